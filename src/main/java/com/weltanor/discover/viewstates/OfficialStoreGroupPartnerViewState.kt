/*
 * Holds whether partner store-group info is still loading, initially true.
 */
package com.weltanor.discover.viewstates

data class OfficialStoreGroupPartnerViewState(
    val isInfoLoading: Boolean = true
)
