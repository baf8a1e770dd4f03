/*
 * Shows the product list for one flash sale, opened through createIntent or a flash-sale deep
 * link. onCreate binds the layout to the view model, attaches the Epoxy controller, registers
 * observers and then adds paging. Each liveState emission is pushed into the controller's state.
 * Product clicks from the controller are logged to analytics and then sent to the view model. The
 * view model's navigation events open either store selection or product detail.
 */
package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.app_analytics.FlashSaleAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.pagination.PaginatedLinearLayoutManager
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.epoxy.FlashSaleProductListingEpoxyController
import com.weltanor.discover.viewmodels.flashsale.FlashSaleProductListingViewModel
import com.weltanor.weltanor.databinding.ActivityFlashSaleProductListingBinding
import com.weltanor.model.FlashSale
import com.weltanor.model.Product
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Full product listing for a single flash sale campaign.
 */
@DeepLink(
    "gada-marketplace://flash-sale",
    "https://marketplace.shop.example/flash-sale"
)
@AndroidEntryPoint
class FlashSaleProductListingActivity : GadaActivity() {

    companion object {
        /**
         * Extra keys used by createIntent. The flash sale id is stored as a String, so any reader
         * of this key must read a string extra, not an int.
         */
        private const val FLASH_SALE_ID = "flashSaleId"
        private const val SELLER_STORE_ID = "sellerStoreId"
        fun createIntent(
            context: Context,
            flashSaleId: Int,
            sellerStoreId: String? = null
        ): Intent = Intent(context, FlashSaleProductListingActivity::class.java).apply {
            putExtra(FLASH_SALE_ID, flashSaleId.toString())
            // When sellerStoreId is left at its null default, the extra is still put, with a null
            // value.
            putExtra(SELLER_STORE_ID, sellerStoreId)
        }
    }

    val viewModel: FlashSaleProductListingViewModel by viewModels()

    lateinit var binding: ActivityFlashSaleProductListingBinding

    @Inject
    internal lateinit var controller: FlashSaleProductListingEpoxyController

    @Inject
    lateinit var flashSaleAnalytics: FlashSaleAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // lifecycleOwner and vm must both be set so the layout's data-binding expressions can
        // observe the view model's LiveData.
        binding = ActivityFlashSaleProductListingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        setupToolbarNavigation(binding.toolbarLayout.toolbar)
        // The controller is attached before registerObserver runs, so the first state it receives
        // is drawn into this list.
        binding.rvProducts.setController(controller)
        registerObserver()
        // Requests the next page as the list is scrolled toward its end
        PaginatedLinearLayoutManager(
            context = this,
            loadMoreAction = { viewModel.onLoadMore() }
        ).attach(binding.rvProducts)
    }

    private fun registerObserver() {
        // Callbacks are assigned before state is observed, so any rendered item already has a
        // handler for clicks.
        controller.callbacks = object : FlashSaleProductListingEpoxyController.Callbacks {
            override fun onProductClick(item: Product, position: Int, flashSaleInfo: FlashSale?) {
                // The click is tracked before navigation is requested, under the fixed screen name
                // "FlashSaleProducts".
                flashSaleAnalytics.trackFlashSaleProductClicked(
                    product = item,
                    currentPosition = position,
                    screenName = "FlashSaleProducts",
                    flashSaleInfo = flashSaleInfo
                )
                viewModel.navigateToProductDetail(item)
            }

            // The controller reports the sale's end here, and the view model decides what changes
            // as a result.
            override fun onFlashSaleEnded() {
                viewModel.flashSaleEnded()
            }
        }

        // Every emission replaces the controller's whole state rather than merging into it.
        viewModel.liveState.observe(this) {
            controller.state = it
        }

        viewModel.navigation.observeEvent(this) { nav ->
            when (nav) {
                is FlashSaleProductListingViewModel.FlashSaleProductListingNavigation.ProductDetail -> {
                    // A null or empty storeId, for example "", sends the user to store selection
                    // with the FLASH_SALE entry point as an enum. Any other storeId opens product
                    // detail for that store.
                    if (nav.storeId.isNullOrEmpty()) {
                        startActivity(
                            ProductStoreSelectionActivity.createIntent(
                                this,
                                nav.productId,
                                nav.productName,
                                ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.FLASH_SALE
                            )
                        )
                    } else {
                        // Here the entry point is passed as the enum's name String, not the enum
                        // value used for store selection.
                        startActivity(
                            ProductDetailNavigationActivity.createIntent(
                                this,
                                nav.productId,
                                nav.productName,
                                nav.storeId,
                                entryPoint = ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.FLASH_SALE.name
                            )
                        )
                    }
                }
            }
        }
    }
}
