/*
 * Drives one map animation. On each animator frame it interpolates zoom, rotation and center
 * between start and end values by the animated fraction and pushes them into the MapView that the
 * holder references. Start raises the view's m flag. End and cancel both lower it, clear the
 * view's u and the holder's b, and redraw. Center interpolation clamps latitude to the Web
 * Mercator limit of about ±85.05° and passes longitude through TileSystem.c before and after
 * blending.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;

public final class MapAnimatorListener implements Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener {
    public final MapAnimationHolder holder;
    public final Double startZoom;
    public final Double endZoom;
    public final GeoPointBase startCenter;
    public final GeoPointBase endCenter;
    public final Float startRotation;
    public final Float endRotation;
    /**
     * One scratch coordinate is reused for every frame, so setExpectedCenter receives the same
     * object on each update.
     */
    public final GeoCoordinate mScratchGeoCoordinate = new GeoCoordinate(0.0, 0.0);

    public MapAnimatorListener(MapAnimationHolder holder, Double startZoom, Double endZoom, GeoCoordinate startCenter, GeoPointBase endCenter, Float startRotation) {
        this.holder = holder;
        this.startZoom = startZoom;
        this.endZoom = endZoom;
        this.startCenter = startCenter;
        this.endCenter = endCenter;
        this.startRotation = null;
        this.endRotation = null;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        MapView mapView = this.holder.a;
        // Cancel and end perform the same reset, so a cancelled animation leaves the view in the
        // same state as a finished one.
        mapView.m.set(false);
        mapView.u = null;
        this.holder.b = null;
        mapView.invalidate();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        MapView mapView = this.holder.a;
        mapView.m.set(false);
        mapView.u = null;
        this.holder.b = null;
        mapView.invalidate();
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
        this.holder.a.m.set(true);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animations) {
        MapView mapView = this.holder.a;
        // The animator must produce Float values; any other type fails this cast.
        float animatedFraction = ((Float) animations.getAnimatedValue()).floatValue();
        if (this.endZoom != null) {
            // Zoom is blended linearly: going from 10 to 14 at fraction 0.25 gives 11.
            double zoom = this.startZoom + (this.endZoom - this.startZoom) * animatedFraction;
            mapView.g(zoom);
        }

        if (this.endRotation != null) {
            float rotation = this.startRotation + (this.endRotation * animatedFraction);
            mapView.setMapOrientation(rotation);
        }

        GeoPointBase end;
        if ((end = this.endCenter) != null) {
            TileSystem tileSystem = MapView.getTileSystem();
            // Both centers are cast to GeoCoordinate, so they must be that type at runtime even
            // though the fields are typed GeoPointBase.
            GeoCoordinate start = (GeoCoordinate) this.startCenter;
            double currentX = start.e;
            tileSystem.getClass();
            currentX = TileSystem.c(currentX);
            GeoCoordinate end2 = (GeoCoordinate) end;
            double endX = TileSystem.c(end2.e);
            currentX += (endX - currentX) * animatedFraction;
            currentX = TileSystem.c(currentX);
            double currentY = -85.05112877980658;
            double maxY = 85.05112877980658;
            // Latitude is clamped before and after blending, so the result stays inside the
            // projection's range even if an input lies outside it.
            currentY = TileSystem.a(start.f, currentY, maxY);
            // From here on, endX holds the interpolated longitude rather than the end value.
            endX = currentX;
            double endY = TileSystem.a(end2.f, -85.05112877980658, maxY);
            currentY += (endY - currentY) * animatedFraction;
            currentY = TileSystem.a(currentY, -85.05112877980658, maxY);
            GeoCoordinate mScratchGeoCoordinate = this.mScratchGeoCoordinate;
            mScratchGeoCoordinate.f = currentY;
            mScratchGeoCoordinate.e = endX;
            mapView.setExpectedCenter(mScratchGeoCoordinate);
        }

        mapView.invalidate();
    }
}
