package unnamed;

import app.landenia.data.LatLon;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Runs one of three unrelated updates picked by caseIndex. The eight Object fields hold different
 * types in each case, so each branch casts them back to what its constructor stored.
 */
public final class MapOverlayUpdater implements ResultSink {

    public final int caseIndex;
    public final boolean flag;

    public final Object trackingState;
    public final Object route;
    public final Object routeInfo;
    public final Object mapCache;
    public final Object overlayHolder;
    public final Object callback;
    public final Object scope;
    public final Object panelState;

    /**
     * it is a MapView in the map branch, a LocationUpdate in case 0 and a ScreenState in case 1.
     * Returns UnitValue.INSTANCE, or null when the map branch meets an item type it does not
     * handle.
     */
    @Override
    public final Object invoke(Object it) {
        Object obj;
        switch (this.caseIndex) {
            default: {
                final List overlays = (List) this.trackingState;
                final CameraAnimator cameraAnimator = (CameraAnimator) this.route;
                final Density density = (Density) this.routeInfo;
                final Map imageCache = (Map) this.mapCache;
                final HashMap bitmapCache = (HashMap) this.overlayHolder;
                final LatLon currentPoint = (LatLon) this.callback;
                final List<LatLon> path = (List) this.scope;
                final MutableState2 panelState = (MutableState2) this.panelState;
                MapView mapView = (MapView) it;
                // Compared by name, so an unchanged source is not set again on every call.
                TileSource tileSource = this.flag
                    ? AppTileSources.custom
                    : StandardTileSources.standard;
                if (!Equality.areEqual(((TileSource) mapView.getTileProvider().tileSource).name, tileSource.name)) {
                    mapView.setTileSource(tileSource);
                }
                List<OverlayItem> list2 = overlays;
                // This is the list that is stored in cameraAnimator.path and compared. Markers
                // appear in it as MarkerItem.copy(item, null, 511); polylines and polygons are
                // kept as they are.
                ArrayList arrayList = new ArrayList(CollectionOps.sizeOrDefault(list2, 10));
                for (OverlayItem overlayItem : list2) {
                    if (overlayItem instanceof MarkerItem)
                        overlayItem = MarkerItem.copy((MarkerItem) overlayItem, null, 511);
                    arrayList.add(overlayItem);
                }
                // Overlays are rebuilt only when this list differs from the previous one.
                // Otherwise the existing overlays stay, and only the current-position marker and
                // the camera are handled.
                if (!arrayList.equals(cameraAnimator.path)) {
                    cameraAnimator.path = arrayList;
                    // Clearing also removes the current-position marker, which is why
                    // cameraAnimator.overlay is reset after the loop.
                    mapView.getOverlays().clear();
                    List<Overlay> overlayManager = mapView.getOverlays();
                    // The gesture overlay goes in first, ahead of every shape and marker added
                    // below.
                    final OverlayListener listener = new OverlayListener(16, panelState);
                    OverlayHolder gestureOverlay = new OverlayHolder();
                    gestureOverlay.listener = listener;
                    overlayManager.add(gestureOverlay);
                    for (OverlayItem item : list2) {
                        if (item instanceof PolylineItem) {
                            PolylineItem polylineItem = (PolylineItem) item;
                            // Invalid points are dropped. A polyline with fewer than two valid
                            // points adds no overlay at all.
                            List<LatLon> filteredPolyline = new ArrayList<>();
                            for (Object geoPoint : polylineItem.points)
                                if (((LatLon) geoPoint).isValid())
                                    filteredPolyline.add((LatLon) geoPoint);
                            if (filteredPolyline.size() >= 2) {
                                ShapeOverlay shapeOverlay = new ShapeOverlay(mapView, 1);
                                List<LatLon> geoPoints = filteredPolyline;
                                ArrayList geoPoints2 = new ArrayList(CollectionOps.sizeOrDefault(geoPoints, 10));
                                for (LatLon geoPoint : geoPoints) {
                                    geoPoints2.add(
                                        new GeoPoint2(
                                            geoPoint.latitude,
                                            geoPoint.longitude
                                        )
                                    );
                                }
                                shapeOverlay.setPoints(geoPoints2);
                                shapeOverlay.dirty = true;
                                int polylineColor = ColorConverter.toArgb(
                                    polylineItem.color
                                );
                                Paint paint = shapeOverlay.outlinePaint;
                                paint.setColor(polylineColor);
                                float polylineWidth = polylineItem.width;
                                // The width is scaled by the density. For example, a width of 4 at
                                // scale 2.5 gives a 10 px stroke.
                                paint.setStrokeWidth(
                                    density.getScale() * polylineWidth
                                );
                                paint.setStrokeCap(Paint.Cap.ROUND);
                                paint.setStrokeJoin(Paint.Join.ROUND);
                                paint.setAntiAlias(true);
                                if (polylineItem.dashed) {
                                    // Intervals are 6 on and 4 off, both scaled. At scale 3 that
                                    // is 18 px dashes with 12 px gaps.
                                    float[] pattern = {density.getScale() * 6f,
                                        density.getScale() * 4f};
                                    paint.setPathEffect(
                                        new DashPathEffect(pattern, 0f)
                                    );
                                }
                                // Detach any info window that points back at this overlay before
                                // clearing it, so the shape opens none.
                                OverlayLink linkOverlay = shapeOverlay.infoWindow;
                                if (linkOverlay != null &&
                                        linkOverlay.relatedObject == shapeOverlay) {
                                    linkOverlay.relatedObject = null;
                                }
                                shapeOverlay.infoWindow = null;
                                mapView.getOverlays().add(shapeOverlay);
                            }
                        } else if (item instanceof PolygonItem) {
                            PolygonItem polygonItem = (PolygonItem) item;
                            List<LatLon> filteredPolygon = new ArrayList<>();
                            for (Object polygonPoint : polygonItem.points)
                                if (((LatLon) polygonPoint).isValid())
                                    filteredPolygon.add((LatLon) polygonPoint);
                            // A polygon needs at least three valid points; with fewer it is
                            // skipped.
                            if (filteredPolygon.size() >= 3) {
                                ShapeOverlay shapeOverlay = new ShapeOverlay(mapView, 0);
                                List<LatLon> geoPoints = filteredPolygon;
                                ArrayList geoPoints2 = new ArrayList(CollectionOps.sizeOrDefault(geoPoints, 10));
                                for (LatLon geoPoint : geoPoints) {
                                    geoPoints2.add(
                                        new GeoPoint2(
                                            geoPoint.latitude,
                                            geoPoint.longitude
                                        )
                                    );
                                }
                                // Close the ring by repeating the first point.
                                LatLon first = (LatLon) ListOps.first(filteredPolygon);
                                // Three valid points A, B, C are passed as A, B, C, A.
                                shapeOverlay.setPoints(
                                    ListOps.plus(
                                        geoPoints2,
                                        new GeoPoint2(
                                            first.latitude,
                                            first.longitude
                                        )
                                    )
                                );
                                shapeOverlay.fillPaint.setColor(
                                    ColorConverter.toArgb(polygonItem.fillColor)
                                );
                                shapeOverlay.dirty = true;
                                shapeOverlay.outlinePaint.setColor(
                                    ColorConverter.toArgb(polygonItem.strokeColor)
                                );
                                shapeOverlay.dirty = true;
                                shapeOverlay.outlinePaint.setStrokeWidth(
                                    density.getScale() * polygonItem.strokeWidth
                                );
                                OverlayLink link = shapeOverlay.infoWindow;
                                if (link != null && link.relatedObject == shapeOverlay)
                                    link.relatedObject = null;
                                shapeOverlay.infoWindow = null;
                                mapView.getOverlays().add(shapeOverlay);
                            }
                        } else {
                            // Any item that is not a polyline, polygon or marker ends the call
                            // here. cameraAnimator.path already holds the new list, so the same
                            // list will not start another rebuild.
                            if (!(item instanceof MarkerItem)) {
                                Assertions.fail();
                                return null;
                            }
                            MarkerItem markerItem = (MarkerItem) item;
                            LatLon position = markerItem.position;
                            // Markers at invalid positions add nothing.
                            if (position.isValid()) {
                                // The cache key is a copy made with a (0, 0) point. Rendering runs
                                // only on a miss and uses the original markerItem. bitmapCache
                                // keeps its entries across calls, so later rebuilds reuse them.
                                MarkerItem markerItem2 =
                                    MarkerItem.copy(markerItem, new LatLon(
                                        0.0, 0.0), 510);
                                Object lookupKey = bitmapCache.get(markerItem2);
                                if (lookupKey == null) {
                                    lookupKey = MarkerBitmaps.render(
                                        markerItem, density, imageCache
                                    );
                                    bitmapCache.put(markerItem2, lookupKey);
                                }
                                Bitmap bitmap = (Bitmap) lookupKey;
                                MarkerOverlay marker = new MarkerOverlay(mapView);
                                double lat = position.latitude;
                                double lon = position.longitude;
                                double alt = 0.0;
                                GeoPoint2 markerPosition = new GeoPoint2();
                                markerPosition.latitude = lat;
                                markerPosition.longitude = lon;
                                markerPosition.altitude = alt;
                                marker.position = markerPosition;
                                // An info window that is already open is closed and reopened after
                                // the position changes.
                                if (marker.isInfoWindowShown()) {
                                    marker.closeInfoWindow();
                                    marker.showInfoWindow();
                                }
                                new BoundingBox(lat, lon, lat, lon);
                                Resources resources = mapView.getResources();
                                marker.icon = new
                                    BitmapDrawable(resources, bitmap);
                                // Bottom-anchored markers put the bottom centre of the bitmap on
                                // the point; all others are centred on it.
                                float mainValue = markerItem.anchorBottom
                                    ? 1.0f : 0.5f;
                                marker.anchorU = 0.5f;
                                marker.anchorV = mainValue;
                                marker.infoWindow = null;
                                marker.clickListener = new Assertions(21);
                                // Only interactive markers can be dragged, and their drag listener
                                // holds the original markerItem.
                                if (markerItem.interactive) {
                                    marker.draggable = true;
                                    marker.dragListener = new ClickListener2(18, markerItem);
                                }
                                mapView.getOverlays().add(marker);
                            }
                        }
                    }
                    // Forget the marker that clear() removed, so the block below adds a new one.
                    cameraAnimator.overlay = null;
                }
                // A null or invalid current point removes the position marker. A valid one either
                // creates the marker or moves the existing one.
                LatLon validCurrent =
                    currentPoint != null && currentPoint.isValid() ? currentPoint : null;
                MarkerOverlay currentMarker = cameraAnimator.overlay;
                if (validCurrent == null) {
                    if (currentMarker != null) {
                        mapView.getOverlays().remove(currentMarker);
                        cameraAnimator.overlay = null;
                    }
                } else if (currentMarker == null) {
                    // The position marker is built from fixed values. Its bitmap is cached in the
                    // same map as the other markers, keyed by a (0, 0) copy made with 1022.
                    MarkerItem currentItem = new MarkerItem(
                        validCurrent,
                        DefaultColor.marker, 18, null, null, 0L,
                        new Color2(Color2.standard), null, 952
                    );
                    MarkerOverlay overlay3 = new MarkerOverlay(mapView);
                    Resources resources = mapView.getResources();
                    MarkerItem anchor = MarkerItem.copy(currentItem, new LatLon(0.0, 0.0), 1022);
                    Object cachedBitmap = bitmapCache.get(anchor);
                    if (cachedBitmap == null) {
                        cachedBitmap = MarkerBitmaps.render(
                            currentItem, density, imageCache
                        );
                        bitmapCache.put(anchor, cachedBitmap);
                    }
                    Bitmap bitmap = (Bitmap) cachedBitmap;
                    overlay3.icon = new BitmapDrawable(resources, bitmap);
                    // Centred on the point, unlike bottom-anchored item markers.
                    overlay3.anchorU = 0.5f;
                    overlay3.anchorV = 0.5f;
                    overlay3.infoWindow = null;
                    overlay3.clickListener = new Assertions(21);
                    LatLon p = validCurrent;
                    GeoPoint2 currentPosition = new GeoPoint2();
                    currentPosition.latitude = p.latitude;
                    currentPosition.longitude = p.longitude;
                    currentPosition.altitude = 0.0;
                    overlay3.position = currentPosition;
                    if (overlay3.isInfoWindowShown()) {
                        overlay3.closeInfoWindow();
                        overlay3.showInfoWindow();
                    }
                    new BoundingBox(p.latitude, p.longitude, p.latitude, p.longitude);
                    mapView.getOverlays().add(overlay3);
                    // Remembered so later calls move this marker instead of adding another.
                    cameraAnimator.overlay = overlay3;
                } else {
                    LatLon p = validCurrent;
                    GeoPoint2 currentPosition = new GeoPoint2();
                    currentPosition.latitude = p.latitude;
                    currentPosition.longitude = p.longitude;
                    currentPosition.altitude = 0.0;
                    currentMarker.position = currentPosition;
                    if (currentMarker.isInfoWindowShown()) {
                        currentMarker.closeInfoWindow();
                        currentMarker.showInfoWindow();
                    }
                    new BoundingBox(p.latitude, p.longitude, p.latitude, p.longitude);
                }
                // The camera is positioned at most once per cameraAnimator. animated becomes true
                // on the first call that has any point and is never reset here, so later path
                // changes do not move the camera.
                if (!cameraAnimator.animated) {
                    List points;
                    List<LatLon> list = path;
                    // The target is the valid path points, else the valid current point, else
                    // nothing. With nothing, animated stays false and a later call can try again.
                    List<LatLon> filteredPath = new ArrayList<>();
                    for (LatLon geoPoint : list)
                        if (geoPoint.isValid())
                            filteredPath.add(geoPoint);
                    if (!filteredPath.isEmpty()) {
                        points = filteredPath;
                    } else {
                        LatLon current = currentPoint;
                        if (current != null && current.isValid()) {
                            points = CollectionOps.listOf(current);
                        } else {
                            points = EmptyCollections.list;
                        }
                    }
                    if (!points.isEmpty()) {
                        cameraAnimator.animated = true;
                        List points2 = points;
                        // A single point is shown at zoom 17.5.
                        if (points2.size() == 1) {
                            cameraAnimator.moveCamera(
                                (LatLon) points2.get(0),
                                17.5, false
                            );
                        } else {
                            // animated is already true at this point, so a null mapView uses up
                            // the one camera move.
                            MapView mapViewRef = cameraAnimator.mapView;
                            if (mapViewRef != null) {
                                List validPoints = new ArrayList();
                                Iterator iterator = points2.iterator();
                                while (iterator.hasNext()) {
                                    Object candidate = iterator.next();
                                    LatLon
                                        geoPoint =
                                        (LatLon) candidate;
                                    if (geoPoint.isValid()) {
                                        validPoints.add(candidate);
                                    }
                                }
                                if (!validPoints.isEmpty()) {
                                    if (validPoints.size() == 1) {
                                        cameraAnimator.moveCamera(
                                            (LatLon) validPoints.get(0),
                                            18.0, false
                                        );
                                    } else {
                                        List geoCoords = new ArrayList(CollectionOps.sizeOrDefault(validPoints, 10));
                                        for (Object drawable : validPoints) {
                                            LatLon geoPointT = (LatLon) drawable;
                                            geoCoords.add(
                                                new GeoPoint2(
                                                    geoPointT.latitude,
                                                    geoPointT.longitude
                                                ));
                                        }
                                        // The extremes start at -Double.MAX_VALUE and
                                        // Double.MAX_VALUE, so the first point sets all four.
                                        double maximumNorth = -1.7976931348623157E308;
                                        double maximumEast = -1.7976931348623157E308;
                                        double minimumNorth = Double.MAX_VALUE;
                                        double minimumEast = Double.MAX_VALUE;
                                        for (Object coord : geoCoords) {
                                            GeoPoint2 point = (GeoPoint2) coord;
                                            double latitude = point.latitude;
                                            double longitude = point.longitude;
                                            minimumNorth = Math.min(minimumNorth, latitude);
                                            minimumEast = Math.min(minimumEast, longitude);
                                            maximumNorth = Math.max(maximumNorth, latitude);
                                            maximumEast = Math.max(maximumEast, longitude);
                                        }
                                        // The arguments are north, east, south, west. North and
                                        // east take the maxima; south and west take the minima.
                                        BoundingBox boundingBox =
                                            new BoundingBox(
                                                maximumNorth,
                                                maximumEast,
                                                minimumNorth, minimumEast
                                            );
                                        double latitudeDelta =
                                            Math.abs(boundingBox.north - boundingBox.south);
                                        // east is never below west here. When all points share one
                                        // longitude, east equals west and the delta comes out as
                                        // 360, so the widening below is not used.
                                        double longitudeDelta = boundingBox.east > boundingBox.west
                                            ? boundingBox.east - boundingBox.west
                                            :
                                            boundingBox.east - boundingBox.west + 360.0;
                                        BoundingBox adjusted = boundingBox;
                                        // Widen a nearly zero-sized box around its center.
                                        if (latitudeDelta < 8.0E-4 &&
                                            longitudeDelta < 8.0E-4) {
                                            TileSystem tiles = MapView.getTileSystem();
                                            double centerLat = (boundingBox.north +
                                                boundingBox.south) / 2.0;
                                            double latSpan = Math.abs(
                                                boundingBox.north - boundingBox.south
                                            ) / 2.0 * 4.0;
                                            // Clipped to the Web Mercator latitude limit of about
                                            // ±85.05 degrees.
                                            double expandedNorth = tiles.clip(
                                                centerLat + latSpan,
                                                -85.05112877980658,
                                                85.05112877980658
                                            );
                                            double expandedSouth = tiles.clip(
                                                centerLat - latSpan,
                                                -85.05112877980658,
                                                85.05112877980658
                                            );
                                            double centerLon = boundingBox.centerLongitude();
                                            double lonSpan = (
                                                boundingBox.east > boundingBox.west
                                                    ? boundingBox
                                                    .east - boundingBox.west
                                                    :
                                                    boundingBox
                                                        .east - boundingBox.west + 360.0
                                            ) / 2.0 * 4.0;
                                            // Wrapped back into the valid longitude range, so a
                                            // box near ±180 may come out with east below west.
                                            double expandedEast = tiles.cleanLongitude(centerLon + lonSpan);
                                            double expandedWest = tiles.cleanLongitude(centerLon - lonSpan);
                                            adjusted = new BoundingBox(
                                                expandedNorth,
                                                expandedEast,
                                                expandedSouth, expandedWest
                                            );
                                        }
                                        // The fit runs later on the map view's queue, not inside
                                        // this call, with the box computed here.
                                        mapViewRef.post(
                                            new MapPostTask(
                                                cameraAnimator, mapViewRef,
                                                adjusted
                                            )
                                        );
                                    }
                                }
                            }
                        }
                    }
                }
                // Invalidated on every call, because the position marker can move without a
                // rebuild.
                mapView.invalidate();
                obj = UnitValue.INSTANCE;
                break;
            }
            case 0: {
                LocationUpdate locationUpdate = (LocationUpdate) it;
                TrackingState state = (TrackingState) this.trackingState;
                RouteInfo routeInfo = (RouteInfo) this.route;
                RouteData photos = (RouteData) this.routeInfo;
                MapContext animator = (MapContext) this.mapCache;
                ViewModelHolder galleryCache = (ViewModelHolder) this.overlayHolder;
                ResultCallback3 syncCoordinator = (ResultCallback3) this.callback;
                CoroutineScope scope = (CoroutineScope) this.scope;
                RequestParams request = (RequestParams) this.panelState;
                // Acts only when the enabled flag actually changes. The stored value is updated
                // first, so the checks below read the new value.
                if (state.isLocationEnabled() != locationUpdate.isEnabled()) {
                    state.locationEnabled.setValue(
                        Boolean.valueOf(locationUpdate.isEnabled())
                    );
                    // Tracking starts only when location is now enabled and flag is set. Every
                    // other case calls stop, including enabling with flag false.
                    if (state.isLocationEnabled() && this.flag) {
                        TrackingController.start(routeInfo, state, photos, animator, galleryCache);
                    } else {
                        TrackingController.stop(state);
                    }
                    // A route task is launched only when location was just enabled and a last fix
                    // exists.
                    if (locationUpdate.isEnabled()) {
                        LocationFix currentPoint = state.getLastFix();
                        if (currentPoint != null) {
                            Launcher.launch(
                                scope, null, null,
                                new RouteTask(
                                    request, photos,
                                    state, currentPoint, galleryCache, null, 2
                                ), 3
                            );
                        }
                    }
                    // Disabling also resets syncCoordinator.
                    if (!locationUpdate.isEnabled()) {
                        syncCoordinator.reset(null);
                    }
                }
                obj = UnitValue.INSTANCE;
                break;
            }
            case 1: {
                ArrayList places = (ArrayList) this.trackingState;
                ArrayList photos = (ArrayList) this.route;
                LatLon location = (LatLon) this.routeInfo;
                String query = (String) this.mapCache;
                String name = (String) this.overlayHolder;
                ResultSink sorting = (ResultSink) this.callback;
                MutableState2 openable = (MutableState2) this.scope;
                MutableState2 focused = (MutableState2) this.panelState;
                ScreenState screenState = (ScreenState) it;
                // With flag set, the list is filtered by query. Names are lowercased with
                // Locale.ROOT, and query is passed as given.
                if (this.flag) {
                    List places2 = new ArrayList();
                    for (Object place : places) {
                        String searchText = ((PlaceEntry) place).place.displayName;
                        String placeName = searchText.toLowerCase(Locale.ROOT);
                        if (StringSearch.contains(placeName, query, false)) {
                            places2.add(place);
                        }
                    }
                    List envSortLambdaValue = ListOps.sortedWith(places2, new SortComparator(11));
                    List images = new ArrayList();
                    for (Object photo : photos) {
                        PlaceSummary summary = (PlaceSummary) photo;
                        String
                            searchText =
                            summary.details.name;
                        String placeName = searchText.toLowerCase(Locale.ROOT);
                        // A summary matches on its name or, failing that, on its area.
                        if (!StringSearch.contains(placeName, query, false)) {
                            String searchText2 = summary.details.area;
                            String res = searchText2.toLowerCase(Locale.ROOT);
                            if (StringSearch.contains(res, query, false)) {
                                images.add(photo);
                            }
                        } else {
                            images.add(photo);
                        }
                    }
                    // Summaries are capped at 50 after sorting; places are not capped.
                    List landscapeSorted = ListOps.take(
                        ListOps.sortedWith(
                            images, new SortComparator(12)
                        ), 50
                    );
                    if (!envSortLambdaValue.isEmpty()) {
                        ScreenState.addItem(screenState, ScreenEvent.placesHeader);
                        Callback envSortReceiver = new Callback(
                            new PlaceListTask(
                                envSortLambdaValue,
                                name, location, sorting, 0
                            ),
                            true, -1925833166
                        );
                        ScreenState.addItem(screenState, envSortReceiver);
                    }
                    if (!landscapeSorted.isEmpty()) {
                        ScreenState.addItem(screenState, ScreenEvent.summariesHeader);
                        Callback summaryCallback = new Callback(
                            new PlaceListTask(
                                landscapeSorted,
                                name, location, sorting, 1
                            ),
                            true, -410699351
                        );
                        ScreenState.addItem(screenState, summaryCallback);
                    }
                    // The empty-result content is added only when neither list matched.
                    if (envSortLambdaValue.isEmpty() &&
                        landscapeSorted.isEmpty()
                    ) {
                        Callback emptyCallback = new Callback(
                            new ScreenContentLambda(2, openable),
                            true, -732002957
                        );
                        ScreenState.addItem(screenState, emptyCallback);
                    }
                } else if (places.isEmpty() && photos.isEmpty()) {
                    ScreenState.addItem(screenState, ScreenEvent.emptyState);
                } else {
                    if (location != null) {
                        List places3 = new ArrayList();
                        for (Object place : places) {
                            Double distanceX =
                                ((PlaceEntry) place)
                                    .distance;
                            // Places with no distance are kept. Summaries with no distance count
                            // as Double.MAX_VALUE and are dropped by the same 30000.0 limit.
                            if (distanceX == null || (distanceX <= 30000.0)) {
                                places3.add(place);
                            }
                        }
                        List samples = new ArrayList();
                        for (Object sample : photos) {
                            Double distanceY =
                                ((PlaceSummary) sample)
                                    .distance;
                            double distance = distanceY != null
                                ?
                                distanceY.doubleValue() : Double.MAX_VALUE;
                            if (distance <= 30000.0) {
                                samples.add(sample);
                            }
                        }
                        List landscapes = ListOps.sortedWith(
                            ListOps.plusAll(places3, samples),
                            new SortComparator(13)
                        );
                        ScreenState.addItem(screenState, ScreenEvent.nearbyHeader);
                        if (!landscapes.isEmpty()) {
                            Callback lambda3 = new Callback(
                                new ComposeScreenLambda(landscapes, name, sorting, 5),
                                true, -97533373
                            );
                            ScreenState.addItem(screenState, lambda3);
                        } else {
                            ScreenState.addItem(screenState, ScreenEvent.noNearby);
                        }
                        // The hint appears when the distance limit removed anything. For example,
                        // 5 places plus 3 summaries with 6 kept shows it.
                        if (landscapes.size() < places.size() + photos.size()) {
                            ScreenState.addItem(screenState, ScreenEvent.moreHint);
                        }
                    } else {
                        // Without a location, nothing is filtered and both lists are shown in full
                        // under the focused content.
                        Callback composableLambda2 = new Callback(
                            new ScreenContentLambda(3, focused),
                            true, -737485911
                        );
                        ScreenState.addItem(screenState, composableLambda2);
                        if (!places.isEmpty()) {
                            Callback placeList = new Callback(
                                new PlaceRowTask(places, name, sorting, 0),
                                true, 2034107780
                            );
                            ScreenState.addItem(screenState, placeList);
                        }
                        if (!photos.isEmpty()) {
                            ScreenState.addItem(screenState, ScreenEvent.summariesSectionHeader);
                            Callback landscapeList = new Callback(
                                new PlaceRowTask(photos, name, sorting, 1),
                                true, -703523918
                            );
                            ScreenState.addItem(screenState, landscapeList);
                        }
                    }
                }
                // The footer is added in every branch.
                ScreenState.addItem(screenState, ScreenEvent.footer);
                obj = UnitValue.INSTANCE;
                break;
            }
        }
        return obj;
    }

