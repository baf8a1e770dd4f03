/*
 * Builds MainViewModel from real session, store, registration and in-app-update components against
 * a BackendServer. It uses two clients, one unsecured and one carrying a token registered for the
 * seeded user, and a fresh Room database. The tests that need a store call selectFirstStore before
 * viewModel(), so the store is saved before the view model starts reading it. The three tests
 * cover no selected store, a selected buyer store, and an app older than the server's force-update
 * version.
 */
package com.weltanor.home

import com.weltanor.app_analytics.FlashSaleAnalytics
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.awaitMain
import com.weltanor.common_ui.GlogAnalytics
import com.weltanor.common_ui.HomeAnalytics
import com.weltanor.common_ui.viewmodels.MainViewModel
import com.weltanor.common_ui.viewmodels.MainViewModel.MainNavigation
import com.weltanor.core.data.models.SharedBuildConfig
import com.weltanor.core.data.util.DevRepository
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.data.inappupdate.InAppUpdateModule
import com.weltanor.data.registration.RegistrationLocalDataSource
import com.weltanor.data.registration.RegistrationModule
import com.weltanor.data.registration.RegistrationRemoteDataSource
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.interactors.appupdate.GetInAppUpdateVersionCodes
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.selleronboarding.GetSellerOnboardingBadgeStatus
import com.weltanor.interactors.selleronboarding.UpdateSellerOnboardingBadgeStatus
import com.weltanor.interactors.store.GetStoreById
import com.weltanor.interactors.store.ObserveHasSellerStore
import com.weltanor.interactors.store.ObserveSelectedStore
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.promo.localAppAnalytics
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.session.domain.GetUserDetailFromRemote
import com.weltanor.signin_impl.data.SessionModule
import com.weltanor.signin_impl.data.SessionRemoteDataSource
import com.weltanor.signin_impl.data.SessionRepositoryImpl
import com.weltanor.signin_impl.sessionLocalDataSource
import com.weltanor.store_api.StoreService
import com.weltanor.store_api.UnsecuredStoreService
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.GetStores
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.AddressRepositoryImpl
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The main screen (MainActivity) through its view model against the backend stand-in: without a
 * selected store it asks for one (the store picker), a selected buyer store gives the tabs' state,
 * and an app older than the server's forced-update version is sent to the forced update screen.
 */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * A new token is mapped to the uuid of the seeded user with this phone number, so calls
     * through the secured client run as that user.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
    }
    private val unsecured = unsecuredClient(backend.url)
    private val secured = securedClient(backend.url) { token }
    /**
     * The main session service uses the unsecured client, while the profile and firebase services
     * use the secured one.
     */
    private val sessionRepository = SessionRepositoryImpl(
        SessionRemoteDataSource(
            SessionModule.provideService(unsecured),
            SessionModule.provideProfileService(secured),
            SessionModule.provideFirebaseService(secured)
        ),
        sessionLocalDataSource(context, db)
    )
    /**
     * StoreService goes through the secured client and UnsecuredStoreService through the unsecured
     * one.
     */
    private val storeRepository = StoreRepositoryImpl(
        StoreRemoteDataSource(secured.create(StoreService::class.java), unsecured.create(UnsecuredStoreService::class.java)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()), AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(RemoteConfig())
    )
    /**
     * The registration local source takes daos from the same database, its store and address daos
     * included, so it sees the stores saved by the store repository.
     */
    private val registrationRepository = RegistrationRepository(
        RegistrationRemoteDataSource(RegistrationModule.provideService(unsecured), RegistrationModule.provideSecuredService(secured)),
        RegistrationLocalDataSource(
            db.registrationFormDao(), db.registrationReferralDao(), db.registrationOwnerInfoDao(), db.storeDao(),
            db.addressDao(), db.registrationSellerInfoDao(), db.registrationDeliveryInfoDao(),
            db.registrationDocumentsDao(), db.registrationBankDetailDao(), RegistrationModule.provideSharedPrefs(context)
        )
    )

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    /**
     * versionCode goes both to MainViewModel and to GetSellerWebUrl; the update check compares it
     * with the server's force_update_version.
     */
    private fun viewModel(versionCode: Long = 100L): MainViewModel {
        val appAnalytics = localAppAnalytics(context)
        val mapper = SegmentPropertyMapper()
        // DevRepository is allocated without its constructor through Unsafe, so its fields keep
        // default values.
        val devRepository = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }
            .let { (it.get(null) as sun.misc.Unsafe).allocateInstance(DevRepository::class.java) as DevRepository }
        // The arguments are positional, so their order must follow MainViewModel's constructor.
        return MainViewModel(
            ObserveSelectedStore(storeRepository),
            ObserveHasSellerStore(storeRepository),
            GetUserDetailFromRemote(sessionRepository),
            StoreModule.provideCommonStoreInteraction(GetStores(storeRepository)),
            HomeAnalytics(GlogAnalytics(appAnalytics, mapper), appAnalytics, mapper, FlashSaleAnalytics(appAnalytics, mapper)),
            GetInAppUpdateVersionCodes(
                InAppUpdateModule.provideRepository(InAppUpdateModule.provideRemoteDataSource(InAppUpdateModule.provideService(secured)))
            ),
            versionCode,
            GetSellerOnboardingBadgeStatus(sessionRepository),
            UpdateSellerOnboardingBadgeStatus(sessionRepository),
            GetStoreById(storeRepository, registrationRepository, AddressRepositoryImpl(AddressLocalDataSource(db.addressDao()))),
            GetSellerWebUrl(token, versionCode, storeRepository, sessionRepository),
            GadaUrlCreator(devRepository, SharedBuildConfig("prod", backend.url, "https://web.example"), listOf(backend.url), listOf())
        )
    }

    /** The user's stores from the server, the first one selected, as the store picker does. */
    private fun selectFirstStore() = runBlocking {
        // The cast throws if the fetch did not return ApiSuccessResponse, which fails the test in
        // its setup.
        val stores = (storeRepository.fetchStoreLocations() as ApiSuccessResponse).body.stores()
        // Every fetched store is saved locally before one is selected.
        storeRepository.insertAllStores(stores)
        // The first store's storeId is marked as selected; what updateStores returns becomes
        // selectFirstStore's result, and the second test reads its id.
        storeRepository.updateStores(stores.first().storeId)
    }

    @Test
    fun withoutASelectedStoreTheStorePickerOpensAndCannotBeDismissed() {
        val viewModel = viewModel()
        // No store was saved, so a navigation event is the first thing to wait for.
        awaitMain { viewModel.navigation.value != null }
        // isCancelable = false means the picker cannot be closed without choosing a store.
        assertEquals(MainNavigation.StoreList(isCancelable = false), viewModel.navigation.value!!.peekContent())
    }

    @Test
    fun theSelectedBuyerStoreGivesTheSignedInTabsWithTheSellerTab() {
        // The store is selected before the view model is built.
        val store = selectFirstStore()
        val viewModel = viewModel()
        // Waits until the state carries the selected store's id, so the flags below come from that
        // store.
        awaitMain { viewModel.currentState().selectedStoreId == store.id }
        val state = viewModel.currentState()
        assertFalse(state.isGuest)
        assertTrue(state.isCurrentStoreBuyer)
        assertFalse(state.isAllStoreSelected())
        // With a store selected, no navigation event is raised.
        assertEquals(null, viewModel.navigation.value)
    }

    @Test
    fun anAppOlderThanTheForcedUpdateVersionIsSentToTheForcedUpdate() {
        selectFirstStore()
        // The server's force-update version is set to 101 before the view model is built.
        backend.state.appVersions.addProperty("force_update_version", 101)
        // 100 is below 101, so the check below must lead to the forced update screen.
        val viewModel = viewModel(versionCode = 100L)
        // The update check is started by hand here, and the wait after it reads the resulting
        // navigation.
        viewModel.checkForAppUpdate()
        awaitMain { viewModel.navigation.value != null }
        assertEquals(MainNavigation.ForceUpdate, viewModel.navigation.value!!.peekContent())
    }
}
