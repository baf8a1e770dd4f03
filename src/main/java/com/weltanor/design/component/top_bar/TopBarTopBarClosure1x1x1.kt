/*
 * Wraps a nullable drawable id and click callback as a composable lambda that draws a clickable
 * navigation icon with an unbounded ripple and the "Back button" description.
 */
package com.weltanor.design.component.top_bar

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

internal class TopBarTopBarClosure1x1x1(
    @DrawableRes private val navigationIcon: Int?,
    private val onNavigationIconClick: (() -> Unit)?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Requires a non-null navigationIcon, because the id is passed to painterResource with a
        // non-null assertion.
        Image(
            painter = painterResource(navigationIcon!!),
            contentDescription = "Back button",
            modifier = Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(bounded = false),
                onClick = remember(onNavigationIconClick) {
                    {
                        // The click lambda is remembered with onNavigationIconClick as its key, so
                        // it is rebuilt only when that callback changes. A null callback makes
                        // taps do nothing.
                        onNavigationIconClick?.invoke()
                    }
                },
            ),
        )
    }
}
