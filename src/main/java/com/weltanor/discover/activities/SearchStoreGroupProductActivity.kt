/*
 * Shows a searchable, paged product list for one store group, opened by deep link or by
 * createIntent. onCreate inflates the binding, fills the search field from the query argument, and
 * attaches the Epoxy controller and its callbacks. It then calls registerObservers, which connects
 * three view model streams: each emitted paged list goes to the controller, state updates set
 * controller.state, and navigation events open product detail. Product clicks and quick-filter
 * changes flow back to the view model through the controller callbacks.
 */
package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagedList
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.recyclerview.RecyclerViewOnScrollListener
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.epoxy.SearchStoreGroupProductsEpoxyController
import com.weltanor.discover.viewmodels.store.SearchStoreGroupProductsViewModel
import com.weltanor.weltanor.databinding.ActivitySearchStoreGroupProductBinding
import com.weltanor.model.Product
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@DeepLink("gada-marketplace://store-group/search-product", "https://shop.example/store-group/search-product")
@AndroidEntryPoint
class SearchStoreGroupProductActivity : GadaActivity() {
  val viewModel: SearchStoreGroupProductsViewModel by viewModels()
  private lateinit var binding: ActivitySearchStoreGroupProductBinding

  // Holds the callback of the current list, since the list keeps only a weak reference to it.
  private var pagedListCallback: PagedList.Callback? = null

  @Inject
  internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

  private val query: String? by activityArgsNullable()

  @Inject
  internal lateinit var controller: SearchStoreGroupProductsEpoxyController

  override fun getStatusBarColor(): Int = com.example.braze.R.color.neutral_red

  override fun getNavIconColor(): Int = com.example.braze.R.color.white

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    binding = ActivitySearchStoreGroupProductBinding.inflate(layoutInflater)
    setContentView(binding.root)

    binding.lifecycleOwner = this
    binding.vm = viewModel

    setupToolbarNavigation(binding.toolbarLayout.toolbar)
    binding.toolbarLayout.inputSearch.run {
      // A missing query argument shows an empty search field.
      setText(query ?: "")
    }

    binding.rvProducts.setController(controller)
    // The global cart is shown only while the list is not scrolling and hidden during a scroll.
    binding.rvProducts.addOnScrollListener(RecyclerViewOnScrollListener { isScrolling ->
      viewModel.showGlobalCart(!isScrolling)
    })
    binding.cartBadge.run {
      setLightIcon(true)
      setScreen("DiscoverOfficialStoreProduct")
    }
    binding.globalCartContainer.setScreen("DiscoverOfficialStoreProduct")

    controller.callbacks = object : SearchStoreGroupProductsEpoxyController.Callbacks {
      override fun onProductClick(product: Product, currentPosition: Int, sectionName: String) {
        // Tracking runs before navigation so the click is recorded with its position and section.
        viewModel.trackProductClicked(product, currentPosition, sectionName)
        viewModel.navigateToProductDetails(product)
      }

      override fun onUpdateQuickFilter(filterId: Int) {
        viewModel.updateQuickFilter(filterId)
      }
    }

    // Runs last, after the controller and its callbacks are attached, so the first list and state
    // reach a configured controller.
    registerObservers()
  }

  private fun registerObservers() {
    // Collection pauses while the activity is below STARTED and resumes when it is started again.
    lifecycleScope.launchWhenStarted {
      viewModel.pagedList.collect {
        // Each new list gets its own callback, and storing it in pagedListCallback replaces the
        // previous list's callback.
        it.addWeakCallback(null, object : PagedList.Callback() {
          // Tracks the list view once items are inserted at the top
          override fun onInserted(position: Int, count: Int) {
            // Only inserts at the top count as a list view. For example, an initial load inserting
            // 20 items at position 0 is tracked, but a later page inserted at position 20 is not.
            if (position == 0) {
              viewModel.trackProductListViewed(it.snapshot())
            }
          }

          override fun onChanged(position: Int, count: Int) {}

          override fun onRemoved(position: Int, count: Int) {}

        }.also { cb -> pagedListCallback = cb })
        controller.submitList(it)
      }
    }

    viewModel.liveState.observe(this) {
      controller.state = it
    }

    viewModel.navigation.observeEvent(this) {
      when (it) {
        is SearchStoreGroupProductsViewModel.SearchStoreProductsNavigation.ProductDetail ->
          this.startActivity(StoreGroupProductDetailActivity.createIntent(
              this, it.productId, it.storeGroupId))
      }
    }
  }

  companion object {
    private const val STORE_GROUP_ID = "storeGroupId"
    private const val QUERY = "query"
    private const val FILTER_TYPE = "filterType"
    private const val SELECTED_FILTER_PARENT_ID = "selectedFilterParentId"
    private const val SELECTED_FILTER_ID = "selectedFilterId"
    private const val SEARCH_HINT_RESOURCE = "searchHintResource"

    /**
     * storeGroupId and selectedFilterId are stored as strings, so the default -1 becomes "-1" and
     * a null id stays null. The search hint is stored as a string resource id.
     */
    fun createIntent(
        context: Context,
        storeGroupId: Int,
        query: String? = null,
        filterType: String? = FilterType.UNIT_OF_MEASUREMENT.value,
        selectedFilterId: Int? = -1
    ) =
      Intent(context, SearchStoreGroupProductActivity::class.java).apply {
        putExtras(bundleOf(
            STORE_GROUP_ID to "$storeGroupId",
            QUERY to query,
            FILTER_TYPE to filterType,
            SELECTED_FILTER_ID to selectedFilterId?.toString(),
            SEARCH_HINT_RESOURCE to com.example.braze.R.string.common_hint_search_os_group_product_and_stock
        ))
      }
  }
}
