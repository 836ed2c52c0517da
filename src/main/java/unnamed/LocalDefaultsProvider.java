/*
 * Produces a value or runs an action chosen by the case index fixed at construction. Most cases
 * return a default such as a ci wrapper around a serializer-like object, a cy4.k holder, a boxed
 * number or a boolean. Cases 27 and 28 play a haptic and change shared nearby-course state, and
 * cases 11 and 12 look up SQLite methods by reflection and return null on failure. Indices outside
 * 0 to 28 throw, naming the missing composition local.
 */
package unnamed;

import kotlin.Unit;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LocalDefaultsProvider
implements Action {
    public final int caseIndex;

    public LocalDefaultsProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Method method = null;
        // Case 0 falls through to the m91 wrapper after the switch.
        switch (caseIndex) {
            default: {
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 28: {
                Haptics.playLight();
                // Case 28 adds the current nearby course's a() result to f52.e, then clears the
                // current value, which also happens when it was already null.
                gb3 current = f52.a;
                NearbyCourse course = (NearbyCourse)current.getValue();
                if (course != null) {
                    f52.e.add(course.a());
                }
                current.h(null);
                return unit;
            }
            // Case 27 collects the b key of each course in f52.c, removes those keys from a copy
            // of the w40.r map, publishes the rest, calls w40.j, then empties the course list.
            case 27: {
                Haptics.playLight();
                gb3 current = f52.a;
                w40 store = w40.a;
                gb3 courses = f52.c;
                Iterable values = (Iterable)courses.getValue();
                ArrayList keys = new ArrayList<>(xu.e(values, 10));
                for (NearbyCourse course : (Iterable<NearbyCourse>)values) {
                    keys.add(course.b);
                }
                gb3 entriesFlow = w40.r;
                Map entries = (Map)entriesFlow.getValue();
                Iterable removedKeys = (Iterable)wu.h0(keys);
                LinkedHashMap copy = new LinkedHashMap<>(entries);
                Map remaining = copy;
                Collection copyKeys = (Collection)copy.keySet();
                // removeAll needs a Collection, so an iterable that is not one is converted with
                // wu.e0 first.
                copyKeys.removeAll(removedKeys instanceof Collection ? (Collection)removedKeys : wu.e0(removedKeys));
                int size = remaining.size();
                // The result is narrowed: empty becomes il0.e, one entry becomes an immutable
                // singleton map, and larger results stay the LinkedHashMap copy. Three entries
                // minus two removed keys, for example, are published as a singleton map.
                if (size != 0) {
                    if (size == 1) {
                        Map.Entry entry = (Map.Entry)copy.entrySet().iterator().next();
                        remaining = Collections.singletonMap(entry.getKey(), entry.getValue());
                    }
                } else {
                    remaining = il0.e;
                }
                // entriesFlow is replaced with a new map rather than changed in place, so readers
                // of its old value do not see the removal.
                entriesFlow.i(null, remaining);
                w40.j();
                courses.i(null, hl0.e);
                return unit;
            }
            case 26: {
                Haptics.playLight();
                return unit;
            }
            case 25: {
                Haptics.playClick();
                return unit;
            }
            case 24: {
                return new ci(ShotSerializer.INSTANCE);
            }
            case 23: {
                return new ci(FairwayBinSerializer.instance);
            }
            case 22: {
                return cy4.k(Boolean.FALSE);
            }
            case 21: {
                List pages = OnboardingScreens.onboardingPages;
                return unit;
            }
            case 20: {
                // Case 20 returns the onboarding page count, boxed.
                return OnboardingScreens.onboardingPages.size();
            }
            case 19: {
                return new ci(yb3.a);
            }
            case 18: {
                return new ci(op2.a);
            }
            case 17: {
                return new ci(uv0.a);
            }
            case 16: {
                return new ci(RoundSerializer.INSTANCE);
            }
            case 15: {
                return new ci(p40.a);
            }
            case 14: {
                return new ci(kg0.a);
            }
            case 13: {
                return new ci(wv0.a);
            }
            case 12: {
                try {
                    String[] conflictValues = vs0.f;
                    // Case 12 looks for beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal) on the return type of the method held by vs0.h; a
                    // missing method or any error leaves the result null.
                    Method threadSessionMethod = (Method)vs0.h.getValue();
                    if (threadSessionMethod != null) {
                        Class returnType = threadSessionMethod.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class};
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                }
                catch (Throwable throwable) {}
                return method;
            }
            case 11: {
                try {
                    // Case 11 looks up SQLiteDatabase.getThreadSession and makes it accessible;
                    // any reflection error is swallowed and null is returned.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                }
                catch (Throwable throwable) {}
                return method;
            }
            case 10: {
                // Cases 8 to 10 wrap 150, an empty string and null in cy4.k holders.
                return cy4.k(150);
            }
            case 9: {
                return cy4.k("");
            }
            case 8: {
                return cy4.k(null);
            }
            case 7: {
                // Case 7 reads mh0.a, which initializes that class if it has not been yet, then
                // returns true.
                float threshold = mh0.a;
                return Boolean.TRUE;
            }
            case 6: {
                // Cases 6 and 5 return the boxed floats 1 and 0.
                return Float.valueOf(1.0f);
            }
            case 5: {
                return Float.valueOf(0.0f);
            }
            case 4: {
                return cy4.k(Boolean.FALSE);
            }
            case 3: {
                return cy4.k(new dj3(7, 0L, null));
            }
            case 2: {
                // Cases 1, 2 and 14 all return a ci wrapper around kg0.a.
                return new ci(kg0.a);
            }
            case 1: {
                return new ci(kg0.a);
            }
            case 0: 
        }
        return new ci(m91.a);
    }
}
