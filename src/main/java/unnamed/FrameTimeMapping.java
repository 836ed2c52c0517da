/*
 * Maps a frame position to a time and then to a float value. sampleFloat first calls toTime with
 * frameStart, frameEnd and x, then hands the resulting time, together with the same three floats,
 * to valueAtTimeOffset. The xe method a() ignores its texture argument and wraps this in an f7.
 */
package unnamed;

public interface FrameTimeMapping extends xe {
    @Override
    default cu3 a(zq3 texture) {
        return new f7(this);
    }

    default float sampleFloat(float frameStart, float frameEnd, float x) {
        return valueAtTimeOffset(toTime(frameStart, frameEnd, x), frameStart, frameEnd, x);
    }

    float valueAtTime(long time, float frameStart, float frameEnd, float x);

    float valueAtTimeOffset(long timeOffset, float frameStart, float frameEnd, float x);

    long toTime(float timeOffset, float start, float end);
}
