/*
 * Defines screen-name strings as compile-time constants, grouped into nested objects by feature
 * area, so callers reach each one as ScreenNames.Group.name. Most entries pair a private constant
 * holding the literal with a public alias, and only the alias can be reached from outside its
 * object. A few entries are public literals with no private constant. Because const vals are
 * inlined where they are used, a changed literal reaches a caller only after that caller is
 * recompiled. Some literals appear under more than one group, or also in PropValue, so a reported
 * name does not show which constant produced it.
 */
package com.weltanor.app_analytics

// Screen names reported to analytics.
object ScreenNames {
    // In order of flow of - Onboarding => login => registration

    // Onboarding
    object Onboarding {
        /**
         * onboarding and guestOnboarding are separate literals, so the two screens report under
         * different names.
         */
        private const val SCREEN_ONBOARDING = "Onboarding"
        const val onboarding = SCREEN_ONBOARDING
        private const val GUEST_ONBOARDING = "GuestOnboarding"
        const val guestOnboarding = GUEST_ONBOARDING
    }

    // Login
    object Login {
        /**
         * The public names here mirror their literals except for the case of the first letter; for
         * example, verifyOTP reports VerifyOTP.
         */
        private const val SCREEN_SIGN_IN = "SignIn"
        const val signIn = SCREEN_SIGN_IN
        private const val SCREEN_USER_NOT_EXIST = "UserDoesNotExist"
        const val userDoesNotExist = SCREEN_USER_NOT_EXIST
        private const val SCREEN_CONTACT_US = "ContactUs"
        const val contactUs = SCREEN_CONTACT_US
        private const val SCREEN_VERIFY_OTP = "VerifyOTP"
        const val verifyOTP = SCREEN_VERIFY_OTP
        private const val SCREEN_FORGOT_PASSWORD = "ForgotPassword"
        const val forgotPassword = SCREEN_FORGOT_PASSWORD
    }

    // Registration
    object Registration {
        /**
         * Several public names in this object differ from their literals, so search by literal
         * when matching a reported screen. operationalDetail reports Operational,
         * registrationBankDetails reports BankAccount, uploadDocuments reports DocumentUpload,
         * reviewData reports DataReview, and verifyRegistration reports VerifyingRegistration.
         */
        private const val SCREEN_REGISTRATION = "Registration"
        const val registration = SCREEN_REGISTRATION
        private const val SCREEN_CREATE_ACCOUNT = "CreateAccount"
        const val createAccount = SCREEN_CREATE_ACCOUNT
        private const val SCREEN_SELECT_REGISTRATION_TYPE = "SelectRegistrationType"
        const val selectRegistrationType = SCREEN_SELECT_REGISTRATION_TYPE
        /**
         * storeInfo and registrationStoreInfo are distinct literals, so the same store-information
         * content reports differently depending on which constant the caller picks.
         */
        private const val SCREEN_STORE_INFO = "StoreInfo"
        const val storeInfo = SCREEN_STORE_INFO
        private const val SCREEN_REGISTRATION_STORE_INFO = "RegistrationStoreInfo"
        const val registrationStoreInfo = SCREEN_REGISTRATION_STORE_INFO
        private const val SCREEN_OPERATIONAL = "Operational"
        const val operationalDetail = SCREEN_OPERATIONAL
        private const val SCREEN_REGISTRATION_ADDRESS = "RegistrationAddress"
        const val registrationAddress = SCREEN_REGISTRATION_ADDRESS
        private const val SCREEN_BANK_ACCOUNT = "BankAccount"
        const val registrationBankDetails = SCREEN_BANK_ACCOUNT
        private const val SCREEN_COVERAGE_AREA = "DocumentUpload"
        const val uploadDocuments = SCREEN_COVERAGE_AREA
        private const val SCREEN_DATA_REVIEW = "DataReview"
        const val reviewData = SCREEN_DATA_REVIEW
        private const val SCREEN_VERIFYING_REGISTRATION = "VerifyingRegistration"
        const val verifyRegistration = SCREEN_VERIFYING_REGISTRATION
        /**
         * guestRegistration has no private backing constant, but it is still a const val and is
         * inlined the same way as the aliases.
         */
        const val guestRegistration = "GuestRegistration"

