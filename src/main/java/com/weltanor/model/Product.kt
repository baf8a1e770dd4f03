/*
 * Holds a store product as parsed from JSON, where each SerializedName key maps a wire field to a
 * property, and derives display, stock and pricing values from those properties. The price and
 * maxStock getters switch to the flash sale product info when it is present, and fall back to the
 * regular unit price and stock otherwise. toGlobalCart and toEntity flatten a product into cart
 * and storage records, and fromEntity rebuilds a partial product from a stored record. The product
 * also travels between Android components as a Parcelable. writeToParcel and the nested Creator
 * write and read every property in one fixed order, so the two must always be changed together.
 */
package com.weltanor.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.GlobalCart
import com.weltanor.core.data.entities.ProductEntity
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.extensions.sizeOrZero
import com.weltanor.store_api.model.FlashSaleProductInfo
import kotlinx.parcelize.parcelableCreator
import org.threeten.bp.LocalDateTime

/**
 * Only productName, productDescription, productUnitId and unitOfMeasurementLongName have no
 * default, so every construction, including fromEntity and the parcel Creator, must pass them;
 * productDescription may still be null. availableStore and availableOfficialStore default to 0 and
 * productUUID to an empty string rather than null. storeGroupId, storeGroupName and position carry
 * no SerializedName, so Gson matches them by their Kotlin property names. quantity is read from
 * either the selected_quantity or the quantity key, and is written as selected_quantity.
 * flashSaleInfo is the one var, so it can be replaced after construction.
 */
