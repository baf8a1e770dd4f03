/*
 * Sealed supertype shared by every sheet button type, each exposing its ButtonVariant.
 */
package com.weltanor.design.component.bottom_sheet

import com.weltanor.design.component.button.ButtonVariant

sealed interface BottomSheetAllButtonType {
    val buttonVariant: ButtonVariant
}
