// Stands in for androidx.lifecycle.ViewModelStoreOwner (AndroidX lifecycle). Its store is reached
// through ViewModelResolver / ViewModels, which are not in the build yet.
package unnamed;

public interface StoreOwner {
}
