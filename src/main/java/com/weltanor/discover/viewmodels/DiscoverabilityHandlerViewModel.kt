/*
 * Decides which discovery screen to open when the view model is created, and issues navigation
 * commands to get there. The initial view state is built from the SavedStateHandle. When that
 * state holds no category id, the view model goes straight to product store discovery. Otherwise
 * it loads the category info and hands each emission to a collector closure. The helpers choose
 * between two navigation closures based on the useDiscoverV2 A/B flag. The nested sealed class
 * lists the navigation commands, with V2 variants beside the legacy ones.
 */
package com.weltanor.discover.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.discover.viewstates.DiscoverabilityHandlerViewState
import com.weltanor.interactors.product.GetCategoryInfoById
import com.weltanor.interactors.product.GetProductSubCategoryById
import javax.inject.Inject

class DiscoverabilityHandlerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getCategoryInfoById: GetCategoryInfoById,
    internal val getProductSubCategoryById: GetProductSubCategoryById,
    internal val abTestingConfig: ABTestingConfig
) : StateViewModel<DiscoverabilityHandlerViewState>(
    DiscoverabilityHandlerViewState.create(savedStateHandle)
) {
    /**
     * Runs once for each view model instance, so routing starts as soon as the view model is
     * built, without any call from the UI.
     */
    init {
        launchWithState(viewModelScope) {
            // A null id skips the category lookup entirely, so no category request is made on the
            // discovery path.
            when (val categoryId = it.getCategoryId()) {
                null -> navigateToProductStoreDiscovery()
                // The collector decides where to navigate once the category info arrives
                else -> getCategoryInfoById.invoke(
                    GetCategoryInfoById.Params(categoryId)
                ).collect(DiscoverabilityHandlerViewModelClosure1x1(this@DiscoverabilityHandlerViewModel, it))
            }
        }
    }

    /**
     * The flag is read on every call rather than cached, so a change in the config between calls
     * changes the target.
     */
    internal fun navigateToProductStoreDiscovery() {
        if (abTestingConfig.useDiscoverV2())
            navigateTo(DiscoverabilityHandlerViewModelNavigateToProductStoreDiscoveryClosure)
        else
            navigateTo(DiscoverabilityHandlerViewModelNavigateToProductStoreDiscoveryClosure2)
    }

    /**
     * The default of -1 matches the default in CategoryDiscovery. For example, a call with only
     * categoryName and pageType passes -1 as the id.
     */
    internal fun navigateToCategoryDiscoverability(
        categoryId: Int = -1,
        categoryName: String,
        pageType: String
    ) {
        navigateTo(
            DiscoverabilityHandlerViewModelNavigateToCategoryDiscoverabilityClosure(
                categoryId,
                categoryName,
                pageType
            )
        )
    }

    internal fun navigateToProductListing(
        parentId: Int? = null,
        title: String? = null,
        subTitle: String? = null,
        filterType: FilterType,
        filtersPageType: FiltersPageType,
        sourceType: ProductListSourceType? = null
    ) {
        // Launching with state is what exposes the current view state as it. Only the V2 closure
        // receives that state, while both branches get the same six arguments in the same order.
        launchWithState(viewModelScope) {
            if (abTestingConfig.useDiscoverV2()) {
                navigateTo(
                    DiscoverabilityHandlerViewModelNavigateToProductListingClosure1x1(
                        filterType,
                        title,
                        subTitle,
                        parentId,
                        filtersPageType,
                        sourceType,
                        it
                    )
                )
            } else {
                navigateTo(
                    DiscoverabilityHandlerViewModelNavigateToProductListingClosure1x2(
                        filterType,
                        title,
                        subTitle,
                        parentId,
                        filtersPageType,
                        sourceType
                    )
                )
            }
        }
    }

    /**
     * Screens that need no arguments are singleton objects. Screens with arguments are data
     * classes, so two commands built with equal values compare equal.
     */
    sealed class DiscoverabilityHandlerNavigation : NavigationCommand() {
        object ProductStoreDiscovery : DiscoverabilityHandlerNavigation()
        object ProductStoreDiscoveryV2 : DiscoverabilityHandlerNavigation()
        /**
         * Only pageType lacks a default, so every caller must supply it.
         */
        data class CategoryDiscovery(
            val categoryId: Int = -1,
            val categoryName: String = "",
            val pageType: String
        ) : DiscoverabilityHandlerNavigation()

        data class SubCategoryProductListing(
            val filterType: FilterType = FilterType.PRODUCT_CATEGORY,
            val title: String? = null,
            val subTitle: String? = null,
            val parentId: Int? = null,
            val filtersPageType: FiltersPageType,
            val sourceType: ProductListSourceType? = null
        ) : DiscoverabilityHandlerNavigation()

        /**
         * Has the same fields as SubCategoryProductListing plus entryPoint. entryPoint has no
         * default value, so a caller must pass it explicitly, even when the value is null.
         */
        data class SubCategoryProductListingV2(
            val filterType: FilterType = FilterType.PRODUCT_CATEGORY,
            val title: String? = null,
            val subTitle: String? = null,
            val parentId: Int? = null,
            val filtersPageType: FiltersPageType,
            val sourceType: ProductListSourceType? = null,
            val entryPoint: String?,
        ) : DiscoverabilityHandlerNavigation()
    }
}
