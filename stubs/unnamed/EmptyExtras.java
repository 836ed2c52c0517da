// Stands in for AndroidX lifecycle's empty extras (androidx.lifecycle.viewmodel.CreationExtras.Empty).
package unnamed;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
