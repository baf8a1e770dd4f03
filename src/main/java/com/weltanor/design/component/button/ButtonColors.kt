/*
 * Defines button colours as State values and a default set that chooses among five fixed colours.
 * The background depends on the enabled flag; the content colour also depends on the press state
 * read from the interaction source.
 */
package com.weltanor.design.component.button

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

/**
 * Colours of a Button, as State so that changes recompose only their readers.
 */
@Stable
interface ButtonColors {

    /**
     * The background depends only on enabled; pressing does not change it.
     */
    @Composable
    fun backgroundColor(enabled: Boolean): State<Color>

    @Composable
    fun contentColor(enabled: Boolean, interactionSource: InteractionSource): State<Color>
}

/**
 * Disabled wins over pressed; a pressed, enabled button shows clickableContentColor.
 */
@Immutable
internal class ButtonDefaultColors(
    private val backgroundColor: Color,
    private val disabledBackgroundColor: Color,
    private val contentColor: Color,
    private val clickableContentColor: Color,
    private val disabledContentColor: Color,
) : ButtonColors {

    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> {
        // rememberUpdatedState keeps one State across recompositions and updates its value, so
        // readers see changes without a new State object.
        return rememberUpdatedState(if (enabled) backgroundColor else disabledBackgroundColor)
    }

    @Composable
    override fun contentColor(enabled: Boolean, interactionSource: InteractionSource): State<Color> {
        // collectIsPressedAsState subscribes to the source, so a press recomposes this and
        // switches the colour without the caller passing a pressed flag.
        val isPressed by interactionSource.collectIsPressedAsState()
        // With enabled = false and a press in progress, the result is still disabledContentColor.
        val color = when {
            !enabled -> disabledContentColor
            isPressed -> clickableContentColor
            else -> contentColor
        }
        return rememberUpdatedState(color)
    }
}
