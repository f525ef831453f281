/*
 * Repeats the app's MAPS_RECEIVE permission constant inside the Titanium UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE="com.cyvotia.makeoverdesigns5.permission.MAPS_RECEIVE";
    }
}
