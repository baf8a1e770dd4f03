package com.weltanor.design.component.scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltanor.design.theme.GadaTheme

/**
 * The screen frame of the design system: the material scaffold on the theme's background, holding
 * the snackbar host of [scaffoldState].
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    content: @Composable (PaddingValues) -> Unit
) {
    androidx.compose.material.Scaffold(
        modifier = modifier,
        scaffoldState = scaffoldState,
        backgroundColor = GadaTheme.colors.background,
        content = content
    )
}

@Composable
fun rememberScaffoldState(): ScaffoldState = androidx.compose.material.rememberScaffoldState()