        // Extra Screen
        private const val SCREEN_SEARCH_LOCATION = "SearchLocation"
        /**
         * searchLocation and currentLocation are separate screens, and neither literal carries the
         * Registration prefix used by registrationAddress.
         */
        const val searchLocation = SCREEN_SEARCH_LOCATION
        private const val SCREEN_CURRENT_LOCATION = "CurrentLocation"
        const val currentLocation = SCREEN_CURRENT_LOCATION
        private const val SCREEN_CONFIRM_LEAVE_REGISTRATION = "ConfirmLeaveRegistration"
        const val confirmLeaveRegistration = SCREEN_CONFIRM_LEAVE_REGISTRATION // Dialog

        // Option pages
        private const val SCREEN_CITY_LIST = "CityList"
        /**
         * The option-page literals all end in List or Options except registrationSuccessful and
         * ownerInfoAndShippingAddress, which share this group.
         */
        const val cityList = SCREEN_CITY_LIST
        private const val SCREEN_ADDRESS_TYPE_OPTIONS = "AddressTypeOptions"
        const val addressTypeOptions = SCREEN_ADDRESS_TYPE_OPTIONS
        private const val SCREEN_STREET_WIDTH_OPTIONS = "StreetWidthOptions"
        const val streetWidthOptions = SCREEN_STREET_WIDTH_OPTIONS
        private const val SCREEN_DAYS_OFF_OPTIONS = "DaysOffOptions"
        const val daysOffOptions = SCREEN_DAYS_OFF_OPTIONS
        private const val SCREEN_BANK_LIST = "BankList"
        const val bankList = SCREEN_BANK_LIST
        private const val SCREEN_REGISTRATION_SUCCESSFUL = "RegistrationSuccessful"
        const val registrationSuccessful = SCREEN_REGISTRATION_SUCCESSFUL
        private const val SCREEN_OWNER_INFO_AND_SHIPPING_ADDRESS = "OwnerInfoAndShippingAddress"
        const val ownerInfoAndShippingAddress = SCREEN_OWNER_INFO_AND_SHIPPING_ADDRESS
    }

    object Verification {
        /**
         * These are screen names; PropValue.Verification holds separate field labels and messages,
         * and no literal is shared between the two objects.
         */
        private const val SCREEN_IDENTITY_VERIFICATION = "IdentityVerification"
        const val identityVerification = SCREEN_IDENTITY_VERIFICATION
        private const val SCREEN_IDENTITY_PHOTO = "IdentityPhoto"
        const val identityPhoto = SCREEN_IDENTITY_PHOTO
        private const val SCREEN_EDIT_IDENTITY_NUMBER = "EditIdentityNumber"
        const val editIdentityNumber = SCREEN_EDIT_IDENTITY_NUMBER
        private const val SCREEN_EDIT_IDENTITY_NAME = "EditIdentityName"
        const val editIdentityName = SCREEN_EDIT_IDENTITY_NAME
    }

