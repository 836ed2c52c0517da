/*
 * Immutable holder that pairs title and detail strings with an int value and a rule, storing each
 * constructor argument as given.
 */
package unnamed;

public final class ResultHolder {

    public final String title;

    public final String detail;

    public final int value;

    public final Rule rule;

    public ResultHolder(String str, String str2, int i, Rule rule) {
        this.title = str;
        this.detail = str2;
        this.value = i;
        this.rule = rule;
    }
}
