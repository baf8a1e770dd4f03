/*
 * Collects sub-category results from a flow and maps Loading, Success and Error onto the view
 * state. Each state change goes through launchSetState with the captured scope. Success also
 * reports the sub-categories to analytics, and Error goes to the model's error handler.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.GetSubCategoriesResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryBrowsingViewModelGetProductSubCategoriesClosure1x1(
    private val model: CategoryBrowsingViewModel,
    private val scope: CoroutineScope) : FlowCollector<Result<GetSubCategoriesResponse>>
{
    override suspend fun emit(value: Result<GetSubCategoriesResponse>) {
        // Any value that is none of these three types matches no branch and leaves the state
        // untouched.
        if (value is Result.Loading) model.launchSetState(scope) {
            copy(
                isLoadingSubCategories = true
            )
        }
        else if (value is Result.Success) {
            model.launchSetState(scope) {
                // Missing data or a missing subCategory falls back to an empty list.
                copy(
                    subCategories = value.data?.subCategory ?: emptyList(),
                    isLoadingSubCategories = false
                )
            }

            // Analytics gets the same list that was written to state, so it is empty when no data
            // came back.
            model.discoverabilityAnalytics.trackCategoryBrowsingSubCategorySectionShown(
                value.data?.subCategory ?: emptyList()
            )
        }
        else if (value is Result.Error) {
            model.launchSetState(scope) {
                copy(
                    isLoadingSubCategories = false
                )
            }
            // The loading flag is cleared first, then the message is passed to error inside a
            // lambda.
            model.error { value.message }
        }
    }
}
