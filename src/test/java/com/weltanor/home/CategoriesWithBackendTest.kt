/*
 * Drives CategoriesViewModel with product and store repositories over a secured client to a
 * BackendServer, plus a fresh Room database. The client's token is registered in the backend's
 * sessions for the seeded user with the phone number used below. ABTestingConfig and HomeAnalytics
 * are allocated without their constructors, since the paths under test do not use them. The test
 * inserts the selected store first, then walks the edit flow: start editing, remove one, have a
 * save refused, add until the grid is full, save, and reopen a new view model to read the saved
 * list.
 */
package com.weltanor.home

import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.awaitMain
import com.weltanor.common_ui.HomeAnalytics
import com.weltanor.core.data.entities.Store
import com.weltanor.data.product.ProductModule
import com.weltanor.database.DatabaseDaoModule
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.home.viewmodels.CategoriesViewModel
import com.weltanor.interactors.product.GetFavoriteCategories
import com.weltanor.interactors.product.GetProductCategories
import com.weltanor.interactors.product.UpdateFavoriteCategories
import com.weltanor.network.securedClient
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.interactor.IsGuestUser
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** All categories, and a store's favourite categories edited and saved, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CategoriesWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * A new token is mapped to the uuid of the user found by phone; the !! fails at construction
     * if the seed has no such user.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
    }
    /**
     * The token is supplied to the secured client through a lambda.
     */
    private val retrofit = securedClient(backend.url) { token }
    private val stores = StoreRepositoryImpl(
        StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()),
        AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(RemoteConfig())
    )
    /**
     * Both product services come from the same secured client, and the local source keeps
     * categories through the category dao of this database.
     */
    private val products = ProductModule.provideRepository(
        ProductModule.provideRemoteDataSource(ProductModule.provideUnsecuredService(retrofit), ProductModule.provideSecuredService(retrofit)),
        ProductModule.provideLocalDataSource(DatabaseDaoModule.provideProductCategoryDao(db))
    )

    @After
    fun tearDown() {
        // The database is closed before the backend is stopped.
        db.close()
        backend.stop()
    }

    private fun viewModel() = CategoriesViewModel(
        GetFavoriteCategories(products, stores),
        GetProductCategories(products, stores),
        UpdateFavoriteCategories(products, stores),
        IsGuestUser(stores),
        unconstructed(ABTestingConfig::class.java),
        unconstructed(HomeAnalytics::class.java)
    )

    @Test
    fun favouritesAreSavedOnlyWhenTheyFillTheGrid() {
        runBlocking {
            // isSelected = true makes this the store the category interactors read.
            stores.insertAllStores(listOf(Store(id = 101, storeId = BUYER, phoneNumber = "+6281234567890", isSelected = true)))
        }
        val categories = viewModel()
        // Editing is possible only once the items have loaded and isFavoritesEditable is set.
        awaitMain { !categories.currentState().isCategoryItemsLoading && categories.currentState().isFavoritesEditable }
        val all = categories.currentState().categoryItems
        assertEquals(
            listOf("Sembako", "Minuman", "Makanan Instan", "Bumbu Dapur", "Makanan Ringan", "Produk Susu", "Perawatan Diri",
                "Kebersihan Rumah", "Kebutuhan Bayi", "Bahan Kue"),
            all.map { it.name }
        )
        // no favourites chosen yet: the first eight top categories
        assertEquals(all.take(8).map { it.id }, categories.currentState().favoriteCategories.map { it.id })

        // The label passed selects the action: "Ubah" starts editing here and "Simpan" saves
        // later; the empty callback ignores the result.
        categories.onToggleUpdatingFavorites("Ubah") {}
        awaitMain { categories.currentState().isFavoritesListBeingEdited }
        // Removing all[1] (Minuman) from the eight default favourites leaves 7, which the next
        // wait checks.
        categories.removeCategoryFromFavorites(all[1]) {}
        awaitMain { categories.currentState().favoriteCategories.size == 7 }
        // Saving with 7 is refused with EVENT_FAVORITE_NOT_SUFFICIENT, and the list stays open for
        // editing.
        categories.onToggleUpdatingFavorites("Simpan") {}
        awaitMain { categories.error.value != null }
        assertEquals("EVENT_FAVORITE_NOT_SUFFICIENT", categories.error.value!!.peekContent())

        // Adding all[8] (Kebutuhan Bayi) brings the list back to 8.
        categories.addCategoryToFavorites(all[8]) {}
        awaitMain { categories.currentState().favoriteCategories.any { it.id == all[8].id } }
        // A ninth, all[9], is refused with EVENT_FAVORITE_IS_FULL, so the list stays at 8.
        categories.addCategoryToFavorites(all[9]) {}
        awaitMain { categories.error.value!!.peekContent() == "EVENT_FAVORITE_IS_FULL" }

        var saved: List<Int>? = null
        // The callback receives the list that was saved; capturing it in saved lets the wait below
        // see that the save completed.
        categories.onToggleUpdatingFavorites("Simpan") { list -> saved = list.map { it.id } }
        awaitMain { saved != null && !categories.currentState().isFavoritesListBeingEdited }
        // List minus keeps the order and plus appends, so the ids are Sembako, Makanan Instan
        // through Kebersihan Rumah, then Kebutuhan Bayi: 8 ids in all.
        val chosen = (all.take(8) - all[1] + all[8]).map { it.id }
        assertEquals(chosen, saved)

        // the server keeps them: a new screen shows the saved favourites
        val reopened = viewModel()
        // A new view model over the same repositories loads the favourites again from the start.
        awaitMain { reopened.currentState().isFavoritesEditable }
        assertEquals(chosen, reopened.currentState().favoriteCategories.map { it.id })
    }

    /** An instance whose constructor is not run: the paths under test do not use it. */
    private fun <T> unconstructed(type: Class<T>): T = type.cast(unsafe().allocateInstance(type))

    /**
     * Reads the static field theUnsafe by reflection, because the class gives no public way to get
     * its instance.
     */
    private fun unsafe() = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe

    companion object {
        /**
         * The buyer store's uuid, used as the storeId of the inserted store.
         */
        const val BUYER = "9e1f0c2a-0000-4000-8000-000000000101"
    }
}
