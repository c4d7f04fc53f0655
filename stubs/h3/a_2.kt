// Adapter: hands h3.a_2 (LazyGridScope.items, R8 dropped key, span and contentType) on to Compose foundation.
@file:JvmName("a_2")

package h3

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
fun items(scope: p.i0_2, count: Int, itemContent: f0.a_2) =
    scope.r.items(count, itemContent = itemContent as @Composable LazyGridItemScope.(Int) -> Unit)
