/*
 * Builds light and dark palettes from overridable defaults and updates an existing palette in
 * place from another one. It also declares the composition locals that carry the palette and a
 * pressed color down the tree. The two factories differ only in the default for primaryVariant
 * (teal900 versus teal700) and in the fixed isLight value. All other defaults match, including the
 * white background and surface. Callers normally create one palette, provide it through
 * LocalGadaColors, and later push changes into that same instance with updateColorsFrom.
 */
package com.weltanor.design.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Creates the default light palette.
 */
public fun lightColors(
    primary: Color = GadaColor.teal500,
    primaryVariant: Color = GadaColor.teal900,
    secondary: Color = GadaColor.blue500,
    secondaryVariant: Color = GadaColor.blue50,
    success: Color = GadaColor.green500,
    successVariant: Color = GadaColor.green50,
    warning: Color = GadaColor.orange500,
    warningVariant: Color = GadaColor.orange50,
    error: Color = GadaColor.red500,
    errorVariant: Color = GadaColor.red900,
    background: Color = GadaColor.white,
    surface: Color = GadaColor.white,
    disabled: Color = GadaColor.black200,
    onPrimary: Color = GadaColor.white,
    onSecondary: Color = GadaColor.white,
    onBackground: Color = GadaColor.black500,
    onSurface: Color = GadaColor.black500,
    onError: Color = GadaColor.white,
    onDisabled: Color = GadaColor.black300
): Colors = Colors(
    primary = primary,
    primaryVariant = primaryVariant,
    secondary = secondary,
    secondaryVariant = secondaryVariant,
    success = success,
    successVariant = successVariant,
    warning = warning,
    warningVariant = warningVariant,
    error = error,
    errorVariant = errorVariant,
    background = background,
    surface = surface,
    disabled = disabled,
    onPrimary = onPrimary,
    onSecondary = onSecondary,
    onBackground = onBackground,
    onSurface = onSurface,
    onError = onError,
    onDisabled = onDisabled,
    isLight = true
)

/**
 * Creates the default dark palette.
 */
public fun darkColors(
    primary: Color = GadaColor.teal500,
    primaryVariant: Color = GadaColor.teal700,
    secondary: Color = GadaColor.blue500,
    secondaryVariant: Color = GadaColor.blue50,
    success: Color = GadaColor.green500,
    successVariant: Color = GadaColor.green50,
    warning: Color = GadaColor.orange500,
    warningVariant: Color = GadaColor.orange50,
    error: Color = GadaColor.red500,
    errorVariant: Color = GadaColor.red900,
    background: Color = GadaColor.white,
    surface: Color = GadaColor.white,
    disabled: Color = GadaColor.black200,
    onPrimary: Color = GadaColor.white,
    onSecondary: Color = GadaColor.white,
    onBackground: Color = GadaColor.black500,
    onSurface: Color = GadaColor.black500,
    onError: Color = GadaColor.white,
    onDisabled: Color = GadaColor.black300,
): Colors = Colors(
    primary = primary,
    primaryVariant = primaryVariant,
    secondary = secondary,
    secondaryVariant = secondaryVariant,
    success = success,
    successVariant = successVariant,
    warning = warning,
    warningVariant = warningVariant,
    error = error,
    errorVariant = errorVariant,
    background = background,
    surface = surface,
    disabled = disabled,
    onPrimary = onPrimary,
    onSecondary = onSecondary,
    onBackground = onBackground,
    onSurface = onSurface,
    onError = onError,
    onDisabled = onDisabled,
    isLight = false
)

/**
 * Copies the properties of another Colors object into this one.
 */
internal fun Colors.updateColorsFrom(other: Colors) {
    // The update assigns one field at a time instead of swapping objects, so anything holding this
    // instance keeps the same reference. Each write goes through snapshot state, and under
    // mutableStateOf's default structural-equality policy, writing an equal color does not
    // invalidate its readers.
    primary = other.primary
    primaryVariant = other.primaryVariant
    secondary = other.secondary
    secondaryVariant = other.secondaryVariant
    success = other.success
    successVariant = other.successVariant
    warning = other.warning
    warningVariant = other.warningVariant
    error = other.error
    errorVariant = other.errorVariant
    background = other.background
    surface = other.surface
    disabled = other.disabled
    onPrimary = other.onPrimary
    onSecondary = other.onSecondary
    onBackground = other.onBackground
    onSurface = other.onSurface
    onError = other.onError
    onDisabled = other.onDisabled
    // isLight is copied as well, so updating a light palette from darkColors() leaves isLight
    // false.
    isLight = other.isLight
}

/**
 * This local has no default. Reading it below a composable that provides no palette throws
 * IllegalStateException with this message. A static local recomposes the whole subtree when a
 * different object is provided. Keeping one instance and mutating its state lets only the readers
 * of changed colors recompose.
 */
internal val LocalGadaColors =
    staticCompositionLocalOf<Colors> { error(message = "No  color palette provided") }

/**
 * Unlike the palette local, this one falls back to teal900 when nothing is provided. That is the
 * same color as lightColors' default primaryVariant.
 */
internal val LocalGadaPressedColor =
    staticCompositionLocalOf<Color> { GadaColor.teal900 }
