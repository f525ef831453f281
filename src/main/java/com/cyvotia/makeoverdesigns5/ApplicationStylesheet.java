/*
 * Empty TiStylesheet subclass that the application creates as its stylesheet.
 */
package com.cyvotia.makeoverdesigns5;

import org.appcelerator.titanium.TiStylesheet;

@SuppressWarnings("all")
public final class ApplicationStylesheet extends TiStylesheet {
}
