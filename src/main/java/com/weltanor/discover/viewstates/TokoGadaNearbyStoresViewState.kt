/*
 * Holds the nearby-stores screen state. By default it is loading, shows no error, and has a null
 * store list, title and subtitle.
 */
package com.weltanor.discover.viewstates

import com.weltanor.model.StoreItem

data class TokoGadaNearbyStoresViewState(
    val isLoading: Boolean = true,
    val isErrorConnection: Boolean = false,
    val isErrorSystem: Boolean = false,
    val storeList: List<StoreItem>? = null,
    val title: String? = null,
    val subTitle: String? = null
)
