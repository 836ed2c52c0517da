/*
 * Holds two shared static instances, created once when the class is initialized.
 */
package unnamed;

public abstract class Defaults {
    public static final v00 holder = new v00(new r1(12));
    public static final to defaultInstance;

    static {
        defaultInstance = new to();
    }
}
