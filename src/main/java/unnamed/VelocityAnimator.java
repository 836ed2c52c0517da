/*
 * Computes per-component velocities from a spring. maxVelocity is read from the spring once, at
 * construction. advanceVelocity creates the velocity vector on its first call as a copy of the
 * current value, then overwrites each component with spring.deltaVelocity of the matching target
 * component and the elapsed time.
 */
package unnamed;

public final class VelocityAnimator {
    public final SpringSpec spring;
    public final float maxVelocity;
    public FloatVector positionVector;
    public FloatVector velocityVector;
    public FloatVector accelerationVector;

    public VelocityAnimator(SpringSpec spring) {
        this.spring = spring;
        this.maxVelocity = this.spring.getMaxVelocity();
    }

    public final FloatVector advanceVelocity(long deltaTime, FloatVector currentValue, FloatVector targetValue) {
        // The first call fixes the vector's size from currentValue, so every later targetValue
        // needs at least that many components.
        if (this.velocityVector == null) {
            this.velocityVector = currentValue.copy();
        }

        if (this.velocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        } else {
            int i = 0;

            for (int size = this.velocityVector.size(); i < size; ++i) {
                FloatVector velocity = this.velocityVector;
                if (velocity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                    throw null;
                }

                float value = targetValue.get(i);
                velocity.set(this.spring.deltaVelocity(value, deltaTime), i);
            }

            // Returns the internal vector itself, so a caller holding it sees the values written
            // by later calls.
            FloatVector result = this.velocityVector;
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            } else {
                return result;
            }
        }
    }

}
