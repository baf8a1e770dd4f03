/*
 * Shows the product category list and a favorites grid in an Epoxy RecyclerView, and opens from
 * either of two deep links or from createIntent. Clicks and impressions come in through the
 * controller's callbacks. Each callback logs to HomeAnalytics and, when it has an action, forwards
 * to CategoriesViewModel. The view model sends back state, error and navigation events, and
 * registerObservers turns them into controller updates, snackbars, dialogs and activity launches.
 * The binding must exist before the observers are registered, since their handlers use
 * binding.root.
 */
package com.weltanor.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.airbnb.deeplinkdispatch.DeepLink
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.HomeAnalytics
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.snackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.deeplink_impl.GadaURLDispatcher
import com.weltanor.discover.activities.CategoryBrowsingActivity
import com.weltanor.discover.activities.CategoryDetailActivity
import com.weltanor.discover.activities.CategoryProductListingActivity
import com.weltanor.discover.activities.DiscoverabilityActivity
import com.weltanor.discover.activities.SearchActivity
import com.weltanor.discover_v2.ui.activities.CategoryProductListingV2Activity
import com.weltanor.discover_v2.ui.activities.DiscoverabilityV2Activity
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ActivityCategoriesListBinding
import com.weltanor.home.dialogs.ConfirmExitEditFavoritesDialog
import com.weltanor.home.epoxy_models.CategoriesListEpoxyController
import com.weltanor.home.viewmodels.CategoriesViewModel
import com.weltanor.home.viewmodels.CategoriesViewModel.CategoriesNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Registers a custom-scheme link and an https link for the same path, so either one opens this
 * screen.
 */
