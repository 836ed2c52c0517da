/*
 * Runs the app's single activity. onCreate styles the status and navigation bars, picks and
 * applies an edge-to-edge strategy, and stores the launching intent's data Uri in intentUri. It
 * then installs the composable root content, either into a content host view that already exists
 * or into a new one. onNewIntent later replaces intentUri only when the new intent carries data,
 * so an intent without data keeps the previous Uri visible to the content.
 */
package app.landenia;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.BaseColors;
import unnamed.ResourcesLambda;
import unnamed.ColorConverter;
import unnamed.ComposableContent;
import unnamed.ContentHostView;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeStrategy;
import unnamed.MutableState;
import unnamed.MutableStateFactory;
import unnamed.ProbeView;
import unnamed.RootContent;
import unnamed.StrategyApplier;
import unnamed.ViewDefaults;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;

/**
 * Single-activity host. Sets up edge-to-edge system bars, keeps the data Uri of
 * the launching or newest intent in {@link #intentUri} (onCreate + onNewIntent)
 * and shows the Compose content.
 */
public final class MainActivity extends BaseActivity {

    /**
     * Starts as null. onCreate always overwrites it, with null when the launching intent has no
     * data, while onNewIntent only ever writes non-null Uris.
     */
    public final MutableState intentUri = MutableStateFactory.create(null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int statusBarArgb = ColorConverter.toArgb(BaseColors.statusBarColor);
        // Each bar style is given the same ARGB value for both of its colors, taken from
        // BaseColors.
        BarStyle statusBarStyle = new BarStyle(statusBarArgb, statusBarArgb, new ResourcesLambda(18));
        int navigationBarArgb = ColorConverter.toArgb(BaseColors.navigationBarColor);
        BarStyle navigationBarStyle = new BarStyle(navigationBarArgb, navigationBarArgb, new ResourcesLambda(18));
        View decorView = getWindow().getDecorView();

        // Pick the strategy for this API level once and cache it
        EdgeToEdgeStrategy strategy = EdgeToEdge.strategy;
        // The chosen strategy is kept in the static EdgeToEdge.strategy, so only the first
        // onCreate in the process picks one and later ones reuse it.
        if (strategy == null) {
            int sdk = Build.VERSION.SDK_INT;
            // The highest API level is tested first, so each device gets the newest matching
            // strategy; for example, SDK 33 fails the 35 test and gets EdgeToEdgeApi30.
            if (sdk >= 35) {
                strategy = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                strategy = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                strategy = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                strategy = new EdgeToEdgeApi28();
            } else {
                strategy = new EdgeToEdgeStrategy();
            }
            EdgeToEdge.strategy = strategy;
        }
        StrategyApplier applier = new StrategyApplier(strategy, statusBarStyle, navigationBarStyle, this, decorView, 1);

        // Attach a hidden probe view tagged with the strategy, unless the decor view already has one
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Scans the decor view's children for one tagged with an EdgeToEdgeStrategy, so that
        // running onCreate again on the same decor view adds no second probe. A probe is added
        // only when the scan reaches the end without a match.
        int index = 0;
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                // The probe holds the applier, and its strategy tag is what the scan above looks
                // for. GONE plus setWillNotDraw keep it from taking space or drawing.
                View probe = new ProbeView(applier, context);
                probe.setTag(strategy);
                probe.setVisibility(View.GONE);
                probe.setWillNotDraw(true);
                decorGroup.addView(probe);
                break;
            }
            View child = decorGroup.getChildAt(index);
            // Within the counted range a null child is treated as an index error instead of being
            // skipped.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeStrategy) {
                break;
            }
            index++;
        }
        // The styles are applied right away, whether a probe was added now or already existed.
        applier.run();
        Window window = getWindow();
        strategy.adjustCutoutMode(window);

        Uri data;
        Intent intent = getIntent();
        if (intent == null) {
            data = null;
        } else {
            data = intent.getData();
        }
        // This is set even when it is null, so a recreated activity does not keep a Uri from
        // before.
        intentUri.setValue(data);

        ComposableContent content = new ComposableContent(new RootContent(this, 0), true, 1927600892);
        // Only the first child of the content frame is checked for an existing host view.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentHostView host;
        if (existing instanceof ContentHostView) {
            host = (ContentHostView) existing;
        } else {
            host = null;
        }
        // When a host already exists, only its content is replaced, and the owner tags and
        // setContentView below are skipped.
        if (host != null) {
            host.setParentCompositionContext(null);
            host.setContent(content);
            return;
        }
        ContentHostView newHost = new ContentHostView(this);
        newHost.setParentCompositionContext(null);
        newHost.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each owner tag is set only when no owner is registered yet, so existing owners are never
        // overwritten. They are set before setContentView attaches the new host.
        if (ViewTreeLifecycleOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newHost, ViewDefaults.layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When the new intent has no data, the Uri shown so far stays in place.
        Uri data = intent.getData();
        if (data != null) {
            intentUri.setValue(data);
        }
    }
}
