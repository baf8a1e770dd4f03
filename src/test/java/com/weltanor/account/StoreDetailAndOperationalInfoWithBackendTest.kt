/*
 * Drives common_ui's store detail view model and its operational info form view model against a
 * BackendServer and a fresh Room database for each test instance. signedIn registers a session
 * token for a phone number, builds a store repository on that token, and copies the user's fetched
 * stores into the local database. The registration and address repositories are fields that share
 * the same database. Interfaces the screens need but the tests don't exercise are filled with
 * java.lang.reflect.Proxy objects: one that throws on any call, and one that returns null.
 * sellersForm loads store 201's detail first so its seller info is stored locally, then opens the
 * form; the tests edit it through the view model and read the backend's seller_info back.
 */
package com.weltanor.account

import androidx.lifecycle.SavedStateHandle
import com.weltanor.awaitMain
import com.weltanor.common_ui.enums.OperationalLayoutType
import com.weltanor.common_ui.viewmodels.OperationalDetailViewModel.OperationalDetailNavigation
import com.weltanor.common_ui.viewmodels.StoreDetailViewModel
import com.weltanor.common_ui.viewmodels.UpdateOperationalInfoViewModel
import com.weltanor.config.data.ConfigLocalDataSource
import com.weltanor.config.data.ConfigModule
import com.weltanor.config.data.ConfigRemoteDataSource
import com.weltanor.config.data.ConfigRepository
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.RegistrationSellerInfo
import com.weltanor.data.registration.RegistrationLocalDataSource
import com.weltanor.data.registration.RegistrationModule
import com.weltanor.data.registration.RegistrationRemoteDataSource
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.interactors.store.GetStoreById
import com.weltanor.interactors.store.GetStoreDetail
import com.weltanor.interactors.store.GetVerificationStatusByStoreId
import com.weltanor.interactors.store.UpdateStoreDetail
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.network.securedClient
import com.weltanor.registration_api.domain.RegistrationInteraction
import com.weltanor.registration_impl.domain.UpdateSellerInfo
import com.weltanor.registration_impl.domain.UpdateStoreAddressInfo
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.store_api.StoreAnalytic
import com.weltanor.store_api.StoreInteraction
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.AddressRepositoryImpl
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalTime

