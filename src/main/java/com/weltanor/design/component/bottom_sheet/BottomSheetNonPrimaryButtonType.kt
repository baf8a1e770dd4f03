/*
 * Narrower sealed type that only the outlined sheet button types implement.
 */
package com.weltanor.design.component.bottom_sheet

import com.weltanor.design.component.button.ButtonVariant

sealed interface BottomSheetNonPrimaryButtonType {
    val buttonVariant: ButtonVariant
}
