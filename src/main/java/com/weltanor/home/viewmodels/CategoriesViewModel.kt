/*
 * Keeps CategoriesListViewState for the all-categories screen and issues CategoriesNavigation
 * commands through navigateTo. The init block collects the guest flag, the category list and the
 * favourites, and each writes its own part of the state. Editing runs on three flags:
 * isFavoritesEditable (true only after a Success favourites result), isFavoritesListBeingEdited
 * (on from the edit button, off after a save) and isFavoriteCategoriesUpdating (true while a save
 * runs). Add and remove act only while editing, and rule breaks are reported through error with
 * the companion's event names.
 */
package com.weltanor.home.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.HomeAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.domain.Result
import com.weltanor.core.domain.data
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.FilterType
import com.weltanor.data.product.enums.CategoryHomePageType
import com.weltanor.data.product.models.UpdatedCategoryItem
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.home.viewstates.CategoriesListViewState
import com.weltanor.home.viewstates.CategoriesListViewState.Companion.MAX_FAVORITE_CATEGORIES
import com.weltanor.interactor.invoke
import com.weltanor.interactors.product.GetFavoriteCategories
import com.weltanor.interactors.product.GetProductCategories
import com.weltanor.interactors.product.UpdateFavoriteCategories
import com.weltanor.store_impl.interactor.IsGuestUser
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The all-categories screen: every category, and the store's favourite categories, which a
 * signed-in store edits in place (at most [MAX_FAVORITE_CATEGORIES], saved only when the grid is
 * full).
 */
