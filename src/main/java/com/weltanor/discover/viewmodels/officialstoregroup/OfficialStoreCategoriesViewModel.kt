/*
 * Loads an official store group's product categories into view state and turns category taps into
 * navigation commands. The group id is read from the saved state handle as an Int, kept in state
 * as a String, and parsed back to an Int for both the load and the navigation. On init, each
 * Loading, Success or Error result from the category flow updates the loading flag, and a
 * successful list gets a leading see-all entry.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.StoreCategoriesViewState
import com.weltanor.interactors.product.GetOfficialStoreGroupCategories

import javax.inject.Inject

class OfficialStoreCategoriesViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getStoreCategories: GetOfficialStoreGroupCategories,
) :
    StateViewModel<StoreCategoriesViewState>(
        StoreCategoriesViewState(
            storeId = savedStateHandle.get<Int>(Args.storeGroupId)?.toString() ?: ""
        )
    ) {
    init {
        viewModelScope.launchWithState {
            getStoreCategories(GetOfficialStoreGroupCategories.Params(it.storeId.toInt())).collect { results ->
                when (results) {
                    is Result.Loading -> {
                        // Loading empties the category list, so earlier items are not shown while
                        // new results arrive.
                        launchSetState {
                            copy(
                                isCategoryLoading = true,
                                categories = emptyList()
                            )
                        }
                    }
                    is Result.Success -> {
                        launchSetState {
                            copy(
                                isCategoryLoading = false,
                                categories = categoriesToShow(results.data ?: emptyList())
                            )
                        }
                    }
                    is Result.Error -> {
                        // On error, the code and message are reported and only the loading flag is
                        // cleared, so any categories already in state stay as they were.
                        errorCode { results.code }
                        error { results.message }
                        launchSetState { copy(isCategoryLoading = false) }
                    }
                }
            }
        }
    }

    /**
     * Example: two categories give a three-item list with see-all first, while null or empty input
     * gives an empty list, so see-all never appears on its own.
     */
    internal fun categoriesToShow(productCategories: List<ProductCategory>?): List<ProductCategory> {
        return if (productCategories != null && productCategories.isNotEmpty()) {
            val categories = mutableListOf<ProductCategory>()
            categories.add(ProductCategory.createSeeAll())
            categories.addAll(productCategories)
            categories
        } else emptyList()
    }

    /**
     * The default null category is passed into the navigation command unchanged.
     */
    fun navigateToSearchProducts(category: ProductCategory? = null) {
        viewModelScope.withState {
            navigateTo {
                OfficialStoreGroupCategoriesNavigation.SearchStoreProducts(
                    it.storeId.toInt(),
                    category
                )
            }
        }
    }

    sealed class OfficialStoreGroupCategoriesNavigation : NavigationCommand() {
        data class SearchStoreProducts(
            val officialStoreId: Int,
            val category: ProductCategory?
        ) : OfficialStoreGroupCategoriesNavigation()
    }

    companion object Args {
        const val storeGroupId = "storeGroupId"
    }
}
