/*
 * Contract for registering a callback under a string key, testing an object, and reading stored
 * values either as a whole map or by key.
 */
package unnamed;

import java.util.Map;

public interface StateRegistry {
    RegistryEntry registerProvider(String str, Callback callback);

    boolean expectRegistration(Object obj);

    Map consumeRestored();

    Object takeRestored(String str);
}
