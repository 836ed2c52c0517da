/*
 * A two-valued choice, THUMB or TRACK, with no fields or behavior.
 */
package unnamed;

public enum ControlMode {
    THUMB,
    TRACK;
}
