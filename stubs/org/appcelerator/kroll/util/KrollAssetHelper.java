// Stand-in for the script runtime's asset helper.
package org.appcelerator.kroll.util;

/** Holds the decryptor that the scripts are read through. */
public class KrollAssetHelper {
    public static AssetCrypt assetCrypt;

    /** Reads an encrypted asset. */
    public interface AssetCrypt {
        String readAsset(String path);
    }

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }
}
