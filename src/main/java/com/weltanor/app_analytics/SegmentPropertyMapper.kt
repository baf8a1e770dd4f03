/*
 * Converts app model objects into Segment analytics Properties maps and key-value tracking maps
 * that describe products, stores, categories, banners, referrals and similar screen data.
 * objectToProperties is the single entry point for arbitrary objects: it checks the runtime type
 * and sends the value to one private extension builder, and listToProperties applies that dispatch
 * to each element of a list. The public build* functions return plain mutable maps instead, and
 * several of them nest one another, for example the product builders embed the flash-sale map. The
 * mapper holds no state, so every call builds fresh maps and calls can happen in any order.
 */
package com.weltanor.app_analytics

import android.net.Uri

import com.android.installreferrer.api.ReferrerDetails
import com.weltanor.core.data.SegmentProperty
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.Banner
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.models.Notification
import com.weltanor.model.CheapestCategory
import com.weltanor.model.CheapestProduct
import com.weltanor.model.FlashSale
import com.weltanor.model.InventoryStore
import com.weltanor.model.OfficialStoreGroupInfo
import com.weltanor.model.OrderUnit
import com.weltanor.model.Product
import com.weltanor.model.ProductV2
import com.weltanor.model.StockStatusFlashSale
import com.weltanor.model.StoreDetail
import com.weltanor.model.StoreFeaturedProducts
import com.weltanor.model.StoreInfo
import com.weltanor.model.StoreItem
import com.weltanor.model.StoreProductItem
import com.weltanor.session.data.model.OrderWidget
import com.weltanor.store_api.model.Brand
import com.weltanor.store_api.model.Component
import com.weltanor.store_api.model.ComponentType
import com.weltanor.store_api.model.StoreSectionData
import com.segment.analytics.Properties

import javax.inject.Inject

import kotlin.math.ceil

/**
 * Injectable, stateless mapper; because it keeps no fields, one instance can be shared freely
 * between callers.
 */
class SegmentPropertyMapper @Inject constructor() {

    /**
     * Returns an empty Properties for null or for any type not listed, so callers always get a map
     * and never an exception for unknown input.
     */
    fun objectToProperties(modelObject: Any?): Properties {
        // Branches are checked top to bottom and the first matching type wins, so a value matching
        // more than one listed type gets the earlier mapping.
        return when (modelObject) {
            is SegmentProperty -> modelObject.toProperties()
            is Product -> modelObject.productToProperties()
            is ProductV2 -> modelObject.productV2ToProperties()
            is Notification -> modelObject.notificationToProperties()
            is Uri -> createDeepLinkProperties(modelObject)
            is StoreDetail -> modelObject.createStoreDetailToProperties()
            is StoreInfo -> modelObject.createStoreInfoToProperties()
            is OfficialStoreGroupInfo -> modelObject.createOfficialStoreGroupInfoToProperties()
            is ReferrerDetails -> modelObject.createTrackingReferrerProperties()
            is Address -> modelObject.createAddressToProperties()
            is InventoryStore -> modelObject.createInventoryStoreToProperties()
            is Component -> modelObject.createComponentDataToProperties()
            is OrderWidget -> modelObject.orderWidgetToProperties()
            is CardTrackingModel -> modelObject.createCardDataToProperties()
            is StoreItem -> modelObject.createStoreItemToProperties()
            is RegistrationReferral -> modelObject.createReferralToProperties()
            is Banner -> modelObject.createBannerToProperties()
            is OrderUnit -> modelObject.createOrderUnitToProperties()
            is StoreProductItem -> modelObject.createStoreProductItemToProperties()
            is StoreSectionData -> modelObject.createStoreSectionDataToProperties()
            else -> Properties()
        }
    }

    /**
     * A null list becomes an empty list; otherwise the output has one entry per input element in
     * the same order, with unsupported elements turning into empty Properties.
     */
    fun listToProperties(modelObjects: List<*>?): List<Properties> =
        modelObjects.orEmpty().map { objectToProperties(it) }


