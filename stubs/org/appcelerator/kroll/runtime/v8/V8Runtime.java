// Stand-in for the V8 script runtime.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

/** Runtime that holds the native modules' bootstrap classes by name. */
public class V8Runtime extends KrollRuntime {
    public final Map<String, Class> externalModules = new HashMap<>();

    public void addExternalModule(String name, Class bootstrap) {
        externalModules.put(name, bootstrap);
    }
}
