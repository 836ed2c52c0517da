// Stands in for an AndroidX Lifecycle viewModelFactory initializer lambda (CreationExtras -> ViewModel), picked by index.
package unnamed;

public final class ViewModelInitializer {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }
}
