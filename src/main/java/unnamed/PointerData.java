/*
 * Mutable touch-tracking record: positions, pressures and ids in fixed arrays of 20 slots, plus
 * start, last, velocity and drag, scale and cancel state.
 */
package unnamed;

public final class PointerData {
    public final float[] xs = new float[20];
    public final float[] ys = new float[20];
    public final float[] pressures = new float[20];
    public final int[] ids = new int[20];
    public float startX;
    public float startY;
    public float lastX;
    public float lastY;
    public float velocityX;
    public float velocityY;
    public boolean down;
    public boolean dragging;
    public boolean scaling;
    public boolean cancelled;
    public long downTime;
}
