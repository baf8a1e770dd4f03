/*
 * Turns the current flash sale listing state into Epoxy models and reports user events through the
 * optional callbacks. Assigning callbacks or state schedules a rebuild. Each build then picks one
 * of three layouts. While flash sale info is loading it shows only a loader. With no flash sale
 * info it shows an ended-promo empty state. Otherwise it shows a countdown header followed by a
 * two-column grid of products.
 */
package com.weltanor.discover.epoxy

import com.airbnb.epoxy.Carousel
import com.weltanor.common_ui.emptyState
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.epoxy.flashSaleDueDate
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.grid_carousel.gridCarouselVertical
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator
import com.weltanor.core.data.extensions.isNull
import com.weltanor.discover.text_creator.ProductListTextCreator
import com.weltanor.discover.viewstates.FlashSaleProductListingViewState
import com.weltanor.weltanor.DisabledProductFlashSaleBindingModel_
import com.weltanor.weltanor.ProductFlashSaleBindingModel_
import com.weltanor.model.FlashSale
import com.weltanor.model.Product
import com.weltanor.model.StockStatusFlashSale
import javax.inject.Inject
import kotlin.properties.Delegates

class FlashSaleProductListingEpoxyController @Inject constructor(
		private val productListTextCreator: ProductListTextCreator,
		private val flashSaleTextCreator: FlashSaleTextCreator
) : GadaEpoxyController() {

	interface Callbacks {
		fun onFlashSaleEnded()
		fun onProductClick(item: Product, position: Int, flashSaleInfo: FlashSale?)
	}

	/**
	 * Assigning either property, even to an equal value, requests a rebuild, so buildModels always
	 * uses the latest callbacks and state.
	 */
	var callbacks: Callbacks? by Delegates.observable<Callbacks?>(null) { _, _, _ -> requestModelBuild() }
	var state: FlashSaleProductListingViewState by Delegates.observable(FlashSaleProductListingViewState()) { _, _, _ -> requestModelBuild() }

	override fun buildModels() {
		val productList = state.productList
		val flashSaleInfo = state.flashSaleInfo

		// Loading takes priority: while it is true only the loader is built, whatever the product
		// list holds.
		if (state.isFlashSaleInfoLoading) {
			loader { id("flash-sale-loader") }
		} else {

			if (flashSaleInfo.isNull()) {
				emptyState {
					id("empty-state")
					image(com.weltanor.weltanor.R.drawable.illustration_empty_state_product)
					title(com.example.braze.R.string.disco_flash_sale_promo_ended_label)
				}
			} else {

				// Show the flash sale header information
				flashSaleDueDate {
					id("header-flash-sale")
					data(flashSaleInfo)
					textCreator(flashSaleTextCreator)
					// Goes through whatever callbacks are set when the countdown ends; if none are
					// set, the end is ignored.
					onCountdownFinish {
						callbacks?.onFlashSaleEnded()
					}
				}

				gridCarouselVertical {
					id("brands-grid")
					spanCount(2)
					// Carousel.Padding.dp takes left, top, right, bottom and item spacing, so
					// there is 16dp around the grid and 8dp between items.
					padding(Carousel.Padding.dp(16, 16, 16, 16, 8))
					models(productList.map { product ->
						if (product.flashSaleProductInfo?.flashSaleStockInfo == StockStatusFlashSale.OUT_OF_STOCK) {
							DisabledProductFlashSaleBindingModel_()
								.id("product-flash-sale-${product.productUUID}")
								.product(product)
								.productTextCreator(productListTextCreator)
								.flashSaleTextCreator(flashSaleTextCreator)
						} else {
							ProductFlashSaleBindingModel_()
								.id("product-flash-sale-${product.productUUID}")
								.product(product)
								.productTextCreator(productListTextCreator)
								.flashSaleTextCreator(flashSaleTextCreator)
								.clickListener { model, _, _, i ->
									callbacks?.onProductClick(model.product(), i, flashSaleInfo)
								}
						}
					})
				}
			}
		}
	}
}
