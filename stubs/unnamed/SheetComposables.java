// Stands in for Material 3's ModalBottomSheet and rememberModalBottomSheetState
// (androidx.compose.material3.ModalBottomSheetKt): a dialog-like node with its dismiss handler and content.
package unnamed;

public final class SheetComposables {
    public static Object rememberSheetState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        // Hands back the flag itself rather than a SheetState, so nothing can show, hide or expand
        // the sheet.
        return skipPartiallyExpanded;
    }

    public static void ModalBottomSheet(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle, Object properties,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = UiNode.emit(composer, "Sheet", modifier);
        node.onDismiss = onDismissRequest;
        UiNode.call(content, LayoutScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
