/*
 * Builds the static plugins list at class load from a fixed array holding one DefaultPlugin,
 * passing it through a flow into a list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class PluginLoader {

    public static final List plugins;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new Plugin[]{new DefaultPlugin()}).iterator();
        } catch (Throwable serviceConfigurationError) {
            // Any failure is rethrown as ServiceConfigurationError, so loading the class fails.
            throw new ServiceConfigurationError(serviceConfigurationError.getMessage(), serviceConfigurationError);
        }
        plugins = FlowBuilders.toList(FlowBuilders.fromIterator(iterator));
    }
}
