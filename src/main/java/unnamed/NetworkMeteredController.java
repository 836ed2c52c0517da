/*
 * Constraint controller for work that needs a metered network.
 */
package unnamed;

public final class NetworkMeteredController extends ConstraintController {
    public final int constraintId;

    static {
        Logger.tag("NetworkMeteredCtrlr");
    }

    @Override
    public final boolean hasConstraintBeenSet(WorkSpec workSpec) {
        // Applies only to work specs whose required network type is METERED.
        return workSpec.constraints.requiredNetworkType == NetworkRequirement.METERED;
    }

    @Override
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public final boolean isConstrained(Object state) {
        NetworkState networkState = (NetworkState) state;
        networkState.getClass();
        // Work stays constrained unless the network is connected, validated and metered all at
        // once.
        return !networkState.isConnected || !networkState.isValidated || !networkState.isMetered;
    }

    public NetworkMeteredController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
        constraintTracker.getClass();
        // The id is fixed at 7 for every instance.
        this.constraintId = 7;
    }
}
