package com.weltanor.guest

import androidx.lifecycle.SavedStateHandle
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.weltanor.awaitMain
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.guest.GuestOnboardingViewModel.GuestOnboardingNavigation
import com.weltanor.network.unsecuredClient
import com.weltanor.registration_impl.domain.CreateGuestUserAddress
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.signin_impl.data.SessionModule
import com.weltanor.signin_impl.data.SessionRemoteDataSource
import com.weltanor.signin_impl.data.SessionRepositoryImpl
import com.weltanor.signin_impl.sessionLocalDataSource
import com.weltanor.store_api.StoreService
import com.weltanor.store_api.UnsecuredStoreService
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Browsing as a guest: the location picked on the guest screen becomes the guest's store,
 * then the guest lands on the link that sent them here, or else on the home screen.
 */
@RunWith(RobolectricTestRunner::class)
class GuestOnboardingViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The old database file is deleted before it is opened, so rows from an earlier test cannot
     * appear in this one.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * One client serves every service, and no server is started on this port.
     */
    private val retrofit = unsecuredClient("http://127.0.0.1:9/")
    private val sessionRepository = SessionRepositoryImpl(
        SessionRemoteDataSource(
            SessionModule.provideService(retrofit), SessionModule.provideProfileService(retrofit),
            SessionModule.provideFirebaseService(retrofit)
        ),
        sessionLocalDataSource(context, db)
    )
    private val storeRepository = StoreRepositoryImpl(
        StoreRemoteDataSource(retrofit.create(StoreService::class.java), retrofit.create(UnsecuredStoreService::class.java)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()), AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(RemoteConfig())
    )
    /**
     * This RemoteConfig gets the default FirebaseRemoteConfig instance; the one passed to
     * InventoryDuplicateStrategyDataSource above is left without one.
     */
    private val remoteConfig = RemoteConfig().apply { firebaseRemoteConfig = FirebaseRemoteConfig.getInstance() }

    @After
    fun tearDown() = db.close()

    /**
     * The map becomes the SavedStateHandle's starting values, so a "deeplink" key there is what
     * sends the guest on to a link.
     */
    private fun viewModel(args: Map<String, Any?>) =
        GuestOnboardingViewModel(CreateGuestUserAddress(storeRepository, sessionRepository), remoteConfig, SavedStateHandle(args))

    private fun awaitNavigation(viewModel: GuestOnboardingViewModel): Any? {
        awaitMain { viewModel.navigation.value != null }
        // The event is read with peekContent, leaving it in place for any later read.
        return viewModel.navigation.value!!.peekContent()
    }

    @Test
    fun thePickedLocationIsTheGuestsStoreAndTheGuestGoesOnToTheLinkOrHome() {
        val fromLink = viewModel(mapOf("deeplink" to "https://marketplace.example/cart"))
        fromLink.setGuestUserLocation(LocationAddress(name = "Rumah", address = "Jl. Melati 5", latitude = -6.2, longitude = 106.8))
        assertEquals(GuestOnboardingNavigation.Deeplink("https://marketplace.example/cart"), awaitNavigation(fromLink))
        // The !! fails the test if no selected store was saved for the guest.
        val store = runBlocking { storeRepository.getSelectedStore() }!!
        assertTrue(store.isGuestUser())
        // The store's address is the text of the picked location.
        assertEquals("Jl. Melati 5", store.address.address)

        // With no "deeplink" key the same location step ends on Home.
        val plain = viewModel(emptyMap())
        // No coordinates are given here, yet the navigation still reaches Home.
        plain.setGuestUserLocation(LocationAddress(name = "Toko", address = "Jl. Mawar 1"))
        assertEquals(GuestOnboardingNavigation.Home, awaitNavigation(plain))
    }
}
