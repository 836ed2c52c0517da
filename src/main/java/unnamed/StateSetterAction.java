/*
 * Turns one MutableState into a BoundValue callback whose invoke behaviour is chosen by the
 * integer variant given at construction. Most variants check or cast the argument, write it into
 * the state and return Unit. Variant 3 may launch a background task and then clears a flag.
 * Variant 12 only reads the state to set a semantics content description. Variant 14 registers a
 * SharedPreferences listener built on the state and returns a Disposer. Variants 22 to 24 also
 * record a Haptics event, and 23 filters and saves a history list.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.landenia.data.Round;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

// Stores the callback argument into the wrapped state; some variants do extra work first.
public final class StateSetterAction implements BoundValue {
    /**
     * Set once in the constructor and never changed, so an instance always takes the same switch
     * branch; any value outside 0 to 28 falls to the default string branch.
     */
    public final int variant;
    public final MutableState state;

    public StateSetterAction(int i, MutableState state) {
        this.variant = i;
        this.state = state;
    }

    /**
     * Casts and getClass calls throw ClassCastException or NullPointerException on a wrong-typed
     * or null argument, before the state is written.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.variant) {
            case 0: {
                ((CharSequence)obj).getClass();
                // The getClass call above rejects null, so this branch never stores a null string.
                state.setValue((String) obj);
                return unit;
            }
            case 1: state.setValue(obj); return unit;
            case 2: {
                state.setValue(obj);
                return unit;
            }
            case 3:
                String courseIdToDelete = (String) obj;
                courseIdToDelete.getClass();
                // An empty id skips both the tracking and the launch. For "" only the reset below
                // runs, while "c1" also starts a NewBagTask on GlobalScope, which no composition
                // lifetime bounds.
                if (courseIdToDelete.length() > 0) {
                Haptics.trackCourseAdded();
                BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NewBagTask(courseIdToDelete, null, 13));
                }
                // Runs on both paths and does not wait for any launched task, so the flag is false
                // as soon as invoke returns.
                state.setValue(Boolean.valueOf(false));
                return unit;

            case 4:
                ((CharSequence)obj).getClass();
                state.setValue((String) obj);
                return unit;
            case 5:
                Boolean isOver = (Boolean) obj;
                // Unboxing throws NullPointerException on null, so only true or false reach the
                // state.
                isOver.booleanValue();
                state.setValue(isOver);
                return unit;
            case 6: {
                ((CharSequence)obj).getClass();
                state.setValue((String) obj);
                return unit;
            }
            case 7:
                ((CharSequence)obj).getClass();
                state.setValue((String) obj);
                return unit;
            case 8: ((CharSequence)obj).getClass();
                state.setValue((String) obj);
                return unit;
            case 9:
                ((CharSequence)obj).getClass();
                state.setValue((String) obj);
                return unit;
            case 10:  ((Integer) obj).intValue();
                state.setValue((Integer) obj);
                return unit;
            case 11: ((CharSequence)obj).getClass();
                state.setValue((String) obj);
                return unit;
            case 12:
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) obj;
                // Writes nothing to the state. A value of "Hole 3" becomes the content
                // description, while "" or "   " leaves the builder untouched.
                if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                    SemanticsKt.setContentDescription(builder, (String) state.getValue());
                }
                return unit;
            case 13:
                ((CharSequence)obj).getClass();
                state.setValue((String) obj);
                return unit;
            case 14:
                ((DisposableEffectScope)obj).getClass();
                // The listener is built on the same state this instance wraps.
                PreferenceChangeListener listenerObj = new PreferenceChangeListener(state);

                SharedPreferences spToUse = AppPreferences.sp;
                // When sp is null the Kotlin helper throws UninitializedPropertyAccessException
                // naming sp, so AppPreferences must be set up before this branch runs.
                if(spToUse != null){
                    spToUse.registerOnSharedPreferenceChangeListener(listenerObj);
                } else {
                    // Preferences were never initialized
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }

                // This is the one branch that does not return Unit. The Disposer receives the same
                // listener instance that was just registered.
                return new Disposer(8, listenerObj);

            // getClass only rejects null, so any non-null value of any type is stored.
            case 15:  obj.getClass();state.setValue(obj);
                return unit;
            case 16:  obj.getClass();state.setValue(obj);
                return unit;
            case 17: {
                ((List)obj).getClass();state.setValue((List) obj);
                return unit;
            }
            case 18: ((List)obj).getClass();state.setValue((List) obj);
                return unit;
            case 19:
                ((CharSequence)obj).getClass();state.setValue((String) obj);
                return unit;

            case 20: {
               ((List)obj).getClass();state.setValue((List) obj);
                return unit;
            }
            case 21:
               ((List)obj).getClass();state.setValue((List) obj);
                return unit;

            case 22: {
                MinigolfHistoryEntry entry = (MinigolfHistoryEntry) obj;
                entry.getClass();
                Haptics.trackRoundDeleted();
                state.setValue(entry);
                return unit;
            }
            case 23: {
                MinigolfHistoryEntry entry = (MinigolfHistoryEntry) obj;
                entry.getClass();
                Haptics.trackHistoryCleared();
                // The current state value must be a list of history entries.
                List<MinigolfHistoryEntry> list = (List)state.getValue();
                MinigolfHistoryEntry removed = entry;
                // Keep every entry except the one with the same id
                Collection arrayList = new ArrayList();
                // Every entry whose id equals the argument's id is dropped, not only the first.
                // Two null ids count as equal under areEqual. For example, ids [a, b, a] with an
                // entry of id a give [b].
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!Intrinsics.areEqual(((MinigolfHistoryEntry) next).id, removed.id)) {
                        arrayList.add(next);
                    }
                }
                // The filtered list is written first, so saveHistory receives that list when it
                // reads the state back.
                state.setValue((List)arrayList);
                GolfPrefs.saveHistory((List)state.getValue());
                return unit;
            }

            case 24: ((Round)obj).getClass();
                Haptics.trackRoundShared();
                state.setValue(((Round) obj));
                return unit;
            case 25: ((Integer) obj).intValue();
                state.setValue(((Integer) obj));
                return unit;
            case 26: ((List<Round>)obj).getClass();
                state.setValue(((List<Round>) obj));
                return unit;
            // Like variants 1 and 2, this branch does no check, so null is stored as well.
            case 27:
                state.setValue(obj);
                return unit;
            case 28: ((CharSequence)obj).getClass();
                state.setValue((String) obj);
                return unit;
            default:
                ((CharSequence)obj).getClass();
                state.setValue((String) obj);
                return unit;
        }
    }
}
