/*
 * Store access screen state; starts loading with no list yet.
 */
package com.weltanor.account.viewstates

import com.weltanor.store_api.model.StoreAccessDetail

data class StoreAccessListViewState(
    val storeAccessDetails: List<StoreAccessDetail>? = null,
    val isLoading: Boolean = true
)
