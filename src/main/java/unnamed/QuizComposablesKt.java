/*
 * Draws the quiz screen's building blocks as static composable functions on a Composer: labels,
 * headers, a top bar with leading and trailing slots, tappable rows and chips, answer options, a
 * feedback banner and a question picker sheet. Every function follows one protocol. It opens a
 * restart group, folds per-parameter change bits into a dirty mask, and either emits layout nodes
 * or skips when the mask shows nothing changed. It then closes the group and gives the returned
 * scope a restart object holding the same arguments, so the function can be re-run on its own.
 * Text and icons go through NavIconsKt.LabelText and NavIconsKt.NamedIcon, with colors from
 * ColorScheme, SectionColors and ColorAlpha.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so callers use it through its static methods and never need an
 * instance.
 */
public abstract class QuizComposablesKt {
   /**
    * Computed once in the static initializer from three float components through
    * NavIconsKt.rgbToColor.
    */
   public static final long DefaultColor;

   /**
    * Each parameter owns a two-bit slot in the change mask: text 2/4, selected 16/32, onClick
    * 128/256, where the higher value means changed. Bit 2 of defaults means the caller omitted
    * selected. The bits for text come only from the caller's changed.
    */
   public static final void LabeledContentCard(String text, boolean selected, Action onClick, Composer composer, int changed, int defaults) {
      onClick.getClass();
      composer.startRestartGroup(762185624);
      int selectedDefault = defaults & 2;
      int dirty;
      // An omitted selected gets both of its bits (48), so it never counts as changed. Its false
      // default is applied only inside the execute branch.
      if (selectedDefault != 0) {
         dirty = changed | 48;
      } else if ((changed & 48) == 0) {
         dirty = (composer.changed(selected) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      // The composer is asked about onClick only when the caller left its slot in changed empty;
      // an instance comparison is used because it is a callback.
      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }

      // 147 keeps bit 0 plus the low bit of each slot, and 146 is the pattern where every slot
      // reports unchanged and bit 0 is clear. Example: dirty 2|16|128 = 146 gives false, but a
      // changed onClick gives 2|16|256 = 274, and 274 & 147 = 18, which is not 146.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         if (selectedDefault != 0) {
            selected = false;
         }

         long fontSize = TextSizes.title;
         long color = ColorScheme.neutral;
         // Selection changes only the font weight; the size and the color stay the same in both
         // states.
         FontWeights weight = selected ? FontWeights.regular : null;
         // 896 masks onClick's slot and the bit above it, so the test is true only for 256
         // (reported changed). The values 128 (unchanged) and 384 (both bits set) keep the
         // remembered adapter.
         boolean onClickChanged = (dirty & 896) == 256;
         Object remembered = composer.rememberedValue();
         // The CallbackAdapter is rebuilt when onClick changed, or on first run while the slot
         // still holds Composer.EMPTY. Otherwise the same adapter instance is reused across
         // recompositions.
         if (onClickChanged || remembered == Composer.EMPTY) {
            remembered = new CallbackAdapter(1, onClick);
            composer.updateRememberedValue(remembered);
         }

         Action clickHandler = (Action)remembered;
         // The click handler is attached to the empty modifier first, and the symmetric padding of
         // 4 and 8 is applied on top of that.
         NavIconsKt.LabelText(
            text, fontSize, color, weight, Paddings.paddingSymmetric(Clickable.clickable(EmptyModifier.INSTANCE, false, null, clickHandler, 15), 4.0F, 8.0F), 0, null, 0L, composer, 438, 224
         );
      } else {
         // When nothing changed, the composer moves past the content emitted earlier for this
         // group instead of re-running it.
         composer.skipToGroupEnd();
      }

