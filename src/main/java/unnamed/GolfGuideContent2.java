/*
 * Builds the help, legal, settings, notification and position-tracking screens, plus the guide
 * rows, and assembles the static guides list of five sections. Each screen function follows one
 * pattern. It opens a restart group and uses the change bits of its arguments to decide whether to
 * run or skip. It then remembers callbacks and state in the composer's slots, in a fixed order,
 * and hands a title, back action and content block to ScreenScaffold.render. Last, it gives any
 * returned restart scope a block that re-invokes it with the same arguments. The row helpers emit
 * layout nodes directly, and every node they start must be ended in nesting order. The static
 * initializer builds vector icons only when their shared cache field is still null, and it assigns
 * guides last.
 */
package unnamed;

import app.landenia.data.Course;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and data, so it is never instantiated. The guides list is built
 * once when the class is initialized.
 */
public abstract class GolfGuideContent2 {
    /**
     * Five FloatTriple sections, each made from a title, a section icon and a list of GuideItem.
     * It is assigned exactly once, at the end of the static initializer.
     */
    public static final List guides;

    /**
     * Draws an 18-unit hint icon with no content description, tinted ColorPalette.iconTint. It has
     * no parameters, so the only change signal is the caller's changed value. When that value is
     * 0, the second argument to shouldExecute is false and the composer may skip the icon.
     */
    public static final void HintIcon(int changed, Composer composer) {
        composer.startRestartGroup(-530125770);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Icon icon = HintIcons.get();
            long tint = ColorPalette.iconTint;
            Icons.icon(icon, null, Sizes.size(EmptyModifier.INSTANCE, 18.0F), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block built from the same changed value, so a later
        // recomposition can re-run this function on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntLambdas(changed, 5);
        }
    }

    /**
     * Renders one expandable guide entry: a clickable full-width column holding a header row, then
     * an animated section that shows item content when expanded. The expanded flag lives only in
     * this call's remembered slot, so each row toggles on its own.
     */
    public static final void GuideItemRow(GuideItem item, Composer composer, int changed) {
        composer.startRestartGroup(1106742592);
        // Bit value 4 marks item as changed since the last composition and 2 as unchanged, ORed
        // with whatever bits the caller passed.
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        // Example: the caller passes 0 and the item is unchanged, so dirty is 2 and (dirty & 3)
        // equals 2. The composer then gets false and may skip the whole body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The first composition finds the EMPTY marker and stores a fresh false state. Later
            // compositions read the same state back, because each rememberedValue call reads the
            // next slot in order.
            Object expandedValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (expandedValue == empty) {
                expandedValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            // The click handler is remembered without keys. This works because it captures only
            // the expanded state, which is itself stable for the lifetime of this row.
            Object onClickValue = composer.rememberedValue();
            if (onClickValue == empty) {
                onClickValue = new GuideToggleLambdas(2, expanded);
                composer.updateRememberedValue(onClickValue);
            }
            // Clickable is applied to the full-width modifier before the 16 and 12 padding, so the
            // whole padded area reacts to taps, not just the text.
            Modifier columnModifier = Paddings.symmetricPadding(
                    Clickable.clickable(fullWidth, false, null, (Action0) onClickValue, 15), 16.0F, 12.0F);
            // The column stacks children from the top and aligns them at the start. The header row
            // and the animated content appear in that order.
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = ComposeNodeSlots.constructor;
            // Starts the column node: it is created on the first composition (inserting) and
            // reused on later ones. It stays open until the final composer.end(true) of this
            // branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
            // The measure policy, composition locals, compound key hash and materialized modifier
            // are pushed into the node in the same order used by every node block in this class.
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setHash, composer, hashValue);
            NodeSetter attachHash = ComposeNodeSlots.attachHash;
            ComposeNodeSetter.apply(composer, attachHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row centers its children vertically, so the 24-unit icon, the title and
            // the 18-unit chevron line up on one axis.
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            State expandedState = expanded;
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            // The nested row node is started inside the still-open column and ended before the
            // animated content is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            // Performs the key-hash set and attach steps in a single call, the same steps the
            // column block above does in separate lines.
            ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, setHash, composer, attachHash);
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            Icon itemIcon = item.icon;
            long itemColor = item.color;
            // The item's own icon and color are used here, so the guide sections can tint their
            // rows differently.
            Icons.icon(itemIcon, null, Sizes.size(modifier, 24.0F), itemColor, composer, 432, 0);
            Spacers.spacer(composer, Sizes.width(modifier, 12.0F));
            String title = item.title;
            long titleColor = ColorPalette.textPrimary;
            long fontSize = TextUnits.sp(15);
            FontWeights titleWeight = FontWeights.title;
            // Weight 1 with fill lets the title take all remaining width, which pushes the chevron
            // to the far end of the row.
            Texts.text(title, new WeightModifier(1.0F, true), titleColor, fontSize, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // Reading the state value here subscribes this group to it, so toggling expanded swaps
            // between the collapse and expand icons on the next recomposition.
            Icon toggleIcon = ((Boolean) expandedState.getValue()).booleanValue() ? CollapseIcons.get() : ExpandIcons.get();
            long toggleTint = ColorPalette.textSecondary;
            Icons.icon(toggleIcon, null, Sizes.size(modifier, 18.0F), toggleTint, composer, 432, 0);
            // Closes the header row. The animated content that follows becomes the column's second
            // child.
            composer.end(true);
            boolean visible = (Boolean) expandedState.getValue();
            // The content block is remembered under a fixed key and captures item. The expanded
            // body is supplied by that block, not built here.
            ComposableBlock content = ComposableLambdas.remember(1134758414, new GuideItemLambdas(16, item), composer);
            // Passes the current expanded flag as visibility inside the column scope. Flipping the
            // state lets the animated section enter or leave.
            Visibility.animated(ColumnContext.INSTANCE, visible, null, null, null, null, content, composer, 1572870, 30);
            // Closes the column node opened at the start of this branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps item and the caller's original changed bits, not the locally
            // computed dirty value.
            scope.block = new ItemRestartLambdas(item, changed, 7);
        }
    }

