/*
 * Builds the geometry of one table from a Track config. The constructor first picks the end-circle
 * parameters by shape. It then applies the variant's obstacles, height curves, target marker and
 * rotor. Last, it turns everything into the flat collision list in segments. surfaceHeight reads
 * the chosen curves afterwards. The constructor's order matters: threshold must exist before the
 * variant switch, the target must be final before the rotor angle is taken, and obstacles must be
 * complete before segments are built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LevelBuilder {
    /**
     * Kept only for reference; every other field is derived from it in the constructor.
     */
    public final Track config;
    public float radius;
    public float spacing;
    public HeightFunction baseCurve;
    public HeightFunction gapCurve;
    public final ArrayList<Obstacle2> obstacles;
    /**
     * Null means the table has no circular end: surfaceHeight then drops to -0.2 past threshold,
     * and no end sector or circle-centred marker is made.
     */
    public final Float circleX;
    /**
     * X position where the flat part ends. With a circle it is where the circle meets the side
     * walls; without one it is fixed at 2.5.
     */
    public float threshold;
    /**
     * Tilt in radians applied across z inside the circle only (see surfaceHeight).
     */
    public float angle;
    public AnimationSpecs track;
    /**
     * When true, the constructor's last steps move track to the circle centre; variants that place
     * their own marker clear it.
     */
    public boolean autoTrack;
    /**
     * Stays the empty list until the constructor's final step assigns the built segments.
     */
    public List<Obstacle> segments;
    /**
     * Vertical lift added to the gap curve inside the circle, also used for the auto-placed marker
     * height.
     */
    public float offset;
    public ExtraShape extraShape;
    public DropperSpec dropper;
    public RinneParams rotor;

    public static final WaveMath Companion = new WaveMath();

    /**
     * Height of the surface at x = f, z = f2. Inside the circle of radius + 0.01 around (circleX,
     * 0), and only for x beyond threshold - 0.01, the gap curve is evaluated at the offset from
     * the centre, plus offset, minus sin(angle)·z. For example, with angle 0.1 and z = 0.2 this
     * lowers the height by about 0.02. Without a circle, anything past threshold is -0.2. All
     * other points use baseCurve at (x, z).
     */
    public final float surfaceHeight(float f, float f2) {
        float f3 = this.threshold;
        Float f5 = this.circleX;
        // The 0.01 tolerances let points exactly on the boundary still count as inside the circle.
        if (f5 != null && f > f3 - 0.01f) {
            float dx = f - f5;
            if (((float) Math.sqrt((f2 * f2) + (dx * dx))) <= this.radius + 0.01f) {
                return ((Number) this.gapCurve.apply(Float.valueOf(dx), Float.valueOf(f2))).floatValue() + (this.offset - (((float) Math.sin(this.angle)) * f2));
            }
        }
        if (f5 == null && f > f3) {
            return -0.2f;
        }
        return ((Number) this.baseCurve.apply(Float.valueOf(f), Float.valueOf(f2))).floatValue();
    }

    /**
     * Adds a wave-shaped obstacle outline centred at x = f, spanning width f2 with amplitude f3,
     * between z = f4 and f5. Sample x values start at f - f2/2 and step by f2/20, so for f = 2.6,
     * f2 = 0.9 they run from 2.15 upward in steps of 0.045. Each height comes from WaveMath.wave
     * with the same centre, width and amplitude, so the outline matches a height curve built from
     * those values.
     */
    public final void addWave(float f, float f2, float f3, float f4, float f5) {
        IntSteps intRange = new IntStepRange(0, 20, 1);
        ArrayList arrayList = new ArrayList(Lists2.sizeOrDefault(intRange, 10));
        Iterator iterator = intRange.iterator();
        while (((IntStepIterator) iterator).hasNext) {
            float f7 = ((IntCursor) iterator).nextInt() * f2 / 20.0f + (f - (f2 / 2.0f));
            arrayList.add(new Vec2(f7, WaveMath.wave(f7, f, f2, f3)));
        }
        OutlineProfile outlineProfile = new OutlineProfile(arrayList, f4, f5, Surface2.OBSTACLE);
        this.obstacles.add(outlineProfile);
    }

    /**
     * Two boxes at x to x + 0.06 close the full width except a 0.13-wide slot at z -0.065..0.065.
     * Their top is f2 + 0.13, so they stand 0.13 above a base raised by f2.
     */
    public final void addPillar(float f, float f2) {
        this.obstacles.add(new Box(f, f + 0.06f, -0.45f, -0.065f, 0.0f, f2 + 0.13f, 0.0f));
        this.obstacles.add(new Box(f, f + 0.06f, 0.065f, 0.45f, 0.0f, f2 + 0.13f, 0.0f));
    }

    public LevelBuilder(Track config) {
        TrackVariant variant = config.variant;
        this.config = config;
        this.radius = 0.7f;
        this.spacing = 6.25f;
        this.baseCurve = new SwitchFunction(3, (byte) 0);
        this.gapCurve = new SwitchFunction(3, (byte) 0);
        this.obstacles = new ArrayList<>();
        this.track = new ArrowShape(Vec3.ZERO);
        this.autoTrack = true;
        this.segments = EmptyLists.INSTANCE;
        Shape shape = config.shape;
        int ordinal = shape.ordinal();
        // Shape ordinal 0 uses a circle at 5.55 with radius 0.7. Ordinal 1 uses a larger circle at
        // 4.45 with a 0.1 tilt and tighter spacing. Ordinal 2 has no circle and a fixed threshold.
        // Any other ordinal fails.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Checks2.fail();
                    throw null;
                }
                this.circleX = null;
                this.threshold = 2.5f;
                this.spacing = 4.4f;
            } else {
                this.circleX = Float.valueOf(4.45f);
                this.radius = 1.15f;
                this.angle = 0.1f;
                this.spacing = 5.6f;
            }
        } else {
            this.circleX = Float.valueOf(5.55f);
            this.radius = 0.7f;
        }
        // 0.20249999 is 0.45², the side walls' z, so threshold is the x where the circle crosses
        // the walls on the near side. For radius 0.7 at 5.55 this gives 5.55 - sqrt(0.2875) ≈
        // 5.014. For radius 1.15 at 4.45 it gives 4.45 - sqrt(1.12) ≈ 3.392. The radius must be at
        // least 0.45, or sqrt gets a negative argument.
        Float f = this.circleX;
        if (f != null) {
            this.threshold = f.floatValue() - ((float) Math.sqrt((double) ((this.radius * this.radius) - 0.20249999f)));
        }
        // Each variant ordinal adds its own features. Variants that change baseCurve or gapCurve
        // alter surfaceHeight, while obstacles later become collision segments. An ordinal outside
        // 0–25 fails.
        switch (variant.ordinal()) {
            case 0:
                break;
            case 1:
                this.obstacles.add(new BlockObstacle(2.1f, -0.2f));
                this.obstacles.add(new BlockObstacle(3.0f, 0.2f));
                break;
            case 2:
                this.dropper = new DropperSpec();
                for (Number floatValue : (List<Number>) Lists2.asList(new Float[]{Float.valueOf(-0.09f), Float.valueOf(0.09f)})) {
                    this.obstacles.add(new BarObstacle(floatValue.floatValue()));
                }
                break;
            case 3:
                for (Number floatValue2 : (List<Number>) Lists2.asList(new Float[]{Float.valueOf(-1.0f), Float.valueOf(1.0f)})) {
                    float floatValue3 = floatValue2.floatValue();
                    this.obstacles.add(new Box(1.4f, 2.4f, floatValue3 < 0.0f ? -0.32f : 0.09f, floatValue3 < 0.0f ? -0.09f : 0.32f, 0.0f, 0.12f, 0.06f));
                }
                this.obstacles.add(new Box(1.45f, 2.35f, -0.1f, 0.1f, 0.08f, 0.12f, 0.0f));
                break;
            case 4:
                // The same three values per entry (centre x, width, amplitude) feed both the
                // height curve and the matching wave outlines, so the visible bumps and the
                // surface agree.
                List asList = Lists2.asList(new GpsFix[]{new GpsFix(Float.valueOf(2.1f), Float.valueOf(0.5f), Float.valueOf(0.05f)), new GpsFix(Float.valueOf(3.0f), Float.valueOf(0.5f), Float.valueOf(0.05f))});
                this.baseCurve = new ListCurve(1, asList);
                for (GpsFix gpsFix : (List<GpsFix>) asList) {
                    addWave(((Number) gpsFix.centerX).floatValue(), ((Number) gpsFix.width).floatValue(), ((Number) gpsFix.amplitude).floatValue(), -0.45f, 0.45f);
                }
                break;
            case 5:
                Vec2 ballCenter = new Vec2(2.6f, 0.0f);
                this.obstacles.add(new ArcShape(ballCenter));
                this.obstacles.add(new BallObstacle());
                this.rotor = new RinneParams(ballCenter, 0.35f, new Range(0.21f, 0.35f), 3.0f, 0.0f);
                break;
            case 6:
            case 15:
                // Both ordinals share this code; the bruecke variant gets a narrower, taller wave
                // (0.9, 0.12), the other a wider, flatter one (1.0, 0.08).
                ColorPair muenzenPair = variant == TrackVariant.bruecke ? new ColorPair(Float.valueOf(0.9f), Float.valueOf(0.12f)) : new ColorPair(Float.valueOf(1.0f), Float.valueOf(0.08f));
                float floatValue4 = ((Number) muenzenPair.first).floatValue();
                float floatValue5 = ((Number) muenzenPair.second).floatValue();
                this.baseCurve = new PointCurve(floatValue4, floatValue5);
                addWave(2.6f, floatValue4, floatValue5, -0.45f, 0.45f);
                break;
            case 7:
                // baseCurve must be replaced before the loop below, because the loop samples it.
                // The outline runs from (1.7, 0) through 24 samples at steps of 0.8/24 up to x =
                // 2.5. It then drops back to height 0 at 2.5, tracing the curve's profile along z
                // = 0.
                this.baseCurve = new SwitchFunction(7, (byte) 0);
                ArrayList<Vec2> mutableList = Lists2.mutableList(new Vec2[]{new Vec2(1.7f, 0.0f)});
                for (int i = 1; i < 25; i++) {
                    float f2 = 1.7f + ((((float) i) * 0.8f) / 24.0f);
                    mutableList.add(new Vec2(f2, ((Number) this.baseCurve.apply(Float.valueOf(f2), Float.valueOf(0.0f))).floatValue()));
                }
                mutableList.add(new Vec2(2.5f, 0.0f));
                this.obstacles.add(new OutlineProfile(mutableList, -0.45f, 0.45f, Surface2.OBSTACLE));
                this.track = new KnobShape(new Vec3(3.75f, 0.78f, 0.0f));
                this.autoTrack = false;
                break;
            case 8:
                addPillar(4.75f, 0.0f);
                break;
            case 9:
                this.extraShape = new ExtraShape();
                this.obstacles.add(new FlatObstacle());
                this.obstacles.add(new Box(4.22f, 4.28f, -0.45f, -0.05f, 0.0f, 0.12f, 0.0f));
                this.obstacles.add(new Box(4.22f, 4.28f, 0.05f, 0.45f, 0.0f, 0.12f, 0.0f));
                break;
            case 10:
                for (ColorPair colorPair : (List<ColorPair>) Lists2.asList(new ColorPair[]{new ColorPair(Float.valueOf(1.7f), Float.valueOf(-1.0f)), new ColorPair(Float.valueOf(2.6f), Float.valueOf(1.0f)), new ColorPair(Float.valueOf(3.5f), Float.valueOf(-1.0f))})) {
                    float floatValue6 = ((Number) colorPair.first).floatValue();
                    float floatValue7 = ((Number) colorPair.second).floatValue();
                    // A negative sign gives a wall from the left edge to z 0.16, a positive sign
                    // one from -0.16 to the right edge. The three walls alternate sides and
                    // overlap in the middle band, each 0.03 thick in x.
                    this.obstacles.add(new Box(floatValue6 - 0.015f, floatValue6 + 0.015f, floatValue7 < 0.0f ? -0.45f : -0.16f, floatValue7 < 0.0f ? 0.16f : 0.45f, 0.01f, 0.06f, 0.0f));
                }
                break;
            case 11:
                addBar(this, 2.93f, 2.96f, -0.36f, 0.36f);
                addBar(this, 2.24f, 2.96f, -0.36f, -0.33f);
                addBar(this, 2.24f, 2.96f, 0.33f, 0.36f);
                for (ColorPair colorPair2 : (List<ColorPair>) Lists2.asList(new ColorPair[]{new ColorPair(Float.valueOf(-0.36f), Float.valueOf(-0.29f)), new ColorPair(Float.valueOf(-0.19f), Float.valueOf(-0.13f)), new ColorPair(Float.valueOf(-0.03f), Float.valueOf(0.03f)), new ColorPair(Float.valueOf(0.13f), Float.valueOf(0.19f)), new ColorPair(Float.valueOf(0.29f), Float.valueOf(0.36f))})) {
                    addBar(this, 2.24f, 2.27f, ((Number) colorPair2.first).floatValue(), ((Number) colorPair2.second).floatValue());
                }
                addBar(this, 2.34f, 2.37f, -0.3f, -0.02f);
                addBar(this, 2.34f, 2.37f, 0.18f, 0.3f);
                addBar(this, 2.48f, 2.51f, -0.14f, 0.03f);
                addBar(this, 2.48f, 2.72f, -0.14f, -0.11f);
                addBar(this, 2.48f, 2.72f, 0.11f, 0.14f);
                addBar(this, 2.69f, 2.72f, -0.14f, 0.14f);
                // A chamber target replaces the arrow, and autoTrack is cleared so the final step
                // does not move it to the circle.
                this.track = new Chamber(new Vec3(2.61f, 0.0f, 0.0f), new Range(2.54f, 2.66f), new Range(-0.08f, 0.08f));
                this.autoTrack = false;
                break;
            case 12:
                for (ColorPair colorPair3 : (List<ColorPair>) Lists2.asList(new ColorPair[]{new ColorPair(Float.valueOf(2.1f), Float.valueOf(-0.18f)), new ColorPair(Float.valueOf(3.1f), Float.valueOf(0.18f))})) {
                    this.obstacles.add(new ConeShape(((Number) colorPair3.first).floatValue(), ((Number) colorPair3.second).floatValue(), 0.24f, 0.08f, 0.12f, true));
                }
                break;
            case 13:
                for (Number floatValue8 : (List<Number>) Lists2.asList(new Float[]{Float.valueOf(-1.0f), Float.valueOf(1.0f)})) {
                    float floatValue9 = floatValue8.floatValue();
                    this.obstacles.add(new PolyShape(Lists2.asList(new Vec2[]{new Vec2(2.0f, 0.45f * floatValue9), new Vec2(3.3f, 0.45f * floatValue9), new Vec2(3.3f, 0.09f * floatValue9)})));
                }
                // Two triangles mirrored in z (sign ±1) narrow the lane from the full width at x
                // 2.0 to ±0.09 at x 3.3.
                this.gapCurve = new SwitchFunction(9, (byte) 0);
                break;
            case 14:
                this.obstacles.add(new Box(1.9f, 3.6f, -0.015f, 0.015f, 0.0f, 0.08f, 0.0f));
                this.baseCurve = new SwitchFunction(10, (byte) 0);
                // The two waves stop at ±0.015, exactly the faces of the centre rail box added
                // above, so they meet it without overlap.
                addWave(2.75f, 0.5f, 0.07f, -0.45f, -0.015f);
                addWave(2.75f, 0.5f, 0.07f, 0.015f, 0.45f);
                break;
            case 16:
                Vec2 orbCenter = new Vec2(3.2f, 0.0f);
                this.baseCurve = new SingleCurve(17, orbCenter);
                this.obstacles.add(new ConeShape(3.2f, 0.0f, 0.42f, 0.15f, 0.18f, false));
                this.track = new ArrowShape(new Vec3(3.2f, 0.18f, 0.0f));
                this.autoTrack = false;
                break;
            case 17:
                // The beam start and end x depend on the table shape: the tilted-circle shape uses
                // the shorter 1.2–2.6 span.
                float f3 = shape == Shape.tiltedCircle ? 1.2f : 1.9f;
                float f4 = shape == Shape.tiltedCircle ? 2.6f : 3.7f;
                for (Number number : (List<Number>) Lists2.asList(new Float[]{Float.valueOf(-1.0f), Float.valueOf(1.0f)})) {
                    float floatValue10 = number.floatValue();
                    this.obstacles.add(new BeamObstacle(new Vec2(f3, 0.45f * floatValue10), new Vec2(f4, 0.08f * floatValue10), 0.07f, 0.03f));
                }
                break;
            case 18:
                this.obstacles.add(new BeamObstacle(new Vec2(1.77f, -0.45f), new Vec2(3.22f, 0.16f), 0.1f, 0.04f));
                break;
            case 19:
                this.obstacles.add(new BeamObstacle(new Vec2(1.3f, -0.45f), new Vec2(2.6f, 0.11f), 0.1f, 0.04f));
                this.obstacles.add(new BeamObstacle(new Vec2(2.7f, 0.45f), new Vec2(3.95f, -0.11f), 0.1f, 0.04f));
                break;
            case 20:
                this.baseCurve = new SwitchFunction(11, (byte) 0);
                this.obstacles.add(new OutlineProfile(Lists2.asList(new Vec2[]{new Vec2(2.8f, 0.0f), new Vec2(3.6f, 0.15f), new Vec2(3.6f, 0.0f)}), -0.13f, 0.13f, Surface2.OBSTACLE));
                this.obstacles.add(new Box(2.8f, 3.6f, -0.16f, -0.13f, 0.0f, 0.19f, 0.0f));
                this.obstacles.add(new Box(2.8f, 3.6f, 0.13f, 0.16f, 0.0f, 0.19f, 0.0f));
                this.obstacles.add(new Box(3.6f, 5.0f, -0.35f, 0.35f, 0.0f, 0.15f, 0.02f));
                this.track = new ArrowShape(new Vec3(4.3f, 0.15f, 0.0f));
                this.autoTrack = false;
                break;
            case 21:
                this.baseCurve = new SwitchFunction(8, (byte) 0);
                this.obstacles.add(new OutlineProfile(Lists2.asList(new Vec2[]{new Vec2(3.7f, 0.0f), new Vec2(4.5f, 0.08f), new Vec2(4.9f, 0.08f), new Vec2(5.0f, 0.0f)}), -0.45f, 0.45f, Surface2.OBSTACLE));
                addPillar(4.6f, 0.08f);
                break;
            case 22:
                this.offset = 0.3f;
                this.baseCurve = new SwitchFunction(4, (byte) 0);
                // This outline ends at threshold + 0.02, which is why threshold is computed before
                // this switch. Offset 0.3 lifts the gap surface to the same 0.3 as the outline's
                // top.
                this.obstacles.add(new OutlineProfile(Lists2.asList(new Vec2[]{new Vec2(1.8f, 0.0f), new Vec2(3.8f, 0.3f), new Vec2(this.threshold + 0.02f, 0.3f), new Vec2(this.threshold + 0.02f, 0.0f)}), -0.45f, 0.45f, Surface2.FELT));
                break;
            case 23:
                this.baseCurve = new SwitchFunction(5, (byte) 0);
                this.obstacles.add(new OutlineProfile(Lists2.asList(new Vec2[]{new Vec2(2.4f, 0.0f), new Vec2(3.0f, 0.12f), new Vec2(3.25f, 0.12f), new Vec2(3.25f, 0.0f)}), -0.45f, 0.45f, Surface2.OBSTACLE));
                break;
            case 24:
                this.obstacles.add(new PolyShape(Lists2.asList(new Vec2[]{new Vec2(2.08f, 0.0f), new Vec2(2.81f, -0.36f), new Vec2(3.54f, 0.0f), new Vec2(2.81f, 0.36f)})));
                break;
            case 25:
                this.gapCurve = new SwitchFunction(6, (byte) 0);
                break;
            default:
                Checks2.fail();
                throw null;
        }
        Float f5 = this.circleX;
        // At the circle centre surfaceHeight reduces to gapCurve(0, 0) + offset, since the offset
        // from the centre, z and the tilt term are all zero. The marker therefore sits on the
        // surface there.
        if (this.autoTrack && f5 != null) {
            this.track = new ArrowShape(new Vec3(f5.floatValue(), ((Number) this.gapCurve.apply(Float.valueOf(0.0f), Float.valueOf(0.0f))).floatValue() + this.offset, 0.0f));
        }
        RinneParams rinneParams = this.rotor;
        // Only the rotor variant sets rotor. Its final angle is rebuilt from the marker's final
        // position, so this must follow the marker placement above. The angle is atan2(rotor
        // radius - marker z, marker x - rotor centre x). For a marker at x 5.55, z 0 and centre
        // 2.6, that is atan2(0.35, 2.95) ≈ 0.118.
        if (rinneParams != null) {
            this.rotor = new RinneParams(rinneParams.center, rinneParams.radius, rinneParams.entryZ, rinneParams.maxSpeed, (float) Math.atan2((double) (rinneParams.radius - this.track.position().z), (double) (this.track.position().x - rinneParams.center.x)));
        }
        ArrayList arrayList = new ArrayList();
        // The side rails run from just behind the back wall to threshold, where the circle sector
        // or the drop-off takes over.
        float f6 = this.threshold;
        // Side rails and back wall of the table
        arrayList.add(new Obstacle(new Outline2(rectPoints(-0.04f, f6, -0.48999998f, -0.45f), 0.0f), 0.0f, 0.0f, 6));
        arrayList.add(new Obstacle(new Outline2(rectPoints(-0.04f, f6, 0.45f, 0.48999998f), 0.0f), 0.0f, 0.0f, 6));
        arrayList.add(new Obstacle(new Outline2(rectPoints(-0.04f, 0.0f, -0.48999998f, 0.48999998f), 0.0f), 0.0f, 0.0f, 6));
        Float f7 = this.circleX;
        if (f7 != null) {
            float floatValue11 = f7.floatValue();
            // π - asin(0.45/r) is the polar angle, from +x around the circle centre, of the points
            // where that circle crosses z = ±0.45 on the near side. For r = 0.7 this is about
            // 2.443. The ring runs from r to r + 0.04 between those angles.
            float halfAngle = 3.1415927f - ((float) Math.asin(0.45f / this.radius));
            float f8 = this.radius;
            arrayList.add(new Obstacle(new SectorShape(new Vec2(floatValue11, 0.0f), f8, f8 + 0.04f, -halfAngle, halfAngle), 0.0f, 0.0f, 6));
        }
        // Obstacles become extruded footprints with a bottom and top height and kind 8; table
        // walls above use kind 6 and no height range.
        for (Obstacle2 tv : this.obstacles) {
            if (tv instanceof Box) {
                Box box = (Box) tv;
                float minZ = box.minZ;
                float maxZ = box.maxZ;
                float minX = box.minX;
                float maxX = box.maxX;
                // The rounding is clamped to half the smaller footprint side so the shrunk
                // rectangle never inverts. A box 1.0 by 0.23 with chamfer 0.06 keeps 0.06 (half of
                // 0.23 is 0.115) and shrinks by 0.06 on each side. The rounding amount is then
                // passed on so the outline grows back to the full size.
                float min = Math.min(box.chamfer, Math.min((maxX - minX) / 2.0f, (maxZ - minZ) / 2.0f));
                arrayList.add(new Obstacle(new Outline2(rectPoints(minX + min, maxX - min, minZ + min, maxZ - min), min), box.minY, box.maxY, 8));
            } else if (tv instanceof BeamObstacle) {
                BeamObstacle beam = (BeamObstacle) tv;
                Vec2 subtract = beam.end.minus(beam.start);
                // Unit direction of the beam. Rotating it by 90° and scaling by half the width
                // gives the offset to each long edge, so the four points form a rectangle of that
                // width around the start–end line.
                Vec2 divide = subtract.divide(subtract.length());
                float halfWidth = beam.width / 2.0f;
                float f9 = (-divide.y) * halfWidth;
                float f10 = divide.x * halfWidth;
                arrayList.add(new Obstacle(new Outline2(Lists2.asList(new Vec2[]{new Vec2(beam.start.x - f9, beam.start.y - f10), new Vec2(beam.end.x - f9, beam.end.y - f10), new Vec2(beam.end.x + f9, beam.end.y + f10), new Vec2(beam.start.x + f9, beam.start.y + f10)}), 0.0f), 0.0f, beam.height, 8));
            } else if (tv instanceof PolyShape) {
                arrayList.add(new Obstacle(new Outline2(((PolyShape) tv).outline, 0.0f), 0.0f, 0.08f, 8));
            } else if (tv instanceof ArcShape) {
                arrayList.add(new Obstacle(new SectorShape(((ArcShape) tv).center, 0.38f, 0.41f, 2.5307274f, 6.8940506f), 0.0f, 0.08f, 8));
            } else if (tv instanceof BlockObstacle) {
                BlockObstacle blockObstacle = (BlockObstacle) tv;
                float f11 = 0.2159091f;
                arrayList.add(new Obstacle(new Outline2(rectPoints(blockObstacle.x - f11, blockObstacle.x + f11, blockObstacle.z - f11, blockObstacle.z + f11), 0.0f), 0.0f, 0.22f, 8));
            } else if (tv instanceof ConeShape) {
                ConeShape coneShape = (ConeShape) tv;
                if (coneShape.solid) {
                    // Linear interpolation gives the cone's radius at height 0.03. For bottom
                    // 0.24, top 0.08 and height 0.12: 0.24 + (-0.16 · 0.03 / 0.12) = 0.20.
                    // Non-solid cones add no segment.
                    arrayList.add(new Obstacle(new CircleShape(new Vec2(coneShape.x, coneShape.z), coneShape.bottomRadius + (((coneShape.topRadius - coneShape.bottomRadius) * 0.03f) / coneShape.height)), 0.0f, coneShape.height, 8));
                }
            } else if (tv instanceof BallObstacle) {
                // The footprint is fixed at (2.6, 0) with radius 0.18, the same point the rotor
                // variant uses as its centre, rather than read from the obstacle.
                arrayList.add(new Obstacle(new CircleShape(new Vec2(2.6f, 0.0f), 0.18f), 0.0f, 0.08f, 8));
            } else if (tv instanceof BarObstacle) {
                // sqrt(0.0264) ≈ 0.1625 is the bar's half length in x around 2.6; its half
                // thickness in z is 0.013.
                float sqrt = (float) Math.sqrt(0.026399999856948853d);
                arrayList.add(new Obstacle(new Outline2(rectPoints(2.6f - sqrt, 2.6f + sqrt, ((BarObstacle) tv).z - 0.013f, ((BarObstacle) tv).z + 0.013f), 0.0f), 0.0f, 0.5f, 8));
            } else if (tv instanceof FlatObstacle) {
                arrayList.add(new Obstacle(new Outline2(rectPoints(3.7f, 4.8f, -0.05f, 0.05f), 0.0f), 0.0f, 0.088f, 8));
            } else if (!(tv instanceof OutlineProfile)) {
                Checks2.fail();
                throw null;
            }
        }
        this.segments = arrayList;
    }

    /**
     * Corners in order (f, f3), (f2, f3), (f2, f4), (f, f4). This is counter-clockwise in the x–z
     * plane when f < f2 and f3 < f4, which every call in this class satisfies.
     */
    public static final List rectPoints(float f, float f2, float f3, float f4) {
        return Lists2.asList(new Vec2[]{new Vec2(f, f3), new Vec2(f2, f3), new Vec2(f2, f4), new Vec2(f, f4)});
    }

    /**
     * Adds a box 0.08 high from the floor, with no rounding arguments, to the given builder's
     * obstacles; the maze variant builds its walls from these.
     */
    public static final void addBar(LevelBuilder levelBuilder, float minX, float maxX, float minZ, float maxZ) {
        levelBuilder.obstacles.add(new Box(minX, maxX, minZ, maxZ, 0.0f, 0.08f, 0.0f));
    }
}
