package regex;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Adapter: kotlin.text.MatcherMatchResult under an invented name (a MatchResult of a Matcher that has
 * just found a match). MatcherMatchResult is package-private in the stdlib, so the same match is taken
 * with Regex(matcher.pattern()).find(input, matcher.start()), which is how Regex.find builds it.
 */
public final class MatcherResult implements adapt.Handle {
    public final MatchResult real;

    public MatcherResult(Matcher matcher, String input) {
        this(new Regex(matcher.pattern()).find(input, matcher.start()));
    }

    public MatcherResult(MatchResult real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    /** MatchResult.groupValues. */
    public collections.MatchGroupList groupValues() { return new collections.MatchGroupList(real.getGroupValues()); }
}