    // Account
    object Account {
        private const val SCREEN_ACCOUNT = "Account"
        const val account = SCREEN_ACCOUNT
        private const val SCREEN_PROFILE_DETAIL = "ProfileDetail"
        const val profileDetail = SCREEN_PROFILE_DETAIL
        private const val SCREEN_STORE_DETAIL = "StoreDetail"
        /**
         * storeDetail reports StoreDetail, which differs from
         * PropValue.Onboarding.Step.storeDetail, the lower-case phrase store detail.
         */
        const val storeDetail = SCREEN_STORE_DETAIL
        private const val SCREEN_ABOUT_US = "AboutUs"
        const val aboutUs = SCREEN_ABOUT_US
        private const val SCREEN_LOGOUT_CONFIRMATION = "LogoutConfirmation"
        /**
         * The public name starts with an upper-case letter, so callers must write
         * Account.LogoutConfirmation exactly.
         */
        const val LogoutConfirmation = SCREEN_LOGOUT_CONFIRMATION
        private const val SCREEN_DELETE_BANK_ACCOUNT = "DeleteBankAccount"
        const val deleteBankAccount = SCREEN_DELETE_BANK_ACCOUNT
        private const val SCREEN_MANAGE_BANK_ACCOUNT = "ManageBankAccount"
        const val manageBankAccount = SCREEN_MANAGE_BANK_ACCOUNT
        private const val SCREEN_ADD_BANK_ACCOUNT = "AddBankAccount"
        const val addBankAccount = SCREEN_ADD_BANK_ACCOUNT
        private const val SCREEN_STORE_LIST = "StoreList"
        const val storeList = SCREEN_STORE_LIST
        private const val SCREEN_STORE_IDENTITY_OPTIONS = "StoreIdentityOptions"
        const val storeIdentityOptions = SCREEN_STORE_IDENTITY_OPTIONS
        private const val SCREEN_STORE_IDENTITY_ONBOARDING = "StoreIdentityOnboarding"
        const val storeIdentityOnboarding = SCREEN_STORE_IDENTITY_ONBOARDING
        private const val SCREEN_GUEST_STORE_LIST = "GuestStoreList"
        const val guestStoreList = SCREEN_GUEST_STORE_LIST
        private const val SCREEN_VOUCHERS_LIST = "VoucherList"
        /**
         * voucherList reports the singular VoucherList, and voucherDetail reports VoucherDetail.
         */
        const val voucherList = SCREEN_VOUCHERS_LIST
        private const val SCREEN_VOUCHERS_DETAIL = "VoucherDetail"
        const val voucherDetail = SCREEN_VOUCHERS_DETAIL
        private const val SCREEN_UPDATE_BANK_ACCOUNT = "UpdateBankAccount"
        const val updateBankAccount = SCREEN_UPDATE_BANK_ACCOUNT
        private const val SCREEN_VERIFIED_ACCOUNT_BENEFIT = "VerifiedAccountBenefit"
        const val verifiedAccountBenefit = SCREEN_VERIFIED_ACCOUNT_BENEFIT
        private const val SCREEN_REJECTION_REASON = "RejectionReason"
        const val rejectionReason = SCREEN_REJECTION_REASON
        private const val SCREEN_STORE_DETAIL_INFO = "StoreDetailInfo"
        /**
         * storeDetailInfo reports StoreDetailInfo, not the lower-case phrase used by
         * PropValue.Onboarding.Step.storeDetailInfo.
         */
        const val storeDetailInfo = SCREEN_STORE_DETAIL_INFO
        private const val SCREEN_OPERATIONAL_INFO = "OperationalInfo"
        const val operationalInfo = SCREEN_OPERATIONAL_INFO
        private const val SCREEN_EMAIL_INPUT = "EmailInput"
        const val emailInput = SCREEN_EMAIL_INPUT
    }

    // Discoverability
    object Discoverability {
        /**
         * home and allCategoryPage have no private backing constant. home has the same literal as
         * PropValue.Onboarding.Screen.home.
         */
        const val home = "Home"
        const val allCategoryPage = "AllCategoryPage"
        private const val SCREEN_DISCOVER_STORE = "DiscoverStore"
        const val discoverStore = SCREEN_DISCOVER_STORE
        private const val SCREEN_TOKO_GADA_STORE_SELLER_LIST = "GadaStoreSellerList"
        const val tokoGadaStoreSellerList = SCREEN_TOKO_GADA_STORE_SELLER_LIST
        private const val SCREEN_STORE_PROFILE = "StoreProfile"
        const val storeProfile = SCREEN_STORE_PROFILE
        private const val SCREEN_STORE_PREVIEW = "StorePreview"
        const val storePreview = SCREEN_STORE_PREVIEW
        private const val SCREEN_STORE_BADGE_PREVIEW = "StoreBadgePreview"
        const val storeBadgePreview = SCREEN_STORE_BADGE_PREVIEW
        private const val SCREEN_STORE_VOUCHER_LIST = "StoreVoucherList"
        const val storeVoucherList = SCREEN_STORE_VOUCHER_LIST

