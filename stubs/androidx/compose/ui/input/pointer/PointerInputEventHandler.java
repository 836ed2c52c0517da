// Stands in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer): the suspend block a
// pointerInput modifier runs with its PointerInputScope, in its compiled form (scope, continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
