// Stand-in for FirebaseFirestore: an in-memory store filled from the JSON seed file the system property firestore.seed names.
package bb;

import a8.r_2;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import v7.b_2;

/**
 * The seed's top-level object is the root collection: document id to {"fields": {...},
 * "collections": {name: {document id: ...}}}. The app's root collection has no name (the shrinker
 * folded it away), so its path is one empty segment and a watch's document path is its id.
 */
public final class d_2 {
    public static final String SEED = "firestore.seed";
    private static final d_2 INSTANCE = new d_2();

    private String seedFile;
    private JsonObject root;

    public static d_2 getInstance() {
        return INSTANCE;
    }

    public b_2 collection() {
        return new b_2(new r_2(Collections.singletonList("")), this);
    }

    /** The documents of a collection path; fails as an unreachable server would when the seed can't be read. */
    public synchronized List<b_2.Document> documents(r_2 path) throws IOException {
        // Documents come from the seed file, not from a Firestore backend, and the seed is reread
        // only when the property names another file.
        String file = System.getProperty(SEED);
        if (file == null) {
            throw new IOException("No Firestore seed: set -D" + SEED + "=<file>");
        }
        if (!file.equals(seedFile)) {
            try (Reader reader = Files.newBufferedReader(Paths.get(file))) {
                root = JsonParser.parseReader(reader).getAsJsonObject();
            }
            seedFile = file;
        }
        List<String> segments = path.segments;
        JsonObject collection = segments.get(0).isEmpty() ? root : null;
        for (int i = 1; i + 1 < segments.size(); i += 2) {
            collection = child(child(child(collection, segments.get(i)), "collections"), segments.get(i + 1));
        }
        List<b_2.Document> documents = new ArrayList<>();
        if (collection != null) {
            for (Map.Entry<String, JsonElement> entry : collection.entrySet()) {
                documents.add(new b_2.Document(entry.getKey(), child(entry.getValue().getAsJsonObject(), "fields")));
            }
        }
        return documents;
    }

    private static JsonObject child(JsonObject parent, String name) {
        return parent != null && parent.has(name) ? parent.getAsJsonObject(name) : null;
    }
}
