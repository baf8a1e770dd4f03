/*
 * Builds the command for the product information dialog. It carries the product given at
 * construction, so every call opens the dialog for that product.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.tender_api.data.models.TenderProduct

class CreateTenderViewModelNavigateToProductInfoDialogClosure(private val product: TenderProduct) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = CreateTenderViewModel.CreateTenderNavigation.ProductInfoDialog(product)
}
