/*
 * Compose callback with two modes fixed by the constructor, both of which first skip their body
 * when shouldExecute finds nothing to redraw. Mode 0 picks a color from the h42 state by pressed
 * and selected, passes it through h73.a with the shape, and renders content with that color and a
 * text style through df5.a. Mode 1 forwards selected, pressed, state, shape and content to
 * bv4.k.e. The Object-typed fields hold different types in each mode, so each branch casts them to
 * its own constructor's types.
 */
package unnamed;

import kotlin.Unit;

public final class MapOverlayLambda
implements ComposableFunction2 {
    public final int mode;
    public final Object state;
    public final boolean selected;
    public final boolean pressed;
    public final Object shape;
    public final Object content;

    /**
     * Sets mode 1, the bv4.k.e path.
     */
    public MapOverlayLambda(boolean selected, boolean pressed, z02 state, uh3 shape, p53 content) {
        this.mode = 1;
        this.selected = selected;
        this.pressed = pressed;
        this.state = state;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object shape = this.shape;
        Object state = this.state;
        switch (mode) {
            default: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                // Bit 0 of changed forces the body to run; (changed & 3) equal to 2 means no
                // change was reported, so the group can be skipped.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                bv4 target = bv4.k;
                // The masks 100663296 and 200 are passed to bv4.k.e as given, together with null
                // and two zero floats.
                target.e(this.selected, this.pressed, (z02)state, null, (uh3)shape, (p53)content, 0.0f, 0.0f, composer, 100663296, 200);
                return unit;
            }
            case 0: 
        }
        Composer composer = (Composer)composerObject;
        int changed = ((Number)changedObject).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
        }
        jk3 textStyle = nr3.a(m05.h, composer);
        boolean isPressed = this.pressed;
        h42 colors = (h42)state;
        // Color choice: pressed and selected uses colors.b, pressed but not selected uses
        // colors.e, and not pressed uses colors.g whatever selected is.
        dv color = (dv)h73.a(isPressed ? (this.selected ? colors.b : colors.e) : colors.g, (ra3)shape, null, composer, 0, 12).getValue();
        df5.a(color.a, textStyle, (ComposableFunction2)content, composer, 0);
        return unit;
    }

    /**
     * Sets mode 0, the colored-content path.
     */
    public MapOverlayLambda(h42 state, boolean selected, boolean pressed, ra3 shape, ComposableFunction2 content) {
        this.mode = 0;
        this.state = state;
        this.selected = selected;
        this.pressed = pressed;
        this.shape = shape;
        this.content = content;
    }
}
