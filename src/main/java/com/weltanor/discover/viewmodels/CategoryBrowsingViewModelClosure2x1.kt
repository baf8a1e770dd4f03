/*
 * Suspending action that calls model.getProductSubCategories and then model.refreshProductList, in
 * that order.
 */
package com.weltanor.discover.viewmodels

import kotlinx.coroutines.CoroutineScope

internal class CategoryBrowsingViewModelClosure2x1(
    private val model: CategoryBrowsingViewModel) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        model.getProductSubCategories()
        model.refreshProductList()
    }
}
