// Stand-in for the script runtime's module metadata.
package org.appcelerator.kroll;

/** A native module's metadata. */
public class KrollModuleInfo {
    public final String id, version;

    /**
     * Keeps only id and version and drops the other six arguments, whereas Titanium's
     * KrollModuleInfo keeps them.
     */
    public KrollModuleInfo(String name, String id, String guid, String version, String description,
            String author, String license, String copyright) {
        this.id = id;
        this.version = version;
    }
}
