/*
 * Checks the clipboard text produced when a store page is shared, against the in-process
 * BackendServer. The test saves the buyer's shop as the selected store, then builds
 * ShareContentViewModel from saved-state arguments naming another store, its link and its page
 * type. It fetches share info through GetShareContentInfo over the real store and share
 * repositories. After a clipboard share it emits a SharingAction navigation, which is compared
 * whole with the expected text. Each test gets its own server, session and database, which
 * tearDown closes.
 */
package com.weltanor.discover

import androidx.lifecycle.SavedStateHandle
import com.segment.analytics.Analytics
import com.segment.analytics.ConnectionFactory
import com.weltanor.analytics.ShareContentAnalytics
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.awaitMain
import com.weltanor.core.data.entities.Store
import com.weltanor.data.share_content.ShareContentModule
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.interactors.share_content.GetShareContentInfo
import com.weltanor.network.securedClient
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.share_content.GetShareContentImage
import com.weltanor.share_content.ShareContentViewModel
import com.weltanor.share_content.ShareData
import com.weltanor.share_content.ShareMedia
import com.weltanor.store_impl.StoreModule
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Sharing a store page from its profile, as the share sheet does, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShareStoreWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * gada.db is deleted before opening, so the only store row is the one this test inserts.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * The token works only once the server's sessions map ties it to the buyer's uuid.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone(BUYER_PHONE)!!.str("uuid")!!
    }
    private val retrofit = securedClient(backend.url) { token }
    /**
     * Real store repository: remote services share the token-carrying client, local sources use
     * this test's DAOs.
     */
    private val stores = StoreRepositoryImpl(
        StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()),
        AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(RemoteConfig())
    )
    private val analytics = analytics()

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    // the shared text names the store whose page is shared (not the sharer's own store), and its
    // link is the page's link tagged with the medium chosen
    @Test
    fun copiedLinkNamesTheSharedStore() {
        runBlocking {
            // The sharer's own shop 101 is saved as selected, while the shared store is 201, so
            // the expected text shows which store a share names.
            stores.insertAllStores(listOf(Store(id = 101, storeId = "9e1f0c2a-0000-4000-8000-000000000101", phoneNumber = BUYER_PHONE, isSelected = true)))
        }
        val shared = "9e1f0c2a-0000-4000-8000-000000000201"
        // The text argument holds the shared store's name and link its page; both reappear in the
        // expected clipboard text.
        val viewModel = ShareContentViewModel(
            SavedStateHandle(mapOf(
                "text" to "Grosir Maju Jaya", "link" to "https://shop.example/store?storeId=$shared",
                "selectedStoreId" to shared, "pageType" to "STORE_PROFILE", "screenName" to "StoreProfile", "data" to "store"
            )),
            GetShareContentImage(context),
            GetShareContentInfo(ShareContentModule.provideRepository(ShareContentModule.provideRemoteDataSource(ShareContentModule.provideService(retrofit))), stores),
            ShareContentAnalytics(analytics, SegmentPropertyMapper())
        )

        // The result arrives later as a navigation event, hence the wait that follows.
        viewModel.share(ShareMedia.CLIPBOARD, "share", "Salin tautan", 0, 0)
        awaitMain { viewModel.navigation.value != null }
        // Worked example: the page link already holds ?storeId=, so the medium is appended as
        // &media=clipboard, and the text wraps the store name around that link.
        assertEquals(
            ShareContentViewModel.Navigation.SharingAction(
                ShareData.ClipBoard("Lihat Grosir Maju Jaya di Weltanor: https://shop.example/store?storeId=$shared&media=clipboard")
            ),
            viewModel.navigation.value?.peekContent()
        )
    }

    /** AppAnalytics without its constructor (which starts Segment against its servers): Segment here talks to 127.0.0.1 only. */
    private fun analytics(): AppAnalytics {
        // Segment's builder refuses a context without the INTERNET permission, so the permission
        // is granted first.
        shadowOf(context).grantPermissions(android.Manifest.permission.INTERNET)
        // Unsafe is looked up by reflection so AppAnalytics can be created without running its
        // constructor.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        return (unsafe.allocateInstance(AppAnalytics::class.java) as AppAnalytics).apply {
            // Segment refuses a duplicate tag within the process, so nanoTime makes each one
            // unique.
            segmentAnalytics = Analytics.Builder(context, "test").tag("share-test-${System.nanoTime()}")
                .connectionFactory(object : ConnectionFactory() {
                    // All uploads go to a loopback address, whatever URL is requested.
                    override fun openConnection(url: String) = URL("http://127.0.0.1:9/").openConnection() as HttpURLConnection
                }).build()
            // The mapper field is left unset without the constructor, so it is assigned by
            // reflection.
            AppAnalytics::class.java.getDeclaredField("segmentPropertyMapper").apply { isAccessible = true }.set(this, SegmentPropertyMapper())
        }
    }

    companion object {
        /** Budi, owner of the buyer shop 101. */
        const val BUYER_PHONE = "+6281234567890"
    }
}
