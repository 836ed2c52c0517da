/*
 * bb4 subclass holding a mutable vf0 config and an enabled flag.
 */
package unnamed;

public final class ConfigStateRecord extends bb4 {
    public vf0 config;
    public boolean enabled;
}
