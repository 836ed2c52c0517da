/*
 * Keeps the tints for a CompatTextView's compound drawables and applies them using the view's
 * current drawable state. It also reads style, weight and font attributes from a typed array to
 * decide its typeface. A font resource is loaded with a FontLoadCallback for late completion, with
 * a family name string or a generic family as fallbacks. fontPending stays true while a resource
 * font was requested but no typeface resulted.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.lang.ref.WeakReference;

public final class TextViewDecorationHelper {
    public TintState bottomTint;
    public TintState endTint;
    public TintState extraTint;
    public boolean fontPending;
    public int fontWeight;
    public TintState leftTint;
    public final AutoSizeTextHelper sizeHelper;
    public int style;
    public TintState topTint;
    public Typeface typeface;
    public final CompatTextView view;
    public TintState rightTint;
    public TintState startTint;

    public TextViewDecorationHelper(CompatTextView textView) {
        this.style = 0;
        // -1 means no explicit weight; style 0 is a plain style with no bits set.
        this.fontWeight = -1;
        this.view = textView;
        this.sizeHelper = new AutoSizeTextHelper(textView);
    }

    /**
     * The manager's cache is read while holding the manager's lock. No tint list means null, and
     * applyTint then skips that drawable.
     */
    public static TintState createTintInfo(Context context, DrawableManager drawableManager, int drawableId) {
        ColorStateList tintList;
        synchronized (drawableManager) {
            tintList = drawableManager.cache.getTintList(context, drawableId);
        }
        if (tintList != null) {
            TintState tintInfo = new TintState();
            tintInfo.hasTintList = true;
            tintInfo.tintList = tintList;
            return tintInfo;
        }
        return null;
    }

    /**
     * A missing drawable or a missing tint is a no-op, so each side can be passed without its own
     * check.
     */
    public final void applyTint(Drawable drawable, TintState info) {
        if (drawable == null || info == null) {
            return;
        }
        DrawableManager.tintDrawable(drawable, info, this.view.getDrawableState());
    }

    public final void applyCompoundDrawablesTint() {
        // The absolute array is ordered left, top, right, bottom, and the array is fetched only if
        // at least one of those four tints is set.
        if (this.leftTint != null || this.topTint != null || this.rightTint != null || this.bottomTint != null) {
            Drawable[] compoundDrawables = this.view.getCompoundDrawables();
            applyTint(compoundDrawables[0], this.leftTint);
            applyTint(compoundDrawables[1], this.topTint);
            applyTint(compoundDrawables[2], this.rightTint);
            applyTint(compoundDrawables[3], this.bottomTint);
        }
        if (this.startTint != null || this.endTint != null) {
            // In the relative array, index 0 is start and 2 is end; the top and bottom entries are
            // left to the absolute block above.
            Drawable[] relativeDrawables = CompoundDrawableHelper.getRelativeDrawables(this.view);
            applyTint(relativeDrawables[0], this.startTint);
            applyTint(relativeDrawables[2], this.endTint);
        }
    }

    public final void loadFromAttributes(Context context, TypedArrayWrapper typedArrayWrapper) {
        String string;
        Typeface create;
        int i = this.style;
        TypedArray typedArray = (TypedArray) typedArrayWrapper.typedArray;
        // The current style is the default, so an unset attribute keeps what the helper already
        // held.
        this.style = typedArray.getInt(2, i);
        int i2 = Build.VERSION.SDK_INT;
        if (i2 >= 28) {
            int i4 = typedArray.getInt(11, -1);
            this.fontWeight = i4;
            if (i4 != -1) {
                // an explicit weight replaces the bold bit, only italic is kept
                this.style &= 2;
            }
        }
        int i5 = 10;
        // Without a font source at index 10 or 12, only the generic family at index 1 is
        // considered: 1 gives sans-serif, 2 serif, 3 monospace. Any other value leaves typeface as
        // it was.
        if (!typedArray.hasValue(10) && !typedArray.hasValue(12)) {
            if (typedArray.hasValue(1)) {
                this.fontPending = false;
                int i6 = typedArray.getInt(1, 1);
                if (i6 != 1) {
                    if (i6 != 2) {
                        if (i6 == 3) {
                            this.typeface = Typeface.MONOSPACE;
                            return;
                        }
                        return;
                    }
                    this.typeface = Typeface.SERIF;
                    return;
                }
                this.typeface = Typeface.SANS_SERIF;
                return;
            }
            return;
        }
        // Index 12 is preferred over 10 when both are present, and typeface is cleared so the
        // fallbacks below can tell whether the load produced anything.
        this.typeface = null;
        if (typedArray.hasValue(12)) {
            i5 = 12;
        }
        // The weight and style are copied now, so the callback works with the values in force when
        // the load was requested.
        int i7 = this.fontWeight;
        int i8 = this.style;
        if (!context.isRestricted()) {
            // The callback holds the view only weakly, so a pending font load does not keep the
            // view reachable.
            WeakReference weakReference = new WeakReference<>(this.view);
            FontLoadCallback fontCallback = new FontLoadCallback(this, i7, i8, weakReference);
            try {
                Typeface resourceFont = typedArrayWrapper.getFont(i5, this.style, fontCallback);
                if (resourceFont != null) {
                    // With an explicit weight, Typeface.create(font, 0) drops the resource's style
                    // first. applyWeight then sets the weight and keeps only the italic bit.
                    if (i2 >= 28 && this.fontWeight != -1) {
                        create = Typeface.create(resourceFont, 0);
                        this.typeface = TypefaceWeightHelper.applyWeight(create, this.fontWeight, (this.style & 2) != 0);
                    } else {
                        this.typeface = resourceFont;
                    }
                }
                boolean z = this.typeface == null;
                // fontPending is true when the call returned no typeface, leaving the result to
                // the callback.
                this.fontPending = z;
            } catch (UnsupportedOperationException | Resources.NotFoundException unused) {
            }
        }
        // If no typeface came from the resource, including after a swallowed exception or a
        // restricted context, the same attribute is read as a family name string. With no string,
        // typeface stays null.
        if (this.typeface != null || (string = typedArray.getString(i5)) == null) {
            return;
        }
        // Below API 28 or with no explicit weight, the style bits alone shape the family;
        // otherwise the weight is applied as on the resource path.
        if (Build.VERSION.SDK_INT < 28 || this.fontWeight == -1) {
            this.typeface = Typeface.create(string, this.style);
            return;
        }
        create = Typeface.create(string, 0);
        this.typeface = TypefaceWeightHelper.applyWeight(create, this.fontWeight, (this.style & 2) != 0);
    }
}
