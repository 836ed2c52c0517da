/*
 * Packs fifteen unrelated two-argument callbacks into one class. The constructor stores a payload
 * and a kind, and invoke switches on kind to cast the payload and both arguments to the types that
 * branch expects. Composable branches check the changed flags with shouldExecute and otherwise
 * skip to the group end. Other branches check flow coroutine contexts, forward snapshot change
 * sets, resolve packed offsets or launch work. A kind whose payload has the wrong type fails with
 * ClassCastException at the cast, and any kind outside 0 to 13 runs the default offset-reducing
 * branch.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class CompositeFunction implements ComposableFunction2 {
    public final Object payload;
    public final int kind;
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        SignalChannel signal = null;
        Object result = null;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                ArrayList arrayList = (ArrayList) payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // shouldExecute receives bit 0 of flags and whether the low two bits differ from
                // 2. When it returns false, the group is skipped and nothing is emitted.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Sections.renderList(arrayList, true, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListState listState = (ListState) payload;
                Composer composer = (Composer) first;
                Sections.renderItem(listState, composer, IntResolver.resolve(1));
                return Unit.INSTANCE;
            }
            case 2: {
                FlowHolder flowHolder = (FlowHolder) payload;
                // Acts as one step of a fold over an emission's coroutine context. count grows by
                // one per matching element and is set to Integer.MIN_VALUE when a non-job element
                // differs from the collector's.
                int count = (Integer) first;
                CoroutineContextElement element = (CoroutineContextElement) second;
                ContextKey key = element.getKey();
                CoroutineContextElement collectElement = flowHolder.collectContext.get(key);
                // For the job element, the emitting job must descend from the collecting job;
                // every other element must be the very same instance as the collector's.
                if (key == FlowKeys.JOB_KEY) {
                    JobNode collectJob = (JobNode) collectElement;
                    JobNode emissionJob = (JobNode) element;
                    // Climb from the emitting job towards its ancestors until the collecting job or a non-child job is met.
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof ChildJob)) {
                            result = emissionJob;
                            break;
                        }
                        Handle parentHandle = ((ChildJob) emissionJob).parentHandle();
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Example: with collector job A and an emission from child B of A, the climb
                    // reaches A, so result equals collectJob and nothing is thrown. A climb that
                    // never meets A leaves result as the first non-child job, or null, and the
                    // check throws.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collecting job passes only when the climb also produced null, and it
                    // then adds nothing to the count.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A differing element marks the whole context as mismatched with
                    // Integer.MIN_VALUE.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 3: {
                Countable countable = (Countable) payload;
                Composer composer3 = (Composer) first;
                int flags = (Integer) second;
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Offers exactly two choices, 9 and 18, and shows countable's current value as
                    // the selection.
                    ColorPair[] options = new ColorPair[2];
                    options[0] = new ColorPair(9, "9 Loch");
                    options[1] = new ColorPair(18, "18 Loch");
                    List optionList = CollectionUtil.listOf(options);
                    Integer selected = countable.currentValue();
                    Modifier modifier = Padding.padding(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 12.0f);
                    // The selection callback is created once and cached in the composer's
                    // remembered slot, so recompositions reuse the same CountLambda instead of
                    // allocating a new one.
                    Object onSelect = composer3.rememberedValue();
                    if (onSelect == Composer.EMPTY) {
                        onSelect = new CountLambda(countable, 2);
                        composer3.updateRememberedValue(onSelect);
                    }
                    SelectorGroup.show(optionList, selected, modifier, true, (Function1) onSelect, composer3, 28038, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SelectorState selectorState = (SelectorState) payload;
                Composer composer4 = (Composer) first;
                CommonKt.selector(selectorState, composer4, IntResolver.resolve(1));
                return Unit.INSTANCE;
            }
            case 5: {
                LoaderViewModel loaderViewModel = (LoaderViewModel) payload;
                float floatValue = (Float) first;
                float floatValue2 = (Float) second;
                // Starts a LoaderCoroutine carrying both floats in the view model's scope without
                // waiting for it, and returns TRUE at once.
                CoroutineLauncher.launch(loaderViewModel.getScope(), null, null, new LoaderCoroutine(loaderViewModel, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 6: {
                Target target = (Target) payload;
                Scope scope = (Scope) first;
                PointF pointF = (PointF) second;
                // Marks the pointer event as consumed before copying its position into target.
                scope.consume();
                target.value = pointF.position;
                return Unit.INSTANCE;
            }
            case 7: {
                GuideItem guideItem = (GuideItem) payload;
                Composer composer5 = (Composer) first;
                GolfGuideContent2.render(guideItem, composer5, IntResolver.resolve(1));
                return Unit.INSTANCE;
            }
            case 8: {
                StateObserver observer = (StateObserver) payload;
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                // Under the observer's lock this block decides whether the applied set touches
                // anything tracked. With no ScatterSet, trackedKeys is checked; otherwise the
                // set's slots are scanned. The signal itself is sent after the lock is released.
                synchronized (observer.lock) {
                    ScatterSet scatterSet = observer.trackedSet;
                    if (scatterSet == null) {
                        if (Lists.containsAny((Iterable) set, observer.trackedKeys)) {
                            signal = observer.signal;
                            result = signal;
                        }
                    } else {
                        Object[] elements = scatterSet.elements;
                        long[] metadata = scatterSet.metadata;
                        // For metadata of length n, groups 0 to n-2 are scanned; a length below 2
                        // gives a negative lastGroup and no scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Scan each 8-slot metadata group for occupied slots whose element was changed.
                            scan: while (true) {
                                long word = metadata[group];
                                // Only words that pass this mask test are examined slot by slot;
                                // all other groups are passed over whole.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slots is 8 for every group before lastGroup and 7 for
                                    // lastGroup. With lastGroup 1, group 0 gives ~(-1)>>>31 = 0,
                                    // so 8 slots, and group 1 gives ~0>>>31 = 1, so 7 slots.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte under 128 marks an occupied slot, whose
                                        // element sits at index group*8 + slot. Shifting the word
                                        // right by 8 brings the next slot's byte into the low
                                        // position.
                                        if ((0xffL & word) < 128L && set.contains(elements[(group << 3) + slot])) {
                                            signal = observer.signal;
                                            result = signal;
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has 7 slots, so the scan stops after it.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // result becomes non-null only on the paths that also set signal, so it flags that
                // a tracked object changed.
                if (result != null) {
                    signal.send(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Notifier notifier = (Notifier) payload;
                Set set2 = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                // pending collects changed sets until the posted task runs. A null value becomes
                // the set itself, a single Set becomes a two-element list, and a List gets the new
                // set appended.
                AtomicReference pending = notifier.pending;
                retry: while (true) {
                    Object current = pending.get();
                    Collection collection;
                    if (current == null) {
                        collection = (Collection) set2;
                    } else if (current instanceof Set) {
                        collection = CollectionUtil.listOf(new Set[]{(Set) current, set2});
                    } else {
                        // Any other content is logged and passed to Failures.fail; if that call
                        // returns, null is returned.
                        if (!(current instanceof List)) {
                            Logger.log("Unexpected notification");
                            Failures.fail();
                            return result;
                        }
                        collection = Lists.plusAll((Collection) current, CollectionUtil.singletonList(set2));
                    }
                    // If the swap fails while pending still holds current, only the swap is
                    // retried. If another thread replaced the value, the merge is rebuilt from the
                    // new value.
                    while (!pending.compareAndSet(current, collection)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // A NotifyTask of kind 10 is posted only when shouldSchedule allows it.
                    if (notifier.shouldSchedule()) {
                        notifier.handler.post(new NotifyTask(10, notifier));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            }
            case 10: {
                TextClassification textClassification = (TextClassification) payload;
                Composer composer6 = (Composer) first;
                // Reads the label inside its own replace group; String.valueOf turns a null label
                // into "null".
                composer6.startReplaceGroup(950061013);
                String s = String.valueOf(textClassification.getLabel());
                composer6.end(false);
                return s;
            }
            case 11: {
                RemoteAction action = (RemoteAction) payload;
                Composer composer7 = (Composer) first;
                ((Integer) second).intValue();
                composer7.startReplaceGroup(-1376593684);
                // getTitle returns a CharSequence, which is converted to a String inside the
                // replace group.
                String title = action.getTitle().toString();
                composer7.end(false);
                return title;
            }
            case 12: {
                Alignment alignment = (Alignment) payload;
                PackedOffset packedOffset = (PackedOffset) first;
                MeasureScope measureScope = (MeasureScope) second;
                // Passes the upper 32 bits of the packed offset to align and shifts the result
                // back into the upper half, leaving the lower half 0.
                long packed = (long) alignment.align(0, (int) (packedOffset.value >> 32), measureScope) << 32;
                return new OffsetResult(packed);
            }
            case 13: {
                VerticalBias verticalBias = (VerticalBias) payload;
                PackedOffset packedOffset = (PackedOffset) first;
                MeasureScope measureScope = (MeasureScope) second;
                // Mirrors kind 12 on the lower 32 bits: the masked result fills only the low half,
                // so the upper half is 0.
                long packed = verticalBias.biasPosition(0, (int) (packedOffset.value & 0xffffffffL)) & 0xffffffffL;
                return new OffsetResult(packed);
            }
            default: {
                LongReducer longReducer = (LongReducer) payload;
                PackedOffset packedOffset2 = (PackedOffset) first;
                MeasureScope measureScope = (MeasureScope) second;
                // Reduces starting from 0L with the whole packed value and wraps the result as an
                // offset.
                long packed = longReducer.reduce(0L, packedOffset2.value, measureScope);
                return new OffsetResult(packed);
            }
        }
    }
    public CompositeFunction(Object payload, int i, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
    public CompositeFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

}
