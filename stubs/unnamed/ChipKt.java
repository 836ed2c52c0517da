// Stands in for Material 3's SegmentedButton (androidx.compose.material3, in a SingleChoiceSegmentedButtonRow) in its
// compiled argument order: a node with the click handler and selected state; the label is composed inside it.
package unnamed;

public final class ChipKt {
    public static void segmentedButton(Object scope, boolean selected, Object onClick, Object shape, Modifier modifier, boolean enabled, ChipColors colors,
            Object border, Object contentPadding, Object icon, Object label, Composer composer, int changed) {
        // Icon and enabled go unused; Material 3 uses both.
        UiNode node = UiNode.emit(composer, "SegmentedButton", modifier);
        node.onClick = onClick;
        node.checked = selected;
        UiNode.call(label, composer, 0);
        composer.endNode();
    }
}
