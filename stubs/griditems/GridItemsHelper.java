// Adapter: hands griditems.GridItemsHelper (items, R8 dropped key, span and contentType) on to h3.a_2.
package griditems;

public final class GridItemsHelper {
    private GridItemsHelper() {
    }

    public static void items(grid.LazyGridScope scope, int count, f0.a_2 itemContent) {
        h3.a_2.items((p.i0_2) scope, count, itemContent);
    }
}
