// Stands in for Compose foundation's padding modifier element (androidx.compose.foundation.layout.PaddingElement), the same padding on every side.
package unnamed;

public final class PaddingElement implements Modifier {
    public final float padding;

    /**
     * A negative padding is kept here, whereas Compose's PaddingElement rejects one.
     */
    public PaddingElement(float padding) {
        this.padding = padding;
    }
}
