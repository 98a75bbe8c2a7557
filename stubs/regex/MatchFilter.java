package regex;

/** Adapter: the next function of kotlin.text.Regex.findAll (MatchResult::next) under an invented name. */
public final class MatchFilter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final MatchFilter ALL = new MatchFilter();

    private MatchFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object match) {
        return ((MatcherResult) match).next();
    }
}
