package com.weltanor.home.dialogs

import androidx.databinding.ViewDataBinding
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding

/**
 * The bottom sheet base that ChoosePreferredProductsBottomSheetDialog names: common_ui's
 * BottomSheetDialogWithBinding under this name.
 */
abstract class ViewBindingBottomSheetDialog<V : ViewDataBinding> : BottomSheetDialogWithBinding<V>()
