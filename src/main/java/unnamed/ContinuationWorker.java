/*
 * Runs one of seven small jobs as a coroutine body, chosen by an integer id and fed a single
 * stored input. invoke builds a fresh copy of the worker through create and runs its invokeSuspend
 * at once. invokeSuspend then branches on the id. The branches update a synchronized counter map
 * and restart a job, call a refresher, cleaner or plain callback, open a text classification
 * session, save a store when a count changes, or step a ball through a level in 1 ms ticks and
 * build a model from the recorded path.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Only classId and value tell instances apart, so all three methods must use the same id-to-type
 * pairing. Ids 0 to 5 each have their own case, and every other id shares the default branch.
 */
public final class ContinuationWorker extends SuspendLambda implements ComposableFunction2 {
    /**
     * Chooses the branch in invoke, create and invokeSuspend. Any value outside 0 to 5 is treated
     * as the default case, and create then rebuilds it with id 6.
     */
    public final int classId;
    /**
     * The input for the chosen job. Each branch casts it to the type that create pairs with the
     * id, so a mismatched value fails with ClassCastException.
     */
    public final Object value;

    public ContinuationWorker(Object obj, ContinuationSpec continuationSpec, int i) {
        super(2, continuationSpec);
        this.classId = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ContinuationSpec continuationSpec = (ContinuationSpec) obj2;
        switch (i) {
            case 0:
                ((ContinuationWorker) create(continuationSpec, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ContinuationWorker) create(continuationSpec, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ContinuationWorker) create(continuationSpec, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                // The ball simulation result is passed back to the caller: either the built model
                // or null.
                return ((ContinuationWorker) create(continuationSpec, coroutineScope)).invokeSuspend(unit);
            case 4:
                // The text classification session is passed back to the caller rather than Unit.
                return ((ContinuationWorker) create(continuationSpec, coroutineScope)).invokeSuspend(unit);
            case 5:
                ((ContinuationWorker) create(continuationSpec, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((ContinuationWorker) create(continuationSpec, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final ContinuationSpec create(ContinuationSpec continuationSpec, Object obj) {
        int i = this.classId;
        Object obj2 = this.value;
        switch (i) {
            case 0:
                return new ContinuationWorker((CounterKey) obj2, continuationSpec, 0);
            case 1:
                return new ContinuationWorker((Refresher) obj2, continuationSpec, 1);
            case 2:
                return new ContinuationWorker((Cleaner) obj2, continuationSpec, 2);
            case 3:
                return new ContinuationWorker((Track) obj2, continuationSpec, 3);
            case 4:
                return new ContinuationWorker((ClassifierRequest) obj2, continuationSpec, 4);
            case 5:
                return new ContinuationWorker((Countable) obj2, continuationSpec, 5);
            default:
                return new ContinuationWorker((Callback) obj2, continuationSpec, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                ResultHelper.throwOnFailure(obj);
                SessionTracker sessionTracker = SessionTracker.INSTANCE;
                CounterKey counterKey = (CounterKey) this.value;
                // The count update and the job swap happen under one lock on the singleton. Two
                // workers therefore cannot interleave between cancelling the old job and storing
                // the new one.
                synchronized (sessionTracker) {
                    LinkedHashMap linkedHashMap = SessionTracker.counts;
                    String str = counterKey.name;
                    Integer num = (Integer) linkedHashMap.get(str);
                    // A name with no entry counts as 0. Example: the first call for "a" stores 1,
                    // and the second call stores 2.
                    linkedHashMap.put(str, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
                    JobSupport jobSupport = SessionTracker.job;
                    // The previous job is cancelled before a new one is launched. Each increment
                    // therefore restarts the SyncLoop, and only the most recently launched job
                    // stays in SessionTracker.job.
                    if (jobSupport != null) {
                        jobSupport.cancel(null);
                    }
                    SessionTracker.job = CoroutineLauncher.launch(SessionTracker.scope, null, null, new SyncLoop(2, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 1:
                ResultHelper.throwOnFailure(obj);
                ((Refresher) this.value).refresh();
                return Unit.INSTANCE;
            case 2:
                ResultHelper.throwOnFailure(obj);
                ((Cleaner) this.value).clean();
                return Unit.INSTANCE;
            case 3: {
                ResultHelper.throwOnFailure(obj);
                PageSourceCompanion pageSourceCompanion = PageFactory.Companion;
                Track track = (Track) this.value;
                pageSourceCompanion.getClass();
                // The level wraps the track and supplies surface heights, the optional dropper,
                // rotor and extra shape, the obstacle segments and the spacing used in the bounds
                // test.
                LevelBuilder levelBuilder = new LevelBuilder(track);
                ShotParams shotParams = (ShotParams) ShotRegistry.shots.get(track.name);
                // A track name missing from the registry falls back to a fixed ShotParams rather
                // than stopping the simulation.
                if (shotParams == null) {
                    shotParams = new ShotParams(0.0f, 0.0f, 2.0f);
                }
                MotionState airborne = MotionState.airborne;
                float startZ = shotParams.startZ;
                Vec3 gravity = new Vec3(0.0f, -9.81f, 0.0f);
                PathBuilder pathBuilder = new PathBuilder(0);
                ArrayList points = pathBuilder.points;
                // The ball starts at x 0.25 on the registered start z, with its centre 0.03 above
                // the surface. That same 0.03 offset is used for every later surface and obstacle
                // contact.
                float startY = levelBuilder.surfaceHeight(0.25f, startZ) + 0.03f;
                Vec3 position = new Vec3(0.25f, startY, startZ);
                // Converts degrees to radians. Example: with an angle of 0 and power 2, cos is 1
                // and sin is 0, so the velocity becomes (2, 0, 0). At 90 degrees all of the speed
                // goes along z instead.
                double angle = shotParams.angleDegrees * 3.1415927f / 180.0f;
                float cos = (float) Math.cos(angle);
                float sin = (float) Math.sin(angle);
                float speed = shotParams.power;
                // The launch velocity lies in the x-z plane, because the y factor is 0.
                Vec3 velocity = new Vec3(cos * speed, 0.0f * speed, sin * speed);
                MotionState grounded = MotionState.grounded;
                // The track's start position doubles as the hole target in the goal test further
                // down.
                Vec3 target = levelBuilder.track.start();
                points.ensureCapacity(8000);
                points.add(position);
                if (levelBuilder.dropper == null && levelBuilder.rotor == null) {
                    RampShape ramp = levelBuilder.extraShape;
                }
                // The ball begins grounded. MotionState values are compared with equals, while the
                // other states are matched by their class.
                PathSegment state = grounded;
                // Set to 1 once the ball has first been judged over the target during the current
                // visit. It is set back to 0 when the ball leaves the target circle.
                int onTarget = 0;
                // Counts how long the ball has been grounded and slower than 0.003. Any faster or
                // airborne step sets it back to 0.
                float restTime = 0.0f;
                float elapsed = 0.0f;
                // Steps the ball in 1 ms increments for at most 25 s of simulated time.
                simulation:
                while (true) {
                    // The x position before this step. The dropper, rotor and extra-shape entries
                    // use it to detect the step that crosses a fixed x.
                    float previousX = position.x;
                    if (!(elapsed < 25.0f)) {
                        break;
                    }
                    elapsed += 0.001f;
                    // RollState moves the ball along a straight line from one point to another,
                    // with no physics. When progress reaches 1, the branch does not continue, so
                    // control reaches the final break and the simulation ends.
                    if (state instanceof RollState) {
                        RollState roll = (RollState) state;
                        float rollSpeed = roll.speed;
                        Vec3 to = roll.to;
                        Vec3 from = roll.from;
                        // The floor of 0.0001 keeps the division finite when both end points
                        // coincide.
                        float distance = Math.max(Distance.between(from, to), 0.0001f);
                        float rollProgress = roll.progress;
                        // Progress grows by speed·dt/length, with speed at least 0.3. Example: a
                        // length of 0.1 at speed 0.5 adds 0.005 per step, so the roll takes 200
                        // steps.
                        float progress = Math.max(rollSpeed, 0.3f) * 0.001f / distance + rollProgress;
                        position = from.plus(to.minus(from).scale(Math.min(1.0f, progress)));
                        points.add(position);
                        if (!(progress >= 1.0f)) {
                            state = new RollState(progress, from, to, rollSpeed);
                            continue;
                        }
                    } else if (state instanceof ArcState) {
                        // The arc is only followed while the level has a dropper. Without one, or
                        // once the load drops below 0 or the speed to 0 or less, control falls to
                        // the final break.
                        if (levelBuilder.dropper != null) {
                            ArcState arc = (ArcState) state;
                            float arcZ = arc.z;
                            float arcAngle = arc.angle;
                            float arcSpeed = arc.speed;
                            double angleD = arcAngle;
                            // The load is the cosine part of gravity plus speed squared over 0.22,
                            // the circle radius used below.
                            float load = (float) Math.cos(angleD) * 9.81f + arcSpeed * arcSpeed / 0.22f;
                            if (!(load < 0.0f) && !(arcSpeed <= 0.0f)) {
                                float newSpeed = arcSpeed - (load * 0.045871556f + (float) Math.sin(angleD) * 7.0071435f) * 0.001f;
                                // The angle advances by the distance travelled in one step divided
                                // by the 0.22 radius.
                                float newAngle = newSpeed * 0.001f / 0.22f + arcAngle;
                                // z drifts from the entry z by up to 0.04, in proportion to how
                                // much of one full turn has been completed.
                                float z = Math.min(1.0f, newAngle / 6.2831855f) * 0.04f + arcZ;
                                // After a full turn the ball is put back on the surface at x 2.6
                                // and returned to grounded motion, moving along +x at the
                                // remaining speed.
                                if (newAngle >= 6.2831855f) {
                                    float y = levelBuilder.surfaceHeight(2.6f, z) + 0.03f;
                                    position = new Vec3(2.6f, y, z);
                                    velocity = new Vec3(newSpeed, 0.0f, 0.0f);
                                    state = grounded;
                                } else {
                                    double newAngleD = newAngle;
                                    // The path is a circle of radius 0.22 centred at x 2.6, y
                                    // 0.25. At angle 0 this gives (2.6, 0.03), the same point at
                                    // which the arc is entered.
                                    float x = (float) Math.sin(newAngleD) * 0.22f + 2.6f;
                                    float y = 0.25f - 0.22f * (float) Math.cos(newAngleD);
                                    position = new Vec3(x, y, z);
                                    state = new ArcState(newAngle, newSpeed, arcZ);
                                }
                                points.add(position);
                                continue;
                            }
                        }
                    } else if (state instanceof BounceState) {
                        // BounceState circles the rotor centre. The radius grows from the entry
                        // offset to rotor.radius over the first quarter turn, and then stays
                        // there.
                        RinneParams rotor = levelBuilder.rotor;
                        if (rotor != null) {
                            Vec2 center = rotor.center;
                            BounceState bounce = (BounceState) state;
                            float bounceOffset = bounce.offset;
                            float bounceAngle = bounce.angle;
                            float bounceSpeed = bounce.speed;
                            float span = rotor.radius - bounceOffset;
                            float radius = Math.min(1.0f, bounceAngle / 1.5707964f) * span + bounceOffset;
                            // Each step takes off speed in proportion to speed squared over the
                            // radius, plus a constant 0.45 per second. When the speed reaches 0 or
                            // less, control falls to the final break.
                            float newSpeed = bounceSpeed - (bounceSpeed * 0.012f * bounceSpeed / radius + 0.45f) * 0.001f;
                            if (!(newSpeed <= 0.0f)) {
                                float newAngle = newSpeed * 0.001f / radius + bounceAngle;
                                float centerX = center.x;
                                // phi = π/2 − angle. At angle 0 this places the ball at the
                                // centre's x and at its z plus the radius, which matches the entry
                                // point set when the rotor is entered.
                                double phi = 1.5707964f - newAngle;
                                float x = (float) Math.cos(phi) * radius + centerX;
                                float centerY = center.y;
                                float z = (float) Math.sin(phi) * radius + centerY;
                                position = new Vec3(x, 0.03f, z);
                                // The ball leaves after one full turn plus rotor.exitExtra. (sin
                                // φ, −cos φ) is the direction of travel along the circle, so the
                                // exit speed carries on along the tangent.
                                if (newAngle >= rotor.exitExtra + 6.2831855f) {
                                    float dirX = (float) Math.sin(phi);
                                    float dirZ = -(float) Math.cos(phi);
                                    velocity = new Vec3(dirX * newSpeed, newSpeed * 0.0f, newSpeed * dirZ);
                                    state = grounded;
                                } else {
                                    state = new BounceState(newAngle, newSpeed, bounceOffset);
                                }
                                points.add(position);
                                continue;
                            }
                        }
                    } else {
                        // Grounded and airborne steps use the physics below. Any other state goes
                        // to Checks2.fail, after which this branch reaches return null.
                        if (!(state instanceof SlideState)) {
                            if (!state.equals(grounded) && !state.equals(airborne)) {
                                Checks2.fail();
                            } else {
                                // On the ground, gravity is split into the part along the surface
                                // normal and the part along the surface. Only the part along the
                                // surface is scaled by 0.71428573.
                                boolean isGrounded = state.equals(grounded);
                                Vec3 acceleration;
                                if (isGrounded) {
                                    Vec3 normal = Surfaces.normalAt(levelBuilder, previousX, position.z);
                                    Vec3 normalPart = normal.scale(gravity.dot(normal));
                                    Vec3 tangentPart = gravity.minus(normalPart);
                                    acceleration = normalPart.plus(tangentPart.scale(0.71428573f));
                                    Vec3 tangentVelocity = velocity.minus(normal.scale(velocity.dot(normal)));
                                    float tangentSpeed = tangentVelocity.length();
                                    // The friction deceleration scales with the normal's y
                                    // component, so it is smaller on steeper surfaces.
                                    float friction = normal.y * 0.45f;
                                    // If friction would stop the sliding within one step, the
                                    // sliding velocity is removed. If the scaled pull along the
                                    // slope is also no more than friction, the ball is held fully
                                    // still.
                                    if (tangentSpeed <= friction * 0.001f) {
                                        velocity = velocity.minus(tangentVelocity);
                                        if (tangentPart.scale(0.71428573f).length() <= friction) {
                                            Vec3.Companion.getClass();
                                            velocity = Vec3.ZERO;
                                            acceleration = velocity;
                                        }
                                    } else {
                                        // Otherwise friction of fixed size acts against the
                                        // sliding direction.
                                        acceleration = acceleration.minus(tangentVelocity.scale(friction / tangentSpeed));
                                    }
                                } else {
                                    acceleration = gravity;
                                }
                                // 5.0000006E-7 is half of 0.001 squared, so the step is v·dt +
                                // ½·a·dt². It must use the velocity from before the update on the
                                // next line.
                                Vec3 next = position.plus(velocity.scale(0.001f).plus(acceleration.scale(5.0000006E-7f)));
                                float nextX = next.x;
                                float nextZ = next.z;
                                velocity = velocity.plus(acceleration.scale(0.001f));
                                float ground = levelBuilder.surfaceHeight(nextX, nextZ);
                                float bottom = next.y - 0.03f;
                                // When the ball reaches or dips into the surface, it is placed
                                // back at surface + 0.03. Only the part of the velocity pointing
                                // into the surface is removed, and the ball counts as grounded.
                                if (bottom <= ground) {
                                    Vec3 groundNormal = Surfaces.normalAt(levelBuilder, nextX, nextZ);
                                    next = new Vec3(nextX, ground + 0.03f, nextZ);
                                    float into = velocity.dot(groundNormal);
                                    if (into < 0.0f) {
                                        velocity = velocity.minus(groundNormal.scale(into));
                                    }
                                    state = grounded;
                                } else if (isGrounded && bottom < ground + 1.0E-6f) {
                                    next = new Vec3(nextX, ground + 0.03f, nextZ);
                                } else {
                                    state = airborne;
                                }
                                float velocityX = velocity.x;
                                float x = next.x;
                                float z = next.z;
                                // The dropper is entered only on the step that crosses x 2.6 going
                                // +x, while grounded and within the narrow z window. The arc then
                                // starts at angle 0 with the current x speed.
                                if (levelBuilder.dropper != null && previousX < 2.6f && x >= 2.6f && velocityX > 0.0f
                                        && z >= -0.047f && z <= 0.0069999993f && state.equals(grounded)) {
                                    state = new ArcState(0.0f, velocityX, z);
                                    position = new Vec3(2.6f, 0.030000001f, z);
                                    points.add(position);
                                    continue;
                                }
                                RinneParams rotor = levelBuilder.rotor;
                                if (rotor != null) {
                                    Vec2 rotorCenter = rotor.center;
                                    float rotorX = rotorCenter.x;
                                    float rotorZ = rotorCenter.y;
                                    // The rotor is entered on the step that crosses its centre x
                                    // going +x. The offset from its centre z must lie in entryZ
                                    // and the ball must be grounded.
                                    if (previousX < rotorX && x >= rotorX && velocityX > 0.0f) {
                                        Span entryZ = rotor.entryZ;
                                        float offset = z - rotorZ;
                                        if (entryZ.contains(offset) && state.equals(grounded)) {
                                            float velocityZ = velocity.z;
                                            float entrySpeed = (float) Math.sqrt(velocityZ * velocityZ + velocityX * velocityX);
                                            // An entry speed above rotor.maxSpeed ends the
                                            // simulation instead of entering the rotor.
                                            if (entrySpeed > rotor.maxSpeed) {
                                                break;
                                            }
                                            // The arguments are the angle 0, the x-z speed and the
                                            // entry offset, which becomes the starting radius of
                                            // the bounce.
                                            state = new BounceState(0.0f, entrySpeed, offset);
                                            position = new Vec3(rotorX, 0.03f, z);
                                            points.add(position);
                                            continue;
                                        }
                                    }
                                }
                                // The slide starts when the ball's front edge, at x + 0.03, first
                                // reaches 3.7 near z 0 while moving +x.
                                if (levelBuilder.extraShape != null && x + 0.03f >= 3.7f && previousX + 0.03f < 3.7f
                                        && Math.abs(z) <= 0.036f && velocityX > 0.0f) {
                                    state = new SlideState(velocityX, z, x);
                                    points.add(next);
                                    position = next;
                                    continue;
                                }
                                // Each pass tests every obstacle and may move next. Two passes let
                                // a push out of one obstacle be corrected for a neighbouring one.
                                int pass = 0;
                                // Two passes of pushing the ball out of obstacles it overlaps.
                                collisions:
                                while (true) {
                                    float endX = next.x;
                                    float endZ = next.z;
                                    // Once both passes are done, control goes on to record the
                                    // point and run the goal and bounds checks.
                                    if (pass < 2) {
                                        Iterator iterator = levelBuilder.segments.iterator();
                                        while (true) {
                                            float nextY = next.y;
                                            if (!iterator.hasNext()) {
                                                break;
                                            }
                                            Obstacle obstacle = (Obstacle) iterator.next();
                                            float bottomY = nextY - 0.03f;
                                            // Only obstacles whose height range overlaps the band
                                            // from 0.012 to 0.056 above the ball's bottom are
                                            // tested.
                                            if (obstacle.minY < 0.06f + bottomY - 0.004f && obstacle.maxY > bottomY + 0.012f) {
                                                float px = next.x;
                                                float pz = next.z;
                                                Vec2 point = new Vec2(px, pz);
                                                float pointX = point.x;
                                                float pointY = point.y;
                                                Shape shape = obstacle.shape;
                                                ColorPair contact;
                                                // The circle's signed distance is the distance to
                                                // the centre minus the radius, so it is negative
                                                // inside the circle.
                                                if (shape instanceof CircleShape) {
                                                    CircleShape circle = (CircleShape) shape;
                                                    Vec2 delta = point.minus(circle.center);
                                                    float distance = delta.length();
                                                    Float signedDistance = distance - circle.radius;
                                                    Vec2 direction;
                                                    if (distance > 1.0E-6f) {
                                                        direction = delta.scale(distance);
                                                    } else {
                                                        direction = new Vec2(1.0f, 0.0f);
                                                    }
                                                    contact = new ColorPair(signedDistance, direction);
                                                } else if (shape instanceof Outline2) {
                                                    Outline2 outline = (Outline2) shape;
                                                    float inset = outline.inset;
                                                    List outlinePoints = outline.points;
                                                    // previous starts at the last index, so the first
                                                    // edge runs from the last point back to the first
                                                    // and closes the outline.
                                                    int previous = outlinePoints.size() - 1;
                                                    int size = outlinePoints.size();
                                                    float best = Float.MAX_VALUE;
                                                    int inside = 0;
                                                    Vec2 closest = point;
                                                    // previous is set to index inside the loop, so index
                                                    // = previous + 1 simply steps to the next point.
                                                    for (int index = 0; index < size; index = previous + 1) {
                                                        Vec2 segmentStart = (Vec2) outlinePoints.get(previous);
                                                        Object item = outlinePoints.get(index);
                                                        previous = index;
                                                        Vec2 segmentEnd = (Vec2) item;
                                                        Vec2 edge = segmentEnd.minus(segmentStart);
                                                        float fromY = segmentStart.y;
                                                        float fromX = segmentStart.x;
                                                        float edgeX = edge.x;
                                                        float edgeY = edge.y;
                                                        float edgeLengthSq = edgeY * edgeY + edgeX * edgeX;
                                                        Vec2 nearest = segmentStart;
                                                        // A zero-length edge is skipped for projection, and
                                                        // its start point is taken as the nearest point.
                                                        if (!(edgeLengthSq <= 1.0E-12f)) {
                                                            Vec2 toPoint = point.minus(segmentStart);
                                                            float alongX = toPoint.x * edgeX;
                                                            // t is the point's projection onto the edge, clamped
                                                            // to [0, 1] so that the nearest point stays on the
                                                            // segment.
                                                            float t = Math.min(1.0f,
                                                                    Math.max(0.0f, (toPoint.y * edgeY + alongX) / edgeLengthSq));
                                                            nearest = new Vec2(fromX + edgeX * t, fromY + t * edgeY);
                                                        }
                                                        Vec2 gap = point.minus(nearest);
                                                        float gapX = gap.x;
                                                        float gapY = gap.y;
                                                        float distanceSq = gapY * gapY + gapX * gapX;
                                                        if (distanceSq < best) {
                                                            best = distanceSq;
                                                            closest = nearest;
                                                        }
                                                        // Ray casting to tell whether the point lies inside the outline.
                                                        float segEndY = segmentEnd.y;
                                                        // Even-odd test. Each edge that crosses the point's
                                                        // height to the right of the point flips inside.
                                                        // Example: a point in the middle of a square crosses
                                                        // one edge, so inside ends at 1.
                                                        if ((segEndY > pointY) != (fromY > pointY)) {
                                                            float segEndX = segmentEnd.x;
                                                            if (pointX < (pointY - segEndY) * (fromX - segEndX) / (fromY - segEndY) + segEndX) {
                                                                inside ^= 1;
                                                            }
                                                        }
                                                    }
                                                    float nearestDistance = (float) Math.sqrt(best);
                                                    // A point lying exactly on the outline gets −inset
                                                    // with a fixed +x direction.
                                                    if (nearestDistance <= 1.0E-7f) {
                                                        Float signedDistance = -inset;
                                                        contact = new ColorPair(signedDistance, new Vec2(1.0f, 0.0f));
                                                    } else {
                                                        Vec2 outward = point.minus(closest).scale(nearestDistance);
                                                        // Inside the outline the distance is negative and
                                                        // the push direction is reversed.
                                                        if (inside != 0) {
                                                            Float signedDistance = -nearestDistance - inset;
                                                            contact = new ColorPair(signedDistance, new Vec2(-outward.x, -outward.y));
                                                        } else {
                                                            Float signedDistance = nearestDistance - inset;
                                                            contact = new ColorPair(signedDistance, outward);
                                                        }
                                                    }
                                                } else {
                                                    if (!(shape instanceof SectorShape)) {
                                                        Checks2.fail();
                                                        break collisions;
                                                    }
                                                    SectorShape sector = (SectorShape) shape;
                                                    float radiusOut = sector.radiusOut;
                                                    float radiusIn = sector.radiusIn;
                                                    float to = sector.to;
                                                    float from = sector.from;
                                                    Vec2 sectorCenter = sector.center;
                                                    Vec2 delta = point.minus(sectorCenter);
                                                    float distance = delta.length();
                                                    Vec2 direction;
                                                    if (distance > 1.0E-6f) {
                                                        direction = delta.scale(distance);
                                                    } else {
                                                        direction = new Vec2(1.0f, 0.0f);
                                                    }
                                                    float dirY = direction.y;
                                                    float dirX = direction.x;
                                                    // The angle from `from` is wrapped into [0, 2π).
                                                    // Example: atan2 gives −π/2 with from = 0, which
                                                    // wraps to 3π/2.
                                                    float relative = (float) Math.atan2(delta.y, delta.x) - from;
                                                    // The point is within the sector's angular range
                                                    // when the wrapped angle is no more than to − from.
                                                    if (relative - (float) Math.floor(relative / 6.2831855f) * 6.2831855f <= to - from) {
                                                        if (distance < radiusIn) {
                                                            Float signedDistance = radiusIn - distance;
                                                            contact = new ColorPair(signedDistance, new Vec2(-dirX, -dirY));
                                                        } else if (distance > radiusOut) {
                                                            Float signedDistance = distance - radiusOut;
                                                            contact = new ColorPair(signedDistance, direction);
                                                        } else {
                                                            // Between the two radii the ball is inside, so the
                                                            // boundary it is closer to decides the direction it
                                                            // is pushed out.
                                                            float toInner = distance - radiusIn;
                                                            float toOuter = radiusOut - distance;
                                                            if (toInner < toOuter) {
                                                                Float signedDistance = -toInner;
                                                                contact = new ColorPair(signedDistance, new Vec2(-dirX, -dirY));
                                                            } else {
                                                                Float signedDistance = -toOuter;
                                                                contact = new ColorPair(signedDistance, direction);
                                                            }
                                                        }
                                                    } else {
                                                        // Outside the angular range: nearest of the two straight edges.
                                                        Float farAway = Float.MAX_VALUE;
                                                        contact = new ColorPair(farAway, direction);
                                                        for (Object edgeValue : Lists2.listOf(new Float[]{from, to})) {
                                                            double edgeAngle = ((Number) edgeValue).floatValue();
                                                            float edgeCos = (float) Math.cos(edgeAngle);
                                                            float edgeSin = (float) Math.sin(edgeAngle);
                                                            float centerX = sectorCenter.x;
                                                            float innerX = radiusIn * edgeCos + centerX;
                                                            float centerY = sectorCenter.y;
                                                            float innerY = radiusIn * edgeSin + centerY;
                                                            Vec2 nearest = new Vec2(innerX, innerY);
                                                            float rayX = centerX + edgeCos * radiusOut - innerX;
                                                            float rayY = centerY + edgeSin * radiusOut - innerY;
                                                            float rayLengthSq = rayY * rayY + rayX * rayX;
                                                            if (!(rayLengthSq <= 1.0E-12f)) {
                                                                Vec2 toPoint = point.minus(nearest);
                                                                float alongX = toPoint.x * rayX;
                                                                float t = Math.min(1.0f,
                                                                        Math.max(0.0f, (toPoint.y * rayY + alongX) / rayLengthSq));
                                                                nearest = new Vec2(innerX + rayX * t, innerY + t * rayY);
                                                            }
                                                            float edgeDistance = point.minus(nearest).length();
                                                            if (edgeDistance < ((Number) contact.first).floatValue()) {
                                                                Float signedDistance = edgeDistance;
                                                                Vec2 edgeDirection = edgeDistance > 1.0E-7f
                                                                        ? point.minus(nearest).scale(edgeDistance) : direction;
                                                                contact = new ColorPair(signedDistance, edgeDirection);
                                                            }
                                                        }
                                                    }
                                                }
                                                float penetration = ((Number) contact.first).floatValue();
                                                Vec2 pushDirection = (Vec2) contact.second;
                                                // Closer than 0.03 counts as overlap. Example: a
                                                // distance of 0.01 pushes the ball out by 0.02 along
                                                // the contact direction, and y is left as it was.
                                                if (!(penetration >= 0.03f)) {
                                                    float push = 0.03f - penetration;
                                                    float pushX = pushDirection.x;
                                                    float pushZ = pushDirection.y;
                                                    next = new Vec3(pointX + pushX * push, nextY, pointY + push * pushZ);
                                                    float vx = velocity.x;
                                                    float vz = velocity.z;
                                                    // A negative approach means the ball is moving into
                                                    // the obstacle. The tangential part keeps 0.96 of
                                                    // its speed and the normal part is reflected at 0.7.
                                                    // Example: v = (−1, 0, 0) with push (1, 0) becomes
                                                    // (0.7, 0, 0).
                                                    float approach = vz * pushZ + vx * pushX;
                                                    if (approach < 0.0f) {
                                                        float bounceBack = approach * 0.7f;
                                                        float vy = velocity.y;
                                                        velocity = new Vec3((vx - pushX * approach) * 0.96f - pushX * bounceBack, vy,
                                                                (vz - pushZ * approach) * 0.96f - pushZ * bounceBack);
                                                    }
                                                }
                                            }
                                        }
                                        pass++;
                                        continue;
                                    }
                                    // The pushed position is recorded whether or not the ball
                                    // stays in bounds.
                                    points.add(next);
                                    float endY = next.y;
                                    // Leaving |z| ≤ 1.5, x ≥ −0.2, x ≤ spacing + 1.5 or y ≥ −0.7
                                    // ends the simulation at the outer break.
                                    if (!(Math.abs(endZ) > 1.5f) && !(endX < -0.2f)
                                            && (!(endX > levelBuilder.spacing + 1.5f) && !(endY < -0.7f))) {
                                        AnimationSpecs goal = levelBuilder.track;
                                        goalCheck:
                                        {
                                            // For a KnobShape goal, an airborne ball that falls
                                            // through the knob's height within 0.206 of its centre
                                            // switches to rolling to a point 0.22 below that
                                            // centre.
                                            if (goal instanceof KnobShape) {
                                                Vec3 knob = ((KnobShape) goal).center;
                                                float knobY = knob.y;
                                                if (state.equals(airborne)) {
                                                    float previousY = position.y;
                                                    float knobZ = knob.z;
                                                    float knobX = knob.x;
                                                    if (previousY >= knobY && endY < knobY && velocity.y < 0.0f) {
                                                        float dx = endX - knobX;
                                                        float dz = endZ - knobZ;
                                                        if ((float) Math.sqrt(dz * dz + dx * dx) <= 0.206f) {
                                                            Vec3 drop = new Vec3(knobX, knobY - 0.22f, knobZ);
                                                            points.size();
                                                            float dropSpeed = velocity.length();
                                                            state = new RollState(0.0f, next, drop, dropSpeed);
                                                            position = next;
                                                            continue simulation;
                                                        }
                                                    }
                                                }
                                            } else {
                                                // Arrow and chamber goals are checked only while
                                                // grounded. The ball must be within 0.05 of the
                                                // target horizontally, with its bottom within 0.02
                                                // of the target height.
                                                if (!(goal instanceof ArrowShape) && !(goal instanceof Chamber)) {
                                                    Checks2.fail();
                                                    break collisions;
                                                }
                                                if (state.equals(grounded)) {
                                                    float targetX = target.x;
                                                    float targetY = target.y;
                                                    float targetZ = target.z;
                                                    float dx = endX - targetX;
                                                    float dz = endZ - targetZ;
                                                    if ((float) Math.sqrt(dz * dz + dx * dx) < 0.05f
                                                            && Math.abs(endY - 0.03f - targetY) < 0.02f) {
                                                        float vx = velocity.x;
                                                        float vz = velocity.z;
                                                        float groundSpeed = (float) Math.sqrt(vz * vz + vx * vx);
                                                        // Only the first step on target tests the capture
                                                        // limit. miss is the target's sideways distance from
                                                        // the heading line, so the limit falls from about
                                                        // 1.28 when miss is 0 to 0 when miss reaches 0.05.
                                                        if (onTarget == 0) {
                                                            Vec2 heading;
                                                            if (groundSpeed > 0.0001f) {
                                                                heading = new Vec2(vx / groundSpeed, vz / groundSpeed);
                                                            } else {
                                                                heading = new Vec2(1.0f, 0.0f);
                                                            }
                                                            float toTargetX = -dx;
                                                            float toTargetZ = -dz;
                                                            float miss = Math.abs(heading.x * toTargetZ - heading.y * toTargetX);
                                                            // Slow enough to drop in, given how far off-centre the path passes.
                                                            if (groundSpeed <= (float) Math.sqrt(Math.max(0.0f,
                                                                    0.0025000002f - miss * miss)) * 2.0f
                                                                    / (float) Math.sqrt(0.00611620768904686)) {
                                                                Vec3 hole = new Vec3(targetX, targetY + 0.03f - 0.066f, targetZ);
                                                                points.size();
                                                                state = new RollState(0.0f, next, hole, groundSpeed);
                                                                position = next;
                                                                onTarget = 1;
                                                                continue simulation;
                                                            }
                                                            // The flag is set even when the ball is too fast to
                                                            // drop in. Later steps on target then use only the
                                                            // low-speed test below.
                                                            onTarget = 1;
                                                        } else if (groundSpeed < 0.02f) {
                                                            Vec3 hole = new Vec3(targetX, targetY + 0.03f - 0.066f, targetZ);
                                                            points.size();
                                                            state = new RollState(0.0f, next, hole, 0.3f);
                                                            break goalCheck;
                                                        }
                                                    } else {
                                                        // Leaving the target circle clears the flag, so a
                                                        // later return is judged afresh.
                                                        onTarget = 0;
                                                    }
                                                }
                                            }
                                            // A ball that is airborne or moving at 0.003 or faster
                                            // is not at rest, so the rest timer goes back to 0.
                                            if (!state.equals(grounded) || !(velocity.length() < 0.003f)) {
                                                position = next;
                                                restTime = 0.0f;
                                                continue simulation;
                                            }
                                            // The ball has come to rest once it stays slow for 0.3 s.
                                            restTime += 0.001f;
                                            // Once the ball has been at rest for more than 0.3 s,
                                            // the simulation ends.
                                            if (restTime > 0.3f) {
                                                AnimationSpecs finalGoal = levelBuilder.track;
                                                if (finalGoal instanceof Chamber) {
                                                    Chamber chamber = (Chamber) finalGoal;
                                                    if (chamber.x.contains(endX)) {
                                                        chamber.z.contains(endZ);
                                                    }
                                                }
                                                break simulation;
                                            }
                                        }
                                        position = next;
                                        continue simulation;
                                    }
                                    break simulation;
                                }
                            }
                            // Reached only after Checks2.fail for an unknown state, shape or goal
                            // type.
                            return null;
                        }
                        // The slide is followed only while the level has an extra shape. A speed
                        // that reaches 0 or less falls to the final break.
                        if (levelBuilder.extraShape != null) {
                            SlideState slide = (SlideState) state;
                            float slideStartX = slide.startX;
                            // The speed drops by a fixed amount each step, 0.585 per second.
                            float slideSpeed = slide.speed - 0.00058500003f;
                            if (!(slideSpeed <= 0.0f)) {
                                float slideX = slideSpeed * 0.001f + previousX;
                                // z eases linearly to 0 over the first 0.12 of x. Example: an
                                // entry z of 0.02 with startX 3.7 gives z 0.01 at x 3.76.
                                float blend = Math.min(1.0f, (slideX - slideStartX) / 0.12f);
                                float entryZ = slide.z;
                                float slideZ = (1.0f - blend) * entryZ;
                                position = new Vec3(slideX, 0.031999998f, slideZ);
                                // At x 4.8 the ball goes back to the surface and to grounded
                                // motion, moving along +x.
                                if (slideX >= 4.8f) {
                                    velocity = new Vec3(slideSpeed, 0.0f, 0.0f);
                                    float y = levelBuilder.surfaceHeight(slideX, 0.0f) + 0.03f;
                                    position = new Vec3(slideX, y, slideZ);
                                    state = grounded;
                                } else {
                                    state = new SlideState(slideSpeed, entryZ, slideStartX);
                                }
                                points.add(position);
                                continue;
                            }
                        }
                    }
                    // Reached when a special state cannot go on: a finished roll, a missing part,
                    // or a stopped arc, bounce or slide.
                    break;
                }
                // Builds the result from the level and every position recorded along the way.
                return new PieceModelBuilder(levelBuilder, pathBuilder).build();
            }
            case 4:
                ResultHelper.throwOnFailure(obj);
                ClassifierRequest classifierRequest = (ClassifierRequest) this.value;
                Context context = classifierRequest.context;
                TextViewKind textViewKind = classifierRequest.viewKind;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // The ordinal chooses the widget type string that TextClassifier uses for edit
                // texts or text views. Any other kind goes to Checks2.fail and yields null.
                int ordinal = textViewKind.ordinal();
                String widgetType;
                if (ordinal == 0) {
                    widgetType = "edittext";
                } else if (ordinal == 1) {
                    widgetType = "textview";
                } else {
                    Checks2.fail();
                    return null;
                }
                TextClassifierUtil.prepare();
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(TextClassifierUtil.createContextBuilder(context.getPackageName(), widgetType).build());
                // The session is stored on the request as well as returned, so the request holds
                // the classifier it asked for.
                classifierRequest.classifier = createTextClassificationSession;
                return createTextClassificationSession;
            case 5:
                ResultHelper.throwOnFailure(obj);
                LocationSetting locationSetting = ScoreStore.lock;
                // The store is saved only when count + 1 differs from the last saved value.
                // Example: a count of 4 with savedCount 5 saves nothing.
                int nextCount = ((Countable) this.value).count() + 1;
                if (nextCount != ScoreStore.savedCount) {
                    ScoreStore.save();
                    ScoreStore.savedCount = nextCount;
                }
                return Unit.INSTANCE;
            default:
                ResultHelper.throwOnFailure(obj);
                ((Callback) this.value).invoke();
                return Unit.INSTANCE;
        }
    }
}
