/*
 * Action whose invoke runs one of eight behaviours selected by kind, with the constructor
 * arguments parked in the untyped slots first to fifth. Each constructor places its arguments in a
 * different slot order, so a constructor and its matching case in invoke have to be edited
 * together. Kinds 2 and 3 return a computed value; every other kind works through side effects
 * such as haptics, MutableState writes or calls to fc5.c, and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import java.util.Locale;

/**
 * One callback for several actions: kind picks the branch in invoke(), which casts the five slots back
 * to the types its constructor stored.
 */
public final class SuspendTask implements Action {
    /**
     * Any value outside 0 to 6 falls to the default branch, which expects the slot types set by
     * the roundId constructor.
     */
    public final int kind;

    public final Object second;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object third;

    public SuspendTask(h40 scope, MutableState loading, Context context, wv2 item, Action callback) {
        kind = 5;
        this.second = scope;
        this.first = loading;
        this.third = context;
        this.fourth = item;
        this.fifth = callback;
    }

    /**
     * Only constructor that takes kind as an argument; kinds 1 and 4 come only through it, and the
     * slot types must match the casts in invoke().
     */
    public SuspendTask(int kind, MutableState first, MutableState second, MutableState third, Object fourth, Object fifth) {
        this.kind = kind;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SuspendTask(m80 formatter, lq calendar, f80 settings, Locale locale, MutableState state) {
        kind = 2;
        this.second = formatter;
        this.third = calendar;
        this.fourth = settings;
        this.fifth = locale;
        this.first = state;
    }

    public SuspendTask(MutableState text, MutableState flag, xe2 amount, String id, MutableState visible) {
        kind = 0;
        this.first = text;
        this.second = flag;
        this.fourth = amount;
        this.fifth = id;
        this.third = visible;
    }

    public SuspendTask(Context context, hq1 launcher, hq1 fallback, MutableState uriState, MutableState errorState) {
        kind = 6;
        this.third = context;
        this.fourth = launcher;
        this.fifth = fallback;
        this.first = uriState;
        this.second = errorState;
    }

    public SuspendTask(Long start, Long end, j91 range, q80 mode, Locale locale) {
        kind = 3;
        this.first = start;
        this.second = end;
        this.third = range;
        this.fourth = mode;
        this.fifth = locale;
    }

    public SuspendTask(String roundId, Context context, MutableState dialogVisible, MutableState paceWarning, MutableState finished) {
        kind = 7;
        this.fifth = roundId;
        this.fourth = context;
        this.first = dialogVisible;
        this.second = paceWarning;
        this.third = finished;
    }

    @Override
    public final Object invoke() {

        Unit unit = Unit.INSTANCE;
        Boolean bool = Boolean.FALSE;
        switch (kind) {
            case 0: {
                MutableState text = (MutableState) this.first;
                MutableState flag = (MutableState) this.second;
                xe2 amount = (xe2) this.fourth;
                String str = (String) this.fifth;
                MutableState visible = (MutableState) this.third;
                Haptics.playWarning();
                // The text goes through ac3.D and is read, with the flag, before the resets below,
                // so su.b receives the current input rather than the cleared values.
                String obj = ac3.D((String) text.getValue()).toString();
                // A false flag submits amount.g(); a true flag submits the fixed value 10 instead.
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    su.b(amount.g(), str, obj, (Boolean) flag.getValue());
                } else {
                    su.b(10, str, obj, (Boolean) flag.getValue());
                }
                text.setValue("");
                flag.setValue(bool);
                amount.h(150);
                visible.setValue(bool);
                return unit;
            }
            case 1: {
                Callbacks callbacks = (Callbacks) fourth;
                h40 scope = (h40) fifth;
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                MutableState thirdState = (MutableState) third;
                Haptics.playLight();
                // With null callbacks only the haptic plays and nothing is passed to fc5.c.
                if (callbacks != null) {
                    fc5.c(scope, null, null, new s50(callbacks, firstState, secondState, thirdState, null), 3);
                }
                return unit;
            }
            case 2: {
                m80 formatter = (m80) second;
                lq calendar = (lq) third;
                f80 settings = (f80) fourth;
                Locale locale = (Locale) fifth;
                MutableState state = (MutableState) first;
                String str2 = "";
                // An empty a.f in the state value skips formatting and hands "" to cy4.k;
                // otherwise the text goes through calendar.e with settings.c and locale, then
                // through formatter.a.
                return cy4.k(((dj3) state.getValue()).a.f.length() > 0 ? formatter.a(calendar.e(((dj3) state.getValue()).a.f, settings.c, locale), locale) : str2);
            }
            case 3: {
                Long start = (Long) first;
                Long end = (Long) second;
                j91 range = (j91) third;
                q80 mode = (q80) fourth;
                Locale locale = (Locale) fifth;
                // A new ea0 is built on every call, always with 0 as its fourth argument.
                return new ea0(start, end, range, 0, mode, locale);
            }
            case 4: {
                GameMode gameMode = (GameMode) fourth;
                y93 config = (y93) fifth;
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                MutableState thirdState = (MutableState) third;
                Haptics.playTick();
                // Arguments reach applyScorecardConfig in a different order from the slots: config
                // first, then the three states, then gameMode.
                GolfRoundUi.applyScorecardConfig(config, firstState, secondState, thirdState, gameMode);
                return unit;
            }
            case 5: {
                h40 scope = (h40) second;
                MutableState loading = (MutableState) first;
                Context context = (Context) third;
                wv2 item = (wv2) fourth;
                Action callback = (Action) fifth;
                Haptics.playLight();
                // loading becomes true before fc5.c is called, and the same state object is passed
                // into the na task along with 11.
                loading.setValue(Boolean.TRUE);
                fc5.c(scope, null, null, new na(context, item, callback, loading, null, 11), 3);
                return unit;
            }
            case 6: {
                Context context = (Context) third;
                hq1 launcher = (hq1) fourth;
                hq1 fallback = (hq1) fifth;
                MutableState uriState = (MutableState) first;
                MutableState errorState = (MutableState) second;
                Haptics.playLight();
                try {
                    // uriState receives the result even when it is null; a null uri goes to
                    // fallback.c(null) instead of launcher.c.
                    Uri uri = m35.n(context);
                    uriState.setValue(uri);
                    if (uri != null) {
                        launcher.c(uri);
                    } else {
                        fallback.c(null);
                    }
                    return unit;

                } catch (Exception e) {
                    errorState.setValue(new ty2("Auf diesem Gerät ist keine Kamera-App verfügbar."));
                    return unit;
                }
            }
            default: {

                MutableState dialogVisible = (MutableState) first;
                MutableState paceWarning = (MutableState) second;
                MutableState finished = (MutableState) third;

                String roundId = (String) fifth;
                Context context = (Context) fourth;

                // The dialog closes and the error haptic plays before any repository work, so both
                // happen even if a later call throws.
                dialogVisible.setValue(bool);
                Haptics.playErrorPattern();
                ScoreStore.c();
                GameRepository.a.f(roundId, new fy2(24));
                // The round is fetched after GameRepository.a.f; a null result skips the lobby
                // handling but not the cleanup that follows.
                ListState round = GameRepository.b().e(roundId);
                if (round != null) {
                    LobbyManager lobbyManager = LobbyManager.INSTANCE;
                    // Throws NullPointerException for a null context before the lobby check.
                    context.getClass();
                    // Lobby state changes only when a session exists and the round's n equals the
                    // current lobby id.
                    if (LobbyManager.hasSession() && Intrinsics.areEqual(round.n, LobbyManager.getLobbyId())) {
                        LobbyManager.activeRoundId = null;
                        LobbyManager.updateLocationService(context);
                        fc5.c(LobbyManager.scope, null, null, new s40(round, null, 11), 3);
                    }
                }

                // These jm4 calls run whether or not a lobby matched.
                jm4.e(context, 5);
                jm4.a(context, "de.landenia.openRound");
                jm4.a(context, "de.landenia.roundInactivity");
                // The round is read a second time, after the lobby handling, for the pace check.
                ListState reloaded = GameRepository.b().e(roundId);
                if (reloaded != null) {
                    zv2 statistics = reloaded.k;
                    if (statistics != null) {
                        int size = reloaded.j().size();
                        // Flags rounds averaging less than three minutes per hole.
                        if (!statistics.c.isEmpty() && size > 0 && !(SharedComposables.elapsedSeconds(statistics) <= 0.0)) {
                            // E.g. 1500 s over 9 holes gives 1500 / 60 / 9 ≈ 2.78 < 3.0, so
                            // paceWarning is set and finished is left alone; 1800 s over 9 gives
                            // 3.33 and falls through to o35.o.
                            double elapsedSeconds = SharedComposables.elapsedSeconds(statistics);
                            double d = 60;
                            double d2 = size;
                            double d3 = ((elapsedSeconds / d) / d2);
                            if (d3 < 3.0) {
                                paceWarning.setValue(Boolean.TRUE);
                                return unit;
                            }
                        }
                    }
                }
                // Reached whenever no pace warning fired, including a missing round, missing
                // statistics or an empty statistics.c.
                o35.o(finished, true);
                return unit;
            }
        }
    }
}