      // A non-null scope gets a restart object with the original changed and defaults, so a re-run
      // resolves the same defaults again.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabeledContentCardRestart(text, selected, onClick, changed, defaults);
      }
   }

   /**
    * Slots are icon 2/4, iconColor 16/32, iconSize 128/256, title 1024/2048, titleColor 8192/16384
    * and subtitle 65536/131072. The bits for iconSize come only from the caller's changed.
    */
   public static final void HeaderSection(String icon, long iconColor, float iconSize, String title, long titleColor, String subtitle, Composer composer, int changed) {
      composer.startRestartGroup(-1811533461);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(iconColor) ? 32 : 16;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(title) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changed(titleColor) ? 16384 : 8192;
      }

      // subtitle is compared only when its slot in changed is empty; 196608 = 65536 + 131072
      // covers both of its bits.
      int fullDirty = (changed & 196608) == 0 ? dirty | (composer.changed(subtitle) ? 131072 : 65536) : dirty;
      // 74899 = 65536+8192+1024+128+16+2+1, which is bit 0 plus the low bit of all six slots.
      // 74898 is every slot unchanged with bit 0 clear.
      if (composer.shouldExecute(fullDirty & 1, (fullDirty & 74899) != 74898)) {
         Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
         Alignment horizontal = Alignments.START;
         // A full-width column with 12 of spacing between its children, which are aligned to
         // START.
         ColumnPolicy policy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), horizontal, composer, 54);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
         // On insertion a new node is built from the shared constructor; on recomposition the
         // existing node is reused. The setters below configure the node before any child runs,
         // and the matching composer.end(true) closes it.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(ComposeNodeSlots.SET_POLICY, composer, policy);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_HASH, composer, hash);
         ComposeNodeSetter.reset(composer, ComposeNodeSlots.RESET);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
         // fullDirty & 1022 keeps bits 1 to 9, which are exactly the icon, iconColor and iconSize
         // slots, in the same positions NamedIcon's first three parameters use.
         NavIconsKt.NamedIcon(icon, iconColor, iconSize, null, composer, fullDirty & 1022, 8);
         // The title's 1024/2048 bits shift right by 9 into 2/4, and titleColor's 8192/16384 shift
         // right by 6 into 128/256. These are LabelText's text and color slots. Example: a changed
         // title gives 2048 >> 9 = 4.
         NavIconsKt.LabelText(
            title,
            TextSizes.body,
            titleColor,
            FontWeights.semiBold,
            null,
            0,
            new TextAlignment(3),
            0L,
            composer,
            fullDirty >> 9 & 14 | 3120 | fullDirty >> 6 & 896,
            176
         );
         // subtitle's 65536/131072 bits shift right by 15 into 2/4. Its caption size and onSurface
         // color are fixed.
         NavIconsKt.LabelText(subtitle, TextSizes.caption, ColorScheme.onSurface, null, null, 0, new TextAlignment(3), 0L, composer, fullDirty >> 15 & 14 | 432, 184);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HeaderSectionRestart(icon, iconColor, iconSize, title, titleColor, subtitle, changed);
      }
   }

   /**
    * Only title (2/4) and trailing (128/256) are compared here; leading and content take their
    * bits from changed alone. Bit 4 of defaults means trailing was omitted, and it is then
    * replaced by ScreenContentDefaults.EMPTY.
    */
   public static final void ActionBar(String title, ComposableFunction3 leading, ComposableFunction3 trailing, ComposableFunction2 content, Composer composer, int changed, int defaults) {
      // getClass on a null title throws NullPointerException before any group is opened.
      title.getClass();
      composer.startRestartGroup(-1653874956);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int trailingDefault = defaults & 4;
      ComposableFunction3 trailingContent;
      // An omitted trailing gets both bits (384) in its slot, so it never triggers re-execution.
      if (trailingDefault != 0) {
         dirty |= 384;
         trailingContent = trailing;
      } else if ((changed & 384) == 0) {
         trailingContent = trailing;
         dirty |= composer.changedInstance(trailing) ? 256 : 128;
      } else {
         trailingContent = trailing;
      }

      // 1171 = 1024+128+16+2+1 covers bit 0 and the low bit of four slots; 1170 is the pattern
      // where all of them are unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         // The default is resolved only when the function executes. The restart object below then
         // receives EMPTY, while defaults still flags trailing as omitted.
         trailingContent = trailingDefault != 0 ? ScreenContentDefaults.EMPTY : trailingContent;
         // The outer column is full width, with a surface background in a rectangle shape, a
         // shadow and clipping. It holds the bar box followed by the content box.
         Modifier barModifier = Clipping.clipToBounds(
            Clipping.shadowed(Backgrounds.background(SizeModifiers.FILL_WIDTH, ColorScheme.surface, RectShape.INSTANCE))
         );
         ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.VERTICAL_TOP, Alignments.CENTER_HORIZONTAL, composer, 0);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
         NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
         ComposeNodeSetter.set(setLocals, composer, locals);
         NodeSetter setHash = ComposeNodeSlots.SET_HASH;
         ComposeNodeSetter.set(setHash, composer, hash);
         NodeSetter reset = ComposeNodeSlots.RESET;
         ComposeNodeSetter.reset(composer, reset);
         NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
         ComposeNodeSetter.set(setModifier, composer, materialized);
         EmptyModifier companion = EmptyModifier.INSTANCE;
         // The bar box is full width, at least 52 tall and has padding of 12. Its children stack
         // at TOP_START unless they align themselves.
         Modifier barBoxModifier = Paddings.paddingSymmetricWithDefaults(
            SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 52.0F, 0.0F, 2), 12.0F, 0.0F, 2
         );
         Alignment topStart = Alignments.TOP_START;
         BoxPolicy barBoxPolicy = BoxPolicy.measurePolicy(topStart, false);
         int barBoxHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap barBoxLocals = composer.currentCompositionLocalMap();
         Modifier barBoxMaterialized = ModifierMaterializer.materialize(composer, barBoxModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(setPolicy, composer, barBoxPolicy);
         ComposeNodeSetter.set(setLocals, composer, barBoxLocals);
         // Nested nodes pass the hash, the hash setter and the reset setter together to
         // setKeyHash, in place of the separate set and reset calls on the outer node.
         ComposeNodeSetter.setKeyHash(barBoxHash, composer, setHash, composer, reset);
         ComposeNodeSetter.set(setModifier, composer, barBoxMaterialized);
         LayoutScope boxScope = LayoutScope.INSTANCE;
         // The leading row sits at the bottom-start corner of the bar box and centers its children
         // vertically.
         Modifier leadingModifier = boxScope.align(companion, Alignments.BOTTOM_START);
         VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
         Arrangement start = Arrangements.HORIZONTAL_START;
         RowPolicy leadingPolicy = RowPolicy.measurePolicy(start, centerVertical, composer, 48);
         int leadingHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap leadingLocals = composer.currentCompositionLocalMap();
         Modifier leadingMaterialized = ModifierMaterializer.materialize(composer, leadingModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(setPolicy, composer, leadingPolicy);
         ComposeNodeSetter.set(setLocals, composer, leadingLocals);
         ComposeNodeSetter.setKeyHash(leadingHash, composer, setHash, composer, reset);
         ComposeNodeSetter.set(setModifier, composer, leadingMaterialized);
         ScaleModifier rowScope = ScaleModifier.INSTANCE;
         // The same ScaleModifier.INSTANCE serves as the row scope for both the leading slot and
         // the trailing slot.
         leading.invoke(rowScope, composer, 54);
         composer.end(true);
         // The title is aligned to the center of the box, with symmetric padding of 96, and dirty
         // & 14 forwards the title's own change bits.
         NavIconsKt.LabelText(
            title,
            TextSizes.label,
            0L,
            FontWeights.regular,
            Paddings.paddingSymmetricWithDefaults(boxScope.align(companion, Alignments.CENTER), 96.0F, 0.0F, 2),
            1,
            null,
            0L,
            composer,
            199728 | dirty & 14,
            196
         );
         Modifier trailingModifier = boxScope.align(companion, Alignments.TOP_END);
         // This moves trailing's bits so they can be passed on. Example: a changed trailing has
         // 256; 256 << 3 = 2048, and 2048 & 7168 = 2048. Then 2048 | 384 = 2432, 2432 >> 6 = 38,
         // 38 & 112 = 32 and 32 | 6 = 38. The result is the invoke's second slot reporting
         // changed.
         int trailingChanged = dirty << 3 & 7168 | 384;
         RowPolicy trailingPolicy = RowPolicy.measurePolicy(start, centerVertical, composer, 48);
         int trailingHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap trailingLocals = composer.currentCompositionLocalMap();
         Modifier trailingMaterialized = ModifierMaterializer.materialize(composer, trailingModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(setPolicy, composer, trailingPolicy);
         ComposeNodeSetter.set(setLocals, composer, trailingLocals);
         ComposeNodeSetter.setKeyHash(trailingHash, composer, setHash, composer, reset);
         ComposeNodeSetter.set(setModifier, composer, trailingMaterialized);
         trailingContent.invoke(rowScope, composer, trailingChanged >> 6 & 112 | 6);
         // The first call closes the trailing row and the second closes the bar box.
         composer.end(true);
         composer.end(true);
         // The content box has full width and a layout weight of 1 with fill set, and it is placed
         // below the bar in the column.
         Modifier contentModifier = SizeModifiers.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
         BoxPolicy contentPolicy = BoxPolicy.measurePolicy(topStart, false);
         int contentHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap contentLocals = composer.currentCompositionLocalMap();
         Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(setPolicy, composer, contentPolicy);
         ComposeNodeSetter.set(setLocals, composer, contentLocals);
         ComposeNodeSetter.setKeyHash(contentHash, composer, setHash, composer, reset);
         ComposeNodeSetter.set(setModifier, composer, contentMaterialized);
         content.invoke(composer, 6);
         composer.end(true);
         // The first call closes the content box and the second closes the outer column.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // This uses the same ComposableRestart class as TitledRow, with trailingContent in the
         // third position.
         scope.block = new ComposableRestart(title, leading, trailingContent, content, changed, defaults);
      }
   }

   /**
    * Slots are title 2/4, caption 16/32, color 128/256 and modifier 1024/2048. title and modifier
    * are always compared, and the bits for caption come only from changed.
    */
   public static final void CaptionText(String title, String caption, long color, Modifier modifier, Composer composer, int changed) {
      modifier.getClass();
      composer.startRestartGroup(-930131788);
      int dirty = (composer.changed(title) ? 4 : 2) | changed;
      int fullDirty = ((changed & 384) == 0 ? dirty | (composer.changed(color) ? 256 : 128) : dirty) | (composer.changed(modifier) ? 2048 : 1024);
      if (composer.shouldExecute(fullDirty & 1, (fullDirty & 1171) != 1170)) {
         // The card applies the caller's modifier, then the theme background with corners of 14,
         // then padding of 14 through the defaults variant.
         Modifier cardModifier = Paddings.paddingSymmetricWithDefaults(
            Backgrounds.background(modifier, ColorScheme.background, CornerDefaults.createRoundedCorners(14.0F)), 0.0F, 14.0F, 1
         );
         Alignment horizontal = Alignments.START;
         ColumnPolicy policy = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), horizontal, composer, 54);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
         NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(ComposeNodeSlots.SET_POLICY, composer, policy);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_HASH, composer, hash);
         ComposeNodeSetter.reset(composer, ComposeNodeSlots.RESET);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
         // fullDirty & 14 forwards the title's bits and fullDirty & 896 forwards the color's bits.
         // color already uses the same 128/256 slot as LabelText's color parameter, so no shift is
         // needed.
         NavIconsKt.LabelText(
            title,
            TextSizes.detail,
            color,
            FontWeights.semiBold,
            null,
            1,
            null,
            0L,
            composer,
            199728 | fullDirty & 14 | fullDirty & 896,
            208
         );
         // The caption uses the fixed hint size and the onSurface color.
         NavIconsKt.LabelText(
            caption, TextSizes.hint, ColorScheme.onSurface, null, null, 0, null, 0L, composer, 438, 248
         );
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextLambda2(title, caption, color, modifier, changed, 1);
      }
   }

   /**
    * Slots are title 2/4, icon 16/32, modifier 128/256 and onClick 1024/2048. Bit 2 of defaults
    * omits icon, which then becomes null and hides it.
    */
   public static final void TitledRow(String title, String icon, Modifier modifier, Action onClick, Composer composer, int changed, int defaults) {
      onClick.getClass();
      composer.startRestartGroup(1466445454);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(title) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int iconDefault = defaults & 2;
      String iconName;
      if (iconDefault != 0) {
         dirty |= 48;
         iconName = icon;
      } else if ((changed & 48) == 0) {
         iconName = icon;
         dirty |= composer.changed(icon) ? 32 : 16;
      } else {
         iconName = icon;
      }

      // 384 gives modifier's slot both bits, so it never counts as changed, while onClick is
      // always compared by instance.
      int fullDirty = dirty | 384 | (composer.changedInstance(onClick) ? 2048 : 1024);
      Modifier usedModifier;
      if (composer.shouldExecute(fullDirty & 1, (fullDirty & 1171) != 1170)) {
         if (iconDefault != 0) {
            iconName = null;
         }

         EmptyModifier companion = EmptyModifier.INSTANCE;
         // The row is full width with a neutral background and corners of 14, is clickable through
         // onClick, and has padding of 16 applied last.
         Modifier rowModifier = Paddings.paddingSymmetricWithDefaults(
            Clickable.clickable(
               Backgrounds.background(SizeModifiers.fillMaxWidth(companion, 1.0F), ColorScheme.neutral, CornerDefaults.createRoundedCorners(14.0F)),
               false,
               null,
               onClick,
               15
            ),
            0.0F,
            16.0F,
            1
         );
         // Children are spaced 8 apart with SpacingAlignment(2), where most other layouts here
         // pass 1, and are centered vertically.
         RowPolicy policy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), Alignments.CENTER_VERTICAL, composer, 54);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(ComposeNodeSlots.SET_POLICY, composer, policy);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_HASH, composer, hash);
         ComposeNodeSetter.reset(composer, ComposeNodeSlots.RESET);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
         // The two branches open groups with different keys, so showing and hiding the icon are
         // tracked as distinct content. The single end(false) below closes whichever group was
         // opened.
         if (iconName != null) {
            composer.startReplaceableGroup(997865166);
            // fullDirty >> 3 & 14 moves icon's 16/32 bits down into 2/4, NamedIcon's name slot.
            // The icon is fixed at size 20 in the accent color.
            NavIconsKt.NamedIcon(iconName, ColorScheme.accent, 20.0F, null, composer, fullDirty >> 3 & 14 | 432, 8);
         } else {
            composer.startReplaceableGroup(869083672);
         }

         composer.end(false);
         NavIconsKt.LabelText(
            title,
            TextSizes.label,
            ColorScheme.accent,
            FontWeights.regular,
            null,
            0,
            null,
            0L,
            composer,
            fullDirty & 14 | 3504,
            240
         );
         composer.end(true);
         usedModifier = companion;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // After execution iconName is null if the icon was omitted, and otherwise the caller's
         // value.
         scope.block = new ComposableRestart(title, iconName, usedModifier, onClick, changed, defaults);
      }
   }

   /**
    * Slots are title 2/4, selected 16/32, tint 128/256, enabled 1024/2048, icon 8192/16384 and
    * onClick 65536/131072. Defaults bits 2, 4, 8 and 16 mark selected, tint, enabled and icon as
    * omitted. The bits for title come only from changed.
    */
   public static final void HighlightedCard(String title, boolean selected, long tint, boolean enabled, String icon, Action onClick, Composer composer, int changed, int defaults) {
      onClick.getClass();
      composer.startRestartGroup(152369037);
      int selectedDefault = defaults & 2;
      int dirty;
      if (selectedDefault != 0) {
         dirty = changed | 48;
      } else if ((changed & 48) == 0) {
         dirty = (composer.changed(selected) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      int tintDefault = defaults & 4;
      int tintDirty;
      // A supplied tint is compared even when changed already reports its slot, and the same holds
      // for enabled below.
      if (tintDefault != 0) {
         tintDirty = dirty | 384;
      } else {
         tintDirty = dirty | (composer.changed(tint) ? 256 : 128);
      }

      int enabledDefault = defaults & 8;
      int enabledDirty;
      if (enabledDefault != 0) {
         enabledDirty = tintDirty | 3072;
      } else {
         enabledDirty = tintDirty | (composer.changed(enabled) ? 2048 : 1024);
      }

      int iconDefault = defaults & 16;
      if (iconDefault != 0) {
         enabledDirty |= 24576;
      } else if ((changed & 24576) == 0) {
         enabledDirty |= composer.changed(icon) ? 16384 : 8192;
      }

      int fullDirty = enabledDirty | (composer.changedInstance(onClick) ? 131072 : 65536);
      String iconName;
      if (composer.shouldExecute(fullDirty & 1, (fullDirty & 74899) != 74898)) {
         // Defaults are applied only when executing: selected becomes false, tint becomes neutral,
         // enabled becomes true and icon becomes null.
         if (selectedDefault != 0) {
            selected = false;
         }

         if (tintDefault != 0) {
            tint = ColorScheme.neutral;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         if (iconDefault != 0) {
            iconName = null;
         } else {
            iconName = icon;
         }

         long background;
         // A selected card uses the full tint. An unselected card with an icon, whose tint
         // ColorAlpha.matches pairs with neutral, uses that tint at 0.15 alpha. Any other
         // unselected card uses BASE at 0.12. Example: a defaulted tint with an icon gives neutral
         // at 0.15, while a custom tint with an icon falls to BASE at 0.12.
         if (selected) {
            background = tint;
         } else if (ColorAlpha.matches(tint, ColorScheme.neutral) && iconName != null) {
            background = ColorAlpha.withAlpha(0.15F, tint);
         } else {
            background = ColorAlpha.withAlpha(0.12F, ColorAlpha.BASE);
         }

         long contentColor;
         // The content is BASE on a selected card, the tint when an icon is shown, and neutral
         // otherwise. An unselected card without an icon therefore never uses the tint.
         if (selected) {
            contentColor = ColorAlpha.BASE;
         } else if (iconName != null) {
            contentColor = tint;
         } else {
            contentColor = ColorScheme.neutral;
         }

         // Disabled cards fade their background to half its alpha
         long shownBackground = !enabled ? ColorAlpha.withAlpha(ColorAlpha.alphaOf(background) * 0.5F, background) : background;
         Corners shape = CornerDefaults.createDefaultCorners();
         // This is the only clickable call in this class whose second argument varies, here taking
         // enabled; every other call passes false.
         Modifier cardModifier = Paddings.paddingSymmetric(
            Clickable.clickable(Backgrounds.background(EmptyModifier.INSTANCE, shownBackground, shape), enabled, null, onClick, 14), 14.0F, 8.0F
         );
         RowPolicy policy = RowPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), Alignments.CENTER_VERTICAL, composer, 54);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
         NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(ComposeNodeSlots.SET_POLICY, composer, policy);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_HASH, composer, hash);
         ComposeNodeSetter.reset(composer, ComposeNodeSlots.RESET);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
         // Disabled content goes straight through withAlpha(0.35F, …), whereas the background
         // first scales its current alpha by 0.5.
         long shownContent = !enabled ? ColorAlpha.withAlpha(0.35F, contentColor) : contentColor;
         if (iconName != null) {
            composer.startReplaceableGroup(-1791702073);
            // fullDirty >> 12 & 14 moves icon's 8192/16384 bits down into 2/4.
            NavIconsKt.NamedIcon(iconName, shownContent, 16.0F, null, composer, fullDirty >> 12 & 14 | 384, 8);
         } else {
            composer.startReplaceableGroup(291831729);
         }

         composer.end(false);
         // The label uses the same shownContent as the icon, so both fade together when the card
         // is disabled.
         NavIconsKt.LabelText(title, TextSizes.caption, shownContent, FontWeights.regular, null, 0, null, 0L, composer, 3126, 240);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         iconName = icon;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HighlightedCardRestart(title, selected, tint, enabled, iconName, onClick, changed, defaults);
      }
   }

   /**
    * Draws a full-width progress fill in color over a track of BASE at 0.15 alpha. progress uses
    * slot 2/4, and 384 marks a later slot as never changed.
    */
   public static final void AnimatedBackdrop(float progress, int changed, long color, Composer composer, Modifier modifier) {
      composer.startRestartGroup(671638087);
      int dirty = changed | (composer.changed(progress) ? 4 : 2) | 384;
      Modifier usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // (dirty & 14) == 4 only when progress was reported changed, and then a new provider
         // replaces the remembered one. Example: going from 0.4 to 0.7 builds a new provider,
         // while an unchanged 0.4 reuses the old one.
         boolean progressChanged = (dirty & 14) == 4;
         Object remembered = composer.rememberedValue();
         if (progressChanged || remembered == Composer.EMPTY) {
            remembered = new ClampedFloatProvider(progress);
            composer.updateRememberedValue(remembered);
         }

         Action progressProvider = (Action)remembered;
         EmptyModifier companion = EmptyModifier.INSTANCE;
         Modifier barModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
         long trackColor = ColorAlpha.withAlpha(0.15F, ColorAlpha.BASE);
         // The lambda is remembered once, with no key, so the same instance survives every
         // recomposition.
         Object rememberedLambda = composer.rememberedValue();
         if (rememberedLambda == Composer.EMPTY) {
            rememberedLambda = new ProgressLambdas(6);
            composer.updateRememberedValue(rememberedLambda);
         }

         // The fill reads progress through the remembered provider, not the raw float.
         ProgressBars.fill(progressProvider, barModifier, color, trackColor, 1, 0.0F, (Function1)rememberedLambda, composer, 1772928, 0);
         usedModifier = companion;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AnimatedBackdropRestart(progress, changed, color, usedModifier);
      }
   }

   /**
    * Only the topic's ordinal is compared, so the single slot uses 2/4 and the execute test masks
    * 3 against 2.
    */
   public static final void ChoiceLabel(GolfRuleCategories topic, Composer composer, int changed) {
      composer.startRestartGroup(1229896788);
      int dirty = (composer.changed(topic.ordinal()) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The chip background is the topic color at 0.12 alpha, while the icon (size 13) and the
         // label (hint size, semibold) use the full topic color.
         long background = ColorAlpha.withAlpha(0.12F, topic.color());
         Modifier chipModifier = ChipModifiers.background(EmptyModifier.INSTANCE, background, 10.0F, 5.0F);
         RowPolicy policy = RowPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), Alignments.CENTER_VERTICAL, composer, 54);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
         NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(ComposeNodeSlots.SET_POLICY, composer, policy);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_HASH, composer, hash);
         ComposeNodeSetter.reset(composer, ComposeNodeSlots.RESET);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
         NavIconsKt.NamedIcon(topic.icon, topic.color(), 13.0F, null, composer, 384, 8);
         NavIconsKt.LabelText(topic.label, TextSizes.hint, topic.color(), FontWeights.semiBold, null, 0, null, 0L, composer, 3120, 240);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IndexedRestart(topic, changed, 24);
      }
   }

   /**
    * Slots are question 2/4, compared by instance, and correct 16/32. Bit 2 of defaults omits
    * correct, which then becomes null. The values null, TRUE and FALSE select three sets of tint,
    * icon and heading.
    */
   public static final void FeedbackBanner(QuizQuestion question, Boolean correct, Composer composer, int changed, int defaults) {
      question.getClass();
      composer.startRestartGroup(1361471188);
      int dirty = changed | (composer.changedInstance(question) ? 4 : 2);
      int correctDefault = defaults & 2;
      int fullDirty;
      Boolean result;
      if (correctDefault != 0) {
         fullDirty = dirty | 48;
         result = correct;
      } else {
         result = correct;
         fullDirty = dirty | (composer.changed(correct) ? 32 : 16);
      }

      // 19 covers bit 0 and the low bit of both slots; 18 means both slots are unchanged.
      if (composer.shouldExecute(fullDirty & 1, (fullDirty & 19) != 18)) {
         if (correctDefault != 0) {
            result = null;
         }

         long tint;
         // null and TRUE share the neutral tint; only FALSE switches to SectionColors.warning.
         if (result == null) {
            tint = ColorScheme.neutral;
         } else if (result.equals(Boolean.TRUE)) {
            tint = ColorScheme.neutral;
         } else {
            // A Boolean equal to neither TRUE nor FALSE goes to Checks2.fail and the method
            // returns at once, and the two later switches follow the same rule.
            if (!result.equals(Boolean.FALSE)) {
               Checks2.fail();
               return;
            }

            tint = SectionColors.warning;
         }

         Boolean wrong = Boolean.FALSE;
         String icon;
         if (Intrinsics.areEqual(result, wrong)) {
            icon = "arrow.uturn.right.circle.fill";
         } else if (Intrinsics.areEqual(result, Boolean.TRUE)) {
            icon = "checkmark.circle.fill";
         } else {
            if (result != null) {
               Checks2.fail();
               return;
            }

            icon = "lightbulb.fill";
         }

         // The headings mean "Correct!" for TRUE, "Not quite – the question comes again shortly"
         // for FALSE, and "Explanation" when no answer is given.
         String heading;
         if (Intrinsics.areEqual(result, Boolean.TRUE)) {
            heading = "Richtig!";
         } else if (Intrinsics.areEqual(result, wrong)) {
            heading = "Nicht ganz – die Frage kommt gleich noch einmal";
         } else {
            if (result != null) {
               Checks2.fail();
               return;
            }

            heading = "Erklärung";
         }

         EmptyModifier companion = EmptyModifier.INSTANCE;
         // The banner background is the chosen tint at 0.12 alpha on a full-width modifier, drawn
         // by cardBackground with 14 and 16.
         Modifier bannerModifier = Backgrounds.cardBackground(14.0F, SizeModifiers.fillMaxWidth(companion, 1.0F), ColorAlpha.withAlpha(0.12F, tint), 16.0F);
         // The row aligns to TOP with 12 of spacing. The icon at size 22 gets 1 of padding on a
         // single side.
         RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.TOP, composer, 6);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, bannerModifier);
         NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
         NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
         ComposeNodeSetter.set(setLocals, composer, locals);
         NodeSetter setHash = ComposeNodeSlots.SET_HASH;
         ComposeNodeSetter.set(setHash, composer, hash);
         NodeSetter reset = ComposeNodeSlots.RESET;
         ComposeNodeSetter.reset(composer, reset);
         NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
         ComposeNodeSetter.set(setModifier, composer, materialized);
         NavIconsKt.NamedIcon(icon, tint, 22.0F, Paddings.paddingWithDefaults(companion, 0.0F, 1.0F, 0.0F, 0.0F, 13), composer, 3456, 0);
         // The text column carries weight 1 and stacks the heading above the explanation with 4 of
         // spacing.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), Alignments.CENTER_HORIZONTAL, composer, 6);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
         ComposeNodeSetter.set(setLocals, composer, columnLocals);
         ComposeNodeSetter.setKeyHash(columnHash, composer, setHash, composer, reset);
         ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
         // The heading is onSurface when there is no answer and uses the tint otherwise. The
         // explanation uses the title size and passes 0L as its color.
         NavIconsKt.LabelText(heading, TextSizes.hint, result == null ? ColorScheme.onSurface : tint, FontWeights.semiBold, null, 0, null, 0L, composer, 3120, 240);
         NavIconsKt.LabelText(question.explanation, TextSizes.title, 0L, null, null, 0, null, 0L, composer, 48, 252);
         composer.end(true);
         // The first call closes the text column and the second closes the row.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart object captures result rather than correct, and after a run with correct
         // omitted it is null.
         scope.block = new FeedbackBannerRestart(question, result, changed, defaults);
      }
   }

   /**
    * Slots are index 2/4, text 16/32, state 128/256 (by ordinal) and onClick 1024/2048. Bit 8 of
    * defaults omits onClick, which then becomes null and the option gets no clickable.
    */
   public static final void OptionItem(int index, String text, OptionState state, Action onClick, Composer composer, int changed, int defaults) {
      text.getClass();
      composer.startRestartGroup(-2139780586);
      int dirty = changed | (composer.changed(index) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changed(state.ordinal()) ? 256 : 128);
      int onClickDefault = defaults & 8;
      int fullDirty;
      Action clickHandler;
      if (onClickDefault != 0) {
         fullDirty = dirty | 3072;
         clickHandler = onClick;
      } else {
         clickHandler = onClick;
         fullDirty = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
      }

      if (composer.shouldExecute(fullDirty & 1, (fullDirty & 1171) != 1170)) {
         if (onClickDefault != 0) {
            clickHandler = null;
         }

         // Each state ordinal picks a badge, background and border in the three switches. Ordinal
         // 0 gives a BASE 0.25 badge, the theme background and a BASE 0.12 border. Ordinals 1 and
         // 2 give neutral, neutral 0.1 and neutral 0.6. Ordinal 3 gives error, error 0.1 and error
         // 0.45. Ordinal 4 matches 0 except for a BASE 0.06 border. Any other ordinal fails and
         // returns.
         int ordinal = state.ordinal();
         long badgeColor;
         if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2) {
               badgeColor = ColorScheme.neutral;
            } else if (ordinal == 3) {
               badgeColor = SectionColors.error;
            } else {
               if (ordinal != 4) {
                  Checks2.fail();
                  return;
               }

               badgeColor = ColorAlpha.withAlpha(0.25F, ColorAlpha.BASE);
            }
         } else {
            badgeColor = ColorAlpha.withAlpha(0.25F, ColorAlpha.BASE);
         }

         int backgroundOrdinal = state.ordinal();
         long background;
         if (backgroundOrdinal != 0) {
            if (backgroundOrdinal == 1 || backgroundOrdinal == 2) {
               background = ColorAlpha.withAlpha(0.1F, ColorScheme.neutral);
            } else if (backgroundOrdinal == 3) {
               background = ColorAlpha.withAlpha(0.1F, SectionColors.error);
            } else {
               if (backgroundOrdinal != 4) {
                  Checks2.fail();
                  return;
               }

               background = ColorScheme.background;
            }
         } else {
            background = ColorScheme.background;
         }

         int borderOrdinal = state.ordinal();
         long border;
         if (borderOrdinal != 0) {
            if (borderOrdinal != 1 && borderOrdinal != 2) {
               if (borderOrdinal != 3) {
                  if (borderOrdinal != 4) {
                     Checks2.fail();
                     return;
                  }

                  border = ColorAlpha.withAlpha(0.06F, ColorAlpha.BASE);
               } else {
                  border = ColorAlpha.withAlpha(0.45F, SectionColors.error);
               }
            } else {
               border = ColorAlpha.withAlpha(0.6F, ColorScheme.neutral);
            }
         } else {
            border = ColorAlpha.withAlpha(0.12F, ColorAlpha.BASE);
         }

         Corners shape = CornerDefaults.createRoundedCorners(12.0F);
         EmptyModifier companion = EmptyModifier.INSTANCE;
         // The box is full width and at least 56 tall, with a background and a 1.5-wide border
         // that share the same shape with corners of 12.
         Modifier boxed = Backgrounds.border(
            Backgrounds.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 56.0F, 0.0F, 2), background, shape), 1.5F, border, shape
         );
         // A clickable is added only when there is a handler, and padding of 16 is applied last in
         // both cases.
         Modifier rowModifier = Paddings.paddingAll(clickHandler != null ? Clickable.clickable(boxed, false, null, clickHandler, 15) : boxed, 16.0F);
         RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.CENTER_VERTICAL, composer, 54);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
         NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
         ComposeNodeSetter.set(setLocals, composer, locals);
         NodeSetter setHash = ComposeNodeSlots.SET_HASH;
         ComposeNodeSetter.set(setHash, composer, hash);
         NodeSetter reset = ComposeNodeSlots.RESET;
         ComposeNodeSetter.reset(composer, reset);
         NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
         ComposeNodeSetter.set(setModifier, composer, materialized);
         // A round badge of size 28 holds the option letter, centered.
         Modifier badgeModifier = Backgrounds.background(SizeModifiers.size(companion, 28.0F), badgeColor, CornerDefaults.ROUND);
         BoxPolicy badgePolicy = BoxPolicy.measurePolicy(Alignments.CENTER, false);
         int badgeHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap badgeLocals = composer.currentCompositionLocalMap();
         Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(setPolicy, composer, badgePolicy);
         ComposeNodeSetter.set(setLocals, composer, badgeLocals);
         ComposeNodeSetter.setKeyHash(badgeHash, composer, setHash, composer, reset);
         ComposeNodeSetter.set(setModifier, composer, badgeMaterialized);
         // Badge letter: 0 -> 'A', 1 -> 'B', ...
         NavIconsKt.LabelText(String.valueOf((char)(index + 65)), TextSizes.hint, ColorAlpha.BASE, FontWeights.semiBold, null, 0, null, 0L, composer, 3504, 240);
         // Closes the badge box. The letter is index + 65, so only indexes 0 to 25 give letters;
         // 26 gives '['.
         composer.end(true);
         long fontSize = TextSizes.title;
         long textColor = ColorScheme.secondary;
         // The option text takes weight 1 and is drawn at full alpha, except OptionState.DIMMED,
         // which uses 0.6. fullDirty >> 3 & 14 moves the text's 16/32 bits into 2/4.
         NavIconsKt.LabelText(
            text,
            fontSize,
            ColorAlpha.withAlpha(state == OptionState.DIMMED ? 0.6F : 1.0F, textColor),
            null,
            new LayoutWeightElement(1.0F, true),
            0,
            null,
            0L,
            composer,
            fullDirty >> 3 & 14 | 48,
            232
         );
         // Ordinals 1 and 2 show a neutral check, 3 shows an error cross, and any other ordinal
         // opens an empty group. Each branch opens a group under its own key and closes it itself.
         int markOrdinal = state.ordinal();
         if (markOrdinal != 1 && markOrdinal != 2) {
            if (markOrdinal != 3) {
               composer.startReplaceableGroup(-454234386);
               composer.end(false);
            } else {
               composer.startReplaceableGroup(-1954317534);
               NavIconsKt.NamedIcon("xmark.circle.fill", SectionColors.error, 22.0F, null, composer, 438, 8);
               composer.end(false);
            }
         } else {
            composer.startReplaceableGroup(-1954320441);
            NavIconsKt.NamedIcon("checkmark.circle.fill", ColorScheme.neutral, 22.0F, null, composer, 438, 8);
            composer.end(false);
         }

         // Closes the outer row.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // After a run with onClick omitted, clickHandler is null here.
         scope.block = new QuizOptionRestart(index, text, state, clickHandler, changed, defaults);
      }
   }

   /**
    * Emits a full-width column with 14 of spacing: first the category chip, then question.text in
    * the subtitle size, semibold and full width. question is compared by instance only.
    */
   public static final void ExplanationBlock(QuizQuestion question, Composer composer, int changed) {
      question.getClass();
      composer.startRestartGroup(-1353156920);
      int dirty = (composer.changedInstance(question) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         EmptyModifier companion = EmptyModifier.INSTANCE;
         Modifier columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
         ColumnPolicy policy = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), Alignments.CENTER_HORIZONTAL, composer, 6);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
         NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(ComposeNodeSlots.SET_POLICY, composer, policy);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_HASH, composer, hash);
         ComposeNodeSetter.reset(composer, ComposeNodeSlots.RESET);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
         // Passing 0 as changed makes ChoiceLabel compare the category ordinal itself.
         ChoiceLabel(question.category, composer, 0);
         NavIconsKt.LabelText(
            question.text,
            TextSizes.subtitle,
            0L,
            FontWeights.semiBold,
            SizeModifiers.fillMaxWidth(companion, 1.0F),
            0,
            null,
            0L,
            composer,
            27696,
            228
         );
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IndexedRestart(question, changed, 25);
      }
   }

   /**
    * Slots are title 2/4, tint 16/32, background 128/256, icon 1024/2048 and onClick 8192/16384.
    * The bits for tint and background come only from changed, and bit 8 of defaults omits icon.
    */
   public static final void SubtitleRow(String title, long tint, long background, String icon, Action onClick, Composer composer, int changed, int defaults) {
      onClick.getClass();
      composer.startRestartGroup(1556602615);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int iconDefault = defaults & 8;
      String iconName;
      if (iconDefault != 0) {
         dirty |= 3072;
         iconName = icon;
      } else if ((changed & 3072) == 0) {
         iconName = icon;
         dirty |= composer.changed(icon) ? 2048 : 1024;
      } else {
         iconName = icon;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
      }

      // 9363 = 8192+1024+128+16+2+1, and 9362 means every slot is unchanged with bit 0 clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         if (iconDefault != 0) {
            iconName = null;
         }

         // The row has the same shape as in TitledRow, but uses the caller's background and
         // padding of 14 instead of 16.
         Modifier rowModifier = Paddings.paddingSymmetricWithDefaults(
            Clickable.clickable(
               Backgrounds.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), background, CornerDefaults.createRoundedCorners(14.0F)),
               false,
               null,
               onClick,
               15
            ),
            0.0F,
            14.0F,
            1
         );
         RowPolicy policy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), Alignments.CENTER_VERTICAL, composer, 54);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(ComposeNodeSlots.SET_POLICY, composer, policy);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_HASH, composer, hash);
         ComposeNodeSetter.reset(composer, ComposeNodeSlots.RESET);
         ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
         if (iconName != null) {
            composer.startReplaceableGroup(1739550954);
            // dirty >> 9 & 14 moves icon's 1024/2048 bits down into 2/4, and the icon and the
            // title share tint.
            NavIconsKt.NamedIcon(iconName, tint, 18.0F, null, composer, dirty >> 9 & 14 | 432, 8);
         } else {
            composer.startReplaceableGroup(-1908473169);
         }

         composer.end(false);
         NavIconsKt.LabelText(
            title, TextSizes.label, tint, FontWeights.regular, null, 0, null, 0L, composer, dirty & 14 | 3504, 240
         );
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SubtitleRowRestart(title, tint, background, iconName, onClick, changed, defaults);
      }
   }

   /**
    * The getClass calls reject null questions, onSelect and onDismiss up front. questions is
    * compared by instance and currentIndex by value, while the bits for the two callbacks come
    * only from changed.
    */
   public static final void QuestionList(List questions, int currentIndex, Function1 onSelect, Action onDismiss, Composer composer, int changed) {
      questions.getClass();
      onSelect.getClass();
      onDismiss.getClass();
      composer.startRestartGroup(766998067);
      int dirty = changed | (composer.changedInstance(questions) ? 4 : 2) | (composer.changed(currentIndex) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         // A modal bottom sheet in the surface color, dismissed through onDismiss. Its content
         // lambda captures questions, currentIndex, onDismiss and onSelect.
         SheetComposables.ModalBottomSheet(
            onDismiss,
            null,
            SheetComposables.rememberSheetState(6, 2, composer, true),
            0.0F,
            false,
            null,
            ColorScheme.surface,
            0L,
            0L,
            null,
            null,
            null,
            ComposableLambdaFactory.composableLambda(-1169803503, new QuestionListContent(questions, currentIndex, onDismiss, onSelect), composer),
            composer,
            1572870,
            3078,
            7098
         );
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ListRestart(questions, currentIndex, onSelect, onDismiss, changed, 16);
      }
   }

   static {
      // Runs once, when the class is initialized.
      DefaultColor = NavIconsKt.rgbToColor(0.1F, 0.22F, 0.13F);
   }
}
