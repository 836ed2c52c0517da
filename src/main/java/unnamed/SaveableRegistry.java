/*
 * Combines a map-backed settings store with a SaveableHolder: getSetting, contains, getValue and
 * getAll read from registry, while provide and remove go to saver. provide runs the delegate's
 * content for a key and registers an effect built from this registry and that key, rebuilt
 * whenever either changes. getAll first removes every element held in entries from saver, then
 * returns the registry's map.
 */
package unnamed;

import java.util.Map;

public final class SaveableRegistry implements SettingsStore, SaveableHolder {
    public final MapSettingsStore registry;
    public final SaveableHolder saver;
    public final OpenHashSet entries;

    public SaveableRegistry(SettingsStore settings, Map valueMap, SaveableHolder placement) {
        // settings is wrapped in a SaveCheckLambda callback that is handed to the
        // MapSettingsStore. entries starts as a new empty set.
        SaveCheckLambda callback = new SaveCheckLambda(22, settings);
        ComposableHolder keyValueStore = CacheHolder.defaultSerializer;
        this.registry = new MapSettingsStore(valueMap, callback);
        this.saver = placement;
        OpenHashSet emptySet = EmptySets.EMPTY;
        this.entries = new OpenHashSet();
    }

    @Override
    public final SettingEntry getSetting(String key, Action factory) {
        return this.registry.getSetting(key, factory);
    }

    @Override
    public final void provide(Object key, Callback content, Composer composer, int changed) {
        composer.startRestartGroup(-858296452);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(key) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // dirty & 126 keeps only the key and content slots, the two parameters the delegate
            // shares with this call.
            this.saver.provide(key, content, composer, dirty & 126);
            // Using | rather than || makes both changed calls run, so the composer records both
            // values on every pass.
            boolean invalid = composer.changed(this) | composer.changed(key);
            Object current = composer.rememberedValue();
            if (invalid || current == Composer.EMPTY) {
                current = new DisposeLambda(25, this, key);
                composer.updateRememberedValue(current);
            }
            Effects.effect(key, (BoundValue) current, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HolderLambda(this, key, content, changed, 11);
        }
    }

    @Override
    public final void remove(Object obj) {
        this.saver.remove(obj);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.registry.contains(obj);
    }

    @Override
    public final Map getAll() {
        OpenHashSet set = this.entries;
        Object[] elements = set.elements;
        long[] metadata = set.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            // Walk every occupied slot of the set's packed metadata
            for (int i = 0; ; i++) {
                long word = metadata[i];
                if ((word & (~word << 7) & (-9187201950435737472L)) != -9187201950435737472L) {
                    // count is 8 for every word before the last and 7 for the last. For i < length
                    // the shifted value is 0. For i == length, ~0 is -1 and >>> 31 gives 1.
                    int count = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // A byte below 128 marks an occupied slot, whose element sits at index i*8
                        // + slot. Shifting word right by 8 brings the next slot's byte into the
                        // low position.
                        if ((255 & word) < 128) {
                            this.saver.remove(elements[(i << 3) + slot]);
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
            }
        }
        // The saver removals must finish before the registry's map is returned, so callers see the
        // map only after the entries are released.
        return this.registry.getAll();
    }

    @Override
    public final Object getValue(String str) {
        return this.registry.getValue(str);
    }
}
