/*
 * Declares key-based provider registration, save checks, saving to a map and restored-value
 * lookup.
 */
package unnamed;

import java.util.Map;

public interface SettingsStore {
    ProviderEntry registerProvider(String key, Callback provider);

    boolean canBeSaved(Object value);

    Map performSave();

    Object consumeRestored(String key);
}
