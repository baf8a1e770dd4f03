/*
 * Turns user actions and screen views on the home page, category pages, seller orders, finance
 * cards and the account wallet widget into named analytics events. Each public method builds a
 * property map, often with SegmentPropertyMapper, and passes it to AppAnalytics.screen or
 * AppAnalytics.track. Flash sale events go to FlashSaleAnalytics and GLOG store clicks go to
 * GlogAnalytics instead. Section rows come from the RowPosition constants, and grid tiles get a
 * row and column from getRowPosition and getColumnPosition. The class keeps only its injected
 * collaborators and no mutable fields, so its methods can be called in any order and any number of
 * times.
 */
package com.weltanor.common_ui

import android.view.MenuItem
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.CardTrackingModel
import com.weltanor.app_analytics.FlashSaleAnalytics
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.common_ui.extensions.fromHtml
import com.weltanor.core.data.entities.Banner
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.entities.User
import com.weltanor.core.data.extensions.orZero
import com.weltanor.data.banner.model.BannerListResponse
import com.weltanor.data.flashsale.model.FlashSaleEntrypointResponse
import com.weltanor.data.user.models.PAYLATER_STATUS
import com.weltanor.data.user.models.UserWallet
import com.weltanor.loyaltypoints.compose.AccountWalletShownSequence
import com.weltanor.loyaltypoints.compose.AccountWalletWidgetUtil
import com.weltanor.model.CheapestCategory
import com.weltanor.model.CheapestProduct
import com.weltanor.model.Product
import com.weltanor.model.StoreItem
import com.weltanor.model.StoreProductItem
import com.weltanor.session.data.model.OrderWidget
import com.weltanor.store_api.model.StoreSectionData
import javax.inject.Inject

