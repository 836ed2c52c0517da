// Stands in for AndroidX Activity's ActivityResultLauncher (androidx.activity.result): launch(input)
// starts the registered contract; here the input is only kept.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    /**
     * The AndroidX class has no such public field.
     */
    public I lastInput;

    public void launch(I input) {
        lastInput = input;
    }
}
