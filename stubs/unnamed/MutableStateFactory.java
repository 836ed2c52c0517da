// Stands in for Compose's state factories (androidx.compose.runtime.mutableStateOf and kin).
package unnamed;

public final class MutableStateFactory {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState create(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState mutableState(Object value) {
        return mutableStateOf(value);
    }
}
