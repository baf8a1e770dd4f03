/*
 * Parameterless callback that, when invoked, calls the view model's navigateToSellerOnBoarding and
 * has no other effect.
 */
package com.weltanor.discover_v2.ui.screens

import com.weltanor.discover_v2.ui.viewmodels.CategoryProductListingV2ViewModel

internal class CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x3x1x2x3(
    private val viewModel: CategoryProductListingV2ViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.navigateToSellerOnBoarding()
    }
}
