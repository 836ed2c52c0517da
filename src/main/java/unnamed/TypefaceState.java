/*
 * A State that already holds its typeface: getValue returns it, and isLoaded is set true in the
 * constructor.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceState implements State {
    public final boolean isLoaded;
    public final Object typeface;

    public TypefaceState(Typeface typeface) {
        this.typeface = typeface;
        this.isLoaded = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
