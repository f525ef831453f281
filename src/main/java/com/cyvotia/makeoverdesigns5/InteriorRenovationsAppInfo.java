/*
 * Gives the Titanium framework fixed application metadata through ITiAppInfo: identifier, display
 * name, version, publisher details, icon and two flags. Every getter returns a literal, so
 * changing the app's metadata means editing these constants. The application class creates one
 * instance during startup.
 */
package com.cyvotia.makeoverdesigns5;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("all")
public final class InteriorRenovationsAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";
    /**
     * The TiApplication argument is accepted but neither stored nor used.
     */
    public InteriorRenovationsAppInfo(TiApplication app) {
    }

    public String getDeployType () {
        return "production";
    }
    public String getId () {
        return "com.cyvotia.makeoverdesigns5";
    }
    public String getName () {
        return "INTERIOR RENOVATIONS";
    }
    public String getVersion () {
        return "11";
    }
    public String getPublisher () {
        return "ExamplePublisher";
    }
    public String getUrl () {
        return "http://publisher.example";
    }
    public String getCopyright () {
        return "2014 by ExamplePublisher";
    }
    public String getDescription () {
        return "Custom Apps by You";
    }
    public String getIcon () {
        return "appicon.png";
    }
    /**
     * Both this flag and isFullscreen are fixed to false, so the framework always sees analytics
     * and fullscreen as off.
     */
    public boolean isAnalyticsEnabled () {
        return false;
    }
    public String getGUID () {
        return "YOUR_APP_GUID";
    }
    public boolean isFullscreen () {
        return false;
    }
    public String getBuildType() {
        return "";
    }
}
