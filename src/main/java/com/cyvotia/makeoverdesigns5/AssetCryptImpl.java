/*
 * Answers every asset request with null, whatever the path; nothing is read or decrypted.
 */
package com.cyvotia.makeoverdesigns5;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Decryptor of the app's scripts; they are not in the project, so it holds no asset and answers none. */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    public String readAsset(String path) {
        return null;
    }
}
