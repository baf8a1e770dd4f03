/*
 * Holds two shared composable lambdas for a ColumnScope that emit no UI. Each has its own integer
 * key. Each skips to its group end only when the masked change flags match and the composer is
 * skipping.
 */
package com.weltanor.design.component.bottom_sheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Empty sheet contents; they only skip when their inputs are unchanged.
@Suppress("UNCHECKED_CAST")
object ComposableSingletonsModalBottomSheetScaffoldKt {
    internal val emptyTopBar: @Composable ColumnScope.() -> Unit = composableLambdaInstance(
        -985531591, false,
        { _: ColumnScope, composer: Composer, changed: Int ->
            if (changed and 0x51 xor 0x10 == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }) as @Composable ColumnScope.() -> Unit
    /**
     * Same empty body as emptyTopBar under a different key, so the two lambdas stay distinct
     * instances.
     */
    internal val emptyFooter: @Composable ColumnScope.() -> Unit = composableLambdaInstance(
        -985531412, false,
        { _: ColumnScope, composer: Composer, changed: Int ->
            if (changed and 0x51 xor 0x10 == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }) as @Composable ColumnScope.() -> Unit
}
