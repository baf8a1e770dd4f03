/*
 * Gathers fixed string values into nested objects by feature, plus three public integers in
 * Tender, so callers write, for example, PropValue.Onboarding.Action.next instead of repeating the
 * literal. Every member is a const val, so the compiler copies the literal into each call site,
 * and a changed value reaches a caller only once that caller is recompiled. Many public names are
 * aliases of private constants holding the same literal, and only the public alias can be reached
 * from outside its object. Several literals repeat across groups, and some repeat in ScreenNames,
 * so a received value alone does not show which constant produced it.
 */
package com.weltanor.app_analytics

object PropValue {

    object Address {
        /**
         * The three registration-type literals are distinct upper-case tokens, and the public
         * names do not mirror them, so registration_type_seller sends BUYER_AND_SELLER.
         */
        private const val REGISTRATION_TYPE_BUYER_TO_SELLER = "BUYER_TO_SELLER"
        const val registration_type_buyer = "BUYER"
        const val registration_type_seller = "BUYER_AND_SELLER"
        const val regsitration_type_buyer_to_seller = REGISTRATION_TYPE_BUYER_TO_SELLER

        private const val ENTRY_POINT_REGISTRATION = "Registration"
        const val entry_point_registration = ENTRY_POINT_REGISTRATION
        const val entry_point_checkout = "Checkout"
        /**
         * Entry-point literals mix case: Registration and Checkout are capitalised, homepage and
         * account are lower case. String equality is case-sensitive, so changing the case would
         * create a new value.
         */
        const val entry_point_homepage = "homepage"
        const val entry_point_account = "account"
    }

    object Tender {
        const val tender = "Tender"
        /**
         * The step values give a position in a two-step sequence: stepSequence1 is 1 of
         * totalSequence 2, and stepSequence2 equals totalSequence, which marks the last step.
         */
        private const val STEP_SEQUENCE_1 = 1
        private const val TOTAL_SEQUENCE = 2
        const val stepSequence1 = STEP_SEQUENCE_1
        const val totalSequence = TOTAL_SEQUENCE
        private const val STEP_SEQUENCE_2 = 2
        const val stepSequence2 = STEP_SEQUENCE_2
        private const val GO_TO_TENDER_PAGE = "go to tender page"
        const val goToTenderPage = GO_TO_TENDER_PAGE
        /**
         * The three tender action strings are lower-case phrases with spaces, and each is distinct
         * from the others.
         */
        const val accessTender = "access tender"
        private const val ACCESS_OFFERING = "access tender offering"
        const val accessTenderOffering = ACCESS_OFFERING
    }

    object Onboarding {

        object Module {
            /**
             * Module values are lower-case phrases with spaces, unlike the PascalCase screen
             * values further down in this object.
             */
            private const val PRODUCT_LIST = "product list"
            const val productList = PRODUCT_LIST
            private const val STORE_SELECTION = "store selection"
            const val storeSelection = STORE_SELECTION
            private const val SEARCH_FLOW = "search flow"
            const val searchFlow = SEARCH_FLOW
        }

        object Action {
            /**
             * Unlike most labels here, these three literals are not English words. Renaming the
             * Kotlin members leaves the sent text unchanged.
             */
            private const val ACTION_ORDER = "Pesan"
            const val order = ACTION_ORDER
            private const val ACTION_BUY = "Beli"
            const val buy = ACTION_BUY
            const val next = "Lanjut"
        }

        object Screen {
            /**
             * home, discoverProduct and productDetailBase repeat the literals of
             * ScreenNames.Discoverability.home, discoverProduct and productDetailBase as separate
             * constants, so editing one side alone makes the two stop matching.
             */
            const val home = "Home"
            private const val SCREEN_DISCOVER_PRODUCT = "DiscoverProduct"
            const val discoverProduct = SCREEN_DISCOVER_PRODUCT
            const val productDetailBase = "ProductDetailBase"
        }

