/*
 * Defines string constants, grouped into nested objects by app area, that callers read as
 * PropNames.Group.member instead of typing literal keys. Most values are lowercase snake_case
 * keys. BottomNavMenus instead holds capitalised words, and CatalogStore.sectionVal holds a value
 * rather than a key. Nothing here holds state or behaviour, so there is no call order to keep.
 * Each member is a const val, so its string is copied into every call site at compile time, and a
 * changed value only reaches code that is recompiled.
 */
package com.weltanor.app_analytics

/**
 * PropNames and every nested group are Kotlin objects, so they are singletons and need no
 * instance. Only the nested objects hold members. The same member name, such as name or screen,
 * can appear in several groups without clashing because each use is qualified by its group.
 */
object PropNames {
    /**
     * Shared keys that are not tied to one area. Many of these strings, such as "entry_point",
     * "screen", "step_sequence" and "content", reappear word for word in the area groups below.
     * Those are separate literals, not references to these, so editing a value here leaves the
     * copies elsewhere unchanged.
     */
    object Common {
        const val id = "id"
        const val name = "name"
        const val url = "url"
        const val level = "level"
        const val section = "section"
        const val content = "content"
        const val actionText = "action_text"
        const val actionLink = "action_link"
        const val value = "value"
        const val query = "query"
        const val menus = "menus"
        const val categories = "categories"
        const val products = "products"
        const val entryPoint = "entry_point"
        const val context = "context"
        const val screen = "screen"
        const val unreadCount = "unread_count"
        const val position = "position"
        const val columnPosition = "column_position"
        const val rowPosition = "row_position"
        const val clickType = "click_type"
        const val sectionTile = "section_tile"
        const val stepSequence = "step_sequence"
        const val stepName = "step_name"
        const val loginType = "login_type"
        const val sort = "sort"
        const val filters = "filters"
        const val clickCounter = "click_counter"
        const val quantity = "quantity"
        const val module = "module"
        const val totalSequence = "total_sequence"
        const val storeCarousel = "store_carousel"
        const val storePlacement = "store_placement"
        const val storeQuantity = "store_quantity"
        const val storeSelectionPageType = "store_selection_page_type"
        /**
         * The name and the value differ in word order: badgeCount yields "count_badge".
         * SellerHomepage.badgeCount uses the same string.
         */
        const val badgeCount = "count_badge"
        const val currency = "currency"
        const val verificationStatus = "verification_status"
    }

    /**
     * These are capitalised words in the style of labels rather than snake_case keys. Names and
     * values do not match: buyerHomepage yields "Buy", sellerHomepage yields "Sell" and orders
     * yields "Order".
     */
    object BottomNavMenus {
        const val account = "Account"
        const val buyerHomepage = "Buy"
        const val sellerHomepage = "Sell"
        const val orders = "Order"
    }

    object Share {
        const val isShareButtonAvailable = "is_share_button_available"
        const val availableShareOptions = "available_share_options"
        const val shareType = "share_type"
    }

    object Blocked {
        const val reason = "reason"
        const val cloneHeaders = "clone_headers"
    }

    /**
     * Two area-specific keys, adminFee and pendingDisbursement, sit next to copies of Common's
     * strings. Among this group's strings, only "count" has no twin in Common.
     */
    object SellerHomepage {
        const val adminFee = "admin_fee"
        const val pendingDisbursement = "pending_disbursement"

        const val content = "content"
        const val context = "context"
        const val screen = "screen"
        const val section = "section"
        const val name = "name"
        const val actionText = "action_text"
        const val actionLink = "action_link"
        const val badgeCount = "count_badge"
        const val count = "count"
    }

    object SellerInventory {
        const val productName = "product_name"
        const val sku = "sku"
        const val storeCount = "store_count"
        const val isDiscoverable = "is_discoverable"
        const val lowestUnitPrice = "lowest_unit_price"
        const val hasInventory = "has_inventory"
        const val isInventoryActive = "is_inventory_active"
        const val availableStock = "available_stock"
        const val uomLongName = "uom_long_name"
        const val isStockSufficient = "is_stock_sufficient"
    }

