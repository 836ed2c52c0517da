package unnamed;

public final class ClearErrorAction implements Action {
   public final int variant;
   public final ChartEntry entry;
   public final MutableState state;

   public ClearErrorAction(ChartEntry entry, MutableState state, int variant) {
      this.variant = variant;
      this.entry = entry;
      this.state = state;
   }

   @Override
   public final Object run() {
      int variant = this.variant;
      UnitResult done = UnitResult.INSTANCE;
      MutableState state = this.state;
      ChartEntry entry = this.entry;
      switch(variant){
         case 0:
            Haptics.onClear();
            CourseStore.INSTANCE.updateState(new EntryCommand(12, entry.id));
            state.setValue(null);
            return done;
         default:
            Haptics.onClear();
            CourseStore.INSTANCE.updateState(new EntryCommand(12, entry.id));
            state.setValue(null);
            return done;
      }
   }
}
