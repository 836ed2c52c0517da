/*
 * Runs one reset for a Round when invoked. It fires the clear haptic, sends CourseStore a
 * CourseIdAction with code 12 and the round's id, then sets the held state to null. Both switch
 * branches do the same steps, so the variant value does not change the outcome.
 */
package unnamed;

import app.landenia.data.Round;
import kotlin.Unit;

public final class ClearErrorAction implements Action {
   public final int variant;
   public final Round entry;
   public final MutableState state;

   public ClearErrorAction(Round entry, MutableState state, int variant) {
      this.variant = variant;
      this.entry = entry;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Unit done = Unit.INSTANCE;
      MutableState state = this.state;
      Round entry = this.entry;
      switch(variant){
         case 0:
            Haptics.onClear();
            CourseStore.INSTANCE.updateState(new CourseIdAction(12, entry.id));
            state.setValue(null);
            return done;
         default:
            Haptics.onClear();
            CourseStore.INSTANCE.updateState(new CourseIdAction(12, entry.id));
            state.setValue(null);
            return done;
      }
   }
}
