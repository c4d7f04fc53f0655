// Stand-in for Firestore's ResourcePath: a slash-separated path of segments.
package a8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class r_2 {
    public final List<String> segments;

    public r_2(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    public static r_2 fromString(String path) {
        if (path.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        List<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return new r_2(parts);
    }

    public r_2 append(r_2 other) {
        List<String> joined = new ArrayList<>(segments);
        joined.addAll(other.segments);
        return new r_2(joined);
    }

    public int length() {
        return segments.size();
    }

    public String canonicalString() {
        return String.join("/", segments);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && segments.equals(((r_2) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return canonicalString();
    }
}
