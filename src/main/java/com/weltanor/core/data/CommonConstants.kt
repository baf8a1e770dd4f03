package com.weltanor.core.data

import com.weltanor.core.R

/**
 * Shared keys for bundles and fragment result requests; a key here must match exactly on both the
 * sending and receiving side.
 */
object CommonConstants {

    /**
     * Key for Webview Feature
     */
    const val WEB_VIEW_GLOG_REQUEST_ID = "GLOG_REQUEST_ID"
    /**
     * Tells the web view screen to reload when the user navigates back to it.
     */
    const val WEB_VIEW_KEY_RELOAD_ON_BACK = "KEY_RELOAD_ON_BACK"

    /**
     * Key for Request Result at the account verification dialog
     */
    const val ACCOUNT_VERIFICATION_DIALOG_REQ_FINISH = "REQ_FINISH"

    /**
     * Key for Request Result at the delete bank account dialog
     */
    const val DELETE_BANK_ACCOUNT_DIALOG_REQ_CONFIRM_DELETE_BANK_ACCOUNT =
        "req_confirm_delete_bank_account"

    /**
     * Keys for Request Results at the bank list and add bank account screens
     */
    const val BANK_LIST_REQ_SELECT_BANK = "req_select_bank"
    /**
     * Result key the add bank account screen uses to return the entered bank details.
     */
    const val ADD_BANK_ACCOUNT_REQ_ADD_BANK_DETAIL = "req_add_bank_detail"

    /**
     * Key for Location Picker Feature
     */
    const val LOCATION_PICKER_KEY_CAN_SUBMIT_NEW_LOCATION = "key_can_submit_new_location"
    const val locationPickerCanSubmitNewLocationDefaultValue = true
    /**
     * Alias with the same value, so code written against either naming style resolves to one
     * default.
     */
    const val LocationPickerCanSubmitNewLocationDefaultValue = locationPickerCanSubmitNewLocationDefaultValue
    const val LOCATION_PICKER_KEY_LOCATION_ADDRESS = "key_location_address"
    const val LOCATION_PICKER_KEY_CHECK_AVAILABLE_STORE = "key_check_available_store"
    const val locationPickerCheckAvailableStoreDefaultValue = false
    const val LocationPickerCheckAvailableStoreDefaultValue = locationPickerCheckAvailableStoreDefaultValue
    const val LOCATION_PICKER_KEY_CHECK_AVAILABLE_STORE_TYPE = "key_check_available_store_type"
    /**
     * Default store type sent to the location picker when the caller passes none.
     */
    const val locationPickerCheckAvailableStoreTypeDefaultValue = "BUYER"
    const val LocationPickerCheckAvailableStoreTypeDefaultValue = locationPickerCheckAvailableStoreTypeDefaultValue
    /**
     * Not const because resource ids from R are not compile-time constants in library modules.
     */
    val locationPickerEmptyStateTitleResDefaultValue = R.string.empty_state_title_service_not_available
    const val LOCATION_PICKER_KEY_EMPTY_STATE_TITLE_RES = "key_empty_state_title_res"
    val locationPickerEmptyStateBodyResDefaultValue = R.string.empty_state_body_service_not_available
    const val LOCATION_PICKER_KEY_EMPTY_STATE_BODY_RES = "key_empty_state_body_res"
    const val LOCATION_PICKER_KEY_REGISTRATION_TYPE = "key_registration_type"
    const val LOCATION_PICKER_KEY_REFERRAL_CODE_TYPE = "key_referral_code_type"
    const val LOCATION_PICKER_KEY_INPUT_REFERRAL_CODE = "key_referral_code"
    /**
     * Flag key marking the picked address as fixed rather than editable.
     */
    const val LOCATION_PICKER_IS_FIX_ADDRESS = "key_is_fix_address"
    const val LOCATION_PICKER_KEY_ENTRY_POINT = "key_entry_point"

    /**
     * Key for Request Result at the days off dialog
     */
    const val DAYS_OFF_DIALOG_REQ_SELECT_DAYS_OFF = "REQ_SELECT_DAYS_OFF"

    /**
     * Key for pickup action confirmation bottom sheet dialog
     */
    const val SELF_PICKUP_KEY_CONFIRM_SELF_PICKUP = "key-confirm-self-pickup"

    /**
     * Key for store operational info bottom sheet dialog
     */
    const val OPERATIONAL_INFO_UPDATE_OPERATIONAL_INFO = "UPDATE_OPERATIONAL_INFO"
}
