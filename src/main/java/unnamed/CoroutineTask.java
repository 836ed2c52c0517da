/*
 * Runs one of three actions chosen by kind. Kind 2, set by the four-argument constructor, toggles
 * a ChartFilter in a list and hands the new list to a sink. Kinds 0 and 1 either launch a
 * SourceTask for the ChartSource in the given scope when not enabled, or run the given action
 * directly when enabled. Kind 1 also makes a haptic start or end call before its work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class CoroutineTask implements Action {
    public final int kind;
    public final Object receiver;
    public final boolean enabled;
    public final Object inner;
    public final Object state;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        ChartSource source;
        if (kind != 0) {
            List items;
            if (kind != 1) {
                BoundValue sink = (BoundValue)this.receiver;
                items = (List)this.inner;
                ChartFilter filter = (ChartFilter)this.state;
                Haptics.logStart();
                // When enabled the filter is removed, otherwise it is appended. Kotlin's minus and
                // plus return new lists, so items itself is left as it was.
                sink.invoke(this.enabled ? CollectionsKt.minus(items, filter) : CollectionsKt.plus(items, filter));
                return result;
            } else {
                CoroutineScope scope = (CoroutineScope)this.receiver;
                Action action = (Action)this.inner;
                source = (ChartSource)this.state;
                if (!this.enabled) {
                    Haptics.logStart();
                    Launcher.launch$default(scope, null, null, new SourceTask(source, null, 2), 3);
                } else {
                    Haptics.logEnd();
                    action.invoke();
                }

                return result;
            }
        } else {
            CoroutineScope scope = (CoroutineScope)this.receiver;
            Action action = (Action)this.inner;
            source = (ChartSource)this.state;
            if (!this.enabled) {
                Launcher.launch$default(scope, null, null, new SourceTask(source, null, 0), 3);
            } else {
                action.invoke();
            }

            return result;
        }
    }

    public CoroutineTask(BoundValue sink, boolean enabled, List items, ChartFilter filter) {
        this.kind = 2;
        this.receiver = sink;
        this.enabled = enabled;
        this.inner = items;
        this.state = filter;
    }

    /**
     * kind is stored as given. Any value other than 0 or 1 runs the kind 2 branch, which expects
     * receiver to be a BoundValue.
     */
    public CoroutineTask(boolean enabled, CoroutineScope scope, Action action, ChartSource source, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.receiver = scope;
        this.inner = action;
        this.state = source;
    }
}
