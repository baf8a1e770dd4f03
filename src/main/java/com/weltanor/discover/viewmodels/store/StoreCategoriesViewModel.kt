/*
 * Loads a store's top-level product categories into view state when the view model starts, reports
 * them to analytics and emits navigation to product search. The init block reads the current state
 * for the store id, calls GetStoreCategories and collects its results, turning loading, success
 * and error into state updates on the collecting scope. On success the same list feeds both the
 * displayed categories and the screen-tracking counts.
 */
package com.weltanor.discover.viewmodels.store

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.StoreCategoriesViewState
import com.weltanor.interactors.product.GetStoreCategories
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [StoreCategoriesViewModel] is responsible for retrieving the list of categories of a store
 * and tracking the categories screen.
 */
class StoreCategoriesViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getStoreCategories: GetStoreCategories,
    private val discoverabilityAnalytics: DiscoverabilityAnalytics
) : StateViewModel<StoreCategoriesViewState>(
    initialState =
    StoreCategoriesViewState.create(savedStateHandle)
) {

    /**
     * Navigation commands this screen can emit; category is nullable, and navigateToSearchProducts
     * passes null when called without an argument.
     */
    sealed class StoreCategoriesNavigation : NavigationCommand() {
        data class SearchStoreProducts(
            val storeId: String,
            val category: ProductCategory?
        ) : StoreCategoriesNavigation()
    }

    init {
        launchWithState(viewModelScope) { viewState ->
            val subscriptionScope = this

            // Requests only level-one categories for this screen, using the storeId from the state
            // snapshot taken when the view model starts.
            val flow = getStoreCategories.invoke(
                GetStoreCategories.Params(
                    storeId = viewState.storeId,
                    level = GetStoreCategories.Levels.ONE.value,
                    screen = GetStoreCategories.Screens.STORE_CATEGORIES.value
                )
            )

            flow.collect(object : FlowCollector<Result<List<ProductCategory>>> {
                override suspend fun emit(value: Result<List<ProductCategory>>) {
                    when (value) {
                        is Result.Loading -> {
                            // A loading emission clears any categories already shown and raises
                            // the loading flag.
                            launchSetState(subscriptionScope) {
                                copy(
                                    categories = emptyList(),
                                    isCategoryLoading = true
                                )
                            }
                        }
                        is Result.Success -> {
                            launchSetState(subscriptionScope) {
                                copy(
                                    categories = categoriesToShow(value.data ?: emptyList()),
                                    isCategoryLoading = false
                                )
                            }
                            // Tracking runs after the state update is launched and uses the list
                            // as received, with null data treated as no categories.
                            trackCategoryScreen(value.data ?: emptyList())
                        }
                        is Result.Error -> {
                            // An error keeps whatever categories are already in state and only
                            // drops the loading flag.
                            errorCode { value.code }
                            error { value.message }
                            launchSetState(subscriptionScope) {
                                copy(isCategoryLoading = false)
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * Counts top-level categories and their direct children; for example, two parents with three
     * children and with null children give count_parent_category 2 and count_category 3.
     */
    internal fun trackCategoryScreen(categories: List<ProductCategory>) {
        val count = categories.size
        var countCategory = 0
        categories.forEach { parent ->
            countCategory += parent.children?.size ?: 0
        }
        discoverabilityAnalytics.trackScreen("StoreCategories") {
            mapOf(
                "count_parent_category" to count,
                "count_category" to countCategory,
            )
        }
    }

    /**
     * Returns a new list holding the same categories in order, or an empty list for null or empty
     * input.
     */
    internal fun categoriesToShow(productCategories: List<ProductCategory>?): List<ProductCategory> {
        val categories = ArrayList<ProductCategory>()
        if (productCategories.isNullOrEmpty()) {
            return emptyList()
        }

        categories.addAll(productCategories)

        return categories
    }

    fun navigateToSearchProducts(category: ProductCategory? = null) {
        // The storeId is read from the state when this is called and paired with the given
        // category.
        withState(viewModelScope) {
            navigateTo {
                StoreCategoriesNavigation.SearchStoreProducts(
                    storeId = it.storeId,
                    category = category
                )
            }
        }
    }
}