        object Step {
            const val productListFilter = "product list filter"
            const val productStoreSearch = "product or store search"
            /**
             * storeDetailInfo and storeDetail are lower-case phrases, unlike
             * ScreenNames.Account.storeDetailInfo and storeDetail, which use PascalCase, so the
             * two sets never compare equal.
             */
            const val storeDetailInfo = "store detail info"
            const val storeDetail = "store detail"
            const val storeOffering = "store offering"
            const val addToCart = "add to cart"
            const val viewCart = "view cart"
        }
    }

    object Share {

        object Type {
            /**
             * Share types are lower case, while Store.Type below uses upper case with underscores,
             * so store and STORE are different values under exact comparison.
             */
            const val store = "store"
            const val storeGroup = "store group"
            const val product = "product"
        }
    }

    object Store {
        const val seeMoreStore = "See More Store"
        /**
         * seeMoreStore is an English label and seeMoreActionText is a separate non-English
         * literal; they are two independent values, not translations linked in code.
         */
        const val seeMoreActionText = "Lihat Toko Lainnya"

        object Type {
            const val store = "STORE"
            const val general = "GENERAL"
            const val officialStore = "OFFICIAL_STORE"
            const val flashSale = "FLASH_SALE"
            const val storeGroup = "STORE_GROUP"
        }

        object Section {
            /**
             * Section labels are title-case phrases; officialStores is plural, so it differs from
             * the Official Store literals used in Home and ScreenTracking.
             */
            const val recentlyAddedStores = "Recently Added"
            const val flashSaleStores = "Flash Sale"
            const val officialStores = "Official Stores"
            const val allStores = "All Stores"
        }
    }

    object Banner {
        const val bannerName = "Banner"
        const val bannerCarousel = "Banner Carousel"
    }

    object Home {
        const val searchBar = "Search Bar"
        /**
         * productRecommendations carries the same literal as Disco.productRecommendations, and
         * tokoGada the same as Disco.GadaStore, so values sent from either group cannot be told
         * apart.
         */
        const val repurchaseOrderWidget = "Repurchase Product"
        const val nearestStoreCardSection = "Nearby Seller Store"
        const val nearestStoreSection = "Nearby Seller"
        const val productRecommendations = "Top Selling Product Recommendation"
        const val storeSelector = "Store Selector"
        const val storeIdentity = "Store Identity"
        const val flashSaleSection = "Flash Sale Product"
        const val voucherCouponButton = "Promotion Menu"
        const val voucherCouponButtonSectionName = "Promotion Menu List"
        const val codEnabledSection = "Cash On Delivery Seller"
        const val glogWidget = "Gada Logistic Seller"
        const val categoriesSection = "Category Icon Grid"
        const val categoriesSectionTile = "Category Icon"
        const val cheapestProductSection = "Cheapest Price"
        const val cheapestPriceCategory = "Cheapest Price Category"
        const val brazeContentCardsSection = "Notification Center"
        /**
         * OSEntryPoint equals ScreenTracking.officialStorePlacement.
         */
        const val OSEntryPoint = "Official Store"
        const val tokoGada = "Gada Store"
        const val chat = "Chat"
    }

    object Disco {
        const val searchResult = "Search Result"

        /**
         * The four recommendation states are mutually distinct upper-case tokens, so a receiver
         * can branch on exact equality.
         */
        const val recommendationAvailableState = "RECOMMENDATION_AVAILABLE"
        const val noRecommendationAvailableState = "RECOMMENDATION_NOT_AVAILABLE"
        const val notEnoughQueryState = "NOT_ENOUGH_QUERY"
        const val noQueryState = "NO_QUERY"

        const val boughtTogetherRecommendation =
            "Frequently Purchased With Product Recommendation"
        const val productRecommendations = "Top Selling Product Recommendation"
        /**
         * storeProducts is the same literal as ScreenNames.Discoverability.storeProducts.
         */
        const val storeProducts = "StoreProducts"

        const val favoriteCategoryIconGridSection = "Favourite Category Icon Grid"
        const val favoriteCategoryIcon = "Favourite Category Icon"

