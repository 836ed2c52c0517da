// Stands in for androidx.activity.ComponentActivity (AndroidX activity): an Activity that is the
// lifecycle, view-model-store and saved-state owner of its views.
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

public class BaseActivity extends Activity implements LifecycleOwner, StoreOwner, SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public LifecycleRegistry lifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ON_CREATE is sent here, before a subclass's onCreate body after its super call runs;
        // ComponentActivity sends it after onCreate has returned.
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    // OnBackPressedDispatcher: the back handler or dialog shown last takes system back; with none, the activity finishes.
    @Override
    public void onBackPressed() {
        Object content = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (!(content instanceof ContentHostView) || !((ContentHostView) content).dismissDialog()) {
            super.onBackPressed();
        }
    }
}
