// Adapter: hands core.PredicateStrategy (Splitter.on(CharMatcher)'s strategy) on to Guava's Splitter.
package core;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;
import java.util.Iterator;
import net.RequestHelper;

public final class PredicateStrategy implements SplitStrategy {
    private final Splitter splitter;

    // The int is R8's merged-class selector.
    public PredicateStrategy(int kind, CharPredicate separator) {
        this.splitter = Splitter.on(CharMatcher.forPredicate(separator::matches));
    }

    @Override
    public Iterator iterator(RequestHelper splitter, CharSequence input) {
        // The passed splitter's trim, omit-empty and limit settings are ignored here, unlike
        // Guava.
        return this.splitter.split(input).iterator();
    }
}
