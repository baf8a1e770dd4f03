/*
 * Runs a store's profile view model and its categories view model against a local BackendServer,
 * with a real Room database and store repository behind both. Each test instance starts the
 * server, rebuilds the database and opens a session for the seeded buyer, whose token the secured
 * Retrofit client sends. The buyer's store has to be inserted as the selected one before the view
 * models are built, because the profile waits for that selection. AppAnalytics is made without its
 * constructor and sends Segment traffic only to loopback, and tearDown closes the database and
 * stops the server after each test.
 */
package com.weltanor.discover.store

import androidx.lifecycle.SavedStateHandle
import com.segment.analytics.Analytics
import com.segment.analytics.ConnectionFactory
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.FlashSaleAnalytics
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.app_analytics.abtesting.ABTestingAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.awaitMain
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.discover.viewmodels.store.StoreCategoriesViewModel
import com.weltanor.discover.viewmodels.store.StoreProfileViewModel
import com.weltanor.interactors.product.GetStoreCategories
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.store.GetStoreInfo
import com.weltanor.network.securedClient
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.GetSelectedStore
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A store's page and its categories tab through their view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StoreProfileWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * The database file named gada.db is deleted before the module builds the database; JUnit
     * makes a new instance for each test, so this runs once per test.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * Registers a fresh token as a session for the seeded user with the buyer's phone; each !!
     * fails setup at once if that user or its uuid is missing.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
    }
    /**
     * Each request through this client takes its token from the lambda, which returns the session
     * token registered above.
     */
    private val retrofit = securedClient(backend.url) { token }
    /**
     * Both view models read through this one repository, which is built over the client's remote
     * services and the fresh database's DAOs.
     */
    private val stores = StoreRepositoryImpl(
        StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()),
        AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(RemoteConfig())
    )
    private val analytics = analytics()
    private val discoverabilityAnalytics =
        DiscoverabilityAnalytics(analytics, SegmentPropertyMapper(), FlashSaleAnalytics(analytics, SegmentPropertyMapper()))

    /**
     * Runs after each test.
     */
    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    @Test
    fun storePageShowsTheStoreAndTheCategoriesItHasInStock() {
        runBlocking {
            // runBlocking makes sure the selected-store row exists before any view model starts
            // loading.
            stores.insertAllStores(listOf(Store(id = 101, storeId = BUYER, phoneNumber = "+6281234567890", isSelected = true)))
        }
        // The web-url and url-creator dependencies are allocated without constructors because this
        // path does not call them.
        val profile = StoreProfileViewModel(
            SavedStateHandle(mapOf("storeId" to SELLER_202)),
            GetStoreInfo(stores),
            GetSelectedStore(stores),
            unconstructed(GetSellerWebUrl::class.java),
            unconstructed(GadaUrlCreator::class.java),
            ABTestingConfig(RemoteConfig(), ABTestingAnalytics(analytics)),
            discoverabilityAnalytics
        )
        // Both conditions are needed because the distance asserted below is measured from the
        // selected store.
        awaitMain { !profile.currentState().isInfoLoading && profile.currentState().selectedStoreId == BUYER }
        val info = profile.currentState().storeInfo!!
        assertEquals("Agen Sembako Sentosa", info.storeName)
        // from the buyer's shop in Jakarta Selatan, about 3.5 km
        assertTrue(info.distanceInKilometer!! in 3.0..4.0)

        val categories = StoreCategoriesViewModel(SavedStateHandle(mapOf("storeId" to SELLER_202)), GetStoreCategories(stores), discoverabilityAnalytics)
        awaitMain { !categories.currentState().isCategoryLoading }
        // its coffee is out of stock, so no drinks
        assertEquals(listOf("Sembako", "Makanan Instan"), categories.currentState().categories.map { it.name })
    }

    /** An instance whose constructor is not run: the paths under test do not use it. */
    private fun <T> unconstructed(type: Class<T>): T = type.cast(unsafe().allocateInstance(type))

    /**
     * Reads the sun.misc.Unsafe singleton from its private static field by reflection; its
     * allocateInstance leaves every field at its default, such as null or zero.
     */
    private fun unsafe() = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe

    /** AppAnalytics without its constructor (which starts Segment against its servers): Segment here talks to 127.0.0.1 only. */
    private fun analytics(): AppAnalytics {
        // Granted on Robolectric's shadow of the application before the Segment client is built.
        shadowOf(context).grantPermissions(android.Manifest.permission.INTERNET)
        return (unsafe().allocateInstance(AppAnalytics::class.java) as AppAnalytics).apply {
            // The tag changes on every call, so two clients in one process never share one; the
            // factory opens the same loopback URL for any url Segment asks for.
            segmentAnalytics = Analytics.Builder(context, "test").tag("store-test-${System.nanoTime()}")
                .connectionFactory(object : ConnectionFactory() {
                    override fun openConnection(url: String) = URL("http://127.0.0.1:9/").openConnection() as HttpURLConnection
                }).build()
            // The constructor never ran, so this private field would stay null; reflection sets
            // it.
            AppAnalytics::class.java.getDeclaredField("segmentPropertyMapper").apply { isAccessible = true }.set(this, SegmentPropertyMapper())
        }
    }

    companion object {
        const val BUYER = "9e1f0c2a-0000-4000-8000-000000000101"
        const val SELLER_202 = "9e1f0c2a-0000-4000-8000-000000000202"
    }
}
