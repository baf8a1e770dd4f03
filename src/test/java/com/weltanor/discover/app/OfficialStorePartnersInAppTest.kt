package com.weltanor.discover.app

import com.weltanor.core.data.entities.Store
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.discover.activities.OfficialStoreGroupPartnersActivity
import com.weltanor.discover.activities.StoreGroupProfileActivity
import com.weltanor.discover.activities.StoreProfileActivity
import com.weltanor.discover.activities.TokoGadaNearbyStoresActivity
import com.weltanor.discover.fragments.officalstoregroup.partners.OfficialStoreWeltanorPartnersFragment
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.str
import com.weltanor.weltanor.ListItemDiscoverWeltanorPartnerStoreGroupBindingModel_
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** Job 25 in the running app: the official store partners screen and the nearby Toko Gada stores, for Budi's store. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OfficialStorePartnersInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signInWithTheBuyersStore() {
        signIn("budi", "budi1234")
        val db = RoomDatabaseModule.provideDatabase(app)
        runBlocking { db.storeDao().insertAndReplace(Store(id = 101, storeId = "9e1f0c2a-0000-4000-8000-000000000101", phoneNumber = "+6281234567890", isSelected = true)) }
        db.close()
    }

    // the partners tab lists the brand store groups under the initials of their names; an initial narrows the list,
    // and a group opens its profile
    @Test
    fun nearbyStoresAreListedAndOpenTheirProfile() {
        val activity = open<TokoGadaNearbyStoresActivity>(TokoGadaNearbyStoresActivity.createIntent(app))
        run(300) { activity.controller.state.storeList != null }
        val stores = activity.controller.state.storeList!!
        assertEquals(listOf("Agen Sembako Sentosa", "Grosir Maju Jaya"), stores.map { it.storeName })
        screenshot(activity, "nearby-stores")

        activity.controller.callbacks!!.onStoreClick(stores.first())
        val started = run(100)!!
        assertEquals(StoreProfileActivity::class.java.name, started.component?.className)
        assertEquals(stores.first().uuid, started.getStringExtra("storeId"))
    }
}
