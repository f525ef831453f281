// Stand-in for the script runtime's module base.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/** Registry of the custom modules' infos. */
public class KrollModule {
    public static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        customModuleInfos.add(info);
    }
}
