/*
 * Holds a composable lambda that draws the filter drawable tinted Black500; the caller's modifier
 * decides its size and placement.
 */
package com.weltanor.cms_component.builder

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.example.braze.R
import com.weltanor.design.component.Icon
import com.weltanor.design.theme.GadaColor

/**
 * A null contentDescription makes accessibility services skip the icon.
 */
internal val FilterIconContent: @Composable (Modifier) -> Unit = { modifier ->
    Icon(
        painter = painterResource(id = R.drawable.ic_filter_16),
        contentDescription = null,
        modifier = modifier,
        tint = GadaColor.Black500
    )
}
