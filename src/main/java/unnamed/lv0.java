/*
 * Extends oc0 with the single method z, which takes a y62 handle.
 */
package unnamed;

public interface lv0 extends oc0 {
    void z(y62 handle);

}