    /**
     * Builds flat referral code fields plus a nested "campaign" object, so consumers read campaign
     * details one level deeper.
     */
    private fun RegistrationReferral.createReferralToProperties(): Properties =
        Properties().apply {
            put("referral_code", referralCode)
            put("referral_code_type", referralType)

            // The three campaign fields are grouped in their own Properties map under the
            // "campaign" key rather than being flattened into the top level.
            val campaign = Properties().apply {
                put("id", referralCampaignId)
                put("description", referralCodeDescription)
                put("voucherify_campaign_id", voucherifyCampaignId)
            }
            put("campaign", campaign)
        }

    /**
     * Puts storeCategory under the key "store_group_type", so the key name and the source field
     * differ.
     */
    private fun StoreItem.createStoreItemToProperties(): Properties =
        Properties().apply {
            put("seller_store_id", storeId)
            put("store_unique_id", uniqueId)
            put("store_group_id", storeGroupId)
            put("store_group_name", storeGroupName)
            put("store_group_type", storeCategory)
            put("store_distance", distanceInKilometer)
            put("store_badge", storeBadge)
        }

    /**
     * Copies each card field one-to-one under its snake_case key; null fields are still put as
     * keys.
     */
    private fun CardTrackingModel.createCardDataToProperties(): Properties =
        Properties().apply {
            put("name", name)
            put("action_text", actionText)
            put("action_link", actionLink)
            put("screen", screen)
            put("section", section)
            put("context", context)
        }

    /**
     * Produces a two-level nesting, context.banner, holding the banner's id, title, description,
     * action link and image.
     */
    private fun Banner.createBannerToProperties(): Properties =
        Properties().apply {
            // The labelled this@createBannerToProperties references are needed because inside the
            // nested apply blocks plain this refers to the inner Properties map, not the Banner.
            val context = Properties().apply {
                val banner =
                    Properties().apply {
                        put("id", this@createBannerToProperties.id)
                        put("title", this@createBannerToProperties.title)
                        put("description", this@createBannerToProperties.description)
                        put("action_link", this@createBannerToProperties.actionUrl)
                        put("image_url", this@createBannerToProperties.image)
                    }
                put("banner", banner)
            }
            put("context", context)
        }

    /**
     * Takes id, type and name from the cms* fields and adds a type-specific context map built
     * separately.
     */
    private fun Component.createComponentDataToProperties(): Properties =
        Properties().apply {
            put("component_id", cmsId)
            put("component_type", cmsType)
            put("component_name", cmsTag)
            // The label picks the Component receiver, because bare this inside apply would be the
            // Properties being built.
            put("component_context", createComponentContext(this@createComponentDataToProperties))
        }

    /**
     * Returns an empty map for any component type other than the two handled ones, so
     * component_context is always present but may be empty.
     */
    private fun createComponentContext(componentData: Component): Properties =
        Properties().apply {
            // Matches the string type field against the enum constant names, so the stored type
            // text has to equal the enum name exactly, including letter case, to select a branch.
            when (componentData.type) {
                ComponentType.YOUTUBE_VIDEO_COMPONENT.name -> {
                    put("video_id", componentData.data?.video?.videoId)
                }
                ComponentType.TITLE_COMPONENT.name -> {
                    put("button_text", componentData.data?.title?.buttonText)
                    put("text", componentData.data?.title?.text)
                }
            }
        }

    /**
     * Builds the full product payload used when a Product goes through objectToProperties,
     * including nested flash-sale data.
     */
    private fun Product.productToProperties(): Properties =
        Properties()
            .apply {
                put("product_id", productVariantId)
                put("parent_product_id", productId)
                put("product_uuid", productUUID)
                put("is_multivariant", isMultiVariant)
                put("sku", productUnitId)
                put("category", productCategoryName)
                put("name", productName)
                put("brand", brandName)
                put("variant", unitOfMeasurementLongName)
                put("price", minimumPrice)
                put("image_url", displayPhotoUrl)
                put("sub_category", productSubcategoryName)
                if (availableStore != 0) {
                    put("store", availableStock)
                }
                put("parent_category", productTypeName)
                put("badge", storeBadge)
                put("store_official_store", availableOfficialStore)
                put("quantity", availableStock)
                put("url", productUrl)
                // Embeds the flash-sale map, which is empty when the product carries no flash-sale
                // info.
                put("flash_sale", buildFlashSaleProductTrackingParam(this@productToProperties))
            }

