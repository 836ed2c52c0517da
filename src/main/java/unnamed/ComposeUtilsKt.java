/*
 * Composables that share one pattern: pack per-argument change bits into a dirty mask, run the
 * body only when shouldExecute allows, rebuild remembered objects only when their inputs change,
 * and register a restart lambda that holds the arguments. renderDirectionalBox picks an icon and
 * feeds it into renderIconButton. drawCachedShadow and getMoreHorizIcon reuse static caches across
 * calls.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Composable helpers: an aligned popup, its direction-aware variant, a fixed
 * 25x25 item, a shape drawn into a cached bitmap and the Filled.MoreHoriz icon.
 */
public abstract class ComposeUtilsKt {

    /**
     * Null until getMoreHorizIcon first runs, then returned by every later call.
     */
    public static r21 moreHorizIconCache;

    public static final void renderIconButton(g12 anchor, j5 shape, ax callback, Composer composer, final int changed) {
        composer.startRestartGroup(-1090171650);
        // Each argument gets a slot: 4, 32 and 256 mean changed, and 2, 16 and 128 mean unchanged;
        // bits the caller already supplied for a slot are kept without comparing again.
        int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(anchor) : composer.changed(anchor)) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(callback) ? 256 : 128;
        }
        // 146 is the sum of the three unchanged bits and 147 adds the low bit, so the second
        // argument is false only when every argument is unchanged and the low bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            boolean shapeChanged = (dirty & 112) == 32;
            boolean anchorChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changed(anchor));
            Object remembered = composer.rememberedValue();
            // A remembered value equal to hz.a forces a build, as on first use; otherwise iy0 is
            // rebuilt only when shape or anchor changed.
            if (shapeChanged | anchorChanged || remembered == hz.a) {
                remembered = new iy0(shape, anchor);
                composer.updateRememberedValue(remembered);
            }
            // Shifting by 3 moves the callback bits 128 and 256 to 1024 and 2048, inside the 7168
            // mask passed to ob.a.
            int shifted = dirty << 3;
            ob.a((iy0) remembered, null, new qd2(false, nt2.Inherit, false, 0), callback, composer, (shifted & 7168) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new tb(anchor, shape, callback, changed, 0);
        }
    }

    /**
     * Picks the icon from isStart, direction and isReversed and shows it through renderIconButton;
     * size is only carried into the restart lambda.
     */
    public static final void renderDirectionalBox(final g12 anchor, final boolean isStart, final el2 direction, final boolean isReversed, long color, float size, Modifier modifier, Composer composer, final int changed) {
        long resolvedColor;
        composer.startRestartGroup(-466280168);
        int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(anchor) : composer.changed(anchor)) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(isStart) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(isReversed) ? 2048 : 1024;
        }
        // The color slot is set to 8192 without any comparison, and the -57345 mask below clears
        // it again.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        boolean flipped = true;
        // 533650 is the sum of the six unchanged bits, including the forced color bit, and 533651
        // adds the low bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 533651) != 533650)) {
            composer.startDefaults();
            // A recomposition with valid defaults keeps the passed color; any other pass replaces
            // it with the default constant.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty &= -57345;
            } else {
                dirty &= -57345;
                color = 9205357640488583168L;
            }
            resolvedColor = color;
            composer.endDefaults();
            el2 rtl = el2.Rtl;
            el2 ltr = el2.Ltr;
            // flipped stays true when isStart matches a left-to-right layout, meaning Ltr not
            // reversed or Rtl reversed: isStart with Rtl reversed gives true, and !isStart with
            // Ltr not reversed gives false.
            if (isStart) {
                lv2 marker = uu2.a;
                if (direction != ltr || isReversed) {
                    if (direction != rtl || !isReversed) {
                        flipped = false;
                    }
                }
            } else {
                lv2 marker = uu2.a;
                if (direction == ltr && !isReversed) {
                    flipped = false;
                } else if (direction == rtl && isReversed) {
                    flipped = false;
                }
            }
            bm icon = flipped ? r8.b : r8.a;
            final int anchorBits = dirty & 14;
            boolean anchorChanged = anchorBits == 4 || ((dirty & 8) != 0 && composer.changed(anchor));
            // The non-short-circuit | runs composer.changed(flipped) on every pass, so the
            // composer reads its slots in the same order each time.
            boolean otherChanged = (dirty & 112) == 32 | composer.changed(flipped);
            Object remembered = composer.rememberedValue();
            if (anchorChanged || (otherChanged | remembered == hz.a)) {
                remembered = new vb(anchor, isStart, flipped);
                composer.updateRememberedValue(remembered);
            }
            Modifier drawModifier = av2.a(modifier, false, (ur0) remembered);
            fk3 fk = (fk3) composer.consume(a00.t);
            ax content = c35.c(1365123137, new wb(fk, resolvedColor, flipped, drawModifier, anchor), composer);
            // anchorBits passes on the anchor comparison already made here, and 384 sets both
            // callback bits so renderIconButton does not compare the lambda again.
            renderIconButton(anchor, icon, content, composer, anchorBits | 384);
        } else {
            composer.skipToGroupEnd();
            resolvedColor = color;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // xb gets resolvedColor, so a restart reuses the color chosen on this pass.
            scope.d = new xb(anchor, isStart, direction, isReversed, resolvedColor, size, modifier, changed);
        }
    }

    /**
     * Shows a 25 by 25 box built with a GolfWeatherLambdas variant 1 from action and enabled;
     * those two are compared on every pass, and any bits the caller supplied for them are ignored.
     */
    public static final void renderItemEntry(int changed, jr0 action, Composer composer, Modifier modifier, boolean enabled) {
        composer.startRestartGroup(2111672474);
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        dirty |= composer.changed(action) ? 32 : 16;
        dirty |= composer.changed(enabled) ? 256 : 128;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            lv2 marker = uu2.a;
            uf4.a(composer, i35.f(wy2.l(modifier, 25.0f, 25.0f), new GolfWeatherLambdas(action, enabled, 1)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ac(changed, action, modifier, enabled);
        }
    }

    /**
     * Draws a black square and a black circle of the given radius into a cached
     * bitmap of at least twice the radius and returns that bitmap.
     */
    public static final ca drawCachedShadow(op scope, float radius) {
        // Twice the radius rounded up: radius 2.3 gives ceil 3 and an edge of 6.
        int edge = (int) ((float) Math.ceil((double) radius)) * 2;
        ca bitmap = kn4.b;
        g7 canvas = kn4.c;
        wq drawScope = kn4.d;
        // The cached bitmap is kept while it is at least edge by edge, so a later, smaller radius
        // draws into the larger bitmap, whose full size is used below.
        if (bitmap == null || canvas == null || edge > bitmap.a.getWidth() || edge > bitmap.a.getHeight()) {
            int i = 1;
            bitmap = vo4.a(edge, edge, i, 24);
            kn4.b = bitmap;
            canvas = p15.a(bitmap);
            kn4.c = canvas;
        }
        if (drawScope == null) {
            drawScope = new wq();
            kn4.d = drawScope;
        }
        vq params = drawScope.e;
        hb1 layoutDirection = scope.e.getLayoutDirection();
        ca mask = bitmap;
        float width = mask.a.getWidth();
        float height = mask.a.getHeight();
        // Width goes into the high 32 bits and height into the low 32 bits, the same layout used
        // for squareSize and the circle point.
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        // The shared wq's parameters are saved, pointed at this scope, canvas and size, and then
        // restored after drawing.
        ac0 density = params.a;
        hb1 previousDirection = params.b;
        uq previousCanvas = params.c;
        long previousSize = params.d;
        params.a = scope;
        params.b = layoutDirection;
        params.c = canvas;
        params.d = bitmapSize;
        canvas.m();
        mh0.i0(drawScope, lu.b, 0L, drawScope.d(), 0.0f, null, 58);
        long squareHigh = (long) Float.floatToRawIntBits(radius) << 32;
        long squareLow = Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
        long squareSize = squareHigh | squareLow;
        // With radius 3 the square spans 3 by 3 from (0, 0), and the circle call gets radius 3 and
        // the packed point (3, 3), reaching a 6 by 6 extent.
        mh0.i0(drawScope, o25.c(4278190080L), 0L, squareSize, 0.0f, null, 120);
        long centerHigh = (long) Float.floatToRawIntBits(radius) << 32;
        long centerLow = Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
        mh0.T(drawScope, o25.c(4278190080L), radius, centerHigh | centerLow, null, 120);
        canvas.j();
        params.a = density;
        params.b = previousDirection;
        params.c = previousCanvas;
        params.d = previousSize;
        return bitmap;
    }

    /**
     * Built once and then cached: three subpaths start at (6,10), (18,10) and (12,10), and each is
     * followed by the same four-segment sequence and a call to g().
     */
    public static final r21 getMoreHorizIcon() {
        r21 imageVector = moreHorizIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        q21 builder = new q21("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                false, 96);
        int i = zi3.a;
        long clr = lu.b;
        o13 brush = new o13(clr);
        xm2 sb = ErrorFactory.i(6.0f, 10.0f);
        sb.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        sb.B(0.9f, 2.0f, 2.0f, 2.0f);
        sb.B(2.0f, -0.9f, 2.0f, -2.0f);
        sb.B(-0.9f, -2.0f, -2.0f, -2.0f);
        sb.g();
        sb.w(18.0f, 10.0f);
        sb.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        sb.B(0.9f, 2.0f, 2.0f, 2.0f);
        sb.B(2.0f, -0.9f, 2.0f, -2.0f);
        sb.B(-0.9f, -2.0f, -2.0f, -2.0f);
        sb.g();
        sb.w(12.0f, 10.0f);
        sb.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        sb.B(0.9f, 2.0f, 2.0f, 2.0f);
        sb.B(2.0f, -0.9f, 2.0f, -2.0f);
        sb.B(-0.9f, -2.0f, -2.0f, -2.0f);
        sb.g();
        Object obj = sb.f;
        q21.a(builder, (ArrayList) obj, 0, brush);
        moreHorizIconCache = builder.b();

        return moreHorizIconCache;
    }
}