    /**
     * Singular orderId and plural orderIds are distinct keys, so one id and a collection of ids go
     * under different names. orderId holds the same string as Checkout.orderId.
     */
    object Order {
        const val orders = "orders"
        const val orderId = "order_id"
        const val orderIds = "order_ids"
        const val paymentMethod = "payment_method"
        const val paymentStatus = "payment_status"
        const val deliveryMethod = "delivery_method"
        const val fulfilmentStatus = "fulfilment_status"
        const val paymentErrorMessage = "payment_error_message"
        const val paymentLink = "payment_link"
    }

    /**
     * Matches InAppUpdate except for the link key, which here is "action_url" rather than
     * "action_link". The two groups are therefore not interchangeable.
     */
    object OrderWidget {
        const val name = "name"
        const val content = "content"
        const val actionText = "action_text"
        const val actionUrl = "action_url"
    }

    /**
     * Member names drop the tender prefix that the values carry. For example, id yields
     * "tender_id", name yields "tender" and offerId yields "tender_offering_id".
     */
    object Tender {
        const val id = "tender_id"
        const val name = "tender"
        const val offerId = "tender_offering_id"
        const val isCuratedOffering = "is_curated_tender_offering"
        const val curatedOfferingCount = "curated_tender_offering_count"
        const val status = "tender_status"
        /**
         * Word order varies within the group. tenderCount and statusCount put count first
         * ("count_tender", "count_tender_status"), while offeringCount and newOfferingCount put it
         * last. Keep the exact strings when editing.
         */
        const val tenderCount = "count_tender"
        const val offeringCount = "tender_offering_count"
        const val statusCount = "count_tender_status"
        const val newOfferingCount = "new_offer_count"
        const val availableForCheckout = "available_for_checkout"

        /**
         * These six names end in Count, but their values are bare status words such as "draft" or
         * "expired_no_offers". The key written is therefore the status word itself.
         */
        const val draftTenderCount = "draft"
        const val submittedTenderCount = "submitted"
        const val completedTenderCount = "completed"
        const val offerAvailableTenderCount = "offer_available"
        const val expiredNoOfferTenderCount = "expired_no_offers"
        const val expiredOfferNotAcceptedTenderCount = "expired_offer_not_accepted"
    }

    /**
     * Overlaps with Verification and Common on entry_point, step_sequence, step_name and the
     * referral keys. The shared strings are duplicated literals, so each group must be edited on
     * its own.
     */
    object Registration {
        const val registrationType = "registration_type"
        const val hasReferralCode = "has_referral_code"
        const val referralCode = "referral_code"
        const val inputReferralCode = "input_referral_code"
        const val entryPoint = "entry_point"
        const val businessType = "business_type"
        const val isfromGuestMode = "is_from_guest_mode"
        const val taxType = "tax_type"
        const val id = "id"
        const val description = "description"
        const val stepSequence = "step_sequence"
        const val stepName = "step_name"

        /**
         * The progress-bar pair, countProgressBar and currentProgressBar, differs only in its
         * first word, "count" versus "current".
         */
        const val voucherifyCampaignId = "voucherify_campaign_id"
        const val countProgressBar = "count_progress_bar"
        const val currentProgressBar = "current_progress_bar"
        const val referralCodeType = "referral_code_type"
        const val campaign = "campaign"
    }

    /**
     * All four strings equal Common's name, screen, action_text and action_link, but they are
     * independent copies.
     */
    object InAppUpdate {
        const val name = "name"
        const val screen = "screen"
        const val actionText = "action_text"
        const val actionLink = "action_link"
    }

