/*
 * Holds a selected product category and whether it is new, and on invoke builds a category
 * browsing page navigation command.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.ui.NavigationCommand

internal data class HomeViewModelOnCategorySelectedClosure(
    val category: ProductCategory,
    val isCategoryNew: Boolean,
): () -> NavigationCommand {
    /**
     * Name, id, level and availability are copied straight from the category.
     */
    override fun invoke() = HomeViewModel.HomeNavigation.CategoryBrowsingPage(
        categoryName = category.name,
        isCategoryNew = isCategoryNew,
        categoryId = category.id,
        level = category.level,
        isAvailable = category.isAvailable,
    )
}
