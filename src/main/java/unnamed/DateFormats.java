package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

/**
 * DateTimeFormatter instances are immutable, so these shared formatters can be used from any
 * thread.
 */
public abstract class DateFormats {
    public static final DateTimeFormatter SHORT_DATE;
    public static final DateTimeFormatter LONG_DATE;
    public static final DateTimeFormatter DAY_MONTH;

    static {
        // The fixed German locale sets month and weekday names, whatever the device locale. The
        // day is unpadded and followed by a dot. MMM is the short month name, MMMM the full one,
        // and EEEE the full weekday.
        Locale locale = Locale.GERMAN;
        SHORT_DATE = DateTimeFormatter.ofPattern("d. MMM yyyy", locale);
        LONG_DATE = DateTimeFormatter.ofPattern("EEEE, d. MMMM yyyy", locale);
        DAY_MONTH = DateTimeFormatter.ofPattern("d. MMM", locale);
    }

    public static final void StyledText(int changed, long color, Composer composer, String text) {
        composer.c0(527542101);
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            long fontSize = FontSizes.i;
            nq0 fontWeight = nq0.k;
            long background = lu.b(0.15f, color);
            oa3.b(text, ErrorFactory.h(ur1.a, background, 7.0f, 2.0f), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
        } else {
            composer.W();
        }
        // The object stored on the scope captures the original arguments and the caller's changed
        // mask, not the computed one.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new qz0(text, color, changed, 4);
        }
    }

    public static final void ConfirmDialog(String title, String message, String confirmText, boolean enabled, jr0 onConfirm, jr0 onDismiss, Composer composer, int changed) {
        int dirty;
        composer.c0(747265102);
        // Each argument owns a pair of mask bits: 2/4 for the first, 16/32 for the second, and so
        // on. A zero pair means the value is compared here: 4 marks it changed, 2 marks it the
        // same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        // 3072 sets both bits of the fourth slot without comparing enabled.
        dirty = dirty | 3072 | (composer.i(onConfirm) ? 16384 : 8192);
        // 74899 is bit 0 plus the same-bit of all six slots: 2, 16, 128, 1024, 8192 and 65536.
        if (composer.T(dirty & 1, (dirty & 74899) != 74898)) {
            long containerColor = BaseColors.b;
            ax text;
            // A null message passes no text content at all, not an empty text.
            if (message == null) {
                composer.b0(959508133);
                composer.q(false);
                text = null;
            } else {
                composer.b0(959508134);
                text = c35.c(391971196, new ContentLambda(8, message), composer);
                composer.q(false);
            }
            ax confirmButton = c35.c(576915206, new pb2(onConfirm, confirmText, 1), composer);
            ax dismissButton = c35.c(-746263740, new ot(9, onDismiss), composer);
            ax titleContent = c35.c(-2069442686, new ContentLambda(9, title), composer);
            enabled = true;
            ey4.a(onDismiss, confirmButton, null, dismissButton, null, titleContent, text, null, containerColor, 0L, 0L, 0L, null, composer, 100863030, 16020);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new kl(title, message, confirmText, enabled, onConfirm, onDismiss, changed, 3);
        }
    }

    public static final void InfoCard(r21 icon, String title, String subtitle, xr1 modifier, Composer composer, int changed) {
        int dirty;
        composer.c0(-232199898);
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the same-bits of the four slots: 2, 16, 128 and 1024.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            xr1 boxModifier = bq4.h(modifier.c(wy2.c), 32.0f);
            qn1 boxPolicy = nn.d(cx0.k, false);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap locals = composer.m();
            xr1 materializedBox = i35.h(composer, boxModifier);
            bz.c.getClass();
            yz constructor = az.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            gd setMeasurePolicy = az.f;
            js4.e(setMeasurePolicy, composer, boxPolicy);
            gd setLocals = az.e;
            js4.e(setLocals, composer, locals);
            Integer key = compositeKey;
            gd setCompositeKey = az.g;
            js4.e(setCompositeKey, composer, key);
            w7 setKeyHash = az.h;
            js4.c(composer, setKeyHash);
            gd setModifier = az.d;
            js4.e(setModifier, composer, materializedBox);
            cm verticalAlignment = cx0.t;
            bv rowPolicy = zu.a(new uh(10.0f, true, new qh(1)), verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.m();
            ur1 empty = ur1.a;
            xr1 materializedRow = i35.h(composer, empty);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            js4.e(setMeasurePolicy, composer, rowPolicy);
            js4.e(setLocals, composer, rowLocals);
            ErrorFactory.t(rowKey, composer, setCompositeKey, composer, setKeyHash);
            js4.e(setModifier, composer, materializedRow);
            long secondaryColor = BaseColors.i;
            // Masking with 14 passes the icon's bit pair through as the callee's first slot.
            e21.a(icon, null, wy2.k(empty, 48.0f), secondaryColor, composer, (dirty & 14) | 3504, 0);
            // Shifting by 3 moves the title pair (16/32) down to the first-slot pair (2/4). For
            // example, 32 >> 3 = 4, which still reads as changed.
            oa3.b(title, null, BaseColors.h, FontSizes.c, null, nq0.k, null, 0L, null, new q73(3), 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 0x186180, 0, 261034);
            // The subtitle pair sits at 128/256, so it shifts by 6: 256 >> 6 = 4.
            oa3.b(subtitle, null, secondaryColor, FontSizes.f, null, null, null, 0L, null, new q73(3), 0L, 0, false, 0, 0, null, composer, ((dirty >> 6) & 14) | 0x6180, 0, 261098);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new y4(icon, title, subtitle, modifier, changed);
        }
    }

    public static final void Panel(xr1 modifier, ax content, Composer composer, int changed) {
        composer.c0(313269124);
        // OR-ing 6 sets both bits of the modifier slot, so the modifier is never compared.
        int dirty = changed | 6;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            ur1 empty = ur1.a;
            xr1 panelModifier = ra4.b(bq4.j(wy2.c(empty, 1.0f), 16.0f, 0.0f, 2), BaseColors.b, un2.b(12.0f));
            bv layoutPolicy = zu.a(na4.c, cx0.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap locals = composer.m();
            xr1 materialized = i35.h(composer, panelModifier);
            bz.c.getClass();
            yz constructor = az.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            js4.e(az.f, composer, layoutPolicy);
            js4.e(az.e, composer, locals);
            Integer key = compositeKey;
            js4.e(az.g, composer, key);
            js4.c(composer, az.h);
            js4.e(az.d, composer, materialized);
            ErrorFactory.r(6, content, composer, true);
            modifier = empty;
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new sf2(modifier, content, changed, 1);
        }
    }

    public static final void CaptionText(String text, xr1 modifier, Composer composer, int changed) {
        composer.c0(-1891007227);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) | 48;
        xr1 usedModifier;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            long textColor = BaseColors.i;
            long fontSize = FontSizes.h;
            ur1 empty = ur1.a;
            oa3.b(text, bq4.k(empty, 16.0f, 6.0f, 16.0f, 4.0f), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 0x6180, 0, 262120);
            usedModifier = empty;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new jw0(text, usedModifier, changed);
        }
    }

    public static final void UppercaseLabel(String text, xr1 modifier, long color, Composer composer, int changed) {
        composer.c0(1629577372);
        // 384 covers the color slot. Color is replaced below, so the passed value is never
        // compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) | 384;
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            color = BaseColors.i;
            Locale locale = Locale.GERMAN;
            // A fixed locale keeps uppercasing independent of the device locale. The result can be
            // longer than the input, since ß becomes SS.
            String upperCase = text.toUpperCase(locale);
            long fontSize = FontSizes.g;
            oa3.b(upperCase, bq4.k(modifier, 16.0f, 8.0f, 16.0f, 6.0f), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new mb2(text, modifier, color, changed);
        }
    }

    /**
     * The defaults bits pick arguments to replace: 2 for color, 4 for enabled, 8 for selected. A
     * defaulted slot gets both mask bits set instead of being compared.
     */
    public static final void SelectableItem(String text, long color, boolean enabled, boolean selected, jr0 onClick, Composer composer, int changed, int defaults) {
        int dirty;
        composer.c0(1688219161);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 384;
        } else {
            flags = dirty | (composer.h(enabled) ? 256 : 128);
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the same-bits of the five slots: 2, 16, 128, 1024 and 8192.
        if (composer.T(flags & 1, (flags & 9363) != 9362)) {
            if (colorDefault != 0) {
                color = BaseColors.e;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            long textColor = enabled ? color : lu.b(0.35f, color);
            long fontSize = FontSizes.e;
            nq0 fontWeight = selected ? nq0.j : nq0.h;
            // 57344 covers the onClick bits. Exactly 16384 means onClick changed, so the handler
            // is rebuilt; otherwise the stored one is reused unless the slot holds hz.a.
            boolean clickChanged = (57344 & flags) == 16384;
            Object cached = composer.Q();
            if (clickChanged || cached == hz.a) {
                cached = new ub2(12, onClick);
                composer.k0(cached);
            }
            jr0 clickHandler = (jr0) cached;
            oa3.b(text, bq4.i(za4.c(ur1.a, enabled, null, clickHandler, 14), 12.0f, 8.0f), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (flags & 14) | 24576, 0, 262056);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new wi2(text, color, enabled, selected, onClick, changed, defaults);
        }
    }

    /**
     * Locale.US gives a dot as the decimal separator and no grouping. For example, 1234.56 gives
     * "1234.6" and 3.14159 gives "3.1".
     */
    public static final String formatOneDecimal(double d) {
        String strFormat = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        return strFormat;
    }

    /**
     * Null and 0 share one color, every negative value gets another, 1 has its own, and every
     * value of 2 or more shares the last.
     */
    public static final long statusColor(Integer num) {
        if (num == null) {
            int i = BaseColors.m;
            return BaseColors.h;
        }
        if (num.intValue() < 0) {
            int i2 = BaseColors.m;
            return BaseColors.e;
        }
        if (num.intValue() == 0) {
            int i3 = BaseColors.m;
            return BaseColors.h;
        }
        if (num.intValue() == 1) {
            int i4 = ColorConstants.g;
            return ColorConstants.a;
        }
        int i5 = ColorConstants.g;
        return ColorConstants.b;
    }
}
