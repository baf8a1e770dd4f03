/*
 * Maps four singleton button types to ButtonVariant values. Only the two outlined types also
 * implement BottomSheetNonPrimaryButtonType, so a parameter of that type accepts PrimaryOutlined
 * or DestructiveOutlined but never Primary or Destructive.
 */
package com.weltanor.design.component.bottom_sheet

import com.weltanor.design.component.button.ButtonVariant

object BottomSheetButtonType {
    object Primary : BottomSheetAllButtonType {
        override val buttonVariant = ButtonVariant.PRIMARY
    }
    
    object Destructive : BottomSheetAllButtonType {
        override val buttonVariant = ButtonVariant.Destructive
    }
    
    object PrimaryOutlined : BottomSheetAllButtonType,
        BottomSheetNonPrimaryButtonType {
        override val buttonVariant = ButtonVariant.PrimaryOutlined
    }

    object DestructiveOutlined : BottomSheetAllButtonType,
        BottomSheetNonPrimaryButtonType {
        override val buttonVariant = ButtonVariant.DestructiveOutlined
    }
}
