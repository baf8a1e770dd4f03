/*
 * Root theme composable: it picks the dark or light palette, then provides the palette,
 * typography, ripple indication and a gray caption style for text-field labels to its content.
 */
package com.weltanor.design.theme

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import com.weltanor.design.component.text_field.LocalTextFieldLabelStyle

/**
 * Typography defaults to the value of an enclosing provider, so a nested GadaTheme keeps the outer
 * typography unless one is passed.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GadaTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    typography: Typography = GadaTheme.typography,
    content: @Composable () -> Unit
) {
    val colors = if (darkTheme) {
        darkColors()
    } else {
        lightColors()
    }

    // remember keeps one Colors instance across recompositions, and updateColorsFrom is called on
    // it with the newly chosen palette each time, so the provided object stays the same while
    // darkTheme changes.
    val rememberedColors = remember { colors.copy() }.apply { updateColorsFrom(colors) }

    val indication = ripple()
    CompositionLocalProvider(
        LocalGadaColors provides rememberedColors,
        LocalIndication provides indication,
        LocalGadaTypography provides typography,
        LocalTextFieldLabelStyle provides typography.captionSemiBold.copy(color = GadaColor.Black400),
    ) {
        // Inside the first provider: the ripple configuration reads the palette provided there.
        CompositionLocalProvider(LocalRippleConfiguration provides GadaRippleTheme.configuration(), content = content)
    }
}
