/*
 * Exposes one action that closes the product info dialog by issuing the dismiss navigation
 * command; the class declares no state of its own.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.common_ui.GadaViewModel
import com.weltanor.core.ui.NavigationCommand

class ProductInfoDialogViewModel : GadaViewModel() {
    fun dismissDialog() {
        navigateTo {
            ProductInfoDialogNavigation.DismissDialog
        }
    }
    sealed class ProductInfoDialogNavigation : NavigationCommand() {
        object DismissDialog : ProductInfoDialogNavigation()
    }
}
