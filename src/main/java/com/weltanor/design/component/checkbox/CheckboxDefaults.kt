/*
 * Builds the default CheckboxColors from theme colors. The result is remembered on all five
 * inputs, so recomposition reuses one instance until a color changes.
 */
package com.weltanor.design.component.checkbox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

import com.weltanor.design.theme.GadaTheme

public object CheckboxDefaults {

    @Composable
    public fun colors(
        checkedColor: Color = GadaTheme.colors.primary,
        uncheckedColor: Color = GadaTheme.colors.onSurface.copy(alpha = 0.6f),
        checkmarkColor: Color = GadaTheme.colors.surface,
        disabledCheckedColor: Color = GadaTheme.colors.disabled,
        disabledUncheckedColor: Color = GadaTheme.colors.disabled,
    ): CheckboxColors {
        // The keys are the five parameters. Changing any one of them rebuilds the object.
        return remember(
            checkedColor,
            uncheckedColor,
            checkmarkColor,
            disabledCheckedColor,
            disabledUncheckedColor
        ) {
            // These are fully transparent copies that keep their RGB. For example, a
            // checkmarkColor of surface becomes surface with alpha 0f.
            val transparentCheckmarkColor: Color = checkmarkColor.copy(alpha = 0f)
            val transparentCheckedColor: Color = checkedColor.copy(alpha = 0f)
            val transparentDisabledCheckedColor: Color = disabledCheckedColor.copy(alpha = 0f)
            // The arguments are positional, so their order must match the DefaultCheckboxColors
            // constructor. checkedColor, disabledCheckedColor and disabledUncheckedColor are each
            // passed twice.
            DefaultCheckboxColors(
                checkmarkColor,
                transparentCheckmarkColor,
                checkedColor,
                transparentCheckedColor,
                disabledCheckedColor,
                transparentDisabledCheckedColor,
                disabledUncheckedColor,
                checkedColor,
                uncheckedColor,
                disabledCheckedColor,
                disabledUncheckedColor,
            )
        }
    }
}
