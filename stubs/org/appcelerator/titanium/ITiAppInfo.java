// Stand-in for the script runtime's app metadata.
package org.appcelerator.titanium;

/** App metadata that the application publishes. */
public interface ITiAppInfo {
    String getDeployType();
    String getId();
    String getName();
    String getVersion();
    String getPublisher();
    String getUrl();
    String getCopyright();
    String getDescription();
    String getIcon();
    boolean isAnalyticsEnabled();
    String getGUID();
    boolean isFullscreen();
    String getBuildType();
}
