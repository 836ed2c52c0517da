/*
 * Packs many unrelated roles into one class: the constructor fixes a kind and fills two untyped
 * slots, and each method casts the slots to the types its role needs, so it works only on a holder
 * built for that role. Roles here include loading stored events with their metadata, skipping
 * whitespace around text boundaries, driving a saved-state registry, guarding a work registry with
 * the second slot as its lock, computing snap offsets, queueing work on a serial executor and
 * notifying result listeners. Holders also refer to one another: execute hands a new kind 6 holder
 * to inTransaction, and onComplete edits another holder's listener map.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.WindowInsetsAnimation;

import com.google.android.gms.common.api.Status;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;

// Multi-purpose holder; kind decides which role the two slots play.
public final class DispatchHolder implements ItemSource, BoundaryFinder, ValueTransformer, SnapProvider, DatabaseFunction, CompletionListener, CriticalSection {
    /**
     * Set once by each constructor. Only toString and the int-only constructor read it, so every
     * other method relies on the caller having built the matching kind.
     */
    public final int kind;
    public Object first;
    public Object second;

    /**
     * Kinds 13, 16, 21 and 22 get their own slot contents. Every other kind, including the listed
     * ones, gets two LinkedHashMaps.
     */
    public DispatchHolder(int i) {
        this.kind = i;
        switch (i) {
            case 13:
                this.first = new KeyedStore(17);
                this.second = new ValueStore(16);
                return;
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
            case 23:
            case 24:
            case 25:
            default:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            case 16:
                this.first = new ReferenceArray(new Reference[16]);
                this.second = new ReferenceQueue();
                return;
            case 21:
                // synchronizedMap locks on the wrapper itself, which lets notifyListeners
                // synchronize on these maps while it copies them.
                this.first = Collections.synchronizedMap(new WeakHashMap());
                this.second = Collections.synchronizedMap(new WeakHashMap());
                return;
            case 22:
                DefaultPolicy defaultPolicy = DefaultPolicy.INSTANCE;
                this.first = new SparseIntArray();
                this.second = defaultPolicy;
                return;
        }
    }

    @Override
    public final List items(Integer num) {
        List list = ((ItemSource) this.first).items(null);
        IndexedLayout layout = (IndexedLayout) this.second;
        int index = layout.currentIndex;
        if (index < 0) {
            return list;
        }
        return Lists.plus(ItemLists.of(layout, num, index, layout.keyAt(layout.data, index)), list);
    }

    @Override
    public final Object apply(Object obj) {
        EventStore eventStore = (EventStore) this.first;
        SendRequest sendRequest = (SendRequest) this.second;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        Encoding encoding = EventStore.DEFAULT_ENCODING;
        ArrayList arrayList = new ArrayList();
        Long contextId = EventStore.getContextId(database, sendRequest);
        if (contextId != null) {
            // config.maxItems is passed as the query's row limit. The callback receives arrayList,
            // which the code below reads as StoredEvent entries.
            EventStore.tryWithCursor(database.query("events", new String[]{"", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null, String.valueOf(eventStore.config.maxItems)), new ScheduleTask(eventStore, arrayList, sendRequest, 21));
        }
        HashMap hashMap = new HashMap();
        // Ids are written inline rather than as bind arguments: ids 3, 7 and 9 give "event_id IN
        // (3,7,9)", with commas only between entries.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            sb.append(((StoredEvent) arrayList.get(i2)).id);
            if (i2 < arrayList.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        EventStore.tryWithCursor(database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null), new ObjectPool(29, hashMap));
        ListIterator listIterator = arrayList.listIterator();
        while (listIterator.hasNext()) {
            StoredEvent storedEvent = (StoredEvent) listIterator.next();
            long id = storedEvent.id;
            // The long id is boxed to Long for the lookup, so the map must be keyed by Long values
            // for any event to match.
            if (hashMap.containsKey(id)) {
                EventBuilder builder = storedEvent.event.toBuilder();
                for (MetadataEntry entry : (Set<MetadataEntry>) hashMap.get(id)) {
                    builder.addMetadata(entry.name, entry.value);
                }
                // Replaces the event in place, which keeps the query order. Events without
                // metadata stay exactly as loaded.
                listIterator.set(new StoredEvent(id, storedEvent.context, builder.build()));
            }
        }
        return arrayList;
    }

    @Override
    public final int previousStartBoundary(int offset) {
        int boundary;
        do {
            boundary = ((BoundaryIterator) this.second).preceding(offset);
            if (boundary == -1) {
                return -1;
            }
            offset = boundary;
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(boundary)));
        return boundary;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        int boundary;
        do {
            boundary = ((BoundaryIterator) this.second).following(offset);
            if (boundary == -1) {
                return -1;
            }
            offset = boundary;
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(boundary - 1)));
        return boundary;
    }

    @Override
    public final Object execute() {
        UploadJob uploadJob = (UploadJob) this.first;
        SendRequest sendRequest = (SendRequest) this.second;
        EventStore eventStore = (EventStore) uploadJob.eventStore;
        return (Iterable) eventStore.inTransaction(new DispatchHolder(6, eventStore, sendRequest));
    }

    @Override
    public final Object transform(Object obj) {
        return ((Mapper) this.second).invoke(obj);
    }

    @Override
    public final boolean isAvailable() {
        return ((ItemSource) this.first).isAvailable();
    }

    @Override
    public final int nextStartBoundary(int offset) {
        int boundary;
        CharSequence charSequence = (CharSequence) this.first;
        do {
            boundary = ((BoundaryIterator) this.second).following(offset);
            if (boundary == -1 || boundary == charSequence.length()) {
                return -1;
            }
            offset = boundary;
        } while (Character.isWhitespace(charSequence.charAt(boundary)));
        return boundary;
    }

    @Override
    public final int previousEndBoundary(int offset) {
        int boundary;
        do {
            boundary = ((BoundaryIterator) this.second).preceding(offset);
            if (boundary == -1 || boundary == 0) {
                return -1;
            }
            offset = boundary;
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(boundary - 1)));
        return boundary;
    }

    @Override
    public final Object invoke(Receiver receiver, Object obj) {
        return ((BinaryFunction) this.first).invoke(receiver, obj);
    }

    /**
     * Kind 8 also nests a kind 7 holder over the same registry in the second slot. Other kinds
     * leave the second slot null.
     */
    public DispatchHolder(StateRegistry f, int i2) {
        this.kind = i2;
        switch (i2) {
            case 8:
                this.first = f;
                this.second = new DispatchHolder(f, 7);
                return;
            default:
                this.first = f;
                return;
        }
    }

    /**
     * The image-building TaskRunner overwrites the RequestBuilder placed here before it
     * dispatches. ThreadChecks.verify runs after both slots are set.
     */
    public DispatchHolder(Session f) {
        this.kind = 24;
        this.second = new RequestBuilder(0);
        this.first = f;
        ThreadChecks.verify();
    }

    /**
     * Returns the key's sub-bundle and removes it, so asking twice for the same key gives null.
     * Before restore it goes to Checks2.fail. Consuming the last key drops restoredState, so
     * saveState stops copying it.
     */
    public Bundle consumeRestoredState(String str) {
        StateRegistry f = (StateRegistry) this.first;
        if (!f.isRestored) {
            Checks2.fail("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle bundle = f.restoredState;
        if (bundle == null) {
            return null;
        }
        Bundle bundle2;
        if (bundle.containsKey(str)) {
            bundle2 = bundle.getBundle(str);
            // getBundle gives null for a null or non-Bundle value, and that case is reported as a
            // missing key.
            if (bundle2 == null) {
                BundleErrors.missingKey(str);
                throw null;
            }
        } else {
            bundle2 = null;
        }
        bundle.remove(str);
        if (bundle.isEmpty()) {
            f.restoredState = null;
        }
        return bundle2;
    }

    /**
     * The second slot is the lock for all WorkRegistry access here, including take and getItem.
     */
    public boolean containsKey(ResourceKey zy) {
        boolean containsKey;
        synchronized (this.second) {
            containsKey = ((WorkRegistry) this.first).entries.containsKey(zy);
        }
        return containsKey;
    }

    /**
     * Under the registry lock, returns the first provider whose key equals str, or null. yx is
     * reset on each pass, so a non-matching entry is never returned.
     */
    public BundleProvider getSavedStateProvider(String str) {
        StateRegistry f = (StateRegistry) this.first;
        synchronized (f.lock) {
            Iterator it = f.providers.entrySet().iterator();
            while (true) {
                BundleProvider yx = null;
                if (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String str2 = (String) entry.getKey();
                    BundleProvider yx2 = (BundleProvider) entry.getValue();
                    if (Checks.areEqual(str2, str)) {
                        yx = yx2;
                    }
                    if (yx != null) {
                        return yx;
                    }
                } else {
                    return yx;
                }
            }
        }
    }

    /**
     * Must run before the owner reaches STARTED. A null bundle or an absent key still marks the
     * registry restored, with no state. A second restore goes to Checks2.fail.
     */
    public void performRestore(Bundle bundle) {
        Bundle bundle2;
        StateRegistry f = (StateRegistry) this.first;
        LifecycleOwner owner = f.owner;
        if (!f.attached) {
            f.attach();
        }
        if (owner.lifecycle().currentState.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + owner.lifecycle().currentState).toString());
        } else if (!f.isRestored) {
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                bundle2 = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                if (bundle2 == null) {
                    BundleErrors.missingKey("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    throw null;
                }
            } else {
                bundle2 = null;
            }
            f.restoredState = bundle2;
            f.isRestored = true;
        } else {
            Checks2.fail("SavedStateRegistry was already restored.");
        }
    }

    /**
     * Restored entries not yet consumed are copied first, so a provider with the same key
     * overwrites them: restored {a} plus provider {b} gives {a, b}. An empty result leaves the
     * outgoing bundle untouched.
     */
    public void saveState(Bundle bundle) {
        StateRegistry f = (StateRegistry) this.first;
        Bundle a2 = BundleFactory.bundleOf((ColorPair[]) Arrays.copyOf(new ColorPair[0], 0));
        Bundle bundle2 = f.restoredState;
        if (bundle2 != null) {
            a2.putAll(bundle2);
        }
        synchronized (f.lock) {
            for (Map.Entry entry : f.providers.entrySet()) {
                String str = (String) entry.getKey();
                a2.putBundle(str, ((BundleProvider) entry.getValue()).saveState());
            }
        }
        if (!a2.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", a2);
        }
    }

    /**
     * Creates the EnumMap lazily, so the second slot must be null or an EnumMap keyed by Key.
     */
    public void put2(Key key, Object obj) {
        if (((EnumMap) this.second) == null) {
            this.second = new EnumMap(Key.class);
        }
        ((EnumMap) this.second).put((Object) key, (Object) obj);
    }

    /**
     * A duplicate key throws IllegalArgumentException rather than replacing the existing provider.
     * The check and the put happen within one lock hold.
     */
    public void registerSavedStateProvider(String str, BundleProvider yx) {
        StateRegistry f = (StateRegistry) this.first;
        synchronized (f.lock) {
            if (!f.providers.containsKey(str)) {
                f.providers.put(str, yx);
            } else {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
        }
    }

    public Task take(ResourceKey zy) {
        Task task;
        synchronized (this.second) {
            task = ((WorkRegistry) this.first).take(zy);
        }
        return task;
    }

    /**
     * Kind 1: the layout goes in the first slot and the scroller in the second.
     */
    public DispatchHolder(FloatLayout fe2, FloatScroller dj2, ScrollConfig scrollConfig) {
        this.kind = 1;
        this.first = fe2;
        this.second = dj2;
    }

    @Override
    public final float snapOffset(float f) {
        FloatLayout fe2 = (FloatLayout) this.first;
        SnapPosition snapPosition = fe2.layoutInfo().snapPosition;
        List list = fe2.layoutInfo().visibleItems;
        int size = list.size();
        float f2 = Float.POSITIVE_INFINITY;
        float f3 = Float.NEGATIVE_INFINITY;
        for (int i2 = 0; i2 < size; i2++) {
            VisibleItem item = (VisibleItem) list.get(i2);
            int b2 = LayoutMath.mainAxisSize(fe2.layoutInfo());
            int i3 = -fe2.layoutInfo().beforePadding;
            int i4 = fe2.layoutInfo().afterPadding;
            int i5 = fe2.layoutInfo().pageSize;
            int i6 = item.offset;
            fe2.itemCount();
            float distance = ((float) i6) - snapPosition.position(b2, i5, i3, i4);
            if (distance <= 0.0f && distance > f3) {
                f3 = distance;
            }
            if (distance >= 0.0f && distance < f2) {
                f2 = distance;
            }
        }
        if (f3 == Float.NEGATIVE_INFINITY) {
            f3 = f2;
        }
        if (f2 == Float.POSITIVE_INFINITY) {
            f2 = f3;
        }
        if (!fe2.canScrollForward()) {
            if (SnapDirection.isForward(fe2, f)) {
                f3 = 0.0f;
                f2 = 0.0f;
            } else {
                f2 = 0.0f;
            }
        }
        if (!fe2.canScrollBackward()) {
            boolean forward = SnapDirection.isForward(fe2, f);
            f3 = 0.0f;
            if (!forward) {
                f2 = 0.0f;
            }
        }
        float f5 = f3;
        float f6 = f2;
        float floatValue = ((Number) ((FloatScroller) this.second).choose(f, Float.valueOf(f5), Float.valueOf(f6))).floatValue();
        // The scroller must pick one of the candidates or 0. If no items were visible, both
        // candidates stay infinite, and an infinite pick returns 0.
        if (!(floatValue == f5 || floatValue == f6 || floatValue == 0.0f)) {
            Assertions.fail("Final Snapping Offset Should Be one of " + f5 + ", " + f6 + "");
        }
        if (floatValue == Float.POSITIVE_INFINITY || floatValue == Float.NEGATIVE_INFINITY) {
            return 0.0f;
        }
        return floatValue;
    }

    @Override
    public final float approachOffset(float f, float f2) {
        FloatLayout fe2 = (FloatLayout) this.first;
        int o = fe2.spacing() + ((PageLayout) fe2.layoutState.getValue()).pageSize;
        if (o == 0) {
            return 0.0f;
        }
        int i2 = f < 0.0f ? fe2.currentIndex + 1 : fe2.currentIndex;
        int target = MathUtils.clamp(i2 + ((int) (f2 / o)), 0, fe2.itemCount());
        fe2.spacing();
        int i3 = ((PageLayout) fe2.layoutState.getValue()).pageSize;
        long j = (long) i2;
        long j2 = j - 1;
        if (j2 < 0) {
            j2 = 0;
        }
        long j4 = j + 1;
        // Long arithmetic keeps start + 1 from overflowing. The upper bound is capped at
        // Integer.MAX_VALUE and the lower bound floored at 0.
        long j3 = j4 > 2147483647L ? 2147483647L : j4;
        int g2 = MathUtils.clamp(MathUtils.clamp(target, (int) j2, (int) j3), 0, fe2.itemCount());
        int i4 = Math.abs((g2 - i2) * o) - o;
        if (i4 < 0) {
            i4 = 0;
        }
        if (i4 == 0) {
            return i4;
        }
        return Math.signum(f) * i4;
    }

    @Override
    public final void onComplete(TaskResult taskResult) {
        ResultSetter setter = (ResultSetter) this.first;
        ((Map) ((DispatchHolder) this.second).second).remove(setter);
    }

    /**
     * Needs the kind 19 layout. The callback is handed to the dispatcher's SerialExecutor.
     */
    public void enqueueCallback(Task task, Sentinel sentinel) {
        WorkDispatcher dispatcher = (WorkDispatcher) this.second;
        CallbackTask callbackTask = new CallbackTask(this, task, sentinel, 5);
        ((SerialExecutor) dispatcher.executor).execute(callbackTask);
    }

    /**
     * Uses the same executor as enqueueCallback. The processor, the task, the flag false and the
     * int go into a TaskRunnable.
     */
    public void enqueueTask(Task task, int i2) {
        WorkDispatcher dispatcher = (WorkDispatcher) this.second;
        Processor processor = (Processor) this.first;
        TaskRunnable taskRunnable = new TaskRunnable(processor, task, false, i2);
        ((SerialExecutor) dispatcher.executor).execute(taskRunnable);
    }

    public Task getItem(ResourceKey zy) {
        Task task;
        synchronized (this.second) {
            task = ((WorkRegistry) this.first).find(zy);
        }
        return task;
    }

    /**
     * Works only while the registry allows saving state. It records AutoRecreated's name in a
     * lazily made Recreator after checking for a no-argument constructor; if there is none, an
     * IllegalArgumentException is thrown.
     */
    public void enableAutoRecreate() {
        StateRegistry f = (StateRegistry) this.first;
        if (f.isAllowingSavingState) {
            Recreator recreator = (Recreator) this.second;
            if (recreator == null) {
                recreator = new Recreator(this);
            }
            this.second = recreator;
            try {
                AutoRecreated.class.getDeclaredConstructor(new Class[0]);
                Recreator current = (Recreator) this.second;
                if (current != null) {
                    String name = AutoRecreated.class.getName();
                    current.classNames.add(name);
                    return;
                }
                return;
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + AutoRecreated.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }
        } else {
            Checks2.fail("Can not perform this action after onSaveInstanceState");
        }
    }

    /**
     * Each map is copied under its own lock and the copies are walked, so listeners run unlocked
     * and concurrent removals cannot disturb the loops. An entry is chosen when z or its Boolean
     * value is true. Chosen second-map setters receive a StatusException, while a chosen first-map
     * entry goes to Checks2.failUnsupported and ends the method.
     */
    public void notifyListeners(boolean z, Status status) {
        HashMap hashMap;
        HashMap hashMap2;
        synchronized (((Map) this.first)) {
            hashMap = new HashMap((Map) this.first);
        }
        synchronized (((Map) this.second)) {
            hashMap2 = new HashMap((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (z || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                Checks2.failUnsupported();
                return;
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
            if (z || ((Boolean) entry2.getValue()).booleanValue()) {
                ((ResultSetter) entry2.getKey()).setResult(new StatusException(status));
            }
        }
    }

    public DispatchHolder(int i2, boolean z) {
        this.kind = i2;
    }

    public DispatchHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 17;
        this.first = InsetValues.from(bounds.getLowerBound());
        this.second = InsetValues.from(bounds.getUpperBound());
    }

    public DispatchHolder(Context context) {
        this.kind = 26;
        this.second = new AtomicLong(-1);
        LoggingOptions options = new LoggingOptions("mlkit:vision");
        this.first = new ApiClient(context, ApiClient.API, options, ApiSettings.DEFAULT);
    }

    /**
     * The order is swapped: obj goes to the second slot and obj2 to the first.
     */
    public DispatchHolder(int i2, Object obj, Object obj2, boolean z) {
        this.kind = i2;
        this.second = obj;
        this.first = obj2;
    }

    public DispatchHolder(Processor processor, WorkDispatcher dispatcher) {
        this.kind = 19;
        this.first = processor;
        this.second = dispatcher;
    }

    /**
     * Kind 4's string is what toString returns.
     */
    public DispatchHolder(String str) {
        this.kind = 4;
        System.currentTimeMillis();
        this.first = str;
        this.second = null;
    }

    public DispatchHolder(int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 4:
                return (String) this.first;
            case 17:
                return "Bounds{lower=" + (InsetValues) this.first + " upper=" + (InsetValues) this.second + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Kind 11 gets a fresh Object as the lock for containsKey, take and getItem.
     */
    public DispatchHolder(WorkRegistry registry) {
        this.kind = 11;
        this.first = registry;
        this.second = new Object();
    }
}
