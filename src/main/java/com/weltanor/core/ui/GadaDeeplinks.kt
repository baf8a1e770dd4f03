/*
 * Holds deep-link route strings as compile-time constants, grouped by feature area in nested
 * objects. Each route exists twice: once under the custom-scheme prefix BASE, and once under the
 * web prefix BASE_BUYER_WEB as a twin ending in _SUBDOMAIN. Every value is plain string
 * concatenation with no separator added, so the trailing characters of each prefix decide the
 * shape of the result. Because they are const, the values can be used as annotation arguments.
 */
package com.weltanor.core.ui

object GadaDeeplinks {

    /**
     * Under standard URI parsing, the first segment after the scheme separator is the host. For
     * example, BASE + "main/buyer-home" yields host main and path /buyer-home, while the same text
     * under BASE_BUYER_WEB becomes the path /main/buyer-home.
     */
    const val BASE = "gada-marketplace://"
    /**
     * Ends with a slash, so an appended segment becomes the path. Every _SUBDOMAIN constant,
     * including Catalog's, builds on it, so editing it moves all web twins together.
     */
    const val BASE_BUYER_WEB = "https://marketplace.example/"
    const val WEB = BASE + "web"
    const val WEB_SUBDOMAIN = BASE_BUYER_WEB + "web"

    object MAIN {
        const val BUYER_HOME = BASE + "main/buyer-home"
        const val ORDERS = BASE + "main/orders"
        const val ACCOUNT = BASE + "main/account"

        const val BUYER_HOME_SUBDOMAIN = BASE_BUYER_WEB + "main/buyer-home"
        const val ORDERS_SUBDOMAIN = BASE_BUYER_WEB + "main/orders"
        const val ACCOUNT_SUBDOMAIN = BASE_BUYER_WEB + "main/account"
    }

    /**
     * The grouping object does not fix a path prefix. Here some values sit under discovery/, while
     * SEARCH_PRODUCT, CATEGORY_BROWSING and PRODUCT are bare top-level segments.
     */
    object DISCO {
        const val STORE_CATALOG = BASE + "discovery/catalog/store"
        const val SEARCH_PRODUCT = BASE + "search-product"
        const val CATEGORY_BROWSING = BASE + "category-browsing"
        const val TOKO_GADA_NEARBY_STORES = BASE + "toko-gada-nearby-stores"
        /**
         * The value ends in a nearby-stores segment rather than a catalog path, in the same form
         * as TOKO_GADA_NEARBY_STORES.
         */
        const val GADA_LOGISTIC_STORE_CATALOG = BASE + "gada-logistic-nearby-stores"
        const val PRODUCT_CATEGORIES = BASE + "discovery/product-categories"
        const val PRODUCT = BASE + "product"

        const val STORE_CATALOG_SUBDOMAIN = BASE_BUYER_WEB + "discovery/catalog/store"
        const val SEARCH_PRODUCT_SUBDOMAIN = BASE_BUYER_WEB + "search-product"
        const val CATEGORY_BROWSING_SUBDOMAIN = BASE_BUYER_WEB + "category-browsing"
        const val TOKO_GADA_NEARBY_STORES_SUBDOMAIN = BASE_BUYER_WEB + "toko-gada-nearby-stores"
        const val GADA_LOGISTIC_STORE_CATALOG_SUBDOMAIN = BASE_BUYER_WEB + "gada-logistic-nearby-stores"
        const val PRODUCT_CATEGORIES_SUBDOMAIN = BASE_BUYER_WEB + "discovery/product-categories"
        const val PRODUCT_SUBDOMAIN = BASE_BUYER_WEB + "product"

        object STORE {
            /**
             * The bare store segment is a string prefix of the other STORE routes, of OS's
             * store-group routes and of ACCOUNT.STORE_CONTACT_US. Any startsWith matching must
             * therefore test those longer routes first.
             */
            const val PROFILE ="${BASE}store"
            const val VOUCHERS = BASE + "voucher/store"
            const val REJECTION_REASONS = BASE + "store/rejection-reasons"
            const val ADD_HOLIDAY = BASE + "store/add-holiday"
            const val SEARCH_PRODUCT = BASE + "store/search-product"
            const val PRODUCT_DETAIL = BASE + "store/product"

