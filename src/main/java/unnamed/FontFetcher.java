/*
 * Declares a single fetch method that maps a gf request to ie3.
 */
package unnamed;

public interface FontFetcher {
    ie3 fetch(gf request);
}
