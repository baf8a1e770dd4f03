/*
 * Function object that, when invoked with a position, reports the captured category as added to
 * favorites through the activity's home analytics.
 */
package com.weltanor.home

import com.weltanor.core.data.entities.ProductCategory

internal class CategoriesListActivityOnCreateOnAddToFavoritesClosure2x1(
    private val activity: CategoriesListActivity,
    private val productCategory: ProductCategory
) : (Int) -> Unit {

    override fun invoke(resultId: Int) {
        activity.homeAnalytics.onCategoryAddedToFavorites(
            category = productCategory,
            position = resultId
        )
    }
}
