/*
 * Collects subcategory results and maps each one onto the view state through the view model's
 * state launchers. On success it reads the current page type, decides whether to show the icon
 * section or the product list, stores the subcategories, and then, when the list is shown, starts
 * the product list load.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.data.extensions.isTrue
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.data.product.enums.CategoryHomePageType
import com.weltanor.data.product.models.GetSubCategoriesResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryDetailViewModelGetSubCategoriesClosure1x1(private val viewModel: CategoryDetailViewModel, private val scope: CoroutineScope) : FlowCollector<Result<GetSubCategoriesResponse>> {
    override suspend fun emit(results: Result<GetSubCategoriesResponse>) {
        when(results) {
            is Result.Loading -> viewModel.launchSetState(scope) {
                // Clearing the error flag here means a retry hides an earlier failure while it
                // loads.
                copy(isProductSubcategoriesLoading = true, isProductSubcategoriesError = false)
            }
            is Result.Success -> viewModel.launchWithState(scope) { state ->
                val data = results.data
                // Null data yields null here, which goes through orFalse.
                val isShowSubCategory = data?.showSubCategoryIconsSection.orFalse()
                // A subcategory page without the icon section shows its product list directly
                val isShowProductList = state.pageType == CategoryHomePageType.SUBCATEGORY.name && !isShowSubCategory
                // Runs inside launchWithState, so the pageType checked above comes from the same
                // state snapshot that this update follows.
                viewModel.setState {
                    // Only entries whose isAvailable passes isTrue are kept, and a null response
                    // or list gives an empty list.
                    val subCategory = data?.subCategory?.filter { it.isAvailable.isTrue() } ?: emptyList()
                    copy(productSubCategories = subCategory, isProductSubcategoriesLoading = false, isShowSubCategory = isShowSubCategory, isShowProductList = isShowProductList)
                }
                // Runs after setState, so isShowProductList is already true when the product fetch
                // starts. Example: with pageType "SUBCATEGORY" and the icon flag false, the list
                // is shown and fetched; with any other page type, nothing is fetched.
                if(isShowProductList) viewModel.getProductList()
            }
            is Result.Error -> viewModel.launchSetState(scope) {
                // Error clears loading and sets isProductSubcategoriesError.
                copy(isProductSubcategoriesLoading = false, isProductSubcategoriesError = true)
            }
        }

    }

}
