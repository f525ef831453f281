// Stand-in for the script runtime's stylesheet.
package org.appcelerator.titanium;

/** Base of the app's stylesheet. */
public class TiStylesheet {
}