    /**
     * The Edited and FromOCR keys come in pairs, one pair for the identity name and one for the
     * identity number. Unlike the surrounding lowercase keys, these values keep "OCR" in
     * uppercase.
     */
    object Verification {
        const val isIdentityNameEdited = "is_identity_name_edited"
        const val isIdentityNameFromOCR = "is_identity_name_from_OCR"
        const val isIdentityNumberEdited = "is_identity_number_edited"
        const val isIdentityNumberFromOCR = "is_identity_number_from_OCR"
        const val isPhotoSubmitted = "is_photo_submitted"
        const val identityInfoName = "identity_info_name"
        /**
         * identityInfoValueBefore and identityInfoValueAfter are a before/after pair of keys, and
         * identityInfoName is a separate key alongside them.
         */
        const val identityInfoValueBefore = "identity_info_value_before"
        const val identityInfoValueAfter = "identity_info_value_after"
        const val referralCodeType = "referral_code_type"
        const val registrationType = "registration_type"
        const val inputReferralCode = "input_referral_code"
        const val entryPoint = "entry_point"
        const val errorMessage = "error_message"
    }

    /**
     * verificationStatus holds the same string as Common.verificationStatus, and entryPoint the
     * same as Common.entryPoint.
     */
    object VerifyOTP {
        const val entryPoint = "entry_point"
        const val inputType = "input_type"
        const val otpChannel = "otp_channel"
        const val phoneNumber = "phone_number"
        const val verificationStatus = "verification_status"
    }

    /**
     * Member names here are snake_case and identical to their values, unlike the camelCase names
     * in most other groups.
     */
    object Address {
        const val registration_type = "registration_type"
        const val entry_point = "entry_point"
    }

    /**
     * The multi-line form of serviceAvailability does not change its value; it is still the single
     * string "service_availability".
     */
    object LocationAddress {
        const val serviceAvailability =
            "service_availability"

        const val location = "location"
        const val query = "query"
        const val address = "address"
        const val city = "city"
        const val province = "province"
        const val latitude = "latitude"
        const val longitude = "longitude"
    }

    /**
     * The nested groups Tile, Component, Home and NearByStore are reached through this object, for
     * example PropNames.StoreGroup.Tile.tileId. Their members carry their group prefix in both the
     * name and the value.
     */
    object StoreGroup {
        const val storeGroupId = "store_group_id"
        const val storeGroupName = "store_group_name"
        const val storeGroupType = "store_group_type"

        object Tile {
            const val tileId = "tile_id"
            const val tilePosition = "tile_position"
            const val tileName = "tile_name"
            const val tileType = "tile_type"
            const val tileContext = "tile_context"
            const val tileImageUrl = "tile_image_url"
            const val tileActionLink = "tile_action_link"
        }

        object Component {
            const val componentType = "component_type"
            const val componentName = "component_name"
            const val componentId = "component_id"
            const val componentPosition = "component_position"
            const val componentContext = "component_context"
            const val componentImageUrl = "component_image_url"
            const val componentActionLink = "component_action_link"
            const val videoId = "video_id"
        }

        object Home {
            const val homePageId = "homepage_id"
            const val homePageName = "homepage_name"
            const val homePageContext = "homepage_context"
            const val homePageType = "homepage_type"
        }

        /**
         * storeGroupId and storeGroupName repeat the enclosing StoreGroup's strings, so either
         * path yields "store_group_id". uniqueId and nearByStoreId are two distinct keys.
         */
        object NearByStore {
            const val products = "products"
            const val uniqueId = "nearby_store_unique_id"
            const val nearByStoreId = "nearby_store_id"
            const val storeGroupId = "store_group_id"
            const val storeGroupName = "store_group_name"

            const val storeDistance = "store_distance"

            const val storePosition = "store_position"
            const val storeBadge = "store_badge"
        }
    }

    /**
     * utm_source through utm_content are the standard UTM campaign parameter names used in URL
     * query strings. Here the member names are spelled exactly like their values.
     */
    object GoogleUrlBuilderParameter {
        const val utm_source = "utm_source"
        const val utm_medium = "utm_medium"
        const val utm_campaign = "utm_campaign"
        const val utm_term = "utm_term"
        const val utm_content = "utm_content"
        const val anid = "anid"
    }

