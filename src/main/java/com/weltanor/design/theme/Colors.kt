/*
 * Holds one design-system palette as twenty observable properties: nineteen colors plus the
 * isLight flag. Each constructor argument only seeds its state holder, and every later read goes
 * through that holder. Reading a property during composition subscribes the reader to that one
 * property alone. copy() reads the current values at call time and builds a new instance with its
 * own separate state holders. Later writes to either instance therefore do not reach the other.
 */
package com.weltanor.design.theme

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * A color scheme for the design system. Each color is held in snapshot state so that
 * updates are observed by composition.
 */
@Stable
class Colors(
    primary: Color,
    primaryVariant: Color,
    secondary: Color,
    secondaryVariant: Color,
    success: Color,
    successVariant: Color,
    warning: Color,
    warningVariant: Color,
    error: Color,
    errorVariant: Color,
    background: Color,
    surface: Color,
    disabled: Color,
    onPrimary: Color,
    onSecondary: Color,
    onBackground: Color,
    onSurface: Color,
    onError: Color,
    onDisabled: Color,
    isLight: Boolean
) {
    /**
     * The internal setter lets code outside this module read the palette but not change it.
     * In-module code such as updateColorsFrom can still assign it. Every other property below
     * follows the same seed-then-internal-set pattern.
     */
    var primary by mutableStateOf(primary)
        internal set
    var primaryVariant by mutableStateOf(primaryVariant)
        internal set
    var secondary by mutableStateOf(secondary)
        internal set
    var secondaryVariant by mutableStateOf(secondaryVariant)
        internal set
    var success by mutableStateOf(success)
        internal set
    var successVariant by mutableStateOf(successVariant)
        internal set
    var warning by mutableStateOf(warning)
        internal set
    var warningVariant by mutableStateOf(warningVariant)
        internal set
    var error by mutableStateOf(error)
        internal set
    var errorVariant by mutableStateOf(errorVariant)
        internal set
    var background by mutableStateOf(background)
        internal set
    var surface by mutableStateOf(surface)
        internal set
    var disabled by mutableStateOf(disabled)
        internal set
    var onPrimary by mutableStateOf(onPrimary)
        internal set
    var onSecondary by mutableStateOf(onSecondary)
        internal set
    var onBackground by mutableStateOf(onBackground)
        internal set
    var onSurface by mutableStateOf(onSurface)
        internal set
    var onError by mutableStateOf(onError)
        internal set
    var onDisabled by mutableStateOf(onDisabled)
        internal set
    /**
     * isLight is snapshot state like the colors, so flipping it between light and dark recomposes
     * the readers of isLight in the same way that a color change does.
     */
    var isLight by mutableStateOf(isLight)
        internal set

    /**
     * Returns a copy of this Colors.
     */
    fun copy(): Colors = Colors(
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
        isLight = isLight
    )
}
