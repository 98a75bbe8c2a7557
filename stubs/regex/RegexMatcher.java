package regex;

/** Adapter: the seed function of kotlin.text.Regex.findAll ({ find(input, startIndex) }) under an invented name. */
public final class RegexMatcher extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final PatternHolder regex;
    private final CharSequence input;
    private final int startIndex;

    public RegexMatcher(PatternHolder regex, CharSequence input, int startIndex) {
        super(0);
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        kotlin.text.MatchResult r = regex.real.find(input, startIndex);
        return r == null ? null : new MatcherResult(r);
    }
}
