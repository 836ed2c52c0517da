/*
 * Holds one shared xt0 created from a name string, plus a single o21 instance.
 */
package unnamed;

public final class o21 {
    public static final xt0 a = new xt0("MLKitImageUtils");
    public static final o21 b = new o21();
}
