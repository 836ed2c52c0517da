// Stands in for AndroidX lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory,
// extras): one instance per owner and key (the class name without a key), made by the factory's
// initializer for the class or by its no-argument constructor.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    static final Map<StoreOwner, Map<String, Object>> stores = new WeakHashMap<>();

    public static Object resolveViewModel(KClass modelClass, StoreOwner owner, String key, ViewModelFactoryBuilder factory, CreationExtras extras, Composer composer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        Map<String, Object> store = stores.computeIfAbsent(owner, o -> new HashMap<>());
        String name = key != null ? key : type.getName();
        Object model = store.get(name);
        if (model == null) {
            // A factory with no initializer for the class falls back to the no-argument
            // constructor here, whereas AndroidX's initializer factory throws
            // IllegalArgumentException.
            kotlin.jvm.functions.Function1 initializer = factory != null ? factory.lambdas.get(modelClass) : null;
            try {
                model = initializer != null ? initializer.invoke(extras) : type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + type.getName(), e);
            }
            store.put(name, model);
        }
        return model;
    }
}
