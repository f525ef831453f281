// Stand-in for the Facebook sign-in module's bootstrap.
package facebook;

/** Bootstrap class of the Facebook sign-in module. */
public class FacebookBootstrap {
}
