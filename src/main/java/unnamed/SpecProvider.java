/*
 * Supplies a ViewModelFactory; defaultEasing returns EmptyExtras.INSTANCE unless overridden.
 */
package unnamed;

public interface SpecProvider {
    ViewModelFactory createState();

    default CreationExtras defaultEasing() {
        return EmptyExtras.INSTANCE;
    }
}
