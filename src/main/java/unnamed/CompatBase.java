/*
 * ShotWriter subclass whose constructors only forward to the superclass ones.
 */
package unnamed;

public class CompatBase extends ShotWriter {
    public CompatBase() {}

    public CompatBase(ShotConfig config) {
        super(config);
    }
}