data class Product(

    @SerializedName("cart_id")
    val cartId: Int? = null,

    @SerializedName("available_stock")
    val availableStock: Int? = null,

    @SerializedName("available_store")
    val availableStore: Int? = 0,

    @SerializedName("available_official_store")
    val availableOfficialStore: Int? = 0,

    @SerializedName("product_id")
    val productId: Int? = null,

    @SerializedName("variant_info_label")
    val variantInfoLabel: String? = null,

    @SerializedName("is_multi_variant")
    val isMultiVariant: Boolean? = null,

    @SerializedName("size_chart_image")
    val sizeChartImage: String? = null,

    @SerializedName("brand_id")
    val brandId: Int? = null,

    @SerializedName("brand_name")
    val brandName: String? = null,

    @SerializedName("product_url")
    val productUrl: String? = null,

    @SerializedName("display_photo_url")
    val displayPhotoUrl: String? = null,

    @SerializedName("photo_urls")
    val photoUrls: List<String>? = null,

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("inventory_id")
    val inventoryId: Int? = null,

    @SerializedName("is_always_available")
    val isAlwaysAvailable: Boolean? = null,

    @SerializedName("is_active")
    val isActive: Boolean? = null,

    @SerializedName("is_out_of_stock")
    val isOutOfStock: Boolean? = null,

    @SerializedName("is_quantity_available")
    val isQuantityAvailable: Boolean? = null,

    @SerializedName("minimum_order_quantity")
    val minimumOrderQuantity: Int? = null,

    @SerializedName("minimum_price")
    val minimumPrice: Double? = null,

    @SerializedName("unit_price")
    val unitPrice: Double? = null,

    @SerializedName("multiplier_to_smallest")
    val multiplierToSmallest: Int? = null,

    @SerializedName("objectID")
    val objectID: String? = null,

    @SerializedName("principal_id")
    val principalId: Int? = null,

    @SerializedName(value = "selected_quantity", alternate = ["quantity"])
    val quantity: Int? = null,

    @SerializedName("principal_name")
    val principalName: String? = null,

    @SerializedName("product_category_id")
    val productCategoryId: Int? = null,
    @SerializedName("product_category_name")
    val productCategoryName: String? = null,

    @SerializedName("product_keywords")
    val productKeywords: Any? = null,

    @SerializedName("product_name")
    val productName: String,

    @SerializedName("product_variant_name")
    val productVariantName: String? = null,

    @SerializedName("product_description")
    val productDescription: String?,

    @SerializedName("product_subcategory_id")
    val productSubcategoryId: Int? = null,

    @SerializedName("product_subcategory_name")
    val productSubcategoryName: String? = null,

    @SerializedName("product_type_id")
    val productTypeId: Int? = null,

    @SerializedName("product_type_name")
    val productTypeName: String? = null,

    @SerializedName("product_unit_id")
    val productUnitId: Int,

    @SerializedName("product_unit_uuid")
    val productUUID: String? = "",

    @SerializedName("product_variant_id")
    val productVariantId: Int? = null,

    @SerializedName("smallest_product_unit_id")
    val smallestProductUnitId: Any? = null,

    @SerializedName("unit_of_measurement_short_name")
    val unitOfMeasurementShortName: String? = null,

    @SerializedName("smallest_unit_of_measurement_short_name")
    val smallestUnitOfMeasurementShortName: String? = null,

    @SerializedName("smallest_unit_of_measurement_long_name")
    val smallestUnitOfMeasurementLongName: String? = null,

    @SerializedName("store_id")
    val storeId: Int? = null,

    @SerializedName("store_uuid")
    val storeUuid: String? = null,

    @SerializedName("unit_of_measurement_id")
    val unitOfMeasurementId: Int? = null,

    @SerializedName("unit_of_measurement_long_name")
    val unitOfMeasurementLongName: String,

    @SerializedName("action_url")
    val actionUrl: String? = null,

    @SerializedName("formatted_length")
    val formattedLength: String? = null,

    @SerializedName("formatted_width")
    val formattedWidth: String? = null,

    @SerializedName("formatted_height")
    val formattedHeight: String? = null,

    @SerializedName("formatted_weight")
    val formattedWeight: String? = null,

    @SerializedName("formatted_volume")
    val formattedVolume: String? = null,

    @SerializedName("length")
    val length: Double? = null,

    @SerializedName("width")
    val width: Double? = null,

    @SerializedName("height")
    val height: Double? = null,

    @SerializedName("weight")
    val weight: Double? = null,

    @SerializedName("volume")
    val volume: Double? = null,

    @SerializedName("stores")
    val stores: List<InventoryStore>? = null,

    @SerializedName("official_stores")
    val officialStores: List<InventoryStore>? = null,

    @SerializedName("price_tiers")
    val priceTiers: List<PriceTier>? = null,

    @SerializedName("tracking_uom_long_name")
    val trackingUomLongName: String? = null,

    @SerializedName("store_category")
    val storeCategory: String? = null,

    @SerializedName("support_cod")
    val supportCod: Boolean? = null,

    @SerializedName("product_flash_sale_info")
    val flashSaleProductInfo: FlashSaleProductInfo? = null,

    @SerializedName("flash_sale")
    var flashSaleInfo: FlashSale? = null,

    @SerializedName("is_substitute_item")
    val isSubstituteItem: Boolean? = null,

    val storeGroupId: Int? = null,

    val storeGroupName: String? = null,

    val position: Int? = null,

    @SerializedName("store_partner")
    val storePartner: StorePartner? = null,

    @SerializedName("current_price")
    val currentPrice: ProductPrice? = null,

    @SerializedName("upcoming_price")
    val upcomingPrice: ProductPrice? = null,

    @SerializedName("timestamp_epoch")
    val timeStampEpoch: Long? = null,

    @SerializedName("price_tiers_v2")
    val priceTiersV2: List<PriceTiersV2>? = null

) : Parcelable {

    // Goes through firstStore, so an empty or missing stores list, or a missing stock value,
    // gives 0.
    fun firstStoreAvailableStock(): Int = firstStore()?.availableStock.orZero()

    // Compares the partner type to the exact, case-sensitive text MPOS. A missing partner or a
    // missing type compares unequal and gives false.
    val isMpos: Boolean
        get() = storePartner?.type == "MPOS"

    // Compares against the enum constant's declared name while ignoring case, so a category of
    // official_store or Official_Store both match. A null storeCategory gives false.
    val isOfficialStore: Boolean
        get() = StoreCategory.OFFICIAL_STORE.name.equals(storeCategory, ignoreCase = true)

    // Picks at most one badge: the raw storeCategory text for an official store, otherwise COD
    // when supportCod is set, otherwise none.
    val storeBadge: String?
        get() = when {
            // Checked first, so an official store that also has supportCod true shows its category
            // text, not COD.
            isOfficialStore -> storeCategory
            // supportCod is nullable, so it goes through orFalse before the test.
            supportCod.orFalse() -> "COD"
            else -> null
        }

    // Both flags must be exactly true, so a null for either one, as in a product built without
    // them, counts as unavailable. isOutOfStock and isAlwaysAvailable play no part here.
    val isAvailable: Boolean
        get() = isQuantityAvailable == true && isActive == true

    // Decides only on whether smallestProductUnitId is present, not on its value or on
    // multiplierToSmallest. The field is typed Any, so its content is never inspected.
    fun showSmallestUnit(): Boolean = smallestProductUnitId.isNotNull()

    // The count of photoUrls entries as display text; for example, three URLs give "3".
    // displayPhotoUrl is not counted.
    val totalPhotos: String
        get() = photoUrls.sizeOrZero().toString()

    // A non-null view of cartId, used by toEntity, so that a product without a cart id is stored
    // with the orZero fallback.
    fun getCartId(): Int = cartId.orZero()

    // During a flash sale the cap is the flash sale product's maxPurchaseCount, even when
    // availableStock is larger; for example, availableStock 50 with maxPurchaseCount 3 yields 3.
    // The result stays nullable, so callers still have to handle a missing count from either
    // source.
    val maxStock: Int?
        get() = if (flashSaleProductInfo.isNotNull()) {
            flashSaleProductInfo?.maxPurchaseCount
        } else {
            availableStock
        }

    // Uses the same switch as maxStock. With flash sale product info the sale price wins, so
    // unitPrice 10000.0 and salePrice 7500.0 give 7500.0; without it, unitPrice is used.
    // currentPrice and the price tiers are not consulted here.
    val price: Double
        get() = if (flashSaleProductInfo.isNotNull()) {
            flashSaleProductInfo?.salePrice.orZero()
        } else {
            unitPrice.orZero()
        }

    // Unit price of the top tier after ordering the tiers in descending order
    val highestPrice: Double?
        get() = if (!priceTiers.isNullOrEmpty()) {
            // This branch is only reached with a non-empty list, so first() has an element to
            // return; the safe calls only satisfy the nullable type. Only priceTiers is used here,
            // never priceTiersV2.
            priceTiers?.sortedWith(ProductGetHighestPriceInlinedSortedByDescendingClosure())
                ?.first()?.unitPrice
        } else {
            // Both a null and an empty tier list land here.
            null
        }

    // firstOrNull() returns null on an empty list, the same as for a null list.
    fun firstStore() = stores?.firstOrNull()

    // Inventory id, a hyphen, then the flash sale id (0 when there is none)
    fun getUniqueCartEntryId(inventoryId: Int?): String {
        // Builds the key by joining the inventory id and the flash sale id as text with a hyphen.
        // For inventoryId 12 and flash sale id 5 the result is "12-5". For inventoryId 12 with no
        // flash sale the result is "12-0". When flashSaleInfo is null, flashSaleInfo?.id is null, which
        // is not equal to 0. The first branch is therefore taken and yields null, and orZero turns
        // that into 0. When the id is exactly 0, the else branch also gives 0. A null inventoryId
        // becomes 0 as well.
        return inventoryId.orZero().toString() + "-" + if (flashSaleInfo?.id != 0) {
            flashSaleInfo?.id
        } else {
            0
        }.orZero().toString()
    }

    // Builds a cart record keyed by inventoryId with the current quantity. uuid is stored as the
    // inventory store id and is null unless a caller passes one. The price, minimum order quantity
    // and flash sale id are filled in afterwards by updateGlobalCart on the same object.
    fun toGlobalCart(uuid: String? = null): GlobalCart {
        val cart = GlobalCart(
            inventoryId = inventoryId.orZero(),
            quantity = quantity.orZero(),
            inventoryStoreId = uuid
        )
        // Must run after the constructor because it changes the cart's properties instead of
        // taking them as arguments. The returned cart is the same instance it changed.
        updateGlobalCart(cart)
        return cart
    }

    // Copies pricing details onto an existing cart in place. It returns nothing, so its effect is
    // only visible through the cart passed in.
    private fun updateGlobalCart(cart: GlobalCart) {
        // The flash sale id is copied only when flashSaleInfo is present, so a product without one
        // leaves whatever flashSaleIdNullable the cart already had. A product rebuilt by
        // fromEntity always has a FlashSale, so its cart gets the stored id, 0 included.
        if (flashSaleInfo.isNotNull()) {
            cart.flashSaleIdNullable = flashSaleInfo?.id
        }
        // Takes the tier price from currentPrice rather than from unitPrice. With no currentPrice,
        // the cart's unit price is set to null.
        cart.unitPrice = currentPrice?.tierPrice
        cart.minimumOrderQuantity = minimumOrderQuantity
    }

    // Flattens the product into a storage record. Nullable numbers fall back to 0 or 0.0, flags to
    // false, texts to empty strings, and missing flash sale dates to LocalDateTime.MIN. The stored
    // unitPrice and basePrice come from currentPrice, not from the product's own unitPrice.
    // absolutePosition and storeId are taken from the caller rather than from position or
    // storeUuid. Stores, price tiers, photo lists and measurements are not carried over, so
    // fromEntity cannot restore them.
    fun toEntity(absolutePosition: Int, storeId: String): ProductEntity {
        return ProductEntity(
            cartId = this.getCartId(),
            inventoryId = this.inventoryId ?: 0,
            inventoryStoreId = storeId,
            availableStock = this.availableStock ?: 0,
            active = this.isActive ?: false,
            quantityAvailable = this.isQuantityAvailable ?: false,
            minimumOrderQuantity = this.minimumOrderQuantity ?: 0,
            minimumPrice = this.minimumPrice ?: 0.0,
            unitPrice = this.currentPrice?.tierPrice ?: 0.0,
            basePrice = this.currentPrice?.basePrice ?: 0.0,
            tierType = this.currentPrice?.tierType,
            unitOfMeasurementLongName = this.unitOfMeasurementLongName,
            displayPhotoUrl = this.displayPhotoUrl ?: "",
            productUuid = this.productUUID ?: "",
            productUnitId = this.productUnitId,
            productCategoryName = this.productCategoryName ?: "",
            productSubcategoryName = this.productSubcategoryName ?: "",
            productVariantId = this.productVariantId ?: 0,
            productId = this.productId ?: 0,
            brandName = this.brandName ?: "",
            productName = this.productName,
            productDescription = this.productDescription ?: "",
            productTypeName = this.productTypeName ?: "",
            multiVariant = this.isMultiVariant ?: false,
            quantity = this.quantity.orZero(),
            storeGroupId = this.storeGroupId ?: 0,
            storeGroupName = this.storeGroupName ?: "",
            flashSaleId = this.flashSaleInfo?.id ?: 0,
            flashSalePrice = this.flashSaleProductInfo?.salePrice ?: 0.0,
            flashSaleMaxPurchaseCount = this.flashSaleProductInfo?.maxPurchaseCount ?: 0,
            flashSaleStart = this.flashSaleInfo?.startAt ?: LocalDateTime.MIN,
            flashSaleEnd = this.flashSaleInfo?.endAt ?: LocalDateTime.MIN,
            absolutePosition = absolutePosition,
            upcomingType = this.currentPrice?.tierType,
            upcomingQuantity = this.upcomingPrice?.qtyMinimum.orZero(),
            upcomingPrice = this.upcomingPrice?.tierPrice,
        )
    }

    // 0 declares that the parcelled content holds no file descriptors.
    override fun describeContents(): Int = 0

    // Writes the fields in the same order the Creator reads them. A nullable number, boolean or
    // nested object is preceded by a presence flag, 1 when present and 0 when null, and the value
    // follows only when present; for example, cartId 42 writes 1 then 42, while a null cartId
    // writes a single 0. Adding, removing or moving a field means changing the matching read in
    // createFromParcel at the same position, or every later field is read from the wrong bytes.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (cartId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cartId)
        }
        if (availableStock == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(availableStock)
        }
        if (availableStore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(availableStore)
        }
        if (availableOfficialStore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(availableOfficialStore)
        }
        if (productId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productId)
        }
        // Strings need no flag because Parcel.writeString accepts null and readString returns it
        // as null.
        parcel.writeString(variantInfoLabel)
        if (isMultiVariant == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A boolean becomes a second int after the presence flag, 1 for true and 0 for false.
            // So false writes 1 then 0, and null writes just 0.
            parcel.writeInt(if (isMultiVariant) 1 else 0)
        }
        parcel.writeString(sizeChartImage)
        if (brandId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(brandId)
        }
        parcel.writeString(brandName)
        parcel.writeString(productUrl)
        parcel.writeString(displayPhotoUrl)
        // writeStringList records a null list itself, and createStringArrayList on the reading
        // side gives it back as null, so no presence flag is added.
        parcel.writeStringList(photoUrls)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (inventoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(inventoryId)
        }
        if (isAlwaysAvailable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAlwaysAvailable) 1 else 0)
        }
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isActive) 1 else 0)
        }
        if (isOutOfStock == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isOutOfStock) 1 else 0)
        }
        if (isQuantityAvailable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isQuantityAvailable) 1 else 0)
        }
        if (minimumOrderQuantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(minimumOrderQuantity)
        }
        if (minimumPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Doubles use the same presence flag as ints but are written with writeDouble, so the
            // reader must use readDouble at this spot.
            parcel.writeDouble(minimumPrice)
        }
        if (unitPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(unitPrice)
        }
        if (multiplierToSmallest == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(multiplierToSmallest)
        }
        parcel.writeString(objectID)
        if (principalId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(principalId)
        }
        if (quantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(quantity)
        }
        parcel.writeString(principalName)
        if (productCategoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productCategoryId)
        }
        parcel.writeString(productCategoryName)
        // productKeywords is typed Any, so writeValue tags the value with its runtime type.
        // Parcel.writeValue throws for a type it cannot write, so the field must hold something
        // Parcel supports, such as a string, number, list or map, or null.
        parcel.writeValue(productKeywords)
        // Written without a flag because productName is non-null; the reader relies on this with
        // readString()!!.
        parcel.writeString(productName)
        parcel.writeString(productVariantName)
        parcel.writeString(productDescription)
        if (productSubcategoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productSubcategoryId)
        }
        parcel.writeString(productSubcategoryName)
        if (productTypeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productTypeId)
        }
        parcel.writeString(productTypeName)
        // productUnitId is a non-null Int, so it is written bare with no flag and the reader takes
        // it with a single readInt.
        parcel.writeInt(productUnitId)
        parcel.writeString(productUUID)
        if (productVariantId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productVariantId)
        }
        // Uses the same writeValue handling as productKeywords, for the Any-typed smallest unit
        // id.
        parcel.writeValue(smallestProductUnitId)
        parcel.writeString(unitOfMeasurementShortName)
        parcel.writeString(smallestUnitOfMeasurementShortName)
        parcel.writeString(smallestUnitOfMeasurementLongName)
        if (storeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(storeId)
        }
        parcel.writeString(storeUuid)
        if (unitOfMeasurementId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(unitOfMeasurementId)
        }
        // Non-null like productName, so the reader asserts non-null with readString()!!.
        parcel.writeString(unitOfMeasurementLongName)
        parcel.writeString(actionUrl)
        parcel.writeString(formattedLength)
        parcel.writeString(formattedWidth)
        parcel.writeString(formattedHeight)
        parcel.writeString(formattedWeight)
        parcel.writeString(formattedVolume)
        if (length == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(length)
        }
        if (width == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(width)
        }
        if (height == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(height)
        }
        if (weight == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(weight)
        }
        if (volume == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(volume)
        }
        // A list is written as a flag, then its size, then each element through the element's own
        // writeToParcel; two stores write 1, then 2, then both stores in list order. An empty list
        // writes 1 then 0 and comes back empty, not null.
        if (stores == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stores.size)
            for (storesIndex in stores) {
                storesIndex.writeToParcel(parcel, flags)
            }
        }
        if (officialStores == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(officialStores.size)
            for (officialStoresIndex in officialStores) {
                officialStoresIndex.writeToParcel(parcel, flags)
            }
        }
        if (priceTiers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(priceTiers.size)
            for (priceTiersIndex in priceTiers) {
                priceTiersIndex.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(trackingUomLongName)
        parcel.writeString(storeCategory)
        if (supportCod == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (supportCod) 1 else 0)
        }
        if (flashSaleProductInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // flashSaleProductInfo is a val, so the null check above smart-casts it and no
            // assertion is needed.
            flashSaleProductInfo.writeToParcel(parcel, flags)
        }
        if (flashSaleInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // flashSaleInfo is a var, so Kotlin cannot smart-cast it after the null check, and the
            // !! asserts it instead.
            flashSaleInfo!!.writeToParcel(parcel, flags)
        }
        if (isSubstituteItem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSubstituteItem) 1 else 0)
        }
        if (storeGroupId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(storeGroupId)
        }
        parcel.writeString(storeGroupName)
        if (position == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(position)
        }
        if (storePartner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            storePartner.writeToParcel(parcel, flags)
        }
        if (currentPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            currentPrice.writeToParcel(parcel, flags)
        }
        if (upcomingPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            upcomingPrice.writeToParcel(parcel, flags)
        }
        if (timeStampEpoch == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The epoch timestamp is a Long and goes through writeLong, matching readLong in the
            // Creator.
            parcel.writeLong(timeStampEpoch)
        }
        // This is the last field written, so anything added after it must also be read last in
        // createFromParcel.
        if (priceTiersV2 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(priceTiersV2.size)
            for (priceTiersV2Index in priceTiersV2) {
                priceTiersV2Index.writeToParcel(parcel, flags)
            }
        }
    }

    // Holds the parcel creator and the entity-to-product conversion, both reachable without an
    // instance.
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Product> = Creator()

        /**
         * Rebuilds only the fields the entity holds; everything else, such as currentPrice,
         * stores, price tiers and flashSaleProductInfo, keeps its constructor default. The stored
         * unitPrice, which toEntity filled from currentPrice's tier price, lands in the product's
         * unitPrice. Because flashSaleProductInfo is null, price and maxStock then read unitPrice
         * and availableStock. A FlashSale is always created, even when the stored id is 0, so
         * flashSaleInfo is never null on the result.
         */
        fun fromEntity(entity: ProductEntity): Product {
            return Product(
                productUUID = entity.productUuid,
                productId = entity.productId,
                minimumPrice = entity.minimumPrice,
                unitPrice = entity.unitPrice,
                inventoryId = entity.inventoryId,
                availableStock = entity.availableStock,
                isActive = entity.active,
                isQuantityAvailable = entity.quantityAvailable,
                minimumOrderQuantity = entity.minimumOrderQuantity,
                unitOfMeasurementLongName = entity.unitOfMeasurementLongName,
                displayPhotoUrl = entity.displayPhotoUrl,
                productUnitId = entity.productUnitId,
                productDescription = entity.productDescription,
                productCategoryName = entity.productCategoryName,
                productName = entity.productName,
                productSubcategoryName = entity.productSubcategoryName,
                productVariantId = entity.productVariantId,
                brandName = entity.brandName,
                isMultiVariant = entity.multiVariant,
                productTypeName = entity.productTypeName,
                quantity = entity.quantity,
                flashSaleInfo = FlashSale(
                    id = entity.flashSaleId,
                    startAt = entity.flashSaleStart,
                    endAt = entity.flashSaleEnd
                ),
                storeGroupName = entity.storeGroupName,
                storeGroupId = entity.storeGroupId
            )
        }
    }

    // Reads a Product back from a parcel in exactly the order writeToParcel wrote it.
    class Creator : Parcelable.Creator<Product> {
        /**
         * Kotlin evaluates named arguments in the order they appear at the call, so the argument
         * order below is the read order. It must match writeToParcel line for line, not the
         * constructor's parameter order. Each conditional reads the presence flag first and reads
         * the value only when the flag is non-zero. productKeywords and smallestProductUnitId are
         * read with readValue using this class's class loader. productName and
         * unitOfMeasurementLongName assert non-null, relying on writeToParcel always writing them
         * from non-null properties.
         */
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(
                cartId = if (parcel.readInt() == 0) {
                    null
                } else {
                    // Read only when the flag was non-zero. A zero flag means no value bytes
                    // follow, so nothing more is consumed for this field.
                    parcel.readInt()
                },
                availableStock = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                availableStore = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                availableOfficialStore = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                productId = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                variantInfoLabel = parcel.readString(),
                isMultiVariant = if (parcel.readInt() == 0) {
                    null
                } else {
                    // Any non-zero int counts as true, matching the 1 or 0 written for a present
                    // boolean.
                    parcel.readInt() != 0
                },
                sizeChartImage = parcel.readString(),
                brandId = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                brandName = parcel.readString(),
                productUrl = parcel.readString(),
                displayPhotoUrl = parcel.readString(),
                photoUrls = parcel.createStringArrayList(),
                id = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                inventoryId = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                isAlwaysAvailable = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                isActive = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                isOutOfStock = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                isQuantityAvailable = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                minimumOrderQuantity = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                minimumPrice = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readDouble()
                },
                unitPrice = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readDouble()
                },
                multiplierToSmallest = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                objectID = parcel.readString(),
                principalId = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                quantity = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                principalName = parcel.readString(),
                productCategoryId = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                productCategoryName = parcel.readString(),
                productKeywords = parcel.readValue(Product::class.java.classLoader),
                productName = parcel.readString()!!,
                productVariantName = parcel.readString(),
                productDescription = parcel.readString(),
                productSubcategoryId = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                productSubcategoryName = parcel.readString(),
                productTypeId = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                productTypeName = parcel.readString(),
                productUnitId = parcel.readInt(),
                productUUID = parcel.readString(),
                productVariantId = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                smallestProductUnitId = parcel.readValue(Product::class.java.classLoader),
                unitOfMeasurementShortName = parcel.readString(),
                smallestUnitOfMeasurementShortName = parcel.readString(),
                smallestUnitOfMeasurementLongName = parcel.readString(),
                storeId = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                storeUuid = parcel.readString(),
                unitOfMeasurementId = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                unitOfMeasurementLongName = parcel.readString()!!,
                actionUrl = parcel.readString(),
                formattedLength = parcel.readString(),
                formattedWidth = parcel.readString(),
                formattedHeight = parcel.readString(),
                formattedWeight = parcel.readString(),
                formattedVolume = parcel.readString(),
                length = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readDouble()
                },
                width =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readDouble()
                    },
                height =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readDouble()
                    },
                weight =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readDouble()
                    },
                volume =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readDouble()
                    },
                stores =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The size is read before any element. The init lambda then runs once per
                        // index from 0 upward, reading elements in the order they were written,
                        // and asList wraps the resulting array as a list.
                        Array(
                            parcel.readInt()
                        ) {
                            // Each InventoryStore reads its own fields from the current parcel
                            // position, so its writeToParcel and CREATOR must also agree with each
                            // other.
                            InventoryStore.CREATOR.createFromParcel(parcel)
                        }.asList()
                    },
                officialStores =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        Array(
                            parcel.readInt()
                        ) {
                            InventoryStore.CREATOR.createFromParcel(parcel)
                        }.asList()
                    },
                priceTiers =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        Array(
                            parcel.readInt()
                        ) {
                            PriceTier.CREATOR.createFromParcel(parcel)
                        }.asList()
                    },
                trackingUomLongName = parcel.readString(),
                storeCategory = parcel.readString(),
                supportCod = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                flashSaleProductInfo =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // FlashSaleProductInfo supplies its creator through kotlinx.parcelize's
                        // parcelableCreator rather than through a CREATOR reference written here.
                        parcelableCreator<FlashSaleProductInfo>().createFromParcel(parcel)
                    },
                flashSaleInfo =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Read only when the flag was 1, so a product parcelled with no flash sale
                        // comes back with flashSaleInfo null, unlike one built by fromEntity.
                        FlashSale.CREATOR.createFromParcel(parcel)
                    },
                isSubstituteItem = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                storeGroupId = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                storeGroupName = parcel.readString(),
                position = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                storePartner =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        StorePartner.CREATOR.createFromParcel(parcel)
                    },
                currentPrice =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        ProductPrice.CREATOR.createFromParcel(parcel)
                    },
                upcomingPrice =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        ProductPrice.CREATOR.createFromParcel(parcel)
                    },
                timeStampEpoch = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readLong()
                },
                priceTiersV2 =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        Array(
                            parcel.readInt()
                        ) {
                            // Each tier is read with PriceTiersV2's own creator. These are the
                            // last values this Creator consumes, mirroring the last write in
                            // writeToParcel.
                            PriceTiersV2.CREATOR.createFromParcel(parcel)
                        }.asList()
                    }
            )
        }

        /**
         * Returns an array of the requested size with every slot null, ready to be filled when
         * Parcel reads arrays of products.
         */
        override fun newArray(size: Int): Array<Product?> = arrayOfNulls(size)
    }
}
