/*
 * A composable store that lets content save and restore state per key, backed by a map of saved
 * values. For each key, provideValue remembers one StateHolder built from that key's saved map. It
 * exposes the holder to content through two providers and registers a disposable effect built from
 * a ForgetCallback. forgetValue drops a key's saved map unless valueRegistry still returns an
 * entry for that key.
 */
package unnamed;

import java.util.Map;

public final class SavedStateStore implements ValueStore {
   public final BundleChecker bundleChecker;
   public ParentRegistry parentRegistry;
   /**
    * Saved values by provider key; each entry is the Map handed to that key's SavedStateProvider.
    */
   public final Map savedValues;
   public final ValueRegistry valueRegistry;
   public static final DispatchHolder saver = new DispatchHolder(
      9, new SwitchFunction(25, (byte)0), new Converter(12)
   );

   public SavedStateStore(Map savedValues) {
      this.savedValues = savedValues;
      long[] emptyLongs = LongArrays.EMPTY;
      this.valueRegistry = new ValueRegistry();
      this.bundleChecker = new BundleChecker(13, this);
   }

   @Override
   public final void provideValue(Object key, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(533563200);
      int dirty;
      // Each two-bit slot of changed covers one parameter: bits 1-2 for key, 4-5 for content and
      // 7-8 for this. When a slot is 0, the composer is asked; 4, 32 and 256 mark changed, and 2,
      // 16 and 128 mark unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(content) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(this) ? 256 : 128;
      }
      // Mask 0x93 picks bit 0 and the low bit of each slot. For example, changed 0 with nothing
      // changed gives dirty 2|16|128 = 146, so the condition is false and the body runs only if
      // bit 0 forces it.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Keying the group by key gives each key its own remembered slots, so a new key gets its
         // own holder.
         composer.pushKey(key);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = Composables.EMPTY;
         if (remembered == empty) {
            BundleChecker checker = this.bundleChecker;
            // Keys must be storable in a Bundle. Otherwise Diagnostics.fail gets the message, and
            // the method returns without providing content.
            if (!(Boolean) checker.isSupported(key)) {
               Diagnostics.fail("Type of the key ", key,
                     " is not supported. On Android you can only use types which can be stored inside the Bundle.");
               return;
            }
            // Looks up this key's saved map, which is null for a key with no saved entry, and
            // wraps it in a provider that uses the same BundleChecker.
            Map values = (Map) this.savedValues.get(key);
            ProvidableLocal local = SaverHolder.INSTANCE;
            SavedStateProvider provider = new SavedStateProvider(values, checker);
            StateHolder created = new StateHolder(provider);
            composer.updateRememberedValue(created);
            remembered = created;
         }
         Saver[] savers = new Saver[2];
         StateHolder holder = (StateHolder) remembered;
         savers[0] = SaverHolder.INSTANCE.create(holder);
         savers[1] = Restorers.INSTANCE.create(holder);
         ProvidedValues.provideAll(savers, content, composer, dirty & 0x70 | 8);
         // The non-short-circuit | asks the composer about all three values, so each one records
         // its slot. The callback is rebuilt when any of them changed.
         boolean invalid = composer.changed(this) | composer.changed(key) | composer.changed(holder);
         Object callback = composer.rememberedValue();
         if (invalid || callback == empty) {
            callback = new ForgetCallback(this, key, holder, 18);
            composer.updateRememberedValue(callback);
         }
         Function1 effect = (Function1) callback;
         Effects.disposableEffect(Unit.INSTANCE, effect, composer);
         if (composer.inserting && composer.reader.key == composer.pendingKey) {
            composer.pendingKey = -1;
            composer.inserting = false;
         }
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
      // When the group can restart, its scope gets a ScopeUpdate that holds this store, the key,
      // the content and the original changed bits.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ScopeUpdate(this, key, content, changed, 17);
      }
   }

   @Override
   public final void forgetValue(Object key) {
      Map values = this.savedValues;
      // A key that valueRegistry still returns keeps its saved map; only keys it has no entry for
      // are removed.
      if (this.valueRegistry.get(key) == null) {
         values.remove(key);
      }

   }
}
