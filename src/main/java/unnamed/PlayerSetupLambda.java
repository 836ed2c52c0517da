/*
 * Composable body for player setup; caseIndex picks one of two bodies. Index 0 shows
 * GolfRoundUi.ScoreCard and gives it, as content, a remembered copy of this lambda with index 1.
 * Below the card it shows one line: a warning row while showSetupState is true, otherwise a mode
 * hint when one applies. Any other index lays out a column of InitialChip entries. The first chip
 * is for nameState; team modes then add one chip per entry in players and an add-player row while
 * the list is below the mode's maxPlayers.
 */
package unnamed;

import kotlin.Unit;
import java.util.ListIterator;
import java.util.Locale;

public final class PlayerSetupLambda implements ComposableFunction2 {
    /**
     * 0 selects the score-card body. Every other value selects the chip column, which is why the
     * nested copy below is created with 1.
     */
    public final int caseIndex;
    public final y93 players;
    /**
     * These state objects are passed by reference to the child lambdas (ScreenContent,
     * PlayerChipLambda, AddPlayerAction's list), so this body and those children see the same
     * state.
     */
    public final MutableState nameState;
    public final MutableState roleState;
    public final MutableState modeState;
    public final MutableState showSetupState;

    public PlayerSetupLambda(y93 players, MutableState nameState, MutableState roleState, MutableState modeState, MutableState showSetupState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.players = players;
        this.nameState = nameState;
        this.roleState = roleState;
        this.modeState = modeState;
        this.showSetupState = showSetupState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Arrangement colors = Arrangements.start;
        EmptyModifier dimens = EmptyModifier.INSTANCE;
        // Stays null unless a hint is chosen below; null means no hint line is shown.
        String hint = null;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Passes the low flag bit and whether the two low bits differ from 2. Flags of
                // exactly 2 skip the body; 0, 1 or 3 compose it.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Copies every field with index 1, so the ScoreCard content runs this class's
                    // chip-column branch against the same state.
                    PlayerSetupLambda playerSetupLambda = new PlayerSetupLambda(this.players, this.nameState, this.roleState, this.modeState, this.showSetupState, 1);
                    MutableState modeState = this.modeState;
                    MutableState showSetupState = this.showSetupState;
                    // The content lambda goes through ComposableLambdaFactory.remember under a
                    // fixed key, as every child lambda in this file does.
                    GolfRoundUi.ScoreCard(null, 0, ComposableLambdaFactory.remember(-332192923, playerSetupLambda, composer), composer, 384, 3);
                    // A hint is only worked out while readBoolean(showSetupState) is false. When
                    // setup is flagged, the warning branch below is shown in its place.
                    if (!GolfRoundUi.readBoolean(showSetupState)) {
                        if (((GameMode) modeState.getValue()).hasTeammates()) {
                            String modeHint;
                            // The hint is chosen by GameMode ordinal, so reordering the enum
                            // constants changes which text appears. Ordinals without a case, for
                            // example 4 or 12, fall to the empty string.
                            switch (((GameMode) modeState.getValue()).ordinal()) {
                                case 3:
                                    modeHint = "Spieler, die gegeneinander um Skins spielen.";
                                    break;
                                case 5:
                                    modeHint = "Dein Gegner für das Matchplay.";
                                    break;
                                case 6:
                                case 7:
                                    modeHint = "Dein Partner – der bessere Score pro Loch zählt für das Team.";
                                    break;
                                case 8:
                                    modeHint = "Dein Partner – beide schlagen ab, der beste wird gewählt.";
                                    break;
                                case 9:
                                    modeHint = "Zuerst dein Partner, dann deine Gegner eintragen. Pro Team zählt der bessere Score.";
                                    break;
                                case 10:
                                    modeHint = "Dein Partner – ihr spielt abwechselnd mit einem Ball (Wechselschlag).";
                                    break;
                                case 11:
                                    modeHint = "Dein Partner – beide schlagen ab, bester Abschlag gewählt, dann Wechselschlag.";
                                    break;
                                case 13:
                                case 14:
                                    modeHint = "Alle Mitspieler eintragen – der beste Score pro Loch zählt fürs Team.";
                                    break;
                                case 15:
                                    modeHint = "Alle Mitspieler – alle schlagen ab, bester Abschlag wird gespielt.";
                                    break;
                                default:
                                    modeHint = "";
                                    break;
                            }
                            // An empty modeHint leaves hint null, so such a mode ends up in the
                            // empty group below and not in a blank text line.
                            if (modeHint.length() > 0) {
                                hint = modeHint;
                            }
                        } else {
                            // Modes without teammates get one generic line saying that teammates
                            // are entered in partner and team formats.
                            hint = "Mitspieler trägst du bei Partner- und Team-Spielformen ein.";
                        }
                    }
                    // Three mutually exclusive outcomes (warning row, hint text, nothing), each
                    // under its own replace-group key so switching between them swaps groups.
                    if (((Boolean) showSetupState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-358185520);
                        Modifier modifierL = Paddings.padding(dimens, 4, 0, 2);
                        RowPolicy rowPolicy = RowPolicy.measurePolicy(colors, Alignments.centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier modifier = ModifierMaterializer.materialize(composer, modifierL);
                        ComposeNodeSlots.Companion.getClass();
                        NodeFactory factory = ComposeNodeSlots.FACTORY;
                        // The warning row node is created on first composition and reused
                        // afterwards, then filled by the setters in the same order as every other
                        // node here.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, hash);
                        ComposeNodeSetter.update(composer, ComposeNodeSlots.APPLY_KEY_HASH);
                        ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, modifier);
                        // The row holds a 14-unit warning-coloured icon, a 6-unit gap and a fixed
                        // message. The message tells the user to enter names or press again to
                        // start without them.
                        ImageVector warningIcon = y85.c();
                        long warningColor = ErrorColors.warning;
                        Icons.icon(warningIcon, null, SizeModifiers.size(dimens, 14), warningColor, composer, 3504, 0);
                        Spacers.spacer(composer, SizeModifiers.width(dimens, 6));
                        Texts.text("Namen eingeben oder erneut drücken, um ohne Namen zu starten.", null, ColorPalette.secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // The first end closes the row node and the second closes the replace
                        // group, in reverse order of opening.
                        composer.end(true);
                        composer.end(false);
                    } else if (hint != null) {
                        composer.startReplaceGroup(-357694542);
                        Texts.text(hint, Paddings.padding(dimens, 4, 0, 2), ColorPalette.secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        composer.end(false);
                    } else {
                        // The empty group keeps the group structure balanced when neither the
                        // warning nor a hint applies.
                        composer.startReplaceGroup(-357576742);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Uses the same skip rule as the index-0 body: flags of exactly 2 skip
                // composition.
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Children are stacked from the start edge with 10 units of spacing between
                    // them.
                    ColumnPolicy policy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), Alignments.start, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap locals2 = composer2.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer2, dimens);
                    ComposeNodeSlots.Companion.getClass();
                    NodeFactory constructor = ComposeNodeSlots.FACTORY;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer2, policy);
                    ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer2, locals2);
                    Integer hash2 = hashCode2;
                    ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer2, hash2);
                    ComposeNodeSetter.update(composer2, ComposeNodeSlots.APPLY_KEY_HASH);
                    ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer2, modifier2);
                    MutableState nameState = this.nameState;
                    // The user's chip label is ac3.C(1, name) upper-cased with Locale.ROOT, so the
                    // label does not depend on the device locale.
                    String strUpperCase = ac3.C(1, (String) nameState.getValue()).toUpperCase(Locale.ROOT);
                    strUpperCase.getClass();
                    // ScreenContent is created with index 3 and receives both nameState and
                    // roleState as the chip's content.
                    GolfRoundUi.InitialChip(strUpperCase, false, ComposableLambdaFactory.remember(1190665739, new ScreenContent(nameState, this.roleState, 3), composer2), composer2, 384, 2);
                    MutableState modeState2 = this.modeState;
                    // Only modes with teammates list player chips. All other modes get an empty
                    // group after the user's chip.
                    if (((GameMode) modeState2.getValue()).hasTeammates()) {
                        composer2.startReplaceGroup(-556653909);
                        // The inner group wraps just the loop over players and is closed before
                        // the add-player row, so that row sits outside the loop's group.
                        composer2.startReplaceGroup(813327977);
                        y93 players = this.players;
                        ListIterator iterator = players.listIterator();
                        int i5 = 0;
                        while (true) {
                            c21 playerIterator = (c21) iterator;
                            if (!playerIterator.hasNext()) {
                                break;
                            }
                            Object next = playerIterator.next();
                            int i6 = i5 + 1;
                            // i5 counts up from 0, so this branch is reached only if the counter
                            // has wrapped past Integer.MAX_VALUE.
                            if (i5 < 0) {
                                xu.p();
                                throw null;
                            }
                            String playerName = (String) next;
                            boolean blank = ac3.w(playerName);
                            // A chip can be removed only while the list is longer than the mode's
                            // minPlayers. For example, 3 players with a minimum of 2 gives true,
                            // and 2 players gives false.
                            boolean removable = players.size() > ((GameMode) modeState2.getValue()).minPlayers;
                            String strValueOf;
                            // A blank entry shows its position plus 2, so the first listed player
                            // shows "2" and the second "3". A named entry shows its ac3.C label
                            // upper-cased.
                            if (blank) {
                                strValueOf = String.valueOf(i5 + 2);
                            } else {
                                strValueOf = ac3.C(1, playerName).toUpperCase(Locale.ROOT);
                                strValueOf.getClass();
                            }
                            MutableState showSetupState2 = this.showSetupState;
                            // The chip is highlighted only when setup is flagged and the entry is
                            // blank, marking the names still missing.
                            GolfRoundUi.InitialChip(strValueOf, GolfRoundUi.readBoolean(showSetupState2) && blank, ComposableLambdaFactory.remember(1533722090, new PlayerChipLambda(removable, players, i5, playerName, modeState2, showSetupState2), composer2), composer2, 384, 0);
                            i5 = i6;
                        }
                        // Closes the loop group opened at key 813327977.
                        composer2.end(false);
                        // The add-player row appears only below the mode's limit. For example,
                        // with maxPlayers 4, three players show it and four players give the empty
                        // group.
                        if (players.size() < ((GameMode) modeState2.getValue()).maxPlayers) {
                            composer2.startReplaceGroup(-554725027);
                            Modifier fullWidth = SizeModifiers.fillMaxWidth(dimens, 1.0f);
                            boolean changed = composer2.changed(players);
                            Object addAction = composer2.rememberedValue();
                            // Reuse the remembered click action unless the player list changed.
                            if (changed || addAction == Composer.EMPTY) {
                                addAction = new AddPlayerAction(players, 1);
                                composer2.updateRememberedValue(addAction);
                            }
                            // The row, stretched to full width, runs the remembered
                            // AddPlayerAction when clicked.
                            Modifier modifier3Clickable = Clickable.clickable(fullWidth, false, null, (Action) addAction, 15);
                            RowPolicy rowPolicy2 = RowPolicy.measurePolicy(colors, Alignments.centerVertically, composer2, 48);
                            int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                            LocalMap locals3 = composer2.currentCompositionLocalMap();
                            Modifier modifier4 = ModifierMaterializer.materialize(composer2, modifier3Clickable);
                            ComposeNodeSlots.Companion.getClass();
                            NodeFactory constructor2 = ComposeNodeSlots.FACTORY;
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer2, rowPolicy2);
                            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer2, locals3);
                            Integer hash3 = hashCode3;
                            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer2, hash3);
                            ComposeNodeSetter.update(composer2, ComposeNodeSlots.APPLY_KEY_HASH);
                            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer2, modifier4);
                            ImageVector addIcon = c95.a();
                            long accent = ColorPalette.accent;
                            // The icon and the label both use the accent colour, so the row reads
                            // as one action.
                            Icons.icon(addIcon, null, SizeModifiers.size(dimens, 18), accent, composer2, 432, 0);
                            Texts.text("Spieler hinzufügen", null, accent, ez0.i(dimens, 8, composer2, 15), null, gs0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                            // Closes the add-player row node and then its replace group.
                            composer2.end(true);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-554088845);
                            composer2.end(false);
                        }
                        // Closes the team-mode group opened at key -556653909.
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-554063053);
                        composer2.end(false);
                    }
                    // Closes the column node that holds all chips.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
