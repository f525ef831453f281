// Stand-in for the Facebook sign-in module.
package facebook;

import org.appcelerator.titanium.TiApplication;

/** Hook that the application calls once it has started. */
public class TiFacebookModule {
    public static TiApplication app;

    public static void onAppCreate(TiApplication application) {
        app = application;
    }
}
