/*
 * Composable function object that renders one snack bar by handing its data to SnackBar.
 */
package com.weltanor.design.component.snack_bar

import androidx.compose.runtime.Composable

internal object SnackBarItemContent : @Composable (SnackBarData) -> Unit {
    @Composable
    override fun invoke(data: SnackBarData) {
        SnackBar(data)
    }
}
