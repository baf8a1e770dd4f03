/*
 * Builds the Epoxy model list for a categories screen from a CategoriesListViewState. The screen
 * has a favorites widget, which is left out for guest users, followed by the all-categories list.
 * Assigning either state or callbacks calls requestModelBuild, and buildModels then rebuilds every
 * model from the current state. Clicks and visibility events go through the nullable callbacks, so
 * events that happen while it is null are dropped. Favorites are padded with placeholders to a
 * fixed count, and an expanded category with children adds a sub-category grid and a see-all
 * button.
 */
package com.weltanor.home.epoxy_models

import com.airbnb.epoxy.EpoxyModel
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.grid_carousel.gridCarouselVertical
import com.weltanor.common_ui.heading3
import com.weltanor.common_ui.linearProgressBar
import com.weltanor.common_ui.listItemDivider
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.sectionDivider
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.weltanor.EmptyFavoriteCategoryBindingModel_
import com.weltanor.weltanor.GridCategoryBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.buttonTextSeeCategoryDetail
import com.weltanor.weltanor.categoryListItem
import com.weltanor.weltanor.favoritesHeader
import com.weltanor.home.text_creator.HomeTextCreator
import com.weltanor.home.viewstates.CategoriesListViewState
import javax.inject.Inject
import kotlin.properties.Delegates