            const val PROFILE_SUBDOMAIN = BASE_BUYER_WEB + "store"
            const val VOUCHERS_SUBDOMAIN = BASE_BUYER_WEB + "voucher/store"
            const val REJECTION_REASONS_SUBDOMAIN = BASE_BUYER_WEB + "store/rejection-reasons"
            const val ADD_HOLIDAY_SUBDOMAIN = BASE_BUYER_WEB + "store/add-holiday"
            const val SEARCH_PRODUCT_SUBDOMAIN = BASE_BUYER_WEB + "store/search-product"
            const val PRODUCT_DETAIL_SUBDOMAIN = BASE_BUYER_WEB + "store/product"
        }

        object OS {
            const val HOMEPAGE = BASE + "os-homepage"
            const val PARTNERS = BASE + "os-partners"
            const val STORE_GROUP_PROFILE = BASE + "store-group/profile"
            const val STORE_GROUP_PRODUCT_DETAIL = BASE + "store-group/product-detail"
            const val STORE_GROUP_SEARCH_PRODUCT = BASE + "store-group/search-product"
            const val SEARCH_PRODUCT = BASE + "os/search-product"

            const val HOMEPAGE_SUBDOMAIN = BASE_BUYER_WEB + "os-homepage"
            const val PARTNERS_SUBDOMAIN = BASE_BUYER_WEB + "os-partners"
            const val STORE_GROUP_PROFILE_SUBDOMAIN = BASE_BUYER_WEB + "store-group/profile"
            const val STORE_GROUP_PRODUCT_DETAIL_SUBDOMAIN = BASE_BUYER_WEB + "store-group/product-detail"
            const val STORE_GROUP_SEARCH_PRODUCT_SUBDOMAIN = BASE_BUYER_WEB + "store-group/search-product"
            const val SEARCH_PRODUCT_SUBDOMAIN = BASE_BUYER_WEB + "os/search-product"
        }
    }

    /**
     * LIST is a string prefix of DETAIL and OFFER_DETAIL. The same holds for CAMPAIGN, PROMO and
     * VOUCHER, whose DETAIL prefixes both its LIST and DISCO.STORE.VOUCHERS.
     */
    object TENDER {
        const val LIST = BASE + "tender"
        const val DETAIL = BASE + "tender/detail"
        const val OFFER_DETAIL = BASE + "tender/offer-detail"

        const val LIST_SUBDOMAIN = BASE_BUYER_WEB + "tender"
        const val DETAIL_SUBDOMAIN = BASE_BUYER_WEB + "tender/detail"
        const val OFFER_DETAIL_SUBDOMAIN = BASE_BUYER_WEB + "tender/offer-detail"
    }

    object CAMPAIGN {
        const val LIST = BASE + "campaign"
        const val DETAIL = BASE + "campaign/detail"
        const val WINNING_COUPONS = BASE + "coupons/winnings"
        const val CONTENT_CARDS = BASE + "content-cards"

        const val LIST_SUBDOMAIN = BASE_BUYER_WEB + "campaign"
        const val DETAIL_SUBDOMAIN = BASE_BUYER_WEB + "campaign/detail"
        const val WINNING_COUPONS_SUBDOMAIN = BASE_BUYER_WEB + "coupons/winnings"
        const val CONTENT_CARDS_SUBDOMAIN = BASE_BUYER_WEB + "content-cards"
    }

    object VOUCHER {
        const val LIST = BASE + "voucher/list"
        const val DETAIL = BASE + "voucher"

        const val LIST_SUBDOMAIN = BASE_BUYER_WEB + "voucher/list"
        const val DETAIL_SUBDOMAIN = BASE_BUYER_WEB + "voucher"
    }

