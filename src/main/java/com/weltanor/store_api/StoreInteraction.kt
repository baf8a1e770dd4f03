/*
 * Declares the store operations other modules call: store lists and the selected store,
 * verification status, web URLs, access permissions, quarantine info and session flags. Most of
 * them are exposed as Flows, and several wrap their emissions in Result.
 */
package com.weltanor.store_api

import com.weltanor.config.data.model.VerificationStatusContent
import com.weltanor.core.data.entities.Store
import com.weltanor.core.domain.Result
import com.weltanor.model.WebUrlRequest
import com.weltanor.model.inventory.InventoryDuplicateStrategy
import com.weltanor.model.store.StoreQuarantineInfo
import com.weltanor.store_api.enums.UrlType
import com.weltanor.store_api.model.GetUserAccessPermissionsResponse
import com.weltanor.store_api.model.SelectedStoreVerification
import kotlinx.coroutines.flow.Flow

interface StoreInteraction {
    fun getStoreQuarantineInfo(storeId: Int?, page: String): Flow<Result<StoreQuarantineInfo>>

    fun getInventoryDuplicateStrategy(): InventoryDuplicateStrategy

    fun getStores(): Flow<Result<List<Store>>>

    suspend fun getStoresAndSelectDefault()

    fun getSelectedStore(): Flow<Store>

    /**
     * Unlike getSelectedStore, this Flow's element type is nullable, so collectors must handle a
     * null store.
     */
    fun observeSelectedStore(): Flow<Store?>

    fun triggerSelectedStoreObserver()

    fun getSelectedStoreVerification(): Flow<Result<SelectedStoreVerification>>

    fun getSelectedStoreVerificationStatus(
        store: Store? = null
    ): Flow<Pair<String, VerificationStatusContent>?>

    /**
     * urlType has no default but comes after a defaulted parameter, so a caller that skips
     * redirectUrl must pass urlType by name, for example getWebUrl(urlType = type).
     */
    fun getWebUrl(
        redirectUrl: String? = null,
        urlType: UrlType,
        dynamicUrl: String? = null,
        storeId: Int? = null
    ): Flow<WebUrlRequest>

    fun getUserAccessPermissions(storeId: Int?): Flow<Result<GetUserAccessPermissionsResponse>>

    fun isGuestUser(): Flow<Boolean>

    fun hasActiveSession(): Flow<Boolean>
}
