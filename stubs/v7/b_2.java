// Stand-in for Firestore's CollectionReference (with its Query, QuerySnapshot, DocumentSnapshot and get() Task), answered from bb.d_2.
package v7;

import a8.r_2;
import android.app.Activity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Executor;

public class b_2 {
    public final Query query;
    public final bb.d_2 firestore;

    public b_2(r_2 path, bb.d_2 firestore) {
        query = new Query(path);
        this.firestore = firestore;
    }

    /** get(): a real Task that the store completes with a snapshot of the collection, or fails. */
    public Get get() {
        TaskCompletionSource<Snapshot> source = new TaskCompletionSource<>();
        try {
            source.setResult(new Snapshot(firestore.documents(query.path)));
        } catch (IOException | RuntimeException e) {
            source.setException(e);
        }
        return new Get(source.getTask());
    }

    public static final class Query {
        public final r_2 path;

        Query(r_2 path) {
            this.path = path;
        }
    }

    public static final class Snapshot {
        private final List<Document> documents;

        Snapshot(List<Document> documents) {
            this.documents = documents;
        }

        public List<Document> getDocuments() {
            return documents;
        }
    }

    public static final class Document {
        private static final Gson GSON = new Gson();
        private final String id;
        private final JsonObject fields;

        public Document(String id, JsonObject fields) {
            this.id = id;
            this.fields = fields != null ? fields : new JsonObject();
        }

        public String getId() {
            return id;
        }

        /** Fills the class from the stored fields, and its @DocumentId (c_2) fields from the id. */
        public <T> T toObject(Class<T> type) {
            // Gson reads the stored JSON straight into fields by name, not through Firestore's own
            // class mapper, so setters and property-name annotations play no part.
            T object = GSON.fromJson(fields, type);
            // Only fields are given the id; an annotated method is skipped, unlike Firestore,
            // which also honours the annotation on setters.
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(c_2.class)) {
                    try {
                        field.setAccessible(true);
                        field.set(object, id);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            return object;
        }
    }

    /** The Task get() returns: the real one's work, plus the shrunk listener methods n and c. */
    public static final class Get extends Task<Snapshot> {
        /**
         * Only listener, result and state methods are forwarded; continueWith and the other
         * chaining methods fall to Task's base versions, which throw
         * UnsupportedOperationException.
         */
        private final Task<Snapshot> task;

        Get(Task<Snapshot> task) {
            this.task = task;
        }

        @Override
        public Task<Snapshot> addOnCompleteListener(OnCompleteListener<Snapshot> listener) {
            task.addOnCompleteListener(listener);
            return this;
        }

        @Override
        public Task<Snapshot> addOnCompleteListener(Activity activity, OnCompleteListener<Snapshot> listener) {
            task.addOnCompleteListener(activity, listener);
            return this;
        }

        @Override
        public Task<Snapshot> addOnCompleteListener(Executor executor, OnCompleteListener<Snapshot> listener) {
            task.addOnCompleteListener(executor, listener);
            return this;
        }

        @Override
        public Task<Snapshot> addOnFailureListener(OnFailureListener listener) {
            task.addOnFailureListener(listener);
            return this;
        }

        @Override
        public Task<Snapshot> addOnFailureListener(Activity activity, OnFailureListener listener) {
            task.addOnFailureListener(activity, listener);
            return this;
        }

        @Override
        public Task<Snapshot> addOnFailureListener(Executor executor, OnFailureListener listener) {
            task.addOnFailureListener(executor, listener);
            return this;
        }

        @Override
        public Task<Snapshot> addOnSuccessListener(OnSuccessListener<? super Snapshot> listener) {
            task.addOnSuccessListener(listener);
            return this;
        }

        @Override
        public Task<Snapshot> addOnSuccessListener(Activity activity, OnSuccessListener<? super Snapshot> listener) {
            task.addOnSuccessListener(activity, listener);
            return this;
        }

        @Override
        public Task<Snapshot> addOnSuccessListener(Executor executor, OnSuccessListener<? super Snapshot> listener) {
            task.addOnSuccessListener(executor, listener);
            return this;
        }

        @Override
        public Exception getException() {
            return task.getException();
        }

        @Override
        public Snapshot getResult() {
            return task.getResult();
        }

        @Override
        public <X extends Throwable> Snapshot getResult(Class<X> type) throws X {
            return task.getResult(type);
        }

        @Override
        public boolean isCanceled() {
            return task.isCanceled();
        }

        @Override
        public boolean isComplete() {
            return task.isComplete();
        }

        @Override
        public boolean isSuccessful() {
            return task.isSuccessful();
        }
    }
}
