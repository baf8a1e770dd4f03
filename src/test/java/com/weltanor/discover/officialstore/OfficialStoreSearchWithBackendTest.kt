/*
 * Checks the stores tab of the official store search by wiring store and inventory repositories to
 * a local backend server and a recreated Room database, then constructing OSDiscoverStoreViewModel
 * by hand. Interactors that the query path uses get real repositories. The URL creator and
 * analytics are objects allocated without their constructors, and the session repository is a
 * proxy that throws on every call. The test inserts the selected store first, then sets a
 * four-character query and a two-character one, checking the store groups after each.
 */
package com.weltanor.discover.officialstore

import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.FlashSaleAnalytics
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.awaitMain
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.discover.viewmodels.store.officialstore.OSDiscoverStoreViewModel
import com.weltanor.discover_impl.data.InventoryLocalDataSource
import com.weltanor.discover_impl.data.InventoryModule
import com.weltanor.discover_impl.data.InventoryRemoteDataSource
import com.weltanor.discover_impl.data.InventoryRepositoryImpl
import com.weltanor.interactors.inventory.GetStoreGroups
import com.weltanor.interactors.inventory.ObservePagedStores
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.store.GetNearbyStores
import com.weltanor.network.securedClient
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.session.data.SessionRepository
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.GetSelectedStore
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The official store search's stores tab (OSDiscoverStoreViewModel) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OfficialStoreSearchWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * Deleting gada.db first keeps rows an earlier test stored under the same file name out of
     * this one.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * The token is recorded as a session for the uuid of the seeded user with this phone number.
     * !! fails setup if that user is missing.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
    }
    /**
     * The store and inventory services are both created from this client.
     */
    private val retrofit = securedClient(backend.url) { token }
    /**
     * RemoteConfig is built here without a FirebaseRemoteConfig assigned.
     */
    private val stores = StoreRepositoryImpl(
        StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()),
        AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(RemoteConfig())
    )
    private val inventory = InventoryRepositoryImpl(
        InventoryRemoteDataSource(InventoryModule.provideService(retrofit)),
        InventoryLocalDataSource(InventoryModule.provideSharedPrefs(context))
    )

    @After
    fun tearDown() {
        // Closes the database opened at field init and stops this instance's server.
        db.close()
        backend.stop()
    }

    // The official store search's stores tab looks brand store groups up once the query has 3 characters
    @Test
    fun storesTabListsMatchingStoreGroupsFromThreeCharacters() {
        // The selected store has to exist before the view model is built, because GetStoreGroups
        // and the other interactors read it through the store repository.
        runBlocking {
            stores.insertAllStores(listOf(Store(id = 101, storeId = "9e1f0c2a-0000-4000-8000-000000000101", phoneNumber = "+6281234567890", isSelected = true)))
        }
        // The URL creator, the seller web URL and analytics are not on the query path. Here they
        // are constructor-less instances or a throwing proxy.
        val viewModel = OSDiscoverStoreViewModel(
            GetStoreGroups(inventory, stores),
            GetNearbyStores(stores),
            GetSelectedStore(stores),
            ObservePagedStores(inventory, stores),
            unconstructed(GadaUrlCreator::class.java),
            GetSellerWebUrl(token, 1L, stores, Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SessionRepository::class.java)) { _, m, _ ->
                throw UnsupportedOperationException(m.name)
            } as SessionRepository),
            DiscoverabilityAnalytics(unconstructed(AppAnalytics::class.java), SegmentPropertyMapper(),
                FlashSaleAnalytics(unconstructed(AppAnalytics::class.java), SegmentPropertyMapper()))
        )

        viewModel.updateQuery("indo")
        // The query triggers a request, so the test waits for a non-empty group list rather than
        // reading the state at once.
        awaitMain(50) { viewModel.currentState().storeGroups?.isNotEmpty() == true }
        assertEquals(listOf("Indomie Official Store"), viewModel.currentState().storeGroups!!.map { it.name })
        // single() also asserts that exactly one group came back, and this list holds that group's
        // products.
        assertEquals(listOf("Mi Goreng (Dus isi 40)"), viewModel.currentState().storeGroups!!.single().products!!.map { it.productName })

        viewModel.updateQuery("in")
        // Waiting for an empty list, not null, shows that a shorter query clears the groups the
        // previous query found.
        awaitMain(50) { viewModel.currentState().storeGroups?.isEmpty() == true }
    }

    /** An instance without its constructor (AppAnalytics' starts Segment); these paths do not use it. */
    private fun <T> unconstructed(type: Class<T>): T = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe")
        .apply { isAccessible = true }
        .let { type.cast((it.get(null) as sun.misc.Unsafe).allocateInstance(type)) }
}