class CategoriesListEpoxyController @Inject constructor(
    private val homeTextCreator: HomeTextCreator
) : GadaEpoxyController() {

    /**
     * Receiver for user actions and impressions. Every position passed through it is one-based,
     * built as index + 1.
     */
    interface Callbacks {
        fun onCategoryFavoriteGridShown(productCategory: ProductCategory)
        fun onCategoryListItemShown(productCategory: ProductCategory, position: Int)
        fun onCategoryListItemClicked(category: ProductCategory, position: Int, actionText: String)
        fun onCategoryListItemSeeAllClicked(productCategory: ProductCategory, position: Int, actionText: String)
        fun onRemoveFromFavorites(productCategory: ProductCategory, section: String)
        fun onAddToFavorites(productCategory: ProductCategory)
        fun onFavoriteCategoryGridClicked(productCategory: ProductCategory)
        fun onSubCategoryGridShown(productCategory: ProductCategory, position: Int)
        fun onSubCategoryGridClicked(category: ProductCategory, position: Int)
        fun onToggleUpdateFavorites(buttonText: String)
    }

    /**
     * Delegates.observable runs its handler after every assignment, so even re-assigning the same
     * value requests a rebuild.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ -> requestModelBuild() }
    /**
     * Holds a default CategoriesListViewState until the first assignment. Each new assignment
     * schedules a rebuild.
     */
    var state: CategoriesListViewState by Delegates.observable(CategoriesListViewState()) { _, _, _ ->
        requestModelBuild()
    }

    companion object {
        const val DEFAULT_FAVORITE_CATEGORIES_COUNT = 8
        /**
         * Compared with the visibilityState that onVisibilityStateChanged reports. Only this value
         * fires the "shown" callbacks; other visibility changes are ignored.
         */
        private const val FULLY_VISIBLE_CODE = 4
    }

    /**
     * Favorites come first, when present, so the all-categories heading always follows them.
     */
    override fun buildModels() {
        // hide the entire favorites widget if the user is a guest
        if (!state.isGuestUser) renderFavoritesWidget(favoriteCategories = state.favoriteCategories)
        renderAllCategoriesSectionWidget(allCategoriesItems = state.categoryItems)
    }

    private fun renderFavoritesWidget(favoriteCategories: List<ProductCategory>) {
        // Missing strings fall back to empty text instead of null, so the header always gets a
        // value.
        val favoritesButtonText = homeTextCreator.getStringFromRes(state.favoriteWidgetButtonTextRes) ?: ""
        val favoritesWidgetSubHeading =  homeTextCreator.getStringFromRes(state.favoriteWidgetSubheadingRes) ?: ""

        // linear progress bar if updating favorites
        if(state.isFavoriteCategoriesUpdating) {
            // Shown above the header only while the favorites update is in progress, and removed
            // on the next build.
            linearProgressBar {
                id("linear-progress-bar-updating-favorite-categories")
            }
        }

        favoritesHeader {
            id("favorites-header")
            subHeading(favoritesWidgetSubHeading)
            buttonText(favoritesButtonText)
            isSubmitEnabled(state.isSubmitEnabled)
            // Passes back the label captured at build time, so the receiver gets the text that was
            // on screen.
            clickListener { _, _, _, _ ->
                callbacks?.onToggleUpdateFavorites(buttonText = favoritesButtonText)
            }
        }
        // Lays the favorite models out four per row.
        gridCarouselVertical {
            id("categories-grid")
            spanCount(4)
            padding(com.airbnb.epoxy.Carousel.Padding.dp(24, 0, 24, 8, 8))
            models(generateFavoriteModels(favoriteCategories))
        }
        sectionDivider {
            id("favorites-divider")
        }
    }

    /**
     * Generate grid models of favorite categories, padded with empty placeholders up to
     * [DEFAULT_FAVORITE_CATEGORIES_COUNT], and return them.
     */
    private fun generateFavoriteModels(
        favoriteCategories: List<ProductCategory>
    ): List<EpoxyModel<*>> {
        // Holds real favorites first, then placeholders, so the filled cells lead the grid.
        val models: MutableList<EpoxyModel<*>> = ArrayList()
        models.addAll(favoriteCategories.mapIndexed { index, category ->
            val labelNewCategory = category.labelType == ProductCategory.Companion.LabelType.NEW.name
            GridCategoryBindingModel_().apply {
                // The index is part of the id, so two entries with the same name and id still get
                // different model ids.
                id(category.name+"-"+category.id+"-"+index)
                category(category)
                isNew(labelNewCategory)
                //The callback of favorites grid is same and the click logic will vary
                isFavoritesBeingEdited(state.isFavoritesListBeingEdited)
                // The state property is read when the click happens, not when the model is built.
                // The check therefore follows the latest editing flag.
                clickListener { _, _, _, _ ->
                    // don't send callbacks if editing favorites
                    if(!state.isFavoritesListBeingEdited) callbacks?.onFavoriteCategoryGridClicked(category)
                }
                removeFavoriteClickListener { _, _, _, _ ->
                    callbacks?.onRemoveFromFavorites(category, "Favourite Category Icon Grid")
                }
                onVisibilityStateChanged { _, _, visibilityState ->
                    if(visibilityState == FULLY_VISIBLE_CODE) callbacks?.onCategoryFavoriteGridShown(category)
                }
            }
        })
        // With 3 favorites, this adds 5 placeholders with ids empty-favorite-category-0 through
        // -4. With 8 or more it adds none, and the list is not trimmed.
        if (favoriteCategories.size < DEFAULT_FAVORITE_CATEGORIES_COUNT) {
            for (i in 0 until DEFAULT_FAVORITE_CATEGORIES_COUNT - favoriteCategories.size) {
                models.add(
                    EmptyFavoriteCategoryBindingModel_().apply {
                        id("empty-favorite-category-$i")
                    }
                )
            }
        }

        return models
    }

    private fun renderAllCategoriesSectionWidget(allCategoriesItems: List<ProductCategory>) {
        heading3 {
            id("heading-all-categories-list")
            titleRes(R.string.category_list_heading_all_categories)
        }
        verticalSpace16dp {
            id("vertical-spacing-all-categories-list")
        }
        listItemDivider {
            id("heading-all-categories-list-divider")
        }
        // While items are loading, one loader takes the place of every category row. The heading,
        // spacing and divider above stay visible.
        if(state.isCategoryItemsLoading) {
            loader {
                id("category-loader")
            }
        } else {
            renderCategoryItemModels(allCategoriesItems)
        }
    }

    private fun renderCategoryItemModels(allCategoriesItems: List<ProductCategory>) {
        allCategoriesItems.forEachIndexed { index, category ->
            val isExpanded = state.expandedCategories.contains(category.id)
            val labelNewCategory = category.labelType == ProductCategory.Companion.LabelType.NEW.name
            val hasChildren = !category.children.isNullOrEmpty()
            val isFavoritesBeingEdited = state.isFavoritesListBeingEdited
            // Membership is checked by id against the favorites list, which means one scan per
            // row.
            val isFavorite = state.favoriteCategories.map { it.id }.contains(category.id)
            // The icon shows remove for a favorite and add otherwise, matching the action that
            // updateCategoryClickListener chooses.
            val favoriteActionRes = if(isFavorite) com.example.braze.R.drawable.ic_remove else com.example.braze.R.drawable.ic_add

            categoryListItem  {
                id("category-list-item-${category.id}")
                categoryName(category.name)
                categoryIconUrl(category.photo)
                isExpanded(isExpanded)
                hasChildren(hasChildren)
                isFavoritesBeingEdited(isFavoritesBeingEdited)
                favoriteActionImageRes(favoriteActionRes)
                // The arrow appears only for a row with no children while favorites are not being
                // edited. For example, a leaf category in edit mode shows no arrow.
                isRightArrowShown(!hasChildren && !isFavoritesBeingEdited)
                isNew(labelNewCategory)
                clickListener { _, _, _, _ ->
                    callbacks?.onCategoryListItemClicked(category = category, position = index + 1, category.name)
                }
                updateCategoryClickListener { _, _, _, _ ->
                    val localIsFavorite = state.favoriteCategories.map { it.id }.contains(category.id)
                    if(localIsFavorite) {
                        callbacks?.onRemoveFromFavorites(category, "All Category List")
                    } else {
                        callbacks?.onAddToFavorites(category)
                    }
                }
                onVisibilityStateChanged { _, _, visibilityState ->
                    if(visibilityState == FULLY_VISIBLE_CODE) callbacks?.onCategoryListItemShown(category, index + 1)
                }
            }
            // category grid + see all button
            if (isExpanded && hasChildren) {
                // A grid is built only when the row is both expanded and has children. An expanded
                // leaf row shows nothing extra.
                gridCarouselVertical {
                    id("categories-grid-${category.id}")
                    spanCount(4)
                    padding(com.airbnb.epoxy.Carousel.Padding.dp(24, 0, 24, 8, 8))
                    models(generateSubCategoryItemModels(category.children))
                }
                buttonTextSeeCategoryDetail {
                    // The category name is inserted into the formatted label, and a null result
                    // becomes empty text. The same text is shown and passed to the callback.
                    val seeAllText = homeTextCreator.getFormattedStringFromRes(R.string.category_list_see_category_detail, category.name).orEmpty()
                    id("button-see-category-detail-${category.id}")
                    buttonText(seeAllText)
                    clickListener { _, _, _, _ ->
                        callbacks?.onCategoryListItemSeeAllClicked(category, index + 1, seeAllText)
                    }
                }
            }
            // Added after every row, including the last, and after the expanded grid and button
            // when they are shown.
            listItemDivider {
                id("divider-list-all-categories-${category.id}")
            }
        }

    }

    /**
     * A null list gives an empty grid rather than failing.
     */
    private fun generateSubCategoryItemModels(subCategories: List<ProductCategory>?): List<EpoxyModel<*>> {
        val models: MutableList<EpoxyModel<*>> = ArrayList()
        if (subCategories != null) models.addAll(subCategories.mapIndexed { index, category ->
            GridCategoryBindingModel_().apply {
                // The id comes only from the sub-category id, so two children with the same id
                // would share a model id.
                id("sub-category-item-${category.id}")
                category(category)
                clickListener { _, _, _, _ ->
                    callbacks?.onSubCategoryGridClicked(category = category, position = index + 1)
                }
                onVisibilityStateChanged { _, _, visibilityState ->
                    if (visibilityState == FULLY_VISIBLE_CODE) callbacks?.onSubCategoryGridShown(category, index + 1)
                }
            }
        })

        return models
    }
}