    /**
     * Member names mirror their values. campaign, content and name repeat strings also found in
     * Registration and Common.
     */
    object SegmentInstallReferrer {
        const val source = "source"
        const val medium = "medium"
        const val provider = "provider"
        const val name = "name"
        const val ad_group = "ad_group"
        const val campaign = "campaign"
        const val content = "content"
        const val ad_creative = "ad_creative"
    }

    object StoreIdentity {
        const val storeIdentities = "store_identities"
        const val isDismissible = "is_dismissible"
        const val isBottomSheet = "is_bottom_sheet"
        const val countStoreIdentity = "count_store_identity"
    }

    /**
     * section and screen repeat Common's strings. activeSelection holds the same string as
     * Promo.selectedFilter, even though the member names differ.
     */
    object ScreenTracking {
        const val screenName = "screen_name"
        const val placement = "placement"
        const val activeTab = "active_tab"
        const val section = "section"
        const val sectionName = "section_name"
        const val activeSelection = "active_selection"
        const val subFragment = "sub_fragment"
        const val screen = "screen"
        const val formExtended = "form_extended"
        const val state = "state"
    }

    /**
     * flashSaleStatus and status are separate keys. The start and end keys both end in "_at".
     */
    object FlashSale {
        const val flashSaleId = "flash_sale_id"
        const val stockSoldPercentage = "stock_sold_percentage"
        const val stockTitle = "stock_title"
        const val salePrice = "sale_price"
        const val flashSaleStoreProduct = "flash_sale_store_product"
        const val flashSale = "flash_sale"
        const val flashSaleStartAt = "flash_sale_start_at"
        const val flashSaleEndAt = "flash_sale_end_at"
        const val flashSaleStatus = "flash_sale_status"
        const val status = "status"
        const val maxPurchaseQuantity = "max_purchase_quantity"
    }

    /**
     * Member names mix camelCase and snake_case, as in entry_point, buyer_store_id and
     * purchaser_user_id. Only the string values reach the receiving side.
     */
    object Checkout {
        const val orderId = "order_id"
        const val transactionId = "transaction_id"
        const val checkoutId = "checkout_id"
        /**
         * The name and the value differ. availableDeliveryMethods yields the generic
         * "available_options", which carries no reference to delivery.
         */
        const val availableDeliveryMethods = "available_options"
        const val deliveryMethod = "delivery_method"
        const val paymentMethodType = "payment_method_type"
        const val paymentMethodDetailType = "payment_method_detail_type"
        const val paymentMethodTypeOptions = "payment_method_type_options"
        const val paymentMethodDetailTypeOptions = "payment_method_detail_type_options"
        const val deliveryCity = "delivery_city"
        const val deliveryProvince = "delivery_province"
        const val isCodEligible = "is_cod_eligible"
        const val additionalValueNeededForCod = "additional_value_needed_for_cod"
        const val codIneligibleReason = "cod_ineligible_reason"
        const val countProductStore = "count_product_store"
        const val coupon = "coupon"
        const val discount = "discount"
        const val tax = "tax"
        const val revenue = "revenue"
        const val shipping = "shipping"
        const val promotion = "promotion"
        const val entry_point = "entry_point"

        const val buyer_store_id = "buyer_store_id"
        const val purchaser_user_id = "purchaser_user_id"
    }

