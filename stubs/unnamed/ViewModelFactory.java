// Stands in for AndroidX lifecycle's ViewModel factory (androidx.lifecycle.ViewModelProvider.Factory).
package unnamed;

public interface ViewModelFactory {
    Object create(Class<?> modelClass, CreationExtras extras);
}
