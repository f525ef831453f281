// Stand-in for the script runtime.
package org.appcelerator.kroll;

import android.content.Context;

/** The runtime that the application starts. */
public class KrollRuntime {
    public static KrollRuntime instance;

    /**
     * Stores the runtime and ignores the context, unlike Titanium's init, which also starts the
     * runtime.
     */
    public static void init(Context context, KrollRuntime runtime) {
        instance = runtime;
    }
}