    /**
     * position, quantity and clickType equal Common's strings. officialStoreBadge yields
     * "store_badge", the same key as Store.storeBadge.
     */
    object Product {
        const val productIds = "product_ids"
        const val productList = "product_list"
        const val productId = "product_id"
        const val position = "position"
        const val productUrl = "product_url"
        const val name = "name"
        const val imageUrl = "image_url"
        const val brand = "brand"
        const val category = "category"
        const val parentCategory = "parent_category"
        const val subCategory = "sub_category"
        const val discountType = "discount_type"
        const val variant = "variant"
        const val quantity = "quantity"
        const val priceBeforeDiscount = "price_before_discount"
        const val price = "price"
        const val sku = "sku"
        const val uom = "uom"
        const val badge = "badge"
        /**
         * The member name says official store, but the value is plain "store_badge".
         * storeOfficialStore is the separate key "store_official_store".
         */
        const val officialStoreBadge = "store_badge"
        const val store = "store"
        const val storeOfficialStore = "store_official_store"
        const val productIsAvailable = "product_is_available"
        const val isMultivariant = "is_multivariant"
        const val countProduct = "count_product"
        const val parentProductId = "parent_product_id"
        const val clickType = "click_type"
        const val productUuid = "product_uuid"
        const val productModelType = "product_model_type"
        const val productUnitId = "product_unit_id"
        const val productStream = "product_stream"
        const val minOrderQuantity = "min_order_quantity"
        const val positionCarousel = "position_carousel"
        const val priceList = "price_list"
    }

    /**
     * columnPosition and rowPosition repeat Common's strings word for word.
     */
    object ProductVariant {
        const val countAvailableUom = "count_available_uom"
        const val countAvailableVariant = "count_available_variant"
        const val columnPosition = "column_position"
        const val rowPosition = "row_position"
        const val productVariantType = "product_variant_type"
        const val productVariantTypeValue = "product_variant_type_value"
        const val hasSizeChart = "has_size_chart"
    }

    /**
     * Several names differ from their values. minOrderValue is "store_min_order_value", promoCount
     * is "count_available_campaign" and eligiblePoints is "point_earned". sellerSelected and
     * productSelected gain an "is_" prefix.
     */
    object Cart {
        const val countProduct = "count_product"
        const val countStore = "count_store"
        const val minOrderValue = "store_min_order_value"
        const val totalQuantity = "total_quantity"
        const val valueToMeetMinOrder = "value_to_meet_min_order_value"
        const val valueToUpsellType = "value_to_upsell_type"
        const val valueToUpsell = "value_to_upsell"
        const val sellerSelected = "is_seller_selected"
        const val productSelected = "is_product_selected"
        const val adjustmentType = "adjustment_type"
        const val adjustmentMethod = "adjustment_method"
        const val promoCount = "count_available_campaign"
        const val upsellText = "upsell_text"
        const val upsellType = "upsell_type"
        const val eligiblePoints = "point_earned"
        /**
         * quantityBefore and quantityAfter are a paired before/after set of keys.
         */
        const val quantityBefore = "quantity_before"
        const val quantityAfter = "quantity_after"
        const val product = "product"
    }

    /**
     * type and filterType are separate keys, and so are value and filterValue. filters equals
     * Common.filters.
     */
    object Filter {
        const val screen = "screen"
        const val type = "type"
        const val filterType = "filter_type"
        const val filterValue = "filter_value"
        const val value = "value"
        const val sort = "sort"
        const val position = "position"

        const val filters = "filters"
    }

    /**
     * placement matches Store.placement and ScreenTracking.placement. countStore matches
     * Cart.countStore and Store.countStore.
     */
    object Disco {
        const val placement = "placement"
        const val actionText = "action_text"
        const val actionName = "action_name"
        const val itemPosition = "item_position"
        const val actionUrl = "action_url"
        const val sectionPosition = "section_position"
        const val query = "query"
        const val stores = "stores"
        const val type = "type"
        const val parentType = "parent_type"
        const val level = "level"
        const val subCategories = "sub_categories"
        const val isFavoriteCategoryEditMode = "is_favourite_category_edit_mode"
        const val sectionTitle = "section_title"
        const val countStore = "count_store"
    }

    /**
     * Both strings equal counterparts elsewhere. countProduct is the same "count_product" used by
     * Product and Cart.
     */
    object Catalog {
        const val countCategory = "count_category"

        const val countProduct = "count_product"
    }