    /**
     * Fields are filled by position, not by name: route holds the RouteInfo, routeInfo the
     * RouteData, mapCache the MapContext, overlayHolder the ViewModelHolder, callback the
     * ResultCallback3, scope the CoroutineScope and panelState the RequestParams.
     */
    public MapOverlayUpdater(final TrackingState state, final boolean follow, final RouteInfo
        routeInfo, final RouteData routeData, final MapContext mapContext,
                             final ViewModelHolder viewModelHolder, final ResultCallback3 resultCallback, final
                             CoroutineScope coroutineScope, final RequestParams requestParams) {
        this.caseIndex = 0;
        this.trackingState = state;
        this.flag = follow;
        this.route = routeInfo;
        this.routeInfo = routeData;
        this.mapCache = mapContext;
        this.overlayHolder = viewModelHolder;
        this.callback = resultCallback;
        this.scope = coroutineScope;
        this.panelState = requestParams;
    }

    /**
     * caseIndex 1 selects the screen branch, and any value other than 0 or 1 selects the map
     * branch. The arguments must then have the types that branch casts them to.
     */
    public MapOverlayUpdater(boolean flag, List trackingState, Object route, Object routeInfo, Object mapCache,
                             Serializable overlayHolder, Object callback, Object scope, MutableState2 panelState,
                             int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.trackingState = trackingState;
        this.route = route;
        this.routeInfo = routeInfo;
        this.mapCache = mapCache;
        this.overlayHolder = overlayHolder;
        this.callback = callback;
        this.scope = scope;
        this.panelState = panelState;
    }
}