    /**
     * Carries fewer keys than the Product mapping; price and variant are not included here because
     * ProductV2 keeps them per unit, which buildProductV2ItemTrackingParam handles.
     */
    private fun ProductV2.productV2ToProperties(): Properties =
        Properties()
            .apply {
                put("image_url", displayPhotoUrl)
                put("is_multivariant", isMultiVariant)
                put("name", name)
                put("parent_category", productTypeName)
                put("parent_product_id", productId)
                put("product_id", productVariantId)
                put("product_uuid", productUnitUuid)
                put("sub_category", productSubcategoryName)
            }

    /**
     * Declared on a nullable receiver with safe calls throughout, so a null StoreDetail still
     * yields every key with a null value.
     */
    private fun StoreDetail?.createStoreDetailToProperties(): Properties =
        Properties().apply {
            put("store_id", this@createStoreDetailToProperties?.storeInfo?.id)
            put("longitude", this@createStoreDetailToProperties?.storeInfo?.address?.longitude)
            put("latitude", this@createStoreDetailToProperties?.storeInfo?.address?.latitude)
            put("street_width", this@createStoreDetailToProperties?.storeInfo?.address?.streetWidth)
            put("is_located_on_market", this@createStoreDetailToProperties?.storeInfo?.address?.isInMarket)
            put("minimum_order_value", this@createStoreDetailToProperties?.storeInfo?.sellerInfo?.minOrderValue)
            put("business_type", this@createStoreDetailToProperties?.storeInfo?.businessType)
            put(
                "maximum_delivery_distance_in_meter",
                this@createStoreDetailToProperties?.storeInfo?.sellerInfo?.deliveryInfo?.distanceInMeters
            )
            put(
                "delivery_by_seller",
                this@createStoreDetailToProperties?.storeInfo?.sellerInfo?.deliveryInfo?.hasOwnLogistics
            )
            put("is_active", this@createStoreDetailToProperties?.storeInfo?.isActive)
            put("verification_status", this@createStoreDetailToProperties?.verificationStatus)
            put("selling_approval_status", this@createStoreDetailToProperties?.sellingApprovalStatus)
            put("registration_type", this@createStoreDetailToProperties?.registrationType)
            // The birth date is turned into text with toString, and the safe call means a missing
            // owner or date gives null rather than the string "null".
            put("birthday", this@createStoreDetailToProperties?.ownerInfo?.birthDate?.toString())
            put("gender", this@createStoreDetailToProperties?.ownerInfo?.gender)
            put("religion", this@createStoreDetailToProperties?.ownerInfo?.religion)
        }

    /**
     * Nullable receiver: every key is written, with null values when the StoreInfo or a field is
     * missing.
     */
    private fun StoreInfo?.createStoreInfoToProperties(): Properties =
        Properties().apply {
            put("seller_store_id", this@createStoreInfoToProperties?.storeId)
            put("store_unique_id", this@createStoreInfoToProperties?.uniqueId)
            put("store_group_id", this@createStoreInfoToProperties?.storeGroupId)
            put("product_list_title", this@createStoreInfoToProperties?.productsLabel)
        }

    /**
     * The group's uuid is reported under "store_group_id", matching the key that the store item
     * mappings use for the same concept.
     */
    private fun OfficialStoreGroupInfo.createOfficialStoreGroupInfoToProperties(): Properties =
        Properties().apply {
            put("store_group_id", this@createOfficialStoreGroupInfoToProperties.uuid)
            put("store_group_name", this@createOfficialStoreGroupInfoToProperties.name)
            put("store_group_type", this@createOfficialStoreGroupInfoToProperties.type)
        }