    /**
     * LOGIN and STORE_CONTACT_US are top-level segments, not under account/, so they do not share
     * the prefix of their siblings.
     */
    object ACCOUNT {
        const val LOGIN = BASE + "login"
        const val STORE_DETAIL = BASE + "account/store-detail"
        const val SELLER_REGISTRATION = BASE + "account/seller-registration"
        const val UPDATE_ADDRESS = BASE + "account/update-store-address"
        const val STORE_CONTACT_US = BASE + "store-contact-us"

        const val LOGIN_SUBDOMAIN = BASE_BUYER_WEB + "login"
        const val STORE_DETAIL_SUBDOMAIN = BASE_BUYER_WEB + "account/store-detail"
        const val SELLER_REGISTRATION_SUBDOMAIN = BASE_BUYER_WEB + "account/seller-registration"
        const val UPDATE_ADDRESS_SUBDOMAIN = BASE_BUYER_WEB + "account/update-store-address"
        const val STORE_CONTACT_US_SUBDOMAIN = BASE_BUYER_WEB + "store-contact-us"
    }

    object ORDERS {
        const val DETAIL = BASE + "order"

        const val DETAIL_SUBDOMAIN = BASE_BUYER_WEB + "order"
    }

    object COMMON {
        const val CLOSE_APP = BASE + "close-app"
        const val CONTACT_US = BASE + "contact-us"
        const val YOUTUBE_VIDEO_PLAYER = BASE + "youtube-video-player"

        const val CLOSE_APP_SUBDOMAIN = BASE_BUYER_WEB + "close-app"
        const val CONTACT_US_SUBDOMAIN = BASE_BUYER_WEB + "contact-us"
        const val YOUTUBE_VIDEO_PLAYER_SUBDOMAIN = BASE_BUYER_WEB + "youtube-video-player"
    }

    object CART {
        const val CART_DETAIL = BASE + "cart"

        const val CART_DETAIL_SUBDOMAIN = BASE_BUYER_WEB + "cart"
    }

    object PAYMENT {
        const val PAYMENT_DETAIL = BASE + "payment"

        const val PAYMENT_DETAIL_SUBDOMAIN = BASE_BUYER_WEB + "payment"
    }

    object PROMO {
        const val LIST = BASE + "promo"
        const val DETAIL = BASE + "promo/detail"

        const val LIST_SUBDOMAIN = BASE_BUYER_WEB + "promo"
        const val DETAIL_SUBDOMAIN = BASE_BUYER_WEB + "promo/detail"
    }

    object FLASH_SALE {
        const val LIST = BASE + "flash-sale"

        const val LIST_SUBDOMAIN = BASE_BUYER_WEB + "flash-sale"
    }

    object ONBOARDING{
        const val SELLER_ONBOARDING = BASE + "seller-onboarding"

        const val SELLER_ONBOARDING_SUBDOMAIN = BASE_BUYER_WEB + "seller-onboarding"
    }

    object Catalog {
        /**
         * This private BASE shadows the outer BASE for every reference inside Catalog. Its literal
         * repeats the outer scheme prefix followed by catalog/, so it must be changed separately
         * if the outer BASE changes. STORE_LIST ends in catalog/store, which is distinct from
         * DISCO.STORE_CATALOG's discovery/catalog/store.
         */
        private const val BASE = "gada-marketplace://catalog/"

        const val STORE_LIST = BASE + "store"
        const val PRODUCT_LIST = BASE + "product"
        const val CAMPAIGN_DETAIL = BASE + "campaign"

        /**
         * BASE_BUYER_WEB is not shadowed here, so these web twins follow the outer prefix; the
         * templates below work the same as concatenation.
         */
        private const val BASE_SUBDOMAIN = BASE_BUYER_WEB + "catalog/"

        const val STORE_LIST_SUBDOMAIN = "${BASE_SUBDOMAIN}store"
        const val PRODUCT_LIST_SUBDOMAIN = "${BASE_SUBDOMAIN}product"
        const val CAMPAIGN_DETAIL_SUBDOMAIN = "${BASE_SUBDOMAIN}campaign"
    }
}
