/*
 * Handles one callback whose behavior depends on `kind`. With kind 0 it takes a Boolean
 * location-sharing toggle. It publishes the toggle to the lobby state flow, persists it, refreshes
 * the location service, then launches a coroutine that receives the toggle and, when sharing is
 * on, the current GPS fix. Any other kind takes a nullable Bundle and builds a fresh navigation
 * controller for the context. It then restores the controller's navigator state, back stack,
 * destination-id map, named saved back-stack queues and deep-link flag from the bundle's keys, and
 * returns the controller.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.navigation.NavHostController;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The immutable `kind` chooses the branch of `invoke`, and `context` feeds both branches: the
 * location service update in one and controller creation in the other.
 */
public final class ActionHandler implements BoundValue {
    public final int kind;
    public final Context context;

    public ActionHandler(final Context context, final int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        // Stays null unless the bundle carries an explicit deep-link flag, so that `false` written
        // into the bundle can be told apart from a missing key.
        Boolean storedDeepLinkHandled = null;
        final Context context = this.context;
        switch (kind) {
            case 0: {
                // Unboxing the argument throws if the caller passes null instead of a Boolean.
                final boolean p1 = (Boolean)o;
                Haptics.playTick();
                final LobbyManager instance = LobbyManager.INSTANCE;
                final MutableStateFlow shareLocationFlow = LobbyManager.shareLocationFlow;
                // The flow is updated before the value is persisted, and both happen before
                // `updateLocationService`, so observers and storage already hold the new value
                // when the service is refreshed.
                shareLocationFlow.setValue(p1);
                final SharedPreferences sp = AppPreferences.sp;
                // Preferences must be initialized before the first toggle; otherwise this throws
                // instead of silently dropping the write.
                if (sp == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                sp.edit().putBoolean("lobby.shareLocation", p1).apply();
                LobbyManager.updateLocationService(context);
                Triple gpsFix;
                // A location fix is only read when sharing is switched on; switching off hands the
                // job a null fix.
                if (p1) {
                    gpsFix = LobbyManager.getCurrentLocation();
                }
                else {
                    gpsFix = null;
                }
                final ShareLocationJob shareLocationJob = new ShareLocationJob(p1, gpsFix, null);
                // The job runs asynchronously on the lobby scope, so `invoke` returns `Unit`
                // before the job has done its work.
                BuildersKt.launch(LobbyManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, shareLocationJob);
                return Unit.INSTANCE;
            }
            default: {
                final Bundle bundle = (Bundle)o;
                // Every call builds a new controller; nothing from earlier calls is reused.
                final NavHostController create = NavControllerFactory.create(context);
                if (bundle != null) {
                    // Setting the class loader lets the bundle unmarshal parcelables whose classes
                    // belong to the app rather than the framework.
                    bundle.setClassLoader(create.context.getClassLoader());
                }
                final NavControllerState state = create.state;
                final LinkedHashMap backQueues = state.backQueues;
                final boolean defaultDeepLinkHandled = false;
                if (bundle != null) {
                    Bundle bundle2;
                    // If the key is present but maps to null, this throws rather than restoring an
                    // empty navigator state.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        bundle2 = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (bundle2 == null) {
                            NullChecks.requireNonNull("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    }
                    else {
                        bundle2 = null;
                    }
                    state.navigatorState = bundle2;
                    Object[] array2;
                    if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        // The saved back stack is read as a list and converted to a `Bundle[]`,
                        // which is the shape `state.backStack` holds.
                        final Object[] array = BundleLists.getList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]);
                        array2 = array;
                    }
                    else {
                        array2 = null;
                    }
                    state.backStack = (Bundle[])array2;
                    // The queues are cleared before restoring, even when no queue keys are
                    // present, so queues from a previous state cannot survive.
                    backQueues.clear();
                    // Destination ids are restored only when both keys exist. The id list is
                    // indexed by the int array's positions, so it must be at least as long as the
                    // int array.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        final int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            NullChecks.requireNonNull("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        final List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            NullChecks.requireNonNull("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        for (int i = 0, length2 = intArray.length; i < length2; ++i) {
                            final int n = intArray[i];
                            String value;
                            // An empty string marks a missing id. For example, dest ids [5, 7]
                            // with ids ["a", ""] store 5→"a" and 7→null.
                            if (!Intrinsics.areEqual(stringArrayList.get(i), "")) {
                                value = (String)stringArrayList.get(i);
                            }
                            else {
                                value = null;
                            }
                            state.destIds.put(n, value);
                        }
                    }
                    // Each name in this list has its own key made of the list key plus ":" plus
                    // the name; names without such a key are skipped.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        final ArrayList stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            NullChecks.requireNonNull("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        final Iterator<Object> iterator = ((List<Object>)stringArrayList2).iterator();
                        while (iterator.hasNext()) {
                            final String s = (String)iterator.next();
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + s)) {
                                final List<Bundle> list = BundleLists.getList("android-support-nav:controller:backStackStates:" + s, bundle);
                                // The deque is pre-sized to the list, and entries are appended in
                                // list order, which keeps the saved stack order.
                                final ArrayDeque deque = new ArrayDeque(list.size());
                                final Iterator<Bundle> iterator2 = list.iterator();
                                while (iterator2.hasNext()) {
                                    deque.addLast(new SavedBackStackEntry(iterator2.next()));
                                }
                                backQueues.put(s, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    final boolean boolean1 = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // The stored flag is only used when the key is actually present
                    if (boolean1 || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        storedDeepLinkHandled = boolean1;
                    }
                    // With no stored flag the controller gets `defaultDeepLinkHandled`, which is
                    // false. When the bundle is null the controller's flag is not assigned at all.
                    create.deepLinkHandled = storedDeepLinkHandled != null ? storedDeepLinkHandled : defaultDeepLinkHandled;
                }
                // When the bundle is null, the controller is returned with the state it was
                // created with.
                return create;
            }
        }
    }
}
