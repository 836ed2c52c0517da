/*
 * Draws small scorecard-style UI pieces through a Composer: clickable text, an icon button, a
 * badge, a dialog wrapper, a bordered column, captions and a three-part match card. It also adds
 * plain helpers for score text, icon and description lookup, grapheme boundaries, a distance
 * preference and course updates. Each composable follows the same cycle. It opens a restart group,
 * folds `changed` and `defaults` into a dirty bitmask, and then either emits nodes or skips to the
 * group end. It then closes the group and stores a block (GolfUiRestart, or TextRowLambda for
 * BadgeText) that calls it again with the same arguments. In IconWithLabel and MatchCard, each
 * startNode is matched by an end(true) after that node's children.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

import android.text.Spanned;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds only static members; the nested classes at the bottom are the restart blocks, dialog
 * content and course-update function that these methods hand out.
 */
public abstract class GolfUiKt {
    /**
     * Emits `text` as clickable, padded 16 sp text. Dirty bits give each parameter a two-bit slot:
     * colour at 48, bold at 384, onClick at 3072. The lower bit means unchanged, the upper bit
     * means changed, and both together (set for defaulted parameters) mark the value static. When
     * not supplied, colour becomes ColorPalette.linkColor and bold becomes false.
     */
    public static final void StyledText(String text, long color, boolean bold, ClickAction onClick, Composer composer, int changed, int defaults) {
        int dirty;
        // Null check on onClick: a null throws NullPointerException before any group is opened.
        onClick.getClass();
        composer.startRestartGroup(421717999);
        // Bit 2 of defaults flags colour as not supplied; bold uses bit 4 the same way below.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty = changed | 48;
        } else {
            dirty = changed;
            // Colour is compared only when the caller hasn't already reported its state in
            // `changed`.
            if ((changed & 48) == 0) {
                dirty |= composer.changed(color) ? 32 : 16;
            }
        }
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(bold) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The second argument is false only when the text, colour, bold and onClick slots all
        // carry their unchanged bit (2 + 16 + 128 + 1024 = 1170) and the force bit 1 is clear.
        // Only that case lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (colorDefault != 0) {
                color = ColorPalette.linkColor;
            }
            if (boldDefault != 0) {
                bold = false;
            }
            Object rememberedValue = composer.rememberedValue();
            // The click wrapper is rebuilt when onClick's slot is exactly "changed" (2048 within
            // mask 7168) or nothing has been remembered yet. Otherwise the stored wrapper is
            // reused, so the clickable modifier keeps the same instance across recompositions.
            if ((dirty & 7168) == 2048 || rememberedValue == Composer.EMPTY) {
                rememberedValue = new ClickAction(16, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            // (dirty << 3) & 896 moves colour's slot bits from 48 up to the 384 slot of
            // Texts.text; for example, a changed colour (32) becomes 256. Font weight is picked
            // from bold.
            Texts.text(text, Paddings.padding(Clickable.clickable(EmptyModifier.INSTANCE, false, null, (ClickAction) rememberedValue, 15), 8.0f, 6.0f), color, TextSizes.sp(16), null, bold ? FontWeights.bold : FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582 | ((dirty << 3) & 896), 0, 262056);
        } else {
            // No slot reported a change, so the previously emitted text stays.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, the stored block lets the composer re-run StyledText
        // on its own with the saved arguments.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved colour and bold with the original changed and defaults; since
            // defaults still carry their bits, a rerun applies the same defaults again.
            endRestartGroup.block = new GolfUiRestart(1, new Object[]{text, color, bold, onClick}, changed, defaults);
        }
    }

    /**
     * Emits a 40-unit clickable box centring a 22-unit icon tinted by colour, with label passed to
     * Icons.icon; colour defaults to ColorPalette.linkColor.
     */
    public static final void IconWithLabel(ImageVector imageVector, long color, String label, ClickAction onClick, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(1715859108);
        // imageVector is always compared, even when `changed` already reports its slot.
        int dirty = changed | (composer.changed(imageVector) ? 4 : 2);
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (colorDefault != 0) {
                color = ColorPalette.linkColor;
            }
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier sizeModifier = SizeModifiers.size(modifier, 40.0f);
            Object rememberedValue = composer.rememberedValue();
            if ((dirty & 7168) == 2048 || rememberedValue == Composer.EMPTY) {
                // Same remember rule as StyledText: a new wrapper only when onClick changed or
                // none is stored.
                rememberedValue = new ClickAction(17, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier clickable = Clickable.clickable(sizeModifier, false, null, (ClickAction) rememberedValue, 15);
            BoxPolicy columnBox = BoxPolicy.measurePolicy(Alignments.center, false);
            // The compound key hash is folded to an int for the node's key-hash slot.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentMeasurePolicy = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.constructor;
            // Begins the box node: it is created when inserting new content, otherwise the
            // existing node at this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node is configured in fixed order: measure policy, composition locals, key hash,
            // initializer reset, then the materialized modifier.
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnBox);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, currentMeasurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            ComposeNodeSetter.reset(composer, ComposeNodeSlots.initializer);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // Passes imageVector's slot (dirty & 14), constant bits, and colour's slot shifted
            // left by 6 (48 becomes 3072) into the icon's fourth-parameter slot.
            Icons.icon(imageVector, label, SizeModifiers.size(modifier, 22.0f), color, composer, (dirty & 14) | 432 | ((dirty << 6) & 7168), 0);
            // Closes the box node opened above, after its icon child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GolfUiRestart(2, new Object[]{imageVector, color, label, onClick}, changed, defaults);
        }
    }

    /**
     * Emits bold text on a rounded card background. When not supplied, backgroundColor is colour
     * at 15% alpha and fontSize is 12 sp; for example, defaults 12 (bits 4 and 8) defaults both.
     */
    public static final void BadgeText(String text, long color, long backgroundColor, int fontSize, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1095583259);
        // Text is always compared; colour gets no dirty bits of its own.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if ((changed & 384) == 0) {
            // backgroundColor counts as changed only when it was supplied and the composer reports
            // a change; a defaulted background is marked unchanged (128).
            dirty |= (defaults & 4) == 0 && composer.changed(backgroundColor) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Default values are computed inside a defaults group so they can be skipped on a
            // forced restart.
            composer.startDefaults();
            // On a forced restart while the composer isn't skipping, the defaults group is skipped
            // and the received values are used as they are. Clearing bits 896 drops background's
            // slot, so a computed default isn't treated as a compared argument.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // Example: an opaque colour yields the same colour at alpha 0.15.
                    backgroundColor = Color2.withAlpha(0.15f, color);
                    dirty &= -897;
                }
                if (fontSizeDefault != 0) {
                    fontSize = 12;
                }
            }
            composer.endDefaults();
            // Only the text slot bits (dirty & 14) are forwarded; the rest are constant flags.
            Texts.text(text, Backgrounds.cardBackground(10.0f, EmptyModifier.INSTANCE, backgroundColor, 4.0f), color, TextSizes.sp(fontSize), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 1573248, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a TextRowLambda holding the resolved values and the original
            // flags.
            endRestartGroup.block = new TextRowLambda(text, color, backgroundColor, fontSize, changed, defaults);
        }
    }

    /**
     * Shows content inside Dialogs.dialog, passing clickAction as its first argument; content is
     * wrapped by ThemedContentLambda as a composable lambda under a fixed key.
     */
    public static final void ThemedContainer(ClickAction clickAction, ComposableContent density, Composer composer, int changed) {
        int dirty;
        clickAction.getClass();
        composer.startRestartGroup(171260991);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(clickAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(density) ? 32 : 16;
        }
        // Mask 19 covers the force bit and both unchanged bits (2 and 16); 18 means both arguments
        // are unchanged with no forced run.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // (dirty & 14) forwards clickAction's slot.
            Dialogs.dialog(clickAction, null, ComposableLambdaFactory.composableLambda(-684729208, new ThemedContentLambda(density), composer), composer, (dirty & 14) | 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GolfUiRestart(4, new Object[]{clickAction, density}, changed, 0);
        }
    }

    /**
     * Opens a full-width column node with ColorPalette.borderColor on a 12-radius rounded shape,
     * aligned top and start, then hands content to ErrorFactory.columnContent. modifier defaults
     * to EmptyModifier.INSTANCE.
     */
    public static final void CenteredColumn(Modifier modifier, ComposableContent density, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-313639821);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // Width is filled before the background is applied, so the background spans the full
            // width.
            Modifier background = Backgrounds.background(SizeModifiers.fillWidth(modifier, 1.0f), ColorPalette.borderColor, RoundedShape.rounded(12.0f));
            ColumnPolicy column = ColumnPolicy.measurePolicy(Alignments.top, Alignments.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentMeasurePolicy = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, column);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, currentMeasurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            ComposeNodeSetter.reset(composer, ComposeNodeSlots.initializer);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            ErrorFactory.columnContent(6, density, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GolfUiRestart(5, new Object[]{modifier, density}, changed, defaults);
        }
    }

    /**
     * Draws title as 12 sp captionColor text with padding values 16, 6, 16, 0. Parameters come in
     * the order changed, composer, title, which GolfUiRestart case 6 follows.
     */
    public static final void SmallCaption(int changed, Composer composer, String title) {
        int dirty;
        composer.startRestartGroup(270313993);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single slot: only when title is unchanged (2) and no run is forced may the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Texts.text(title, Paddings.padding(EmptyModifier.INSTANCE, 16.0f, 6.0f, 16.0f, 0.0f, 8), ColorPalette.captionColor, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 24960, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GolfUiRestart(6, new Object[]{title}, changed, 0);
        }
    }

    /**
     * Draws text upper-cased, in medium weight, 12 sp and captionColor.
     */
    public static final void UppercaseLabel(String text, Modifier initialModifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier;
        composer.startRestartGroup(-532985598);
        int modifierDefault = defaults & 2;
        // When defaulted, the slot is marked static. The placeholder modifier passed in is
        // replaced with EmptyModifier.INSTANCE only inside the executed body.
        if (modifierDefault != 0) {
            dirty = changed | 48;
            modifier = initialModifier;
        } else {
            modifier = initialModifier;
            // A supplied modifier is always compared; the text slot relies only on what `changed`
            // carries.
            dirty = changed | (composer.changed(initialModifier) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // Locale.ROOT keeps the result independent of the device locale; under a Turkish
            // default locale, "i" would otherwise become a dotted capital I.
            String upperCase = text.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            // The flags are constant, so the text's changed state isn't forwarded.
            Texts.text(upperCase, Paddings.padding(modifier, 16.0f, 18.0f, 0.0f, 6.0f, 4), ColorPalette.captionColor, TextSizes.sp(12), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When defaulted, the stored modifier is EmptyModifier.INSTANCE, since it was replaced
            // above.
            endRestartGroup.block = new GolfUiRestart(7, new Object[]{text, modifier}, changed, defaults);
        }
    }

    /**
     * Builds a full-width, clipped, padded box on ColorPalette.cardBackground with three aligned
     * children. The first is a centre-start row with courseLabel. The second is a centre box
     * padded by 96 that shows scoreModifier, or userUid when it is null. The third is a centre-end
     * row with 4 spacing holding content. The slots are userUid 6, courseLabel 48, content 384,
     * background 3072 and scoreModifier 24576.
     */
    public static final void MatchCard(String userUid, ComposableFunction3 courseLabel, ComposableFunction3 content, long background, ComposableFunction2 scoreModifier, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-1217180976);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(userUid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int leadingDefault = defaults & 2;
        if (leadingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(courseLabel) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        if (trailingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // background's slot is always marked static, since the value is replaced by
        // ColorPalette.cardBackground below.
        int dirty2 = dirty | 3072;
        int centerDefault = defaults & 16;
        if (centerDefault != 0) {
            // 27648 = 3072 + 24576: both the background and scoreModifier slots are static.
            dirty2 = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            dirty2 |= composer.changedInstance(scoreModifier) ? 16384 : 8192;
        }
        // 9362 = 8192 + 1024 + 128 + 16 + 2, every slot's unchanged bit; adding the force bit
        // gives mask 9363.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            if (leadingDefault != 0) {
                courseLabel = null;
            }
            if (trailingDefault != 0) {
                content = null;
            }
            // Whatever background was passed, the card always uses ColorPalette.cardBackground.
            background = ColorPalette.cardBackground;
            scoreModifier = centerDefault != 0 ? null : scoreModifier;
            Modifier modifier = EmptyModifier.INSTANCE;
            // Order: fill width, draw the rounded background, clip, then pad inside.
            Modifier cardModifier = Paddings.padding(ClipFactory.clip(Backgrounds.background(SizeModifiers.fillWidth(modifier, 1.0f), background, RoundedShape.rounded(12.0f))), 8.0f, 10.0f);
            Alignment topStart = Alignments.topStart;
            BoxPolicy columnBox = BoxPolicy.measurePolicy(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentMeasurePolicy = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSlot = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(nodeSlot, composer, columnBox);
            NodeSetter nodeSlot2 = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(nodeSlot2, composer, currentMeasurePolicy);
            NodeSetter nodeSlot3 = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(nodeSlot3, composer, Integer.valueOf(compositeKeyHash));
            NodeSetter nodeInitializer = ComposeNodeSlots.initializer;
            ComposeNodeSetter.reset(composer, nodeInitializer);
            NodeSetter nodeSlot4 = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(nodeSlot4, composer, materialized);
            Alignment centerStart = Alignments.centerStart;
            LayoutScope rowScope = LayoutScope.INSTANCE;
            Modifier leadingModifier = rowScope.align(modifier, centerStart);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy boxLayout = RowPolicy.measurePolicy(Alignments.start, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentMeasurePolicy2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, leadingModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(nodeSlot, composer, boxLayout);
            ComposeNodeSetter.set(nodeSlot2, composer, currentMeasurePolicy2);
            ComposeNodeSetter.setCompositeKeyHash(compositeKeyHash2, composer, nodeSlot3, composer, nodeInitializer);
            ComposeNodeSetter.set(nodeSlot4, composer, materialized2);
            LayoutScope rowScopeInstance = LayoutScope.INSTANCE;
            // Distinct replace-group keys for the null and non-null branches let the composer tell
            // them apart; the end(false) below closes whichever group was opened.
            if (courseLabel == null) {
                composer.startReplaceGroup(-2031229157);
            } else {
                composer.startReplaceGroup(-896807514);
                // 6 marks the row-scope slot static; dirty2 & 112 passes courseLabel's own slot.
                courseLabel.invoke(rowScopeInstance, composer, 6 | (dirty2 & 112));
            }
            composer.end(false);
            // Closes the leading row node.
            composer.end(true);
            Modifier centerModifier = Paddings.paddingSymmetric(rowScope.align(modifier, Alignments.center), 96.0f, 0.0f, 2);
            BoxPolicy centerBox = BoxPolicy.measurePolicy(topStart, false);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentMeasurePolicy3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, centerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(nodeSlot, composer, centerBox);
            ComposeNodeSetter.set(nodeSlot2, composer, currentMeasurePolicy3);
            ComposeNodeSetter.setCompositeKeyHash(compositeKeyHash3, composer, nodeSlot3, composer, nodeInitializer);
            ComposeNodeSetter.set(nodeSlot4, composer, materialized3);
            if (scoreModifier != null) {
                composer.startReplaceGroup(262835364);
                // Shifts scoreModifier's slot down 12 bits into its first slot; for example, a
                // changed 16384 becomes 4.
                scoreModifier.invoke(composer, (dirty2 >> 12) & 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(262836288);
                // Fallback centre content: userUid in white, 17 sp, semi-bold.
                Texts.text(userUid, null, ColorPalette.white, TextSizes.sp(17), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, (dirty2 & 14) | 1597824, 24576, 245674);
                composer.end(false);
            }
            // Closes the centre box.
            composer.end(true);
            Modifier trailingModifier = rowScope.align(modifier, Alignments.centerEnd);
            // Row items are spaced 4 apart and centred vertically.
            RowPolicy boxLayout2 = RowPolicy.measurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentMeasurePolicy4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, trailingModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(nodeSlot, composer, boxLayout2);
            ComposeNodeSetter.set(nodeSlot2, composer, currentMeasurePolicy4);
            ComposeNodeSetter.setCompositeKeyHash(compositeKeyHash4, composer, nodeSlot3, composer, nodeInitializer);
            ComposeNodeSetter.set(nodeSlot4, composer, materialized4);
            if (content == null) {
                composer.startReplaceGroup(-290846748);
            } else {
                composer.startReplaceGroup(-1949044803);
                // Shifts content's slot down 3 bits into the function's second slot; for example,
                // a changed 256 becomes 32.
                content.invoke(rowScopeInstance, composer, 6 | ((dirty2 >> 3) & 112));
            }
            composer.end(false);
            // Closes the trailing row.
            composer.end(true);
            // Closes the outer card box; the four startNode calls in this branch each get their
            // own end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored background is the replaced value, not the argument.
            endRestartGroup.block = new GolfUiRestart(8, new Object[]{userUid, courseLabel, content, background, scoreModifier}, changed, defaults);
        }
    }

    /**
     * Gives a score relative to par as text: 0 gives "E", -3 gives "-3", 2 gives "+2".
     */
    public static final String formatRelativeToPar(int relativeScore) {
        if (relativeScore == 0) {
            return "E";
        }
        // Zero is already handled, so only negatives reach here, and String.valueOf supplies their
        // minus sign.
        if (relativeScore <= 0) {
            return String.valueOf(relativeScore);
        }
        return "+" + relativeScore;
    }

    /**
     * Returns the index just after the grapheme at offset. With a loaded emoji-compat instance, it
     * first looks for an emoji there; a result of -1, or no instance, falls back to BreakIterator.
     */
    public static final int nextGraphemeBoundary(int offset, String text) {
        EmojiCompatHolder emojiCompatHolder = getEmojiCompatOrNull();
        Integer num;
        Integer num2 = null;
        if (emojiCompatHolder != null) {
            // If the instance isn't in load state 1, Assertions.fail is called and 0 is returned.
            if (!(emojiCompatHolder.loadState() == 1)) {
                Assertions.fail("Not initialized yet");
                return 0;
            }
            Intrinsics.checkNotNull(text, "charSequence cannot be null");
            TypedArrayWrapper typedArrayWrapper = emojiCompatHolder.processor.textProcessor;
            typedArrayWrapper.getClass();
            found: {
                // An offset outside the text gives -1 here, so BreakIterator handles it. following
                // throws IllegalArgumentException beyond the text bounds, and an offset equal to
                // the length yields BreakIterator.DONE.
                if (offset < 0 || offset >= text.length()) {
                    num = -1;
                } else {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiSpan[] emojiSpanArr = spanned.getSpans(offset, offset + 1, EmojiSpan.class);
                        if (emojiSpanArr.length > 0) {
                            // An emoji span already covers the offset, so its end is the boundary
                            num = Integer.valueOf(spanned.getSpanEnd(emojiSpanArr[0]));
                            break found;
                        }
                    }
                    // Searches a window of 16 characters on each side, clamped to the text; offset
                    // 5 in a 100-character text scans [0, 21). The result field of the SpanResult
                    // is read as the boundary.
                    SpanResult spanResult = (SpanResult) typedArrayWrapper.findSpans(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true, new SpanResult(offset));
                    num = Integer.valueOf(spanResult.result);
                }
            }
            if (num.intValue() != -1) {
                num2 = num;
            }
        }
        if (num2 != null) {
            return num2.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // following gives the next character boundary after offset, or BreakIterator.DONE at the
        // end of the text.
        return characterInstance.following(offset);
    }

    /**
     * Returns where the grapheme ending at offset starts. Emoji-compat's findEmojiStart is asked
     * about offset - 1, clamped to 0. A result of -1, or no instance, falls back to
     * BreakIterator.preceding, which gives DONE when offset is 0.
     */
    public static final int previousGraphemeBoundary(int offset, String text) {
        EmojiCompatHolder emojiCompatHolder = getEmojiCompatOrNull();
        Integer num2 = null;
        if (emojiCompatHolder != null) {
            Integer num = emojiCompatHolder.findEmojiStart(text, Math.max(0, offset - 1));
            if (num.intValue() != -1) {
                num2 = num;
            }
        }
        if (num2 != null) {
            return num2.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.preceding(offset);
    }

    /**
     * Returns null when emoji-compat isn't available or its instance's loadState isn't 1, so
     * callers use it only once it is loaded.
     */
    public static final EmojiCompatHolder getEmojiCompatOrNull() {
        EmojiCompatHolder emojiCompat = null;
        if (EmojiCompatHolder.isAvailable()) {
            EmojiCompatHolder instance = EmojiCompatHolder.instance();
            if (!(instance.loadState() == 1)) {
                instance = null;
            }
            emojiCompat = instance;
        }
        return emojiCompat;
    }

    /**
     * Maps by ordinal, so reordering IconType constants changes which icon each gets. Only case 2
     * builds a vector itself; the others create named vectors or call other holders.
     */
    public static final ImageVector getIconForType(IconType iconType) {
        iconType.getClass();
        switch (iconType.ordinal()) {
            case 0:
                return new ImageVector("Filled.Flag");
            case 1:
                return ScorecardScreens.getUmbrellaIcon();
            case 2:
                // Built once and cached in LocalDrinkHolder.cachedIcon; later calls return that
                // same instance.
                ImageVector imageVector = LocalDrinkHolder.cachedIcon;
                if (imageVector != null) {
                    return imageVector;
                }
                // Size and viewport are 24 by 24, filled with solid black.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LocalDrink", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.defaultFillType;
                SolidBrush solidColor = new SolidBrush(Color2.black);
                PathBuilder pathBuilder = PathBuilder.startPath(3.0f, 2.0f, 2.01f, 18.23f);
                pathBuilder.curveTo(5.13f, 21.23f, 5.97f, 22.0f, 7.0f, 22.0f);
                pathBuilder.horizontalLineTo(10.0f);
                pathBuilder.curveToRelative(1.03f, 0.0f, 1.87f, -0.77f, 1.99f, -1.77f);
                pathBuilder.lineTo(21.0f, 2.0f);
                pathBuilder.lineTo(3.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 19.0f);
                pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilder.curveToRelative(0.0f, -2.0f, 3.0f, -5.4f, 3.0f, -5.4f);
                pathBuilder.quadToRelative(3.0f, 3.4f, 3.0f, 5.4f);
                pathBuilder.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.33f, 8.0f);
                pathBuilder.lineTo(5.67f, 8.0f);
                pathBuilder.lineToRelative(-0.44f, -4.0f);
                pathBuilder.horizontalLineTo(13.53f);
                pathBuilder.lineToRelative(-0.43f, 4.0f);
                pathBuilder.close();
                // The three closed subpaths are added as one path with the black brush.
                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidColor);
                LocalDrinkHolder.cachedIcon = imageVectorBuilder.build();
                return LocalDrinkHolder.cachedIcon;
            case 3:
                return new ImageVector("Filled.Place");
            case 4:
                return new ImageVector("Filled.Scoreboard");
            case 5:
                return new ImageVector("Filled.SportsGolf");
            case 6:
                return new ImageVector("Filled.SportsBaseball");
            case 7:
                return new ImageVector("Filled.GolfCourse");
            case 8:
                return new ImageVector("Filled.Help");
            default:
                // Ordinals past 8 reach here; null is returned only if unreachable() returns.
                AlignHelper.unreachable();
                return null;
        }
    }

    /**
     * Maps GameMode by ordinal, and several ordinals share icons: 6, 7 and 9 get the swap icon, 13
     * and 14 get TouchApp, and 12 and 15 get Groups.
     */
    public static final ImageVector getIconForFormat(GameMode gameMode) {
        gameMode.getClass();
        switch (gameMode.ordinal()) {
            case 0:
                return new ImageVector("Filled.Scoreboard");
            case 1:
                return StarsIcon.getStarsIcon();
            case 2:
                return new ImageVector("Filled.BarChart");
            case 3:
                return new ImageVector("Outlined.Flag");
            case 4:
                return ComposeHelpers.getRepeatIcon();
            case 5:
                return new ImageVector("Filled.Menu");
            case 6:
            case 7:
            case 9:
                return FilledIcons.getSwapHoriz();
            case 8:
                return new ImageVector("Filled.ShoppingCart");
            case 10:
                return new ImageVector("Filled.EmojiEvents");
            case 11:
                return new ImageVector("Filled.Chat");
            case 12:
                return new ImageVector("Filled.Groups");
            case 13:
            case 14:
                return new ImageVector("Filled.TouchApp");
            case 15:
                return new ImageVector("Filled.Groups");
            case 16:
                return new ImageVector("Filled.Info");
            case 17:
                return CoroutineExceptionReporter.getRepeatOneIcon();
            case 18:
                return new ImageVector("Filled.Close");
            default:
                AlignHelper.unreachable();
                return null;
        }
    }

    /**
     * Appends a NodeElement wrapping resultSink to the end of the modifier chain.
     */
    public static final Modifier applyOnClick(Modifier modifier2, BoundValue resultSink) {
        return modifier2.then(new NodeElement(resultSink));
    }

    /**
     * Reads the "distanceUnit" string preference (default "metric") through the composer and maps
     * it with DistanceUnitCompanion.fromValue, so it must be called during composition.
     */
    public static final DistanceUnit getDistanceUnit(Composer composer) {
        PreferenceState settings = PreferenceStates.stringPreference("distanceUnit", "metric", composer, 54, 0);
        DistanceUnitCompanion distanceFormatterCompanion = DistanceUnit.Companion;
        String str = (String) settings.state.getValue();
        distanceFormatterCompanion.getClass();
        return DistanceUnitCompanion.fromValue(str);
    }

    /**
     * Gives a German description per GameMode ordinal. Ordinals without a case (4, 12, and 16 or
     * above) get the enum name cut to 60 characters plus an ellipsis; a name FOO gives "FOO…".
     */
    public static final String getFormatDescription(GameMode gameMode) {
        gameMode.getClass();
        switch (gameMode.ordinal()) {
            case 0:
                return "Klassisches Zählspiel – jeder Schlag zählt";
            case 1:
                return "Punkte statt Schläge – Birdie=3, Par=2, Bogey=1";
            case 2:
                return "Zählspiel – die schlechtesten Löcher werden gestrichen";
            case 3:
                return "Niedrigster Score gewinnt den Skin – Unentschieden trägt über";
            case 5:
                return "Loch für Loch gegen einen Gegner";
            case 6:
                return "Bester Score pro Loch zählt für das 2er-Team";
            case 7:
                return "Beste Stableford-Punkte pro Loch für das Team";
            case 8:
                return "Beide schlagen ab – bester Abschlag wird gespielt";
            case 9:
                return "2 gegen 2 – bester Ball pro Team, Matchplay-Wertung";
            case 10:
                return "Ein Ball, zwei Spieler – abwechselnd schlagen (Wechselschlag)";
            case 11:
                return "Beide schlagen ab, bester Teeshot – dann Wechselschlag";
            case 13:
                return "3–4 Spieler – bester Score pro Loch zählt für das Team";
            case 14:
                return "3–4 Spieler – beste Stableford-Punkte pro Loch zählen";
            case 15:
                return "3–4 Spieler – alle schlagen ab, bester Abschlag gespielt";
            default:
                return StringsKt.take(gameMode.name(), 60).concat("…");
        }
    }

    /**
     * Applies a CourseUpdate to the course keyed by statType through CourseStore; a null statType
     * throws NullPointerException first.
     */
    public static final void trackAction(String statType, int index, BoundValue playerUid) {
        statType.getClass();
        CourseStore.INSTANCE.updateCourse(statType, new CourseUpdate(index, playerUid, 0));
    }

    // The cached Filled.LocalDrink icon.
    public static final class LocalDrinkHolder {
        public static ImageVector cachedIcon;
    }

    // ThemedContainer's dialog content: the given content on the card colour.
    public static final class ThemedContentLambda implements Function2<Object, Object, Object> {
        public final ComposableContent content;

        public ThemedContentLambda(ComposableContent content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Emits a "Surface" node that fills its space with ColorPalette.card on a rectangle.
            // Content is invoked inside it, so endNode must come after content for its output to
            // become the node's children.
            UiNode.emit((Composer) composer, "Surface", Backgrounds.background(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f), ColorPalette.card, RectShape.INSTANCE));
            content.invoke(EmptyModifier.INSTANCE, composer, 0);
            ((Composer) composer).endNode();
            return Unit.INSTANCE;
        }
    }

    // trackAction's course update: the update gets the course and gives the new one.
    public static final class CourseUpdate implements Function1<Object, Object> {
        public final int index;
        public final BoundValue update;

        public CourseUpdate(int index, BoundValue update, int unused) {
            this.index = index;
            this.update = update;
        }

        @Override
        public Object invoke(Object course) {
            // The new course is exactly what update returns for the given one.
            return update.invoke(course);
        }
    }

    // The restart blocks, by the composable they re-run (args as passed).
    public static final class GolfUiRestart implements Function2<Object, Object, Object> {
        public final int index;
        public final Object[] a;
        public final int changed, defaults;

        public GolfUiRestart(int index, Object[] args, int changed, int defaults) {
            this.index = index;
            this.a = args;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composerArg, Object ignored) {
            Composer c = (Composer) composerArg;
            // Setting bit 1 forces the composable to run its body rather than skip it.
            int ch = changed | 1;
            switch (index) {
                case 1: StyledText((String) a[0], (Long) a[1], (Boolean) a[2], (ClickAction) a[3], c, ch, defaults); break;
                case 2: IconWithLabel((ImageVector) a[0], (Long) a[1], (String) a[2], (ClickAction) a[3], c, ch, defaults); break;
                case 4: ThemedContainer((ClickAction) a[0], (ComposableContent) a[1], c, ch); break;
                case 5: CenteredColumn((Modifier) a[0], (ComposableContent) a[1], c, ch, defaults); break;
                case 6: SmallCaption(ch, c, (String) a[0]); break;
                case 7: UppercaseLabel((String) a[0], (Modifier) a[1], c, ch, defaults); break;
                // Every other index, including the 8 stored by MatchCard, calls MatchCard again.
                default: MatchCard((String) a[0], (ComposableFunction3) a[1], (ComposableFunction3) a[2], (Long) a[3], (ComposableFunction2) a[4], c, ch, defaults);
            }
            return Unit.INSTANCE;
        }
    }
}
