/*
 * Runs one of two visibility reactions on a ViewModel, chosen by constructor argument order:
 * (ViewModel, CoroutineScope, Callback) gives kind 0, (ViewModel, Callback, CoroutineScope) gives
 * kind 1. Kind 0 acts only while the Hidden flag is set, launching VisibilityAction mode 3 with a
 * completion handler. Kind 1 branches on the current state's ordinal.
 */
package unnamed;

public final class VisibilityWatcher implements Callback {
    public final int kind;
    public final ViewModel viewModel;
    public final Callback next;
    public final CoroutineScope scope;

    public VisibilityWatcher(ViewModel viewModel, CoroutineScope coroutineScope, Callback callback) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.next = callback;
    }

    @Override // unnamed.Callback
    public final Object run() {
        int ordinal;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        Callback callback = this.next;
        ViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                if ((Boolean) viewModel.store.flags.isSet(VisibilityState.Hidden)) {
                    // The completion handler receives both viewModel and next, and is attached to
                    // the launched job.
                    CoroutineLauncher.launch(coroutineScope, null, null, new VisibilityAction(viewModel, null, 3), 3).invokeOnCompletion(new FinishCallbackLambda(viewModel, callback, 0));
                }
                return unit;
            default:
                ordinal = ((VisibilityState) viewModel.store.state.getValue()).ordinal();
                // Ordinal 1 runs next directly without launching anything; ordinal 2 launches mode
                // 4; any other, such as 0, launches mode 5.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        CoroutineLauncher.launch(coroutineScope, null, null, new VisibilityAction(viewModel, null, 5), 3);
                    } else {
                        CoroutineLauncher.launch(coroutineScope, null, null, new VisibilityAction(viewModel, null, 4), 3);
                    }
                } else {
                    callback.run();
                }
                return unit;
        }
    }

    public VisibilityWatcher(ViewModel viewModel, Callback callback, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.next = callback;
        this.scope = coroutineScope;
    }
}
