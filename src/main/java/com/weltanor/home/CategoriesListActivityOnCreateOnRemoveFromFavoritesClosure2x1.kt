/*
 * Function object that reports the captured category's removal from favorites to the activity's
 * home analytics, with the invoked position and a section fixed at construction.
 */
package com.weltanor.home

import com.weltanor.core.data.entities.ProductCategory

internal class CategoriesListActivityOnCreateOnRemoveFromFavoritesClosure2x1(
    private val activity: CategoriesListActivity,
    private val productCategory: ProductCategory,
    private val section: String
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        activity.homeAnalytics.onCategoryRemovedFromFavorites(
            category = productCategory,
            position = position,
            section = section
        )
    }
}
