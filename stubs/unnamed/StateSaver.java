// Stands in for Compose's Saver(save, restore) (androidx.compose.runtime.saveable.SaverKt.Saver):
// keeps its two functions; the stand-in's rememberSaveable saves nothing across processes.
package unnamed;

import androidx.compose.runtime.saveable.Saver;

public final class StateSaver implements Saver<Object, Object> {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
