/*
 * Implements LayerBackend with a LayerView child attached to a LayerContainer. Most setters store
 * the value in a field and forward it to the view, and most getters read those fields. place lays
 * out or shifts the view from a packed size, setClip and setOutline choose between bounds clipping
 * and outline clipping, and draw applies any pending clip bounds before the container draws the
 * view. Layer mode, blend mode and the shared paint decide the view's layer type through
 * updateLayerType, while destroy detaches the view and bind re-attaches it with new drawing state.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

public final class ViewLayerWrapper implements LayerBackend {
    /**
     * Put into the canvas slot's wrapper for the single draw call made in bind.
     */
    public static final NoOpCanvas PLACEHOLDER_CANVAS = new NoOpCanvas();
    public Paint layerPaint;
    /**
     * left and top hold the last position given to place, so a move at an unchanged size becomes
     * an offset by the difference.
     */
    public int left;
    public int top;
    /**
     * Set whenever the clip rectangle must be recomputed; draw checks it before calling
     * setClipBounds.
     */
    public boolean clipBoundsInvalidated;
    public boolean hasOutline;
    /**
     * Only setClip sets this true, and only when no outline is present, which keeps bounds
     * clipping and outline clipping exclusive.
     */
    public boolean clipToBounds;
    /**
     * Set true only below API 28, where View.resetPivot is not available; place then recentres the
     * pivot after every size change.
     */
    public boolean pivotAtCenter;
    public float translationX;
    public float translationY;
    public float elevation;
    public float rotationZ;
    public EffectSpec renderEffect;
    public final LayerContainer container;
    public final CanvasSlot canvasSlot;
    public final LayerView layerView;
    public final Resources resources;
    public final Rect clipRect;
    /**
     * Packed size with width in the high 32 bits and height in the low 32, 0 until the first place
     * call.
     */
    public long size;
    public int blendMode;
    public int layerMode;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;

    /**
     * Wraps a fresh canvas slot and drawer in the LayerView and attaches it to the container at
     * once; bind re-adds it only if it was detached later.
     */
    public ViewLayerWrapper(LayerContainer container) {
        CanvasSlot slot = new CanvasSlot();
        CanvasDrawer drawer = new CanvasDrawer();
        this.container = container;
        this.canvasSlot = slot;
        this.layerView = new LayerView(container, this.canvasSlot, drawer);
        this.resources = container.getResources();
        this.clipRect = new Rect();
        container.addView(this.layerView);
        this.layerView.setClipBounds(null);
        this.size = 0L;
        View.generateViewId();
        this.blendMode = 3;
        this.layerMode = 0;
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        // Both shadow colours start at Color2.DEFAULT, and below API 28 the getters keep returning
        // it because the setters store nothing there.
        this.spotShadowColor = this.ambientShadowColor = Color2.DEFAULT;
    }

    @Override // unnamed.LayerBackend
    public final float getAlpha() {
        return this.alpha;
    }

    @Override // unnamed.LayerBackend
    public final LayerColorFilter getBlendModeColorFilter() {
        return null;
    }

    @Override // unnamed.LayerBackend
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override // unnamed.LayerBackend
    public final float getCameraDistance() {
        // The view holds camera distance multiplied by densityDpi, so this division undoes
        // setCameraDistance: 8 on a 420 dpi display is stored as 3360 and read back as 8.
        return this.layerView.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
    }

    @Override // unnamed.LayerBackend
    public final float getElevation() {
        return this.elevation;
    }

    @Override // unnamed.LayerBackend
    public final EffectSpec getRenderEffect() {
        return this.renderEffect;
    }

    @Override // unnamed.LayerBackend
    public final int getLayerMode() {
        return this.layerMode;
    }

    @Override // unnamed.LayerBackend
    public final Matrix getMatrix() {
        return this.layerView.getMatrix();
    }

    @Override // unnamed.LayerBackend
    public final float getMaxElevation() {
        return 0.0f;
    }

    @Override // unnamed.LayerBackend
    public final float getMinElevation() {
        return 0.0f;
    }

    @Override // unnamed.LayerBackend
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override // unnamed.LayerBackend
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override // unnamed.LayerBackend
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override // unnamed.LayerBackend
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override // unnamed.LayerBackend
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override // unnamed.LayerBackend
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override // unnamed.LayerBackend
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override // unnamed.LayerBackend
    public final void setLayerMode(int mode) {
        this.layerMode = mode;
        updateLayerType();
    }

    @Override // unnamed.LayerBackend
    public final void resetRotationX() {
        this.layerView.setRotationX(0.0f);
    }

    @Override // unnamed.LayerBackend
    public final void resetRotationY() {
        this.layerView.setRotationY(0.0f);
    }

    @Override // unnamed.LayerBackend
    public final void setAmbientShadowColor(long color) {
        // Below API 28 the whole call is ignored, field included, since the view's outline shadow
        // colour setters start at that level.
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = color;
            this.layerView.setOutlineAmbientShadowColor(ColorConverter.toArgb(color));
        }
    }

    @Override // unnamed.LayerBackend
    public final void setSpotShadowColor(long color) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = color;
            this.layerView.setOutlineSpotShadowColor(ColorConverter.toArgb(color));
        }
    }

    @Override // unnamed.LayerBackend
    public final void clearColorFilter() {
        // The paint is created on first use and shared with setBlendMode, so clearing the filter
        // keeps any xfermode already set on it.
        Paint paint = this.layerPaint;
        if (paint == null) {
            paint = new Paint();
            this.layerPaint = paint;
        }
        paint.setColorFilter(null);
        updateLayerType();
    }

    @Override // unnamed.LayerBackend
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
        this.layerView.setAlpha(alpha);
    }

    @Override // unnamed.LayerBackend
    public final void setRenderEffect(EffectSpec effect) {
        this.renderEffect = effect;
        // The effect is kept for getRenderEffect on every API level, but it reaches the view only
        // from API 31, where View.setRenderEffect exists.
        if (Build.VERSION.SDK_INT >= 31) {
            RenderEffect platformEffect = effect != null ? effect.toRenderEffect() : null;
            this.layerView.setRenderEffect(platformEffect);
        }
    }

    @Override // unnamed.LayerBackend
    public final void setBlendMode(int mode) {
        this.blendMode = mode;
        Paint paint = this.layerPaint;
        if (paint == null) {
            paint = new Paint();
            this.layerPaint = paint;
        }
        paint.setXfermode(new PorterDuffXfermode(BlendModeMapper.toPorterDuffMode(mode)));
        updateLayerType();
    }

    @Override // unnamed.LayerBackend
    public final void setCameraDistance(float distance) {
        float scaled = distance * this.resources.getDisplayMetrics().densityDpi;
        this.layerView.setCameraDistance(scaled);
    }

    @Override // unnamed.LayerBackend
    public final void setTranslationX(float value) {
        this.translationX = value;
        this.layerView.setTranslationX(value);
    }

    @Override // unnamed.LayerBackend
    public final void setClip(boolean clip) {
        // With clip true and no outline, bounds clipping is chosen and applied at the next draw.
        // With an outline, the view clips to the outline instead.
        this.clipToBounds = clip && !this.hasOutline;
        this.clipBoundsInvalidated = true;
        boolean clipToOutline = clip && this.hasOutline;
        this.layerView.setClipToOutline(clipToOutline);
    }

    @Override // unnamed.LayerBackend
    public final void setTranslationY(float value) {
        this.translationY = value;
        this.layerView.setTranslationY(value);
    }

    @Override // unnamed.LayerBackend
    public final void setRotationZ(float value) {
        this.rotationZ = value;
        this.layerView.setRotation(value);
    }

    @Override // unnamed.LayerBackend
    public final void setElevation(float value) {
        this.elevation = value;
        this.layerView.setElevation(value);
    }

    @Override // unnamed.LayerBackend
    public final void setScaleY(float value) {
        this.scaleY = value;
        this.layerView.setScaleY(value);
    }

    @Override // unnamed.LayerBackend
    public final void setScaleX(float value) {
        this.scaleX = value;
        this.layerView.setScaleX(value);
    }

    @Override // unnamed.LayerBackend
    public final void place(int x, int y, long newSize) {
        // A size change needs a full layout, while an equal size only shifts the already laid-out
        // view by the position difference.
        boolean sameSize = IntSizes.isEqual(this.size, newSize);
        View view = this.layerView;
        if (!sameSize) {
            if (this.clipToBounds || view.getClipToOutline()) {
                // A new size makes the bounds clip rectangle stale, so draw has to rebuild it.
                this.clipBoundsInvalidated = true;
            }
            // For example, newSize (100L << 32) | 50 lays out a 100 by 50 view at (x, y).
            int width = (int) (newSize >> 32);
            int height = (int) (newSize & 4294967295L);
            view.layout(x, y, x + width, y + height);
            this.size = newSize;
            // Keeps a hand-centred pivot in step with the new size, here (50, 25).
            if (this.pivotAtCenter) {
                view.setPivotX(width / 2.0f);
                view.setPivotY(height / 2.0f);
            }
        } else {
            // A stored left of 10 and x = 15 offset the view by 5. No call is made when a
            // coordinate is unchanged.
            int oldLeft = this.left;
            if (oldLeft != x) {
                view.offsetLeftAndRight(x - oldLeft);
            }
            int oldTop = this.top;
            if (oldTop != y) {
                view.offsetTopAndBottom(y - oldTop);
            }
        }
        this.left = x;
        this.top = y;
    }

    @Override // unnamed.LayerBackend
    public final void setPivot(long pivot) {
        View view = this.layerView;
        // An unspecified pivot centres the layer
        if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
            // On API 28 and later the platform reset is used, and pivotAtCenter stays false there,
            // so place never recentres.
            if (Build.VERSION.SDK_INT >= 28) {
                view.resetPivot();
                return;
            }
            // Older versions centre the pivot from the current packed size and flag place to
            // repeat this after resizes.
            this.pivotAtCenter = true;
            view.setPivotX(((int) (this.size >> 32)) / 2.0f);
            view.setPivotY(((int) (this.size & 4294967295L)) / 2.0f);
            return;
        }
        this.pivotAtCenter = false;
        // Otherwise the long packs two float bit patterns, x high and y low, used as absolute
        // pivot coordinates.
        view.setPivotX(Float.intBitsToFloat((int) (pivot >> 32)));
        view.setPivotY(Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    @Override // unnamed.LayerBackend
    public final void setOutline(Outline outline, long outlineSize) {
        LayerView view = this.layerView;
        // The view keeps the outline object, and invalidateOutline asks the platform to rebuild
        // the view's outline from it.
        view.outline = outline;
        view.invalidateOutline();
        // When clipping is on and a non-null outline arrives, clipping moves to the outline and
        // the bounds rectangle is flagged for removal at the next draw.
        if ((this.clipToBounds || view.getClipToOutline()) && outline != null) {
            view.setClipToOutline(true);
            if (this.clipToBounds) {
                this.clipToBounds = false;
                this.clipBoundsInvalidated = true;
            }
        }
        this.hasOutline = outline != null;
    }

    @Override // unnamed.LayerBackend
    public final void draw(DrawCanvas drawCanvas) {
        View view = this.layerView;
        if (this.clipBoundsInvalidated) {
            Rect rect;
            // The rectangle is null, which removes the clip bounds, when no clipping is active or
            // an outline handles it. Otherwise it is the reused clipRect spanning the view's
            // current width and height.
            if (!this.clipToBounds && !view.getClipToOutline() || this.hasOutline) {
                rect = null;
            } else {
                rect = this.clipRect;
                rect.left = 0;
                rect.top = 0;
                rect.right = view.getWidth();
                rect.bottom = view.getHeight();
            }
            view.setClipBounds(rect);
        }
        Canvas defaultCanvas = CanvasProvider.EMPTY_CANVAS;
        // The view is drawn only on hardware-accelerated canvases; on any other canvas, draw does
        // nothing after the clip update.
        if (((CanvasWrapper) drawCanvas).canvas.isHardwareAccelerated()) {
            this.container.drawLayerChild(drawCanvas, view, view.getDrawingTime());
        }
    }

    @Override // unnamed.LayerBackend
    public final void destroy() {
        // removeViewInLayout detaches the view without requesting a layout pass, and bind adds it
        // back if the layer is reused.
        this.container.removeViewInLayout(this.layerView);
    }

    @Override // unnamed.LayerBackend
    public final void bind(ScreenDensity density, LayoutOrientation layoutDirection, ParentLayer parentLayer, DrawBlock drawBlock) {
        LayerView view = this.layerView;
        ViewParent parent = view.getParent();
        LayerContainer container = this.container;
        // A view detached by destroy has no parent, so it is re-added before its drawing state is
        // replaced.
        if (parent == null) {
            container.addView(view);
        }
        view.density = density;
        view.layoutDirection = layoutDirection;
        view.drawBlock = drawBlock;
        view.parentLayer = parentLayer;
        // Only for a view already in a window: visibility goes from INVISIBLE (4) to VISIBLE (0).
        // One draw then runs with the placeholder canvas swapped in, and the previous canvas is
        // put back.
        if (view.isAttachedToWindow()) {
            view.setVisibility(4);
            view.setVisibility(0);
            try {
                CanvasSlot slot = this.canvasSlot;
                NoOpCanvas placeholder = PLACEHOLDER_CANVAS;
                CanvasWrapper wrapper = slot.wrapper;
                Canvas previous = wrapper.canvas;
                wrapper.canvas = placeholder;
                container.drawLayerChild(wrapper, view, view.getDrawingTime());
                slot.wrapper.canvas = previous;
            } catch (ClassCastException e) {
            }
        }
    }

    /**
     * Mode 1 sets a hardware layer (LAYER_TYPE_HARDWARE, 2) with layerPaint. Every other mode sets
     * LAYER_TYPE_NONE (0), and mode 2 alone also turns off the compositing layer.
     */
    public final void applyLayerType(int mode) {
        LayerView view = this.layerView;
        boolean canUseCompositingLayer = true;
        if (mode == 1) {
            view.setLayerType(2, this.layerPaint);
        } else {
            Paint paint = this.layerPaint;
            if (mode == 2) {
                view.setLayerType(0, paint);
                canUseCompositingLayer = false;
            } else {
                view.setLayerType(0, paint);
            }
        }
        view.setCanUseCompositingLayer$ui_graphics(canUseCompositingLayer);
    }

    public final void updateLayerType() {
        // With blend mode 5, for example, layerMode 0 still takes the hardware-layer path. Only
        // with blend mode 3 do modes 0 and 2 reach applyLayerType unchanged.
        int mode = this.layerMode;
        // A non-default blend mode needs an offscreen hardware layer
        if (mode == 1 || this.blendMode != 3) {
            applyLayerType(1);
            return;
        }
        applyLayerType(mode);
    }
}
