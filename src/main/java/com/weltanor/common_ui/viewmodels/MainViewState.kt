/*
 * Holds the main screen's immutable UI state: guest and buyer flags, update type, badge and banner
 * visibility, and the selected store, where negative ids mark no selection or all stores.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.core.data.entities.Store

/**
 * Every field is a val, so state changes come from copy(); the defaults give a non-guest user with
 * no store selected.
 */
data class MainViewState(
    val isGuest: Boolean = false,
    val showAnalyticsDashboard: Boolean = false,
    val appUpdateType : Int = 0,
    val shouldShowSellerOnboardingBadge : Boolean = false,
    val isCurrentStoreBuyer : Boolean = false,
    // -1 means no store has been selected
    val selectedStoreId : Int = -1,
    val selectedStoreSellerStatus : String? = null,
    val selectedStore : Store? = null,
    val isHomeVerificationBannerClosed : Boolean = false
){
    // -2 marks the "all stores" selection
    fun isAllStoreSelected() = selectedStoreId == -2
}
