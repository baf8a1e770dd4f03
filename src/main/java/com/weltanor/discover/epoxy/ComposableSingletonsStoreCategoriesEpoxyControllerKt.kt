/*
 * Keeps one shared composable that shows the empty products screen. Its block captures nothing, so
 * one instance is built and reused by every caller.
 */
package com.weltanor.discover.epoxy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.weltanor.store.widgets.StoreProductsEmptyScreen

object ComposableSingletonsStoreCategoriesEpoxyControllerKt {
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1908502963,
        tracked = false,
        block = @Composable {
            StoreProductsEmptyScreen()
        },
    ) as Function2<Composer, Int, Unit>
}