class CategoriesViewModel @Inject constructor(
    private val getFavoriteCategories: GetFavoriteCategories,
    private val getProductCategories: GetProductCategories,
    private val updateFavoriteCategories: UpdateFavoriteCategories,
    private val isGuestUser: IsGuestUser,
    private val abTestingConfig: ABTestingConfig,
    private val homeAnalytics: HomeAnalytics,
) : StateViewModel<CategoriesListViewState>(CategoriesListViewState()) {

    /**
     * Built once, and getSearchActions returns this same instance; committing a query opens the
     * search homepage.
     */
    private val searchActions = SearchQueryActions(
        onCommitQuery = { navigateTo { CategoriesNavigation.SearchHomepage } },
    )

    init {
        viewModelScope.launch {
            // Runs in its own coroutine, so guest changes keep reaching the state while the
            // category loads run.
            isGuestUser().collect { setState { copy(isGuestUser = it) } }
        }
        // The whole list is stored first and the favourites after it: both live in the same table,
        // and storing the list replaces its rows.
        viewModelScope.launch {
            // collect suspends until this flow completes, and that is what holds the favourites
            // back until the list has been stored; a list flow that never completed would also
            // keep the favourites from loading.
            getProductCategories(GetProductCategories.Params()).collect { result ->
                when (result) {
                    is Result.Loading -> setState { copy(isCategoryItemsLoading = true) }
                    is Result.Success -> setState { copy(categoryItems = result.data.orEmpty(), isCategoryItemsLoading = false) }
                    is Result.Error -> {
                        // On error only the loading flag is cleared; categoryItems keeps whatever
                        // it held before.
                        setState { copy(isCategoryItemsLoading = false) }
                        error { result.message }
                    }
                }
            }
            getFavoriteCategories().collect { result ->
                // Loading carries the stored favourites, success the fetched ones; only these can
                // be edited.
                if (result is Result.Error) error { result.message }
                else result.data?.let { response ->
                    setState {
                        // Results without data leave the state untouched; a null favourites list
                        // inside a result that has data clears the grid.
                        copy(
                            favoriteCategories = response.favoriteCategories.orEmpty(),
                            isFavoritesEditable = result is Result.Success,
                        )
                    }
                }
            }
        }
    }

    fun getSearchActions(): SearchQueryActions = searchActions

    fun trackScreen() {
        // Sends whether the favourites are in edit mode at the moment of the call.
        homeAnalytics.allCategoryPageScreen(currentState().isFavoritesListBeingEdited)
    }

    /** Expands a category with children, or folds it back. */
    fun updateExpandedCategoryItem(categoryId: Int) {
        launchSetState {
            // Toggles one id: with 5 and 7 open, id 5 leaves only 7 open, and id 9 adds 9.
            copy(expandedCategories = if (categoryId in expandedCategories) expandedCategories - categoryId else expandedCategories + categoryId)
        }
    }

    /**
     * The edit button: starts editing (when the favourites are editable), or saves the edited
     * favourites (when they fill the grid) and hands the saved list to [onSaved].
     */
    fun onToggleUpdatingFavorites(buttonText: String, onSaved: (List<ProductCategory>) -> Unit) {
        // Branch order matters. Editability is checked only when entering edit mode, so once
        // editing the button either refuses an unfilled grid or saves. For example, a full grid
        // while editing goes straight to saveFavorites.
        launchWithState(viewModelScope) { state ->
            when {
                !state.isFavoritesListBeingEdited && !state.isFavoritesEditable -> error { EVENT_FAVORITE_IS_NOT_EDITABLE }
                !state.isFavoritesListBeingEdited -> setState { copy(isFavoritesListBeingEdited = true) }
                state.favoriteCategories.size < MAX_FAVORITE_CATEGORIES -> error { EVENT_FAVORITE_NOT_SUFFICIENT }
                else -> saveFavorites(state.favoriteCategories, onSaved)
            }
        }
    }

    private suspend fun saveFavorites(favorites: List<ProductCategory>, onSaved: (List<ProductCategory>) -> Unit) {
        // Only the ids are sent, in grid order, so the order the user built is the order
        // submitted.
        updateFavoriteCategories(UpdateFavoriteCategories.Params(favorites.map { UpdatedCategoryItem(it.id) })).collect { result ->
            when (result) {
                is Result.Loading -> setState { copy(isFavoriteCategoriesUpdating = true) }
                is Result.Success -> {
                    // The returned list, not the edited one, becomes the grid and is what onSaved
                    // receives; a success with no data empties the grid.
                    val saved = result.data.orEmpty()
                    setState {
                        copy(favoriteCategories = saved, isFavoritesListBeingEdited = false, isFavoriteCategoriesUpdating = false)
                    }
                    // onSaved runs after the state has already left edit mode.
                    onSaved(saved)
                }
                is Result.Error -> {
                    // Edit mode stays on after a failed save, so pressing the button again retries
                    // the save.
                    setState { copy(isFavoriteCategoriesUpdating = false) }
                    error { result.message }
                }
            }
        }
    }

    /** While editing: adds the category to the favourites, unless they are full; [onAdded] gets its position. */
    fun addCategoryToFavorites(category: ProductCategory, onAdded: (Int) -> Unit) {
        launchWithState(viewModelScope) { state ->
            when {
                !state.isFavoritesListBeingEdited -> Unit
                // A category already in the grid, matched by id, is ignored without any event.
                state.favoriteCategories.any { it.id == category.id } -> Unit
                state.favoriteCategories.size >= MAX_FAVORITE_CATEGORIES -> error { EVENT_FAVORITE_IS_FULL }
                else -> {
                    setState { copy(favoriteCategories = favoriteCategories + category) }
                    // The position is 1-based and comes from the snapshot taken when the block
                    // started: with 3 favourites, the new one is reported as 4.
                    onAdded(state.favoriteCategories.size + 1)
                }
            }
        }
    }

    /** While editing: takes the category out of the favourites; [onRemoved] gets the position it had. */
    fun removeCategoryFromFavorites(category: ProductCategory, onRemoved: (Int) -> Unit) {
        launchWithState(viewModelScope) { state ->
            val index = state.favoriteCategories.indexOfFirst { it.id == category.id }
            // A category not in the grid gives index -1 and nothing happens. Otherwise onRemoved
            // gets a 1-based position, so removing the first favourite reports 1.
            if (state.isFavoritesListBeingEdited && index >= 0) {
                setState { copy(favoriteCategories = favoriteCategories.filterNot { it.id == category.id }) }
                onRemoved(index + 1)
            }
        }
    }

    /** A favourite's tile: a category not available yet says so, any other opens as in the list. */
    fun onFavoriteCategoryGridSelected(category: ProductCategory, subtitle: String?) {
        // Unavailable favourites raise an event instead of navigating, while onCategorySelected
        // itself opens unavailable categories and passes isAvailable on to the listing and
        // browsing pages.
        if (!category.isAvailable) error { EVENT_CATEGORY_IS_NOT_AVAILABLE }
        else onCategorySelected(category, subtitle)
    }

    /**
     * Opens a category: its action URL first; a top category by the page it has (its category page
     * when the new category home is on, the browsing page, or its product listing when it has none),
     * else the search results of the category; a sub-category lists its products.
     */
    fun onCategorySelected(category: ProductCategory, subtitle: String?) {
        val page = category.availableCategoryPage
        // The A/B flag is read once, before the navigation lambda, and the same value feeds both
        // the listing and the discoverability branches.
        val useV2 = abTestingConfig.useDiscoverV2()
        val actionUrl = category.actionUrl
        navigateTo {
            when {
                // The first matching branch wins. For example, a top category (parentId 0) with no
                // action URL and a null page skips every page branch and becomes
                // DiscoverabilityV2(PRODUCT_CATEGORY, id, 0) when useDiscoverV2 is on.
                !actionUrl.isNullOrEmpty() -> CategoriesNavigation.ActionUrl(actionUrl)
                // Any non-zero parentId counts as a sub-category, whatever page it has.
                category.parentId != 0 -> listing(category, subtitle, FilterType.PRODUCT_SUBCATEGORY, ProductListSourceType.SPECIFIC_TYPE, useV2)
                // Pages are compared with the enum names as exact strings, so a page written in
                // another letter case matches neither branch.
                page == CategoryHomePageType.CATEGORY.name -> CategoriesNavigation.CategoryBrowsingPage(
                    category.id, category.name, category.level, category.labelType == ProductCategory.Companion.LabelType.NEW.name, category.isAvailable
                )
                page == CategoryHomePageType.NOT_AVAILABLE.name ->
                    listing(category, subtitle, FilterType.PRODUCT_CATEGORY, ProductListSourceType.SPECIFIC_CATEGORY, useV2)
                // Any other non-empty page opens CategoryDetail only when the new category home is
                // on; otherwise it falls through to discoverability like a category without a
                // page.
                !page.isNullOrEmpty() && abTestingConfig.useNewCategoryHome() ->
                    CategoriesNavigation.CategoryDetail(category.name, category.id, page)
                useV2 -> CategoriesNavigation.DiscoverabilityV2(FilterType.PRODUCT_CATEGORY, category.id, category.parentId)
                else -> CategoriesNavigation.Discoverability(FilterType.PRODUCT_CATEGORY, category.id, category.parentId)
            }
        }
    }

    /**
     * Both variants get the same fields: the category's own id goes into parentId and its name
     * becomes the title.
     */
    private fun listing(
        category: ProductCategory,
        subtitle: String?,
        filterType: FilterType,
        sourceType: ProductListSourceType,
        useV2: Boolean
    ): CategoriesNavigation =
        if (useV2) CategoriesNavigation.CategoryProductListingV2(
            category.name, subtitle, category.id, filterType, FiltersPageType.PRODUCT_CATEGORY_PAGE, sourceType, category.isAvailable
        ) else CategoriesNavigation.CategoryProductListing(
            category.name, subtitle, category.id, filterType, FiltersPageType.PRODUCT_CATEGORY_PAGE, sourceType, category.isAvailable
        )

    /** Back: asks first while favourites are being edited, else goes home. */
    fun confirmExitPageIfFavoritesIsBeingEdited() {
        navigateTo {
            // The state is read when the command is built, so a back press during a save still
            // asks for confirmation.
            if (currentState().isFavoritesListBeingEdited) CategoriesNavigation.ConfirmBack else CategoriesNavigation.Home
        }
    }

    sealed class CategoriesNavigation : NavigationCommand() {
        object Home : CategoriesNavigation()
        object ConfirmBack : CategoriesNavigation()
        object SearchHomepage : CategoriesNavigation()
        data class ActionUrl(val url: String) : CategoriesNavigation()
        data class Discoverability(val filterType: FilterType, val categoryId: Int, val parentCategoryId: Int) : CategoriesNavigation()
        data class DiscoverabilityV2(val filterType: FilterType, val categoryId: Int, val parentCategoryId: Int) : CategoriesNavigation()
        data class CategoryDetail(val categoryName: String, val categoryId: Int, val pageType: String) : CategoriesNavigation()
        data class CategoryBrowsingPage(
            val categoryId: Int,
            val categoryName: String,
            val categoryLevel: Int,
            val isNew: Boolean,
            val isAvailable: Boolean
        ) : CategoriesNavigation()
        data class CategoryProductListing(
            val title: String?,
            val subTitle: String?,
            val parentId: Int?,
            val filterType: FilterType,
            val filtersPageType: FiltersPageType,
            val sourceType: ProductListSourceType?,
            val isAvailable: Boolean
        ) : CategoriesNavigation()
        data class CategoryProductListingV2(
            val title: String?,
            val subTitle: String?,
            val parentId: Int?,
            val filterType: FilterType,
            val filtersPageType: FiltersPageType,
            val sourceType: ProductListSourceType?,
            val isAvailable: Boolean
        ) : CategoriesNavigation()
    }

    /**
     * Event values passed to error; each string equals its constant's name.
     */
    companion object {
        const val EVENT_FAVORITE_IS_FULL = "EVENT_FAVORITE_IS_FULL"
        const val EVENT_FAVORITE_NOT_SUFFICIENT = "EVENT_FAVORITE_NOT_SUFFICIENT"
        const val EVENT_FAVORITE_IS_NOT_EDITABLE = "EVENT_FAVORITE_IS_NOT_EDITABLE"
        const val EVENT_CATEGORY_IS_NOT_AVAILABLE = "EVENT_CATEGORY_IS_NOT_AVAILABLE"
    }
}