        private const val NULL_RESULT_STORE = "NullResultStore"
        /**
         * nullResultStore reports NullResultStore, which is distinct from the Search-prefixed
         * null-result names further down.
         */
        const val nullResultStore = NULL_RESULT_STORE

        private const val SCREEN_CATEGORY_HOME = "CategoryHome"
        const val categoryHome = SCREEN_CATEGORY_HOME

        private const val SCREEN_CATEGORY_STORE_PRODUCT = "CategoryStoreProducts"
        const val categoryStoreProducts = SCREEN_CATEGORY_STORE_PRODUCT

        private const val SCREEN_STORE_SORT_AND_FILTER = "StoreSortAndFilter"
        /**
         * storeSortAndFilter, sortAndFilter and sortAndFilterStore are three distinct literals;
         * pick the one whose literal the receiving side expects.
         */
        const val storeSortAndFilter = SCREEN_STORE_SORT_AND_FILTER

        private const val SCREEN_STORE_PRODUCTS = "StoreProducts"
        /**
         * storeProducts equals PropValue.Disco.storeProducts, so a screen report and a property
         * value can carry the same text.
         */
        const val storeProducts = SCREEN_STORE_PRODUCTS

        private const val SCREEN_STORE_CATEGORY_PAGE = "StoreCategories"
        const val storeCategories = SCREEN_STORE_CATEGORY_PAGE

        private const val SCREEN_STORE_CATALOG = "StoreCatalog"
        const val storeCatalog = SCREEN_STORE_CATALOG

        private const val SCREEN_SORT_AND_FILTER = "SortAndFilter"
        const val sortAndFilter = SCREEN_SORT_AND_FILTER

        private const val SCREEN_SORT_AND_FILTER_STORE = "SortAndFilterStore"
        const val sortAndFilterStore = SCREEN_SORT_AND_FILTER_STORE

        // Discoverability -> Product Detail
        private const val SCREEN_PRODUCT_IMAGE = "ProductImage"
        const val productImage = SCREEN_PRODUCT_IMAGE
        private const val SCREEN_PRODUCT_DETAIL_BASE = "ProductDetailBase"
        /**
         * productDetailBase and discoverProduct are also defined, with the same literals, in
         * PropValue.Onboarding.Screen as independent constants.
         */
        const val productDetailBase = SCREEN_PRODUCT_DETAIL_BASE
        private const val SCREEN_DISCOVER_PRODUCT = "DiscoverProduct"
        const val discoverProduct = SCREEN_DISCOVER_PRODUCT
        private const val SCREEN_SELECT_VARIANT = "SelectVariant"
        const val selectVariant = SCREEN_SELECT_VARIANT
        private const val SCREEN_PRODUCT_PREVIEW = "ProductPreview"
        const val productPreview = SCREEN_PRODUCT_PREVIEW
        private const val SCREEN_PRODUCT_SIZE_CHART = "ProductSizeChart"
        const val productSizeChart = SCREEN_PRODUCT_SIZE_CHART
        private const val SCREEN_COD_POP_UP = "CODPopUp"
        /**
         * The literal uses the capitalisation CODPopUp, while the public name is codPopup.
         */
        const val codPopup = SCREEN_COD_POP_UP

        // Discoverability -> Search
        private const val NEW_SCREEN_SEARCH_RECOMMENDATION = "SearchRecommendation"
        /**
         * searchRecommendation and searchStoreRecommendation differ only by the Store part of
         * their literals.
         */
        const val searchRecommendation = NEW_SCREEN_SEARCH_RECOMMENDATION
        private const val NEW_SCREEN_SEARCH_STORE_RECOMMENDATION = "SearchStoreRecommendation"
        const val searchStoreRecommendation = NEW_SCREEN_SEARCH_STORE_RECOMMENDATION

