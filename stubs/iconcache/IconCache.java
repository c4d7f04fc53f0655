// Adapter: hands iconcache.IconCache (material-icons' private cache of the Notifications vector, made a field by R8) on to a plain static.
package iconcache;

public final class IconCache {
    public static vectors.VectorImage notifications;

    private IconCache() {
    }
}
