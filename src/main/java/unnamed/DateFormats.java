/*
 * Shared German date formatters, small Compose UI pieces (a tinted text pill, a confirm dialog, a
 * centered icon card, a rounded panel, caption and label texts, a selectable text item and a
 * full-width button) and plain helpers for one-decimal numbers and status colors. Each composable
 * follows one sequence: open a restart group, fold the caller's changed bits and the composer's
 * per-argument checks into a dirty value, then either draw or skip to the group end. It then
 * closes the group and, if a RestartScope comes back, stores an object holding the same arguments
 * in its d field. The open and close calls stay paired on both branches.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

public abstract class DateFormats {
    /**
     * Day, abbreviated month name and four-digit year, with German month names.
     */
    public static final DateTimeFormatter SHORT_DATE;
    /**
     * Adds the full German weekday name and the full month name to the short form.
     */
    public static final DateTimeFormatter LONG_DATE;
    /**
     * Day and abbreviated month only, with no year.
     */
    public static final DateTimeFormatter DAY_MONTH;

    static {
        Locale locale = Locale.GERMAN;
        SHORT_DATE = DateTimeFormatter.ofPattern("d. MMM yyyy", locale);
        LONG_DATE = DateTimeFormatter.ofPattern("EEEE, d. MMMM yyyy", locale);
        DAY_MONTH = DateTimeFormatter.ofPattern("d. MMM", locale);
    }

    /**
     * Draws semi-bold caption-size text in the given color on an ErrorFactory.pillBackground in
     * that color at 15% alpha, using the values 7 and 2. No argument is checked with the composer,
     * so the caller's changed alone decides skipping: the second shouldExecute argument is false
     * only when bit 0 is clear and the values 2 and 16 are set, e.g. changed = 18.
     */
    public static final void StyledText(int changed, long color, Composer composer, String text) {
        composer.startRestartGroup(527542101);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            long fontSize = TextSizes.caption;
            FontWeights fontWeight = FontWeights.semiBold;
            long background = Color2.withAlpha(0.15f, color);
            Texts.text(text, ErrorFactory.pillBackground(EmptyModifier.INSTANCE, background, 7.0f, 2.0f), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChipTextRestart(text, color, changed, 4);
        }
    }

    public static final void ConfirmDialog(String title, String message, String confirmText, boolean enabled, Action onConfirm, Action onDismiss, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(747265102);
        // If the caller's bits under 6 are clear, the composer is asked about title: 4 marks it
        // changed and 2 unchanged. Message is handled the same way with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        // 3072 is always added, and onConfirm adds 16384 if the composer reports it changed, else
        // 8192; confirmText and onDismiss are not checked with the composer.
        dirty = dirty | 3072 | (composer.changed(onConfirm) ? 16384 : 8192);
        // Skipping needs bit 0 clear and the values 2, 16, 128, 1024, 8192 and 65536 all set
        // (74898). 1024 is always set by 3072, while 128 and 65536 can only come from the caller's
        // changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            long containerColor = ColorPalette.card;
            ComposableContent text;
            // A null message opens and closes an empty replace group and passes null as the
            // dialog's text content; the two branches use different group keys.
            if (message == null) {
                composer.startReplaceGroup(959508133);
                composer.end(false);
                text = null;
            } else {
                composer.startReplaceGroup(959508134);
                text = ComposableLambdaFactory.c(391971196, new ContentLambda(8, message), composer);
                composer.end(false);
            }
            ComposableContent confirmButton = ComposableLambdaFactory.c(576915206, new DialogButtonContent(onConfirm, confirmText, 1), composer);
            // The dismiss button always shows the fixed German label Abbrechen and calls
            // onDismiss, which is also the dialog's first argument.
            ComposableContent dismissButton = ComposableLambdaFactory.c(-746263740, new DialogButtonContent(onDismiss, "Abbrechen", 9), composer);
            ComposableContent titleContent = ComposableLambdaFactory.c(-2069442686, new ContentLambda(9, title), composer);
            // On this branch enabled becomes true, and that value, not the argument, is what the
            // restart object receives.
            enabled = true;
            Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, titleContent, text, null, containerColor, 0L, 0L, 0L, null, composer, 100863030, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(title, message, confirmText, enabled, onConfirm, onDismiss, changed, 3);
        }
    }

    public static final void InfoCard(ImageVector icon, String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-232199898);
        // When the caller's bits for an argument are clear, the composer decides: icon adds 4 or
        // 2, title 32 or 16, subtitle 256 or 128, and modifier 2048 or 1024 (changed or
        // unchanged).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // With all four arguments unchanged and bit 0 clear, dirty & 1171 equals 1170 (2 + 16 +
        // 128 + 1024) and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The outer box fills the incoming modifier's space, is padded by 32 and centers its
            // content.
            Modifier boxModifier = Paddings.padding(modifier.then(SizeModifiers.FILL_MAX_SIZE), 32.0f);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeSlots.factory;
            // Each startNode is followed by createNode while inserting, or by useNode otherwise,
            // and then by the setters for the measure policy, locals, key hash and modifier. The
            // row below repeats this sequence with its own policy and key.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.e(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.e(setLocals, composer, locals);
            Integer key = compositeKey;
            NodeSetter setCompositeKey = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.e(setCompositeKey, composer, key);
            NodeSetter setKeyHash = ComposeNodeSlots.reuseCheck;
            ComposeNodeSetter.check(composer, setKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.e(setModifier, composer, materializedBox);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // The row spaces its children 10 apart and centers them vertically: a 48-size icon
            // tinted in the secondary color, the title (semi-bold, primary color) and the subtitle
            // (secondary color).
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0f, true, new SpacingAlignment(1)), verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier materializedRow = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.e(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.e(setLocals, composer, rowLocals);
            ComposeNodeSetter.setKeyHash(rowKey, composer, setCompositeKey, composer, setKeyHash);
            ComposeNodeSetter.e(setModifier, composer, materializedRow);
            long secondaryColor = ColorPalette.textSecondary;
            // dirty & 14 forwards the icon's own change bits; the title and subtitle get theirs by
            // shifting dirty right by 3 and by 6.
            Icons.icon(icon, null, SizeModifiers.size(empty, 48.0f), secondaryColor, composer, (dirty & 14) | 3504, 0);
            Texts.text(title, null, ColorPalette.textPrimary, TextSizes.title, null, FontWeights.semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 0x186180, 0, 261034);
            Texts.text(subtitle, null, secondaryColor, TextSizes.body, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, ((dirty >> 6) & 14) | 0x6180, 0, 261098);
            // The two ends close the row node and then the box node, matching the two startNode
            // calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new InfoCardRestart(icon, title, subtitle, modifier, changed);
        }
    }

    public static final void Panel(Modifier modifier, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(313269124);
        // OR-ing 6 fixes the first argument's bits, so only bit 0 and the value 16, both taken
        // from changed, decide skipping.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The panel's look starts from EmptyModifier, not from the modifier argument: full
            // width, Paddings values 16 and 0, card background and corners rounded by 12. Its
            // children go in a column aligned top and start.
            Modifier panelModifier = Backgrounds.background(Paddings.padding(SizeModifiers.fillMaxWidth(empty, 1.0f), 16.0f, 0.0f, 2), ColorPalette.card, RoundedShape.rounded(12.0f));
            ColumnPolicy layoutPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, panelModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeSlots.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.e(ComposeNodeSlots.setMeasurePolicy, composer, layoutPolicy);
            ComposeNodeSetter.e(ComposeNodeSlots.setLocalMap, composer, locals);
            Integer key = compositeKey;
            ComposeNodeSetter.e(ComposeNodeSlots.setKeyHash, composer, key);
            ComposeNodeSetter.check(composer, ComposeNodeSlots.reuseCheck);
            ComposeNodeSetter.e(ComposeNodeSlots.setModifier, composer, materialized);
            ErrorFactory.columnContent(6, content, composer, true);
            // After drawing, the restart object receives EmptyModifier instead of the original
            // modifier; on the skip branch it receives the argument.
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PanelRestart(modifier, content, changed, 1);
        }
    }

    public static final void CaptionText(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1891007227);
        // OR-ing 48 fixes the modifier's bits, so skipping depends only on bit 0 and on the text's
        // status, where 2 means unchanged and 4 changed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 48;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            long textColor = ColorPalette.textSecondary;
            long fontSize = TextSizes.caption;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Draws the text in the secondary color at caption size, padded 16, 6, 16, 4 on
            // EmptyModifier; the modifier argument is not applied here.
            Texts.text(text, Paddings.padding(empty, 16.0f, 6.0f, 16.0f, 4.0f), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 0x6180, 0, 262120);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CaptionTextRestart(text, usedModifier, changed);
        }
    }

    public static final void UppercaseLabel(String text, Modifier modifier, long color, Composer composer, int changed) {
        composer.startRestartGroup(1629577372);
        // OR-ing 384 fixes the color's bits. Skipping then needs bit 0 clear and the values 2 and
        // 16 set, and the 16 can only come from changed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 384;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The secondary palette color replaces the color argument, and the restart object also
            // receives that replacement.
            color = ColorPalette.textSecondary;
            Locale locale = Locale.GERMAN;
            // Uppercasing uses German rules whatever the device locale is; ß becomes SS, so the
            // result can be longer than the input.
            String upperCase = text.toUpperCase(locale);
            long fontSize = TextSizes.caption;
            Texts.text(upperCase, Paddings.padding(modifier, 16.0f, 8.0f, 16.0f, 6.0f), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new UppercaseLabelRestart(text, modifier, color, changed);
        }
    }

    public static final void SelectableItem(String text, long color, boolean enabled, boolean selected, Action onClick, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(1688219161);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The values 2, 4 and 8 in defaults mark color, enabled and selected as omitted. Each
        // omitted argument gets fixed bits instead of a composer check and is later replaced by
        // accent, true or false; e.g. defaults = 6 draws in the accent color and enabled.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 384;
        } else {
            flags = dirty | (composer.changed(enabled) ? 256 : 128);
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changed(onClick) ? 16384 : 8192;
        }
        // Skipping needs bit 0 clear and the values 2, 16, 128, 1024 and 8192 all set, i.e. every
        // argument reported unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            if (colorDefault != 0) {
                color = ColorPalette.accent;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // A disabled item draws its color at 35% alpha; a selected item is semi-bold,
            // otherwise the weight is normal.
            long textColor = enabled ? color : Color2.withAlpha(0.35f, color);
            long fontSize = TextSizes.body;
            FontWeights fontWeight = selected ? FontWeights.semiBold : FontWeights.normal;
            // onClick's bits under 57344 equal 16384 when it is reported changed. Only then, or
            // when nothing is remembered yet, is a new wrapper stored, so clickable gets the same
            // Action instance across recompositions while onClick is unchanged.
            boolean clickChanged = (57344 & flags) == 16384;
            Object cached = composer.rememberedValue();
            if (clickChanged || cached == Composer.EMPTY) {
                cached = (Action) onClick::invoke;
                composer.updateRememberedValue(cached);
            }
            Action clickHandler = (Action) cached;
            // The text is clickable only when enabled, and has padding 12 and 8.
            Texts.text(text, Paddings.padding(Clickable.clickable(EmptyModifier.INSTANCE, enabled, null, clickHandler, 14), 12.0f, 8.0f), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (flags & 14) | 24576, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SelectableItemRestart(text, color, enabled, selected, onClick, changed, defaults);
        }
    }

    public static final String formatOneDecimal(double d) {
        // Locale.US keeps a dot as the decimal separator and adds no grouping, e.g. 1234.56 gives
        // 1234.6 and 3.14159 gives 3.1.
        String strFormat = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        return strFormat;
    }

    /**
     * Maps null and 0 to the primary text color, negatives to accent, 1 to the secondary accent
     * and every value from 2 up to the negative color; e.g. 5 gives negative.
     */
    public static final long statusColor(Integer num) {
        if (num == null) {
            int i = Color2.marker;
            return ColorPalette.textPrimary;
        }
        if (num.intValue() < 0) {
            int i2 = Color2.marker;
            return ColorPalette.accent;
        }
        if (num.intValue() == 0) {
            int i3 = Color2.marker;
            return ColorPalette.textPrimary;
        }
        if (num.intValue() == 1) {
            int i4 = Color2.marker;
            return ColorPalette.secondaryAccent;
        }
        int i5 = Color2.marker;
        return ColorPalette.negative;
    }

    /**
     * Read once from ComposeUiHelpers.dateFormat when this class initializes, after the three
     * German formatters are set.
     */
    public static final java.time.format.DateTimeFormatter dateFormatter = ComposeUiHelpers.dateFormat;

    /** Full-width button with a label (the records screens' accept actions); bit 2 of defaults leaves the modifier out. */
    public static final void PrimaryButton(int changed, int defaults, Action onClick, Composer composer, Modifier modifier, String label, boolean enabled) {
        // A null modifier also falls back to EmptyModifier; in both cases the button is stretched
        // to full width with corners rounded by 12.
        Modifier base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Buttons.button(onClick, SizeModifiers.fillMaxWidth(base, 1.0F), enabled, RoundedShape.rounded(12.0F), null, null, null, null, null,
                (ComposableFunction3) (scope, c, flags) -> {
                    // The label is drawn as semi-bold body text in the on-accent color.
                    Texts.text(label, null, ColorPalette.onAccent, TextSizes.body, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262122);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    // A stored time (epoch millis) as a short date, as the document cards show it.
    public static String format(long millis) {
        // Converts with the device's default time zone, so an instant near midnight UTC can show a
        // different day in different zones.
        return SHORT_DATE.format(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()));
    }
}
