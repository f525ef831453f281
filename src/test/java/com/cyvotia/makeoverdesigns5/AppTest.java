/*
 * Robolectric builds the application named in the manifest before each test. Each test then reads
 * back what the start left behind: the app metadata, stylesheet, decryptor, Facebook hook and
 * module registries, the launcher activity, and the maps permission. Several checks read static
 * fields, which can outlive a single test.
 */
package com.cyvotia.makeoverdesigns5;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;
import java.util.Map;
import java.util.stream.Collectors;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

/** The app's jobs, as Robolectric starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The cast throws ClassCastException if the manifest names another application class.
     */
    private final InteriorRenovationsApplication app =
            (InteriorRenovationsApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startSetsUpMetadataRuntimeStylesheetAndDecryptor() {
        var info = app.appInfo;
        // Joining the four values with single spaces lets one string comparison check them all.
        assertEquals("INTERIOR RENOVATIONS com.cyvotia.makeoverdesigns5 11 production",
                String.join(" ", info.getName(), info.getId(), info.getVersion(), info.getDeployType()));
        assertTrue(app.stylesheet instanceof ApplicationStylesheet);
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
        assertSame(app, TiFacebookModule.app);
        // Map equality ignores order, so the runtime's HashMap matches only if exactly these three
        // names map to these classes.
        assertEquals(Map.of("facebook", FacebookBootstrap.class, "ti.map", MapBootstrap.class, "ti.admob",
                AdmobBootstrap.class), ((V8Runtime) KrollRuntime.instance).externalModules);
        // customModuleInfos is static and can gain repeat entries if the app starts again in the
        // same JVM. The merge function keeps the first version for each id, where toMap would
        // otherwise throw on the duplicate key.
        assertEquals(Map.of("facebook", "4.0.1", "ti.map", "2.2.3", "ti.admob", "2.1.1"), KrollModule
                .customModuleInfos.stream().collect(Collectors.toMap(i -> i.id, i -> i.version, (a, b) -> a)));
    }

    @Test
    public void launcherIntentOpensRootActivity() {
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start and resume, and the activity must not have finished itself
        // during them.
        assertFalse(Robolectric.buildActivity(InteriorRenovationsActivity.class, launch).setup().get().isFinishing());
        assertEquals(InteriorRenovationsActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void declaresAndRequestsMapsPermission() throws Exception {
        var info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        // The app's MAPS_RECEIVE constant and the UI module's must name the same permission
        // string.
        assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
        // Index 0 assumes the maps permission is both the first one declared and the first one
        // requested.
        assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
        assertEquals(Manifest.permission.MAPS_RECEIVE, info.requestedPermissions[0]);
    }
}
