// Stand-in for the script runtime's root activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/** Root activity that hands itself to the application's module check on create. */
public class TiRootActivity extends Activity {
    /**
     * Titanium's root activity also loads the app's scripts, while this one only hands itself to
     * the module check.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
