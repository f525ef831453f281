/*
 * Starts the Titanium application. onCreate runs the base setup, publishes the app metadata and
 * installs an asset decryption helper. It then builds a V8 runtime with three external module
 * bootstraps and initializes Kroll with it. Only after that does it attach the stylesheet, finish
 * base startup through postOnCreate, notify the Facebook module and register descriptive info for
 * the three modules.
 */
package com.cyvotia.makeoverdesigns5;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class InteriorRenovationsApplication extends TiApplication {
    private static final String TAG = "InteriorRenovationsApplication";
    public void onCreate() {
        super.onCreate();

        // appInfo is assigned before postAppInfo so the metadata that gets published is this
        // app's.
        appInfo = new InteriorRenovationsAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // Each external module is keyed by its module id and added before KrollRuntime.init takes
        // this runtime.
        V8Runtime v8Runtime = new V8Runtime();
        v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
        v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
        KrollRuntime.init(this, v8Runtime);



        stylesheet = new ApplicationStylesheet();
        postOnCreate();
        // The module ids passed to KrollModuleInfo below match the ids registered with the runtime
        // above.
        TiFacebookModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.1", "facebook", "Author One and Author Two (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Author One, Copyright (c) 2009-2015 by Appcelerator"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3", "External version of Map module to support new Google Map v2 sdk", "Author Three", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1", "Titanium Admob module for Android", "Author Four", "Apache License, Version 2.0", "Copyright (c) 2011 by Example Studio"));

    }
    /**
     * Overridden with an empty body, so no custom module check runs for the root activity.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
