/*
 * Holds two shared d41 values, primary built from m5.l and secondary from n5.l.
 */
package unnamed;

public abstract class ThemeSchemes {
    public static final d41 primary = new d41(m5.l);
    public static final d41 secondary = new d41(n5.l);
}
