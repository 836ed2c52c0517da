/*
 * Checks one work constraint chosen by constraintType: 0 charging, 1 battery not low, 2 connected
 * network, 3 unmetered network, any other value device idle. matchesConstraint decides from a
 * WorkSpecRecord whether a job asks for that constraint. isUnsatisfiedBy tells from a tracked
 * value whether the constraint currently fails. The type also fixes priority at construction.
 */
package unnamed;

import android.os.Build;

public final class NetworkTypeConstraint extends ConstraintController {
    public final int priority;
    public final int constraintType;

    public final int getPriority() {
        // Every branch returns the same field, which the constructor set.
        switch (this.constraintType) {
            case 0:
                return this.priority;
            case 1:
                return this.priority;
            case 2:
                return this.priority;
            case 3:
                return this.priority;
            default:
                return this.priority;
        }
    }

    public final boolean isUnsatisfiedBy(Object obj) {
        boolean booleanValue = false;
        switch (this.constraintType) {
            case 0:
                booleanValue = ((Boolean) obj).booleanValue();
                break;
            case 1:
                booleanValue = ((Boolean) obj).booleanValue();
                break;
            case 2:
                NetworkState networkState = (NetworkState) obj;
                networkState.getClass();
                // A network counts as failing when it is roaming, not connected or not validated.
                return (networkState.roaming || !networkState.connected || !networkState.validated) ? true : booleanValue;
            case 3:
                NetworkState networkState2 = (NetworkState) obj;
                networkState2.getClass();
                // Here metered, roaming or disconnected networks fail; validation is not checked.
                return (!networkState2.connected || networkState2.metered || networkState2.roaming) ? true : booleanValue;
            default:
                booleanValue = ((Boolean) obj).booleanValue();
                break;
        }
        // Boolean-tracked types fail when the tracked value is false.
        return !booleanValue;
    }

    /**
     * Always builds type 1 with priority 5.
     */
    public NetworkTypeConstraint(NetworkTracker networkTracker) {
        super(networkTracker);
        this.constraintType = 1;
        networkTracker.getClass();
        this.priority = 5;
    }

    public NetworkTypeConstraint(Trackers trackers, int type) {
        super(trackers);
        this.constraintType = type;
        // Types 2 and 3 get priority 7, type 4 gets 9, and every other type, 0 and 1 included,
        // gets 6.
        switch (type) {
            case 2:
                trackers.getClass();
                this.priority = 7;
                return;
            case 3:
                trackers.getClass();
                this.priority = 7;
                return;
            case 4:
                trackers.getClass();
                this.priority = 9;
                return;
            default:
                trackers.getClass();
                this.priority = 6;
                return;
        }
    }

    public final boolean matchesConstraint(WorkSpecRecord workSpecRecord) {
        boolean z = false;
        switch (this.constraintType) {
            case 0:
                return workSpecRecord.constraints.charging;
            case 1:
                return workSpecRecord.constraints.batteryNotLow;
            case 2:
                if (workSpecRecord.constraints.networkType == NetworkType.CONNECTED) {
                    z = true;
                }
                return z;
            case 3:
                // TEMPORARILY_UNMETERED counts only on API 30 or higher: a job asking for it
                // yields false on API 29 and true on 30.
                if (workSpecRecord.constraints.networkType != NetworkType.UNMETERED && (Build.VERSION.SDK_INT < 30 || workSpecRecord.constraints.networkType != NetworkType.TEMPORARILY_UNMETERED)) {
                    return z;
                }
                return true;
            default:
                return workSpecRecord.constraints.deviceIdle;
        }
    }
}
