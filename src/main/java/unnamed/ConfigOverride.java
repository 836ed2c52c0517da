/*
 * BaseConfig subclass, created empty or seeded from an existing ConfigValues.
 */
package unnamed;

public final class ConfigOverride extends BaseConfig {

    public ConfigOverride() {
    }

    public ConfigOverride(ConfigValues base) {
        super(base);
    }
}
