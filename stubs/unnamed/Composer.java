// Stands in for Jetpack Compose's composer (androidx.compose.runtime.ComposerImpl and its slot
// table), under the composer's own member names. A plain tree of groups matched by key and
// position, remembered values, nodes, composition locals and remember observers; nothing is
// skipped, and any state write recomposes the whole content (see ContentHostView).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public class Composer implements androidx.compose.runtime.Composer {
    /** The value rememberedValue gives for a slot not yet written. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    static final int NODE_KEY = 125, PROVIDER_KEY = 201, ROOT_KEY = 100;
    static final ArrayList<Runnable> hosts = new ArrayList<>();
    static boolean observing;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot, child;
        LocalMap outerLocals;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public boolean inserting;
    public long compoundKeyHash;
    final Group root = new Group(ROOT_KEY, null);
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    final ArrayList<Runnable> after = new ArrayList<>();
    final LocalMap baseLocals;
    LocalMap locals;
    boolean composed;

    public Composer(LocalMap baseLocals) {
        this.baseLocals = baseLocals;
    }

    /** Asks every live host to recompose; called for any state write. */
    public static void invalidateAll() {
        for (Runnable host : new ArrayList<>(hosts)) {
            host.run();
        }
    }

    /** Registers a host's recompose request and observes snapshot-state writes. */
    public static void register(Runnable host) {
        hosts.add(host);
        if (!observing) {
            observing = true;
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                new Handler(Looper.getMainLooper()).post(Composer::invalidateAll);
                return Unit.INSTANCE;
            });
            Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                new Handler(Looper.getMainLooper()).post(Composer::invalidateAll);
                return Unit.INSTANCE;
            });
        }
    }

    /** Runs the content from the top, reusing the groups, slots and nodes of the last run. */
    public void compose(UiNode rootNode, Function2<Object, Object, Object> content) {
        frames.clear();
        nodes.clear();
        after.clear();
        locals = baseLocals;
        frames.push(new Frame(root, !composed, ROOT_KEY));
        setState(!composed, ROOT_KEY);
        rootNode.children.clear();
        nodes.push(rootNode);
        content.invoke(this, 1);
        end();
        nodes.pop();
        composed = true;
        for (Runnable r : new ArrayList<>(after)) {
            r.run();
        }
        after.clear();
    }

    /** Drops the whole composition, forgetting its remembered values. */
    public void dispose() {
        dispose(root);
        root.children.clear();
        for (Runnable r : after) {
            r.run();
        }
        after.clear();
    }

    void setState(boolean inserting, long hash) {
        this.inserting = inserting;
        this.compoundKeyHash = hash;
    }

    void start(int key, Object dataKey) {
        Frame p = frames.peek();
        Group g = null;
        if (!p.inserting) {
            List<Group> cs = p.group.children;
            for (int i = p.child; i < cs.size(); i++) {
                Group c = cs.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    cs.add(p.child, cs.remove(i));
                    break;
                }
            }
        }
        boolean ins = p.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey);
            p.group.children.add(p.child, g);
        }
        p.child++;
        // Hashes key and dataKey together with no group index, so the values differ from Compose's
        // compound key hash for the same tree.
        long hash = Long.rotateLeft(p.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.push(new Frame(g, ins, hash));
        setState(ins, hash);
    }

    void end() {
        Frame f = frames.pop();
        ArrayList<Group> cs = f.group.children;
        while (cs.size() > f.child) {
            dispose(cs.remove(cs.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        Frame p = frames.peek();
        if (p != null) {
            setState(p.inserting, p.hash);
        }
    }

    void dispose(Group g) {
        for (Object o : g.slots) {
            forget(o);
        }
        for (Group c : g.children) {
            dispose(c);
        }
    }

    void forget(Object o) {
        if (o instanceof RememberObserver) {
            after.add(((RememberObserver) o)::onForgotten);
        }
    }

    // Groups.
    public Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    public RestartScope endRestartGroup() {
        end();
        return new RestartScope();
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void startDefaults() {
        start(-127, null);
    }

    public void endReplaceGroup() {
        end();
    }

    public void endReplaceableGroup() {
        end();
    }

    public void endMovableGroup() {
        end();
    }

    public void endReusableGroup() {
        end();
    }

    public void endDefaults() {
        end();
    }

    /** Ends a node (true) or a group (false), as the bodies close what they opened. */
    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            end();
        }
    }

    public void skipToGroupEnd() {
        Frame f = frames.peek();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public void skipCurrentGroup() {
        frames.peek().child++;
    }

    public void deactivateToEndGroup(boolean changed) {
        // Keeps the content whatever changed says; Compose deactivates the content when changed is
        // true.
        skipToGroupEnd();
    }

    /** Never skips: every body runs on every composition. */
    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int changed) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // Nodes.
    public void startNode() {
        start(NODE_KEY, null);
    }

    public void startReusableNode() {
        start(NODE_KEY, null);
    }

    public <N> void createNode(Function0<? extends N> factory) {
        UiNode node = (UiNode) factory.invoke();
        frames.peek().group.node = node;
        // The node joins its parent at once; Compose records the insert and applies it later
        // through its Applier, which is null here.
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() {
        UiNode node = frames.peek().group.node;
        node.children.clear();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void endNode() {
        nodes.pop();
        end();
    }

    /** The node being composed. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /**
     * Runs the block at once on the node on top of the stack; Compose records it and runs it when
     * the changes are applied.
     */
    public <V, N> void apply(V value, Function2<? super N, ? super V, Unit> block) {
        ((Function2) block).invoke(nodes.peek(), value);
    }

    // Remembered values.
    public Object rememberedValue() {
        Frame f = frames.peek();
        if (f.inserting) {
            return EMPTY;
        }
        if (f.slot == f.group.slots.size()) {
            f.group.slots.add(EMPTY);
        }
        return f.group.slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        put(value);
        if (value instanceof RememberObserver) {
            after.add(((RememberObserver) value)::onRemembered);
        }
    }

    void put(Object value) {
        Frame f = frames.peek();
        if (f.inserting) {
            f.group.slots.add(value);
            f.slot++;
        } else {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            put(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            put(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public Object joinKey(Object left, Object right) {
        // One null key gives the other and two nulls give null; Compose's joinKey never returns
        // null.
        return left == null ? right : right == null ? left : java.util.Arrays.asList(left, right);
    }

    // Composition locals.
    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public <V> V consume(CompositionLocal<V> local) {
        return locals.get(local);
    }

    public void startProviders(ProvidedValue<?>[] values) {
        start(PROVIDER_KEY, null);
        LocalMap map = new LocalMap(locals);
        for (ProvidedValue<?> value : values) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        frames.peek().outerLocals = locals;
        locals = map;
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    public void endProviders() {
        locals = frames.peek().outerLocals;
        end();
    }

    public void endProvider() {
        endProviders();
    }

    // Effects.
    public void recordSideEffect(Function0<Unit> effect) {
        after.add(effect::invoke);
    }

    public CoroutineContext getApplyCoroutineContext() {
        // The main dispatcher carries no MonotonicFrameClock, so effects that call withFrameNanos
        // fail here; Compose's recomposer supplies one.
        return Dispatchers.getMain();
    }

    // The rest of the runtime interface, as a composer without recompose scopes has it.
    public long getCompositeKeyHashCode() {
        return compoundKeyHash;
    }

    public int getCompoundKeyHash() {
        return (int) compoundKeyHash;
    }

    public boolean getInserting() {
        return inserting;
    }

    public Applier<?> getApplier() {
        return null;
    }

    public RecomposeScope getRecomposeScope() {
        // Null, so currentRecomposeScope ends in an error under this composer.
        return null;
    }

    public Object getRecomposeScopeIdentity() {
        return null;
    }

    public void recordUsed(RecomposeScope scope) {
    }

    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content");
    }

    public void insertMovableContentReferences(List references) {
        throw new UnsupportedOperationException("movable content");
    }

    public void sourceInformation(String sourceInformation) {
    }

    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    public void sourceInformationMarkerEnd() {
    }

    public void disableSourceInformation() {
    }

    public void collectParameterInformation() {
    }

    public void disableReusing() {
    }

    public void enableReusing() {
    }

    public int getCurrentMarker() {
        return frames.size();
    }

    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            end();
        }
    }

    public CompositionData getCompositionData() {
        throw new UnsupportedOperationException("tooling");
    }

    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        after.add(action::invoke);
        // Cancelling does nothing and the action still runs; Compose's handle removes it.
        return () -> { };
    }

    public CompositionContext buildContext() {
        // rememberCompositionContext calls this, so popups and subcomposing layouts cannot run
        // under this composer.
        throw new UnsupportedOperationException("subcompositions");
    }

    public ControlledComposition getComposition() {
        return null;
    }
}
