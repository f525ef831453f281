/*
 * Holds the app's MAPS_RECEIVE permission name as a constant nested under Manifest.permission.
 */
package com.cyvotia.makeoverdesigns5;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE="com.cyvotia.makeoverdesigns5.permission.MAPS_RECEIVE";
    }
}
