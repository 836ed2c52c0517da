/*
 * Draws the lobby screens of a golf round that several phones share, in a composer-driven UI: a
 * strip of player chips, a leaderboard, one member's scorecard for each hole, a map of the other
 * members with distance and compass direction, and an effect host that shares the own position and
 * hole. Each drawing method has the same shape. It opens a restart group under a fixed key, then
 * folds the caller's changed flags and the composer's own comparisons into a dirty mask. It then
 * either draws or skips, closes the group, and stores a restarter that holds the same arguments.
 * Lobby data arrives through states collected from LobbyManager flows. Click wrappers, effect
 * tasks and small UI states are kept in remembered slots. Each nested layout opens a reusable
 * node, sets its measure policy, local map, key hash and modifier, and is closed with end(true).
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.landenia.data.LatLon;
import app.landenia.data.Round;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

/**
 * Holds only static drawing methods and the three colour constants they share, so no instance is
 * ever needed or made.
 */
public abstract class LobbyUiKt {
    public static final int $stable;
    /**
     * Passed to every map marker in ShowLocationMap, next to the accent colour and the white label
     * colour.
     */
    public static final long MARKER_COLOR;
    /**
     * Tints the location-off icon and the hint text that ShowLocationMap draws when the own
     * position is not being shared.
     */
    public static final long WARNING_COLOR;
    /**
     * Fill of the status dot in ShowPlayerRow for members seen within the last two minutes; older
     * members get the muted text colour instead.
     */
    public static final long ONLINE_COLOR;

    static {
        $stable = 0;
        // The three colours are built once here from packed ARGB longs through Color2.fromArgb,
        // and every method reuses the same values.
        MARKER_COLOR = Color2.fromArgb(4279182356L);
        WARNING_COLOR = Color2.fromArgb(4294939904L);
        ONLINE_COLOR = Color2.fromArgb(4281648985L);
    }

