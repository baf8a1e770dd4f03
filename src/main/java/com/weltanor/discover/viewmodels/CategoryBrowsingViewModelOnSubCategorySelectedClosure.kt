/*
 * Turns a selected ProductCategory into a CategoryDetail navigation command carrying its id, name
 * and page type.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.product.enums.CategoryHomePageType

internal class CategoryBrowsingViewModelOnSubCategorySelectedClosure(
    private val category: ProductCategory) : () -> NavigationCommand
{
    override fun invoke(): NavigationCommand {
        return CategoryBrowsingViewModel.CategoryBrowsingNavigation.CategoryDetail(
            category.id,
            category.name,
            category.availableCategoryPage ?: CategoryHomePageType.SUBCATEGORY.name
        )
    }
}