    /**
     * A help screen with a fixed title whose body comes from a remembered content block that
     * captures the navigator.
     */
    public static final void HelpScreen(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1539879809);
        // changedInstance compares the navigator against the stored one, giving bit value 4 when
        // it differs and 2 when it is the same.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            // The back action is rebuilt when the navigator instance differs from the stored one,
            // or on the first composition when the slot still holds EMPTY. A stale action would
            // otherwise keep a previous navigator.
            if (navigatorChanged || onBack == Composer.EMPTY) {
                onBack = new NavBackLambdas(navigator, 25);
                composer.updateRememberedValue(onBack);
            }
            // The content block is remembered under a fixed key, with the navigator passed to
            // ScreenContentLambdas so the body can navigate.
            ScreenScaffold.render("Hilfe & Anleitung", (Action0) onBack, null,
                    ComposableLambdas.remember(-2015756705, new ScreenContentLambdas(navigator, 10), composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambdas(navigator, changed, 3);
        }
    }

    /**
     * Same back-action pattern as the help screen. The body is the shared ScreenBodies.imprint
     * block, so no content block needs remembering here.
     */
    public static final void ImprintScreen(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-450621869);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            if (navigatorChanged || onBack == Composer.EMPTY) {
                onBack = new GuideBackLambdas(navigator, 5);
                composer.updateRememberedValue(onBack);
            }
            ScreenScaffold.render("Impressum", (Action0) onBack, null, ScreenBodies.imprint, composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteRestartLambdas(navigator, changed, 27);
        }
    }

    /**
     * A label/value line. Only value is tracked for changes here: its bits (32 changed, 16
     * unchanged) are computed only when the caller has not already filled bits 0x30.
     */
    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1650136847);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(value) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 are set. Example: the
        // caller passes 2 to mark label as unchanged, and value is unchanged, so dirty is 18 and
        // the body may be skipped. With changed 0, dirty is at most 32 or 16, so the body always
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Full width with 16 and 13 padding. Rows stacked one after another therefore keep an
            // even vertical rhythm.
            Modifier rowModifier = Paddings.symmetricPadding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 13.0F);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, localMap);
            Integer hashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, hashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.attachHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            long textColor = ColorPalette.textSecondary;
            long fontSize = TextUnits.sp(15);
            // The label is weighted 1 with fill, so the value text is pushed to the end of the
            // row. Both texts use the secondary text color and size 15.
            Texts.text(label, new WeightModifier(1.0F, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262120);
            // dirty >> 3 & 0xe moves value's change bits down into the first-argument position
            // expected by text. Example: dirty 16 becomes 2, giving 0x6002.
            Texts.text(value, null, textColor, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            // Closes the row node, balancing the single startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextPairRestartLambdas(label, value, changed, 22);
        }
    }

    /**
     * Notification settings screen. It reads seven preferences, tracks whether notifications may
     * be posted, and passes all of these states into one remembered content block.
     */
    public static final void NotificationsScreen(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(389204082);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        // Fallback permission value, used whenever no runtime check is required or the check
        // returns 0.
        boolean granted = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(Locals.context);
            // Each toggle and its interval is a separate PrefState. The inactivity interval
            // defaults to 5, the round-inactivity interval to 45 and the drink reminder interval
            // to 30.
            PrefState inactivityEnabled = Prefs.booleanPref("notif.inactivity.enabled", composer, 54, 0);
            PrefState inactivityDays = Prefs.intPref("notif.inactivity.days", 5, composer, 54, 0);
            PrefState openRoundEnabled = Prefs.booleanPref("notif.openRound.enabled", composer, 54, 0);
            PrefState roundInactivityEnabled = Prefs.booleanPref("notif.roundInactivity.enabled", composer, 54, 0);
            PrefState roundInactivityMinutes = Prefs.intPref("notif.roundInactivity.minutes", 45, composer, 54, 0);
            PrefState drinkEnabled = Prefs.booleanPref("notif.drink.enabled", composer, 54, 0);
            PrefState drinkMinutes = Prefs.intPref("notif.drink.minutes", 30, composer, 54, 0);
            Object permissionValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (permissionValue == empty) {
                // Below Android 13 no runtime permission is needed for notifications
                permissionValue = States.mutableStateOf(Build.VERSION.SDK_INT >= 33
                        && Permissions.check(context, "android.permission.POST_NOTIFICATIONS") != 0 ? false : granted);
                composer.updateRememberedValue(permissionValue);
            }
            MutableState permissionGranted = (MutableState) permissionValue;
            // The launcher pairs this contract with a result callback remembered once. That
            // callback is bound to permissionGranted, so the launcher and the state share one
            // object.
            ResultContract contract = new ResultContract(3);
            Object onResultValue = composer.rememberedValue();
            if (onResultValue == empty) {
                onResultValue = new PermissionResultLambdas(18, permissionGranted);
                composer.updateRememberedValue(onResultValue);
            }
            Launcher launcher = Launchers.remember(contract, (Action1) onResultValue, composer, 48);
            boolean contextChanged = composer.changedInstance(context);
            Object onResumeValue = composer.rememberedValue();
            // Rebuilt when the context instance changes, so the resume handler never refers to a
            // context other than the current one.
            if (contextChanged || onResumeValue == empty) {
                onResumeValue = new ContextStateLambdas(3, permissionGranted, context);
                composer.updateRememberedValue(onResumeValue);
            }
            // Registers the resume handler, which captures both the permission state and the
            // context.
            LifecycleEffects.onResume(null, (Action1) onResumeValue, composer, 6);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object requestValue = composer.rememberedValue();
            // The request block is rebuilt when the launcher instance changes, because it captures
            // the launcher along with the permission state.
            if (launcherChanged || requestValue == empty) {
                requestValue = new SuspendLambdas(launcher, permissionGranted, null, 16);
                composer.updateRememberedValue(requestValue);
            }
            // The effect is keyed on the constant Units.UNIT. It therefore starts when the screen
            // enters composition and is not restarted by later recompositions.
            ChartIcons.launchedEffect((Action2) requestValue, composer, Units.UNIT);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            if (navigatorChanged || onBack == empty) {
                onBack = new NavBackLambdas(navigator, 21);
                composer.updateRememberedValue(onBack);
            }
            // The content receives the state objects themselves rather than their current values,
            // so the body reads and writes them directly and only its own scope recomposes.
            ScreenScaffold.render("Benachrichtigungen", (Action0) onBack, null,
                    ComposableLambdas.remember(2113256018, new NotificationsContent(inactivityEnabled, context, inactivityDays,
                            openRoundEnabled, roundInactivityEnabled, drinkEnabled, permissionGranted, roundInactivityMinutes,
                            drinkMinutes), composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteRestartLambdas(navigator, changed, 29);
        }
    }

    /**
     * A label on the left and the current option's text with a chevron on the right. Tapping the
     * value opens a menu of options, and choosing one is reported through onSelect.
     */
    public static final void DropdownSettingRow(String label, int selected, List options, Action1 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(666413816);
        // selected gives bit value 32 or 16 and onSelect gives 2048 or 1024. label and options are
        // never compared here, so only the caller's bits describe them.
        int dirty = changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // The mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is bits 1, 4, 7 and 10. Example:
        // the caller passes 130 (label and options unchanged), selected and onSelect are
        // unchanged, so dirty is 130 + 16 + 1024 = 1170 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Menu open flag, false on first composition and kept in this call's slot afterwards.
            Object expandedValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (expandedValue == empty) {
                expandedValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full width with padding 72, 12, 18 and 12. The large first inset sets this row apart
            // from rows built with symmetric padding.
            Modifier rowModifier = Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0F), 72.0F, 12.0F, 18.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeSlots.constructor;
            // Outer row node. It stays open until the last of the three composer.end(true) calls
            // in this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setHash, composer, hashValue);
            NodeSetter attachHash = ComposeNodeSlots.attachHash;
            ComposeNodeSetter.apply(composer, attachHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            long titleColor = ColorPalette.textPrimary;
            long fontSize = TextUnits.sp(15);
            // The label is weighted 1 with fill, so the box holding the value and the menu sits at
            // the end of the row.
            Texts.text(label, new WeightModifier(1.0F, true), titleColor, fontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24582, 0, 262120);
            // The box holds both the clickable value row and the dropdown menu. The menu is
            // therefore emitted inside the same parent as the value it belongs to.
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, modifier);
            // Box node, nested in the outer row and closed by the second-to-last end call.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setLocals, composer, boxLocals);
            ComposeUtils.setCompositeKeyHash(boxKeyHash, composer, setHash, composer, attachHash);
            ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
            // Click handler for the value, remembered once and bound to the expanded state.
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new StateToggleLambdas(27, expanded);
                composer.updateRememberedValue(openValue);
            }
            Modifier clickModifier = Clickable.clickable(modifier, false, null, (Action0) openValue, 15);
            RowPolicy valuePolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
            int valueKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap valueLocals = composer.currentCompositionLocalMap();
            Modifier valueMaterialized = ModifierMaterializer.materialize(composer, clickModifier);
            // Inner row for the value text and chevron, closed right after the chevron icon is
            // drawn.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, valuePolicy);
            ComposeNodeSetter.set(setLocals, composer, valueLocals);
            ComposeUtils.setCompositeKeyHash(valueKeyHash, composer, setHash, composer, attachHash);
            ComposeNodeSetter.set(setModifier, composer, valueMaterialized);
            // Linear search for the first option whose first component, read as a Number, equals
            // selected. With duplicate keys the earliest entry wins, and every element must be a
            // ValuePair.
            ValuePair selectedOption = null;
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((Number) ((ValuePair) next).first).intValue() == selected) {
                    selectedOption = (ValuePair) next;
                    break;
                }
            }
            String selectedLabel;
            // Falls back to the number itself when no option matches or its label is null.
            // Example: selected 60 with no matching option shows "60".
            if (selectedOption == null || (selectedLabel = (String) selectedOption.second) == null) {
                selectedLabel = String.valueOf(selected);
            }
            long accent = ColorPalette.accent;
            Texts.text(selectedLabel, null, accent, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            Icons.icon(ExpandIcons.get(), null, Sizes.size(modifier, 18.0F), accent, composer, 432, 0);
            composer.end(true);
            // The menu's visibility comes from the same state the click handler is bound to. A
            // separate remembered dismiss handler is also bound to it.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateToggleLambdas(29, expanded);
                composer.updateRememberedValue(dismissValue);
            }
            // The menu items block captures options, onSelect and expanded, so picking an item can
            // report the choice and reach the open flag.
            DropdownMenus.render(isExpanded, (Action0) dismissValue, null, 0L, null, null, null, ColorPalette.surface, 0.0F,
                    ComposableLambdas.remember(1523905225, new DropdownItemsContent(options, onSelect, expanded, 1), composer),
                    composer, 48);
            // Closes the box, then the outer row, leaving every node started in this branch ended.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all four arguments together with the caller's original
            // changed bits.
            scope.block = new DropdownRestartLambda(label, selected, options, onSelect, changed, 20);
        }
    }

    /**
     * Same back-action pattern as the imprint screen, with the shared ScreenBodies.privacy body.
     */
    public static final void PrivacyScreen(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(1464440948);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            if (navigatorChanged || onBack == Composer.EMPTY) {
                onBack = new NavBackLambdas(navigator, 23);
                composer.updateRememberedValue(onBack);
            }
            ScreenScaffold.render("Datenschutz", (Action0) onBack, null, ScreenBodies.privacy, composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambdas(navigator, changed, 1);
        }
    }

    /**
     * Settings screen. It reads the hapticsEnabled preference and passes it, with the navigator,
     * to the remembered content block.
     */
    public static final void SettingsScreen(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1473898659);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PrefState hapticsEnabled = Prefs.booleanPref("hapticsEnabled", composer, 54, 0);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            if (navigatorChanged || onBack == Composer.EMPTY) {
                onBack = new NavBackLambdas(navigator, 22);
                composer.updateRememberedValue(onBack);
            }
            ScreenScaffold.render("Einstellungen", (Action0) onBack, null,
                    ComposableLambdas.remember(-1252206275, new SettingsContent(navigator, hapticsEnabled, 1), composer),
                    composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambdas(navigator, changed, 0);
        }
    }

    /**
     * A card whose body shows icon, title, subtitle, a checked state and an optional trailing
     * slot. The defaults bit 0x40 marks trailing as omitted by the caller.
     */
    public static final void GuideSheet(Icon icon, long color, String title, String subtitle, boolean checked,
            Action1 onCheckedChange, Action2 trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1658025450);
        // Change bits: icon 4 or 2, color 32 or 16 (only if the caller left 0x30 empty), checked
        // 16384 or 8192, onCheckedChange 131072 or 65536. title and subtitle are never compared
        // here.
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(color) ? 32 : 16) : dirty)
                | (composer.changed(checked) ? 16384 : 8192)
                | (composer.changedInstance(onCheckedChange) ? 131072 : 65536);
        int trailingDefault = defaults & 0x40;
        Action2 trailingContent;
        // When trailing is defaulted, both of its bits (0x180000) are set so it never forces a
        // run. Its real value is replaced only inside the executing branch.
        if (trailingDefault != 0) {
            dirtyAll |= 0x180000;
            trailingContent = trailing;
        } else if ((changed & 0x180000) == 0) {
            trailingContent = trailing;
            dirtyAll |= composer.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            trailingContent = trailing;
        }
        // 599186 is 0x92492, the "unchanged" bit of every parameter pair. Skipping is possible
        // only when all tracked parameters report unchanged and the caller marks title and
        // subtitle unchanged too.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (trailingDefault != 0) {
                // The defaulted trailing slot becomes null here. The restart block below then
                // receives null and still gets the defaults value.
                trailingContent = null;
            }
            // The card content is remembered under a fixed key and captures every display
            // argument, including the possibly null trailing slot.
            Renderer2.card(null, ComposableLambdas.remember(-132051779,
                    new GuideSheetBody(trailingContent, checked, icon, color, onCheckedChange, title, subtitle), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes both changed and defaults so a restart applies the same defaulting rules as
            // the original call.
            scope.block = new GuideSheetRestart(icon, color, title, subtitle, checked, onCheckedChange, trailingContent,
                    changed, defaults);
        }
    }

    /**
     * Position-tracking overview screen. From the collected app state it derives the rounds that
     * have a path, their total point count, an estimated size, and the courses played in those
     * rounds. It also manages a confirmation dialog.
     */
    public static final void PositionTrackingScreen(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(1400106022);
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(Locals.context);
            // Collecting the repository state means any new snapshot recomposes this screen, and
            // all derived lists below are recomputed from it.
            State data = States.collectAsState(RoundRepository.state, composer);
            PrefState pathEnabled = Prefs.booleanPref("tracking.roundPath.enabled", composer, 6, 2);
            Object dialogValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (dialogValue == empty) {
                dialogValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            Object permissionValue = composer.rememberedValue();
            if (permissionValue == empty) {
                // Location permission is read once, when the state is first remembered. Afterwards
                // it changes only through the resume handler registered below, which is bound to
                // this state.
                permissionValue = States.mutableStateOf(LocationPermissions.granted(context));
                composer.updateRememberedValue(permissionValue);
            }
            MutableState locationGranted = (MutableState) permissionValue;
            boolean contextChanged = composer.changedInstance(context);
            Object onResumeValue = composer.rememberedValue();
            if (contextChanged || onResumeValue == empty) {
                onResumeValue = new ContextStateLambdas(2, locationGranted, context);
                composer.updateRememberedValue(onResumeValue);
            }
            LifecycleEffects.onResume(null, (Action1) onResumeValue, composer, 6);
            Iterable rounds = ((AppSnapshot) data.getValue()).rounds;
            ArrayList trackedRounds = new ArrayList<>();
            // Keeps only rounds whose path is non-null, in snapshot order.
            for (Object round : rounds) {
                if (((Round) round).path != null) {
                    trackedRounds.add(round);
                }
            }
            int roundCount = trackedRounds.size();
            int pointCount = 0;
            int index = 0;
            // Sums the point counts of the kept rounds. A path whose point list is null counts as
            // 0 rather than failing.
            while (index < roundCount) {
                Object round = trackedRounds.get(index);
                index++;
                RoundPath path = ((Round) round).path;
                List points;
                int count;
                if (path != null && (points = path.points) != null) {
                    count = points.size();
                } else {
                    count = 0;
                }
                pointCount += count;
            }
            // Estimated storage in KB, about 40 bytes per stored point
            double sizeKb = pointCount * 40 / 1024.0;
            Iterable courses = ((AppSnapshot) data.getValue()).courses;
            ArrayList trackedCourses = new ArrayList<>();
            // A course is kept if at least one tracked round has its id. The break stops the inner
            // scan at the first match, so each course is added at most once.
            for (Object course : courses) {
                Course candidate = (Course) course;
                int trackedCount = trackedRounds.size();
                for (int roundIndex = 0; roundIndex < trackedCount; roundIndex++) {
                    if (Equality.equal(((Round) trackedRounds.get(roundIndex)).courseId, candidate.id)) {
                        trackedCourses.add(course);
                        break;
                    }
                }
            }
            // The matched courses are sorted with Comparators(26) before being handed to the
            // content.
            List sortedCourses = ListOps.sortedWith(trackedCourses, new Comparators(26));
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            if (navigatorChanged || onBack == empty) {
                onBack = new NavBackLambdas(navigator, 20);
                composer.updateRememberedValue(onBack);
            }
            // The content receives the derived lists, counts and size along with the preference,
            // permission state, context, navigator and dialog flag, so the body needs no access to
            // the repository.
            ScreenScaffold.render("Positions-Tracking", (Action0) onBack, null,
                    ComposableLambdas.remember(507170310, new TrackingContent(sortedCourses, pathEnabled, locationGranted,
                            context, trackedRounds, navigator, pointCount, sizeKb, showDialog), composer), composer, 3078, 4);
            // Each branch opens its own replace group with a distinct key. This keeps the slot
            // layout consistent whether or not the dialog is shown, and the empty group in the
            // else branch keeps the group count balanced.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(2135944455);
                long container = ColorPalette.background;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss handler is remembered once and bound to showDialog, the same
                    // state the confirm and dismiss buttons receive.
                    dismissValue = new StateToggleLambdas(26, showDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Action0 onDismiss = (Action0) dismissValue;
                ComposableBlock confirmButton = ComposableLambdas.remember(2143274105, new DialogSlotLambdas(20, showDialog),
                        composer);
                ComposableBlock dismissButton = ComposableLambdas.remember(-1862873801, new DialogSlotLambdas(21, showDialog),
                        composer);
                // The dialog text block is keyed only by its fixed id and receives the current
                // pointCount.
                ComposableBlock text = ComposableLambdas.remember(-1429644716, new CountTextLambdas(pointCount, 3), composer);
                AlertDialogs.render(onDismiss, confirmButton, null, dismissButton, null, ScreenBodies.dialogTitle, text, null,
                        container, 0L, 0L, 0L, null, composer, 1772598, 16020);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2136708636);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteRestartLambdas(navigator, changed, 28);
        }
    }

    /**
     * Introductory screen for tracking. It builds three feature entries, each made from an icon, a
     * title and a description, and passes them with the tracking preference and a dialog flag into
     * the content block.
     */
    public static final void TrackingIntroScreen(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(1783768015);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PrefState pathEnabled = Prefs.booleanPref("tracking.roundPath.enabled", composer, 6, 2);
            Object dialogValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (dialogValue == empty) {
                dialogValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            Icon routeIcon = ClickHelpers.routeIcon();
            // FloatTriple here takes the icon first, while the guide sections in the static
            // initializer pass the title first.
            FloatTriple pathFeature = new FloatTriple(routeIcon, "Deine Laufspur",
                    "Wenn du es erlaubst, merkt sich LandeNia während der Runde alle paar Meter deine Position. Nach der Runde siehst du deinen Weg über den Platz auf der Karte.");
            Icon startIcon = InfoCircleIcons.get();
            FloatTriple teeFeature = new FloatTriple(startIcon, "Abschlag und Grün von allein",
                    "Aus deinen Runden schätzt die App, wo Abschlag und Fahne jedes Lochs liegen. Danach steht die Entfernung zur Fahne da, ohne dass du den Pin selbst setzen musst.");
            // The timeline icon is built only when its shared cache is empty, then stored so every
            // later composition reuses the same instance.
            Icon timeline = TimelineIcons.cache;
            if (timeline == null) {
                // A 24 by 24 viewport and default size, drawn with a single black path using the
                // non-zero fill rule.
                IconBuilder builder = new IconBuilder("Filled.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.nonZero;
                long black = ColorValues.black;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = ComposeUtils.pathAt(23.0F, 8.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.curveToRelative(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                path.lineToRelative(-3.56F, 3.55F);
                path.curveTo(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.curveToRelative(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                path.lineToRelative(-2.55F, -2.55F);
                path.curveTo(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                path.reflectiveCurveToRelative(-0.36F, -0.02F, -0.52F, -0.07F);
                path.lineToRelative(-4.55F, 4.56F);
                path.curveTo(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.curveToRelative(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                path.lineToRelative(4.56F, -4.55F);
                path.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.curveToRelative(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                path.lineToRelative(2.55F, 2.55F);
                path.curveTo(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                path.reflectiveCurveToRelative(0.36F, 0.02F, 0.52F, 0.07F);
                path.lineToRelative(3.55F, -3.56F);
                path.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveTo(23.0F, 6.9F, 23.0F, 8.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, 0, brush);
                timeline = builder.build();
                TimelineIcons.cache = timeline;
            }
            // The feature list is rebuilt on each execution of the body; only the icon inside it
            // comes from the cache.
            List features = Lists.listOf(new FloatTriple[]{pathFeature, teeFeature,
                    new FloatTriple(timeline, "Fairway-Verlauf",
                    "Nach ein paar Runden zeichnet die App, wo das Fairway ungefähr verläuft – Doglegs inklusive. Je mehr Runden, desto genauer.")});
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            if (navigatorChanged || onBack == empty) {
                onBack = new NavBackLambdas(navigator, 24);
                composer.updateRememberedValue(onBack);
            }
            // The content block captures the feature list, preference, navigator and dialog flag
            // under a fixed key.
            ScreenScaffold.render("", (Action0) onBack, null,
                    ComposableLambdas.remember(2005460399, new IntroContent(features, pathEnabled, navigator, showDialog),
                            composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambdas(navigator, changed, 2);
        }
    }

    /**
     * Opens the system detail-settings page for this app's own package. The new-task flag allows
     * starting it from a context that is not an activity. Any failure, including a missing
     * settings activity, is swallowed and the call simply does nothing.
     */
    public static final void openAppSettings(Context context) {
        try {
            // 268435456 = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
        } catch (Throwable e) {}
    }

    static {
        // Assembles five guide sections: first steps with four items, scorecard with three, modes
        // with six, tracking with three and statistics with three. The first two sections use the
        // accent color, and the rest use Renderer2's modes, tracking and stats colors.
        Icon startIcon = InfoCircleIcons.get();
        Icon courseIcon = GuideIcons.get();
        long accent = ColorPalette.accent;
        GuideItem addCourse = new GuideItem(accent, courseIcon, "Golfplatz hinzufügen",
                "Gehe zu Profil > Golfplätze verwalten und tippe auf '+'. Du kannst Plätze aus dem LandeNia-Platzverzeichnis übernehmen, eine Scorecard scannen oder einen Platz manuell anlegen.");
        // Each hand-built icon follows one rule: read the shared cache, build only if it is null,
        // then store the result. Other readers of the same cache field then get this instance.
        Icon looksTwo = SpielIcons2.cache;
        if (looksTwo == null) {
            // A 24 by 24 viewport with a single path filled by one black brush.
            IconBuilder builder = new IconBuilder("Filled.LooksTwo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.nonZero;
            long black = ColorValues.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = ComposeUtils.pathWithLine(19.0F, 3.0F, 5.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(15.0F, 11.0F);
            path.curveToRelative(0.0F, 1.11F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(9.0F, 17.0F);
            path.verticalLineToRelative(-4.0F);
            path.curveToRelative(0.0F, -1.11F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(13.0F, 9.0F);
            path.lineTo(9.0F, 9.0F);
            path.lineTo(9.0F, 7.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, brush);
            looksTwo = builder.build();
            SpielIcons2.cache = looksTwo;
        }
        // Like the first item, each GuideItem takes color, icon, a title and a description.
        GuideItem newRound = new GuideItem(accent, looksTwo, "Neue Runde starten",
                "Tippe auf der Startseite auf 'Neue Runde spielen'. Wähle Platz, Datum und Spielmodus. Bei Mehrspieler-Modi kannst du direkt die Namen der Mitspieler eingeben. Dann auf 'Starten'.");
        Icon looksThree = SpielIcons.cache;
        if (looksThree == null) {
            // The same viewport and single path as the other builders. This path starts from a
            // plain PathBuilder with an explicit moveTo instead of a helper.
            IconBuilder builder = new IconBuilder("Filled.Looks3", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.nonZero;
            long black = ColorValues.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(19.01F, 3.0F);
            path.horizontalLineToRelative(-14.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.01F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(15.01F, 10.5F);
            path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.lineTo(15.01F, 15.0F);
            path.curveToRelative(0.0F, 1.11F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(13.01F, 9.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(9.01F, 7.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
            path.verticalLineToRelative(1.5F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, brush);
            looksThree = builder.build();
            SpielIcons.cache = looksThree;
        }
        GuideItem scorecard = new GuideItem(accent, looksThree, "Scorecard ausfüllen",
                "Erfasse Schlag für Schlag deine Scores. Mit den Pfeilen navigierst du zwischen den Löchern. Wenn du fertig bist, tippe auf 'Abschließen'.");
        Icon looksFour = StatsIcons.cache;
        if (looksFour == null) {
            // Built and cached the same way as the other icons, then used for the statistics entry
            // of the first section.
            IconBuilder builder = new IconBuilder("Filled.Looks4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.nonZero;
            long black = ColorValues.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = ComposeUtils.pathWithLine(19.0F, 3.0F, 5.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(15.0F, 17.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-4.0F);
            path.lineTo(9.0F, 13.0F);
            path.lineTo(9.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(13.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, brush);
            looksFour = builder.build();
            StatsIcons.cache = looksFour;
        }
        // The array is filled by explicit index. Creating the statistics item before slot 2 is set
        // does not change the order: add course, new round, scorecard, statistics.
        GuideItem[] firstStepsItems = new GuideItem[4];
        firstStepsItems[0] = addCourse;
        firstStepsItems[1] = newRound;
        GuideItem statistics = new GuideItem(accent, looksFour, "Statistiken ansehen",
                "In der Statistik siehst du deine Entwicklung über alle Runden: Score-Verlauf, Fairway-Trefferquote, Grün in Regulierung und Putt-Durchschnitt.");
        firstStepsItems[2] = scorecard;
        firstStepsItems[3] = statistics;
        List firstStepsList = Lists.listOf(firstStepsItems);
        // Section entries pass title first, then the section icon, then the item list.
        FloatTriple firstSteps = new FloatTriple("Erste Schritte", startIcon, firstStepsList);
        Icon scorecardIcon = CheckIcons.get();
        GuideItem[] scorecardItems = new GuideItem[3];
        Icon strokesIcon = CounterIcons.get();
        scorecardItems[0] = new GuideItem(accent, strokesIcon, "Schläge & Putts",
                "Stelle mit + und - die Anzahl der Schläge und Putts pro Loch ein. LandeNia berechnet automatisch Score vs. Par, Stableford-Punkte und Matchplay-Ergebnis.");
        Icon fairwayIcon = FairwayIcons.get();
        scorecardItems[1] = new GuideItem(accent, fairwayIcon, "Fairway & GIR",
                "Fairway Hit: Hast du den Fairway beim Abschlag getroffen? GIR (Grün in Regulierung): Hast du das Grün in Par minus 2 Schlägen erreicht?");
        Icon mapIcon = MapIcons.get();
        scorecardItems[2] = new GuideItem(accent, mapIcon, "Schlag-Tracking auf der Karte",
                "Tippe auf das Karten-Symbol in der Scorecard, um deine Schläge auf einer Karte zu tracken. Setze Abschlag und Landepunkt per Tipp oder nutze 'Standort' für deine aktuelle GPS-Position.");
        List scorecardList = Lists.listOf(scorecardItems);
        FloatTriple scorecardSection = new FloatTriple("Scorecard", scorecardIcon, scorecardList);
        Icon modesIcon = ModeIcons.get();
        // Six mode entries, all tinted with Renderer2.modesColor. Some icons are shared between
        // entries, such as the mode and match icons.
        GuideItem[] modeItems = new GuideItem[6];
        Icon strokePlayIcon = CounterIcons.get();
        long modesColor = Renderer2.modesColor;
        modeItems[0] = new GuideItem(modesColor, strokePlayIcon, "Zählspiel",
                "Die klassische Spielform. Jeder Schlag zählt. Wer am Ende die wenigsten Schläge hat, gewinnt.");
        Icon stablefordIcon = StablefordIcons.get();
        modeItems[1] = new GuideItem(modesColor, stablefordIcon, "Stableford",
                "Punkte statt Schläge: Albatross=5, Eagle=4, Birdie=3, Par=2, Bogey=1, Double+=0. Wer die meisten Punkte sammelt, gewinnt.");
        Icon matchplayIcon = MatchIcons.get();
        modeItems[2] = new GuideItem(modesColor, matchplayIcon, "Matchplay",
                "Loch für Loch gegen einen Gegner. Wer das Loch gewinnt, führt um einen Punkt. Wer mehr Löcher vorne hat als noch zu spielen sind, gewinnt (z. B. 3&2).");
        Icon skinsIcon = ModeIcons.get();
        modeItems[3] = new GuideItem(modesColor, skinsIcon, "Skins",
                "Jedes Loch hat einen Skin. Wer das Loch mit dem niedrigsten Score gewinnt, erhält den Skin. Bei Gleichstand wird der Skin aufs nächste Loch übertragen (Carryover).");
        Icon betterBallIcon = SpielIcons.get();
        modeItems[4] = new GuideItem(modesColor, betterBallIcon, "Better Ball",
                "Im 2er-Team: Der bessere Score pro Loch zählt für das Team, entweder im Zählspiel oder Stableford-Modus.");
        Icon scrambleIcon = MatchIcons.get();
        modeItems[5] = new GuideItem(modesColor, scrambleIcon, "2-Mann Scramble",
                "Beide Partner schlagen ab. Der beste Abschlag wird gewählt, beide spielen von dort weiter. Der gemeinsame Team-Score wird eingetragen.");
        List modesList = Lists.listOf(modeItems);
        FloatTriple modesSection = new FloatTriple("Spielmodi", modesIcon, modesList);
        Icon trackingIcon = TrackingIcons.get();
        Icon gpsIcon = GpsIcons.get();
        long trackingColor = Renderer2.trackingColor;
        GuideItem gpsItem = new GuideItem(trackingColor, gpsIcon, "GPS-Standort verwenden",
                "Tippe auf 'Standort' im Banner, um deinen aktuellen GPS-Standort als Abschlag oder Treffpunkt zu setzen. Stelle sicher, dass der Standortzugriff in den Android-Einstellungen für LandeNia erlaubt ist.");
        Icon touchApp = TouchIcons.cache;
        if (touchApp == null) {
            // Built and cached like the other icons, then used for the tap-the-map entry of the
            // tracking section.
            IconBuilder builder = new IconBuilder("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.nonZero;
            long black = ColorValues.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(9.0F, 11.24F);
            path.verticalLineTo(7.5F);
            path.curveTo(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
            path.reflectiveCurveTo(14.0F, 6.12F, 14.0F, 7.5F);
            path.verticalLineToRelative(3.74F);
            path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
            path.curveTo(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
            path.reflectiveCurveTo(7.0F, 5.01F, 7.0F, 7.5F);
            path.curveTo(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
            path.close();
            path.moveTo(18.84F, 15.87F);
            path.lineToRelative(-4.54F, -2.26F);
            path.curveToRelative(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
            path.horizontalLineTo(13.0F);
            path.verticalLineToRelative(-6.0F);
            path.curveTo(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
            path.reflectiveCurveTo(10.0F, 6.67F, 10.0F, 7.5F);
            path.verticalLineToRelative(10.74F);
            path.curveToRelative(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
            path.curveToRelative(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
            path.lineToRelative(-0.79F, 0.8F);
            path.lineToRelative(4.94F, 4.94F);
            path.curveTo(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
            path.horizontalLineToRelative(6.79F);
            path.curveToRelative(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
            path.lineToRelative(0.75F, -5.27F);
            path.curveToRelative(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
            path.curveTo(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, brush);
            touchApp = builder.build();
            TouchIcons.cache = touchApp;
        }
        // Three tracking entries, all tinted with Renderer2.trackingColor, in the order GPS, map
        // tap, undo.
        GuideItem[] trackingItems = new GuideItem[3];
        trackingItems[0] = gpsItem;
        trackingItems[1] = new GuideItem(trackingColor, touchApp, "Karte antippen",
                "Tippe direkt auf die Karte, um Abschlag (blau) und Treffpunkt (orange) zu platzieren. LandeNia berechnet die Distanz automatisch in Metern und Yards.");
        Icon undoIcon = UndoIcons.get();
        trackingItems[2] = new GuideItem(trackingColor, undoIcon, "Rückgängig",
                "Der Zurück-Button macht schrittweise rückgängig: zuerst den Treffpunkt, dann den Abschlag, dann den letzten gespeicherten Schlag.");
        List trackingList = Lists.listOf(trackingItems);
        FloatTriple trackingSection = new FloatTriple("Schlag-Tracking", trackingIcon, trackingList);
        Icon statsIcon = StatsIcons2.get();
        Icon chartIcon = ChartIcons.get();
        long statsColor = Renderer2.statsColor;
        GuideItem scoreHistory = new GuideItem(statsColor, chartIcon, "Score-Verlauf",
                "Zeigt deinen Score vs. Par über alle abgeschlossenen Runden als Liniendiagramm. Ein fallender Wert bedeutet Verbesserung.");
        Icon percent = PercentIcons.cache;
        if (percent == null) {
            // This icon is built from three separately added paths, each with its own black brush:
            // the upper ring, a slash given as an explicit node list, and the lower ring.
            IconBuilder builder = new IconBuilder("Filled.Percent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.nonZero;
            long black = ColorValues.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = ComposeUtils.pathAt(7.5F, 11.0F);
            path.curveTo(9.43F, 11.0F, 11.0F, 9.43F, 11.0F, 7.5F);
            path.reflectiveCurveTo(9.43F, 4.0F, 7.5F, 4.0F);
            path.reflectiveCurveTo(4.0F, 5.57F, 4.0F, 7.5F);
            path.reflectiveCurveTo(5.57F, 11.0F, 7.5F, 11.0F);
            path.close();
            path.moveTo(7.5F, 6.0F);
            path.curveTo(8.33F, 6.0F, 9.0F, 6.67F, 9.0F, 7.5F);
            path.reflectiveCurveTo(8.33F, 9.0F, 7.5F, 9.0F);
            path.reflectiveCurveTo(6.0F, 8.33F, 6.0F, 7.5F);
            path.reflectiveCurveTo(6.67F, 6.0F, 7.5F, 6.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, brush);
            SolidBrush slashBrush = new SolidBrush(black);
            // The slash path is built node by node with a move, three relative lines and a close,
            // instead of through a PathBuilder.
            ArrayList slashNodes = new ArrayList<>(32);
            slashNodes.add(new MoveToNode(4.002F, 18.583F));
            slashNodes.add(new RelativeLineToNode(14.587F, -14.587F));
            slashNodes.add(new RelativeLineToNode(1.414F, 1.414F));
            slashNodes.add(new RelativeLineToNode(-14.587F, 14.587F));
            slashNodes.add(CloseNode.INSTANCE);
            IconBuilder.addPath(builder, slashNodes, 0, slashBrush);
            SolidBrush lowerBrush = new SolidBrush(black);
            PathBuilder lowerPath = ComposeUtils.pathAt(16.5F, 13.0F);
            lowerPath.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
            lowerPath.reflectiveCurveToRelative(1.57F, 3.5F, 3.5F, 3.5F);
            lowerPath.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
            lowerPath.reflectiveCurveTo(18.43F, 13.0F, 16.5F, 13.0F);
            lowerPath.close();
            lowerPath.moveTo(16.5F, 18.0F);
            lowerPath.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            lowerPath.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
            lowerPath.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            lowerPath.reflectiveCurveTo(17.33F, 18.0F, 16.5F, 18.0F);
            lowerPath.close();
            IconBuilder.addPath(builder, lowerPath.nodes, 0, lowerBrush);
            percent = builder.build();
            PercentIcons.cache = percent;
        }
        // The first four slots are filled before the statistics items exist. Slot 4 is assigned
        // once its list is ready, which leaves no slot null when guides is created.
        FloatTriple[] sections = new FloatTriple[5];
        sections[0] = firstSteps;
        sections[1] = scorecardSection;
        sections[2] = modesSection;
        sections[3] = trackingSection;
        GuideItem[] statsItems = new GuideItem[3];
        statsItems[0] = scoreHistory;
        statsItems[1] = new GuideItem(statsColor, percent, "Fairway & GIR",
                "Prozentualer Anteil der getroffenen Fairways und Grüns in Regulierung. Hohe GIR-Werte sind ein Zeichen für gutes Kurzspiel.");
        Icon puttIcon = CounterIcons.get();
        statsItems[2] = new GuideItem(statsColor, puttIcon, "Putt-Durchschnitt",
                "Durchschnittliche Putt-Anzahl pro Loch über alle Runden. Der Benchmark für gute Spieler liegt bei 1,7-1,8 Putts pro Loch.");
        List statsList = Lists.listOf(statsItems);
        sections[4] = new FloatTriple("Statistiken", statsIcon, statsList);
        // Assigned last, so guides only ever refers to a fully populated five-section list.
        guides = Lists.listOf(sections);
    }
}
