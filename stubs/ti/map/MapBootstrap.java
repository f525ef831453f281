// Stand-in for the map module's bootstrap.
package ti.map;

/** Bootstrap class of the map module. */
public class MapBootstrap {
}
