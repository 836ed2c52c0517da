// Stands in for Kotlin's kotlin.text.MatcherMatchResult (package-private in the stdlib): the
// kotlin.text.MatchResult of a java.util.regex.Matcher that has just found a match.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

/**
 * Unlike Kotlin's MatcherMatchResult, whose groups property returns a collection, this stub's
 * getGroups throws.
 */
public final class RegexMatch implements MatchResult {
    private final Matcher matcher;
    private final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public IntRange getRange() { return new IntRange(matcher.start(), matcher.end() - 1); }
    public String getValue() { return matcher.group(); }
    /** Groups by index are read through getGroupValues here. */
    public MatchGroupCollection getGroups() { throw new UnsupportedOperationException(); }

    public List<String> getGroupValues() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            values.add(matcher.group(i) == null ? "" : matcher.group(i));
        }
        return values;
    }

    public MatchResult.Destructured getDestructured() { return new MatchResult.Destructured(this); }

    public MatchResult next() {
        int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (next > input.length()) return null;
        Matcher again = matcher.pattern().matcher(input);
        return again.find(next) ? new RegexMatch(again, input) : null;
    }
}
