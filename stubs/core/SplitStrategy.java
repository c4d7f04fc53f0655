// Stand-in for Guava's Splitter.Strategy, with the merged RequestHelper as the splitter.
package core;

import java.util.Iterator;
import net.RequestHelper;

public interface SplitStrategy {
    Iterator iterator(RequestHelper splitter, CharSequence input);
}