    /**
     * Address fields are copied under snake_case names, with addressType put as "type" and notes
     * as "note"; a null receiver gives all-null values.
     */
    private fun Address?.createAddressToProperties(): Properties =
        Properties().apply {
            put("longitude", this@createAddressToProperties?.longitude)
            put("latitude", this@createAddressToProperties?.latitude)
            put("street_width", this@createAddressToProperties?.streetWidth)
            put("is_located_on_market", this@createAddressToProperties?.isInMarket)
            put("store_name", this@createAddressToProperties?.storeName)
            put("type", this@createAddressToProperties?.addressType)
            put("note", this@createAddressToProperties?.notes)
            put("city", this@createAddressToProperties?.city)
            put("province", this@createAddressToProperties?.province)
        }

    /**
     * Maps title, body and action URL under content_* and action_url keys.
     */
    private fun Notification.notificationToProperties(): Properties =
        Properties().apply {
            put("content_title", title)
            put("content_body", body)
            put("action_url", actionUrl)
        }

    /**
     * Records the whole URI as "url" and then adds every query parameter as its own top-level key.
     */
    private fun createDeepLinkProperties(uri: Uri): Properties =
        Properties().apply {
            put("url", uri.toString())

            // Parameters are put after "url", so a query parameter literally named url replaces
            // the full URI value; getQueryParameter returns only the first value of a repeated
            // key.
            uri.queryParameterNames.forEach { key ->
                put(key, uri.getQueryParameter(key))
            }
        }

    /**
     * Parses the install referrer query string and keeps only recognised utm_* parameters, renamed
     * and nested under "campaign".
     */
    private fun ReferrerDetails.createTrackingReferrerProperties(): Properties {
        val mapParam: MutableMap<String, MutableMap<String, String>> = mutableMapOf()

        // Translates utm parameter names to the campaign field names; any key not in this map is
        // dropped.
        val mapData: Map<String, String> = mapOf(
            "utm_source" to "source",
            "utm_campaign" to "name",
            "utm_medium" to "medium",
            "utm_content" to "content",
            "utm_term" to "ad_creative"
        )

        val refarralString = installReferrer

        // Example: "utm_source=news&utm_medium=cpc&x=1" splits into three pairs and ends as
        // campaign = {source: news, medium: cpc}.
        val refarralList = refarralString.split("&")

        val campainData: MutableMap<String, String> = mutableMapOf()

        refarralList.forEach {
            // first and last of the split give the key and value; a pair without "=" yields the
            // same text for both, and one with several "=" keeps only the text after the last.
            val refararlSplit = it.split("=")
            val refKey = refararlSplit.first()
            val refValue = refararlSplit.last()
            // orEmpty turns a missing mapping into an empty string, which the next check treats as
            // "skip this pair".
            val refMapKey = mapData[refKey].orEmpty()
            if (refMapKey.isNotEmpty()) {
                campainData[refMapKey] = refValue
            }
        }
        // The campaign map is always added, so an install referrer with no utm keys still produces
        // an empty "campaign" object.
        mapParam["campaign"] = campainData

        return Properties().apply {
            putAll(mapParam)
        }
    }

    /**
     * Combines product fields with the seller store fields; stock is written twice, as "quantity"
     * and as "store_quantity".
     */
    private fun StoreProductItem.createStoreProductItemToProperties(): Properties {
        return Properties().apply {
            put("product_id", productVariantId)
            put("sku", productUnitId)
            put("category", productCategoryName)
            put("name", name)
            put("brand", brandName)
            put("variant", unitOfMeasurementLongName)
            put("price", minimumPrice)
            put("price_before_discount", priceBeforeDiscount)
            put("discount_type", discountType)
            put("quantity", stock)
            // Converts a zero-based position to one-based, e.g. 0 becomes 1; a null position stays
            // null.
            put("position", position?.plus(1))
            put("image_url", displayPhotoUrl)
            put("parent_category", productTypeName)
            put("sub_category", productSubcategoryName)
            put("product_uuid", productUUID)
            put("seller_store_id", inventoryId)
            put("store_unique_id", storeUniqueId)
            put("store_quantity", stock)
            put("min_order_quantity", minimumOrderQuantity)
            put("store_distance", distanceInKilometer)
            put("store_badge", storeCategory)
        }
    }

