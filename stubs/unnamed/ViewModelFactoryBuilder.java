// Stands in for AndroidX Lifecycle's InitializerViewModelFactoryBuilder: initializers by class, build() gives the factory (here the builder).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;

public final class ViewModelFactoryBuilder {
    public final Map<KClass, ViewModelInitializer> initializers = new LinkedHashMap<>();

    public ViewModelFactoryBuilder(int marker) {
    }

    public void addInitializer(KClass type, ViewModelInitializer initializer) {
        initializers.put(type, initializer);
    }

    public ViewModelFactoryBuilder build() {
        return this;
    }

    // An initializer given as a lambda (CreationExtras -> ViewModel).
    public final Map<KClass, kotlin.jvm.functions.Function1> lambdas = new LinkedHashMap<>();

    public void addInitializer(KClass type, kotlin.jvm.functions.Function1 initializer) {
        lambdas.put(type, initializer);
    }
}