        const val allCategoryListSection = "All Category List"
        /**
         * category and categorySectionTile hold the same literal, so the two cannot be told apart
         * by value.
         */
        const val category = "Category"
        const val categorySectionTile = "Category"

        /**
         * subCategoriesSection equals subCategoryIconGridSection, and subCategoriesSectionTile
         * equals subCategoryIcon; each pair sends identical text.
         */
        const val subCategoriesSection = "Sub Category Icon Grid"
        const val subCategoriesSectionTile = "Sub Category Icon"
        const val subCategoryIconGridSection = "Sub Category Icon Grid"
        const val subCategoryIcon = "Sub Category Icon"
        const val subCategory = "Sub Category"

        const val brandSection = "Brand Icon Grid"
        const val brandSectionTile = "Brand Icon"

        const val GadaStore = "Gada Store"
        const val categoryGadaStore = "Category Gada Store"
    }

    object InAppUpdate {
        /**
         * screen equals ScreenNames.InAppUpdate.AppForceUpdate. The Name values are English
         * labels, and the ActionText values are separate non-English literals.
         */
        const val screen = "AppForceUpdate"
        const val exitName = "Exit App"
        const val updateName = "Update App"
        const val exitActionText = "Keluar"
        const val updateActionText = "Perbarui Aplikasi"
    }

    object Promo {
        /**
         * The two tab values are upper-case tokens with underscores, unlike the title-case labels
         * in most other groups.
         */
        const val termsTab = "TERM_AND_CONDITION"
        const val aboutTab = "ABOUT_PROMO"
    }

    object Verification {
        const val identityName = "Identity Name"
        const val identityNumber = "Identity Number"
        const val nameIsDifferentFromIdentityName =
            "submitted name is different from identity name"
        const val identityNumberAlreadyRegistered = "identity number already registered"
        /**
         * The longer OCR message begins with the shorter one and adds a suffix, so the two are
         * distinct values.
         */
        const val ocrCannotReadDataPleaseInputManually =
            "OCR can't read data please manually input the data"
        const val ocrCannotReadData = "OCR can't read data"
    }

    object Common {
        const val product = "Product"
        const val store = "Store"
        const val cart = "Cart"

        /**
         * repurchaseScreen is upper case, unlike the title-case product, store and cart values in
         * this object.
         */
        const val repurchaseScreen = "REPURCHASE"
    }

    object ScreenTracking {
        /**
         * This literal equals ScreenNames.OrderManagement.orderDetail.
         */
        const val orderDetail = "OrderDetail"   // to track whole Order Detail screen

        /**
         * The buy, sell and inventory keys are snake_case, unlike the PascalCase screen names in
         * this file and in ScreenNames.
         */
        const val buyOrder = "buy_order"
        const val buyOrderDetail = "buy_order_detail"
        const val sellOrder = "sell_order"
        const val sellOrderDetail = "sell_order_detail"
        const val sellInventory = "sell_inventory"

        // Placements
        const val globalPlacement = "Global"
        const val officialStorePlacement = "Official Store"
        /**
         * generalPlacement is lower case, while Global and Official Store are capitalised.
         */
        const val generalPlacement = "general"

        // Pencairan, Komplain & Pengiriman Placements
        const val new_order = "Pesanan Baru"
        const val waiting_for_admin_fee = "Menunggu Biaya Admin"
        const val disbursement_pending = "Pencairan Dana"
        const val complaint = "Komplain"
        const val in_transit = "Pengiriman"

        // Pencairan, Komplain & Pengiriman Subtabs
        const val all = "Semua"
        const val waiting_for_pickup = "Disiapkan"
        const val out_of_stock_inventory = "Stok Habis"
        const val least_available_stock = "Stok Paling Sedikit"

        const val active_inventory = "Aktif"
        const val inactive_inventory = "Tidak Aktif"

        /**
         * no_service and map_view are snake_case identifiers, not display labels like the
         * placements above.
         */
        const val no_service = "no_service"
        const val map_view = "map_view"
    }
}