@DeepLink("gada-marketplace://discovery/product-categories", "https://marketplace.shop.example/discovery/product-categories")
@AndroidEntryPoint
class CategoriesListActivity : GadaActivity() {
  /**
   * Set in onCreate right after super.onCreate; reading it any earlier throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var binding: ActivityCategoriesListBinding
  /**
   * Hilt sets these injected fields during super.onCreate, so they can be used from the rest of
   * onCreate onward.
   */
  @Inject internal lateinit var controller: CategoriesListEpoxyController
  @Inject internal lateinit var homeAnalytics: HomeAnalytics
  @Inject internal lateinit var urlDispatcher: GadaURLDispatcher
  /**
   * Created lazily and scoped to this activity, so it survives configuration changes while the
   * binding and callbacks are rebuilt.
   */
  private val viewModel: CategoriesViewModel by viewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityCategoriesListBinding.inflate(layoutInflater)
    setContentView(binding.root)
    // Without the lifecycle owner on the next line, data binding expressions that read LiveData
    // from vm would not update.
    binding.vm = viewModel
    binding.lifecycleOwner = this
    binding.rvAllCategories.setController(controller)
    // Turns on Epoxy visibility tracking for the category list.
    EpoxyVisibilityTracker().attach(binding.rvAllCategories)
    val toolbar = binding.toolbarLayout.toolbar
    setupToolbarNavigation(toolbar)
    // Tags the cart badge with the screen name "AllCategoryPage".
    binding.cartBadge.setScreen("AllCategoryPage")
    controller.callbacks = object : CategoriesListEpoxyController.Callbacks {
      // Every click is logged before any action is taken.
      override fun onCategoryListItemClicked(category: ProductCategory, position: Int, actionText: String) {
        homeAnalytics.onCategoryListItemClicked(category, position, actionText)
        // A category with null or empty children is a leaf, so it navigates with a subtitle
        // formatted from its name. A parent only toggles expansion by id; for example, a category
        // with two children expands or collapses and nothing is opened.
        if (category.children.isNullOrEmpty()) viewModel.onCategorySelected(category, getString(R.string.disco_see_all_brand_products, category.name))
        else viewModel.updateExpandedCategoryItem(category.id)
      }

      // Unlike an item click, "see all" navigates even when the category has children. It reuses
      // the same analytics event as an item click.
      override fun onCategoryListItemSeeAllClicked(productCategory: ProductCategory, position: Int, actionText: String) {
        homeAnalytics.onCategoryListItemClicked(productCategory, position, actionText)
        viewModel.onCategorySelected(productCategory, getString(R.string.disco_see_all_brand_products, productCategory.name))
      }

      override fun onFavoriteCategoryGridClicked(productCategory: ProductCategory) {
        homeAnalytics.onCategoryFavoriteGridClicked(productCategory)
        // Grid taps go through a separate view model entry point from list taps, but they build
        // the same formatted subtitle.
        viewModel.onFavoriteCategoryGridSelected(productCategory, getString(R.string.disco_see_all_brand_products, productCategory.name))
      }

      override fun onToggleUpdateFavorites(buttonText: String) {
        // The view model receives the button text together with a
        // CategoriesListActivityOnCreateOnToggleUpdateFavoritesClosure2x1 built from this activity
        // and that same text.
        viewModel.onToggleUpdatingFavorites(buttonText, CategoriesListActivityOnCreateOnToggleUpdateFavoritesClosure2x1(this@CategoriesListActivity, buttonText))
      }

      override fun onRemoveFromFavorites(productCategory: ProductCategory, section: String) {
        // The removal request carries a closure holding the activity, the category and the section
        // it was removed from.
        viewModel.removeCategoryFromFavorites(productCategory, CategoriesListActivityOnCreateOnRemoveFromFavoritesClosure2x1(this@CategoriesListActivity, productCategory, section))
      }

      override fun onAddToFavorites(productCategory: ProductCategory) {
        viewModel.addCategoryToFavorites(productCategory, CategoriesListActivityOnCreateOnAddToFavoritesClosure2x1(this@CategoriesListActivity, productCategory))
      }

      // The three impression callbacks below only log analytics and never change view model state.
      override fun onCategoryFavoriteGridShown(productCategory: ProductCategory) {
        homeAnalytics.onCategoryFavoriteGridShown(productCategory)
      }

      override fun onCategoryListItemShown(productCategory: ProductCategory, position: Int) {
        homeAnalytics.onCategoryListItemShown(productCategory, position)
      }

      override fun onSubCategoryGridShown(productCategory: ProductCategory, position: Int) {
        homeAnalytics.onSubCategoryGridShown(productCategory, position)
      }

      override fun onSubCategoryGridClicked(category: ProductCategory, position: Int) {
        homeAnalytics.onSubCategoryGridClicked(category, position)
        viewModel.onCategorySelected(category, getString(R.string.disco_see_all_brand_products, category.name))
      }
    }
    // Registered last, after the binding and the controller callbacks are in place, so the first
    // state can be rendered and clicked.
    registerObservers()
  }

  override fun onResume() {
    super.onResume()
    // Runs on every resume, including each return from a screen this activity launched.
    viewModel.trackScreen()
  }

  private fun registerObservers() {
    viewModel.liveState.observe(this) {
      // Each emitted state replaces the controller's whole state.
      controller.state = it
    }
    observeEvent(viewModel.error, this) {
      // Known event keys map to localized messages, and any other string is shown as it is. Only
      // the "not sufficient" case uses the plain snackBar; the others use the error style.
      when(it){
        "EVENT_FAVORITE_IS_FULL" ->  errorSnackBar(binding.root, getString(R.string.category_list_error_favorites_is_full)).long()
        "EVENT_FAVORITE_NOT_SUFFICIENT" -> snackBar(binding.root, getString(R.string.category_list_error_favorites_not_complete)).long()
        "EVENT_FAVORITE_IS_NOT_EDITABLE" -> errorSnackBar(binding.root, getString(R.string.category_list_error_favorites_is_not_editable)).long()
        "EVENT_CATEGORY_IS_NOT_AVAILABLE" -> errorSnackBar(binding.root, getString(R.string.category_list_error_category_not_available)).long()
        else -> errorSnackBar(binding.root, it).long()
      }
    }

    observeEvent(viewModel.navigation, this) {
      // One-shot events, so a navigation is not repeated after a configuration change.
      when (it) {
        is CategoriesNavigation.Home -> {
          // Home is the only branch that closes this activity, because onBackPressed does not call
          // super.
          finish()
        }
        is CategoriesNavigation.ConfirmBack -> {
          // Leaving while favorites are being edited shows a confirmation dialog instead of
          // finishing.
          ConfirmExitEditFavoritesDialog.show(supportFragmentManager)
        }
        is CategoriesNavigation.SearchHomepage -> {
          startActivity(SearchActivity.createIntent(this))
        }
        is CategoriesNavigation.Discoverability -> {
          // The V1 and V2 discoverability branches pass the same arguments; the view model decides
          // which variant to emit.
          startActivity(DiscoverabilityActivity.createIntent(this, filterType = it.filterType, selectedFilterId = it.categoryId, selectedFilterParentId = it.parentCategoryId))
        }
        is CategoriesNavigation.DiscoverabilityV2 -> {
          startActivity(DiscoverabilityV2Activity.createIntent(this, filterType = it.filterType, selectedFilterId = it.categoryId, selectedFilterParentId = it.parentCategoryId))
        }
        is CategoriesNavigation.CategoryDetail -> {
          // CategoryDetailActivity takes the category id as a string, so it is converted here.
          startActivity(CategoryDetailActivity.createIntent(this, it.categoryName, it.categoryId.toString(), it.pageType))
        }
        is CategoriesNavigation.CategoryBrowsingPage -> {
          startActivity(CategoryBrowsingActivity.createIntent(this, it.categoryId, it.categoryName, it.categoryLevel, it.isNew, it.isAvailable))
        }
        is CategoriesNavigation.CategoryProductListing -> {
          startActivity(
            CategoryProductListingActivity.createIntent(
              this,
              title = it.title,
              subTitle = it.subTitle,
              parentId = it.parentId,
              filterType = it.filterType,
              filtersPageType = it.filtersPageType,
              sourceType = it.sourceType,
              isAvailable = it.isAvailable,
            )
          )
        }

        is CategoriesNavigation.CategoryProductListingV2 -> {
          startActivity(
            CategoryProductListingV2Activity.createIntent(
              this,
              title = it.title,
              subTitle = it.subTitle,
              parentId = it.parentId,
              filterType = it.filterType,
              filtersPageType = it.filtersPageType,
              sourceType = it.sourceType,
              isAvailable = it.isAvailable
            )
          )
        }
        is CategoriesNavigation.ActionUrl -> {
          // Arbitrary action URLs are handed to the injected URL dispatcher, not resolved here.
          urlDispatcher.openURL(this, it.url)
        }
      }
    }

    observeEvent(viewModel.error, this) {
      errorSnackBar(binding.root, it).long()
    }
    observeEvent(viewModel.errorCode, this) {
      // Error codes go to handleErrorCode with the fragment manager, which it receives so it can
      // show fragments.
      handleErrorCode(supportFragmentManager, it)
    }
  }

  // Back is routed through the view model, which asks for confirmation while favorites are being edited.
  override fun onBackPressed() {
    // super.onBackPressed is not called, so back never finishes the activity by itself; leaving
    // depends on the view model emitting Home.
    viewModel.confirmExitPageIfFavoritesIsBeingEdited()
  }

  companion object {
    /**
     * Takes no extras, so the screen always starts from the view model's own initial state.
     */
    fun createIntent(context: Context): Intent = Intent(context, CategoriesListActivity::class.java)
  }
}