        private const val SCREEN_SEARCH_STORE_PRODUCTS = "SearchStoreProducts"
        const val searchStoreProducts = SCREEN_SEARCH_STORE_PRODUCTS
        private const val SCREEN_SEARCH_NULL_RESULT_STORE_PRODUCT = "SearchNullResultStoreProduct"
        /**
         * searchNullResultStoreProduct carries a Search prefix, while nullResultProduct and
         * nullResultStore do not, so the three report as separate screens.
         */
        const val searchNullResultStoreProduct = SCREEN_SEARCH_NULL_RESULT_STORE_PRODUCT
        private const val SCREEN_NULL_RESULT_PRODUCT = "NullResultProduct"
        const val nullResultProduct = SCREEN_NULL_RESULT_PRODUCT

        // Discoverability -> Flash Sale
        private const val SCREEN_FLASH_SALE_PRODUCTS = "FlashSaleProducts"
        const val flashSaleProducts = SCREEN_FLASH_SALE_PRODUCTS

        // Official Store
        private const val OFFICIAL_STORE_LANDING_PAGE = "OfficialStoreLandingPage"
        const val officialStoreLandingPage = OFFICIAL_STORE_LANDING_PAGE
        private const val OFFICIAL_STORE_NEARBY_PARTNER = "OfficialStoreNearbyPartner"
        /**
         * nearbyStorePartners reports OfficialStoreNearbyPartner, which is singular while the
         * public name is plural.
         */
        const val nearbyStorePartners = OFFICIAL_STORE_NEARBY_PARTNER
        /**
         * Official store partner screens report distinct names: nearby partners versus WeltaNor
         * partners.
         */
        private const val OFFICIAL_STORE_WELTANOR_PARTNER = "OfficialStoreWeltanorPartner"
        const val weltaNorPartners = OFFICIAL_STORE_WELTANOR_PARTNER
        private const val SCREEN_OFFICIAL_STORE_GROUP_PROFILE = "StoreGroupProfile"
        const val officialStoreGroupProfile = SCREEN_OFFICIAL_STORE_GROUP_PROFILE
        private const val SCREEN_DISCOVER_OFFICIAL_STORE = "DiscoverOfficialStore"
        const val discoverOfficialStore = SCREEN_DISCOVER_OFFICIAL_STORE
        private const val SCREEN_DISCOVER_OFFICIAL_STORE_PRODUCT = "DiscoverOfficialStoreProduct"
        const val discoverOfficialStoreProduct = SCREEN_DISCOVER_OFFICIAL_STORE_PRODUCT
        private const val SCREEN_OFFICIAL_STORE_NULL_RESULT_STORE = "SearchNullResultOfficialStore"
        /**
         * Both official-store null-result literals begin with Search, although their public names
         * do not.
         */
        const val officialStoreNullResultStore = SCREEN_OFFICIAL_STORE_NULL_RESULT_STORE
        private const val SCREEN_OFFICIAL_STORE_NULL_RESULT_PRODUCT =
            "SearchNullResultOfficialStoreProduct"
        const val officialStoreNullResultProduct = SCREEN_OFFICIAL_STORE_NULL_RESULT_PRODUCT
    }

    // Cart & Checkout
    object CartCheckout {
        private const val SCREEN_CART_DETAIL = "CartDetail"
        /**
         * cartDetail reports CartDetail, which differs from PropValue.Common.cart, the plain Cart.
         */
        const val cartDetail = SCREEN_CART_DETAIL
        private const val SCREEN_PRICE_STOCK_CHANGE_ALERT = "PriceStockChangeAlert"
        /**
         * The public name starts with an upper-case letter, unlike its neighbours in this object.
         */
        const val PriceStockChangeAlert = SCREEN_PRICE_STOCK_CHANGE_ALERT
        private const val SCREEN_CHECKOUT = "Checkout"
        /**
         * checkout has the same literal as PropValue.Address.entry_point_checkout.
         */
        const val checkout = SCREEN_CHECKOUT
        private const val SCREEN_ABOUT_SPLIT_DELIVERY = "AboutSplitDelivery"
        const val aboutSplitDelivery = SCREEN_ABOUT_SPLIT_DELIVERY
        private const val SCREEN_SELECT_DELIVERY_METHOD = "SelectDeliveryMethod"
        const val selectDeliveryMethod = SCREEN_SELECT_DELIVERY_METHOD
        private const val SCREEN_SELECT_STORE = "SelectStore"
        const val selectStore = SCREEN_SELECT_STORE
        private const val SCREEN_SELECT_PAYMENT_METHOD = "SelectPaymentMethod"
        const val selectPaymentMethod = SCREEN_SELECT_PAYMENT_METHOD

