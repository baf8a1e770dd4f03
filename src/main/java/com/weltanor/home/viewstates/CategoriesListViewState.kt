package com.weltanor.home.viewstates

import com.example.braze.R
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.core.data.entities.ProductCategory

/**
 * The all-categories screen: the store's favourite categories (editable in place), the whole
 * category list with the entries the user expanded, and the search bar on top.
 */
data class CategoriesListViewState(
    val searchViewState: SearchViewState = SearchViewState(
        searchHint = R.string.common_hint_search_product_and_stock
    ),
    val isGuestUser: Boolean = false,
    val favoriteCategories: List<ProductCategory> = emptyList(),
    val isFavoritesEditable: Boolean = false,
    val isFavoritesListBeingEdited: Boolean = false,
    val isFavoriteCategoriesUpdating: Boolean = false,
    val categoryItems: List<ProductCategory> = emptyList(),
    val isCategoryItemsLoading: Boolean = true,
    val expandedCategories: Set<Int> = emptySet(),
) {
    /** While editing, the favourites can be saved only when they fill the grid. */
    val isSubmitEnabled: Boolean
        get() = !isFavoritesListBeingEdited || favoriteCategories.size == MAX_FAVORITE_CATEGORIES

    val favoriteWidgetButtonTextRes: Int
        get() = if (isFavoritesListBeingEdited) com.weltanor.weltanor.R.string.category_list_favorites_save
        else com.weltanor.weltanor.R.string.category_list_favorites_edit

    val favoriteWidgetSubheadingRes: Int
        get() = if (isFavoritesListBeingEdited) com.weltanor.weltanor.R.string.category_list_favorites_subheading_editing
        else com.weltanor.weltanor.R.string.category_list_favorites_subheading

    companion object {
        /** The favourites grid holds this many categories: two rows of four. */
        const val MAX_FAVORITE_CATEGORIES = 8
    }
}
