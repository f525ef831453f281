// Stand-in for the ads module's bootstrap.
package ti.admob;

/** Bootstrap class of the ads module. */
public class AdmobBootstrap {
}
