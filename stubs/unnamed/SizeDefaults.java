// Stands in for a Material 3 size default (a Dp held by a library defaults object) that DefaultProvider case 10 reads.
package unnamed;

public final class SizeDefaults {
    public static float value = 0.0f;
}
