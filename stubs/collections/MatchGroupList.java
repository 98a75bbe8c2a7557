package collections;

import java.util.AbstractList;
import java.util.List;

/** Adapter: MatchResult.groupValues (a List<String>) under an invented name, over the real list. */
public final class MatchGroupList extends AbstractList<String> {
    private final List<String> real;

    public MatchGroupList(List<String> real) {
        this.real = real;
    }

    @Override public String get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
}
