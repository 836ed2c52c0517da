/*
 * Tears down one kind of resource when run; kind chooses how target is cast and released. The
 * cases range from unregistering an activity-result key, dismissing dialogs and popups, and ending
 * an action mode, to closing or cancelling held work, unregistering preference listeners and
 * detaching a map's location overlays. Each case casts target to the type it needs, so a kind
 * paired with the wrong target throws ClassCastException. Any kind above 14 cancels target as a
 * job.
 */
package unnamed;

import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;

import app.landenia.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Cleanup callback; {@link #kind} selects which target is released.
 */
public final class DisposeTask implements DisposeHandle {
    public final int kind;
    public final Object target;

    public DisposeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // A launcher that was never set fails through Corner.failWith rather than
                // returning quietly.
                ResultLauncher launcher = ((LauncherHolder) target).launcher;
                if (launcher != null) {
                    ResultRegistry registry = launcher.registry;
                    String str = launcher.key;
                    Bundle pendingResults = registry.pendingResults;
                    LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                    // The request-code mapping is kept while the key is in launchedKeys, so a
                    // result for a launch still in flight can still be matched to its key.
                    if (!registry.launchedKeys.contains(str)) {
                        Integer requestCode = (Integer) registry.keyToRequestCode.remove(str);
                        if (requestCode != null) {
                            registry.requestCodeToKey.remove(requestCode);
                        }
                    }
                    registry.keyToCallback.remove(str);
                    // Results that arrived but were not consumed are dropped with a warning, both
                    // the parsed ones and the raw ones in the Bundle.
                    if (parsedPendingResults.containsKey(str)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + str + ": " + parsedPendingResults.get(str));
                        parsedPendingResults.remove(str);
                    }
                    if (pendingResults.containsKey(str)) {
                        Object pendingResult = null;
                        // From API level 34 the typed read through ParcelableReader is used; older
                        // levels read the Parcelable and keep it only if it is a ResultPayload, so
                        // any other value is logged as null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            pendingResult = ParcelableReader.read(str, pendingResults);
                        } else {
                            Parcelable parcelable = pendingResults.getParcelable(str);
                            if (ResultPayload.class.isInstance(parcelable)) {
                                pendingResult = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + str + ": " + (ResultPayload) pendingResult);
                        pendingResults.remove(str);
                    }
                    // Lifecycle containers still registered for the key at this point are treated
                    // as an unexpected state.
                    if (registry.keyToLifecycleContainers.get(str) != null) {
                        Corner.failUnexpected();
                    }
                    return;
                }
                Corner.failWith("Launcher has not been initialized");
                return;
            }
            case 1: {
                DialogWrapper dialog = (DialogWrapper) target;
                // The dialog is dismissed before its composition is disposed.
                dialog.dismiss();
                dialog.dialogLayout.disposeComposition();
                return;
            }
            case 2:{
                PopupLayout popupLayout = (PopupLayout) target;
                popupLayout.disposeComposition();
                // Clears the lifecycle-owner tag on the view, then removes the view from the
                // window immediately rather than on a later pass.
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            }
            case 3: {
                ActionModeToolbar toolbar = (ActionModeToolbar) target;
                ActionModeCallbackState e = toolbar.callback;
                ToolbarAction pendingAction = e.pendingAction;
                // Any pending toolbar action is cancelled and the callback state reset before the
                // action mode is finished; the actionMode field is nulled either way.
                if (pendingAction != null) {
                    pendingAction.cancel();
                }
                e.reset();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                return;
            }
            case 4: {
                ContentResource resource = (ContentResource) ((Content) target).resource.getValue();
                // Nothing is closed when the content holds no resource.
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            }
            case 5: {
                CancellableJob job = ((Refresher) target).job;
                if (job != null) {
                    job.cancel(null);
                    return;
                }
                return;
            }
            case 6: {
                ((EffectScope) target).onDispose.invoke();
                return;
            }
            case 7: {
                ((SelectionController) target).dispose();
                return;
            }
            case 8: {
                SharedPreferences preferences = Prefs.preferences;
                // Both listener cases need Prefs.preferences to be set; when it is unset,
                // NullChecks.throwUninitialized runs and the method throws.
                if (preferences == null) {
                    NullChecks.throwUninitialized("");
                    throw null;
                }
                preferences.unregisterOnSharedPreferenceChangeListener((PreferenceChangeListener) target);
                return;
            }
            case 9: {
                ((CallbackSlot) target).callback = null;
                return;
            }
            case 10: {
                RequestTracker tracker = (RequestTracker) target;
                PendingRequest request = tracker.request;
                if (request != null) {
                    // The request is flagged inactive and then detached from the tracker.
                    request.active = false;
                }
                tracker.request = null;
                return;
            }
            case 11: {
                ((ObserverState) target).disposed = true;
                return;
            }
            case 12: {
                PopupDialog popupDialog = (PopupDialog) target;
                popupDialog.dismiss();
                popupDialog.contentLayout.disposeComposition();
                return;
            }
            case 13: {
                SharedPreferences preferences = Prefs.preferences;
                if (preferences == null) {
                    NullChecks.throwUninitialized("");
                    throw null;
                }
                preferences.unregisterOnSharedPreferenceChangeListener((PreferenceFlowListener) target);
                return;
            }
            case 14: {
                MutableState mutableState = (MutableState) target;
                OsmMapView mapView = (OsmMapView) mutableState.getValue();
                if (mapView != null) {
                    Iterable overlays = mapView.getOverlays();
                    if (overlays != null) {
                        ArrayList arrayList = new ArrayList();
                        // The location overlays are first gathered into a separate list. Each one
                        // is then disabled and loses its provider listener, its handler messages
                        // and, through a redraw, its drawn state.
                        for (Object overlay : overlays) {
                            if (overlay instanceof LocationOverlay) {
                                arrayList.add(overlay);
                            }
                        }
                        for (Object element : arrayList) {
                            LocationOverlay locationOverlay = (LocationOverlay) element;
                            locationOverlay.enabled = false;
                            GpsLocationProvider provider = locationOverlay.locationProvider;
                            if (provider != null) {
                                // The consumer is cleared before removeUpdates; a failure to
                                // remove the listener is only logged, so cleanup still goes on to
                                // the handler and the redraw.
                                provider.consumer = null;
                                LocationManager locationManager = provider.locationManager;
                                if (locationManager != null) {
                                    try {
                                        locationManager.removeUpdates(provider);
                                    } catch (Throwable error) {
                                        Log.w("OsmDroid", "Unable to deattach location listener", error);
                                    }
                                }
                            }
                            Handler handler = locationOverlay.handler;
                            if (handler != null) {
                                Object token = locationOverlay.handlerToken;
                                if (token != null) {
                                    // Removes only the callbacks and messages posted with this
                                    // overlay's token.
                                    handler.removeCallbacksAndMessages(token);
                                }
                            }
                            View view = locationOverlay.mapView;
                            if (view != null) {
                                view.postInvalidate();
                            }
                        }
                    }
                }
                // The state is read again, and onDetach runs even when no overlays were found
                // above.
                OsmMapView mapView2 = (OsmMapView) mutableState.getValue();
                if (mapView2 != null) {
                    mapView2.onDetach();
                    return;
                }
                return;
            }
            default: {
                ((JobState) ((JobHandle) target)).cancelWith(null);
            }
        }
    }
}