/** common_ui's store detail page and its operating hours form, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StoreDetailAndOperationalInfoWithBackendTest {
    private val app = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    private val db: GadaRoomDatabase = app.run {
        // The file is deleted before opening, so stores and seller info from an earlier test are
        // gone.
        deleteDatabase("gada.db")
        RoomDatabaseModule.provideDatabase(this)
    }

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    /**
     * Signs in the user with this phone number and returns a store repository whose database
     * already holds that user's stores.
     */
    private fun signedIn(phone: String): StoreRepositoryImpl {
        val token = backend.state.newToken()
        backend.state.sessions[token] = backend.state.userByPhone(phone)!!.str("uuid")!!
        val retrofit = securedClient(backend.url) { token }
        // After construction, the fetched store list is cast to ApiSuccessResponse, so a failed
        // fetch stops the test with a ClassCastException before any view model is built.
        val stores = StoreRepositoryImpl(
            StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
            StoreLocalDataSource(db.storeDao(), db.addressDao()),
            AddressLocalDataSource(db.addressDao()),
            InventoryDuplicateStrategyDataSource(RemoteConfig())
        )
        // the user's stores, kept on the device as the sign-in keeps them
        runBlocking { stores.insertAllStores((stores.fetchStoreLocations() as ApiSuccessResponse).body.stores()) }
        return stores
    }

    /**
     * Built from app, db and backend, so it has to stay below those fields; its clients are not
     * tied to the session token registered in signedIn.
     */
    private val registrations = RegistrationRepository(
        RegistrationRemoteDataSource(RegistrationModule.provideService(securedClient(backend.url) { "" }), RegistrationModule.provideSecuredService(securedClient(backend.url) { "" })),
        RegistrationLocalDataSource(
            db.registrationFormDao(), db.registrationReferralDao(), db.registrationOwnerInfoDao(), db.storeDao(),
            db.addressDao(), db.registrationSellerInfoDao(), db.registrationDeliveryInfoDao(),
            db.registrationDocumentsDao(), db.registrationBankDetailDao(), RegistrationModule.provideSharedPrefs(app)
        )
    )
    /**
     * Reads and writes addresses in the same database; it is shared by GetStoreById and by the
     * address update that sellersForm routes to.
     */
    private val addresses = AddressRepositoryImpl(AddressLocalDataSource(db.addressDao()))

    // The store detail page shows the store with its verification status
    @Test
    fun theStoreDetailPageShowsTheStore() {
        val stores = signedIn("+6281234567890")
        // Supplies the config side of the verification status, alongside the signed-in store
        // repository.
        val config = ConfigRepository(ConfigLocalDataSource(ConfigModule.provideSharedPrefs(app)), ConfigRemoteDataSource(ConfigModule.provideService(securedClient(backend.url) { "" })))
        // a buyer's store: no quarantine info is asked for
        val storeInteraction = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoreInteraction::class.java)) { _, m, _ -> error("asked ${m.name}") } as StoreInteraction
        // Answers every call with null, so analytics calls have no effect.
        val analytic = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoreAnalytic::class.java)) { _, _, _ -> null } as StoreAnalytic
        val viewModel = StoreDetailViewModel(
            SavedStateHandle(mapOf("storeUuid" to "9e1f0c2a-0000-4000-8000-000000000101")),
            GetVerificationStatusByStoreId(config, stores), GetStoreById(stores, registrations, addresses), storeInteraction, analytic
        )
        awaitMain { !viewModel.currentState().loading && viewModel.currentState().store != null }
        val state = viewModel.currentState()
        assertEquals("Toko Budi Makmur", state.store!!.storeName)
        // The verification key comes from GetVerificationStatusByStoreId, which combines config
        // with the signed-in store data.
        assertEquals("APPROVED", state.verificationStatusViewState.verificationStatusKey)
        // The StoreInteraction proxy throws on any call, so no quarantine lookup can have
        // returned; loading is off and there is no banner.
        assertFalse(state.storeQuarantineLoading)
        assertNull(state.storeQuarantineBanner)
    }

    // A store the server sends with no rejection status has its detail page loaded, with no status key
    @Test
    fun aStoreWithNoRejectionStatusHasItsPageLoaded() {
        // The field is removed before signedIn runs, so the store copy saved on the device also
        // lacks it; removing it after sign-in would leave the saved copy unchanged.
        backend.state.storeById(101)!!.remove("registration_status")
        val stores = signedIn("+6281234567890")
        val config = ConfigRepository(ConfigLocalDataSource(ConfigModule.provideSharedPrefs(app)), ConfigRemoteDataSource(ConfigModule.provideService(securedClient(backend.url) { "" })))
        val storeInteraction = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoreInteraction::class.java)) { _, m, _ -> error("asked ${m.name}") } as StoreInteraction
        val analytic = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoreAnalytic::class.java)) { _, _, _ -> null } as StoreAnalytic
        val viewModel = StoreDetailViewModel(
            SavedStateHandle(mapOf("storeUuid" to "9e1f0c2a-0000-4000-8000-000000000101")),
            GetVerificationStatusByStoreId(config, stores), GetStoreById(stores, registrations, addresses), storeInteraction, analytic
        )
        awaitMain(state = { viewModel.currentState() }) { !viewModel.currentState().loading && viewModel.currentState().store != null }
        // A missing status gives a null key, and the page still loads.
        assertNull(viewModel.currentState().verificationStatusViewState.verificationStatusKey)
    }

    /** The seller's operational info form (store 201) of [layoutType], opened from the store's operational info page. */
    private fun sellersForm(layoutType: OperationalLayoutType): UpdateOperationalInfoViewModel {
        // Signs in with the second seeded phone number; the form below edits store 201.
        val stores = signedIn("+6281298765432")
        // the operational info page loads the store's detail first, which keeps its seller info on the device
        val registration = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RegistrationInteraction::class.java)) { _, m, args ->
            when (m.name) {
                "updateSellerInfo" -> UpdateSellerInfo(registrations)(UpdateSellerInfo.Params(args[0] as RegistrationSellerInfo))
                "updateStoreAddressInfo" -> UpdateStoreAddressInfo(addresses)(UpdateStoreAddressInfo.Params(args[0] as Address))
                else -> emptyFlow<Any>()
            }
        } as RegistrationInteraction
        // Runs the detail load to its final emission. The proxy sends updateSellerInfo and
        // updateStoreAddressInfo to real use cases over the shared repositories and answers other
        // calls with an empty flow; last() throws if the load emits nothing.
        runBlocking { GetStoreDetail(stores, registration)(GetStoreDetail.Params(201)).last() }
        val viewModel = UpdateOperationalInfoViewModel(
            SavedStateHandle(mapOf("storeUuid" to "9e1f0c2a-0000-4000-8000-000000000201", "layoutType" to layoutType)),
            UpdateStoreDetail(stores), GetStoreById(stores, registrations, addresses)
        )
        // Returns only after the form has loaded the stored store.
        awaitMain { viewModel.currentState().store != null }
        return viewModel
    }

    // The hours picked on the opening schedule form become the store's
    @Test
    fun updatedOpeningHoursBecomeTheStoresHours() {
        val viewModel = sellersForm(OperationalLayoutType.OPENING_SCHEDULE)
        // 07:00 is the opening hour that was saved locally for store 201 by the detail load.
        assertEquals(LocalTime.of(7, 0), viewModel.currentState().sellerInfo.openingHour)

        val navigation = mutableListOf<Any>()
        // Every navigation event is collected into the list; peekContent leaves each event
        // unhandled.
        viewModel.navigation.observeForever { navigation += it.peekContent() }
        // Emits a SelectOperationHours event; the test calls its selected callback with 08:30 as
        // the chosen time. removeAt(0) empties the list, so the next wait only sees new events.
        viewModel.selectOpeningHours()
        awaitMain { navigation.isNotEmpty() }
        (navigation.removeAt(0) as OperationalDetailNavigation.SelectOperationHours).selected(LocalTime.of(8, 30))
        viewModel.selectClosingHours()
        awaitMain { navigation.isNotEmpty() }
        (navigation.removeAt(0) as OperationalDetailNavigation.SelectOperationHours).selected(LocalTime.of(20, 0))
        // The closing hour must be applied before saving, or the old value would be sent.
        awaitMain { viewModel.currentState().sellerInfo.closingHour == LocalTime.of(20, 0) }

        viewModel.saveOperationalDetails()
        awaitMain { navigation.isNotEmpty() }
        // single() fails if saving emitted more than one event, or none.
        assertEquals(UpdateOperationalInfoViewModel.UpdateOperationalInfoNavigation.UpdateSuccess, navigation.single())
        val sellerInfo = backend.state.storeById(201)!!.getAsJsonObject("seller_info")
        // take(5) keeps hours and minutes, so whatever follows them in the stored string does not
        // affect the comparison.
        assertEquals("08:30" to "20:00", sellerInfo.str("opening_hour")!!.take(5) to sellerInfo.str("closing_hour")!!.take(5))
        // The off days were not edited, so the single stored day is still in place.
        assertEquals("SUNDAY", sellerInfo.getAsJsonArray("off_days").single().asString)
    }

    // The delivery form checks only its own section: own logistics needs a courier minimum and a distance
    @Test
    fun ownLogisticsNeedsACourierMinimumAndADistance() {
        // The delivery method form checks only its own fields.
        val viewModel = sellersForm(OperationalLayoutType.DELIVERY_METHOD)
        val navigation = mutableListOf<Any>()
        viewModel.navigation.observeForever { navigation += it.peekContent() }
        viewModel.onHasLogisticsChange(true)
        awaitMain { viewModel.currentState().sellerInfo.deliveryInfo.hasOwnLogistics }
        // Events from turning on own logistics are dropped, so the later wait sees only the save's
        // result.
        navigation.clear()
        viewModel.saveOperationalDetails()
        // Saving with no distance turns on the distance error, and the courier minimum error too.
        awaitMain { viewModel.currentState().distanceErrorEnabled }
        val state = viewModel.currentState()
        assertEquals(true to false, state.storeCourierMinimumOrderErrorEnabled to state.openingHoursErrorEnabled)
        // The backend's value is still 100000, so the rejected save sent nothing.
        assertEquals(100000, backend.state.storeById(201)!!.getAsJsonObject("seller_info").get("store_courier_minimum_order_value").asInt)

        viewModel.onStoreCourierMinOrderValueChange(150000)
        viewModel.onDistanceChange("5")
        // The distance is typed in kilometres and stored in metres: "5" becomes 5000.
        awaitMain { viewModel.currentState().sellerInfo.deliveryInfo.distanceInMeters == 5000 }
        viewModel.saveOperationalDetails()
        awaitMain { navigation.isNotEmpty() }
        assertEquals(UpdateOperationalInfoViewModel.UpdateOperationalInfoNavigation.UpdateSuccess, navigation.single())
        // The second save passed validation and the new minimum reached the backend.
        assertEquals(150000, backend.state.storeById(201)!!.getAsJsonObject("seller_info").get("store_courier_minimum_order_value").asInt)
    }
}