        // Checkout -> Sections (Screens)
        private const val SCREEN_UPDATE_RECIPIENT = "UpdateRecipient"
        const val updateRecipient = SCREEN_UPDATE_RECIPIENT

        // Vouchers
        private const val SCREEN_CHECKOUT_VOUCHERS = "Vouchers"
        /**
         * checkoutVouchers reports the generic literal Vouchers, which is separate from
         * Account.voucherList and voucherDetail.
         */
        const val checkoutVouchers = SCREEN_CHECKOUT_VOUCHERS

        // Alert
        private const val SCREEN_CONFIRM_DELETE_PRODUCT = "ConfirmDeleteProduct"
        const val confirmDeleteProduct = SCREEN_CONFIRM_DELETE_PRODUCT
        private const val SCREEN_PAYMENT_STATUS_ALERT = "PaymentStatusAlert"
        /**
         * paymentStatusAlert carries the same literal as Payment.PaymentStatusAlert, so reports
         * from either cannot be told apart.
         */
        const val paymentStatusAlert = SCREEN_PAYMENT_STATUS_ALERT
    }

    // Order Management
    object OrderManagement {
        // Orders
        private const val SCREEN_ORDER = "Orders"
        /**
         * orders and guestOrders are distinct literals, so guest and signed-in order lists report
         * as different screens.
         */
        const val orders = SCREEN_ORDER
        private const val SCREEN_GUEST_ORDERS = "GuestOrders"
        const val guestOrders = SCREEN_GUEST_ORDERS
        private const val SCREEN_REPURCHASE_PRODUCT_LIST = "RepurchaseProductList"
        const val repurchaseProductList = SCREEN_REPURCHASE_PRODUCT_LIST

        // Orders -> Order Details -> Type & Status
        private const val SCREEN_ORDER_DETAIL = "OrderDetail"
        /**
         * orderDetail equals PropValue.ScreenTracking.orderDetail.
         */
        const val orderDetail = SCREEN_ORDER_DETAIL

        // Orders -> Order Details -> Buyer
        private const val SCREEN_ORDER_STATUS_HISTORY = "OrderStatusHistory"
        const val orderStatusHistory = SCREEN_ORDER_STATUS_HISTORY

        // Orders -> Order Details -> Seller
        private const val SCREEN_SELLER_HOMEPAGE = "SellerHomepage"
        const val sellerHomepage = SCREEN_SELLER_HOMEPAGE

        // Orders -> Order Details -> Alerts
        private const val SCREEN_CONFIRM_CANCEL_ORDER = "ConfirmCancelOrder"
        /**
         * This literal is also defined as Payment.ConfirmCancelOrder, without a private backing
         * constant there.
         */
        const val ConfirmCancelOrder = SCREEN_CONFIRM_CANCEL_ORDER
    }

