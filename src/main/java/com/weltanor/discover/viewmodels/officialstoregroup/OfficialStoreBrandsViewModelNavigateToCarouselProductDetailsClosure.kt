/*
 * Holds one Product and, each time it is invoked, returns a CarouselProductClicked navigation
 * command that carries that product.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.Product

internal class OfficialStoreBrandsViewModelNavigateToCarouselProductDetailsClosure(private val product: Product) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand =
        OfficialStoreBrandsViewModel.OfficialStoreGroupBrandsNavigation.CarouselProductClicked(product)
}