class HomeAnalytics @Inject constructor(
    private val glogAnalytics: GlogAnalytics,
    private val appAnalytics: AppAnalytics,
    internal val segmentPropertyMapper: SegmentPropertyMapper,
    private val flashSaleAnalytics : FlashSaleAnalytics
) {
    /**
     * The nullable store is passed to appAnalytics unchanged, so what a null store does is decided
     * there and not here.
     */
    fun identifyStore(store: Store?) = appAnalytics.identifyStore(store)

    fun identifyUser(user: User?) = appAnalytics.identifyUser(user)

    fun homeScreen() {
        appAnalytics.screen("Home")
    }

    /**
     * The flag is sent as the edit_mode property, which lets the same screen name cover both the
     * browse and the edit layout of the category page.
     */
    fun allCategoryPageScreen(isEditMode: Boolean) {
        appAnalytics.screen("AllCategoryPage") {
            mapOf("edit_mode" to isEditMode)
        }
    }

    fun sellerHomepageScreen() {
        appAnalytics.screen("SellerHomepage")
    }

    fun codPopupScreen() {
        appAnalytics.screen("CODPopUp")
    }

    /**
     * Both optional arguments default to null. action_link is always present in the payload,
     * possibly as null, while context is added only when a map was given.
     */
    fun trackTopNavMenuClicked(menuName: String, actionLink: String? = null, context: Map<String, Any?>? = null) {
        appAnalytics.track("Top Nav Menu Clicked") {
            mutableMapOf<String, Any?>(
                "name" to "Top Nav Menu",
                "menu" to menuName,
                "action_link" to actionLink
            ).apply {
                // This put is the reason the map is built with mutableMapOf; an immutable mapOf
                // could not take the optional context entry.
                context?.let { put("context", it) }
            }
        }
    }

    /**
     * The four known bottom navigation ids map to fixed labels. Any other item falls back to its
     * own title text, so adding a tab without a case here still sends an event, named after that
     * title.
     */
    fun trackBottomNavMenuClicked(menuItem: MenuItem) {
        val menuName = when (menuItem.itemId) {
            R.id.bottom_nav_home -> "Buy"
            R.id.bottom_nav_seller_home -> "Sell"
            R.id.bottom_nav_orders -> "Order"
            R.id.bottom_nav_account -> "Account"
            else -> menuItem.title.toString()
        }

        appAnalytics.track("Bottom Nav Menu Clicked") {
            mapOf(
                "name" to "Bottom Nav Menu",
                "menu" to menuName
            )
        }
    }

    fun trackVoucherCouponButtonsShown(
        voucherButtonLabel: String,
        couponButtonLabel: String?
    ) {
        // The list holds two entries in a fixed order, voucher first at column 1 and campaign
        // second at column 2, which matches the columns the two click methods below report.
        val buttons = ArrayList<Map<String, Any?>>()
        buttons.add(
            mapOf(
                "name" to "VoucherList",
                "action_text" to voucherButtonLabel,
                "column_position" to 1
            )
        )
        // The campaign entry is added even when couponButtonLabel is null; its action_text is then
        // null.
        buttons.add(
            mapOf(
                "name" to "CampaignList",
                "action_text" to couponButtonLabel,
                "column_position" to 2
            )
        )

        // Both buttons are reported together under a single row, RowPosition.VOUCHER_BUTTON (2),
        // with the per-button details nested under context.buttons.
        appAnalytics.track("Section Shown") {
            mapOf(
                "name" to "Voucher Campaign Section",
                "screen" to "Home",
                "row_position" to RowPosition.VOUCHER_BUTTON,
                "context" to mapOf(
                    "buttons" to buttons
                )
            )
        }
    }

    /**
     * Reports column 1, the same column the voucher entry has in the Section Shown event above.
     */
    fun trackVoucherButtonClicked(voucherButtonLabel: String) {
        appAnalytics.track("Section Tile Clicked") {
            mapOf(
                "name" to "Voucher List",
                "action_text" to voucherButtonLabel,
                "screen" to "Home",
                "row_position" to RowPosition.VOUCHER_BUTTON,
                "column_position" to 1
            )
        }
    }

    /**
     * Reports column 2, matching the CampaignList entry in the Section Shown event. A null label
     * is sent as a null action_text.
     */
    fun trackCampaignButtonClicked(campaignButtonLabel: String?) {
        appAnalytics.track("Section Tile Clicked") {
            mapOf(
                "name" to "Campaign List",
                "action_text" to campaignButtonLabel,
                "screen" to "Home",
                "row_position" to RowPosition.VOUCHER_BUTTON,
                "column_position" to 2
            )
        }
    }

    fun trackCategoriesSectionShown(categories: List<ProductCategory>) {
        // Each category goes through buildCategoryTrackingParam, so the list keeps the input order
        // and size; an empty input gives an empty categories list, and the event is still sent.
        val categoriesTrackingParam = categories.map {
            segmentPropertyMapper.buildCategoryTrackingParam(it)
        }

        appAnalytics.track("Section Shown") {
            mapOf(
                "name" to "Product Categories",
                "screen" to "Home",
                "row_position" to RowPosition.CATEGORY_SECTION,
                "context" to mapOf("categories" to categoriesTrackingParam)
            )
        }
    }

    /**
     * The column comes from the category's orderNumber on a four-wide grid. For example,
     * orderNumber 6 gives 6 - (5 / 4 * 4) = 6 - 4 = 2, and orderNumber 4 gives column 4.
     */
    fun trackCategorySectionTileShown(category: ProductCategory) {
        appAnalytics.track("Section Tile Shown") {
            mapOf(
                "name" to "Product Categories",
                "screen" to "Home",
                "row_position" to RowPosition.CATEGORY_SECTION,
                "column_position" to getColumnPosition(category.orderNumber, DEFAULT_CATEGORY_COLUMN_SIZE),
                "category" to segmentPropertyMapper.buildCategoryTrackingParam(category)
            )
        }
    }

    /**
     * This sends the same categories context as trackCategoriesSectionShown, plus the caller's
     * action text.
     */
    fun trackCategoriesSectionClicked(categories: List<ProductCategory>, actionText: String) {
        val categoriesTrackingParam = categories.map {
            segmentPropertyMapper.buildCategoryTrackingParam(it)
        }

        appAnalytics.track("Section Clicked") {
            mapOf(
                "name" to "Product Categories",
                "action_text" to actionText,
                "screen" to "Home",
                "row_position" to RowPosition.CATEGORY_SECTION,
                "context" to mapOf("categories" to categoriesTrackingParam)
            )
        }
    }

    /**
     * This payload matches trackCategorySectionTileShown field for field; only the event name
     * differs.
     */
    fun trackCategorySectionTileClicked(category: ProductCategory) {
        appAnalytics.track("Section Tile Clicked") {
            mapOf(
                "name" to "Product Categories",
                "screen" to "Home",
                "row_position" to RowPosition.CATEGORY_SECTION,
                "column_position" to getColumnPosition(category.orderNumber, DEFAULT_CATEGORY_COLUMN_SIZE),
                "category" to segmentPropertyMapper.buildCategoryTrackingParam(category)
            )
        }
    }

    /**
     * Every step argument may be null and is sent as given. The fixed screen value is Home, while
     * screen_name comes from the caller.
     */
    fun trackTenderCoachMarkShown(screenName: String?, stepName: String?, stepSequence: Int?) {
        appAnalytics.track("Coachmark Shown") {
            mapOf(
                "name" to "Tender",
                "screen" to "Home",
                "screen_name" to screenName,
                "step_name" to stepName,
                "step_sequence" to stepSequence
            )
        }
    }

    /**
     * The properties are identical to the Coachmark Shown event, so shown and dismissed events can
     * be paired by step_name and step_sequence.
     */
    fun trackTenderCoachMarkDismissed(screenName: String?, stepName: String?, stepSequence: Int?) {
        appAnalytics.track("Coachmark Dismissed") {
            mapOf(
                "name" to "Tender",
                "screen" to "Home",
                "screen_name" to screenName,
                "step_name" to stepName,
                "step_sequence" to stepSequence
            )
        }
    }

    /**
     * The shown and clicked variants share one payload, differing only in event name.
     */
    fun trackOSEntryPointShown(actionLink: String?) {
        appAnalytics.track("Section Shown") {
            mapOf(
                "name" to "OS Entrypoint",
                "action_link" to actionLink,
                "screen" to "Home",
                "row_position" to RowPosition.OFFICIAL_STORE_SECTION
            )
        }
    }

    fun trackOSEntryPointClicked(actionLink: String?) {
        appAnalytics.track("Section Clicked") {
            mapOf(
                "name" to "OS Entrypoint",
                "action_link" to actionLink,
                "screen" to "Home",
                "row_position" to RowPosition.OFFICIAL_STORE_SECTION
            )
        }
    }

    /**
     * Only the number of stores is sent here; the store and product details go with the click
     * events below.
     */
    fun trackRepurchaseOrderWidgetShown(storeCount: Int) {
        appAnalytics.track("Section Shown") {
            mapOf(
                "name" to "Repurchase Product",
                "screen" to "Home",
                "row_position" to RowPosition.REPURCHASE_SECTION,
                "context" to mapOf(
                    "count_store" to storeCount
                )
            )
        }
    }

    fun onRepurchaseStoreCardClicked(
        store: StoreItem,
        products: List<Product>,
        position: Int,
        actionText: String,
        productListTitle: String,
    ) {
        // The store object is passed to track as well as the property map. The product map from
        // buildProductsTrackingParam must be mutable, because the extra keys are put into it.
        appAnalytics.track("Store Card Clicked", store) {
            segmentPropertyMapper.buildProductsTrackingParam(products).apply {
                put("screen", "Home")
                put("section", "Repurchase Product")
                put("action_text", actionText)
                put("product_list_title", productListTitle)
                // The caller's position is sent one higher, so a store at position 0 is reported
                // as 1.
                put("position", position.inc())
            }
        }
    }

    fun onRepurchaseProductClicked(product: Product, storeCardPosition: Int, productPosition: Int) {
        // Both positions are increased by one before sending, so the first product in the first
        // store card is reported as store_card_position 1 and position 1.
        appAnalytics.track("Store Card Product Clicked", product) {
            mapOf(
                "screen" to "Home",
                "section" to "Repurchase Product",
                "store_card_position" to storeCardPosition.inc(),
                "position" to productPosition.inc()
            )
        }
    }

    fun trackProductRecommendationsShown(products: List<Product>?) {
        appAnalytics.track("Section Shown") {
            // A null product list is mapped as an empty list, so the mapper always gets a list.
            val productsTrackingParam = segmentPropertyMapper.buildProductsTrackingParam(products ?: emptyList())
                .apply {
                    // This uses the original nullable list, so a null input gives a null
                    // count_product rather than 0, while an empty list gives 0.
                    put("count_product", products?.size)
                }

            mapOf(
                "name" to "Top Selling Product Recommendation",
                "row_position" to RowPosition.PRODUCT_RECOMMENDATION,
                "screen" to "Home",
                "context" to productsTrackingParam
            )
        }
    }

    fun trackProductRecommendationClicked(product: Product?, position: Int) {
        // The product may be null and is passed to track as given. position is sent one higher, as
        // in the other click events.
        appAnalytics.track("Product Card Clicked", product) {
            mapOf(
                "screen" to "Home",
                "section" to "Product Recommendation",
                "product_list_title" to "Top Selling Product",
                "position" to position.inc()
            )
        }
    }

    /**
     * The shown and clicked GLOG widget events carry identical properties; only the event name
     * separates them.
     */
    fun trackGlogWidgetShown(actionText: String?, actionLink: String?) {
        appAnalytics.track("Section Shown") {
            mapOf(
                "name" to "GLOG Widget",
                "action_text" to actionText,
                "action_link" to actionLink,
                "screen" to "Home",
                "row_position" to RowPosition.GLOG_WIDGET_SECTION
            )
        }
    }

    fun trackGlogWidgetSectionClicked(actionText: String?, actionLink: String?) {
        appAnalytics.track("Section Clicked") {
            mapOf(
                "name" to "GLOG Widget",
                "action_text" to actionText,
                "action_link" to actionLink,
                "screen" to "Home",
                "row_position" to RowPosition.GLOG_WIDGET_SECTION
            )
        }
    }

    fun trackGlogStoreClicked(storeItem: StoreItem, position: Int) {
        // The whole event is built by glogAnalytics; this class supplies only the Home screen
        // name, and the position is passed unchanged.
        glogAnalytics.trackGLogStore(storeItem, position, "Home")
    }

    /**
     * The seller order and inventory shortcuts below all send the Orders screen event, and the
     * section label is the only property that tells them apart.
     */
    fun onNewOrdersClick() {
        appAnalytics.screen("Orders") {
            mapOf("section" to "Pesanan baru")
        }
    }

    /**
     * This is the only shortcut that also sends badge set to true.
     */
    fun onInDeliveryClick() {
        appAnalytics.screen("Orders") {
            mapOf(
                "section" to "Dalam pengiriman",
                "badge" to true
            )
        }
    }

    fun onNeedToDeliveryClick() {
        appAnalytics.screen("Orders") {
            mapOf("section" to "Perlu di antar")
        }
    }

    fun onComplaintClick() {
        appAnalytics.screen("Orders") {
            mapOf("section" to "Keluhan")
        }
    }

    fun onActiveInventoryClick() {
        appAnalytics.screen("Orders") {
            mapOf("section" to "List semua produk")
        }
    }

    fun onInActiveInventoryClick() {
        appAnalytics.screen("Orders") {
            mapOf("section" to "Produk non aktif")
        }
    }

    fun onOutOfStockInventoryClick() {
        appAnalytics.screen("Orders") {
            mapOf("section" to "Produk stok habis")
        }
    }

    fun onManageProductClick() {
        appAnalytics.screen("Orders") {
            mapOf("section" to "Kelola produk")
        }
    }

    fun onLeastInventory() {
        appAnalytics.screen("Orders") {
            mapOf("section" to "Produk sedikit")
        }
    }

    fun onDisbursementInfoClick() {
        appAnalytics.screen("Orders") {
            mapOf("section" to "Pencairan saldo")
        }
    }

    /**
     * Settlement info sends the Orders screen with an empty property map, so it carries no section
     * label.
     */
    fun onSettlementInfoClick() {
        appAnalytics.screen("Orders") {
            emptyMap<String, Any?>()
        }
    }

    /**
     * The event name is supplied by the caller and no properties are attached.
     */
    fun trackVerificationBannerEvent(eventName: String) {
        appAnalytics.track(eventName)
    }

    /**
     * The widget object is handed to track as the tracked model, and no extra property map is
     * built here.
     */
    fun trackOrderWidget(name: String, orderWidget: OrderWidget?) {
        appAnalytics.track(name, orderWidget)
    }

    fun onSummaryAnalyticsClicked(name: String, actionLink: String, screenName: String) {
        // A CardTrackingModel is built from the three strings, and no extra property map is built
        // here.
        appAnalytics.track("Card Clicked", CardTrackingModel(name = name, actionLink = actionLink, screen = screenName))
    }

    /**
     * The five Self Finance card methods below send the same screen, rowPosition and
     * columnPosition values and differ only in name. Unlike the home events, these use camelCase
     * position keys, while action_link is copied from the card model.
     */
    fun onFinanceDisbursementCardClicked(cardModel: CardTrackingModel) {
        appAnalytics.track("Card Clicked", cardModel) {
            mapOf(
                "name" to "Akun Dana",
                "action_link" to cardModel.actionLink,
                "screen" to "Self Finance",
                "rowPosition" to 4,
                "columnPosition" to 3
            )
        }
    }

    fun onFinanceAdminFeeCardClicked(cardModel: CardTrackingModel) {
        appAnalytics.track("Card Clicked", cardModel) {
            mapOf(
                "name" to "Biaya Layanan",
                "action_link" to cardModel.actionLink,
                "screen" to "Self Finance",
                "rowPosition" to 4,
                "columnPosition" to 3
            )
        }
    }

    fun onPaymentHistoryCardClicked(cardModel: CardTrackingModel) {
        appAnalytics.track("Card Clicked", cardModel) {
            mapOf(
                "name" to "Riwayat Pembayaran",
                "action_link" to cardModel.actionLink,
                "screen" to "Self Finance",
                "rowPosition" to 4,
                "columnPosition" to 3
            )
        }
    }

    fun onTenderRequestCardClicked(cardModel: CardTrackingModel) {
        appAnalytics.track("Card Clicked", cardModel) {
            mapOf(
                "name" to "Permintaan Tender",
                "action_link" to cardModel.actionLink,
                "screen" to "Self Finance",
                "rowPosition" to 4,
                "columnPosition" to 3
            )
        }
    }

    fun onAddProductCardClicked(cardModel: CardTrackingModel) {
        appAnalytics.track("Card Clicked", cardModel) {
            mapOf(
                "name" to "Tambah Produk",
                "action_link" to cardModel.actionLink,
                "screen" to "Self Finance",
                "rowPosition" to 4,
                "columnPosition" to 3
            )
        }
    }


    /**
     * The banner list is wrapped in a BannerListResponse so it can be passed to track as a single
     * object.
     */
    fun onSeeAllPromoClicked(banners: List<Banner>, actionText: String) {
        appAnalytics.track("Section Clicked", BannerListResponse(banners)) {
            mapOf(
                "name" to "Promo Banner",
                "action_text" to actionText,
                "screen" to "Home",
                "row_position" to RowPosition.PROMO_BANNER
            )
        }
    }

    fun onBannerClicked(banner: Banner, bannerPosition: Int) {
        // The image and action URL come from the banner, and the column is the caller's position
        // plus one, so the first banner (position 0) is column 1.
        appAnalytics.track("Section Tile Clicked", banner) {
            mapOf(
                "name" to "Promo Banner",
                "banner_url" to banner.image,
                "action_link" to banner.actionUrl,
                "screen" to "Home",
                "row_position" to RowPosition.PROMO_BANNER,
                "column_position" to bannerPosition.inc()
            )
        }
    }

    fun onBannerScroll(banner: Banner, bannerPosition: Int) {
        // This payload is the same as onBannerClicked; the event name Section Tile Shown is what
        // tells a scroll impression from a click.
        appAnalytics.track("Section Tile Shown", banner) {
            mapOf(
                "name" to "Promo Banner",
                "banner_url" to banner.image,
                "action_link" to banner.actionUrl,
                "screen" to "Home",
                "row_position" to RowPosition.PROMO_BANNER,
                "column_position" to bannerPosition.inc()
            )
        }
    }

    fun onCategoryAddedToFavorites(category: ProductCategory, position: Int) {
        // No screen or row is attached, only the category name, its level and the position plus
        // one.
        appAnalytics.track("Favourite Category Added") {
            mapOf(
                "favourite_category_name" to category.name,
                "ctg_level" to category.level,
                "position" to position.inc()
            )
        }
    }

    /**
     * The caller's section argument is sent under the screen key, so one method serves removals
     * from different screens.
     */
    fun onCategoryRemovedFromFavorites(category: ProductCategory, position: Int, section: String) {
        appAnalytics.track("Favourite Category Removed") {
            mapOf(
                "favourite_category_name" to category.name,
                "ctg_level" to category.level,
                "position" to position.inc(),
                "screen" to section
            )
        }
    }

    fun onCategoryFavoritesSaved(favoriteCategories: List<ProductCategory>) {
        // Positions are numbered from 1 in list order, so the first favorite is item 1 and the
        // third is item 3.
        val favoriteCategoriesParam = favoriteCategories.mapIndexed { index, category ->
            category.toCategoryItemProperties((index + 1))
        }

        // action_text is fixed to the save button text rather than taken from the caller.
        appAnalytics.track("Favourite Category Saved") {
            mapOf(
                "action_text" to "Simpan",
                "favourite_categories" to favoriteCategoriesParam
            )
        }
    }

    /**
     * Uses the same 1-based numbering as onCategoryFavoritesSaved, and nests the list under
     * context.favourite_ctgs.
     */
    fun onChangeEditMode(favoriteCategories: List<ProductCategory>, actionText: String) {
        val favoriteCategoriesParam = favoriteCategories.mapIndexed { index, category ->
            category.toCategoryItemProperties((index + 1))
        }

        // The row sent is RowPosition.FLASH_SALE_SECTION (4); the favorite grid tile events below
        // send the same row.
        appAnalytics.track("Section Clicked") {
            mapOf(
                "name" to "Favorite Categories",
                "action_text" to actionText,
                "screen" to "Home",
                "row_position" to RowPosition.FLASH_SALE_SECTION,
                "context" to mapOf(
                    "favourite_ctgs" to favoriteCategoriesParam
                )
            )
        }
    }

    fun onCategoryFavoriteGridShown(category: ProductCategory) {
        // The column is the category's orderNumber as it stands, not passed through
        // getColumnPosition, so orderNumber 6 is sent as 6.
        appAnalytics.track("Section Tile Shown", category) {
            mapOf(
                "name" to "Favorite Categories",
                "screen" to "Home",
                "row_position" to RowPosition.FLASH_SALE_SECTION,
                "column_position" to category.orderNumber
            )
        }
    }

    fun onCategoryFavoriteGridClicked(category: ProductCategory) {
        // The category name is sent as action_text and its photo as image_url, with the same row
        // and column as the shown event.
        appAnalytics.track("Section Tile Clicked", category) {
            mapOf(
                "name" to "Favorite Categories",
                "action_text" to category.name,
                "image_url" to category.photo,
                "screen" to "Home",
                "row_position" to RowPosition.FLASH_SALE_SECTION,
                "column_position" to category.orderNumber
            )
        }
    }

    /**
     * The list position plus one is sent as the row, because All Categories is a single-column
     * list; index 0 becomes row 1.
     */
    fun onCategoryListItemShown(category: ProductCategory, position: Int) {
        appAnalytics.track("Section Tile Shown", category) {
            mapOf(
                "name" to "All Categories",
                "screen" to "All Categories",
                "row_position" to position.inc()
            )
        }
    }

    fun onCategoryListItemClicked(category: ProductCategory, position: Int, actionText: String?) {
        // This is the same as onCategoryListItemShown, with the caller's optional action text
        // added; that text may be null.
        appAnalytics.track("Section Tile Clicked", category) {
            mapOf(
                "name" to "All Categories",
                "action_text" to actionText,
                "screen" to "All Categories",
                "row_position" to position.inc()
            )
        }
    }

    // 1-based row of a 1-based grid position; 0 when the position is not positive.
    internal fun getRowPosition(position: Int, columnSize: Int, maxNumberOfItemsInGrid: Int = 24): Int {
        // For example, with columnSize 3, position 7 gives (6 / 3) = 2, plus 1, so row 3. The cap
        // applies before the plus one, so position 100 gives 99 / 3 = 33, capped to 24, so row 25.
        // columnSize must not be 0, or the integer division throws ArithmeticException.
        return if (position <= 0) {
            0
        } else {
            ((position - 1) / columnSize).coerceAtMost(maxNumberOfItemsInGrid) + 1
        }
    }

    // 1-based column of a 1-based grid position within its row.
    internal fun getColumnPosition(position: Int, columnSize: Int, maxNumberOfItemsInGrid: Int = 24): Int {
        // Worked example with columnSize 4: position 7 gives 7 - (6 / 4 * 4) = 7 - 4 = 3. Position
        // 0 or below is returned unchanged, so 0 gives 0 and -2 gives -2. The subtracted row
        // offset is not capped, so with columnSize 3, position 30 gives 30 -
        // 27 = 3.
        return position - if (position <= 0) 0 else ((position - 1) / columnSize * columnSize)
    }

    /**
     * Subcategories sit in a three-wide grid. For example, position 5 gives row (4 / 3) + 1 = 2
     * and column 5 - 3 = 2, and position 3 gives row 1 and column 3.
     */
    fun onSubCategoryGridShown(category: ProductCategory, position: Int) {
        appAnalytics.track("Sub Section Tile Shown", category) {
            mapOf(
                "name" to "All Categories",
                "action_text" to category.name,
                "screen" to "All Categories",
                "row_position" to getRowPosition(position, 3),
                "column_position" to getColumnPosition(position, 3)
            )
        }
    }

    fun onSubCategoryGridClicked(category: ProductCategory, position: Int) {
        // This uses the same three-column row and column as the shown event. The category photo is
        // sent under action_url.
        appAnalytics.track("Sub Section Tile Clicked", category) {
            mapOf(
                "name" to "All Categories",
                "action_text" to category.name,
                "action_url" to category.photo,
                "screen" to "All Categories",
                "row_position" to getRowPosition(position, 3),
                "column_position" to getColumnPosition(position, 3)
            )
        }
    }

    fun onPreferredProductsBannerShown(bannerText: String, actionButtonText: String) {
        // The shown, clicked and dismissed banner events below send identical properties, so the
        // three can be matched by banner_text and banner_button.
        appAnalytics.track("Banner Shown") {
            mapOf(
                "banner_text" to bannerText,
                "banner_button" to actionButtonText
            )
        }
    }


    fun onPreferredProductsBannerClicked(bannerText: String, actionButtonText: String) {
        appAnalytics.track("Banner Clicked") {
            mapOf(
                "banner_text" to bannerText,
                "banner_button" to actionButtonText
            )
        }
    }


    fun onPreferredProductsBannerDismissed(bannerText: String, actionButtonText: String) {
        appAnalytics.track("Banner Dismissed") {
            mapOf(
                "banner_text" to bannerText,
                "banner_button" to actionButtonText
            )
        }
    }

    private fun buildTokoGadaSectionParam(
        actionText: String?,
        actionLink: String?,
        screenName: String,
        sectionName: String,
        row : Int,
        products: List<StoreProductItem>?
    ): Map<String, Any?> {
        // Each product is turned into its own property map and tagged with the screen and section.
        // A null product list stays null here rather than becoming an empty list.
        val tokoGadaProductParam = products?.map {
            segmentPropertyMapper.objectToProperties(it).apply {
                put("screen_name", screenName)
                put("section", sectionName)
            }
        }

        // The row is always RowPosition.TOKO_GADA_SECTION (6). count_product and products are both
        // null when the list is null, and 0 and an empty list when it is empty.
        return mapOf(
            "name" to "Gada Store",
            "action_text" to actionText,
            "action_link" to actionLink,
            "screen" to screenName,
            "row_position" to RowPosition.TOKO_GADA_SECTION,
            "context" to mapOf(
                "count_product" to products?.size,
                "products" to tokoGadaProductParam
            )
        )
    }

    fun trackTokoGadaSectionShown(
        actionText: String?,
        actionLink: String?,
        screenName: String,
        sectionName: String,
        row: Int,
        products: List<StoreProductItem>?
    ) {
        // Shown and clicked both build their payload with buildTokoGadaSectionParam, so the two
        // events always carry the same fields.
        appAnalytics.track("Section Shown") {
            buildTokoGadaSectionParam(
                actionText,
                actionLink,
                screenName,
                sectionName,
                row,
                products
            )
        }
    }

    fun trackTokoGadaSectionClicked(
        actionText: String?,
        actionLink: String?,
        screenName: String,
        sectionName: String,
        row: Int,
        products: List<StoreProductItem>?) {
        appAnalytics.track("Section Clicked") {
            buildTokoGadaSectionParam(
                actionText,
                actionLink,
                screenName,
                sectionName,
                row,
                products
                )
        }
    }

    fun trackTokoGadaSectionProductCardClicked(
        screenName: String,
        sectionName: String,
        product: StoreProductItem
    ) {
        appAnalytics.track("Store Product Card Clicked"){
            // The product goes through the same objectToProperties mapping as the section events,
            // so its fields line up with the products listed there.
            segmentPropertyMapper.objectToProperties(product).apply {
                put("screen_name", screenName)
                put("section", sectionName)

            }
        }
    }

    fun trackFlashSaleSectionShown(flashSaleEntrypointResponse: FlashSaleEntrypointResponse?) {
        // A null response sends nothing. Otherwise the flash sale and its products are forwarded
        // with row FLASH_SALE_SECTION (4) and screen Home.
        flashSaleEntrypointResponse?.let { response ->
            flashSaleAnalytics.trackFlashSaleSectionShown(
                flashSale = response.flashSale,
                products = response.products,
                sectionPosition = RowPosition.FLASH_SALE_SECTION,
                screenName = "Home"
            )
        }
    }

    fun trackFlashSaleSectionClicked(flashSaleEntrypointResponse: FlashSaleEntrypointResponse?) {
        // This mirrors trackFlashSaleSectionShown, with the same null guard and arguments, but
        // calls the click variant.
        flashSaleEntrypointResponse?.let { response ->
            flashSaleAnalytics.trackFlashSaleSectionClicked(
                flashSale = response.flashSale,
                products = response.products,
                sectionPosition = RowPosition.FLASH_SALE_SECTION,
                screenName = "Home"
            )
        }
    }

    fun trackFlashSaleProductClicked(product: Product?, position: Int) {
        // A null product sends nothing. The position is forwarded without the plus one that most
        // click methods here apply.
        product?.let {
            flashSaleAnalytics.trackFlashSaleProductCardClicked(
                product = product,
                position = position,
                section = "Flash Sale Product",
                screen = "Home"
            )
        }
    }

    fun trackCheapestSectionShown(
        selectedCategoryPosition: Int,
        products: List<CheapestProduct>,
        categories: List<CheapestCategory>
    ) {
        // selectedCategoryPosition is not part of the payload. Each category is reduced to its id
        // and name, and each product goes through buildCheapestSectionProductTrackingParam.
        appAnalytics.track("Section Shown") {
            mapOf(
                "name" to "Cheapest Price",
                "screen" to "Home",
                "row_position" to RowPosition.CHEAPEST_SECTION,
                "context" to mapOf(
                    "categories" to categories.map {
                        mapOf(
                            "category_id" to it.id,
                            "category_name" to it.name
                        )
                    },
                    "products" to products.map { segmentPropertyMapper.buildCheapestSectionProductTrackingParam(it) }
                ),
            )
        }
    }

    fun trackCheapestSectionTileClicked(
        actionText: String,
        selectedCategoryPosition: Int,
        products: List<CheapestProduct>,
        categories: List<CheapestCategory>
    ) {
        appAnalytics.track("Section Tile Clicked") {
            // This has the same context as trackCheapestSectionShown, plus the action text, under
            // the Section Tile Clicked event.
            mapOf(
                "name" to "Cheapest Price",
                "action_text" to actionText,
                "screen" to "Home",
                "row_position" to RowPosition.CHEAPEST_SECTION,
                "context" to mapOf(
                    "categories" to categories.map {
                        mapOf(
                            "category_id" to it.id,
                            "category_name" to it.name
                        )
                    },
                    "products" to products.map { segmentPropertyMapper.buildCheapestSectionProductTrackingParam(it) }
                ),
            )
        }
    }

    fun trackCheapestProductCardClicked(position: Int, product: CheapestProduct) {
        appAnalytics.track("Store Product Card Clicked") {
            // The position is put as given, without adding one. screen_name and section are
            // written over any same-named keys the mapper returned.
            segmentPropertyMapper.buildCheapestSectionProductTrackingParam(product).apply {
                put("position", position)
                put("screen_name", "Home")
                put("section", "Cheapest Price")
            }
        }
    }

    /**
     * No properties beyond the section name, screen and row RowPosition.COD_ENABLED_SECTION (9)
     * are sent.
     */
    fun trackCodSectionShown() {
        appAnalytics.track("Section Shown") {
            mapOf(
                "name" to "Cash On Delivery Seller",
                "screen" to "Home",
                "row_position" to RowPosition.COD_ENABLED_SECTION
            )
        }
    }

    fun trackCodStoreClicked(storeItem: StoreItem, position : Int) {
        appAnalytics.track("Store Card Clicked", storeItem) {
            // Null featuredItems are replaced by an empty list, so the mapper always gets a list.
            segmentPropertyMapper.buildCatalogStoreItemProductsTrackingParam(storeItem.featuredItems ?: arrayListOf()).apply {
                // The position comes from the store's own storePosition plus one, not from the
                // position argument, and a null storePosition is sent as null.
                put("position", storeItem.storePosition?.inc())
                put("screen", "Home")
                put("section", "Cash On Delivery Seller")
                put("product_list_title", storeItem.featuredItemsText)
            }
        }
    }

    /**
     * The shown and clicked events for this section carry identical properties, apart from the
     * event name.
     */
    fun trackNearestStoreSectionShown(actionText: String) {
        appAnalytics.track("Section Shown") {
            mapOf(
                "name" to "Nearby Seller Store",
                "action_text" to actionText,
                "screen" to "Home",
                "row_position" to RowPosition.NEAREST_STORE_SECTION
            )
        }
    }
    fun trackNearestStoreSectionClicked(actionText: String) {
        appAnalytics.track("Section Clicked") {
            mapOf(
                "name" to "Nearby Seller Store",
                "action_text" to actionText,
                "screen" to "Home",
                "row_position" to RowPosition.NEAREST_STORE_SECTION
            )
        }
    }

    /**
     * Unlike the section events, the tile position and store details go inside context rather than
     * at the top level.
     */
    fun trackNearestStoreSectionTileClicked(position: Int, store: StoreSectionData) {
        appAnalytics.track("Section Tile Clicked") {
            mapOf(
                "name" to "Nearby Seller Store",
                "screen" to "Home",
                "row_position" to RowPosition.NEAREST_STORE_SECTION,
                "context" to segmentPropertyMapper.buildNearestStoreTrackingParam(store).apply {
                    // The position is added to the mapper's map as given, without adding one.
                    put("position", position)
                },
            )
        }
    }

    /**
     * Which wallet cards are reported depends on the sequence returned for the wallet. Every
     * branch starts from generateCommonWalletProperties, so all variants share name, screen and
     * the caller's row, and differ only in the context.menus list.
     */
    fun trackCardShownSection(wallet: UserWallet?, rowPosition: Int) {
        when(AccountWalletWidgetUtil.getAccountWalletSequence(wallet)) {
            // With all three cards shown, the order and columns depend on the paylater status; see
            // generateCommonWalletContext.
            AccountWalletShownSequence.ALL_SHOWN ->  {
                appAnalytics.track("Section Shown") {
                    generateCommonWalletProperties(rowPosition).apply {
                        putAll(generateCommonWalletContext(wallet))
                    }
                }
            }
            // The single-card sequences below always place their one card at column 1.
            AccountWalletShownSequence.ONLY_PAYLATER -> {
                appAnalytics.track("Section Shown") {
                    generateCommonWalletProperties(rowPosition).apply {
                        val contextList = arrayListOf<Map<String, Any?>>(
                            generateWalletPaylaterMenu(wallet, 1)
                        )
                        putAll(generateCommonContextMenusField(contextList))
                    }
                }
            }
            AccountWalletShownSequence.ONLY_VOUCHER -> {
                appAnalytics.track("Section Shown") {
                    generateCommonWalletProperties(rowPosition).apply {
                        val contextList = arrayListOf<Map<String, Any?>>(
                            generateWalletVoucherMenu(wallet, 1)
                        )
                        putAll(generateCommonContextMenusField(contextList))
                    }
                }
            }
            // In the two-card sequences the order is fixed here: paylater before voucher or
            // points, and points before voucher.
            AccountWalletShownSequence.PAYLATER_AND_VOUCHER -> {
                appAnalytics.track("Section Shown") {
                    generateCommonWalletProperties(rowPosition).apply {
                        val contextList = arrayListOf<Map<String, Any?>>(
                            generateWalletPaylaterMenu(wallet, 1),
                            generateWalletVoucherMenu(wallet, 2)
                        )
                        putAll(generateCommonContextMenusField(contextList))
                    }
                }
            }
            AccountWalletShownSequence.PAYLATER_AND_POINT -> {
                appAnalytics.track("Section Shown") {
                    generateCommonWalletProperties(rowPosition).apply {
                        val contextList = arrayListOf<Map<String, Any?>>(
                            generateWalletPaylaterMenu(wallet, 1),
                            generateWalletPoinMenu(wallet, 2)
                        )
                        putAll(generateCommonContextMenusField(contextList))
                    }
                }
            }
            AccountWalletShownSequence.POINT_AND_VOUCHER -> {
                appAnalytics.track("Section Shown") {
                    generateCommonWalletProperties(rowPosition).apply {
                        val contextList = arrayListOf<Map<String, Any?>>(
                            generateWalletPoinMenu(wallet, 1),
                            generateWalletVoucherMenu(wallet, 2)
                        )
                        putAll(generateCommonContextMenusField(contextList))
                    }
                }
            } else -> {

            }
        }

    }

    fun trackVoucherCardClicked(wallet: UserWallet?, position: Int) {
        appAnalytics.track("Section Tile Clicked") {
            // The base map is mutable so the voucher menu fields can be merged in. name and
            // column_position get the same values again, and action_text and additional_text are
            // added at the top level rather than under context.
            mutableMapOf<String, Any?>(
                "name" to "Voucher List",
                "screen" to "Home",
                "column_position" to position
            ).apply {
                putAll(generateWalletVoucherMenu(wallet, position))
            }
        }
    }

    fun trackPoinCardClicked(wallet: UserWallet?, position: Int) {
        appAnalytics.track("Section Tile Clicked") {
            // Unlike the voucher click, the points menu entry is nested under context.menus as a
            // one-item list, and also fills in the name and column at the top level.
            mutableMapOf<String, Any?>(
                "name" to "Redeem Point",
                "screen" to "Home",
                "column_position" to position
            ).apply {
                putAll(generateCommonContextMenusField(arrayListOf<Map<String, Any?>>(generateWalletPoinMenu(wallet, position))))
            }
        }
    }

    fun trackPaylaterCardClicked(wallet: UserWallet?, position: Int) {
        // The paylater fields are read through safe calls, so a null wallet or null paylater
        // wallet sends null action, link, state and text rather than failing.
        val paylaterWallet = wallet?.payLaterWallet

        appAnalytics.track("Section Tile Clicked") {
            // The same paylater fields appear twice, once at the top level here and once inside
            // context.menus from generateWalletPaylaterMenu, with the same column.
            mutableMapOf<String, Any?>(
                "name" to "WeltaNor Modal",
                "action_text" to paylaterWallet?.ctaText,
                "action_link" to paylaterWallet?.url,
                "weltanor_modal_state" to paylaterWallet?.status,
                "additional_text" to paylaterWallet?.bodyText?.fromHtml()?.toString(),
                "screen" to "Home",
                "column_position" to position
            ).apply {
                putAll(generateCommonContextMenusField(arrayListOf<Map<String, Any?>>(generateWalletPaylaterMenu(wallet, position))))
            }
        }
    }

    // A rejected paylater wallet is listed last instead of first.
    private fun generateCommonWalletContext(wallet: UserWallet?): Map<String, Any?> {
        val paylaterWallet = wallet?.payLaterWallet
        // The status string is compared with the name of the REJECTED enum constant. A null
        // wallet, null paylater wallet or null status does not match, so it takes the second
        // branch.
        return if (paylaterWallet?.status == PAYLATER_STATUS.REJECTED.name) {
            // In the rejected case the columns come out as points 1, voucher 2 and paylater 3.
            val voucherPosition = 2
            val contextList = arrayListOf<Map<String, Any?>>(
                generateWalletPoinMenu(wallet, 1),
                generateWalletVoucherMenu(wallet, voucherPosition),
                generateWalletPaylaterMenu(wallet, voucherPosition + 1)
            )
            generateCommonContextMenusField(contextList)
        } else {
            // In every other case the columns come out as paylater 1, points 2 and voucher 3.
            val poinPosition = 2
            val voucherPosition = poinPosition + 1
            val contextList = arrayListOf<Map<String, Any?>>(
                generateWalletPaylaterMenu(wallet, 1),
                generateWalletPoinMenu(wallet, poinPosition),
                generateWalletVoucherMenu(wallet, voucherPosition),
            )
            generateCommonContextMenusField(contextList)
        }
    }

    /**
     * The map is mutable because the callers in trackCardShownSection put the context entries into
     * it with putAll.
     */
    private fun generateCommonWalletProperties(rowPosition: Int): MutableMap<String, Any?> {
        return mutableMapOf(
            "name" to "Menu List",
            "screen" to "Home",
            "row_position" to rowPosition
        )
    }

    private fun generateCommonContextMenusField(data: ArrayList<Map<String, Any?>>): MutableMap<String, Any?> {
        // Wrapping the list under a single context key means putAll adds or replaces only the
        // context entry of the base map.
        return mutableMapOf("context" to mapOf("menus" to data))
    }

    /**
     * A null wallet still yields an entry with the name and column, and every paylater-derived
     * field is null.
     */
    internal fun generateWalletPaylaterMenu(wallet: UserWallet?, columnPosition: Int): Map<String, Any?> {
        val paylaterWallet = wallet?.payLaterWallet
        return mapOf(
            "name" to "WeltaNor Modal",
            "action_text" to paylaterWallet?.ctaText,
            "action_link" to paylaterWallet?.url,
            "additional_text" to paylaterWallet?.bodyText?.fromHtml()?.toString(),
            "column_position" to columnPosition,
            "weltanor_modal_state" to paylaterWallet?.status
        )
    }

    /**
     * The action text is fixed, and the count is turned into text followed by the word vouchers.
     * The column is whatever the caller passes.
     */
    internal fun generateWalletVoucherMenu(wallet: UserWallet?, columnPosition: Int): Map<String, Any?> {
        return mapOf(
            "name" to "Voucher List",
            "action_text" to "Lihat Voucher",
            "additional_text" to "${wallet?.voucherCount.orZero()} vouchers",
            "column_position" to columnPosition
        )
    }

    /**
     * The points value goes through orZero and is then turned into a string, so additional_text is
     * always text rather than a number.
     */
    internal fun generateWalletPoinMenu(wallet: UserWallet?, columnPosition: Int): Map<String, Any?> {
        return mapOf(
            "name" to "Redeem Point",
            "action_text" to "Tukar Poin",
            "additional_text" to wallet?.points.orZero().toString(),
            "column_position" to columnPosition
        )
    }


    companion object {
        /**
         * This is the column count used for the home category grid when turning a category's
         * orderNumber into a column.
         */
        const val DEFAULT_CATEGORY_COLUMN_SIZE = 4

        /**
         * These constants are the row_position values that the home section events send, one per
         * section in top-to-bottom order.
         */
        object RowPosition {
            const val PROMO_BANNER = 1
            /**
             * VOUCHER_BUTTON and CAMPAIGN_BUTTON share the value 2, so both buttons report the
             * same row and are told apart only by column_position.
             */
            const val VOUCHER_BUTTON = 2
            const val CAMPAIGN_BUTTON = 2
            const val CATEGORY_SECTION = 3
            const val FLASH_SALE_SECTION = 4
            const val OFFICIAL_STORE_SECTION = 5
            const val TOKO_GADA_SECTION = 6
            const val REPURCHASE_SECTION = 7
            const val CHEAPEST_SECTION = 8
            const val COD_ENABLED_SECTION = 9
            const val NEAREST_STORE_SECTION = 10
            const val PRODUCT_RECOMMENDATION = 11
            const val GLOG_WIDGET_SECTION = 12
        }
    }

}