    // Payment
    object Payment {
        private const val SCREEN_PAYMENT_METHOD = "PaymentMethod"
        /**
         * Every public name in Payment starts with an upper-case letter and matches its literal
         * exactly.
         */
        const val PaymentMethod = SCREEN_PAYMENT_METHOD
        private const val SCREEN_CONFIRM_CHANGE_PAYMENT_METHOD = "ConfirmChangePaymentMethod"
        const val ConfirmChangePaymentMethod = SCREEN_CONFIRM_CHANGE_PAYMENT_METHOD
        private const val SCREEN_PAYMENT_SUCCESSFUL = "PaymentSuccessful"
        const val PaymentSuccessful = SCREEN_PAYMENT_SUCCESSFUL
        private const val SCREEN_PAYMENT_FAILED = "PaymentFailed"
        const val PaymentFailed = SCREEN_PAYMENT_FAILED
        private const val SCREEN_INPUT_PHONE_NUMBER_OVO = "InputPhoneNumberOvo"
        const val InputPhoneNumberOvo = SCREEN_INPUT_PHONE_NUMBER_OVO
        private const val SCREEN_PAYMENT_BARCODE = "PaymentBarcode"
        const val PaymentBarcode = SCREEN_PAYMENT_BARCODE

        // Alerts
        const val CompletePaymentRequired = "CompletePaymentRequired"
        const val ConfirmCancelOrder = "ConfirmCancelOrder"
        const val PaymentStatusAlert = "PaymentStatusAlert"
    }

    // Map
    object GoogleMap {
        private const val SCREEN_LOCATION_RADIUS = "LocationRadius"
        /**
         * locationRadius is the only screen name in this object.
         */
        const val locationRadius = SCREEN_LOCATION_RADIUS
    }

    // Point
    object Points {
        private const val SCREEN_POINTS_HOME = "PointsHome"
        const val pointsHome = SCREEN_POINTS_HOME
    }

    // Gada Logistic
    object GLog {
        private const val GLOG_STORE_LIST = "GlogStoreList"
        /**
         * The public name starts with an upper-case letter; callers must write GLog.GLogStoreList
         * exactly.
         */
        const val GLogStoreList = GLOG_STORE_LIST
    }

    // Promo
    object Promo {
        private const val PROMO_LIST = "PromoList"
        /**
         * The public names are short, so callers write Promo.list and Promo.detail, which report
         * PromoList and PromoDetail.
         */
        const val list = PROMO_LIST

        private const val PROMO_DETAIL = "PromoDetail"
        const val detail = PROMO_DETAIL

        private const val SELECT_PROMO_PAGE = "SelectPromo"
        const val selectPromo = SELECT_PROMO_PAGE
    }

    object Campaign {
        private const val CAMPAIGN_LIST = "CampaignList"
        /**
         * The three campaign screens report CampaignList, CampaignDetail and WinningCouponsList.
         */
        const val campaignList = CAMPAIGN_LIST

        private const val CAMPAIGN_DETAIL = "CampaignDetail"
        const val campaignDetail = CAMPAIGN_DETAIL

        private const val CAMPAIGN_WINNING_COUPONS = "WinningCouponsList"
        const val winningCouponsList = CAMPAIGN_WINNING_COUPONS
    }

    // General
    object Error {
        private const val SCREEN_PAGE_NOT_FOUND = "PageNotFound"
        /**
         * PageNotFound is the only name in this object.
         */
        const val PageNotFound = SCREEN_PAGE_NOT_FOUND
    }

    object InAppUpdate {
        /**
         * The soft and force update screens are distinct literals. AppForceUpdate also equals
         * PropValue.InAppUpdate.screen.
         */
        const val AppSoftUpdate = "AppSoftUpdate"
        const val AppForceUpdate = "AppForceUpdate"
    }

    object Blocked {
        private const val Blocked = "AccessBlocked"
        /**
         * accessBlocked is the public name and reports AccessBlocked.
         */
        const val accessBlocked = Blocked
    }

    object EnvironmentChecks {
        private const val SCREEN_ENVIRONMENT = "environment"
        /**
         * environment is entirely lower case, unlike the PascalCase screen names elsewhere in this
         * object.
         */
        const val environment = SCREEN_ENVIRONMENT
    }

