/*
 * Abstract base storing a name, a long b and an int id c, all checked in the constructor: the name
 * must be non-empty and the id within -1 to 63, or th.o is called and construction fails.
 * Subclasses supply the abstract float and long methods; equals, hashCode and toString use the
 * three fields.
 */
package unnamed;

public abstract class lv {

    public final String a;


    public final long b;


    public final int c;

    public lv(int c, long b, String a) {
        this.a = a;
        this.b = b;
        this.c = c;
        // A null name throws NullPointerException here instead of reaching the message.
        if (a.length() == 0) {
            th.o("The name of a color space cannot be null and must contain "
                    + "at least 1 character");
            throw null;

        }
        if (c < -1 || c > 63) {
            th.o("The id must be between -1 and 63");
            throw null;
        }
    }

    /**
     * false unless a subclass overrides it.
     */
    public boolean c() {
        return false;
    }

    public abstract float a(int component);

    public abstract float b(int component);

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        // Requires the same runtime class; b is then compared through ee5.a rather than ==.
        if (object == null || getClass() != object.getClass()) return false;

        lv that = (lv) object;


        if (c == that.c) {

            if (a.equals(that.a)) {
                return ee5.a(b, that.b);

            }

        }


        return false;
    }

    @Override
    public int hashCode() {
        return ez0.f(a.hashCode() * 31, b, 31) + c;
    }

    @Override
    public final String toString() {

        // E.g. name X with id 2 prints "X (id=2, model=...)", the model text coming from ee5.b(b).
        StringBuilder buffer = new StringBuilder();
        buffer.append(a);
        buffer.append(" (id=");
        buffer.append(c);
        buffer.append(", model=");
        buffer.append(ee5.b(b));
        buffer.append(')');
        return buffer.toString();

    }

    abstract public long d(float v0, float v1, float v2);

    abstract public float e(float v0, float v1, float v2);

    abstract public long f(float v0, float v1, float v2, float v3, lv destination);

}
