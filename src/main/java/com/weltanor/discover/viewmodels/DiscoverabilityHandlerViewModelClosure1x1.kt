/*
 * Collects a nullable product category and turns it into a navigation call on the view model. The
 * choice depends first on the category's available page value and then on level flags in the held
 * view state, which are checked in a fixed order. The level-3 branch first looks up a subcategory
 * through the view model's use case and then navigates.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.domain.Result
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.FilterType
import com.weltanor.data.product.enums.CategoryHomePageType
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.discover.viewstates.DiscoverabilityHandlerViewState
import com.weltanor.interactors.product.GetProductSubCategoryById

import kotlinx.coroutines.flow.FlowCollector

// Picks the destination screen for the emitted category based on the requested level in the state.
class DiscoverabilityHandlerViewModelClosure1x1(
    private val viewModel: DiscoverabilityHandlerViewModel,
    private val state: DiscoverabilityHandlerViewState,
) : FlowCollector<ProductCategory?> {

        /**
         * A null category, or one that no branch can place, falls back to store discovery. Every
         * emission therefore navigates, except a level-3 lookup that yields no success.
         */
        override suspend fun emit(category: ProductCategory?) {
            if (category != null) {
                val availableCategoryPage = category.availableCategoryPage

                // A null or empty page value goes to store discovery before any level flag is
                // read.
                if (availableCategoryPage.isNullOrEmpty()){
                   viewModel.navigateToProductStoreDiscovery()
                } else {
                    // Flags are tested in this order: category id, category type id, level 2,
                    // level 3. If more than one is true, the first one wins.
                    if (state.isCategoryId) {
                        // Example: SUBCATEGORY with the new category home enabled opens category
                        // discoverability. NOT_AVAILABLE opens the listing below. SUBCATEGORY with
                        // the test off opens store discovery.
                        if (availableCategoryPage != CategoryHomePageType.NOT_AVAILABLE.name &&
                            viewModel.abTestingConfig.useNewCategoryHome()) {
                            viewModel.navigateToCategoryDiscoverability(
                                category.id,
                                category.name,
                                category.availableCategoryPage ?: CategoryHomePageType.SUBCATEGORY.name
                            )
                        } else if (availableCategoryPage == CategoryHomePageType.NOT_AVAILABLE.name){
                            viewModel.navigateToProductListing(
                                category.id,
                                category.name,
                                subTitle = "Semua Produk ${category.name}",
                                FilterType.PRODUCT_CATEGORY,
                                FiltersPageType.PRODUCT_CATEGORY_PAGE,
                                ProductListSourceType.SPECIFIC_CATEGORY
                            )
                        } else {
                            viewModel.navigateToProductStoreDiscovery()
                        }
                    } else if(state.isCategoryTypeId) {
                        // Uses the same subcategory filter as level 2, and only the SPECIFIC_TYPE
                        // source tells them apart.
                        viewModel.navigateToProductListing(
                            category.id,
                            category.name,
                            subTitle = "Semua Produk ${category.name}",
                            FilterType.PRODUCT_SUBCATEGORY,
                            FiltersPageType.PRODUCT_CATEGORY_PAGE,
                            ProductListSourceType.SPECIFIC_TYPE
                        )

                    } else if (state.isLevel2) {
                        viewModel.navigateToProductListing(
                            category.id,
                            category.name,
                            subTitle = "Semua Produk ${category.name}",
                            FilterType.PRODUCT_SUBCATEGORY,
                            FiltersPageType.PRODUCT_CATEGORY_PAGE,
                            ProductListSourceType.SPECIFIC_CATEGORY
                        )
                    } else if (state.isLevel3) {
                        // Only a Success result navigates, so any other result leaves the user in
                        // place, and each Success navigates again.
                        viewModel.getProductSubCategoryById.invoke(
                            GetProductSubCategoryById.Params(category.id, state.selectedFilterId)
                        ).collect { result ->
                            if (result is Result.Success) {
                                // The listing id is the selected filter id, not the category id.
                                // The subtitle is the fetched name, which may be null.
                                viewModel.navigateToProductListing(
                                    state.selectedFilterId,
                                    category.name,
                                    result.data?.name,
                                    FilterType.BRAND,
                                    FiltersPageType.PRODUCT_SUBCATEGORY_PAGE,
                                    ProductListSourceType.SPECIFIC_SUB_CATEGORY
                                )
                            }
                        }
                    } else {
                        viewModel.navigateToProductStoreDiscovery()
                    }
                }
            } else {
                viewModel.navigateToProductStoreDiscovery()
            }
        }

}
