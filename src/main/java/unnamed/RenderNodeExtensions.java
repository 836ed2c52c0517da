package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

/**
 * Static helpers that forward to RenderNode setters.
 */
public abstract class RenderNodeExtensions {
    
    /**
     * Set scale X
     */
    public static void setScaleX(RenderNode node, float scaleX) {
        // RenderNode is public API from Android 10 (API 29), so these helpers apply on API 29 and
        // above.
        node.setScaleX(scaleX);
    }
    
    /**
     * Set translation X
     */
    public static void setTranslationX(RenderNode node, float translationX) {
        node.setTranslationX(translationX);
    }
    
    /**
     * Set elevation (Z)
     */
    public static void setElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }
    
    /**
     * Set rotation Z (2D rotation)
     */
    public static void setRotationZ(RenderNode node, float rotationZ) {
        node.setRotationZ(rotationZ);
    }
    
    /**
     * Reset rotation around the X axis
     */
    public static void resetRotationX(RenderNode node) {
        node.setRotationX(0.0F);
    }
    
    /**
     * Puts rotation around the Y axis back to zero degrees.
     */
    public static void resetRotationY(RenderNode node) {
        node.setRotationY(0f);
    }

    
    /**
     * Set pivot X
     */
    public static void setPivotX(RenderNode node, float pivotX) {
        node.setPivotX(pivotX);
    }
    
    /**
     * Set pivot Y
     */
    public static void setPivotY(RenderNode node, float pivotY) {
        node.setPivotY(pivotY);
    }

    /**
     * Clears any explicit pivot, so the pivot goes back to the centre of the node's bounds.
     */
    public static void resetPivot(RenderNode node) {
        node.resetPivot();
    }

    
    /**
     * Set camera distance
     */
    public static void setCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }
    
    /**
     * Set outline (shadow shape)
     */
    public static void setOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }
    
    /**
     * Set alpha
     */
    public static void setAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }
    
    /**
     * Set clip to outline
     */
    public static void setClipToOutline(RenderNode node, boolean clip) {
        node.setClipToOutline(clip);
    }
    
    /**
     * Disable clipping to bounds
     */
    public static void disableClipToBounds(RenderNode node) {
        node.setClipToBounds(false);
    }
    
    /**
     * Set ambient shadow color
     */
    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }
    
    /**
     * Set spot shadow color
     */
    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
    
    /**
     * Enable overlapping rendering
     */
    public static void enableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    /**
     * Right and bottom are edges, not sizes. For example, (10, 20, 110, 70) gives a node 100 wide
     * and 50 tall.
     */
    public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    /**
     * Disable overlapping rendering
     */
    public static void disableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    /**
     * Forces drawing through an offscreen layer. The paint's alpha, blend mode and color filter
     * apply when that layer is composited.
     */
    public static void setCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(true, paint);
    }

    /**
     * Stops forcing an offscreen layer.
     */
    public static void clearCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(false, paint);
    }

    public static RenderNode createGraphicsLayer() {
        // The name only labels the node and does not change how it draws.
        return new RenderNode("graphicsLayer");
    }


}