    object Tender {
        /**
         * Public names here differ from their literals. list reports TenderHome, detail reports
         * RequestDetailBuyer, offerDetail reports OfferDetailBuyer, requiredProductsList reports
         * RequestDetailProductBuyer, and createTender reports CreateRequest.
         */
        private const val Screen_TENDER_HOME = "TenderHome"
        const val list = Screen_TENDER_HOME
        private const val Screen_TENDER_DETAIL = "RequestDetailBuyer"
        const val detail = Screen_TENDER_DETAIL
        private const val Screen_TENDER_OFFER_DETAIL = "OfferDetailBuyer"
        const val offerDetail = Screen_TENDER_OFFER_DETAIL
        private const val SCREENT_TENDER_REQUIRED_PRODUCT_INFO = "RequestDetailProductBuyer"

        const val requiredProductsList = SCREENT_TENDER_REQUIRED_PRODUCT_INFO
        private const val Screen_CREATE_TENDER_REQUEST = "CreateRequest"
        const val createTender = Screen_CREATE_TENDER_REQUEST
        private const val PRODUCT_INFO = "ProductInformation"
        const val productInfo = PRODUCT_INFO
        private const val Screen_CONFIRM_CREATE_TENDER_REQUEST = "ConfirmSubmitRequest"
        /**
         * confirmCreateTender reports ConfirmSubmitRequest, and saveDraft below reports
         * ConfirmSaveRequest; these are two separate confirmation screens.
         */
        const val confirmCreateTender = Screen_CONFIRM_CREATE_TENDER_REQUEST
        private const val Screen_CONFIRMATION_SUBMISSION_UNAVAILABLE_CURATED =
            "PostSubmitOfferUnavailable"
        /**
         * The two curated post-submit names differ only by Available and Unavailable in their
         * literals, so the caller's choice between them sets which outcome is reported.
         */
        const val createTenderCuratedOfferUnavailable = Screen_CONFIRMATION_SUBMISSION_UNAVAILABLE_CURATED
        private const val Screen_CONFIRMATION_SUBMISSION_OFFER_AVAILABLE_CURATED =
            "PostSubmitOfferAvailable"
        const val createTenderCuratedOfferAvailable = Screen_CONFIRMATION_SUBMISSION_OFFER_AVAILABLE_CURATED
        private const val REQUEST_ACTION_PRODUCT_SEARCH = "RequestSearchProduct"
        /**
         * searchProduct reports RequestSearchProduct.
         */
        const val searchProduct = REQUEST_ACTION_PRODUCT_SEARCH
        private const val Screen_CONFIRMATION_SAVE_DRAFT = "ConfirmSaveRequest"
        const val saveDraft = Screen_CONFIRMATION_SAVE_DRAFT
        private const val Screen_Unverified_User = "RequireVerificationBeforeRequest"
        /**
         * unverifiedUser and guestUser report RequireVerificationBeforeRequest and
         * RegisterLoginBeforeRequest, two distinct screens.
         */
        const val unverifiedUser = Screen_Unverified_User
        private const val Screen_Guest_User = "RegisterLoginBeforeRequest"
        const val guestUser = Screen_Guest_User
    }

    object StoreHoliday {
        private const val SCREEN_EDIT_STORE_CLOSE_SCHEDULE = "EditStoreCloseSchedule"
        /**
         * editStoreCloseSchedule and updateStoreCloseSchedule are distinct literals, so each
         * reports as its own screen.
         */
        const val editStoreCloseSchedule = SCREEN_EDIT_STORE_CLOSE_SCHEDULE
        private const val SCREEN_UPDATE_STORE_CLOSE_SCHEDULE = "UpdateStoreCloseSchedule"
        const val updateStoreCloseSchedule = SCREEN_UPDATE_STORE_CLOSE_SCHEDULE
    }

    object Share{
        private const val SCREEN_STORE_SHARE = "StoreShare"
        /**
         * Share screen names are PascalCase, unlike the lower-case share types in
         * PropValue.Share.Type.
         */
        const val storeShare = SCREEN_STORE_SHARE
        private const val SCREEN_STORE_GROUP_SHARE = "StoreGroupShare"
        const val storeGroupShare = SCREEN_STORE_GROUP_SHARE
        private const val SCREEN_PRODUCT_SHARE = "ProductShare"
        const val productShare = SCREEN_PRODUCT_SHARE
    }
}
