/*
 * Pairs each feature handled by remote config with the string key its value is stored under, so
 * code refers to an enum constant instead of a raw key string.
 */
package com.weltanor.remote_config.featureflags.model

/**
 * Features handled by remote config.
 */
enum class FeatureConfig(
    val key: String
) {
    FEATURE_FLAGS(
        key = "feature_flags"
    ),
    TENDER_ENTRY_POINT(
        key = "tender_entry_point"
    ),
    DIGITAL_PRODUCT_ENABLED(
        key = "digital_product_enabled"
    ),
    /**
     * The key's wording differs from the constant name, so a search for the constant's wording
     * will not find this key.
     */
    REGISTRATION_TYPE_SELECTION_ENABLED(
        key = "buyer_seller_selection_enabled"
    ),
    REGISTER_FLOW_VERIFICATION_ENBLED(
        key = "register_flow_verification_enabled"
    ),
    COD_VOUCHER_UNVERIFIED_USER_LIMITATION_DISABLED(
        key = "cod_voucher_unverified_user_limitation_disabled"
    ),
    SAAS_INTEGRATION_ENABLED(
        key = "saas_integration_enabled"
    ),
    IS_CHOOSE_PREFERRED_PRODUCTS_MANDATORY_FOR_NEW_USERS(
        key = "is_choose_preferred_products_mandatory_for_new_users"
    ),
    HIDE_STORE_OWNER_NAME_FIELD_VERIFICATION(
        key = "hide_store_owner_name_field_verification"
    ),
    DISABLE_STORE_OWNER_NAME_CHECK(
        key = "disable_store_owner_name_check"
    ),
    /**
     * Unlike the other entries, whose names suggest on/off switches, this name suggests a duration
     * in milliseconds.
     */
    MAPS_DEBOUNCE_IN_MILLIS(
        key = "maps_debounce_in_millis"
    ),
    PROMO_DIALOG_ENABLED(
        key = "promo_dialog_enabled"
    )
}
