/*
 * Bundles three unrelated callbacks in one class, and kind chooses which one h runs. All state is
 * set once through final fields, and h casts those fields and its argument to the types each
 * branch expects. Branch 0 stores new coordinates on a text-field state object, refreshes handle
 * values when enabled, and may forward the layout to an active session. Branch 1 feeds a list, two
 * selectors and a Launcher into a df1 scope, then adds trailing entries. Every other kind rebuilds
 * a map view's shapes and markers from lists of areas, lines and markers, and refits the camera
 * when the content key changes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.drawable.BitmapDrawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OverlaySyncAction implements ur0 {
    /**
     * A value of 0 or 1 picks the first two branches of h, and any other value runs the map-sync
     * branch.
     */
    public final int kind;
    /**
     * owner, selection, cursor, source and extra are stored untyped and are cast to different
     * types in each branch, so the constructor arguments must match the chosen kind.
     */
    public final Object owner;
    public final boolean enabled;
    public final Object selection;
    public final Object cursor;
    public final Object source;
    public final Object extra;

    public OverlaySyncAction(Object owner, boolean enabled, Object selection, Object cursor, Object source, Object extra, int kind) {
        this.kind=kind;
        this.owner = owner;
        this.enabled = enabled;
        this.selection = selection;
        this.cursor = cursor;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object h(Object obj) {
        int kind=this.kind;
        boolean enabled=this.enabled;
        Unit unit=Unit.INSTANCE;
        Object extra=this.extra;
        Object source=this.source;
        Object cursor=this.cursor;
        Object selection=this.selection;
        Object owner=this.owner;
        // kind picks which of the merged callbacks runs
        switch (kind){
            case 0:
                dg1 fieldState = (dg1) owner;
                o72 handleValue = fieldState.o;
                rl3 focusSource = (rl3) selection;
                u93 manager = (u93) cursor;
                da3 textValue = (da3) source;
                e12 mapping = (e12) extra;
                gb1 coordinates = (gb1) obj;
                // The coordinates are recorded before the enabled check, so they are stored even
                // when enabled is false.
                fieldState.h = coordinates;
                sa3 layout = fieldState.d();
                if (layout != null) {
                    layout.b = coordinates;
                }
                if (enabled) {
                    // Modes other than Selection and Cursor skip the handle updates, but a45.g and
                    // the session forwarding below still run.
                    if (fieldState.a() == jy0.Selection) {
                        // manager.r() runs only when both fieldState.l and the focus source's a
                        // flag are true; otherwise manager.o() runs.
                        boolean flagsSet = ((Boolean) fieldState.l.getValue()).booleanValue() && ((Boolean) ((wf1) focusSource).a.getValue()).booleanValue();
                        if (flagsSet) {
                            manager.r();
                        } else {
                            manager.o();
                        }
                        // po4.b is evaluated for true and for false, and the results are stored in
                        // fieldState.m and fieldState.n respectively.
                        boolean startShown = po4.b(manager, true);
                        fieldState.m.setValue(startShown);
                        boolean endShown = po4.b(manager, false);
                        fieldState.n.setValue(endShown);
                        handleValue.setValue(ya3.c(textValue.b));
                    } else if (fieldState.a() == jy0.Cursor) {
                        // In Cursor mode handleValue takes po4.b(manager, true), whereas Selection
                        // mode derives it from ya3.c(textValue.b).
                        handleValue.setValue(po4.b(manager, true));
                    }
                    a45.g(fieldState, textValue, mapping);
                    // The layout is read again here instead of reusing the earlier one, so the
                    // forwarding works from whatever fieldState.d() returns after a45.g.
                    sa3 currentLayout = fieldState.d();
                    if (currentLayout != null) {
                        ma3 session = fieldState.e;
                        // session.b.a is reached only if a session exists, fieldState.b() holds,
                        // inner is set and G() returns true, outer is set, and the session read
                        // from session.a.b passes Intrinsics.areEqual against this one; otherwise nothing is
                        // sent.
                        if (session != null && fieldState.b()) {
                            gb1 inner = currentLayout.b;
                            if (inner != null && inner.G()) {
                                gb1 outer = currentLayout.c;
                                if (outer != null) {
                                    ra3 layoutResult = currentLayout.a;
                                    // The transform and both bounds are computed before the
                                    // identity check, so they are built even when the session
                                    // turns out not to be the active one.
                                    lo transform = new lo(3, inner);
                                    fj2 innerBounds = nb4.b(inner);
                                    fj2 outerBounds = inner.P(outer, false);
                                    ma3 active = (ma3) session.a.b.get();
                                    if (Intrinsics.areEqual(active, session)) {
                                        session.b.a(textValue, mapping, layoutResult, transform, innerBounds, outerBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            case 1:
                List list = (List) owner;
                su1 firstState = (su1) selection;
                su1 secondState = (su1) cursor;
                PanelState panelState = (PanelState) source;
                Navigator navigator = (Navigator) extra;
                df1 scope = (df1) obj;
                scope.getClass();
                // The list size becomes the entry count, and the key and type selectors both wrap
                // the same list, so they stay in step with that count.
                Sorter sorter = new Sorter(17);
                int size = list.size();
                Shim keySelector = new Shim(2, sorter, list);
                Shim2 typeSelector = new Shim2(1, list);
                boolean sel = this.enabled;
                // The Launcher captures the enabled flag, so each list entry can react to it as
                // well as the optional entry below.
                Launcher launcher = new Launcher(firstState, secondState, navigator, panelState, list, sel);
                scope.f(size, keySelector, typeSelector, new ax(launcher, true, 802480018));
                // df1.e receives OPTIONAL_ITEM only when enabled and receives LAST_ITEM every
                // time, so the order is list entries, then the optional entry, then the last
                // entry.
                if (sel) {
                    df1.e(scope, ScreenMode.OPTIONAL_ITEM);
                }
                df1.e(scope, ScreenMode.LAST_ITEM);
                return unit;
            default:
                Cache cache = (Cache) owner;
                List areas = (List) selection;
                List lines = (List) cursor;
                List markers = (List) source;
                vm1 mapView = (vm1) obj;
                mapView.getClass();
                // setTileSource runs only when the cached flag differs from enabled, so repeated
                // calls with the same flag leave the tile source untouched. The cache is then
                // updated to match.
                if (!Intrinsics.areEqual(cache.darkTiles, enabled)) {
                    mapView.setTileSource(enabled ? TileSourceSet.DARK : dc3.a);
                    cache.darkTiles = enabled;
                }
                // keep only the persistent overlays; shapes and markers are rebuilt below
                Iterable overlays = mapView.getOverlays();
                overlays.getClass();
                // Filtering into a new list and then calling clear and addAll keeps the surviving
                // overlays in their original order, ahead of everything added below.
                ArrayList kept = new ArrayList();
                for (Object item : overlays) {
                    Object candidate = item;
                    e52 overlay = (e52) candidate;
                    if (!(overlay instanceof SelectableOverlay) && !(overlay instanceof ClickableOverlay)) {
                        continue;
                    }
                    kept.add(candidate);
                }
                mapView.getOverlays().clear();
                mapView.getOverlays().addAll(kept);
                // Display density converts the pixel sizes below. For example, at density 2.0 an
                // area outline of 1.5 becomes 3 px.
                float density = mapView.getContext().getResources().getDisplayMetrics().density;
                Iterator areaIt = areas.iterator();
                while (areaIt.hasNext()) {
                    Area area = (Area) areaIt.next();
                    // Areas with fewer than three points are skipped, since they cannot form a
                    // polygon. Their points still count toward the camera fit below.
                    if (area.points.size() >= 3) {
                        List<e52> areaOverlays = mapView.getOverlays();
                        vc2 polygon = new vc2(mapView, 0);
                        Iterable areaPoints = area.points;
                        int capacity = fu.c(areaPoints, 10);
                        ArrayList geoPoints = new ArrayList(capacity);
                        Iterator pointIt = areaPoints.iterator();
                        while (pointIt.hasNext()) {
                            CoordinatePair point = (CoordinatePair) pointIt.next();
                            kt0 geo = new kt0(point.latitude, point.longitude);
                            geoPoints.add(geo);
                        }
                        polygon.j(geoPoints);
                        // Fill and stroke colors both pass through o25.k before being applied to
                        // the polygon's paints.
                        polygon.g.setColor(o25.k(area.fillColor));
                        polygon.n = true;
                        int strokeColor = o25.k(area.strokeColor);
                        Paint outline = polygon.f;
                        outline.setColor(strokeColor);
                        polygon.n = true;
                        outline.setStrokeWidth(1.5f * density);
                        polygon.v = new Logger2(6);
                        areaOverlays.add(polygon);
                    }
                }
                Iterator lineIt = lines.iterator();
                while (lineIt.hasNext()) {
                    Line line = (Line) lineIt.next();
                    // Lines with fewer than two points are skipped, but their points are still
                    // gathered for the camera fit.
                    if (line.points.size() >= 2) {
                        List<e52> lineOverlays = mapView.getOverlays();
                        vc2 polyline = new vc2(mapView, 1);
                        Iterable linePoints = line.points;
                        int lineCapacity = fu.c(linePoints, 10);
                        ArrayList lineGeoPoints = new ArrayList(lineCapacity);
                        Iterator linePointIt = linePoints.iterator();
                        while (linePointIt.hasNext()) {
                            CoordinatePair point = (CoordinatePair) linePointIt.next();
                            kt0 geo = new kt0(point.latitude, point.longitude);
                            lineGeoPoints.add(geo);
                        }
                        polyline.j(lineGeoPoints);
                        polyline.n = true;
                        int lineColor = o25.k(line.color);
                        Paint paint = polyline.f;
                        paint.setColor(lineColor);
                        polyline.n = true;
                        // The width is scaled by density. For example, a width of 4 at density 2.5
                        // gives a 10 px stroke.
                        paint.setStrokeWidth(line.width * density);
                        polyline.n = true;
                        paint.setStrokeCap(Paint.Cap.ROUND);
                        polyline.n = true;
                        paint.setStrokeJoin(Paint.Join.ROUND);
                        polyline.n = true;
                        paint.setAntiAlias(true);
                        if (line.dashed) {
                            polyline.n = true;
                            // The dash pattern scales with density. At density 2.0 it is 12 px
                            // drawn followed by 8 px gap, starting at phase 0.
                            float[] intervals = {6.0f * density, 4.0f * density};
                            PathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
                            paint.setPathEffect(dashPathEffect);
                        }
                        polyline.v = new Logger2(7);
                        lineOverlays.add(polyline);
                    }
                }
                Iterator markerIt = markers.iterator();
                while (markerIt.hasNext()) {
                    // Every marker is added, with no point-count filter, and each gets a freshly
                    // drawn bitmap icon.
                    MarkerItem marker = (MarkerItem) markerIt.next();
                    List<e52> markerOverlays = mapView.getOverlays();
                    bn1 markerOverlay = new bn1(mapView);
                    CoordinatePair position = marker.position;
                    double latitude = position.latitude;
                    double longitude = position.longitude;
                    // Latitude is written to f and longitude to e, the reverse of the two-argument
                    // kt0 constructor order used for shapes, and g is set to 0.
                    kt0 geo = new kt0();
                    geo.f = latitude;
                    geo.e = longitude;
                    geo.g = 0.0d;
                    markerOverlay.e = geo;
                    if (markerOverlay.i()) {
                        markerOverlay.h();
                        markerOverlay.k();
                    }
                    new gn(latitude, longitude, latitude, longitude);
                    Resources resources = mapView.getContext().getResources();
                    IconSource icon = marker.icon;
                    // Every icon type passes this 2*density stroke to createCanvas, and DotIcon
                    // also uses it as its ring width.
                    float strokeWidth = density * 2.0f;
                    Paint iconPaint = new Paint(1);
                    Bitmap bitmap;
                    if (icon instanceof CircleIcon) {
                        CircleIcon circleIcon = (CircleIcon) icon;
                        float iconSize = circleIcon.size;
                        c72 pair = ImageDecodeUtils.createCanvas(density, strokeWidth, iconSize);
                        bitmap = (Bitmap) pair.e;
                        Canvas canvas = (Canvas) pair.f;
                        // The center comes from the bitmap createCanvas returned, so all shapes
                        // are positioned relative to that bitmap's size.
                        float center = bitmap.getWidth() / 2.0f;
                        float radius = (iconSize * density) / 2.0f;
                        iconPaint.setColor(-1);
                        canvas.drawCircle(center, center, radius, iconPaint);
                        iconPaint.setColor(o25.k(circleIcon.color));
                        // A white disc is drawn first, and the colored disc is then inset by 0.75
                        // of the scaled border, leaving a white ring. For example, size 20,
                        // density 2 and border 2 give radii 20 and 17, so the ring is 3 px.
                        canvas.drawCircle(center, center, radius - ((circleIcon.borderWidth * density) * 0.75f), iconPaint);
                    }else if (icon instanceof LabelIcon) {
                        LabelIcon labelIcon = (LabelIcon) icon;
                        c72 pair = ImageDecodeUtils.createCanvas(density, strokeWidth, 22.0f);
                        bitmap = (Bitmap) pair.e;
                        Canvas canvas = (Canvas) pair.f;
                        float center = bitmap.getWidth() / 2.0f;
                        float radius = (22.0f * density) / 2.0f;
                        iconPaint.setColor(Color.argb(90, 0, 0, 0));
                        // A translucent black disc shifted down by one density unit forms a shadow
                        // under the 22-unit colored disc.
                        canvas.drawCircle(center, center + density, radius, iconPaint);
                        iconPaint.setColor(o25.k(labelIcon.color));
                        canvas.drawCircle(center, center, radius, iconPaint);
                        iconPaint.setColor(-1);
                        iconPaint.setTextSize(density * 10.0f);
                        iconPaint.setFakeBoldText(true);
                        iconPaint.setTextAlign(Paint.Align.CENTER);
                        String text = labelIcon.text;
                        float descent = iconPaint.descent();
                        // The baseline is offset by minus half of (ascent plus descent), which
                        // centers the text vertically. For example, ascent -9 and descent 3 put
                        // the baseline 3 px below center.
                        canvas.drawText(text, center, center - ((descent + iconPaint.ascent()) / 2.0f), iconPaint);
                    }else if (icon instanceof DotIcon) {
                        DotIcon dotIcon = (DotIcon) icon;
                        c72 pair = ImageDecodeUtils.createCanvas(density, strokeWidth, 16.0f);
                        bitmap = (Bitmap) pair.e;
                        Canvas canvas = (Canvas) pair.f;
                        float center = bitmap.getWidth() / 2.0f;
                        iconPaint.setStyle(Paint.Style.STROKE);
                        iconPaint.setStrokeWidth(strokeWidth);
                        iconPaint.setColor(o25.k(dotIcon.color));
                        // The radius is reduced by half the stroke, so the ring stays inside the
                        // 16-unit circle. At density 2 the stroke is 4 and the radius is 16 - 2 =
                        // 14.
                        canvas.drawCircle(center, center, ((16.0f * density) / 2.0f) - (iconPaint.getStrokeWidth() / 2.0f), iconPaint);
                    }else if (icon instanceof PinIcon) {
                        PinIcon pinIcon = (PinIcon) icon;
                        float iconSize = pinIcon.size;
                        c72 pair = ImageDecodeUtils.createCanvas(density, strokeWidth, iconSize);
                        bitmap = (Bitmap) pair.e;
                        Canvas canvas = (Canvas) pair.f;
                        float center = bitmap.getWidth() / 2.0f;
                        float radius = (density * iconSize) / 2.0f;
                        iconPaint.setColor(Color.argb(100, 0, 0, 0));
                        canvas.drawCircle(center, center + density, radius, iconPaint);
                        iconPaint.setColor(o25.k(pinIcon.color));
                        canvas.drawCircle(center, center, radius, iconPaint);
                        iconPaint.setColor(-1);
                        // All symbol geometry is in tenths of the radius. For example, size 30 at
                        // density 2 gives radius 30 and step 3, so in ordinal 0 the top circle has
                        // radius 8.4 and sits 6.6 above center.
                        float step = radius / 10.0f;
                        int ordinal = pinIcon.symbol.ordinal();
                        // Ordinal 0 draws a circle plus a closed six-point path that narrows from
                        // 2.6 steps to 0.7 and ends 0.5 steps wide, 6 steps below center.
                        if (ordinal == 0) {
                            float headOffset = step * 2.2f;
                            float halfTop = 2.6f * step;
                            float halfNeck = 0.7f * step;
                            canvas.drawCircle(center, center - headOffset, 2.8f * step, iconPaint);
                            Path path = new Path();
                            path.moveTo(center - halfTop, (0.8f * step) + center);
                            path.lineTo(halfTop + center, (step * 0.8f) + center);
                            path.lineTo(center + halfNeck, headOffset + center);
                            float halfBase = 0.5f * step;
                            path.lineTo(center + halfBase, (step * 6.0f) + center);
                            path.lineTo(center - halfBase, (step * 6.0f) + center);
                            path.lineTo(center - halfNeck, headOffset + center);
                            path.close();
                            canvas.drawPath(path, iconPaint);
                        } else if (ordinal != 1) {
                            Assertions.unreachable();
                            return null;
                        } else {
                            iconPaint.setStrokeWidth(1.4f * step);
                            float poleOffset = 2.5f * step;
                            float poleX = center - poleOffset;
                            float poleTop = center - (5.5f * step);
                            canvas.drawLine(poleX, poleTop, poleX, (5.5f * step) + center, iconPaint);
                            Path flag = new Path();
                            flag.moveTo(poleX, poleTop);
                            flag.lineTo((4.5f * step) + center, center - (step * 3.0f));
                            flag.lineTo(poleX, center - (step * 0.5f));
                            flag.close();
                            canvas.drawPath(flag, iconPaint);
                        }
                    } else {
                        // An icon type other than the four handled ones returns null at once, so
                        // later markers, the camera step and invalidate() do not run for this
                        // call.
                        Assertions.unreachable();
                        return null;
                    }
                    markerOverlay.d = new BitmapDrawable(resources, bitmap);
                    markerOverlay.f = 0.5f;
                    markerOverlay.g = 0.5f;
                    // The marker's tag is copied onto the overlay's b field.
                    markerOverlay.b = marker.tag;
                    markerOverlay.l = new Assertions(21);
                    markerOverlays.add(markerOverlay);
                }
                List markerList = markers;
                // re-fit the camera only when the content key changed
                if (!Intrinsics.areEqual(cache.lastKey, extra)) {
                    cache.lastKey = extra;
                    // Points are gathered in this order: all line points, then all area points,
                    // then marker positions, including shapes that were too short to draw.
                    ArrayList allLinePoints = new ArrayList();
                    Iterator lineListIt = lines.iterator();
                    while (lineListIt.hasNext()) {
                        List pointsOfLine = ((Line) lineListIt.next()).points;
                        ju.r(pointsOfLine, allLinePoints);
                    }
                    ArrayList allAreaPoints = new ArrayList();
                    Iterator areaListIt = areas.iterator();
                    while (areaListIt.hasNext()) {
                        List pointsOfArea = ((Area) areaListIt.next()).points;
                        ju.r(pointsOfArea, allAreaPoints);
                    }
                    ArrayList shapePoints = eu.P(allLinePoints, allAreaPoints);
                    Iterable markerIterable = markerList;
                    ArrayList markerPoints = new ArrayList(fu.c(markerIterable, 10));
                    Iterator markerPointIt = markerIterable.iterator();
                    while (markerPointIt.hasNext()) {
                        markerPoints.add(((MarkerItem) markerPointIt.next()).position);
                    }
                    ArrayList allPoints = eu.P(shapePoints, markerPoints);
                    ArrayList validPoints = new ArrayList();
                    // Only points whose isValid() is true take part in the fit.
                    for (Object candidatePoint : allPoints) {
                        if (((CoordinatePair) candidatePoint).isValid()) {
                            validPoints.add(candidatePoint);
                        }
                    }
                    if (validPoints.isEmpty()) {
                        // With no valid point, the controller gets d(5.0) and c with a fixed kt0
                        // instead of a fit.
                        kl1 controller = (kl1) mapView.getController();
                        controller.d(5.0d);
                        kl1 centerController = (kl1) mapView.getController();
                        centerController.c(new kt0(51.0d, 10.0d));
                    } else {
                        FitHelper fitHelper = new FitHelper(validPoints, mapView, density);
                        // A view that has no width or height yet cannot fit, so fitHelper::fit is
                        // queued on mapView.I, unless mapView.J is set, in which case nothing is
                        // queued.
                        if (mapView.getWidth() <= 0 || mapView.getHeight() <= 0) {
                            um1 pending = fitHelper::fit;
                            if (!mapView.J) {
                                mapView.I.add(pending);
                            }
                        } else {
                            fitHelper.fit();
                        }
                    }
                }
                // invalidate() runs after every rebuild, whether or not the camera changed.
                mapView.invalidate();
                return unit;
        }
    }
}
