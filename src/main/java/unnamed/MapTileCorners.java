/*
 * Computes fourteen packed points of a shape placed at (x, y), sized by params.scale and shifted
 * by params.offsetX. The constructor builds the points in order, and later points reuse earlier
 * ones. corner4 and corner5 sit between pairs of earlier corners, and corner10 and corner11 chain
 * out from an anchor through rotatePoint. corner12 and corner13 are midpoints of corner10 with
 * corner6 or corner7, so moving an early corner also moves the points derived from it.
 */
package unnamed;

// Every point packs its x in the high 32 bits and its y in the low 32 bits, both as raw float bits.
public final class MapTileCorners {
    public final long corner0;
    public final long corner1;
    public final long corner2;
    public final long corner3;
    public final long corner4;
    public final long corner5;
    public final long corner6;
    public final long corner7;
    public final long corner8;
    public final long corner9;
    public final long corner10;
    public final long corner11;
    public final long corner12;
    public final long corner13;

    public MapTileCorners(ShapeParams params, float x, float y) {
        float scale = params.scale;
        float baseY = y - 6.0F;
        // corner0 is 44 left of x, moved right by 12*scale, at y - 6 - 9*scale; corner1 is 44
        // right of x at y - 6. With scale 1, x 100 and y 200 these give (68, 185) and (144, 194).
        this.corner0 = (long) Float.floatToRawIntBits(12.0F * scale + (x - 44.0F)) << 32
                | Float.floatToRawIntBits(baseY - 9.0F * scale) & 0xFFFFFFFFL;
        this.corner1 = (long) Float.floatToRawIntBits(x + 44.0F) << 32
                | Float.floatToRawIntBits(baseY) & 0xFFFFFFFFL;
        float offset = params.offsetX;
        // The upper pair lies 10 to either side of x + offsetX at y - 86; with offset 0 in the
        // example, (90, 114) and (110, 114).
        float upperX = x + offset;
        float upperY = y - 86.0F;
        this.corner2 = (long) Float.floatToRawIntBits(upperX - 10.0F) << 32
                | Float.floatToRawIntBits(upperY) & 0xFFFFFFFFL;
        this.corner3 = (long) Float.floatToRawIntBits(upperX + 10.0F) << 32
                | Float.floatToRawIntBits(upperY) & 0xFFFFFFFFL;
        float middleY = y - 46.0F;
        // corner4 x is the mean of corner2 and corner0 x, plus 3 + 16*scale: in the example (90 +
        // 68) / 2 + 3 + 16 = 98, at y 154.
        float leftMiddleX = scale * 16.0F + ((Float.intBitsToFloat((int) (this.corner2 >> 32))
                + Float.intBitsToFloat((int) (this.corner0 >> 32))) / 2.0F + 3.0F);
        this.corner4 = (long) Float.floatToRawIntBits(leftMiddleX) << 32
                | Float.floatToRawIntBits(middleY) & 0xFFFFFFFFL;
        // corner5 x is the mean of corner3 and corner1 x, minus 3: in the example (110 + 144) / 2
        // - 3 = 124.
        float rightMiddleX = (Float.intBitsToFloat((int) (this.corner3 >> 32))
                + Float.intBitsToFloat((int) (this.corner1 >> 32))) / 2.0F - 3.0F;
        this.corner5 = (long) Float.floatToRawIntBits(rightMiddleX) << 32
                | Float.floatToRawIntBits(middleY) & 0xFFFFFFFFL;
        // The lower group centres on x + 0.35*offsetX at y - 140. corner6 and corner7 are 17 to
        // each side, corner8 is 6 less in y, and corner9 is 20 less in y and shifted by
        // -0.1*offsetX.
        float lowerX = 0.35F * offset + x;
        float lowerY = y - 140.0F;
        this.corner6 = (long) Float.floatToRawIntBits(lowerX - 17.0F) << 32
                | Float.floatToRawIntBits(lowerY) & 0xFFFFFFFFL;
        this.corner7 = (long) Float.floatToRawIntBits(lowerX + 17.0F) << 32
                | Float.floatToRawIntBits(lowerY) & 0xFFFFFFFFL;
        this.corner8 = (long) Float.floatToRawIntBits(lowerX) << 32
                | Float.floatToRawIntBits(lowerY - 6.0F) & 0xFFFFFFFFL;
        this.corner9 = (long) Float.floatToRawIntBits(lowerX - 0.1F * offset) << 32
                | Float.floatToRawIntBits(lowerY - 20.0F) & 0xFFFFFFFFL;
        // anchor is 4 greater in y than the lower centre and is not stored. corner10 is 62 from it
        // at angle1, and corner11 is 70 further from corner10 at angle2.
        long anchor = (long) Float.floatToRawIntBits(lowerX) << 32
                | Float.floatToRawIntBits(lowerY + 4.0F) & 0xFFFFFFFFL;
        this.corner10 = rotatePoint(params.angle1, 62.0F, anchor);
        this.corner11 = rotatePoint(params.angle2, 70.0F, this.corner10);
        // corner12 and corner13 are midpoints of corner10 with corner6 and corner7, pushed 3 left
        // and 3 right in x.
        float leftJoinX = (Float.intBitsToFloat((int) (this.corner10 >> 32))
                + Float.intBitsToFloat((int) (this.corner6 >> 32))) / 2.0F - 3.0F;
        float leftJoinY = (Float.intBitsToFloat((int) (this.corner10 & 0xFFFFFFFFL))
                + Float.intBitsToFloat((int) (this.corner6 & 0xFFFFFFFFL))) / 2.0F;
        this.corner12 = (long) Float.floatToRawIntBits(leftJoinX) << 32
                | Float.floatToRawIntBits(leftJoinY) & 0xFFFFFFFFL;
        float rightJoinX = (Float.intBitsToFloat((int) (this.corner10 >> 32))
                + Float.intBitsToFloat((int) (this.corner7 >> 32))) / 2.0F + 3.0F;
        float rightJoinY = (Float.intBitsToFloat((int) (this.corner10 & 0xFFFFFFFFL))
                + Float.intBitsToFloat((int) (this.corner7 & 0xFFFFFFFFL))) / 2.0F;
        this.corner13 = (long) Float.floatToRawIntBits(rightJoinX) << 32
                | Float.floatToRawIntBits(rightJoinY) & 0xFFFFFFFFL;
    }

    // Moves the packed point by the given length in the direction of the angle (degrees).
    public static final long rotatePoint(float angleDegrees, float length, long point) {
        // Angle 0 moves along +x and 90 along +y; for example, length 62 at 90 degrees adds 62 to
        // y, with x changed only by cosine rounding.
        double radians = angleDegrees * Math.PI / 180.0;
        float pointX = Float.intBitsToFloat((int) (point >> 32));
        double cos = Math.cos(radians);
        double distance = length;
        // The offsets are computed in double and rounded to float for each coordinate.
        float newY = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL)) + (float) (Math.sin(radians) * distance);
        return (long) Float.floatToRawIntBits(pointX + (float) (cos * distance)) << 32
                | Float.floatToRawIntBits(newY) & 0xFFFFFFFFL;
    }
}
