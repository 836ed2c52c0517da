/*
 * Bundles three argument-free function references into one class, with the constructor used fixing
 * which body invoke runs. Each stores its three inputs in the untyped capture fields and casts
 * them back in invoke. Kind 0 forwards to a rectangle lookup, and kind 1 prepares a photo URI and
 * launches a scanner. Kind 2 advances a scorecard to the next hole with haptic feedback based on
 * the previous hole's result.
 */
package unnamed;

import kotlin.Unit;
import app.landenia.data.Course;
import app.landenia.data.HoleScore;

import android.content.Context;
import android.net.Uri;

import java.util.List;

/**
 * Function reference whose target is chosen by {@link #kind}.
 */
public final class LambdaAction extends ComposableFunction implements Callback {
    public final int kind;
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    @Override
    public final Object invoke() {
        // The capture fields only hold the types expected by the case that matches kind; any other
        // combination fails at the cast.
        switch (this.kind) {
            case 0: return ContentNodeHost.localRect((ContentNodeHost) this.captureA, (LayoutCoords) this.captureB, (BoundsProvider) this.captureC);

            case 1: {
                Context context = (Context) this.captureA;
                ScanLauncher launcher = (ScanLauncher) this.captureB;
                MutableState photoUri = (MutableState) this.captureC;
                // The URI is stored in state before the launcher starts, so the result handling
                // can read where the photo went.
                Haptics.playLight();
                try {
                    Uri newUri = LobbyScreens.createScanImageUri(context);
                    photoUri.setValue(newUri);
                    launcher.launch(newUri);
                } catch (Exception e) {
                    // On any failure the stale URI is cleared, and the user is told through the
                    // shared error flow to enter the five-digit code instead.
                    photoUri.setValue(null);
                    LocationSetting errorFlow = LobbyManager.errorFlow;
                    // The getClass call only forces a NullPointerException if the flow is null.
                    errorFlow.getClass();
                    errorFlow.post(null, "Kamera nicht verfügbar – gib den fünfstelligen Code ein.");
                }
                return Unit.INSTANCE;
            }

            default: {
                List holeScores = (List) this.captureA;
                Countable currentHoleState = (Countable) this.captureB;
                Callbacks haptics = (Callbacks) this.captureC;
                // Advances only while another hole follows, so the index never passes the last
                // entry. Example: with 18 scores, counts 0 through 16 advance and 17 stays.
                if (currentHoleState.getCount() < holeScores.size() - 1) {
                    HoleScore currentScore = (HoleScore) ArrayUtil.getOrNull(currentHoleState.getCount(), holeScores);
                    if (currentScore != null) {
                        int strokes = currentScore.strokes;
                        if (strokes > 0) {
                            // This value is the hole number, which is passed on to look up the
                            // par; the local named par actually holds strokes minus par.
                            int holeParValue = currentScore.holeNumber;
                            // Falls back to par 4 when no provider is captured. Example: 5 strokes
                            // on a par-4 hole gives 1, which plays the long press.
                            int par = strokes - (haptics != null ? haptics.parFor(holeParValue) : 4);
                            if (par < -1) {
                                Haptics.playErrorPattern();
                            } else if (par == -1) {
                                Haptics.playWarning();
                            } else if (par == 0) {
                                Haptics.playWarning();
                            } else if (par == 1) {
                                Haptics.playLongPress();
                            } else {
                                Haptics.playDoubleTap();
                            }
                        } else {
                            // An unplayed hole (0 strokes) or a missing score gets only a tick,
                            // but the index still advances.
                            Haptics.playTick();
                        }
                    } else {
                        Haptics.playTick();
                    }
                    currentHoleState.setCount(currentHoleState.getCount() + 1);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LambdaAction(ContentNodeHost host, LayoutCoords coords, BoundsProvider rectProvider) {
        // The base class receives the referenced function's name and signature; this constructor
        // fixes kind 0.
        super(0, ReferenceOwner.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 0;
        this.captureA = host;
        this.captureB = coords;
        this.captureC = rectProvider;
    }

    public LambdaAction(Context context1, ScanLauncher scanLauncher2, MutableState photoUri3) {
        // Sets kind 1, which selects the scanner-launch body in invoke.
        super(0, ReferenceOwner.class, "openScanner", "LobbyCard$openScanner(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.captureA = context1;
        this.captureB = scanLauncher2;
        this.captureC = photoUri3;
    }

    public LambdaAction(List holeScores, Countable currentHoleState, Callbacks haptics) {
        // Sets kind 2; despite the parameter name, the third capture is used as the par provider
        // in invoke.
        super(0, ReferenceOwner.class, "goNext", "ScorecardScreen$goNext(Ljava/util/List;Landroidx/compose/runtime/MutableIntState;Lapp/landenia/data/Course;)V", 0);
        this.kind = 2;
        this.captureA = holeScores;
        this.captureB = currentHoleState;
        this.captureC = haptics;
    }

}
