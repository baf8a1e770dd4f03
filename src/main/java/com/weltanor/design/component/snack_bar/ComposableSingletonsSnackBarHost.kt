/*
 * Holds one shared composable lambda that renders a snack bar item by passing its SnackBarData to
 * SnackBarItemContent, wrapped by composableLambdaInstance under a fixed key.
 */
package com.weltanor.design.component.snack_bar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsSnackBarHost {
    @Suppress("UNCHECKED_CAST")
    val snackBarItemLambda: Function3<SnackBarData, Composer, Int, Unit> =
        composableLambdaInstance(-985530635, false, @Composable { data: SnackBarData -> SnackBarItemContent(data) }) as Function3<SnackBarData, Composer, Int, Unit>
}