    /**
     * Maps an inventory store entry to seller_store_* keys, with storeName put under
     * "store_unique_id".
     */
    private fun InventoryStore.createInventoryStoreToProperties(): Properties {
        return Properties().apply {
            put("seller_store_id", id)
            put("store_unique_id", storeName)
            put("store_quantity", availableStock)
            put("min_order_quantity", minimumOrderQuantity)
            put("store_distance", distanceInKilometer)
            put("store_category", storeCategory)
            put("store_label", storeLabel)
        }
    }

    /**
     * Uses unitPrice and orderedQuantity, so price and quantity describe what was ordered rather
     * than catalogue minimums.
     */
    private fun OrderUnit.createOrderUnitToProperties(): Properties {
        return Properties().apply {
            put("product_id", productVariantId)
            put("parent_product_id", productId)
            put("sku", productUnitId)
            put("category", productCategoryName)
            put("name", productVariantName)
            put("brand", brandName)
            put("variant", unitOfMeasurementLongName)
            put("price", unitPrice)
            put("quantity", orderedQuantity)
            put("image_url", displayPhotoUrl)
            put("parent_category", productTypeName)
            put("sub_category", productSubcategoryName)
        }
    }

    /**
     * Gives the same four keys as buildNearestStoreTrackingParam, but wrapped in Properties
     * instead of a plain map.
     */
    private fun StoreSectionData.createStoreSectionDataToProperties(): Properties {
        return Properties().apply {
            put("seller_store_id", storeId)
            put("store_unique_id", uniqueId)
            put("store_distance", distanceInKilometer)
            put("store_badge", storeBadges)
        }
    }

    /**
     * Wraps per-product maps in a "products" list, passing each list index so that positions start
     * at 1.
     */
    fun buildProductsTrackingParam(products: List<Product>): MutableMap<String, Any?> {
        val productList = products.mapIndexed { i, product ->
            buildProductItemTrackingParam(product, i)
        }
        return mutableMapOf("products" to productList)
    }

    /**
     * Same shape as buildProductsTrackingParam, but for ProductV2 items with their per-unit price
     * list.
     */
    fun buildProductsV2TrackingParam(products: List<ProductV2>): MutableMap<String, Any?> {
        val productList = products.mapIndexed { i, product ->
            buildProductV2ItemTrackingParam(product, i)
        }
        return mutableMapOf("products" to productList)
    }

    /**
     * Returns only the id, name and level of the category; it carries no position fields.
     */
    fun buildCheapestSectionCategoryTrackingParam(category: CheapestCategory): MutableMap<String, Any?> {
        return mutableMapOf(
            "id" to category.id,
            "name" to category.name,
            "level" to category.level
        )
    }

    /**
     * Flat map that merges product fields with its store's id, unique id, distance and badges for
     * the cheapest-products section.
     */
    fun buildCheapestSectionProductTrackingParam(product: CheapestProduct): MutableMap<String, Any?> {
        return mutableMapOf(
            "product_id" to product.productVariantId,
            "sku" to product.productUnitId,
            "category" to product.productCategoryName,
            "brand" to product.brandName,
            "variant" to product.unitOfMeasurementLongName,
            "price" to product.minimumPrice,
            "sub_category" to product.productSubcategoryName,
            "parent_category" to product.productTypeName,
            "product_uuid" to product.productUUID,
            "name" to product.productName,
            "image_url" to product.displayPhotoUrl,
            "min_order_quantity" to product.minimumOrderQuantity,
            "seller_store_id" to product.storeId,
            "store_unique_id" to product.storeUniqueId,
            "store_distance" to product.distanceInKilometer,
            "store_badge" to product.storeBadges
        )
    }

