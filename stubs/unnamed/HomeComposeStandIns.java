// Stands in for the Compose pieces the home screen calls under these names: Modifier.alpha
// (ui.draw), DropdownMenu and CircularProgressIndicator (material3), Image with painterResource and
// ContentScale (foundation, ui.res), the display FontFamily, windowInsetsPadding(systemBars)
// (foundation.layout) and a Spacer beside a text. Nothing is drawn; the nodes carry what is shown.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

final class AlphaModifiers {
    static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new Modifier.Element("alpha", alpha));
    }
}

final class DropdownMenus {
    static void dropdownMenu(boolean expanded, Action onDismiss, Modifier modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float elevation, Object content, Composer composer, int changed) {
        if (expanded) {
            // onDismiss is only stored; nothing here calls it on an outside touch or back press,
            // as Compose's popup does.
            UiNode.emit(composer, "Menu", modifier).onDismiss = onDismiss;
            UiNode.call(content, ColumnScopeImpl.INSTANCE, composer, 0);
            composer.endNode();
        }
    }
}

final class ProgressIndicators {
    static void circularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Progress", modifier);
        composer.endNode();
    }
}

final class Images {
    static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Composer composer,
            int changed, int defaults) {
        // The painter is not kept; only the content description reaches the node.
        UiNode.emit(composer, "Image", modifier).contentDescription = contentDescription;
        composer.endNode();
    }
}

final class PainterResources {
    static Object painterResource(int id, Composer composer) {
        // The resource id is passed back as is, where Compose loads a Painter from the resource.
        return id;
    }
}

final class ContentScales {
    static final Object CROP = "Crop";
}

final class FontFamilies {
    static final FontFamily DISPLAY = new FontFamily("Display");
}

final class WindowInsetsHelpers {
    static Object systemBars(Composer composer) {
        return "systemBars";
    }

    static Modifier windowInsetsPadding(Modifier modifier, Object insets, boolean consume) {
        return modifier.then(new Modifier.Element("windowInsetsPadding", insets));
    }
}

final class ComposeShortcuts {
    /** Spacer(modifier.size(space)) before a text, and the text's size in sp. */
    static long spacerThenSp(Modifier modifier, float space, Composer composer, int sp) {
        Spacers.spacer(composer, SizeModifiers.size(modifier, space));
        return TextUnits.sp(sp);
    }

    /** Spacer(Modifier.weight(weight, fill)) in a row. */
    static void weightSpacer(float weight, boolean fill, Composer composer) {
        Spacers.spacer(composer, new ModifierSpec(weight, fill));
    }
}
