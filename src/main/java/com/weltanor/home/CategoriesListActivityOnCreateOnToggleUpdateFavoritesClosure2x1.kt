/*
 * Function object invoked with the saved favorite categories that logs two analytics events in
 * order: first the save, then an edit-mode change carrying the captured button text.
 */
package com.weltanor.home

import com.weltanor.core.data.entities.ProductCategory

internal class CategoriesListActivityOnCreateOnToggleUpdateFavoritesClosure2x1(
    private val activity: CategoriesListActivity,
    private val buttonText: String
) : (List<ProductCategory>) -> Unit {

    override fun invoke(favoriteCategories: List<ProductCategory>) {
        activity.homeAnalytics.onCategoryFavoritesSaved(favoriteCategories)
        activity.homeAnalytics.onChangeEditMode(
            favoriteCategories = favoriteCategories,
            actionText = buttonText
        )
    }
}