    /**
     * id yields "seller_store_id", while storeId yields "store_id". These are different keys, so
     * choosing the wrong member changes which key is sent.
     */
    object Store {
        const val id = "seller_store_id"
        const val name = "store_name"

        const val entryPoint = "entryPoint"

        const val uniqueId = "store_unique_id"
        const val storeId = "store_id"
        const val countStore = "count_store"
        const val storeCategory = "store_category"
        const val storeLabel = "store_label"
        /**
         * The line break inside the declaration does not change the value, which is plain "type".
         */
        const val type =
            "type"
        const val storeGroupId = "store_group_id"
        const val storeGroupName = "store_group_name"
        const val storeBadge = "store_badge"
        const val storeDistance = "store_distance"
        const val storeQuantity = "store_quantity"
        const val storePosition = "store_position"
        /**
         * The productList* keys repeat Store's identity fields under a "product_list_" prefix.
         * They are separate from the unprefixed store_* keys above.
         */
        const val productListType = "product_list_type"
        const val productListTitle = "product_list_title"
        const val productListStoreUniqueId = "product_list_store_unique_id"
        const val productListStoreId = "product_list_store_id"
        const val productListStoreGroupId = "product_list_store_group_id"
        const val productListStoreGroupName = "product_list_store_group_name"
        const val productListStoreBadge = "product_list_store_badge"
        const val productListStoreUuid = "product_list_store_uuid"

        const val placement = "placement"
        /**
         * The wrapped declaration still yields the single string "updated_info".
         */
        const val updatedInfo =
            "updated_info"

        const val level = "level"
        const val voucher_count = "voucher_count"
        const val position = "position"
        const val storeCardPosition = "store_card_position"

        const val storeTransaction = "store_transaction"
    }

    /**
     * module, stepName, stepSequence and totalSequence hold the same strings as their Common
     * counterparts.
     */
    object Onboarding {
        const val swipeTrigger = "swipe_trigger"
        const val module = "module"
        const val bannerSequence = "banner_sequence"
        const val actionText = "action_text "
        const val bannerName = "banner_name"
        const val stepName = "step_name"
        const val stepSequence = "step_sequence"
        const val totalSequence = "total_sequence"
    }

    /**
     * Reuses Store strings under different member names. catalog_title and catalog_desc add a
     * "store_" prefix in their values, and sellerStoreId yields "seller_store_id", like Store.id.
     */
    object CatalogStore {
        const val catalog_title = "store_catalog_title"
        const val catalog_desc = "store_catalog_desc"
        const val storeBadge = "store_badge"
        const val storeCategory = "store_category"
        const val section = "section"
        /**
         * Unlike its siblings, this holds a fixed value for the section key rather than a key
         * name.
         */
        const val sectionVal = "Gada Logistic Seller"
        const val position = "position"
        const val screen = "screen"
        const val productListTitle = "product_list_title"
        const val storeId = "store_id"
        const val storeUniqueId = "store_unique_id"
        const val sellerStoreId = "seller_store_id"
        const val storeDistance = "store_distance"
        const val storeGroupName = "store_group_name"
        const val storeGroupId = "store_group_id"
    }

    /**
     * Each string equals the same-named member in Product, but here they are independent copies.
     */
    object CatalogStoreProduct {
        const val name = "name"
        const val productId = "product_id"
        const val position = "position"
        const val variant = "variant"
        const val quantity = "quantity"
        const val sku = "sku"
        const val brand = "brand"
        const val category = "category"
        const val parentCategory = "parent_category"
        const val subCategory = "sub_category"
        const val price = "price"
    }

    /**
     * value is the same "value" string as Common.value and Filter.value.
     */
    object ABTesting {
        const val experimentId = "experiment_id"
        const val parameter = "parameter"
        const val value = "value"
    }

    /**
     * name yields "promo_name" rather than Common's plain "name". selectedFilter yields
     * "active_selection".
     */
    object Promo {
        const val selectedFilter = "active_selection"
        const val query = "query"
        const val name = "promo_name"
        const val promoType = "promo_type"
    }
}
