// Stands in for Kotlin's string-builder helper as compiled (StringBuilder.append(int).append(String).toString()).
package unnamed;

public final class CommonHelpers {
    public static String appendAndBuild(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
