// Stands in for androidx.savedstate.SavedStateRegistryOwner (AndroidX savedstate). Its registry
// is reached through the saved-state controller, which is not in the build yet.
package unnamed;

public interface SavedStateRegistryOwner {
}
