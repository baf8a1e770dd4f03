/*
 * Builds and sends analytics events for flash sale sections and the products inside them through
 * AppAnalytics. The two section events attach the flash sale to a copy of every product. They then
 * share one parameter builder, which nests the product and flash sale parameters under a context
 * map. Product click and list view events pass the product as the model object, or merge flash
 * sale parameters into their own maps. SegmentPropertyMapper supplies the product and flash sale
 * sub-maps for all of these events.
 */
package com.weltanor.app_analytics

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.model.FlashSale
import com.weltanor.model.Product
import javax.inject.Inject

class FlashSaleAnalytics @Inject constructor(
    private val appAnalytics: AppAnalytics,
    @PublishedApi
    internal val segmentPropertyMapper: SegmentPropertyMapper,
) {
    /**
     * Sends a screen event whose only extra property is the flash sale status string passed in.
     */
    fun trackScreen(name: String, flashSaleStatus: String) {
        appAnalytics.screen(name = name) {
            mapOf(
                "status" to flashSaleStatus,
            )
        }
    }

    fun trackFlashSaleSectionShown(
        flashSale: FlashSale?,
        products: List<Product>?,
        sectionPosition: Int,
        screenName: String,
    ) {
        // A null product list becomes empty, and each product is copied with flashSaleInfo
        // replaced by this flash sale, even when it is null, so the mapper sees the sale on every
        // item.
        val productsWithFlashSale = products.orEmpty().map { it.copy(flashSaleInfo = flashSale) }

        appAnalytics.track(
            name = "Section Shown",
        ) {
            buildFlashSaleSectionTrackingParams(
                flashSale = flashSale,
                productList = productsWithFlashSale,
                sectionPosition = sectionPosition,
                screenName = screenName,
            )
        }
    }

    fun trackFlashSaleSectionClicked(
        flashSale: FlashSale?,
        products: List<Product>?,
        sectionPosition: Int,
        screenName: String,
    ) {
        // Prepares the products the same way as the shown event; the two events differ only in
        // their name.
        val productsWithFlashSale = products.orEmpty().map { it.copy(flashSaleInfo = flashSale) }

        appAnalytics.track(
            name = "Section Clicked",
        ) {
            buildFlashSaleSectionTrackingParams(
                flashSale = flashSale,
                productList = productsWithFlashSale,
                sectionPosition = sectionPosition,
                screenName = screenName,
            )
        }
    }

    /**
     * Product and flash sale parameters go into one map nested under context, while the outer map
     * describes the section itself.
     */
    fun buildFlashSaleSectionTrackingParams(
        flashSale: FlashSale?,
        productList: List<Product>?,
        sectionPosition: Int,
        screenName: String,
    ): Map<String, Any?> {
        val products = segmentPropertyMapper.buildProductsTrackingParam(productList.orEmpty())
            .apply {
                // count_product is the list size, or null only when productList is null; the track
                // methods above always pass a list, so for them an empty section reports 0.
                this["count_product"] = productList?.size
            }
            .also {
                // putAll runs after count_product is set, so a flash sale parameter with the same
                // key would replace it, and would also replace any product parameter with the same
                // name.
                it.putAll(segmentPropertyMapper.buildFlashSaleInfoTrackingParams(flashSale))
            }

        return mapOf(
            "name" to "Flash Sale Product",
            "action_text" to if (flashSale?.seeAllEnabled.orFalse()) "Lihat Semua" else null,
            "row_position" to sectionPosition,
            "screen" to screenName,
            "context" to products,
        )
    }

    fun trackFlashSaleProductCardClicked(
        product: Product,
        position: Int,
        section: String,
        screen: String,
    ) {
        appAnalytics.track(
            name = "Product Card Clicked",
            modelObject = product,
        ) {
            // The position is shifted by one, so a zero-based index of 0 is reported as 1.
            mapOf(
                "position" to position + 1,
                "section" to section,
                "screen" to screen,
            )
        }
    }

    fun trackFlashSaleProductClicked(
        product: Product,
        currentPosition: Int,
        screenName: String,
        flashSaleInfo: FlashSale?,
    ) {
        appAnalytics.track(
            name = "Product Clicked",
            modelObject = product,
        ) {
            mapOf(
                "position" to currentPosition + 1,
                "screen" to screenName,
                "product_list" to segmentPropertyMapper.buildFlashSaleInfoTrackingParams(flashSaleInfo),
            )
        }
    }

    fun trackProductListViewed(
        firstFiveProducts: List<Product>,
        totalRecords: Int? = null,
        flashSaleInfo: FlashSale? = null,
    ) {
        return appAnalytics.track(
            name = "Product List Viewed",
        ) {
            // The flash sale parameters are merged last at the top level, so any key they share
            // with the product list parameters, including count_product, takes the flash sale
            // value.
            return@track buildProductListViewedTrackingParams(
                firstFiveProducts = firstFiveProducts,
                totalRecords = totalRecords,
            )
                .apply {
                    putAll(segmentPropertyMapper.buildFlashSaleInfoTrackingParams(flashSaleInfo))
                }
        }
    }

    private fun buildProductListViewedTrackingParams(
        firstFiveProducts: List<Product>,
        totalRecords: Int?,
    ): MutableMap<String, Any?> =
        mutableMapOf<String, Any?>().apply {
            putAll(segmentPropertyMapper.buildProductsTrackingParam(firstFiveProducts))
            // Both store id keys are always present in this event, with null values.
            put("product_list_store_id", null)
            put("product_list_store_unique_id", null)
            // This is set after the mapper output, so totalRecords replaces any count_product the
            // mapper produced. For example, 5 products with totalRecords 120 report 120, and a
            // missing total reports null.
            this["count_product"] = totalRecords
        }
}
