/*
 * Holds a Compose container entry point and small helpers for arrays that store key and value
 * pairs side by side. ItemCard builds a dirty mask of its changed parameters and skips its body
 * when nothing changed. Otherwise it resolves defaults, remembers a slot holder built from cells
 * and horizontalArrangement, and hands everything to q55.a. Finally it registers a k60 restart
 * lambda.
 */
package unnamed;

public abstract class ComposeArrayUtils {
    public static final jv DefaultContentColor = jv.OnSurfaceVariant;
    public static final float DisabledAlpha;

    static {
        DisabledAlpha = 0.38f;
    }

    public static final void ItemCard(q01 cells, Modifier modifier, xg1 state, gd2 contentPadding, yh verticalArrangement, wh horizontalArrangement, po0 flingBehavior, boolean scrollEnabled, w9 overscroll, pt0 content, Composer composer, int changed) {
        composer.startRestartGroup(-2072102870);
        // Each compared parameter adds 4 to its bit slot when Composer.changed reports a change
        // and 2 otherwise; the constant 0x16406c00 fills in fixed codes for the rest.
        int dirty = changed | (composer.changed(cells) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(state) ? 256 : 128) | 0x16406c00;
        int contentDirty;
        if (composer.changed(content)) {
            contentDirty = 4;
        } else {
            contentDirty = 2;
        }
        gd2 paddingOut;
        w9 overscrollOut;
        po0 flingOut;
        // shouldExecute gets the forced bit (dirty & 1) and whether any slot differs from the
        // all-unchanged pattern, with content checked separately through contentDirty.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (contentDirty & 3) != 2)) {
            composer.startDefaults();
            uf5 empty = Composer.EMPTY;
            int maskedDirty;
            // When bit 0 of changed is set and defaults are still valid, the caller's padding,
            // fling and overscroll are kept and no defaults are computed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                paddingOut = contentPadding;
                overscrollOut = overscroll;
                maskedDirty = dirty & 0x8e3fffff;
                flingOut = flingBehavior;
            } else {
                // Defaults are zero padding, a fling built from the composer's decay and
                // remembered until that decay changes, the composer's overscroll, and scrolling
                // turned on.
                paddingOut = new kd2(0.0f, 0.0f, 0.0f, 0.0f);
                ka0 decay = pa3.a(composer);
                boolean decayChanged = composer.changed(decay);
                Object remembered = composer.rememberedValue();
                if (decayChanged || remembered == empty) {
                    remembered = new bb0(decay);
                    composer.updateRememberedValue(remembered);
                }
                bb0 defaultFling = (bb0)remembered;
                overscrollOut = xc2.a(composer);
                flingOut = defaultFling;
                maskedDirty = dirty & 0x8e3fffff;
                scrollEnabled = true;
            }
            composer.endDefaults();
            int keyDirty = maskedDirty & 0xe | 0x30;
            // The slot holder is rebuilt only when cells changed or nothing is remembered yet; a
            // new horizontalArrangement alone keeps the cached holder.
            int cellsChanged = (keyDirty & 0xe ^ 6) > 4 && composer.changed(cells) || (keyDirty & 6) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (cellsChanged != 0 || cached == empty) {
                cached = new s01(new xa(cells, horizontalArrangement));
                composer.updateRememberedValue(cached);
            }
            s01 slots = (s01)cached;
            int shifted = maskedDirty >> 3;
            // Shifting the mask right by three lines the remaining parameter bits up with q55.a's
            // order, and content's code moves into the second mask.
            q55.a(modifier, state, slots, paddingOut, flingOut, scrollEnabled, overscrollOut, verticalArrangement, horizontalArrangement, content, composer, shifted & 0x70 | (shifted & 0xe | 0x30000) | 0x30c06c00,
                    6 | contentDirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            paddingOut = contentPadding;
            flingOut = flingBehavior;
            overscrollOut = overscroll;
        }
        // A non-null scope gets a k60 that captures the resolved values, so a restart calls
        // ItemCard again with them and the original changed mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new k60(cells, modifier, state, paddingOut, verticalArrangement, horizontalArrangement, flingOut, scrollEnabled, overscrollOut, content, changed);
        }
    }

    /**
     * Returns a new array two longer, with key at index and value at index plus one; the li.g call
     * starts the copy of the remaining elements at index plus two. Example: [a, b] with index 0
     * gives [key, value, a, b].
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        li.i(array, result, 0, index, 6);
        li.g(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two shorter that drops the pair at index and index plus one; [k, v, a]
     * with index 0 gives [a].
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        li.i(array, result, 0, index, 6);
        li.g(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Returns a new array one shorter that drops the element at index.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        li.i(array, result, 0, index, 6);
        li.g(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Returns the five-bit group starting at shift, always in 0 to 31; value 0x3E0 with shift 5
     * gives 31.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1F;
    }
}
