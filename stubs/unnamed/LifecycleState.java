// Stands in for androidx.lifecycle.Lifecycle.State (AndroidX lifecycle).
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
