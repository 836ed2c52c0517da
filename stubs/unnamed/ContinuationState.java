// Stands in for Kotlin's captured float (kotlin.jvm.internal.Ref.FloatRef) as the files name its field.
package unnamed;

public final class ContinuationState {
    public float value;

    public ContinuationState() {
    }

    public ContinuationState(float value) {
        this.value = value;
    }
}
