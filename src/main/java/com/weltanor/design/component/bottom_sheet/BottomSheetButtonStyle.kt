/*
 * Two layout choices for sheet buttons: stacked or inline.
 */
package com.weltanor.design.component.bottom_sheet

enum class BottomSheetButtonStyle {
    STACK,
    INLINE
}
