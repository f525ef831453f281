/*
 * Root activity for the app; all its behavior is inherited from TiRootActivity.
 */
package com.cyvotia.makeoverdesigns5;

import org.appcelerator.titanium.TiRootActivity;

public final class InteriorRenovationsActivity extends TiRootActivity {
}
