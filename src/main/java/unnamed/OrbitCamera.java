/*
 * Immutable orbit camera: a target point plus yaw, pitch and distance, from which computePosition
 * derives the eye on a sphere around the target. DEFAULT reverses that mapping from PageFactory's
 * default eye and target, so computePosition on DEFAULT returns that eye up to float rounding.
 * copy fills masked arguments from an existing camera, and equals, hashCode and toString use all
 * four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OrbitCamera {

    public static final OrbitCameraCompanion Companion = new OrbitCameraCompanion();
    public static final OrbitCamera DEFAULT;
    public final Vec3 target;
    public final float yaw;
    public final float pitch;
    public final float distance;

    static {
        PageSourceCompanion companion = PageFactory.Companion;
        companion.getClass();
        Vec3 eye = PageFactory.defaultEye;
        companion.getClass();
        Vec3 center = PageFactory.defaultTarget;
        Vec3 offset = eye.minus(center);
        float length = offset.length();
        // Yaw is the angle in the XZ plane from +X toward +Z, and pitch is the elevation above
        // that plane; offset (0, 3, 4) gives length 5, yaw π/2 and pitch asin(0.6) ≈ 0.6435.
        float defaultYaw = ((float) Math.atan2(offset.z, offset.x));
        float defaultPitch = ((float) Math.asin(offset.y / length));
        companion.getClass();
        DEFAULT = new OrbitCamera(center, defaultYaw, defaultPitch, length);
    }

    public OrbitCamera(Vec3 target, float yaw, float pitch, float distance) {
        target.getClass();
        this.target = target;
        this.yaw = yaw;
        this.pitch = pitch;
        this.distance = distance;
    }

    // Bits of mask select which arguments are replaced by the camera's own values.
    public static OrbitCamera copy(OrbitCamera orbitCamera, Vec3 target, float yaw, float pitch, float distance, int mask) {
        // Mask 3 keeps the camera's target and yaw and takes pitch and distance from the
        // arguments.
        if ((mask & 1) != 0) target = orbitCamera.target;
        if ((mask & 2) != 0) yaw = orbitCamera.yaw;
        if ((mask & 4) != 0) pitch = orbitCamera.pitch;
        if ((mask & 8) != 0) distance = orbitCamera.distance;
        target.getClass();
        return new OrbitCamera(target, yaw, pitch, distance);
    }

    public final Vec3 computePosition() {
        // Spherical to Cartesian: pitch 0, yaw 0 and distance 5 put the eye at target + (5, 0, 0).
        float cosPitch = ((float) Math.cos(this.pitch));
        float offsetX = cosPitch * ((float) Math.cos(this.yaw));
        float offsetY = ((float) Math.sin(this.pitch));
        float offsetZ = ((float) Math.cos(this.pitch)) * ((float) Math.sin(this.yaw));
        Vec3 offset = new Vec3(offsetX * this.distance, offsetY * this.distance, offsetZ * this.distance);
        return target.plus(offset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrbitCamera)) return false;
        OrbitCamera otherCamera = (OrbitCamera) other;
        if (!Intrinsics.areEqual(this.target, otherCamera.target)) return false;
        if (Float.compare(this.yaw, otherCamera.yaw) != 0) return false;
        if (Float.compare(this.pitch, otherCamera.pitch) != 0) return false;
        return Float.compare(this.distance, otherCamera.distance) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.target.hashCode();
        result = result * 31;
        result = rb2.d(this.yaw, result, 31);
        result = rb2.d(this.pitch, result, 31);
        return Float.hashCode(this.distance) + result;
    }

    @Override
    public final String toString() {
        return "OrbitCamera(target=" + this.target + "" + this.yaw + ", pitch=" + this.pitch + ", distance=" + this.distance + ")";
    }
}
