/*
 * Builds a scorecard-scan flow in Jetpack Compose by calling the composer directly. Each
 * composable opens a restart group, folds its parameters into a dirty bit mask, skips its body
 * when nothing changed, and leaves a block so the runtime can re-run it with the same arguments.
 * ScanScreen holds the scan state (Idle, Loading, Confirming or ScanFailure), the photo Uri and
 * three activity-result launchers. ScanStarter starts the camera, the launcher callbacks hand the
 * photo to readScan, and readScan runs text recognition in the background and turns the text into
 * hole data with parseScan. ScanningScreen animates while that runs, and ScanResultContent lets
 * the user correct the values, edit the holes in ScanResultForm and save a course through its save
 * callback.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.Result;
import kotlin.collections.IntIterator;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.collections.CollectionsKt;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The class is abstract and holds only static members; its two static fields are the lazy caches
 * behind the two icon getters at the end.
 */
public abstract class ScorecardScreens {
    /**
     * Null until getKeyboardArrowDownIcon first runs; from then on the getter returns this same
     * instance instead of building the vector again.
     */
    public static ImageVector cachedKeyboardArrowDown;
    /**
     * Null until getUmbrellaIcon first runs, then reused by every later call of that getter.
     */
    public static ImageVector cachedUmbrella;

    /**
     * Draws a 14 dp accent icon and bold label-size text in a row, 5 dp apart and vertically
     * centered. Bit 4 of defaults marks modifier as omitted, and the empty modifier is then used
     * in its place.
     */
    public static final void IconCaption(ImageVector icon, String text, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(779690282);
        // Each parameter owns a three-bit field above the force bit 0: 2 or 4 (same or different)
        // for the first, 16 or 32 for the second, 128 or 256 for the third. Only icon is compared
        // here; text's field keeps whatever the caller put into changed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        int modifierDefault = defaults & 4;
        int dirtyAll;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is reported as static (0x180, both bits of the third field), so
            // it can never be the reason for running the body.
            dirtyAll = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the low bit of each of the three fields, and 146 (0x92) means every
        // field says same or static with no force bit. Example: dirty 2|16|128 = 146 allows a
        // skip, while a set force bit always makes the comparison unequal and forces a run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The substitution happens only when the body runs; the restart block stores defaults
            // as well, so a replay substitutes the empty modifier again.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(5.0F, true, new SpacingAlignment(1)),
                    verticalAlignment, composer, 54);
            // This node sequence recurs for every layout node in the file: read the key hash and
            // the composition locals, materialize the modifier, then create a node on first
            // composition (composer.inserting) or reuse the existing one. It then sets measure
            // policy, locals, key hash and modifier on the node. The matching composer.end(true)
            // closes the node; leaving it out would unbalance the slot table.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, currentModifier);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.reset(composer, ComposeNodeSlots.NODE_INIT);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            long accent = BaseColors.ACCENT;
            // dirtyAll & 0xe forwards icon's change field unchanged, because icon is also the
            // first parameter of Icons.icon; the other flags mark the remaining arguments as
            // static.
            Icons.icon(icon, null, SizeModifiers.size(emptyModifier, 14.0F), accent, composer, dirtyAll & 0xe | 0xdb0, 0);
            Texts.text(text, null, accent, TextSizes.label, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // block stored in it replays IconCaption with the same three arguments and the original
        // flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScorecardRestart(1, new Object[]{icon, text, currentModifier}, changed, defaults);
        }
    }

    /**
     * Shows text centered in label size, regular or bold, in a box of the given width with
     * vertical padding. Defaults bit 2 stands for width, 4 for bold and 8 for color. Example:
     * defaults 6 sets width to NaN and bold to false whatever the caller passed, and keeps the
     * given color.
     */
    public static final void HighlightText(String text, float width, boolean bold, long color, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1951861082);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(bold) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        int dirtyAll;
        if (colorDefault != 0) {
            // A defaulted color is reported static (0xc00), the fourth field with both bits set.
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.changed(color) ? 2048 : 1024);
        }
        // 0x493 adds the fourth field's low bit (0x400) to the mask, and 1170 (0x492) means all
        // four fields are same or static, which is the only case that may skip.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if ((defaults & 2) != 0) {
                // The default width is Dp.Unspecified (NaN): the text keeps the width it needs.
                width = Float.NaN;
            }
            if (boldDefault != 0) {
                bold = false;
            }
            if (colorDefault != 0) {
                color = BaseColors.TEXT_PRIMARY;
            }
            long fontSize = TextSizes.label;
            // The weight is chosen from bold on every run; bold itself may already have been
            // replaced by its default just above.
            FontWeights weight = bold ? FontWeights.BOLD : FontWeights.REGULAR;
            // dirtyAll >> 3 & 0x380 moves color's field from the fourth slot (0x1c00) to the
            // third, where Texts.text takes its color, and dirtyAll & 0xe passes text's field
            // through as is.
            Texts.text(text, Paddings.paddingSymmetric(SizeModifiers.width(EmptyModifier.INSTANCE, width), 0.0F, 5.0F, 1),
                    color, fontSize, null, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x6000 | dirtyAll >> 3 & 0x380, 0, 261032);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // width, bold and color are boxed into the argument array; ScorecardRestart unboxes
            // them again when it replays the call.
            restartScope.block = new ScorecardRestart(2, new Object[]{text, width, bold, color}, changed, defaults);
        }
    }

    /**
     * A full-width row with 14 dp rounded corners that acts as a button. When selected it has an
     * accent background with dark icon and label; otherwise it has a surface background, an accent
     * icon and primary text. The icon is 20 dp, followed by an 8 dp gap and a semi-bold label.
     */
    public static final void ActionButton(ImageVector icon, String label, boolean selected, Action onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1784746246);
        // icon fills the first field and onClick the fourth (1024 or 2048); label and selected
        // keep the bits the caller passed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier background = Backgrounds.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                    selected ? BaseColors.ACCENT : BaseColors.SURFACE, RoundedShape.rounded(14.0F));
            // (dirty & 0x1c00) == 2048 holds only when onClick's field says different. The
            // remembered click wrapper is then rebuilt; otherwise the wrapper from the previous
            // run is reused, so the clickable modifier receives the same handler instance.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (onClickChanged != 0 || clickHandler == Composer.EMPTY) {
                clickHandler = new CallbackAdapter(21, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            // The click area is the background with rounded corners, and the padding is applied
            // inside it, so the padded space is clickable as well.
            Modifier rowModifier = Paddings.paddingSymmetric(
                    Clickable.clickable(background, false, null, (Action) clickHandler, 15), 0.0F, 16.0F, 1);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.rowArrangement, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.reset(composer, ComposeNodeSlots.NODE_INIT);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            // BACKGROUND as content color on the accent fill keeps the icon readable when the
            // button is selected.
            long iconColor = selected ? BaseColors.BACKGROUND : BaseColors.ACCENT;
            Icons.icon(icon, null, SizeModifiers.size(emptyModifier, 20.0F), iconColor, composer, dirty & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
            Texts.text(label, null, selected ? BaseColors.BACKGROUND : BaseColors.TEXT_PRIMARY, TextSizes.BUTTON, null,
                    FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScorecardRestart(3, new Object[]{icon, label, selected, onClick}, changed, 0);
        }
    }

    /**
     * Shows a bold caption of fixed width in the secondary color, centered. It compares no
     * parameter itself and relies entirely on the caller's changed bits.
     */
    public static final void SmallCaption(String text, float width, Composer composer, int changed) {
        composer.startRestartGroup(-1499435628);
        // 0x13 keeps the force bit and the low bits of the text and width fields; 18 (0x12) means
        // both are same or static.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            long color = BaseColors.TEXT_SECONDARY;
            long fontSize = TextSizes.CAPTION;
            FontWeights weight = FontWeights.BOLD;
            Texts.text(text, SizeModifiers.width(EmptyModifier.INSTANCE, width), color, fontSize, null, weight, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261032);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScorecardRestart(4, new Object[]{text, width}, changed, 0);
        }
    }

    /**
     * Opens a dialog for editing hole data. The first time this group is composed, it seeds four
     * remembered states from data: the hole count and three lists of 18 strings for pars,
     * handicaps and strokes. Later runs reuse those states, so entries typed in the dialog survive
     * recomposition. PinScreenContent receives the states and both callbacks and draws the
     * dialog's content.
     */
    public static final void ScanResultForm(ScopeHolder data, Action onDismiss, BoundValue onConfirm, Composer composer,
            int changed) {
        composer.startRestartGroup(-1592707641);
        // Only data is compared; onDismiss and onConfirm keep the caller's bits, and
        // ScanResultContent passes them as static.
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object holeCountValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (holeCountValue == empty) {
                // A count of 0 becomes 18, which matches the 18 entries that toHoleStrings always
                // produces for each list.
                int holes = data.holeCount() == 0 ? 18 : data.holeCount();
                MutableState created = MutableStateFactory.stateOf(holes);
                composer.updateRememberedValue(created);
                holeCountValue = created;
            }
            MutableState holeCount = (MutableState) holeCountValue;
            Object parsValue = composer.rememberedValue();
            if (parsValue == empty) {
                // The lists hold text, not numbers, so a field can be empty or partly typed; a row
                // that parseScan found nothing for starts as 18 empty strings.
                ArrayList list = toHoleStrings(data.pars);
                SnapshotStateList created = new SnapshotStateList();
                created.addAll(list);
                composer.updateRememberedValue(created);
                parsValue = created;
            }
            SnapshotStateList pars = (SnapshotStateList) parsValue;
            Object handicapsValue = composer.rememberedValue();
            if (handicapsValue == empty) {
                ArrayList list = toHoleStrings(data.handicaps);
                SnapshotStateList created = new SnapshotStateList();
                created.addAll(list);
                composer.updateRememberedValue(created);
                handicapsValue = created;
            }
            SnapshotStateList handicaps = (SnapshotStateList) handicapsValue;
            Object strokesValue = composer.rememberedValue();
            if (strokesValue == empty) {
                ArrayList list = toHoleStrings(data.strokes);
                SnapshotStateList created = new SnapshotStateList();
                created.addAll(list);
                composer.updateRememberedValue(created);
                strokesValue = created;
            }
            SnapshotStateList strokes = (SnapshotStateList) strokesValue;
            // The content lambda is created through composableLambda under a fixed key, so the
            // dialog keeps the same lambda instance across runs, with the current states captured
            // in it.
            Dialogs.dialog(onDismiss, null,
                    ComposableLambdaFactory.composableLambda(2014782864,
                            new PinScreenContent(onDismiss, onConfirm, data, pars, handicaps, strokes, holeCount), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DualModeInvoker(data, onDismiss, onConfirm, changed, 1);
        }
    }

    // One text entry per hole (18), empty where the list has no value.
    public static final ArrayList toHoleStrings(List values) {
        // getOrNull returns null past the list's end, so shorter lists are padded. Example: [4, 3,
        // 5] gives "4", "3", "5" and fifteen empty strings, and values after the eighteenth are
        // dropped.
        ArrayList result = new ArrayList<>(18);
        for (int i = 0; i < 18; i++) {
            Integer value = (Integer) CollectionsKt.getOrNull(values, i);
            String text;
            if (value == null || (text = String.valueOf(value.intValue())) == null) {
                text = "";
            }
            result.add(text);
        }
        return result;
    }

    /**
     * A text field drawn on an outlined card. Typed text goes to onValueChange through a
     * remembered ValueChangeAdapter, which is rebuilt only when onValueChange's field (0x1c00)
     * reports different.
     */
    public static final void LabeledTextField(String placeholder, String value, Modifier modifier, BoundValue onValueChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-1467856702);
        // placeholder, the first parameter, is not compared, so its field is whatever the caller
        // supplied.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(onValueChange) ? 2048 : 1024);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
            Object adapter = composer.rememberedValue();
            if (callbackChanged != 0 || adapter == Composer.EMPTY) {
                adapter = new ValueChangeAdapter(onValueChange, 3);
                composer.updateRememberedValue(adapter);
            }
            TextFields.textField(value, (BoundValue) adapter, placeholder, 3,
                    Backgrounds.cardBackground(8.0F, modifier, BaseColors.OUTLINE, 6.0F), 3, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 64);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LambdaContent(placeholder, value, modifier, onValueChange, changed, 12);
        }
    }

    /**
     * The loading screen shown while text recognition runs. It draws a check icon inside two
     * tinted circles, a title with growing dots, the text of the current step, one dot per step,
     * and a hint at the bottom. Two StepTicker coroutines drive it by writing the remembered step
     * counter and dots string.
     */
    public static final void ScanningScreen(int changed, Composer composer) {
        composer.startRestartGroup(10187802);
        // With no parameters, any non-zero changed (for example the force bit a replay adds) makes
        // it run, and 0 lets the composer skip it.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            List steps = CollectionsKt.listOf(new String[]{"Scorecard wird erkannt", "Text wird ausgelesen",
                    "Par & HCP werden analysiert", "Platz wird vorbereitet"});
            Object stepValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (stepValue == empty) {
                // The counter only grows; every reader takes it modulo the step count. After five
                // ticks the screen shows step 5 % 4 = 1, the second text.
                stepValue = new SnapshotMutableIntStateImpl(0);
                composer.updateRememberedValue(stepValue);
            }
            SnapshotMutableIntStateImpl step = (SnapshotMutableIntStateImpl) stepValue;
            Object dotsValue = composer.rememberedValue();
            if (dotsValue == empty) {
                dotsValue = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(dotsValue);
            }
            MutableState dots = (MutableState) dotsValue;
            Object stepTickerValue = composer.rememberedValue();
            if (stepTickerValue == empty) {
                // The ticker objects are remembered, so the effects below always receive the same
                // instances; each launch works on a copy made by StepTicker.create.
                stepTickerValue = new StepTicker(step, null, 17);
                composer.updateRememberedValue(stepTickerValue);
            }
            Function2 stepTicker = (Function2) stepTickerValue;
            Unit unit = Unit.INSTANCE;
            // The key Unit never changes, so recompositions do not restart the effect. Each ticker
            // runs from when the screen enters the composition until it leaves, and is then
            // cancelled.
            Effects.launchedEffect(stepTicker, composer, unit);
            Object dotsTickerValue = composer.rememberedValue();
            if (dotsTickerValue == empty) {
                dotsTickerValue = new StepTicker(dots, null, 3);
                composer.updateRememberedValue(dotsTickerValue);
            }
            Effects.launchedEffect((Function2) dotsTickerValue, composer, unit);
            // The background is applied before the bar paddings, so the color also fills the area
            // behind the system and navigation bars, while the content is kept inside them.
            Modifier screenModifier = InsetModifiers.navigationBarsPadding(InsetModifiers.systemBarsPadding(
                    Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, BaseColors.BACKGROUND, RectShape.INSTANCE)));
            BoxPolicy screenPolicy = BoxPolicy.measurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter nodeInit = ComposeNodeSlots.NODE_INIT;
            ComposeNodeSetter.reset(composer, nodeInit);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, screenMaterialized);
            Alignment center = Alignments.Center;
            LayoutScope boxScope = LayoutScope.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The centered column and the bottom hint are both children of the full-screen box,
            // and each is placed by its own align modifier from the box scope.
            Modifier contentModifier = boxScope.align(emptyModifier, center);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            MutableState dotsHolder = dots;
            ColumnPolicy contentPolicy = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(32.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocalMap = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, contentPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, contentLocalMap);
            ComposeNodeSetter.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, nodeInit);
            ComposeNodeSetter.set(setModifier, composer, contentMaterialized);
            Modifier outerCircleSize = SizeModifiers.size(emptyModifier, 140.0F);
            long accent = BaseColors.ACCENT;
            // The outer 140 dp circle uses the accent at 7% alpha, the inner 110 dp circle at 12%,
            // and a 48 dp accent check sits in the middle.
            long outerCircleColor = Color2.withAlpha(0.07F, accent);
            RoundedShape circle = RoundedShape.CIRCLE;
            Modifier outerCircle = Backgrounds.background(outerCircleSize, outerCircleColor, circle);
            BoxPolicy outerCirclePolicy = BoxPolicy.measurePolicy(center, false);
            int outerCircleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerCircleLocalMap = composer.currentCompositionLocalMap();
            Modifier outerCircleMaterialized = ModifierMaterializer.materialize(composer, outerCircle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, outerCirclePolicy);
            ComposeNodeSetter.set(setLocalMap, composer, outerCircleLocalMap);
            ComposeNodeSetter.setCompositeKeyHash(outerCircleKeyHash, composer, setKeyHash, composer, nodeInit);
            ComposeNodeSetter.set(setModifier, composer, outerCircleMaterialized);
            Modifier innerCircle = Backgrounds.background(SizeModifiers.size(emptyModifier, 110.0F),
                    Color2.withAlpha(0.12F, accent), circle);
            BoxPolicy innerCirclePolicy = BoxPolicy.measurePolicy(center, false);
            int innerCircleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerCircleLocalMap = composer.currentCompositionLocalMap();
            Modifier innerCircleMaterialized = ModifierMaterializer.materialize(composer, innerCircle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, innerCirclePolicy);
            ComposeNodeSetter.set(setLocalMap, composer, innerCircleLocalMap);
            ComposeNodeSetter.setCompositeKeyHash(innerCircleKeyHash, composer, setKeyHash, composer, nodeInit);
            ComposeNodeSetter.set(setModifier, composer, innerCircleMaterialized);
            Icons.icon(new ImageVector("Filled.Check"), null, SizeModifiers.size(emptyModifier, 48.0F), accent, composer, 3504, 0);
            // The two ends close the inner circle first and then the outer one, the reverse of the
            // order they were opened in.
            composer.end(true);
            composer.end(true);
            ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, textPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, textLocalMap);
            ComposeNodeSetter.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, nodeInit);
            ComposeNodeSetter.set(setModifier, composer, textMaterialized);
            // Reading the dots state here makes this screen recompose on every dots tick, which is
            // every 0.4 s.
            Texts.text("Scorecard wird gelesen" + (String) dotsHolder.getValue(), null, BaseColors.TEXT_PRIMARY,
                    TextSizes.TITLE, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            // The modulo keeps the index within the four texts however far the counter has grown.
            Texts.text((String) steps.get(step.getIntValue() % steps.size()), null, BaseColors.TEXT_SECONDARY,
                    TextSizes.SUBTITLE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            composer.end(true);
            RowPolicy dotsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)),
                    Alignments.Top, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap dotsLocalMap = composer.currentCompositionLocalMap();
            Modifier dotsMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, dotsPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, dotsLocalMap);
            ComposeNodeSetter.setCompositeKeyHash(dotsKeyHash, composer, setKeyHash, composer, nodeInit);
            ComposeNodeSetter.set(setModifier, composer, dotsMaterialized);
            composer.startReplaceGroup(-282707319);
            // One progress dot per step; the current step is wider, finished steps use the accent color.
            IntIterator iterator = CollectionsKt.getIndices(steps).iterator();
            while (iterator.hasNext()) {
                int index = iterator.nextInt();
                // Each dot animates its width between 8 and 24 dp through animateDpAsState, so on
                // a step change the old dot shrinks while the new one grows. With step 1 the dots
                // are accent 8, accent 24, muted 8 and muted 8.
                Boxes.emptyBox(Backgrounds.background(SizeModifiers.size(emptyModifier,
                        ((Dp) Animations.animateDpAsState(index == step.getIntValue() % steps.size() ? 24.0F : 8.0F,
                        null, composer, 432, 8).getValue()).value, 8.0F),
                        index <= step.getIntValue() % steps.size() ? BaseColors.ACCENT : BaseColors.TEXT_MUTED,
                        RoundedShape.CIRCLE), composer, 0);
            }
            // This closes the dots' replace group, the dots row and the centered column, so the
            // hint that follows is a child of the full-screen box again.
            ComposeNodeSetter.endGroups(composer, false, true, true);
            long mutedColor = BaseColors.TEXT_MUTED;
            long labelSize = TextSizes.label;
            // The hint is aligned to the bottom center of the box and padded only at the bottom,
            // by 40 dp.
            Texts.text("Einen Moment bitte \u2026",
                    Paddings.padding(boxScope.align(emptyModifier, Alignments.BottomCenter), 0.0F, 0.0F, 0.0F, 40.0F, 7),
                    mutedColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScorecardRestart(5, new Object[0], changed, 0);
        }
    }

    /**
     * A labeled field: a label in the secondary color above a full-width outlined text field with
     * bold primary text, laid out in a column with 6 dp spacing under the caller's modifier.
     * Unlike LabeledTextField, onValueChange goes to the field without a remembered wrapper.
     */
    public static final void MessageCard(String label, String value, String placeholder, Modifier modifier,
            BoundValue onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1864098562);
        // value fills the second field (16 or 32) and modifier the fourth (1024 or 2048); label,
        // placeholder and onValueChange keep the caller's bits.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x2493 keeps the low bit of all five fields, and 9362 (0x2492) means all five are same
        // or static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), Alignments.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.reset(composer, ComposeNodeSlots.NODE_INIT);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            Texts.text(label, null, BaseColors.TEXT_SECONDARY, TextSizes.label, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            // dirty >> 3 & 0xe moves value's field from the second slot to the first for
            // textField; 0x180db0 marks the other arguments as static.
            TextFields.textField(value, onValueChange, placeholder, 9,
                    Backgrounds.cardBackground(10.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                            BaseColors.OUTLINE, 10.0F), 0,
                    new TextFieldStyle(BaseColors.TEXT_PRIMARY, TextSizes.BODY, FontWeights.BOLD, 0L, 0, 0L, 16777208),
                    composer, dirty >> 3 & 0xe | 0x180db0, 32);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScorecardRestart(6, new Object[]{label, value, placeholder, modifier, onValueChange}, changed, 0);
        }
    }

    /**
     * A full-width card on the surface color whose content is laid out in a column with 12 dp
     * spacing. ErrorFactory.columnContent receives content and the composer while the column node
     * opened here is still current.
     */
    public static final void ProgressBox(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-545861482);
        // With one parameter, (changed & 3) == 2 means content is unchanged and no run is forced;
        // only then may the body be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier cardModifier = Backgrounds.cardBackground(16.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    BaseColors.SURFACE, 18.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.reset(composer, ComposeNodeSlots.NODE_INIT);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            ErrorFactory.columnContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScorecardRestart(7, new Object[]{content}, changed, 0);
        }
    }

    /**
     * A full-width accent button with 14 dp rounded corners and dark content: an optional 20 dp
     * icon with an 8 dp gap, then semi-bold text. Bit 2 of defaults sets icon to null. Every call
     * in this file passes defaults 2, so all of them get a text-only button.
     */
    public static final void IconTextButton(String text, ImageVector icon, Action onClick, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-719503630);
        int iconDefault = defaults & 2;
        int dirty;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            // A defaulted icon is reported static (0x30) and so never causes a run.
            dirty = changed | 0x30;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirty = changed | (composer.changed(icon) ? 32 : 16);
        }
        int dirtyAll = dirty | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier background = Backgrounds.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                    BaseColors.ACCENT, RoundedShape.rounded(14.0F));
            // (dirtyAll & 0x380) == 256 means onClick's third field says different; only then is
            // the remembered click wrapper replaced.
            int onClickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (onClickChanged != 0 || clickHandler == Composer.EMPTY) {
                clickHandler = new CallbackAdapter(19, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier rowModifier = Paddings.paddingSymmetric(
                    Clickable.clickable(background, false, null, (Action) clickHandler, 15), 0.0F, 16.0F, 1);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.rowArrangement, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.reset(composer, ComposeNodeSlots.NODE_INIT);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            // The two branches open replace groups with different keys, so switching between icon
            // and no icon swaps the whole group rather than matching mismatched slots. The empty
            // branch still opens and closes its group for that reason.
            if (currentIcon != null) {
                composer.startReplaceGroup(547253809);
                long iconColor = BaseColors.BACKGROUND;
                Icons.icon(currentIcon, null, SizeModifiers.size(emptyModifier, 20.0F), iconColor, composer,
                        dirtyAll >> 3 & 0xe | 0xdb0, 0);
                Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(547402764);
                composer.end(false);
            }
            Texts.text(text, null, BaseColors.BACKGROUND, TextSizes.BUTTON, null, FontWeights.SEMI_BOLD, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // currentIcon is stored, and defaults travels along, so a replay of a defaulted call
            // sets the icon to null again.
            restartScope.block = new ScorecardRestart(8, new Object[]{text, currentIcon, onClick}, changed, defaults);
        }
    }

    /**
     * The review screen for a finished scan. On first composition it seeds remembered states from
     * data: the data itself, the form value as text with one decimal, the handicap as text, and a
     * false flag for the hole editor. ScanResultBody draws the page inside a TipSurface with the
     * back action. While the flag is true, ScanResultForm is also shown; it closes through
     * ScanStateAction and writes its result back through ScanFormConfirm.
     */
    public static final void ScanResultContent(ScopeHolder data, Action onBack, BoundValue onSave, Composer composer,
            int changed) {
        composer.startRestartGroup(-1261622315);
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object dataValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (dataValue == empty) {
                // Nothing keys this remember, so a later, different data argument leaves the state
                // as it is; edits made on this screen replace the state, not the argument.
                dataValue = MutableStateFactory.mutableStateOf(data);
                composer.updateRememberedValue(dataValue);
            }
            MutableState dataState = (MutableState) dataValue;
            Object formValue = composer.rememberedValue();
            String handicapText = "";
            if (formValue == empty) {
                Number form = data.form;
                String formText;
                if (form != null) {
                    Object[] formatArgs = new Object[1];
                    double doubleValue = form.doubleValue();
                    // Locale.US fixes the decimal point: a form of 71.4 becomes "71.4", where a
                    // German default locale would give "71,4". The save step accepts either form
                    // anyway.
                    Locale locale = Locale.US;
                    formatArgs[0] = doubleValue;
                    formText = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1));
                } else {
                    formText = "";
                }
                formValue = MutableStateFactory.mutableStateOf(formText);
                composer.updateRememberedValue(formValue);
            }
            MutableState formState = (MutableState) formValue;
            Object handicapValue = composer.rememberedValue();
            if (handicapValue == empty) {
                Integer handicap = data.handicap;
                // A null handicap leaves the text empty, so the field shows its placeholder and
                // saving falls back to its default.
                if (handicap != null) {
                    String converted = String.valueOf(handicap.intValue());
                    if (converted != null) {
                        handicapText = converted;
                    }
                }
                handicapValue = MutableStateFactory.mutableStateOf(handicapText);
                composer.updateRememberedValue(handicapValue);
            }
            MutableState handicapState = (MutableState) handicapValue;
            Object editorValue = composer.rememberedValue();
            if (editorValue == empty) {
                editorValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editorValue);
            }
            MutableState showEditor = (MutableState) editorValue;
            GolfComponentsKt.TipSurface("Scan-Ergebnis pr\u00fcfen", onBack,
                    null,
                    ComposableLambdaFactory.composableLambda(-1549660683, new ScanResultBody((Object) onSave,
                            (Object) dataState, (Object) formState, (Object) handicapState, (Object) showEditor, 9),
                            composer), composer, 3510, 0);
            // The form lives in a replace group that exists only while the flag is true. Its
            // remembered fields are dropped when the editor closes and are seeded again from the
            // current data the next time it opens.
            if ((Boolean) showEditor.getValue()) {
                composer.startReplaceGroup(273588833);
                ScopeHolder current = (ScopeHolder) dataState.getValue();
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Both callbacks are remembered without keys; this is possible because they
                    // capture only states that are themselves remembered for the screen's
                    // lifetime.
                    dismissValue = new ScanStateAction(25, showEditor);
                    composer.updateRememberedValue(dismissValue);
                }
                Action dismiss = (Action) dismissValue;
                Object confirmValue = composer.rememberedValue();
                if (confirmValue == empty) {
                    confirmValue = new ScanFormConfirm(dataState, showEditor, 6);
                    composer.updateRememberedValue(confirmValue);
                }
                // 432 is 0x30 | 0x180, which marks dismiss and confirm as static and leaves data
                // for ScanResultForm to compare.
                ScanResultForm(current, dismiss, (BoundValue) confirmValue, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(273692621);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DualModeInvoker(data, onBack, onSave, changed, 0);
        }
    }

    /**
     * Entry screen of the scan flow. It remembers a coroutine scope, the scan state (starting as
     * Idle), the photo Uri and three launchers whose callbacks change the state, then draws one
     * view per state. The views are the start page, the loading animation, the review page, or a
     * failure page with a close button. Each handler is rebuilt only when the scope or context
     * instance it captures changes.
     */
    public static final void ScanScreen(NavHostController navigator, Composer composer, int changed) {
        // getClass() throws NullPointerException for a null navigator, so a null argument fails
        // here before any group is opened.
        navigator.getClass();
        composer.startRestartGroup(-403927163);
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The context is read from the composition locals and captured by the camera and
            // permission handlers.
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Object coroutineScopeValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = CoroutineScopes.remember(composer);
                composer.updateRememberedValue(coroutineScopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeValue;
            Object scanStateValue = composer.rememberedValue();
            Idle idle = Idle.INSTANCE;
            if (scanStateValue == empty) {
                scanStateValue = MutableStateFactory.mutableStateOf(idle);
                composer.updateRememberedValue(scanStateValue);
            }
            MutableState scanState = (MutableState) scanStateValue;
            Object photoUriValue = composer.rememberedValue();
            if (photoUriValue == empty) {
                // ScanStarter writes the Uri just before the camera starts, and LaunchScanEffect
                // reads it when the result arrives, because the result carries only a success
                // flag.
                photoUriValue = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(photoUriValue);
            }
            MutableState photoUri = (MutableState) photoUriValue;
            // The numbers select the launcher contract; according to the handler comments, 4 takes
            // a picture into a Uri, 5 takes a preview bitmap and 1 asks for a permission.
            ActivityContract captureContract = new ActivityContract(4);
            boolean captureChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object captureHandler = composer.rememberedValue();
            if (captureChanged || captureHandler == empty) {
                captureHandler = new LaunchScanEffect(photoUri, context, coroutineScope, scanState);
                composer.updateRememberedValue(captureHandler);
            }
            ActivityResultLauncher captureLauncher = Launchers.remember(captureContract,
                    (BoundValue) captureHandler, composer, 0);
            ActivityContract pickContract = new ActivityContract(5);
            // The preview handler captures no context, so only a change of scope rebuilds it.
            boolean pickChanged = composer.changedInstance(coroutineScope);
            Object pickHandler = composer.rememberedValue();
            if (pickChanged || pickHandler == empty) {
                pickHandler = new DisposeScanEffect(16, coroutineScope, scanState);
                composer.updateRememberedValue(pickHandler);
            }
            ActivityResultLauncher pickLauncher = Launchers.remember(pickContract, (BoundValue) pickHandler,
                    composer, 0);
            ActivityContract permissionContract = new ActivityContract(1);
            boolean permissionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object permissionHandler = composer.rememberedValue();
            if (permissionChanged || permissionHandler == empty) {
                permissionHandler = new PermissionScanEffect(context, coroutineScope, scanState);
                composer.updateRememberedValue(permissionHandler);
            }
            ActivityResultLauncher permissionLauncher = Launchers.remember(permissionContract,
                    (BoundValue) permissionHandler, composer, 0);
            ConfirmationState state = (ConfirmationState) scanState.getValue();
            // Idle and Loading are compared by equality with their single instances, and
            // Confirming and ScanFailure by type. Any other value opens and closes an empty group,
            // calls AlignHelper.unreachable() and returns before the restart group is closed.
            if (Intrinsics.areEqual(state, idle)) {
                composer.startReplaceGroup(-1626884762);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object backAction = composer.rememberedValue();
                if (navigatorChanged || backAction == empty) {
                    backAction = new NavigationAction(navigator, 16);
                    composer.updateRememberedValue(backAction);
                }
                GolfComponentsKt.TipSurface("Scorecard scannen", (Action) backAction, null,
                        ComposableLambdaFactory.composableLambda(-855025363, new ScanStarter(context, captureLauncher,
                                pickLauncher, permissionLauncher, photoUri, scanState), composer), composer, 3078, 4);
                composer.end(false);
            } else if (Intrinsics.areEqual(state, Loading.INSTANCE)) {
                composer.startReplaceGroup(-1626838027);
                // Passing changed 0 lets the composer skip ScanningScreen when ScanScreen re-runs;
                // the tickers still update it through its own restart scope.
                ScanningScreen(0, composer);
                composer.end(false);
            } else if (state instanceof Confirming) {
                composer.startReplaceGroup(-1626836062);
                // The scanned data is passed as the argument; ScanResultContent copies it into its
                // own state only the first time it is composed.
                ScopeHolder data = ((Confirming) state).data;
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object backAction = composer.rememberedValue();
                if (navigatorChanged || backAction == empty) {
                    backAction = new NavigationAction(navigator, 17);
                    composer.updateRememberedValue(backAction);
                }
                Action back = (Action) backAction;
                // The save action depends only on navigator, so it is rebuilt only when a
                // different navigator instance arrives.
                boolean saveChanged = composer.changedInstance(navigator);
                Object saveAction = composer.rememberedValue();
                if (saveChanged || saveAction == empty) {
                    saveAction = new NavRoutes(navigator, 9);
                    composer.updateRememberedValue(saveAction);
                }
                ScanResultContent(data, back, (BoundValue) saveAction, composer, 0);
                composer.end(false);
            } else {
                if (!(state instanceof ScanFailure)) {
                    composer.startReplaceGroup(-1626885151);
                    composer.end(false);
                    AlignHelper.unreachable();
                    return;
                }
                composer.startReplaceGroup(-1626824459);
                // The failure page fills the screen with the background color and centers a padded
                // column with 20 dp spacing.
                Modifier screenModifier = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, BaseColors.BACKGROUND,
                        RectShape.INSTANCE);
                BoxPolicy screenPolicy = BoxPolicy.measurePolicy(Alignments.Center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
                ComposeNodeSlots.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                ComposeNodeSetter.set(setMeasurePolicy, composer, screenPolicy);
                NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCAL_MAP;
                ComposeNodeSetter.set(setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                NodeSetter nodeInit = ComposeNodeSlots.NODE_INIT;
                ComposeNodeSetter.reset(composer, nodeInit);
                NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
                ComposeNodeSetter.set(setModifier, composer, screenMaterialized);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier columnModifier = Paddings.padding(emptyModifier, 16.0F);
                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(
                        new SpacedArrangement(20.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, columnLocalMap);
                ComposeNodeSetter.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeInit);
                ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
                ImageVector errorIcon = CancelIcons.getCancelIcon();
                long errorColor = ColorPalette.negative;
                // The icon is 56 dp and uses the palette's negative color; the message below comes
                // from the ScanFailure and is centered.
                Icons.icon(errorIcon, null, SizeModifiers.size(emptyModifier, 56.0F), errorColor, composer, 3504, 0);
                Texts.text("Scan fehlgeschlagen", null, BaseColors.TEXT_PRIMARY, TextSizes.TITLE, null, FontWeights.BOLD,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                Texts.text(((ScanFailure) state).message, null, BaseColors.TEXT_SECONDARY, TextSizes.BODY, null, null,
                        null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object closeAction = composer.rememberedValue();
                if (navigatorChanged || closeAction == empty) {
                    closeAction = new NavigationAction(navigator, 18);
                    composer.updateRememberedValue(closeAction);
                }
                // defaults 2 leaves out the icon, and changed 6 marks the constant text as static.
                IconTextButton("Schlie\u00dfen", null, (Action) closeAction, composer, 6, 2);
                // This closes the column and box nodes and then the replace group opened for this
                // branch.
                ComposeNodeSetter.endGroups(composer, true, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScorecardRestart(9, new Object[]{navigator}, changed, 0);
        }
    }

    // Uses the app's FileProvider when it is registered, otherwise a MediaStore entry (API 29+).
    public static final Uri createScanImageUri(Context context) {
        Object hasProvider;
        try {
            // resolveContentProvider returns null when no provider is registered under the package
            // name plus ".fileprovider"; any exception is kept as a Result.Failure and read below
            // as no provider.
            hasProvider = context.getPackageManager().resolveContentProvider(context.getPackageName() + ".fileprovider", 0)
                    != null;
        } catch (Throwable e) {
            hasProvider = new Result.Failure(e);
        }
        Boolean fallback = Boolean.FALSE;
        // A resolved provider is chosen even on API 29 and later. The photo then always goes to
        // cache/shared/scorecard-scan.jpg, so each new photo overwrites the previous one.
        if ((Boolean) (hasProvider instanceof Result.Failure ? fallback : hasProvider)) {
            File file = new File(context.getCacheDir(), "shared");
            // mkdirs creates the folder on first use; when it already exists the call has no
            // effect.
            file.mkdirs();
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider",
                    new File(file, "scorecard-scan.jpg"));
        }
        if (Build.VERSION.SDK_INT >= 29) {
            ContentValues values = new ContentValues();
            // The current time in milliseconds keeps the names of successive MediaStore entries
            // apart.
            values.put("_display_name", "LandeNia-Scan-" + System.currentTimeMillis() + ".jpg");
            values.put("mime_type", "image/jpeg");
            values.put("relative_path", "Pictures/LandeNia");
            // insert can return null when the resolver refuses the entry, and that null is passed
            // on to the caller unchanged.
            return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }
        // Without a provider and below API 29 there is no Uri; ScanStarter then uses the preview
        // launcher, as it does for any null result.
        return null;
    }

    /**
     * Builds the 24 by 24 vector named Filled.KeyboardArrowDown once, as a single closed path of
     * one move and six line segments, and caches it.
     */
    public static final ImageVector getKeyboardArrowDownIcon() {
        ImageVector cached = ScorecardScreens.cachedKeyboardArrowDown;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Color2.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToPath(7.41F, 8.59F));
        nodes.add(new LineTo(12.0F, 13.17F));
        nodes.add(new RelativeLineTo(4.59F, -4.58F));
        nodes.add(new LineTo(18.0F, 10.0F));
        nodes.add(new RelativeLineTo(-6.0F, 6.0F));
        nodes.add(new RelativeLineTo(-6.0F, -6.0F));
        nodes.add(new RelativeLineTo(1.41F, -1.41F));
        nodes.add(CloseShape.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
        // The assignment returns the built vector and stores it, so the next call takes the early
        // return above.
        return ScorecardScreens.cachedKeyboardArrowDown = builder.build();
    }

    /**
     * Builds the 24 by 24 vector named Filled.Umbrella once, from three closed subpaths recorded
     * with a PathBuilder, and caches it.
     */
    public static final ImageVector getUmbrellaIcon() {
        ImageVector cached = ScorecardScreens.cachedUmbrella;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Umbrella", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Color2.BLACK);
        PathBuilder path = new PathBuilder(24);
        path.moveTo(14.5F, 6.92F);
        path.lineTo(13.0F, 5.77F);
        path.verticalLineTo(3.88F);
        path.verticalLineTo(3.4F);
        path.curveToRelative(0.0F, -0.26F, 0.22F, -0.48F, 0.5F, -0.48F);
        path.curveToRelative(0.28F, 0.0F, 0.5F, 0.21F, 0.5F, 0.48F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(3.4F);
        path.curveTo(16.0F, 2.07F, 14.88F, 1.0F, 13.5F, 1.0F);
        path.curveTo(12.12F, 1.0F, 11.0F, 2.07F, 11.0F, 3.4F);
        path.verticalLineToRelative(0.48F);
        path.verticalLineToRelative(1.89F);
        path.lineTo(9.5F, 6.92F);
        path.lineTo(6.0F, 6.07F);
        path.lineToRelative(5.05F, 15.25F);
        path.curveTo(11.2F, 21.77F, 11.6F, 22.0F, 12.0F, 22.0F);
        path.reflectiveCurveToRelative(0.8F, -0.23F, 0.95F, -0.69F);
        path.lineTo(18.0F, 6.07F);
        path.lineTo(14.5F, 6.92F);
        path.close();
        path.moveTo(13.28F, 8.5F);
        path.lineToRelative(0.76F, 0.58F);
        path.lineToRelative(0.92F, -0.23F);
        path.lineTo(13.0F, 14.8F);
        path.verticalLineTo(8.29F);
        path.lineTo(13.28F, 8.5F);
        path.close();
        path.moveTo(9.96F, 9.09F);
        path.lineToRelative(0.76F, -0.58F);
        path.lineTo(11.0F, 8.29F);
        path.verticalLineToRelative(6.51F);
        path.lineTo(9.03F, 8.86F);
        path.lineTo(9.96F, 9.09F);
        path.close();
        // The builder's recorded path nodes are added with the black solid fill, just as in the
        // arrow getter.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return ScorecardScreens.cachedUmbrella = builder.build();
    }

    // The restart blocks, by the composable they re-run (args as passed).
    public static final class ScorecardRestart implements Function2<Object, Object, Object> {
        public final int index;
        public final Object[] a;
        public final int changed, defaults;

        public ScorecardRestart(int index, Object[] args, int changed, int defaults) {
            this.index = index;
            this.a = args;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composerArg, Object ignored) {
            Composer c = (Composer) composerArg;
            // changed | 1 sets the force bit, so the replayed call runs its body even if every
            // argument compares equal; defaults is passed on so omitted parameters are replaced
            // the same way again.
            int ch = changed | 1;
            switch (index) {
                case 1: IconCaption((ImageVector) a[0], (String) a[1], (Modifier) a[2], c, ch, defaults); break;
                // width and color were boxed into the array and are unboxed here; a null in those
                // slots would throw during the replay.
                case 2: HighlightText((String) a[0], (Float) a[1], (Boolean) a[2], (Long) a[3], c, ch, defaults); break;
                case 3: ActionButton((ImageVector) a[0], (String) a[1], (Boolean) a[2], (Action) a[3], c, ch); break;
                case 4: SmallCaption((String) a[0], (Float) a[1], c, ch); break;
                case 5: ScanningScreen(ch, c); break;
                case 6: MessageCard((String) a[0], (String) a[1], (String) a[2], (Modifier) a[3], (BoundValue) a[4], c, ch); break;
                case 7: ProgressBox((ComposableContent) a[0], c, ch); break;
                case 8: IconTextButton((String) a[0], (ImageVector) a[1], (Action) a[2], c, ch, defaults); break;
                // Every index outside 1 to 8 replays ScanScreen; the only other index this file
                // registers is ScanScreen's 9.
                default: ScanScreen((NavHostController) a[0], c, ch);
            }
            return Unit.INSTANCE;
        }
    }

    // Hands a field's new text on to its change handler.
    public static final class ValueChangeAdapter implements BoundValue {
        public final BoundValue onValueChange;
        public final int kind;

        public ValueChangeAdapter(BoundValue onValueChange, int kind) {
            this.onValueChange = onValueChange;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            return onValueChange.invoke(value);
        }
    }

    // The reading screen's tickers: 17 moves to the next step every 1.5 s,
    // 3 grows the dots after the title every 0.4 s ("", ".", "..", "...").
    public static final class StepTicker extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Object state;
        public final int kind;
        /**
         * label is the resume point: it is 0 on a fresh start and becomes 1 once the first delay
         * has been requested.
         */
        public int label;

        public StepTicker(Object state, Continuation completion, int kind) {
            super(2, completion);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new StepTicker(state, completion, kind);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Each invocation runs on a fresh copy made by create, so the instance remembered in
            // ScanningScreen can be launched again without carrying over its label.
            return ((StepTicker) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A resume after cancellation carries a failure and throws here, which ends the
            // endless loop.
            ResultKt.throwOnFailure(result);
            while (true) {
                // On the first pass label is 0, so the state changes only after the first delay:
                // the step stays 0 for 1.5 s and then becomes 1.
                if (label == 1) {
                    if (kind == 17) {
                        SnapshotMutableIntStateImpl step = (SnapshotMutableIntStateImpl) state;
                        step.setIntValue(step.getIntValue() + 1);
                    } else {
                        MutableState dots = (MutableState) state;
                        String text = (String) dots.getValue();
                        // The dots cycle with a period of four, "" then "." then ".." then "..."
                        // and back to "", one change every 0.4 s.
                        dots.setValue(text.length() >= 3 ? "" : text + ".");
                    }
                }
                label = 1;
                // When delay suspends, COROUTINE_SUSPENDED is returned and invokeSuspend runs
                // again on resume with label 1. If delay completes at once, the while loop
                // continues in place.
                if (DelayKt.delay(kind == 17 ? 1500L : 400L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        }
    }

    // The scan's states besides Confirming.
    public static final class Idle implements ConfirmationState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading implements ConfirmationState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class ScanFailure implements ConfirmationState {
        /**
         * The text shown below the failure page's title.
         */
        public final String message;

        public ScanFailure(String message) {
            this.message = message;
        }
    }

    // Reads a photo of a scorecard: Loading at once, then, once the text is recognized in the
    // background, Confirming with what the text shows, or ScanFailure when it shows no par row.
    public static void readScan(CoroutineScope scope, MutableState scanState, Function0<String> recognize) {
        // The state is set on the caller's thread before the launch, so the loading screen is
        // shown even before recognition starts.
        scanState.setValue(Loading.INSTANCE);
        // recognize runs on the Default dispatcher, away from the main thread. If it throws, the
        // Loading set above is not replaced here.
        BuildersKt.launch(scope, Dispatchers.getDefault(), CoroutineStart.DEFAULT, (s, c) -> {
            ScopeHolder data = parseScan(recognize.invoke());
            // A null from parseScan, meaning no par numbers, becomes the failure page with a hint
            // on how to take the photo; anything else goes to the review page.
            scanState.setValue(data == null ? new ScanFailure("Auf dem Foto wurde keine Scorecard erkannt. Bitte fotografiere sie gerade und gut ausgeleuchtet.") : new Confirming(data));
            return Unit.INSTANCE;
        });
    }

    /** The rows of a scorecard's text: "Par ..." and "Hcp ..." (or "Handicap", "HCP", "Vorgabe") with one number per hole. */
    public static ScopeHolder parseScan(String text) {
        ArrayList pars = new ArrayList();
        ArrayList handicaps = new ArrayList();
        for (String line : text.split("\n")) {
            // Trimming and lower-casing with Locale.ROOT make "  PAR 4 5" and "Par 4 5" match
            // alike on every device locale.
            String lower = line.trim().toLowerCase(java.util.Locale.ROOT);
            ArrayList target = lower.startsWith("par") ? pars : lower.startsWith("hcp") || lower.startsWith("handicap") || lower.startsWith("vorgabe") ? handicaps : null;
            // Only the first line of each kind that yields a number fills its list. A matching
            // line without digits leaves the list empty, so a later line of that kind can still
            // fill it.
            if (target != null && target.isEmpty()) {
                // The split is on runs of non-digits: "par 4 3 5" gives "", "4", "3" and "5", and
                // the leading empty token is not a number and is skipped.
                for (String token : lower.split("[^0-9]+")) {
                    Integer number = StringsKt.toIntOrNull(token);
                    // Each row keeps at most 18 numbers; further numbers on the same line are
                    // ignored.
                    if (number != null && target.size() < 18) {
                        target.add(number);
                    }
                }
            }
        }
        // Without par numbers the text counts as no scorecard; the handicap list may stay empty.
        // The other arguments are null or a new empty list.
        return pars.isEmpty() ? null : new ScopeHolder(null, pars, handicaps, new ArrayList(), null, null);
    }

    // The camera's result (TakePicture): the photo at photoUri is read.
    public static final class LaunchScanEffect implements BoundValue {
        public final MutableState photoUri, scanState;
        public final Context context;
        public final CoroutineScope scope;

        public LaunchScanEffect(MutableState photoUri, Context context, CoroutineScope scope, MutableState scanState) {
            this.photoUri = photoUri;
            this.context = context;
            this.scope = scope;
            this.scanState = scanState;
        }

        @Override
        public Object invoke(Object saved) {
            Uri uri = (Uri) photoUri.getValue();
            // saved is the camera's boolean result. A cancelled capture, or a null Uri from a
            // failed createScanImageUri, leaves the scan state unchanged.
            if (Boolean.TRUE.equals(saved) && uri != null) {
                // The Uri is read into a local before the lambda is built, so recognition uses the
                // Uri of this capture even if photoUri changes later.
                readScan(scope, scanState, () -> TextRecognition.recognize(context, uri));
            }
            return Unit.INSTANCE;
        }
    }

    // The preview photo's result (TakePicturePreview): the bitmap is read.
    public static final class DisposeScanEffect implements BoundValue {
        public final int kind;
        public final CoroutineScope scope;
        public final MutableState scanState;

        public DisposeScanEffect(int kind, CoroutineScope scope, MutableState scanState) {
            this.kind = kind;
            this.scope = scope;
            this.scanState = scanState;
        }

        @Override
        public Object invoke(Object bitmap) {
            // A null bitmap, meaning no photo came back, changes nothing; the start page stays.
            if (bitmap != null) {
                readScan(scope, scanState, () -> TextRecognition.recognize((Bitmap) bitmap));
            }
            return Unit.INSTANCE;
        }
    }

    // The camera permission's answer; without it the scan cannot start.
    public static final class PermissionScanEffect implements BoundValue {
        public final Context context;
        public final CoroutineScope scope;
        public final MutableState scanState;

        public PermissionScanEffect(Context context, CoroutineScope scope, MutableState scanState) {
            this.context = context;
            this.scope = scope;
            this.scanState = scanState;
        }

        @Override
        public Object invoke(Object granted) {
            // A grant only returns; the photo is not taken automatically, and the next press of
            // the button goes on to the camera.
            if (!Boolean.TRUE.equals(granted)) {
                scanState.setValue(new ScanFailure("Ohne Zugriff auf die Kamera kann die Scorecard nicht fotografiert werden."));
            }
            return Unit.INSTANCE;
        }
    }

    // The scan screen's start: what to photograph and the button that
    // takes the photo (asking for the camera first when it is not granted).
    public static final class ScanStarter implements ComposableFunction3 {
        public final Context context;
        public final ActivityResultLauncher capture, preview, permission;
        public final MutableState photoUri, scanState;

        public ScanStarter(Context context, ActivityResultLauncher capture, ActivityResultLauncher preview, ActivityResultLauncher permission,
                MutableState photoUri, MutableState scanState) {
            this.context = context;
            this.capture = capture;
            this.preview = preview;
            this.permission = permission;
            this.photoUri = photoUri;
            this.scanState = scanState;
        }

        @Override
        public Object invoke(Object modifier, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Defaults 6 replaces the 0 width with NaN and the bold flag with false, so the text
            // keeps its natural width.
            HighlightText("Fotografiere die Scorecard deines Platzes. Par und Handicap der L\u00f6cher werden ausgelesen.", 0.0F, false, BaseColors.TEXT_PRIMARY, composer, 0, 6);
            IconTextButton("Scorecard fotografieren", null, () -> {
                // The permission check comes first. Without the grant the launcher asks,
                // PermissionScanEffect handles the answer, and this press ends there.
                if (context.checkSelfPermission("android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                    permission.launch("android.permission.CAMERA");
                    return Unit.INSTANCE;
                }
                Uri uri = createScanImageUri(context);
                // photoUri is written before capture.launch so LaunchScanEffect finds this Uri
                // when the camera returns. A null is stored too, so a stale capture result is
                // ignored.
                photoUri.setValue(uri);
                if (uri != null) {
                    capture.launch(uri);
                } else {
                    // The preview contract takes no input, hence null; its result is a bitmap,
                    // which DisposeScanEffect reads.
                    preview.launch(null);
                }
                return Unit.INSTANCE;
            }, composer, 0, 2);
            return Unit.INSTANCE;
        }
    }

    // Closes the hole editor (25).
    public static final class ScanStateAction implements Action {
        public final int kind;
        public final MutableState state;

        public ScanStateAction(int kind, MutableState state) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public Object invoke() {
            // kind is not consulted: every call closes the editor, whatever number was given.
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    // The hole editor's result replaces the scan data and closes it.
    public static final class ScanFormConfirm implements BoundValue {
        public final MutableState dataState, showEditor;
        public final int kind;

        public ScanFormConfirm(MutableState dataState, MutableState showEditor, int kind) {
            this.dataState = dataState;
            this.showEditor = showEditor;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object data) {
            // The replaced data is what ScanResultBody shows, sums and saves on its next run,
            // since it reads dataState at the start of each run.
            dataState.setValue(data);
            showEditor.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    // The scan result to check: holes read, course rating and slope to
    // correct, the hole editor, and saving the course.
    public static final class ScanResultBody implements ComposableFunction3 {
        public final BoundValue onSave;
        public final MutableState dataState, formState, handicapState, showEditor;

        public ScanResultBody(Object onSave, Object dataState, Object formState, Object handicapState, Object showEditor, int kind) {
            this.onSave = (BoundValue) onSave;
            this.dataState = (MutableState) dataState;
            this.formState = (MutableState) formState;
            this.handicapState = (MutableState) handicapState;
            this.showEditor = (MutableState) showEditor;
        }

        @Override
        public Object invoke(Object modifier, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            ScopeHolder data = (ScopeHolder) dataState.getValue();
            // The heading adds up all par values: pars of 4, 3 and 5 show Par 12.
            int par = 0;
            for (Object value : data.pars) {
                par += (Integer) value;
            }
            HighlightText(data.holeCount() + " L\u00f6cher \u00b7 Par " + par, 0.0F, true, BaseColors.TEXT_PRIMARY, composer, 0, 6);
            MessageCard("Name", data.name != null ? data.name : "", "z. B. Golfclub am See", EmptyModifier.INSTANCE, value -> {
                // copyDefault gets only the new name; the mask 62 marks the five later fields as
                // defaulted, and copyDefault receives the current data to take them from.
                dataState.setValue(ScopeHolder.copyDefault((ScopeHolder) dataState.getValue(), (String) value, null, null, null, null, null, 62));
                return Unit.INSTANCE;
            }, composer, 0);
            // The rating is kept as typed text and parsed only on save, so partial input such as
            // "71," does not break the field.
            MessageCard("Course Rating", (String) formState.getValue(), "z. B. 71.4", EmptyModifier.INSTANCE, value -> {
                formState.setValue(value);
                return Unit.INSTANCE;
            }, composer, 0);
            MessageCard("Slope", (String) handicapState.getValue(), "z. B. 128", EmptyModifier.INSTANCE, value -> {
                handicapState.setValue(value);
                return Unit.INSTANCE;
            }, composer, 0);
            IconTextButton("L\u00f6cher bearbeiten", null, () -> {
                showEditor.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer, 0, 2);
            IconTextButton("Platz speichern", null, () -> {
                // A comma is accepted as the decimal sign, so "71,4" becomes 71.4. Empty or
                // unreadable text saves 72.0.
                Double rating = StringsKt.toDoubleOrNull(((String) formState.getValue()).replace(',', '.'));
                // The slope must be a whole number: "128" saves 128, while "128.5" or an empty
                // field saves 113.
                Integer slope = StringsKt.toIntOrNull((String) handicapState.getValue());
                // the course that NavRoutes (9) stores; a blank name becomes "Neuer Platz", to be renamed on the course's page
                String name = data.name != null && !data.name.trim().isEmpty() ? data.name.trim() : "Neuer Platz";
                // data is the value read at the start of this run, so the save uses the state of
                // the last composition, including names typed and holes edited before it.
                onSave.invoke(new app.landenia.data.Course(name, "", data.holeCount(), data.pars, rating != null ? rating : 72.0, slope != null ? slope : 113,
                        data.handicaps, null, null, null, null, null, null, null, null, null, 130820));
                return Unit.INSTANCE;
            }, composer, 0, 2);
            return Unit.INSTANCE;
        }
    }
}
