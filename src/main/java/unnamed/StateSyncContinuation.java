/*
 * One class carries five unrelated suspending blocks, chosen by stateIndex 0 to 4, with five
 * generic fields whose meaning depends on that index. combine casts its arguments to a coroutine
 * scope and continuation, asks create for a fresh instance, and runs invokeSuspend on it.
 * Depending on the index, invokeSuspend launches two sync tasks, formats a date into a text state,
 * prunes transition progress entries, initializes course selections, or shows a prompt. Each block
 * calls throwOnFailure on the incoming result.
 */
package unnamed;

import kotlin.Unit;
import app.landenia.data.Course;
import app.landenia.data.LatLon;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public final class StateSyncContinuation extends FixedSizeNode implements BinaryCombiner {
   /**
    * Fixed at construction and read by combine, invokeSuspend and create to pick the same block in
    * all three.
    */
   public final int stateIndex;
   /**
    * Not final because, for index 0, create assigns the incoming coroutine scope here after
    * construction.
    */
   public java.lang.Object receiver;
   public final java.lang.Object dataSource;
   public final java.lang.Object settings;
   public final java.lang.Object locale;
   public final java.lang.Object scope;

   /**
    * Only index 0 returns what invokeSuspend produced, which is the second launch's result; all
    * other indices discard it and return Unit.
    */
   @Override
   public final java.lang.Object combine(java.lang.Object first, java.lang.Object second) {
      CoroutineScope coroutineScope = (CoroutineScope)first;
      Continuation continuation = (Continuation)second;
      switch (this.stateIndex) {
         case 0:
            return ((StateSyncContinuation)this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
         case 1:
            ((StateSyncContinuation)this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 2:
            ((StateSyncContinuation)this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 3:
            ((StateSyncContinuation)this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((StateSyncContinuation)this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   /**
    * Every branch returns Unit except index 0, which returns the Launcher.launch result for the
    * node task.
    */
   @Override
   public final java.lang.Object invokeSuspend(java.lang.Object result) {
      Unit unit = Unit.INSTANCE;
      switch (this.stateIndex) {
         case 0: {
            ResultChecks.throwOnFailure(result);
            CoroutineScope coroutineScope = (CoroutineScope)this.receiver;
            DeferredSuspendingNode node = (DeferredSuspendingNode)this.dataSource;
            // Both tasks run in the receiver scope and share the same node; the draw task gets the
            // draw scope and context, the node task the listener.
            Launcher.launch(coroutineScope, null, null, new DrawSyncTask(node, (DrawScope)this.settings, (DrawContext)this.locale, null, 7), 3);
            return Launcher.launch(coroutineScope, null, null, new NodeSyncTask(node, (NodeListener)this.scope, null, 9), 3);
         }
         case 1: {
            ResultChecks.throwOnFailure(result);
            Number millis = (Long)this.receiver;
            // A null time leaves the text state untouched.
            if (millis != null) {
               CalendarModel calendarModel = (CalendarModel)this.dataSource;
               DatePattern datePattern = (DatePattern)this.settings;
               Locale locale = (Locale)this.locale;
               MutableState state = (MutableState)this.scope;
               long epochMillis = millis.longValue();
               java.lang.String pattern = datePattern.pattern;
               ZoneId zone = CalendarModel.zone;
               DateTimeFormatter formatter = DateFormats.formatterFor(pattern, locale, calendarModel.formatterCache);
               // The epoch millis become a local date in CalendarModel.zone, formatted with a
               // pattern- and locale-specific formatter from the model's cache.
               java.lang.String text = Instant.ofEpochMilli(epochMillis).atZone(CalendarModel.zone).toLocalDate().format(formatter);
               // The range is collapsed at the end of the text: a 10-character result gives
               // create(10, 10), and empty text uses TextRanges.zero.
               TextValue value = new TextValue(4, text.length() == 0 ? TextRanges.zero : TextRangeFactory.create(text.length(), text.length()), text);
               FieldConfig config = DateInputConfig.config;
               state.setValue(value);
            }
            return unit;
         }
         case 2: {
            NavController navController = (NavController)this.dataSource;
            ResultChecks.throwOnFailure(result);
            Transition transition = (Transition)this.receiver;
            java.lang.Object current = transition.stateHolder.currentValue();
            ObservableValue target = transition.target;
            // Proceeds only when the transition has settled on its target and the nav controller
            // has no current entry or one equal to that target.
            if (Intrinsics.areEqual(current, target.getValue())
                  && ((BackStackEntry)navController.backStackState.currentEntry.currentValue() == null
                     || Intrinsics.areEqual(target.getValue(), (BackStackEntry)navController.backStackState.currentEntry.currentValue()))) {
               // Every entry in the list state is marked as finished transitioning.
               Iterable entries = (List)((MutableState)this.locale).getValue();
               Navigator navigator = (ComposeNavigator)this.scope;
               for (BackStackEntry entry : (Iterable<BackStackEntry>)entries) {
                  navigator.state().markTransitionComplete(entry);
               }

               // The map's metadata is scanned as longs of eight control bytes each, removing
               // every progress entry whose key differs from the target entry's id.
               ObjectFloatMap progress = (ObjectFloatMap)this.settings;
               long[] metadata = progress.metadata;
               int lastGroup = metadata.length - 2;
               // A metadata array shorter than 2 has no group to scan.
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // skip groups whose eight slots are all empty or deleted
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // This yields 8 for groups before lastGroup and 7 for lastGroup itself;
                        // with metadata length 3, group 0 scans 8 slots and group 1 scans 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // Bytes of 128 or more are skipped; the deletion marker 254 written
                           // below is one of them.
                           if ((slots & 0xffL) < 128L) {
                              int index = (group << 3) + slot;
                              java.lang.Object key = progress.keys[index];
                              float fraction = progress.values[index];
                              if (!Intrinsics.areEqual((java.lang.String)key, ((BackStackEntry)target.getValue()).id)) {
                                 // Removal only decrements size, rewrites the control byte and
                                 // nulls the key; the float value stays in values.
                                 progress.size--;
                                 long[] groups = progress.metadata;
                                 int capacity = progress.capacity;
                                 // word selects the long holding this slot's byte and shift its
                                 // bit offset: index 13 gives word 1 and shift 40.
                                 int word = index >> 3;
                                 int shift = (index & 7) << 3;
                                 // mark the slot as deleted, mirroring the cloned group bytes
                                 groups[(index - 7 & capacity) + (capacity & 7) >> 3] = groups[word] = groups[word] & ~(255L << shift)
                                       | 254L << shift;
                                 progress.keys[index] = null;
                              }
                           }

                           // Moves the next slot's control byte into the low eight bits.
                           slots >>= 8;
                        }

                        // A short count means lastGroup was just scanned, so the walk ends here.
                        if (slotCount != 8) {
                           return unit;
                        }
                     }

                     // Reached after a skipped group or a full scan of eight slots; it ends the
                     // walk once lastGroup is passed.
                     if (group == lastGroup) {
                        return unit;
                     }

                     group++;
                  }
               }
            }

            return unit;
         }
         case 3: {
            MutableState groupState = (MutableState)this.scope;
            List courses = (List)this.receiver;
            MutableState courseState = (MutableState)this.locale;
            ResultChecks.throwOnFailure(result);
            MutableState initialized = (MutableState)this.settings;
            // The defaults are applied once: the flag is checked and then set before any selection
            // changes.
            if (!(Boolean)initialized.getValue()) {
               initialized.setValue(Boolean.TRUE);
               // The single course is auto-selected only when nothing is chosen yet and exactly
               // one course exists.
               if ((java.lang.String)courseState.getValue() == null && courses.size() == 1) {
                  courseState.setValue(((Course)CollectionUtils.first(courses)).id);
               }

               // An unset group becomes the first group's id, or stays null when firstOrNull
               // returns null.
               if ((java.lang.String)groupState.getValue() == null) {
                  CourseGroup courseGroup = (CourseGroup)CollectionUtils.firstOrNull((List)this.dataSource);
                  groupState.setValue(courseGroup != null ? courseGroup.id : null);
               }
            }

            return unit;
         }
         default:
            ResultChecks.throwOnFailure(result);
            // The prompt needs a location, an incomplete sample and no active prompt; the count
            // passed is the int state plus one, so 2 gives 3.
            if ((LatLon)this.receiver != null && !((Sample)this.dataSource).completed && !(Boolean)PromptManager.instance.active.getValue()) {
               Context context = (Context)this.settings;
               java.lang.String text = (java.lang.String)this.locale;
               PromptManager.show(((IntState)this.scope).intValue() + 1, context, text);
            }

            return unit;
      }
   }

   /**
    * Copies the five fields into a new instance with the same index. Only index 0 takes value as
    * its receiver; the others ignore value and reuse the current receiver.
    */
   @Override
   public final Continuation create(Continuation continuation, java.lang.Object value) {
      switch (this.stateIndex) {
         case 0:
            StateSyncContinuation created = new StateSyncContinuation((DeferredSuspendingNode)this.dataSource, (DrawScope)this.settings, (DrawContext)this.locale, (NodeListener)this.scope, continuation);
            created.receiver = value;
            return created;
         case 1:
            return new StateSyncContinuation((Long)this.receiver, (CalendarModel)this.dataSource, (DatePattern)this.settings, (Locale)this.locale, (MutableState)this.scope, continuation, 1);
         case 2:
            return new StateSyncContinuation((Transition)this.receiver, (NavController)this.dataSource, (ObjectFloatMap)this.settings, (MutableState)this.locale, (ComposeNavigator)this.scope, continuation, 2);
         case 3:
            return new StateSyncContinuation((List)this.receiver, (List)this.dataSource, (MutableState)this.settings, (MutableState)this.locale, (MutableState)this.scope, continuation, 3);
         default:
            return new StateSyncContinuation((LatLon)this.receiver, (Sample)this.dataSource, (Context)this.settings, (java.lang.String)this.locale, (IntState)this.scope, continuation, 4);
      }
   }

   public StateSyncContinuation(java.lang.Object receiver, java.lang.Object dataSource, java.lang.Object settings, java.lang.Object locale, java.lang.Object scope, Continuation continuation, int stateIndex) {
      super(2, continuation);
      this.stateIndex = stateIndex;
      this.receiver = receiver;
      this.dataSource = dataSource;
      this.settings = settings;
      this.locale = locale;
      this.scope = scope;
   }

   /**
    * Index-0 constructor; receiver stays null until create assigns it.
    */
   public StateSyncContinuation(DeferredSuspendingNode node, DrawScope drawScope, DrawContext drawContext, NodeListener listener, Continuation continuation) {
      super(2, continuation);
      this.stateIndex = 0;
      this.dataSource = node;
      this.settings = drawScope;
      this.locale = drawContext;
      this.scope = listener;
   }
}