    /**
     * Draws a small bold pill with the text in the accent colour on a faint tint of that colour;
     * the scorecard uses it for the Fairway and GIR badges. The text is never compared by the
     * composer here, so whether it counts as changed rests only on the flags the caller passes.
     */
    public static final void ShowLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-176848004);
        // The second argument is false only when the low two bits of changed are exactly 2, which
        // means the caller reported the text as the same and bit 1 is clear. The scorecard passes
        // 6, whose low bits are 2, so whether the badge is redrawn is then left to shouldExecute.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long accent = LobbyColors.ACCENT;
            long fontSize = TextSizes.sp(11);
            FontWeights bold = FontWeights.BOLD;
            // withAlpha takes the alpha first and the colour second; 0.2F gives the pill
            // background a light wash of the same accent used for the text.
            long background = Color2.withAlpha(0.2F, accent);
            Texts.text(text, LayoutHelpers.pillModifier(EmptyModifier.INSTANCE, background, 6.0F, 3.0F), accent, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262056);
        } else {
            // Skipping keeps the groups and nodes written on the last pass, so the badge stays on
            // screen unchanged.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no restarter is stored; otherwise the
        // restarter keeps the text and the caller's original changed value, not a dirty mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringRestarter(changed, 8, text);
        }
    }

    /**
     * Draws one chip for a lobby member. It shows a status dot, the name, the score relative to
     * par and, while a hole is in progress, an L marker with that hole number. par is the list of
     * par values for each hole and is handed on to member.scoreToPar; nothing else is read from
     * lobby state.
     */
    public static final void ShowPlayerRow(LobbyMember member, List par, Composer composer, int changed) {
        composer.startRestartGroup(-1489999976);
        int dirty;
        // Bits 2 and 4 of changed describe member. When the caller set neither, the composer
        // compares the instance itself and records 4 if it changed or 2 if it stayed the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(member) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 do the same for par. ShowLobbyPlayers passes in its own par bits moved
        // into this slot, so a par it already found unchanged arrives as 16 and this comparison is
        // not made again.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(par) ? 32 : 16;
        }
        // 0x13 keeps bit 1 and the low flag of both slots; 18 is 2 plus 16, both slots reported
        // the same. Example: a changed member adds 4, so dirty & 0x13 is 16, not 18, and the row
        // is drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long chipColor = LobbyColors.CHIP;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The whole row sits inside a pill in the chip colour with 8 by 4 padding. The row
            // policy lays its children out 5 units apart and centres them vertically.
            Modifier chip = LayoutHelpers.pillModifier(base, chipColor, 8.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(5.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            // The steps to emit a node run in a fixed order. The key hash and local map are read
            // first, and the modifier is materialized. The node is then created while inserting or
            // reused otherwise. Finally its measure policy, local map, key hash and modifier are
            // set, in that order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chip);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedKeyHash);
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            Modifier dotModifier = SizeModifiers.size(base, 6.0F);
            // Members not seen for more than two minutes are shown as offline
            int stale = System.currentTimeMillis() - TimeParsing.parseMillis(member.seenAt) > 120000L ? 1 : 0;
            // currentHole is read once and used only for the optional marker at the end of the
            // chip.
            int currentHole = member.currentHole;
            // The 6-unit dot is a circle. stale chooses the muted colour, otherwise ONLINE_COLOR
            // is used. Example: a seenAt that parses to 150000 ms before now gives stale 1 and a
            // muted dot.
            BoxLayouts.box(Backgrounds.background(dotModifier, stale != 0 ? LobbyColors.TEXT_MUTED : LobbyUiKt.ONLINE_COLOR, ShapeTokens.CIRCLE), composer, 0);
            Texts.text(member.name, null, LobbyColors.TEXT, TextSizes.sp(12), null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440,
                    24576, 245674);
            // scoreToPar may return null, and the text is then an en dash. Otherwise 0 shows as E
            // and positive values get an explicit plus, so 3 becomes +3. Negative values keep
            // their own minus, so -2 stays -2.
            Integer toPar = member.scoreToPar(par);
            Texts.text(toPar == null ? "\u2013"
                    : toPar.intValue() == 0 ? "E"
                    : toPar.intValue() > 0 ? "+" + toPar : String.valueOf(toPar.intValue()), null, LobbyColors.ACCENT,
                    TextSizes.sp(12), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Only a current hole above zero is shown. Both branches open a replace group under
            // different keys, and the shared end(false) afterwards closes whichever one was
            // opened, so the group structure matches with or without the marker.
            if (currentHole > 0) {
                composer.startReplaceGroup(-637537826);
                Texts.text("L" + currentHole, null, LobbyColors.TEXT_SECONDARY, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
            } else {
                composer.startReplaceGroup(1711234990);
            }
            // end(false) closes that replace group and end(true) then closes the chip's row node;
            // swapping them would leave the groups unbalanced.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restarter keeps member, par and the caller's original changed value so the chip can
        // be drawn again on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestarter(member, par, changed, 15);
        }
    }

    /**
     * Shows a dialog whose content, built by MapSheetContent, gets the rounds, the collected lobby
     * state, onDismiss and two remembered states. One state records whether something is expanded
     * and starts as false; the other holds a selection and starts as null. Before the dialog, two
     * effects are started: a task that is created once for this slot, and a location task that is
     * rebuilt whenever myLocation changes.
     */
    public static final void ShowMapContent(List rounds, LatLon myLocation, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(791633271);
        // Unlike most methods here, rounds and myLocation are compared by the composer on every
        // pass, whatever flags the caller sends. onDismiss has no comparison of its own and counts
        // only through changed.
        int dirty = changed | (composer.changedInstance(rounds) ? 4 : 2) | (composer.changed(myLocation) ? 32 : 16);
        int zero = 0;
        // 0x93 keeps bit 1 and the low flag of three slots (2, 16 and 128); 146 is their sum, so
        // the second argument is false only when all three are reported the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            State lobbyState = MutableStateFactory.collectAsState(LobbyManager.lobbyState, composer);
            // Each rememberedValue call reads the next remembered slot, so the three remember
            // blocks and the location task after them must keep this order. EMPTY marks a slot
            // that has never been written.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            State expanded = (State) remembered;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            State selection = (State) rememberedSelection;
            Object rememberedTask = composer.rememberedValue();
            if (rememberedTask == empty) {
                // This task is stored once and started with Unit.INSTANCE as its key. That key
                // never changes, so new arguments neither replace nor restart it.
                rememberedTask = new SuspendTasks(2, null, 6);
                composer.updateRememberedValue(rememberedTask);
            }
            Effects.launchedEffect((Function2) rememberedTask, composer, Unit.INSTANCE);
            // Within 0x70, bit 32 on its own means the composer found myLocation changed. Only
            // then is the location task replaced, so it captures the current location. Example:
            // dirty & 0x70 equal to 16 keeps the stored task.
            int locationChanged = (dirty & 0x70) == 32 ? 1 : zero;
            Object rememberedLocationTask = composer.rememberedValue();
            if (locationChanged != 0 || rememberedLocationTask == empty) {
                rememberedLocationTask = new LocationEffects(myLocation, null, 1);
                composer.updateRememberedValue(rememberedLocationTask);
            }
            // The effect is keyed on myLocation itself, so a new location also gives it a new key.
            Effects.launchedEffect((Function2) rememberedLocationTask, composer, myLocation);
            // The content lambda is remembered under a fixed key. onDismiss goes both to the
            // dialog and into the content, so closing can come from either side.
            Scaffolds.dialog(onDismiss, ComposableLambdaFactory.remember(1950010171, new MapSheetContent(rounds, selection, onDismiss, lobbyState, expanded), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter carries rounds, myLocation, onDismiss and the original changed value.
            scope.updateBlock = new TripleRestarter(rounds, myLocation, onDismiss, changed, 14);
        }
    }

    /**
     * Draws nothing. It only runs effects that share the device position and the current hole
     * while this round belongs to the active lobby session. Sharing is on only when three things
     * hold: the round has a non-empty lobby code, the collected session has the same code, and the
     * round is not complete.
     */
    public static final void ShowLocationShare(Round round, int holeIndex, Composer composer, int changed) {
        // lobbyCode is read before the restart group opens but is used only inside the body.
        String lobbyCode = round.lobbyCode;
        composer.startRestartGroup(-313881952);
        // Both parameter slots are compared by the composer every time, and the caller's flags are
        // merged in as well.
        int dirty = (composer.changedInstance(round) ? 4 : 2) | changed | (composer.changed(holeIndex) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The Android Context and the position provider both come from composition locals, not
            // from parameters.
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            State session = MutableStateFactory.collectAsState(LobbyManager.session, composer);
            boolean sharing;
            // An empty lobby code turns sharing off without reading the session. A null session
            // also turns it off, because its code is then taken as null and cannot equal a
            // non-empty code.
            if (lobbyCode.length() > 0) {
                LobbySession value = (LobbySession) session.getValue();
                if (Intrinsics.areEqual(value != null ? value.code : null, lobbyCode) && !round.isComplete) {
                    sharing = true;
                } else {
                    sharing = false;
                }
            } else {
                sharing = false;
            }
            // The effect objects below get this state, not the round parameter, and read the round
            // through it.
            State currentRound = MutableStateFactory.rememberUpdatedState(round, composer);
            PositionProvider provider = ((AppServices) composer.consume(AppLocals.SERVICES)).positionProvider();
            Boolean sharingKey = sharing;
            String roundId = round.id;
            // The disposable effect object is rebuilt when sharing flips, when the state, context
            // or provider is a different object, or while its slot is still empty. The
            // non-short-circuit | makes every changed() call run on every pass.
            boolean invalid = composer.changed(sharing) | composer.changed(currentRound) | composer.changedInstance(context) | composer.changedInstance(provider);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (invalid || remembered == empty) {
                ShareEffects effect = new ShareEffects(sharing, context, provider, currentRound, 2);
                composer.updateRememberedValue(effect);
                remembered = effect;
            }
            // The effect is keyed on sharing, the round id and the provider, so any change to one
            // of them gives it new keys.
            Effects.disposableEffect(sharingKey, roundId, provider, (Function1) remembered, composer);
            String key;
            // Without sharing, the key stays the same constant and an empty replace group takes
            // the branch's place, so the groups line up in both cases.
            if (!sharing) {
                composer.startReplaceGroup(-712260002);
                composer.end(false);
                key = "";
            } else {
                composer.startReplaceGroup(-992806974);
                List holes = (List) round.holeScores;
                Object rememberedSelector = composer.rememberedValue();
                if (rememberedSelector == empty) {
                    // This selector has no inputs, so it is created once for its slot and then
                    // reused.
                    rememberedSelector = new FieldSelectors(9);
                    composer.updateRememberedValue(rememberedSelector);
                }
                // The key joins the hole index and each hole score, mapped through the remembered
                // selector, with a bar between them. With hole index 4 and three scores it has the
                // shape 4|a|b|c. A limit of -1 means no truncation. A new hole index, or any
                // change to a mapped score, gives the task below a new key.
                key = holeIndex + "|" + CollectionsKt.joinToString(holes, "|", "", "", -1, "...", (Function1) rememberedSelector);
                composer.end(false);
            }
            // The hole task is rebuilt when sharing flips, when the round state object changes, or
            // when the composer found holeIndex changed (bit 32 within 0x70).
            boolean taskInvalid = composer.changed(sharing) | composer.changed(currentRound) | (dirty & 0x70) == 32;
            Object rememberedTask = composer.rememberedValue();
            if (taskInvalid || rememberedTask == empty) {
                rememberedTask = new HoleShareTask(sharing, holeIndex, currentRound, null);
                composer.updateRememberedValue(rememberedTask);
            }
            // The task is keyed on the string built above.
            Effects.launchedEffect((Function2) rememberedTask, composer, key);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps round, holeIndex and the original changed value.
            scope.updateBlock = new ShareRestarter(round, holeIndex, changed);
        }
    }

    /**
     * Draws a clickable card with a group icon, a scrollable strip of ShowPlayerRow chips for each
     * member returned by others(), and a chevron; tapping the card calls onOpenLobby. With no
     * lobby state, or no members returned, it draws nothing.
     */
    public static final void ShowLobbyPlayers(List par, Modifier modifier, Action onOpenLobby, Composer composer, int changed) {
        composer.startRestartGroup(953094023);
        // Only par is compared by the composer. modifier counts only through changed, and
        // onOpenLobby is checked on its own when its click wrapper is remembered.
        int dirty = changed | (composer.changedInstance(par) ? 4 : 2);
        RestartScope scope;
        LobbyPlayersRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The collected lobby state is read once per pass and its value is used directly.
            LobbyState state = (LobbyState) MutableStateFactory.collectAsState(LobbyManager.lobbyState, composer).getValue();
            List others;
            if (state != null) {
                others = state.others();
            } else {
                others = null;
            }
            // A null state or a null list is both treated as an empty list.
            List players = others == null ? EmptyList.INSTANCE : others;
            // An empty list returns early. The method closes its restart group itself first, so no
            // node is emitted. The restarter built here has 0 as its last argument, where the
            // normal exit uses 1.
            if (players.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new LobbyPlayersRestarter(par, modifier, onOpenLobby, changed, 0);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            // The card fills the given modifier's width and has a 14-unit rounded background in
            // the card colour.
            Modifier card = Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), LobbyColors.CARD, ShapeTokens.rounded(14.0F));
            boolean openChanged = composer.changedInstance(onOpenLobby);
            Object remembered = composer.rememberedValue();
            // The click wrapper is rebuilt whenever a different onOpenLobby instance is passed,
            // and kept otherwise.
            if (openChanged || remembered == Composer.EMPTY) {
                remembered = new ActionInvokers(29, onOpenLobby);
                composer.updateRememberedValue(remembered);
            }
            // The click handler is added to the card background before the 12 by 9 padding is
            // applied.
            Modifier rowModifier = Paddings.paddingXY(Clickable.clickable(card, false, null, (Action) remembered, 15), 12.0F, 9.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The outer row lays out icon, spacer, strip, spacer and chevron from the start, all
            // centred vertically.
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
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
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, boxedKeyHash);
            NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
            ComposeNodeSetter.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            ImageVector groupIcon = GroupIcon.get();
            long accent = LobbyColors.ACCENT;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Icons.icon(groupIcon, "Lobby \u00f6ffnen", SizeModifiers.size(base, 15.0F), accent, composer, 432, 0);
            LayoutPrimitives.spacer(composer, SizeModifiers.width(base, 10.0F));
            // The chip strip takes the width left over by the icons through the weight modifier,
            // and it scrolls with its own remembered scroll state.
            Modifier scrollRow = Scrolls.scroll(new WeightModifier(1.0F, true), Scrolls.rememberScrollState(composer), false);
            RowPolicy playersPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), Alignments.TOP, composer, 6);
            int playersKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap playersLocalMap = composer.currentCompositionLocalMap();
            Modifier playersMaterialized = ModifierMaterializer.materialize(composer, scrollRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, playersPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, playersLocalMap);
            ComposeNodeSetter.setKeyHash(playersKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, playersMaterialized);
            // All chips are drawn inside one replace group, and the number of them follows the
            // number of members listed.
            composer.startReplaceGroup(-1749034921);
            Iterator iterator = players.iterator();
            while (iterator.hasNext()) {
                // dirty << 3 & 0x70 moves par's two flag bits (2 and 4) into ShowPlayerRow's
                // second slot (16 and 32) and clears everything else, so each chip compares its
                // member itself. Example: an unchanged par gives bit 2, which arrives as 16.
                ShowPlayerRow((LobbyMember) iterator.next(), par, composer, dirty << 3 & 0x70);
            }
            // This closes the chips group and then the strip node; the outer row node is closed
            // only after the chevron.
            composer.end(false);
            composer.end(true);
            LayoutPrimitives.spacer(composer, SizeModifiers.width(base, 10.0F));
            ImageVector chevron = ChevronIcon.get();
            long muted = LobbyColors.TEXT_MUTED;
            Icons.icon(chevron, null, SizeModifiers.size(base, 16.0F), muted, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // On the normal exit the restarter gets 1 as its last argument; it holds par, modifier,
        // onOpenLobby and the original changed value.
        restarter = new LobbyPlayersRestarter(par, modifier, onOpenLobby, changed, 1);
        scope.updateBlock = restarter;
    }

    /**
     * Shows the other members' live positions when state.tracking is set. A map comes first, with
     * one marker per member that has a location. Below it is a list of cards giving each member's
     * name, distance, compass direction and the age of the position, with two action buttons. When
     * tracking is off, it draws a notice instead, worded for host or guest, and returns early.
     */
    public static final void ShowLocationMap(LobbyState state, Modifier modifier, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.START;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(1201761785);
        // state and modifier are both compared by the composer on every pass.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean locatingEnabled = state.tracking;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The off branch opens its own replace group and column node, closes both, and ends
            // the restart group before it returns, so none of the map code runs.
            if (!locatingEnabled) {
                composer.startReplaceGroup(-1161941552);
                Modifier padded = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 32.0F);
                SpacingAlignment alignment = new SpacingAlignment(0);
                // The notice column lays out its icon and two texts 10 units apart, centred across
                // the width, with 32 units of padding.
                ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, false, alignment), centerHorizontally, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                NodeFactory factory = ComposeNodeSlots.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
                Integer boxedKeyHash = keyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedKeyHash);
                ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.applyKeyHash);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
                ImageVector icon = LocationOffIcon.get();
                long secondary = LobbyColors.TEXT_SECONDARY;
                Icons.icon(icon, null, SizeModifiers.size(base, 44.0F), secondary, composer, 432, 0);
                Texts.text("Orten ist aus", null, LobbyColors.TEXT, TextSizes.sp(20), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262058);
                // LobbyManager.isHost() chooses between the text telling the host where to switch
                // mutual locating on and the text telling a guest that the host has not done so.
                Texts.text(LobbyManager.isHost() ? "Schalte \u201eGegenseitig orten\u201c beim Rundenstart in der Lobby ein."
                        : "Der Gastgeber hat das gegenseitige Orten nicht eingeschaltet.", null, secondary, TextSizes.sp(14), null,
                        null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                composer.end(true);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new LocationMapRestarter(state, modifier, changed, 0);
                    return;
                }
                return;
            }
            // The tracking branch opens and at once closes an empty replace group, so both
            // branches leave a group at this point.
            composer.startReplaceGroup(-1161179479);
            composer.end(false);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            State myLocationState = MutableStateFactory.collectAsState(LobbyManager.myLocation, composer);
            State sharingState = MutableStateFactory.collectAsState(LobbyManager.sharingLocation, composer);
            // Members without a location are dropped here. Every later loop walks located, so
            // location is never null inside those loops.
            ArrayList others = state.others();
            ArrayList located = new ArrayList<>();
            int othersCount = others.size();
            int othersIndex = 0;
            while (othersIndex < othersCount) {
                Object item = others.get(othersIndex);
                othersIndex++;
                if (((LobbyMember) item).location != null) {
                    located.add(item);
                }
            }
            // The camera is remembered by the map helper and shared with each card's show-on-map
            // callback.
            CameraAnimator camera = MapComposables.rememberMapState(composer);
            // collectionSizeOrDefault returns the real size for a collection, so the 10 is used
            // only if located were not one.
            int markerCapacity = CollectionsKt.collectionSizeOrDefault(located, 10);
            ArrayList markers = new ArrayList<>(markerCapacity);
            int locatedCount = located.size();
            int markerIndex = 0;
            while (markerIndex < locatedCount) {
                Object item = located.get(markerIndex);
                markerIndex++;
                LobbyMember member = (LobbyMember) item;
                LobbyLocation location = member.location;
                location.getClass();
                double latitude = location.getLat();
                double longitude = location.getLon();
                LatLon point = new LatLon(latitude, longitude);
                long accent = LobbyColors.ACCENT;
                // The marker label is the first character of the name, upper-cased with
                // Locale.ROOT so the result does not depend on the device language; an empty name
                // gives an empty label.
                String initial = StringsKt.take(member.name, 1).toUpperCase(Locale.ROOT);
                long white = Color2.WHITE;
                Color2 labelColor = new Color2(white);
                long markerColor = LobbyUiKt.MARKER_COLOR;
                // Each marker gets its point, the accent colour, size 34, the initial,
                // MARKER_COLOR and a white label colour.
                markers.add(new MarkerItem(point, accent, 34, initial, null, markerColor, labelColor, null, 912));
            }
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedKeyHash);
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // The map fills the width and takes the spare height through the weight modifier, so
            // the list below keeps only the height it needs, up to its cap.
            Modifier mapModifier = SizeModifiers.fillMaxWidth(base, 1.0F).then(new WeightModifier(1.0F, true));
            // Own position for the map overlay; it may be null while no fix is known.
            LatLon myLocation = (LatLon) myLocationState.getValue();
            int pointCapacity = CollectionsKt.collectionSizeOrDefault(located, 10);
            // points repeats the located coordinates. The own location is added through
            // listOfNotNull only when it is known, and the joined list goes to the map overlay
            // along with the markers. Example: three located members and no own fix give three
            // points.
            ArrayList points = new ArrayList<>(pointCapacity);
            int pointCount = located.size();
            int pointIndex = 0;
            while (pointIndex < pointCount) {
                Object item = located.get(pointIndex);
                pointIndex++;
                LobbyLocation location = ((LobbyMember) item).location;
                location.getClass();
                double latitude = location.getLat();
                double longitude = location.getLon();
                points.add(new LatLon(latitude, longitude));
            }
            MapComposables.MapOverlayContent(markers, mapModifier, camera, true, false, myLocation, false, CollectionsKt.plus(points, CollectionsKt.listOfNotNull((LatLon) myLocationState.getValue())), null, composer, 3584,
                    336);
            // The list under the map is capped at 260 units tall and scrolls past that, with 12
            // units of padding and room for the system bars.
            Modifier listModifier = InsetModifiers.systemBarsPadding(Paddings.padding(Scrolls.scroll(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 260.0F, 1), Scrolls.rememberScrollState(composer), true), 12.0F));
            SpacingAlignment listAlignment = new SpacingAlignment(1);
            ColumnPolicy listPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, listAlignment), centerHorizontally, composer, 54);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap listLocalMap = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
            NodeFactory listFactory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(listFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, listPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, listLocalMap);
            Integer boxedListKeyHash = listKeyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, boxedListKeyHash);
            NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
            ComposeNodeSetter.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, listMaterialized);
            // The value is read as a boxed Boolean and unboxed, so sharingLocation must hold a
            // non-null value here.
            boolean sharing = (Boolean) sharingState.getValue();
            Arrangement startArrangement = Arrangements.START;
            // When the own position is not being shared, a warning row with a small location-off
            // icon and text in WARNING_COLOR is added to the list.
            if (!sharing) {
                composer.startReplaceGroup(138715702);
                RowPolicy rowPolicy = RowPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(listFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, rowLocalMap);
                ComposeNodeSetter.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                ImageVector icon = LocationOffIcon.get();
                Modifier iconSize = SizeModifiers.size(base, 13.0F);
                long warning = LobbyUiKt.WARNING_COLOR;
                Icons.icon(icon, null, iconSize, warning, composer, 3504, 0);
                Texts.text("Du teilst deinen Standort gerade nicht.", null, warning, LayoutHelpers.spacerThenSp(base, 5.0F, composer, 12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(139060701);
                composer.end(false);
            }
            // With no located member, the list shows a hint instead of cards, and the map is still
            // drawn with at most the own position.
            if (located.isEmpty()) {
                composer.startReplaceGroup(139105062);
                Texts.text("Noch kein Standort von deinen Freunden \u2013 sie m\u00fcssen ihn in der Lobby teilen und die Runde gestartet haben.",
                        null, LobbyColors.TEXT_SECONDARY, TextSizes.sp(12), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 261098);
                composer.end(false);
            } else {
                composer.startReplaceGroup(139373181);
                composer.end(false);
            }
            // All member cards share one replace group, and the loop emits one card row per
            // located member in the order others() returned them.
            composer.startReplaceGroup(4497887);
            int memberCount = located.size();
            int memberIndex = 0;
            while (memberIndex < memberCount) {
                Object item = located.get(memberIndex);
                memberIndex++;
                LobbyMember member = (LobbyMember) item;
                LobbyLocation location = member.location;
                String name = member.name;
                location.getClass();
                // Each card fills the width, with a 12-unit rounded background in the card colour
                // and 10 units of padding.
                Modifier rowModifier = LayoutHelpers.roundedCard(12.0F, SizeModifiers.fillMaxWidth(base, 1.0F), LobbyColors.CARD, 10.0F);
                RowPolicy rowPolicy = RowPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory rowFactory = ComposeNodeSlots.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                ComposeNodeSetter.set(rowSetMeasurePolicy, composer, rowPolicy);
                NodeSetter rowSetLocalMap = ComposeNodeSlots.setLocalMap;
                ComposeNodeSetter.set(rowSetLocalMap, composer, rowLocalMap);
                Integer boxedRowKeyHash = rowKeyHash;
                NodeSetter rowSetKeyHash = ComposeNodeSlots.setKeyHash;
                ComposeNodeSetter.set(rowSetKeyHash, composer, boxedRowKeyHash);
                NodeSetter rowApplyKeyHash = ComposeNodeSlots.applyKeyHash;
                ComposeNodeSetter.applyKeyHash(composer, rowApplyKeyHash);
                NodeSetter rowSetModifier = ComposeNodeSlots.setModifier;
                // The returned weight modifier is used for the text column, which then takes the
                // width left by the two buttons.
                WeightModifier weight = LayoutHelpers.setModifierThenWeight(composer, rowMaterialized, rowSetModifier, 1.0F, true);
                SpacingAlignment textAlignment = new SpacingAlignment(1);
                ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, textAlignment), start, composer, 6);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocalMap = composer.currentCompositionLocalMap();
                Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(rowSetMeasurePolicy, composer, textPolicy);
                ComposeNodeSetter.set(rowSetLocalMap, composer, textLocalMap);
                ComposeNodeSetter.setKeyHash(textKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                ComposeNodeSetter.set(rowSetModifier, composer, textMaterialized);
                Texts.text(member.name, null, LobbyColors.TEXT, TextSizes.sp(14), null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                // The own position is read again for each card. When it is unknown, the detail
                // line holds only the relative time.
                LatLon myPosition = (LatLon) myLocationState.getValue();
                String updatedAt = member.seenAt;
                double longitude = location.getLon();
                double latitude = location.getLat();
                // The time from seenAt to now is given as a relative span with one-minute
                // resolution, so it is never shown in seconds.
                String detail = DateUtils.getRelativeTimeSpanString(TimeParsing.parseMillis(updatedAt), System.currentTimeMillis(), 60000L)
                        .toString();
                if (myPosition != null) {
                    // The distance comes from LatLon.distanceTo, is rounded to the nearest int,
                    // and is shown with an m suffix.
                    int meters = MathKt.roundToInt(myPosition.distanceTo(new LatLon(latitude, longitude)));
                    // Initial bearing from the own position to the member, mapped to one of eight compass points
                    double fromLatitude = Math.toRadians(myPosition.latitude);
                    double toLatitude = Math.toRadians(latitude);
                    double deltaLongitude = Math.toRadians(longitude - myPosition.longitude);
                    double sinDeltaLongitude = Math.sin(deltaLongitude);
                    double east = Math.cos(toLatitude) * sinDeltaLongitude;
                    double cosFromLatitude = Math.cos(fromLatitude);
                    double northTerm = Math.sin(toLatitude) * cosFromLatitude;
                    double sinFromLatitude = Math.sin(fromLatitude);
                    double crossTerm = Math.cos(toLatitude) * sinFromLatitude;
                    // atan2 returns -180 to 180 degrees. Adding 360 and taking the remainder maps
                    // this to 0 up to just under 360, so -90 becomes 270.
                    double bearing = (Math.toDegrees(Math.atan2(east, northTerm - Math.cos(deltaLongitude) * crossTerm)) + 360.0) % 360.0;
                    // Each of the eight labels covers 45 degrees centred on its direction. Adding
                    // 22.5 and dividing by 45 gives the sector, and % 8 folds 337.5 and above back
                    // to N. Example: 100 gives 122.5 / 45 = 2.72, index 2, label O; 350 gives 8,
                    // which folds to 0, label N. The result reads like 240 m O, then a dot and the
                    // relative time.
                    detail = meters + " m " + (String) CollectionsKt.listOf(new String[]{"N", "NO", "O", "SO", "S", "SW", "W", "NW"})
                            .get((int) ((bearing + 22.5) / 45.0) % 8) + " \u00b7 " + detail;
                }
                Texts.text(detail, null, LobbyColors.TEXT_SECONDARY, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                        0, 262122);
                // This closes the text column; the two buttons that follow sit in the card row.
                composer.end(true);
                ImageVector mapIcon = LayoutPrimitives.mapIcon();
                String showLabel = LayoutHelpers.concat(name, " auf der Karte zeigen");
                // The show-on-map callback is rebuilt when the camera object or this member's
                // location changes, so it targets the current location.
                boolean focusInvalid = composer.changedInstance(camera) | composer.changed(location);
                Object rememberedFocus = composer.rememberedValue();
                Object empty = Composer.EMPTY;
                if (focusInvalid || rememberedFocus == empty) {
                    rememberedFocus = new BoundCallbacks(6, camera, location);
                    composer.updateRememberedValue(rememberedFocus);
                }
                // ShowActionButton takes its changed flags first, then the click action, then the
                // icon and its label.
                ShowActionButton(0, (Action) rememberedFocus, composer, mapIcon, showLabel);
                LayoutPrimitives.spacer(composer, SizeModifiers.width(base, 8.0F));
                ImageVector walkIcon = Clickables.walkIcon();
                String walkLabel = LayoutHelpers.concat3("Zu ", name, " gehen");
                // The walk callback is rebuilt when the member, its location or the Context
                // changes.
                boolean walkInvalid = composer.changedInstance(member) | composer.changed(location) | composer.changedInstance(context);
                Object rememberedWalk = composer.rememberedValue();
                if (walkInvalid || rememberedWalk == empty) {
                    rememberedWalk = new ContextActions(member, location, context, 18);
                    composer.updateRememberedValue(rememberedWalk);
                }
                ShowActionButton(0, (Action) rememberedWalk, composer, walkIcon, walkLabel);
                composer.end(true);
            }
            LayoutHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal exit stores a restarter with 1 as its last argument; the tracking-off
            // exit uses 0.
            scope.updateBlock = new LocationMapRestarter(state, modifier, changed, 1);
        }
    }

    /**
     * Shows one member's scorecard, looked up by id. A top bar shows the name and a back button.
     * Below it comes a card for each played hole with strokes, putts, par when it is known,
     * Fairway and GIR badges, and one line per shot. A member who is no longer in the lobby gets a
     * placeholder instead.
     */
    public static final void ShowScorecard(String memberId, List par, Action onBack, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.START;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-1407717814);
        // memberId is compared by equality through changed and par by instance through
        // changedInstance; onBack counts only through the caller's flags.
        int dirty = changed | (composer.changed(memberId) ? 4 : 2) | (composer.changedInstance(par) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LobbyState state = (LobbyState) MutableStateFactory.collectAsState(LobbyManager.lobbyState, composer).getValue();
            Iterable members;
            LobbyMember member;
            // This searches linearly for the first member whose id equals memberId. A null state,
            // a null member list or no match all leave member as null.
            if (state != null && (members = state.members) != null) {
                Iterator iterator = members.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((LobbyMember) candidate).id, memberId));
                member = (LobbyMember) candidate;
            } else {
                member = null;
            }
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Arrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, boxedKeyHash);
            NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
            ComposeNodeSetter.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-1675788233);
            String title;
            // The title falls back to empty when member or its name is null.
            if (member == null || (title = member.name) == null) {
                title = "";
            }
            // onBack goes into the back button content of the top bar, which is remembered under a
            // fixed key.
            Scaffolds.topBar(title, ComposableLambdaFactory.remember(-482185335, new IconButtonContent(4, onBack), composer), null, 0L, null, composer, 48, 28);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The placeholder branch draws a centred column with a person-off icon and a notice.
            if (member == null) {
                composer.startReplaceGroup(-1675739812);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy emptyPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, false, new SpacingAlignment(0)), centerHorizontally, composer, 54);
                int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap emptyLocalMap = composer.currentCompositionLocalMap();
                Modifier emptyMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, emptyPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, emptyLocalMap);
                ComposeNodeSetter.setKeyHash(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, emptyMaterialized);
                // The icon vector is built once and cached
                ImageVector icon = PersonOffIcon.cached;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidBrush brush = new SolidBrush(Color2.BLACK);
                    PathBuilder path = PathBuilder.startPath(8.65F, 5.82F);
                    path.curveTo(9.36F, 4.72F, 10.6F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                    path.curveToRelative(0.0F, 1.4F, -0.72F, 2.64F, -1.82F, 3.35F);
                    path.lineTo(8.65F, 5.82F);
                    path.close();
                    path.moveTo(20.0F, 17.17F);
                    path.curveToRelative(-0.02F, -1.1F, -0.63F, -2.11F, -1.61F, -2.62F);
                    path.curveToRelative(-0.54F, -0.28F, -1.13F, -0.54F, -1.77F, -0.76F);
                    path.lineTo(20.0F, 17.17F);
                    path.close();
                    path.moveTo(21.19F, 21.19F);
                    path.lineTo(2.81F, 2.81F);
                    path.lineTo(1.39F, 4.22F);
                    path.lineToRelative(8.89F, 8.89F);
                    path.curveToRelative(-1.81F, 0.23F, -3.39F, 0.79F, -4.67F, 1.45F);
                    path.curveTo(4.61F, 15.07F, 4.0F, 16.1F, 4.0F, 17.22F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineTo(13.17F);
                    path.lineToRelative(2.61F, 2.61F);
                    path.lineTo(21.19F, 21.19F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    icon = builder.build();
                    PersonOffIcon.cached = icon;
                }
                long secondary = LobbyColors.TEXT_SECONDARY;
                Icons.icon(icon, null, SizeModifiers.size(base, 44.0F), secondary, composer, 432, 0);
                Texts.text("Nicht mehr in der Lobby", null, LobbyColors.TEXT, TextSizes.sp(20), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597446, 0, 262058);
                // This closes the placeholder's node and groups in one call.
                LayoutHelpers.endGroups(composer, true, false, false);
            } else {
                composer.startReplaceGroup(-1675242014);
                // The member branch opens and at once closes an empty replace group, so both
                // branches leave a group at this point.
                composer.end(false);
                // The scorecard body scrolls, with 16 units of padding and room for the system
                // bars, and separates its blocks by 16 units.
                Modifier scrollModifier = InsetModifiers.systemBarsPadding(Paddings.padding(Scrolls.scroll(fillMaxSize, Scrolls.rememberScrollState(composer), true), 16.0F));
                ColumnPolicy contentPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(1)), start, composer, 6);
                int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap contentLocalMap = composer.currentCompositionLocalMap();
                Modifier contentMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, contentPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, contentLocalMap);
                ComposeNodeSetter.setKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, contentMaterialized);
                // With no holes, a single message card says the member has not played a hole yet,
                // and the hole loop below runs zero times.
                if (member.holes().isEmpty()) {
                    composer.startReplaceGroup(-1431982884);
                    String message = LayoutHelpers.concat(member.name, " hat noch kein Loch gespielt.");
                    long secondary = LobbyColors.TEXT_SECONDARY;
                    Texts.text(message, LayoutHelpers.roundedCard(12.0F, SizeModifiers.fillMaxWidth(base, 1.0F), LobbyColors.CARD, 14.0F), secondary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262136);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1431738356);
                    composer.end(false);
                }
                composer.startReplaceGroup(-1847296755);
                // Holes are drawn in the order set by HoleOrder. Each hole gets an upper-case
                // title, then a card with a stats row and its shots.
                for (PlayerScores hole : (List<PlayerScores>) CollectionsKt.sortedWith(member.holes(), new HoleOrder(5))) {
                    ColumnPolicy holePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), start, composer, 6);
                    int holeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap holeLocalMap = composer.currentCompositionLocalMap();
                    Modifier holeMaterialized = ModifierMaterializer.materialize(composer, base);
                    NodeFactory holeFactory = ComposeNodeSlots.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(holeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter holeSetMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                    ComposeNodeSetter.set(holeSetMeasurePolicy, composer, holePolicy);
                    NodeSetter holeSetLocalMap = ComposeNodeSlots.setLocalMap;
                    ComposeNodeSetter.set(holeSetLocalMap, composer, holeLocalMap);
                    Integer boxedHoleKeyHash = holeKeyHash;
                    NodeSetter holeSetKeyHash = ComposeNodeSlots.setKeyHash;
                    ComposeNodeSetter.set(holeSetKeyHash, composer, boxedHoleKeyHash);
                    NodeSetter holeApplyKeyHash = ComposeNodeSlots.applyKeyHash;
                    ComposeNodeSetter.applyKeyHash(composer, holeApplyKeyHash);
                    NodeSetter holeSetModifier = ComposeNodeSlots.setModifier;
                    ComposeNodeSetter.set(holeSetModifier, composer, holeMaterialized);
                    // The title is LOCH followed by the hole number, in the muted colour with 4
                    // units of side padding.
                    String holeTitle = LayoutHelpers.concatInt("LOCH ", hole.holeNumber);
                    long muted = LobbyColors.TEXT_MUTED;
                    long titleSize = TextSizes.sp(12);
                    FontWeights semiBold = FontWeights.SEMI_BOLD;
                    Texts.text(holeTitle, Paddings.paddingXYDefaults(base, 4.0F, 0.0F, 2), muted, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597488, 0, 262056);
                    // The hole card fills the width, with a 12-unit rounded background and 14 by
                    // 10 padding.
                    Modifier cardModifier = Paddings.paddingXY(Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F), LobbyColors.CARD, ShapeTokens.rounded(12.0F)), 14.0F, 10.0F);
                    ColumnPolicy cardPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
                    int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap cardLocalMap = composer.currentCompositionLocalMap();
                    Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(holeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(holeSetMeasurePolicy, composer, cardPolicy);
                    ComposeNodeSetter.set(holeSetLocalMap, composer, cardLocalMap);
                    ComposeNodeSetter.setKeyHash(cardKeyHash, composer, holeSetKeyHash, composer, holeApplyKeyHash);
                    ComposeNodeSetter.set(holeSetModifier, composer, cardMaterialized);
                    Arrangement startArrangement = Arrangements.START;
                    RowPolicy statsPolicy = RowPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap statsLocalMap = composer.currentCompositionLocalMap();
                    Modifier statsMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(holeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(holeSetMeasurePolicy, composer, statsPolicy);
                    ComposeNodeSetter.set(holeSetLocalMap, composer, statsLocalMap);
                    ComposeNodeSetter.setKeyHash(statsKeyHash, composer, holeSetKeyHash, composer, holeApplyKeyHash);
                    ComposeNodeSetter.set(holeSetModifier, composer, statsMaterialized);
                    // Strokes and putts are always shown, as plain integers turned into text.
                    ShowStatLine("Schl\u00e4ge", String.valueOf(hole.strokes), composer, 6);
                    ShowStatLine("Putts", String.valueOf(hole.putts), composer, 6);
                    // holeNumber counts from 1 while the par list counts from 0, hence the -1.
                    // getOrNull returns null outside the list, so hole 19 with 18 par values, or
                    // hole 0, leaves out the Par stat.
                    Number holePar = (Integer) CollectionsKt.getOrNull(par, hole.holeNumber - 1);
                    if (holePar == null) {
                        composer.startReplaceGroup(2007933634);
                    } else {
                        composer.startReplaceGroup(2007933635);
                        ShowStatLine("Par", String.valueOf(holePar.intValue()), composer, 6);
                    }
                    composer.end(false);
                    // Each badge sits in its own replace group, and both branches use different
                    // keys, so showing or hiding one does not disturb the other.
                    if (hole.fairwayHit) {
                        composer.startReplaceGroup(-1736340939);
                        ShowLabel("Fairway", composer, 6);
                    } else {
                        composer.startReplaceGroup(2008021117);
                    }
                    composer.end(false);
                    if (hole.greenInRegulation) {
                        composer.startReplaceGroup(2008065199);
                        // The 6-unit spacer is emitted only together with GIR, so a card with GIR
                        // but no Fairway starts with that gap.
                        LayoutPrimitives.spacer(composer, SizeModifiers.width(base, 6.0F));
                        ShowLabel("GIR", composer, 6);
                    } else {
                        composer.startReplaceGroup(2008109405);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.startReplaceGroup(-1471625459);
                    // Every shot, the first one included, is preceded by a divider with 8 units of
                    // vertical padding, which sets the shots apart from the stats row.
                    for (ShotPayload shot : (List<ShotPayload>) hole.shots) {
                        long dividerColor = LobbyColors.DIVIDER;
                        Dividers.horizontalDivider(Paddings.paddingXYDefaults(base, 0.0F, 8.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                        RowPolicy shotPolicy = RowPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int shotKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap shotLocalMap = composer.currentCompositionLocalMap();
                        Modifier shotMaterialized = ModifierMaterializer.materialize(composer, base);
                        NodeFactory shotFactory = ComposeNodeSlots.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(shotFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, shotPolicy);
                        ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, shotLocalMap);
                        Integer boxedShotKeyHash = shotKeyHash;
                        ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedShotKeyHash);
                        ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.applyKeyHash);
                        ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, shotMaterialized);
                        // The shot number is shown followed by a period in a fixed 24-unit column,
                        // so notes line up across shots.
                        String shotNumber = LayoutHelpers.intConcat(shot.number, ".");
                        long numberColor = LobbyColors.TEXT_MUTED;
                        long numberSize = TextSizes.sp(12);
                        Texts.text(shotNumber, SizeModifiers.width(base, 24.0F), numberColor, numberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24624, 0, 262120);
                        String club = shot.note;
                        // An empty note is shown as the general word Schlag. The note must not be
                        // null, because length() is called on it.
                        if (club.length() == 0) {
                            club = "Schlag";
                        }
                        long textColor = LobbyColors.TEXT;
                        long clubSize = TextSizes.sp(14);
                        Texts.text(club, new WeightModifier(1.0F, true), textColor, clubSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262120);
                        Number distance = shot.distance;
                        // Distances that are null, zero, negative or NaN are hidden; !(x > 0.0) is
                        // true for NaN as well.
                        if (distance == null || !(distance.doubleValue() > 0.0)) {
                            distance = null;
                        }
                        if (distance == null) {
                            composer.startReplaceGroup(-402758280);
                        } else {
                            composer.startReplaceGroup(-402758279);
                            // A positive distance is truncated toward zero, so 152.7 shows as 152
                            // m.
                            Texts.text(LayoutHelpers.intConcat((int) distance.doubleValue(), " m"), null, LobbyColors.TEXT_SECONDARY, TextSizes.sp(14), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    // This closes the shot group and the card and hole nodes for this hole.
                    LayoutHelpers.endGroups(composer, false, true, true);
                }
                // This closes the hole group and the scrolling body node; the outer column is
                // closed at the end of the method.
                LayoutHelpers.endGroups(composer, false, true, false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps memberId, par, onBack and the original changed value.
            scope.updateBlock = new TripleRestarter(memberId, par, onBack, changed, 13);
        }
    }

    /**
     * Draws a round 36-unit button with a light accent background and an 18-unit accent icon. The
     * description goes to the icon, and onClick runs on a tap.
     */
    public static final void ShowActionButton(int changed, Action onClick, Composer composer, ImageVector icon, String description) {
        composer.startRestartGroup(-1366578650);
        // The flag slots are icon (2 and 4), description (16 and 32) and onClick (128 and 256),
        // and all three are compared by the composer.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(description) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier sized = SizeModifiers.size(base, 36.0F);
            long accent = LobbyColors.ACCENT;
            Modifier background = Backgrounds.background(sized, Color2.withAlpha(0.15F, accent), ShapeTokens.CIRCLE);
            // (dirty & 0x380) == 256 holds only when onClick was found changed and no other bit in
            // that slot is set; only then is the click wrapper rebuilt, and otherwise the stored
            // one is kept.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == Composer.EMPTY) {
                remembered = new ActionInvokers(28, onClick);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = Clickable.clickable(background, false, null, (Action) remembered, 15);
            // A box policy centres the icon in the round button.
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedKeyHash);
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // The icon and description flag bits of dirty (0xe and 0x70) are passed on unchanged
            // to the icon call.
            IconViews.icon(icon, description, SizeModifiers.size(base, 18.0F), accent, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the arguments in icon, description, onClick order, not in this
            // method's parameter order.
            scope.updateBlock = new ActionButtonRestarter(icon, description, onClick, changed);
        }
    }

    /**
     * Lists all members of the lobby in one card, sorted with a comparator built from byScore and
     * a second selector. Each row shows an initials avatar, the name, progress details, the score
     * to par and the total strokes, and tapping a row calls onSelect with that member. A hint
     * about each player scoring on their own phone follows the card.
     */
    public static final void ShowLeaderboard(LobbyState state, List par, Modifier modifier, Function1 onSelect, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.START;
        composer.startRestartGroup(-498943555);
        // state, par and modifier are compared by the composer; onSelect counts only through
        // changed and when each row's click is remembered.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(par) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x493 keeps bit 1 and the low flag of four slots (2, 16, 128 and 1024); 1170 is their
        // sum, so the second argument is false only when all four are reported the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            List members = state.members;
            String myId = state.me;
            boolean parChanged = composer.changedInstance(par);
            Object rememberedScore = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            // The score selector captures par, so it is rebuilt whenever a different par list
            // arrives; otherwise members would be ranked against the old par.
            if (parChanged || rememberedScore == empty) {
                rememberedScore = new ScoreSelector(0, par);
                composer.updateRememberedValue(rememberedScore);
            }
            Function1 byScore = (Function1) rememberedScore;
            Object rememberedName = composer.rememberedValue();
            // The second selector has no inputs, so it is created once for its slot and reused
            // after that.
            if (rememberedName == empty) {
                rememberedName = new FieldSelectors(11);
                composer.updateRememberedValue(rememberedName);
            }
            Function1[] selectors = {byScore, (Function1) rememberedName};
            // sortedWith returns a new list and leaves members as it was. byScore is the first
            // selector in the chain and the second comes after it, and the sort runs again on
            // every pass through the body.
            List sorted = CollectionsKt.sortedWith(members, new ChainComparator(0, selectors));
            Modifier scrollModifier = InsetModifiers.systemBarsPadding(Paddings.padding(Scrolls.scroll(modifier, Scrolls.rememberScrollState(composer), true), 16.0F));
            Arrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, boxedKeyHash);
            NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
            ComposeNodeSetter.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // All rows share a single card that fills the width, with a 12-unit rounded
            // background.
            Modifier cardModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F), LobbyColors.CARD, ShapeTokens.rounded(12.0F));
            ColumnPolicy cardPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocalMap = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, cardPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, cardLocalMap);
            ComposeNodeSetter.setKeyHash(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Iterator iterator = LayoutHelpers.setModifierThenIterate(composer, cardMaterialized, setModifier, 1096045318, sorted);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only become negative after int overflow. throwIndexOverflow throws in
                // that case, so throw null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LobbyMember member = (LobbyMember) item;
                Modifier rowBase = SizeModifiers.fillMaxWidth(base, 1.0F);
                boolean memberChanged = composer.changedInstance(member) | composer.changedInstance(onSelect);
                Object rememberedClick = composer.rememberedValue();
                // The click wrapper is rebuilt when the member instance or onSelect changes, so the
                // click always passes the member shown in this row to the current callback.
                if (memberChanged || rememberedClick == empty) {
                    rememberedClick = new BoundCallbacks(7, onSelect, member);
                    composer.updateRememberedValue(rememberedClick);
                }
                // The click is added across the full row width before the 14 by 10 padding, and
                // the row is laid out from the start and centred vertically.
                Modifier rowModifier = Paddings.paddingXY(Clickable.clickable(rowBase, false, null, (Action) rememberedClick, 15), 14.0F, 10.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory rowFactory = ComposeNodeSlots.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                ComposeNodeSetter.set(rowSetMeasurePolicy, composer, rowPolicy);
                NodeSetter rowSetLocalMap = ComposeNodeSlots.setLocalMap;
                ComposeNodeSetter.set(rowSetLocalMap, composer, rowLocalMap);
                Integer boxedRowKeyHash = rowKeyHash;
                NodeSetter rowSetKeyHash = ComposeNodeSlots.setKeyHash;
                ComposeNodeSetter.set(rowSetKeyHash, composer, boxedRowKeyHash);
                NodeSetter rowApplyKeyHash = ComposeNodeSlots.applyKeyHash;
                ComposeNodeSetter.applyKeyHash(composer, rowApplyKeyHash);
                NodeSetter rowSetModifier = ComposeNodeSlots.setModifier;
                ComposeNodeSetter.set(rowSetModifier, composer, rowMaterialized);
                String name = member.name;
                String lastSeen = member.seenAt;
                String id = member.id;
                // The own row passes 0.85 as the avatar's second argument and every other row
                // passes 0.55.
                Avatars.initialsAvatar(name, Intrinsics.areEqual(id, myId) ? 0.85F : 0.55F, 0, composer, 0);
                LayoutPrimitives.spacer(composer, SizeModifiers.width(base, 12.0F));
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy infoPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), start, composer, 6);
                int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap infoLocalMap = composer.currentCompositionLocalMap();
                Modifier infoMaterialized = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(rowSetMeasurePolicy, composer, infoPolicy);
                ComposeNodeSetter.set(rowSetLocalMap, composer, infoLocalMap);
                ComposeNodeSetter.setKeyHash(infoKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                ComposeNodeSetter.set(rowSetModifier, composer, infoMaterialized);
                boolean isMe = Intrinsics.areEqual(id, myId);
                String displayName = member.name;
                // The own entry gets du in brackets after its name; members are matched against
                // state.me by id.
                if (isMe) {
                    displayName = LayoutHelpers.concat(displayName, " (du)");
                }
                Texts.text(displayName, null, LobbyColors.TEXT, TextSizes.sp(14), null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                // The details are joined with a middle dot. Example: current hole 7, six holes
                // played, last seen five minutes ago gives Loch 7 · 6 gespielt · zuletzt and then
                // the relative time.
                ArrayList details = new ArrayList<>();
                int currentHole = member.currentHole;
                if (currentHole > 0) {
                    details.add("Loch " + currentHole);
                }
                details.add(member.holes().size() + " gespielt");
                // The same two-minute staleness rule as the chip dot; only stale members get a
                // last-seen part, and parseMillis runs again for the span.
                if (System.currentTimeMillis() - TimeParsing.parseMillis(lastSeen) > 120000L) {
                    details.add("zuletzt " + DateUtils.getRelativeTimeSpanString(TimeParsing.parseMillis(lastSeen), System.currentTimeMillis(),
                            60000L).toString());
                }
                Texts.text(CollectionsKt.joinToString(details, " \u00b7 ", "", "", -1, "...", null), null, LobbyColors.TEXT_SECONDARY, TextSizes.sp(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(true);
                HorizontalAlignment end = Alignments.END;
                // The score column is aligned to the end, so scores line up on the right edge.
                ColumnPolicy scorePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), end, composer, 54);
                int scoreKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap scoreLocalMap = composer.currentCompositionLocalMap();
                Modifier scoreMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(rowSetMeasurePolicy, composer, scorePolicy);
                ComposeNodeSetter.set(rowSetLocalMap, composer, scoreLocalMap);
                ComposeNodeSetter.setKeyHash(scoreKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                ComposeNodeSetter.set(rowSetModifier, composer, scoreMaterialized);
                // The same formatting as the chip, at 20 sp extra bold: null gives an en dash, 0
                // gives E, 3 gives +3 and -2 stays -2.
                Integer toPar = member.scoreToPar(par);
                Texts.text(toPar == null ? "\u2013"
                        : toPar.intValue() == 0 ? "E"
                        : toPar.intValue() > 0 ? "+" + toPar : String.valueOf(toPar.intValue()), null, LobbyColors.ACCENT,
                        TextSizes.sp(20), null, FontWeights.EXTRA_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // The total adds the strokes of every recorded hole. Example: holes with 4, 5 and
                // 3 strokes show 12 Schläge, and no holes shows 0.
                ArrayList holes = member.holes();
                int holeCount = holes.size();
                int holeIndex = 0;
                int strokes = 0;
                while (holeIndex < holeCount) {
                    Object hole = holes.get(holeIndex);
                    holeIndex++;
                    strokes += ((PlayerScores) hole).strokes;
                }
                Texts.text(LayoutHelpers.intConcat(strokes, " Schl\u00e4ge"), null, LobbyColors.TEXT_SECONDARY, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
                composer.end(true);
                LayoutPrimitives.spacer(composer, SizeModifiers.width(base, 6.0F));
                ImageVector chevron = ChevronIcon.get();
                long muted = LobbyColors.TEXT_MUTED;
                Icons.icon(chevron, null, SizeModifiers.size(base, 16.0F), muted, composer, 432, 0);
                composer.end(true);
                // A divider is drawn only between rows, not after the last one, and it starts 58
                // units in. Both branches use their own replace group key.
                if (index < sorted.size() - 1) {
                    composer.startReplaceGroup(-506250805);
                    long dividerColor = LobbyColors.DIVIDER;
                    Dividers.horizontalDivider(Paddings.paddingEdgesDefaults(base, 58.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 6, 2);
                } else {
                    composer.startReplaceGroup(-506167198);
                }
                composer.end(false);
                index = nextIndex;
            }
            // This closes the rows group and then the card node; the hint text follows outside the
            // card.
            composer.end(false);
            composer.end(true);
            long secondary = LobbyColors.TEXT_SECONDARY;
            long hintSize = TextSizes.sp(12);
            Texts.text("Jeder z\u00e4hlt auf seinem eigenen Handy. Aktualisiert sich alle paar Sekunden.",
                    Paddings.paddingXY(base, 4.0F, 8.0F), secondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24630, 0, 262120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps state, par, modifier, onSelect and the original changed value.
            scope.updateBlock = new QuadRestarter(state, par, modifier, onSelect, changed, 8);
        }
    }

    /**
     * Draws a small column that places the value, in 17 sp semi-bold accent text, over the label,
     * in smaller secondary text, both centred and 1 unit apart.
     */
    public static final void ShowStatLine(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1485409574);
        // Only value is compared by the composer. The label slot's bits come only from changed,
        // and the scorecard always passes 6 for it.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // widthIn keeps each stat column from getting too narrow, so Schläge, Putts and Par
            // line up across holes.
            Modifier modifier = SizeModifiers.widthIn(EmptyModifier.INSTANCE, 52.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(1.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedKeyHash);
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            Texts.text(value, null, LobbyColors.ACCENT, TextSizes.sp(17), null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262058);
            Texts.text(label, null, LobbyColors.TEXT_SECONDARY, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps label, value and the original changed value, in that order after
            // the two numbers.
            scope.updateBlock = new StringPairRestarter(changed, 2, label, value);
        }
    }
}
