package regex;

import java.util.regex.Pattern;
import kotlin.text.Regex;

/** Adapter: kotlin.text.Regex under an invented name; new PatternHolder(pattern, flags) = Regex(Pattern.compile(pattern, flags)). */
public final class PatternHolder implements adapt.Handle {
    public final Regex real;

    public PatternHolder(String pattern, int flags) {
        this.real = new Regex(Pattern.compile(pattern, flags));
    }

    @Override public Object real() { return real; }

    public boolean containsMatchIn(CharSequence input) { return real.containsMatchIn(input); }
}
