/*
 * Runs one of three state updates selected by variant. Variant 0 measures between the two stored
 * points, reports the shot, optionally folds the distance into the named club's record in
 * CourseStore, then makes the end point the new start. Variant 1 clears both points and the
 * entered text. Variant 2 steps back one point or reports one history item. thirdState and extra
 * change meaning by variant, so each branch casts them differently.
 */
package unnamed;

import kotlin.Unit;
import app.landenia.data.GolfClub;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TranslationSwapAction implements Action {
   public final int variant;
   public final ChartEntry entry;
   public final int index;
   public final MutableState firstState;
   public final MutableState secondState;
   public final MutableState thirdState;
   public final Object extra;

   /**
    * This constructor always yields variant 2, with a list of history items as extra; the other
    * constructor takes the variant explicitly and a MutableState as extra.
    */
   public TranslationSwapAction(List extra, ChartEntry entry, int index, MutableState firstState, MutableState secondState, MutableState thirdState) {
      this.variant = 2;
      this.extra = extra;
      this.entry = entry;
      this.index = index;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   @Override
   public final Object run() {
      int variant = this.variant;
      Unit done = Unit.INSTANCE;
      MutableState thirdState = this.thirdState;
      MutableState secondState = this.secondState;
      MutableState firstState = this.firstState;
      int index = this.index;
      ChartEntry entry = this.entry;
      Object extra = this.extra;
      switch(variant){
         case 0: {
            MutableState targetState = (MutableState)extra;
            // Nothing happens unless both points are set; a missing start or end leaves all state
            // untouched.
            CoordinatePair from = (CoordinatePair)firstState.getValue();
            if(from != null) {
               CoordinatePair to = (CoordinatePair)secondState.getValue();
               if(to != null) {
                  Haptics.onMeasure();
                  // The distance is computed before any state changes, so it uses the points as
                  // they stood on entry.
                  double distance = from.distanceTo(to);
                  GolfUiKt.trackAction(entry.id, index, new MeasuredShot(from, to, thirdState));
                  // A non-empty text in thirdState names a club; with empty text the shot is still
                  // reported, but no club is updated.
                  if(((String)thirdState.getValue()).length() > 0) {
                     CourseStore lookupStore = CourseStore.INSTANCE;
                     Iterator groupIterator = CourseStore.getState().groups.iterator();
                     Object found;

                     // find the first group holding a club with the selected name
                     search:
                     while(true) {
                        // Running out of groups leaves found null, which skips the club update.
                        if(!groupIterator.hasNext()) {
                           found = null;
                           break;
                        }

                        found = groupIterator.next();
                        List clubs = ((CourseGroup)found).clubs;
                        // Groups with an empty club list are passed over.
                        if(clubs != null && clubs.isEmpty()) {
                           continue;
                        }

                        Iterator clubIterator = clubs.iterator();

                        // Exhausting this group's clubs continues the outer loop with the next
                        // group; a name match falls through to the break with found holding this
                        // group.
                        do {
                           if(!clubIterator.hasNext()) {
                              continue search;
                           }
                        } while(!Equality.isEqual(((GolfClub)clubIterator.next()).name, (String)thirdState.getValue()));

                        break;
                     }

                     CourseGroup group = (CourseGroup)found;
                     if(group != null) {
                        CourseStore store = CourseStore.INSTANCE;
                        Iterable clubs = group.clubs;
                        ArrayList updated = new ArrayList<>(ArrayLists.sizeOrDefault(clubs, 10));
                        int replaced = 0;

                        // Rebuilds the club list in order, changing at most the first club with a
                        // matching name. A distance outside 5 to 450 leaves that club unchanged
                        // but still marks it as replaced, so a later duplicate is never touched;
                        // for example, 160 passes, while 3 or 500 do not.
                        for(GolfClub club : (Iterable<GolfClub>)clubs) {
                           if(replaced == 0 && Equality.isEqual(club.name, (String)thirdState.getValue())) {
                              if(!(distance < 5.0D) && !(distance > 450.0D)) {
                                 club = GolfClub.copy(club, 0, eu.Q(club.distances, distance), false, 55);
                              }

                              replaced = 1;
                           }

                           updated.add(club);
                        }

                        store.removeCourse(CourseGroup.copy(group, null, updated, 7));
                     }
                  }

                  // After measuring, the end point becomes the next start, the end point and club
                  // text are cleared, and targetState switches to PointTarget.TO.
                  firstState.setValue(to);
                  secondState.setValue(null);
                  thirdState.setValue("");
                  targetState.setValue(PointTarget.TO);
               }
            }

            return done;
         }
         // In this variant thirdState holds a PointTarget and extra a text state: both points are
         // dropped, the target goes back to FROM, and the text is emptied after the CodeAction is
         // reported.
         case 1: {
            MutableState textState = (MutableState)extra;
            Haptics.onClear();
            GolfUiKt.trackAction(entry.id, index, new CodeAction(14));
            firstState.setValue(null);
            secondState.setValue(null);
            thirdState.setValue(PointTarget.FROM);
            textState.setValue("");
            return done;
         }
         default: {
            List items = (List)extra;
            Haptics.onUndo();
            // Undo steps back one item at a time. A set start point is cleared first; otherwise a
            // set end point is cleared and the target returns to FROM. Only when both are empty is
            // a history item from the list reported, and an empty list does nothing beyond the
            // haptic.
            if((CoordinatePair)firstState.getValue() != null) {
               firstState.setValue(null);
            } else if((CoordinatePair)secondState.getValue() != null) {
               secondState.setValue(null);
               thirdState.setValue(PointTarget.FROM);
            } else if(!items.isEmpty()) {
               HistoryItem item = (HistoryItem)eu.I(items);
               GolfUiKt.trackAction(entry.id, index, new ItemAction(17, item));
            }

            return done;
         }
      }
   }

   public TranslationSwapAction(ChartEntry entry, int index, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState extra, int variant) {
      this.variant = variant;
      this.entry = entry;
      this.index = index;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.extra = extra;
   }
}
