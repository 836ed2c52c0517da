/*
 * Bundles many unrelated two-argument functions into one class and chooses one by switching_field
 * on each call to g. The (int, byte) constructor stores the chosen case, while the int-only
 * constructor ignores its argument and fixes case 23. Cases include a three-level comparison,
 * piecewise float weights, list copies, forwarding to ts1 methods, saving navigation controller
 * state into a Bundle and copying non-empty values out of a grouped hash table. Any unmatched
 * value uses the default case.
 */
package unnamed;

import kotlin.Unit;
import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchFunction implements tt0 {
    public final int switching_field;

    public SwitchFunction(int i) {
        switching_field = 23;
    }

    public SwitchFunction(int i, byte b) {
        switching_field = i;
    }

    @Override
    public final Object g(final Object first, final Object second) {
        Object result = null;
        switch (this.switching_field) {
            case 0: {
            // Builds a list from h() and i() of the second argument; the first argument is unused.
            return xu.j(new Integer[] { ((bj1) second).h(), ((bj1) second).i() });
        }
        case 1: {
            // Gives the map only when it has entries; an empty map yields null.
            final Map e = ((dj1) second).e();
            if (!e.isEmpty()) {
                result = e;
                break;
            }
            break;
        }
        case 2: {
            final iu1 left = (iu1) first;
            final iu1 right = (iu1) second;
            // When e differs, the side with e set gives -1 and the other side gives 1. Otherwise c
            // is passed to la1.f with the operands reversed, and a is passed in order when c ties.
            final boolean flag = left.e;
            if (flag != right.e) {
                if (!flag) {
                    result = 1;
                    break;
                }
                result = -1;
                break;
            }
            else {
                final int leftRank = left.c;
                final int rightRank = right.c;
                if (leftRank != rightRank) {
                    result = la1.f(rightRank, leftRank);
                    break;
                }
                result = la1.f(left.a, right.a);
                break;
            }
        }
        case 3: {
            ((Number) first).floatValue();
            ((Number) second).floatValue();
            // Always 0; the casts still throw on a non-Number argument.
            result = 0.0f;
            break;
        }
        case 4: {
            final float value = ((Number) first).floatValue();
            ((Number) second).floatValue();
            float weight;
            // Zero below 1.8, then linear up to 0.3 at 3.8 and flat beyond that; 2.8 gives 1.0 *
            // 0.3 / 2 = 0.15.
            if (value < 1.8f) {
                weight = 0.0f;
            }
            else if (value < 3.8f) {
                weight = (value - 1.8f) * 0.3f / 2.0f;
            }
            else {
                weight = 0.3f;
            }
            result = weight;
            break;
        }
        case 5: {
            final float value = ((Number) first).floatValue();
            ((Number) second).floatValue();
            float weight;
            // Rises from 0 at 2.4 to 0.12 at 3.0, holds up to 3.25 and is 0 elsewhere; 2.7 gives
            // 0.3 * 0.12 / 0.6 = 0.06.
            if (value >= 2.4f && value < 3.0f) {
                weight = (value - 2.4f) * 0.12f / 0.6f;
            }
            else if (value >= 3.0f && value <= 3.25f) {
                weight = 0.12f;
            }
            else {
                weight = 0.0f;
            }
            result = weight;
            break;
        }
        case 6: {
            final float value = ((Number) first).floatValue();
            final float other = ((Number) second).floatValue();
            // Uses the distance r of (value, other) from the origin: 0.14 up to r = 0.06, then
            // falling linearly to 0 at r = 0.3; r = 0.18 gives 0.14 * 0.5 = 0.07.
            result = 0.14f * Math.min(1.0f, Math.max(0.0f, (0.3f - (float) Math.sqrt(value * value + other * other)) / 0.24f));
            break;
        }
        case 7: {
            final float value = ((Number) first).floatValue();
            ((Number) second).floatValue();
            float weight;
            // Zero up to 1.7, then 0.25 times ((value - 1.7) / 0.8) to the power 4.6, capped from
            // 2.5 on; 2.1 gives 0.25 * 0.5^4.6, about 0.010.
            if (value > 1.7f) {
                weight = 0.25f * (float) Math.pow(Math.min(1.0f, (value - 1.7f) / 0.8f), 4.6f);
            }
            else {
                weight = 0.0f;
            }
            result = weight;
            break;
        }
        case 8: {
            final float value = ((Number) first).floatValue();
            ((Number) second).floatValue();
            float weight;
            // Trapezoid on [3.7, 5.0]: ramps up to 0.08 at 4.5, holds until 4.9, then drops to 0
            // at 5.0; 4.95 gives 0.05 * 0.08 / 0.1 = 0.04.
            if (value < 3.7f || value > 5.0f) {
                weight = 0.0f;
            }
            else if (value < 4.5f) {
                weight = (value - 3.7f) * 0.08f / 0.8f;
            }
            else if (value < 4.9f) {
                weight = 0.08f;
            }
            else {
                weight = (5.0f - value) * 0.08f / 0.1f;
            }
            result = weight;
            break;
        }
        case 9: {
            final float value = ((Number) first).floatValue();
            final float other = ((Number) second).floatValue();
            PieceSpec.Companion.getClass();
            // Passes the distance of both arguments from the origin to WaveMath.bump with fixed
            // parameters.
            result = WaveMath.bump((float) Math.sqrt(other * other + value * value), 0.15f, 0.09f, 0.04f);
            break;
        }
        case 10: {
            final float value = ((Number) first).floatValue();
            ((Number) second).floatValue();
            PieceSpec.Companion.getClass();
            // Makes the same call on the first argument alone, with different fixed parameters.
            result = WaveMath.bump(value, 2.75f, 0.5f, 0.07f);
            break;
        }
        case 11: {
            final float value = ((Number) first).floatValue();
            final float other = ((Number) second).floatValue();
            float weight;
            // 0.15 for values from 3.6 to 5.0 when |other| <= 0.35. From 2.8 to 3.6 it ramps up to
            // 0.15, but only when |other| <= 0.13; value 3.2 with other 0.1 gives 0.4 * 0.15 / 0.8
            // = 0.075.
            if (3.6f <= value && value <= 5.0f && Math.abs(other) <= 0.35f) {
                weight = 0.15f;
            }
            else if (value >= 2.8f && value < 3.6f && Math.abs(other) <= 0.13f) {
                weight = (value - 2.8f) * 0.15f / 0.8f;
            }
            else {
                weight = 0.0f;
            }
            result = weight;
            break;
        }
        case 12: {
            // Cases 12 and 13 differ only in the separator string and the last object passed to
            // wu.I.
            result = wu.I((List) second, ";", null, null, new pw1(0), 30);
            break;
        }
        case 13: {
            ((Iterable) second).getClass();
            result = wu.I((List) second, ",", null, null, new zg1(29), 30);
            break;
        }
        case 14: {
            ((Iterable) second).getClass();
            // The ArrayList copy constructor builds a new list, so later changes to one list leave
            // the other alone.
            result = new ArrayList<Object>((List) second);
            break;
        }
        case 15: {
            final Iterable iterable = (List) second;
            final ArrayList list = new ArrayList<Object>(xu.e(iterable, 10));
            final Iterator<fu1> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                // Collects the e field of each fu1; the mapped list is then copied again into the
                // result.
                list.add(iterator.next().e);
            }
            result = new ArrayList<Object>(list);
            break;
        }
        case 16: {
            // The result Bundle is created only when a section has something to write, so a
            // controller with nothing to save yields null.
            final r32 controller = (r32) second;
            final c32 state = controller.b;
            final LinkedHashMap m = state.m;
            final ai backStack = state.f;
            final LinkedHashMap l = state.l;
            final ArrayList<String> names = new ArrayList<String>();
            final Bundle navigatorState = hc5.a(new ne2[0]);
            for (final Map.Entry entry : (Set<Map.Entry>) is1.k(state.s.a).entrySet()) {
                final String name = (String) entry.getKey();
                ((b52) entry.getValue()).getClass();
            }
            Bundle bundle = null;
            if (!names.isEmpty()) {
                bundle = hc5.a(new ne2[0]);
                kp4.c(navigatorState, "android-support-nav:controller:navigatorState:names", names);
                bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
            }
            if (!backStack.isEmpty()) {
                if (bundle == null) {
                    bundle = hc5.a(new ne2[0]);
                }
                final ArrayList<Bundle> entries = new ArrayList<Bundle>();
                for (final v22 backStackEntry : (Iterable<v22>) backStack) {
                    backStackEntry.getClass();
                    final int destinationId = backStackEntry.f.f.a;
                    final String id = backStackEntry.j;
                    final x22 holder = backStackEntry.l;
                    final Bundle args = holder.a();
                    // Each entry is written with its id, its destination id, its arguments and the
                    // saved state that holder.h.q fills in.
                    final Bundle savedState = hc5.a(new ne2[0]);
                    holder.h.q(savedState);
                    final Bundle entryState = hc5.a(new ne2[0]);
                    id.getClass();
                    entryState.putString("nav-entry-state:id", id);
                    entryState.putInt("nav-entry-state:destination-id", destinationId);
                    Bundle entryArgs;
                    // Missing arguments are stored as an empty Bundle, so the args key is always
                    // written.
                    if (args == null) {
                        entryArgs = hc5.a(new ne2[0]);
                    }
                    else {
                        entryArgs = args;
                    }
                    entryState.putBundle("nav-entry-state:args", entryArgs);
                    entryState.putBundle("nav-entry-state:saved-state", savedState);
                    entries.add(entryState);
                }
                bundle.putParcelableArrayList("android-support-nav:controller:backStack", entries);
            }
            if (!l.isEmpty()) {
                if (bundle == null) {
                    bundle = hc5.a(new ne2[0]);
                }
                // Destination ids and ids are written as two parallel lists in map iteration
                // order; a null id becomes an empty string so the positions stay aligned.
                final int[] destIds = new int[l.size()];
                final ArrayList<String> ids = new ArrayList<String>();
                int i = 0;
                for (final Map.Entry entry : (Set<Map.Entry>) l.entrySet()) {
                    destIds[i] = ((Number) entry.getKey()).intValue();
                    String id = (String) entry.getValue();
                    if (id == null) {
                        id = "";
                    }
                    ids.add(id);
                    ++i;
                }
                bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                kp4.c(bundle, "android-support-nav:controller:backStackIds", ids);
            }
            if (!m.isEmpty()) {
                if (bundle == null) {
                    bundle = hc5.a(new ne2[0]);
                }
                final ArrayList<String> keys = new ArrayList<String>();
                for (final Map.Entry entry : (Set<Map.Entry>) m.entrySet()) {
                    final String key = (String) entry.getKey();
                    final AbstractList states = (ai) entry.getValue();
                    keys.add(key);
                    final ArrayList<Bundle> stateBundles = new ArrayList<Bundle>();
                    for (final y22 saved : (AbstractList<y22>) states) {
                        final z22 stateRecord = saved.a;
                        stateRecord.getClass();
                        final Bundle entryState = hc5.a(new ne2[0]);
                        final String id = stateRecord.a;
                        id.getClass();
                        entryState.putString("nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", stateRecord.b);
                        Bundle entryArgs;
                        if ((entryArgs = stateRecord.c) == null) {
                            entryArgs = hc5.a(new ne2[0]);
                        }
                        entryState.putBundle("nav-entry-state:args", entryArgs);
                        final Bundle d = stateRecord.d;
                        d.getClass();
                        entryState.putBundle("nav-entry-state:saved-state", d);
                        stateBundles.add(entryState);
                    }
                    // Each key gets its own list under the prefix plus that key, so key home is
                    // stored under ...backStackStates:home; the list of keys is stored as well.
                    bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, stateBundles);
                }
                kp4.c(bundle, "android-support-nav:controller:backStackStates", keys);
            }
            // Only a true flag is written; false leaves the key absent.
            if (controller.e) {
                if (bundle == null) {
                    bundle = hc5.a(new ne2[0]);
                }
                bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
            }
            result = bundle;
            break;
        }
        case 17: {
            result = m45.d((y93) second).c;
            break;
        }
        case 18: {
            // Cases 18 to 21 each forward the Integer second argument to a different ts1 method on
            // the first argument.
            result = ((ts1) first).f0((Integer) second);
            break;
        }
        case 19: {
            result = ((ts1) first).e0((Integer) second);
            break;
        }
        case 20: {
            result = ((ts1) first).f((Integer) second);
            break;
        }
        case 21: {
            result = ((ts1) first).W((Integer) second);
            break;
        }
        case 22: {
            result = (Float) ((xo2) second).a.d();
            break;
        }
        case 23: {
            ((Integer) second).getClass();
            // Calls emptyState with u81.c(1) and the first argument as the Composer; the Integer
            // is only null-checked.
            DistanceScreensKt.emptyState(u81.c(1), (Composer) first);
            result = Unit.INSTANCE;
            break;
        }
        case 24: {
            // Adds one to the first argument; a null value throws on unboxing, and the second
            // argument is ignored.
            result = (Integer) first + 1;
            break;
        }
        case 25: {
            final jx2 holder = (jx2) second;
            final Map savedValues = holder.e;
            final r12 registry = holder.f;
            final Object[] keys = registry.b;
            final Object[] values = registry.c;
            final long[] metadata = registry.a;
            // metadata holds one long of eight control bytes per group, and the walk stops after
            // index length - 2.
            final int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // Skip groups whose control bytes are all empty or deleted
                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Every group scans eight slots except lastGroup. There, group - lastGroup
                        // is 0, ~0 is -1 and >>> 31 gives 1, so only 7 slots are scanned. Earlier
                        // groups give a negative difference, a non-negative complement and a shift
                        // result of 0.
                        final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // The low byte of the shifted word is this slot's control byte; a
                            // value below 128 has its high bit clear and marks an entry at index
                            // group * 8 + slot.
                            if ((0xFFL & word) < 128L) {
                                final int index = (group << 3) + slot;
                                final Object key = keys[index];
                                final Map values2 = ((lx2) values[index]).e();
                                // An empty value map removes the key from savedValues; a non-empty
                                // one replaces the stored value.
                                if (values2.isEmpty()) {
                                    savedValues.remove(key);
                                }
                                else {
                                    savedValues.put(key, values2);
                                }
                            }
                            word >>= 8;
                        }
                        // Only the last group scans fewer than eight slots, so this ends the walk
                        // there.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    ++group;
                }
            }
            // An empty savedValues is reported as null.
            result = savedValues.isEmpty() ? null : savedValues;
            break;
        }
        case 26: {
            // Returns the second argument unchanged.
            result = second;
            break;
        }
        case 27: {
            final hx2 scope = (hx2) first;
            final kf text = (kf) second;
            // Combines text.f with the hy2.a result for text.e, using the first argument as the
            // scope.
            result = xu.c(new Object[] { text.f, hy2.a(text.e, hy2.b, scope) });
            break;
        }
        case 28: {
            result = ((ph3) second).a;
            break;
        }
        default: {
            // Every switching_field not matched above, including negatives, lands here.
            final gj3 pair = (gj3) second;
            result = xu.c(new Float[] { pair.a, pair.b });
            break;
        }
    }
        return result;
    }
}
