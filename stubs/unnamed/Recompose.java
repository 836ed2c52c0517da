// Stands in for Kotlin's generated data-class toString ending: appends the last value and the closing character.
package unnamed;

public final class Recompose {
    public static String closeWith(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
