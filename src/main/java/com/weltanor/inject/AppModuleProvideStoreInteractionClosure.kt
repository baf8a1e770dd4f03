/*
 * Implements StoreInteraction by passing each call to an injected interactor or data source,
 * wrapping arguments in that interactor's Params type or passing Unit. Ten of the thirteen methods
 * return the interactor's Flow as is, so collection is left to the caller. The others differ:
 * getStoresAndSelectDefault collects inside a suspend call, triggerSelectedStoreObserver discards
 * its result, and getInventoryDuplicateStrategy returns a plain value. The class keeps no state
 * beyond its constructor dependencies, and the internal constructor limits creation to this
 * module.
 */
package com.weltanor.inject

import com.weltanor.config.data.model.VerificationStatusContent
import com.weltanor.core.data.entities.Store
import com.weltanor.core.domain.Result
import com.weltanor.interactors.store.GetUserAccessPermissions
import com.weltanor.interactors.store.ObserveSelectedStore
import com.weltanor.interactors.weburl.GetWebUrl
import com.weltanor.model.WebUrlRequest
import com.weltanor.model.inventory.InventoryDuplicateStrategy
import com.weltanor.model.store.StoreQuarantineInfo
import com.weltanor.store_api.StoreInteraction
import com.weltanor.store_api.enums.UrlType
import com.weltanor.store_api.model.GetUserAccessPermissionsResponse
import com.weltanor.store_api.model.SelectedStoreVerification
import com.weltanor.store_impl.interactor.GetSelectedStore
import com.weltanor.store_impl.interactor.GetSelectedStoreVerification
import com.weltanor.store_impl.interactor.GetSelectedStoreVerificationStatus
import com.weltanor.store_impl.interactor.GetStoreQuarantineInfo
import com.weltanor.store_impl.interactor.GetStores
import com.weltanor.store_impl.interactor.GetStoresAndSelectDefault
import com.weltanor.store_impl.interactor.HasActiveSession
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.interactor.IsGuestUser

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class AppModuleProvideStoreInteractionClosure internal constructor(
    private val verificationStatusInteractor: GetSelectedStoreVerificationStatus,
    private val verificationInteractor: GetSelectedStoreVerification,
    private val accessPermissionsInteractor: GetUserAccessPermissions,
    private val observeSelectedStoreInteractor: ObserveSelectedStore,
    private val getSelectedStoreInteractor: GetSelectedStore,
    private val webUrlInteractor: GetWebUrl,
    private val storesInteractor: GetStores,
    private val storesAndSelectDefaultInteractor: GetStoresAndSelectDefault,
    private val hasActiveSessionInteractor: HasActiveSession,
    private val isGuestUserInteractor: IsGuestUser,
    private val quarantineInfoInteractor: GetStoreQuarantineInfo,
    private val inventoryDuplicateStrategyDataSource: InventoryDuplicateStrategyDataSource
) : StoreInteraction {
    /**
     * The cast is unchecked, so the element type is not verified when the flow is returned; a
     * mismatch would only show up when a collected element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getSelectedStoreVerificationStatus(
        store: Store?
    ): Flow<Pair<String, VerificationStatusContent>?> = verificationStatusInteractor(
        GetSelectedStoreVerificationStatus.Params(store = store)
    ) as Flow<Pair<String, VerificationStatusContent>?>

    override fun getSelectedStoreVerification(): Flow<Result<SelectedStoreVerification>> =
        verificationInteractor(Unit)

    override fun getUserAccessPermissions(storeId: Int?): Flow<Result<GetUserAccessPermissionsResponse>> =
        accessPermissionsInteractor(GetUserAccessPermissions.Params(storeId = storeId))

    /**
     * This reads from the interactor's observe(), while triggerSelectedStoreObserver invokes the
     * same interactor with Unit, so the two share one dependency.
     */
    override fun observeSelectedStore(): Flow<Store?> = observeSelectedStoreInteractor.observe()

    /**
     * This is another unchecked cast, so elements are not checked to be non-null Store values
     * until they are used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getSelectedStore(): Flow<Store> = getSelectedStoreInteractor() as Flow<Store>

    override fun triggerSelectedStoreObserver() {
        observeSelectedStoreInteractor(Unit)
    }

    /**
     * Params are passed by name, so the parameter order may differ from GetWebUrl.Params.
     */
    override fun getWebUrl(
        redirectUrl: String?,
        urlType: UrlType,
        dynamicUrl: String?,
        storeId: Int?
    ): Flow<WebUrlRequest> = webUrlInteractor(
        GetWebUrl.Params(
            redirectUrl = redirectUrl,
            urlType = urlType,
            storeId = storeId,
            dynamicUrl = dynamicUrl
        )
    )

    override fun getStores(): Flow<Result<List<Store>>> = storesInteractor(Unit)

    /**
     * This suspends until the interactor's flow completes and discards every value, so the caller
     * only waits for the side effect; an exception thrown in the flow reaches the caller.
     */
    override suspend fun getStoresAndSelectDefault() {
        storesAndSelectDefaultInteractor().collect()
    }

    override fun hasActiveSession(): Flow<Boolean> = hasActiveSessionInteractor(Unit)

    override fun isGuestUser(): Flow<Boolean> = isGuestUserInteractor(Unit)

    /**
     * Arguments are positional, so they depend on Params declaring storeId before page, unlike the
     * named arguments in getWebUrl.
     */
    override fun getStoreQuarantineInfo(
        storeId: Int?,
        page: String
    ): Flow<Result<StoreQuarantineInfo>> = quarantineInfoInteractor(
        GetStoreQuarantineInfo.Params(
            storeId,
            page
        )
    )

    /**
     * This is synchronous, with no Flow, so it runs on the caller's thread.
     */
    override fun getInventoryDuplicateStrategy(): InventoryDuplicateStrategy =
        inventoryDuplicateStrategyDataSource.getInventoryDuplicateStrategy()
}
