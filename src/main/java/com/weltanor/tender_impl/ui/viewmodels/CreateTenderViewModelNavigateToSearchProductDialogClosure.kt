/*
 * Builds the command for the product search dialog from the stored index and product name. A null
 * name is passed on as an empty string.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

class CreateTenderViewModelNavigateToSearchProductDialogClosure(private val index: Int, private val productName: String?) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand =
        CreateTenderViewModel.CreateTenderNavigation.SearchProductDialog(index, productName ?: "")
}
