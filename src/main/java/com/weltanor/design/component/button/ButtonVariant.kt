/*
 * Supplies each button style's theme colors and optional border, read from GadaTheme during
 * composition. A caller picks a variant, calls colors() for the palette it builds with
 * ButtonDefaultColors, and calls border() with the button's enabled flag and interaction source to
 * get a stroke State. Only the two outlined variants override border. The rest inherit the base
 * version, whose State holds null.
 */
package com.weltanor.design.component.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.dp

import com.weltanor.design.theme.GadaColor
import com.weltanor.design.theme.GadaTheme

/**
 * Each constant is its own anonymous subclass, so its colors() body runs in composition and reads
 * the current theme on every call.
 */
enum class ButtonVariant {
    PRIMARY {
        @Composable
        override fun colors(): ButtonColors {
            return ButtonDefaultColors(
                backgroundColor = GadaTheme.colors.primary,
                disabledBackgroundColor = GadaTheme.colors.disabled,
                contentColor = GadaTheme.colors.onPrimary,
                clickableContentColor = GadaTheme.colors.onPrimary,
                disabledContentColor = GadaTheme.colors.onDisabled,
            )
        }
    },
    PrimaryOutlined {
        @Composable
        override fun colors(): ButtonColors {
            return ButtonDefaultColors(
                backgroundColor = GadaTheme.colors.surface,
                disabledBackgroundColor = GadaTheme.colors.surface,
                contentColor = GadaTheme.colors.primary,
                clickableContentColor = GadaTheme.colors.primary,
                disabledContentColor = GadaTheme.colors.onDisabled,
            )
        }

        @Composable
        override fun border(
            enabled: Boolean,
            interactionSource: InteractionSource
        ): State<BorderStroke?> {
            // Reading this delegated State subscribes the composable to press interactions, so
            // starting or ending a press recomposes it with a new stroke.
            val isPressed by interactionSource.collectIsPressedAsState()
            // Order matters: disabled is checked before pressed, so a disabled button keeps the
            // disabled stroke even if a press is reported.
            val color = when {
                !enabled -> GadaTheme.colors.disabled
                isPressed -> GadaColor.teal900
                else -> GadaTheme.colors.primary
            }
            // rememberUpdatedState keeps one State across recompositions and only swaps its value,
            // so holders of the State see the new color.
            return rememberUpdatedState(BorderStroke(1.dp, color))
        }
    },
    /**
     * Unlike PrimaryOutlined, this variant passes teal900 rather than primary as
     * clickableContentColor and draws no border.
     */
    PrimaryText {
        @Composable
        override fun colors(): ButtonColors {
            return ButtonDefaultColors(
                backgroundColor = GadaTheme.colors.surface,
                disabledBackgroundColor = GadaTheme.colors.surface,
                contentColor = GadaTheme.colors.primary,
                clickableContentColor = GadaColor.teal900,
                disabledContentColor = GadaTheme.colors.onDisabled,
            )
        }
    },
    Destructive {
        @Composable
        override fun colors(): ButtonColors {
            return ButtonDefaultColors(
                backgroundColor = GadaTheme.colors.error,
                disabledBackgroundColor = GadaTheme.colors.disabled,
                contentColor = GadaTheme.colors.onPrimary,
                clickableContentColor = GadaTheme.colors.onPrimary,
                disabledContentColor = GadaTheme.colors.onDisabled,
            )
        }
    },
    DestructiveOutlined {
        @Composable
        override fun colors(): ButtonColors {
            return ButtonDefaultColors(
                backgroundColor = GadaTheme.colors.surface,
                disabledBackgroundColor = GadaTheme.colors.surface,
                contentColor = GadaTheme.colors.error,
                clickableContentColor = GadaTheme.colors.errorVariant,
                disabledContentColor = GadaTheme.colors.onDisabled,
            )
        }

        @Composable
        override fun border(
            enabled: Boolean,
            interactionSource: InteractionSource,
        ): State<BorderStroke?> {
            val isPressed by interactionSource.collectIsPressedAsState()
            val color = when {
                !enabled -> GadaTheme.colors.disabled
                // Pressed uses errorVariant, the same color this variant passes as
                // clickableContentColor.
                isPressed -> GadaTheme.colors.errorVariant
                else -> GadaTheme.colors.error
            }
            return rememberUpdatedState(BorderStroke(1.dp, color))
        }
    },
    /**
     * Same colors as DestructiveOutlined but with no border override, so it gets the null border.
     */
    DestructiveText {
        @Composable
        override fun colors(): ButtonColors {
            return ButtonDefaultColors(
                backgroundColor = GadaTheme.colors.surface,
                disabledBackgroundColor = GadaTheme.colors.surface,
                contentColor = GadaTheme.colors.error,
                clickableContentColor = GadaTheme.colors.errorVariant,
                disabledContentColor = GadaTheme.colors.onDisabled,
            )
        }
    };

    @Composable
    abstract fun colors(): ButtonColors

    /**
     * The base border is a State whose value is null, and outlined variants replace it.
     */
    @Composable
    open fun border(enabled: Boolean, interactionSource: InteractionSource): State<BorderStroke?> =
        rememberUpdatedState(null)
}
