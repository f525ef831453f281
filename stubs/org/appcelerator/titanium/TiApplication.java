// Stand-in for the script runtime's application.
package org.appcelerator.titanium;

import android.app.Application;

/** Keeps what the app sets; starts no scripts. */
public class TiApplication extends Application {
    public ITiAppInfo appInfo;
    public TiStylesheet stylesheet;

    /**
     * These three methods do nothing in this stub, unlike Titanium's TiApplication, which does
     * real work in them.
     */
    public void postAppInfo() {
    }
    public void postOnCreate() {
    }
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