    /**
     * A null product still gives every key with null values; "variant" prefers trackingUomLongName
     * and falls back to unitOfMeasurementLongName when that is null.
     */
    fun buildProductTrackingParam(product: Product?, flashSaleInfo: FlashSale? = null): MutableMap<String, Any?> {
        return mutableMapOf(
            "product_id" to product?.productVariantId,
            "parent_product_id" to product?.productId,
            "product_uuid" to product?.productUUID,
            "sku" to product?.productUnitId,
            "category" to product?.productCategoryName,
            "name" to product?.productName,
            "brand" to product?.brandName,
            "variant" to (product?.trackingUomLongName ?: product?.unitOfMeasurementLongName),
            "price" to product?.minimumPrice,
            "image_url" to product?.displayPhotoUrl,
            "sub_category" to product?.productSubcategoryName,
            "parent_category" to product?.productTypeName,
            "is_multivariant" to product?.isMultiVariant,
            "flash_sale" to  buildFlashSaleProductTrackingParam(product).also {
                // When flashSaleInfo is given, its id, times and status are merged into the same
                // flash_sale map as the product's sale fields; without it only the product fields
                // are present.
                flashSaleInfo?.let { fs ->
                    it.putAll(buildFlashSaleInfoTrackingParams(fs))
                }
            }
        )
    }

    /**
     * Returns an empty map unless the product has flash-sale info; otherwise it adds sale price,
     * sold percentage, purchase limit and a stock title.
     */
    fun buildFlashSaleProductTrackingParam(product: Product?): MutableMap<String, Any?> {
        return mutableMapOf<String, Any?>().also { flashSaleInfoMap ->
            if (product?.flashSaleProductInfo.isNotNull()) {
                // Safe calls are still used after the check because product is nullable and the
                // property cannot be smart-cast across these chains.
                flashSaleInfoMap["sale_price"] = product?.flashSaleProductInfo?.salePrice
                flashSaleInfoMap["stock_sold_percentage"] = product?.flashSaleProductInfo?.stockSoldPercentage
                flashSaleInfoMap["max_purchase_quantity"] = product?.flashSaleProductInfo?.maxPurchaseCount
                // Each stock status maps to a fixed display title string; the first two statuses
                // share the same title.
                when (product?.flashSaleProductInfo?.flashSaleStockInfo) {
                    StockStatusFlashSale.NOT_STARTED, StockStatusFlashSale.JUST_STARTED -> {
                        flashSaleInfoMap["stock_title"] = "Stok Terbatas!"
                    }
                    StockStatusFlashSale.ONGOING -> {
                        flashSaleInfoMap["stock_title"] = "Stok Tersisa Sedikit"
                    }
                    StockStatusFlashSale.OUT_OF_STOCK -> {
                        flashSaleInfoMap["stock_title"] = "Habis Terjual"
                    }
                    else -> {
                        // A null or unlisted status gives an empty title, so the key is present
                        // whenever flash-sale info exists.
                        flashSaleInfoMap["stock_title"] = ""
                    }
                }
            }
        }
    }

    /**
     * A null FlashSale gives an empty map, so merging it into another map changes nothing.
     */
    fun buildFlashSaleInfoTrackingParams(flashSaleInfo: FlashSale?): MutableMap<String, Any?> {
        return mutableMapOf<String, Any?>().apply {
            flashSaleInfo?.let { fs ->
                put("flash_sale_id", fs.id.orZero())
                put("flash_sale_start_at", fs.startAt)
                put("flash_sale_end_at", fs.endAt)
                // The status is reported by its enum constant name, so renaming a constant changes
                // the tracked value.
                put("flash_sale_status", fs.flashSaleStatus.name)
            }
        }
    }

