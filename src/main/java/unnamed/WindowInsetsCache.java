/*
 * Builder base that caches the bounding rectangles of a source snapshot for each of ten inset type
 * bits and collects inset values that callers set by type mask. applyInsets then hands them to
 * subclass hooks. System insets are built from the first two entries, falling back to the source,
 * and the entries for types 16, 32 and 64 are forwarded only when set. Subclasses supply build and
 * the abstract setters.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class WindowInsetsCache {

    /**
     * Both arrays are indexed by PlayerIconCache.indexOf of a single bit from 1 to 512, which is
     * why they have ten slots.
     */
    public final Rect[][] typeRects = new Rect[10][];

    public final Rect[][] ignoringVisibilityRects = new Rect[10][];

    public final InsetsSnapshot source;

    public InsetValues[] insetsByType;

    public WindowInsetsCache() {
        // The no-argument form wraps a snapshot built from null, and cacheRects then reads
        // rectangles from it.
        this(new InsetsSnapshot((InsetsSnapshot) null));
    }

    /**
     * The mask can name several types, and each set bit stores the same insets; mask 3 fills the
     * entries for bits 1 and 2. Bits above 512 are ignored, and the array is created on first use.
     */
    public void setInsets(int i, InsetValues insets) {
        if (this.insetsByType == null) {
            this.insetsByType = new InsetValues[10];
        }
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            if ((i & i2) != 0) {
                this.insetsByType[PlayerIconCache.indexOf(i2)] = insets;
            }
        }
    }

    /**
     * The bodies of this hook and of the caption and ime hooks are empty, so their values are
     * dropped unless a subclass overrides them.
     */
    public void setTappableInsets(InsetValues insets) {
    }

    public abstract void setVisibleInsets(InsetValues insets);

    public WindowInsetsCache(InsetsSnapshot snapshot) {
        this.source = snapshot;
        cacheRects(snapshot);
    }

    public void cacheRects(InsetsSnapshot snapshot) {
        for (int i = 1; i <= 512; i <<= 1) {
            List rects = snapshot.impl.boundingRects(i);
            int index = PlayerIconCache.indexOf(i);
            this.typeRects[index] = (Rect[]) rects.toArray(new Rect[rects.size()]);
            // Type 8 gets no visibility-ignoring rectangles, so its slot in that array stays null.
            if (i != 8) {
                List hiddenRects = snapshot.impl.hiddenBoundingRects(i);
                this.ignoringVisibilityRects[index] = (Rect[]) hiddenRects.toArray(new Rect[hiddenRects.size()]);
            }
        }
    }

    public void setCaptionInsets(InsetValues insets) {
    }

    public void setImeInsets(InsetValues insets) {
    }

    public abstract InsetsSnapshot build();

    public abstract void setSystemInsets(InsetValues insets);

    public final void applyInsets() {
        InsetValues[] insetsByType = this.insetsByType;
        // When setInsets was never called, nothing is applied, not even the system insets.
        if (insetsByType != null) {
            InsetValues first = insetsByType[0];
            InsetValues second = insetsByType[1];
            InsetsSnapshot snapshot = this.source;
            // Missing entries fall back to the source's own insets
            InsetValues secondOrDefault = second == null ? snapshot.impl.insetsOf(2) : second;
            // The two values are combined and passed on even when only one was set.
            setSystemInsets(InsetValues.combine(first == null ? snapshot.impl.insetsOf(1) : first, secondOrDefault));
            InsetValues imeInsets = this.insetsByType[PlayerIconCache.indexOf(16)];
            // No fallback from the source exists for these three types; a type left unset simply
            // skips its hook.
            if (imeInsets != null) {
                setImeInsets(imeInsets);
            }
            InsetValues captionInsets = this.insetsByType[PlayerIconCache.indexOf(32)];
            if (captionInsets != null) {
                setCaptionInsets(captionInsets);
            }
            InsetValues tappableInsets = this.insetsByType[PlayerIconCache.indexOf(64)];
            if (tappableInsets != null) {
                setTappableInsets(tappableInsets);
            }
        }
    }
}
