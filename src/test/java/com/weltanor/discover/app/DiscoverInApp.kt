package com.weltanor.discover.app

import com.weltanor.core.data.entities.Store
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.start.RunningApp
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.robolectric.RuntimeEnvironment

/** The discover jobs in the running app: Budi signed in, his shop 101 the selected store, as the store picker leaves it. */
abstract class DiscoverInApp : RunningApp() {
    protected val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signInWithBudisShop() {
        signIn("budi", "budi1234")
        val db = RoomDatabaseModule.provideDatabase(app)
        runBlocking { db.storeDao().insertAndReplace(Store(id = 101, storeId = BUDIS_SHOP, phoneNumber = "+6281234567890", isSelected = true)) }
        db.close()
    }

    companion object {
        const val BUDIS_SHOP = "9e1f0c2a-0000-4000-8000-000000000101"
        const val SELLER_202 = "9e1f0c2a-0000-4000-8000-000000000202"
    }
}