    /**
     * position is the zero-based list index, sent as one-based, e.g. index 2 becomes position 3.
     */
    fun buildProductItemTrackingParam(product: Product?, position: Int): MutableMap<String, Any?> {
        return mutableMapOf<String, Any?>().apply {
            put("product_id", product?.productVariantId)
            put("parent_product_id", product?.productId)
            put("product_uuid", product?.productUUID)
            put("is_multivariant", product?.isMultiVariant)
            put("sku", product?.productUnitId)
            put("category", product?.productCategoryName)
            put("name", product?.productName)
            put("brand", product?.brandName)
            put("variant", product?.unitOfMeasurementLongName)
            put("price", product?.minimumPrice)
            put("image_url", product?.displayPhotoUrl)
            put("sub_category", product?.productSubcategoryName)
            if (product?.availableStore.orZero() != 0) {
                put("store", product?.availableStock)
            }
            // Positions are sent one-based to analytics, unlike the zero-based index the callers
            // pass in.
            put("position", position + 1)
            put("parent_category", product?.productTypeName)
            put("badge", product?.storeBadge)
            put("store_official_store", product?.availableOfficialStore)
            put("quantity", product?.availableStock)
            put("flash_sale", buildFlashSaleProductTrackingParam(product))
        }
    }

    /**
     * Takes price and variant from the first unit and lists every unit in price_list; with null or
     * empty units price and variant are null and price_list is empty.
     */
    fun buildProductV2ItemTrackingParam(product: ProductV2?, position: Int): MutableMap<String, Any?> {
        return mutableMapOf(
            "product_id" to product?.productVariantId,
            "parent_product_id" to product?.productId,
            "product_uuid" to product?.productUnitUuid,
            "is_multivariant" to product?.isMultiVariant,
            "category" to product?.productCategoryName,
            "name" to product?.name,
            "brand" to product?.brandName,
            "image_url" to product?.displayPhotoUrl,
            "sub_category" to product?.productSubcategoryName,
            "position" to position + 1,
            "parent_category" to product?.productTypeName,
            "price" to product?.units?.firstOrNull()?.minimumPrice,
            "variant" to product?.units?.firstOrNull()?.unitOfMeasurementLongName,
            "price_list" to arrayListOf<Any>().apply {
                // Each unit becomes a small map of price, variant and sku, keeping the order of
                // the units list.
                product?.units?.forEach {unit ->
                    add(
                        mapOf(
                            "price" to unit.minimumPrice,
                            "variant" to unit.unitOfMeasurementLongName,
                            "sku" to unit.productUnitId
                        )

                    )
                }
            }
        )
    }

    /**
     * Returns only id, name and level; compare buildSubCategoryTrackingParam, which can add grid
     * coordinates.
     */
    fun buildCategoryTrackingParam(category: ProductCategory): MutableMap<String, Any?> {
        return mutableMapOf(
            "id" to category.id,
            "name" to category.name,
            "level" to category.level
        )
    }

    /**
     * Adds grid coordinates only when a position is given; the formulas describe a two-row layout
     * filled column by column.
     */
    fun buildSubCategoryTrackingParam(category: ProductCategory, position: Int? = null): MutableMap<String, Any?> {
        return mutableMapOf<String, Any?>().apply {
            put("id", category.id)
            put("name", category.name)
            put("level", category.level)
            position?.let {
                // Odd positions give row 1 and even positions give row 2, e.g. 3 gives row 1 and 4
                // gives row 2.
                put("row_position", if (position % 2 != 0) 1 else 2)
                // Column is position divided by two rounded up: 1 and 2 give column 1, and 3 and 4
                // give column 2; a position of 0 gives row 2, column 0.
                put("column_position", ceil(position / 2.0).toInt())
            }
        }
    }

    /**
     * Uses the same two-row grid formulas as the subcategory builder: position 5 gives row 1,
     * column 3.
     */
    fun buildBrandTrackingParam(brand: Brand, position: Int? = null): MutableMap<String, Any?> {
        return mutableMapOf<String, Any?>().apply {
            put("id", brand.id)
            put("name", brand.name)
            position?.let {
                put("row_position", if (position % 2 != 0) 1 else 2)
                put("column_position", ceil(position / 2.0).toInt())
            }
        }
    }

