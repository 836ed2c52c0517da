// Stands in for a library's rotated rectangle as AchievementUi.rotatedCorners reads it: the first corner,
// the size and the angle in degrees that the rectangle is turned by around that corner.
package unnamed;

public final class RotatedRect {
    public final int x, y, width, height;
    public final float angle;

    public RotatedRect(int x, int y, int width, int height, float angle) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.angle = angle;
    }
}