    /**
     * Copies the four store fields into a plain map, with the same keys as the StoreSectionData
     * Properties mapping.
     */
    fun buildNearestStoreTrackingParam(storeSectionData: StoreSectionData): MutableMap<String, Any?> {
        return mutableMapOf<String, Any?>().apply {
            put("seller_store_id", storeSectionData.storeId)
            put("store_unique_id", storeSectionData.uniqueId)
            put("store_distance", storeSectionData.distanceInKilometer)
            put("store_badge", storeSectionData.storeBadges)
        }
    }

    /**
     * Nullable receiver: a null widget still yields all four keys with null values.
     */
    private fun OrderWidget?.orderWidgetToProperties(): Properties =
        Properties().apply {
            put("name", this@orderWidgetToProperties?.widgetType)
            put("content", this@orderWidgetToProperties?.copywriting)
            put("action_text", this@orderWidgetToProperties?.actionUrlText)
            put("action_url", this@orderWidgetToProperties?.actionUrl)
        }

    /**
     * The index from mapIndexed is ignored; each product's position comes from its own
     * productPosition field instead.
     */
    fun buildCatalogStoreItemProductsTrackingParam(featuredProducts: List<StoreFeaturedProducts>): MutableMap<String, Any?> {
        val productList = featuredProducts.mapIndexed { _, product ->
            buildCatalogStoreProductItemTrackingParam(product)
        }
        return mutableMapOf<String, Any?>("products" to productList)
    }

    /**
     * A null item yields every key with a null value; position is productPosition plus one, or
     * null when absent.
     */
    fun buildCatalogStoreProductItemTrackingParam(featuredProducts: StoreFeaturedProducts?): MutableMap<String, Any?> {
        return mutableMapOf(
            "product_id" to featuredProducts?.productId,
            "sku" to featuredProducts?.productSku,
            "category" to featuredProducts?.categoryName,
            "sub_category" to featuredProducts?.subCategoryName,
            "parent_category" to featuredProducts?.parentCategoryName,
            "name" to featuredProducts?.productVariantName,
            "brand" to featuredProducts?.brandName,
            "variant" to featuredProducts?.productUomLongName,
            "price" to featuredProducts?.minimumPrice,
            "quantity" to featuredProducts?.quantity,
            "position" to featuredProducts?.productPosition?.plus(1)
        )
    }

    /**
     * Starts from the products map and adds store fields to the same map, so store keys sit beside
     * the "products" list at the top level.
     */
    fun buildCatalogStoreItemTrackingParam(storeItem: StoreItem, screen: String): MutableMap<String, Any?> {
        return buildCatalogStoreItemProductsTrackingParam(storeItem.featuredItems.orEmpty()).apply {
            put("seller_store_id", storeItem.storeId)
            put("store_unique_id", storeItem.uniqueId)
            // Group id, group name and badge are put only when isNotNull accepts them, while
            // distance, position and product_list_title are put even when null.
            if (storeItem.storeGroupId.isNotNull()) put(
                "store_group_id",
                storeItem.storeGroupId
            )
            if (storeItem.storeGroupName.isNotNull()) put(
                "store_group_name",
                storeItem.storeGroupName
            )
            put("store_distance", storeItem.distanceInKilometer)
            if (storeItem.storeBadge.isNotNull()) put("store_badge", storeItem.storeBadge)
            // The store's position is sent one-based, and null when storePosition is missing.
            put("position", storeItem.storePosition?.plus(1))
            put("screen", screen)
            // The section label is a fixed string, whatever the screen argument says.
            put("section", "Category Gada Store")
            put("product_list_title", storeItem.featuredItemsText)
        }
    }

    /**
     * Builds a one-entry Properties whose key is the given event text and whose value may be null.
     */
    fun prop(event: String, prop: Any?): Properties =
        Properties().apply { put(event, prop) }
}
