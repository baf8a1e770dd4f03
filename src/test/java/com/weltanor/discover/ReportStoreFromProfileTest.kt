/*
 * Drives a store report through two real view models against the in-process BackendServer.
 * StoreProfileViewModel, built over a store repository backed by this test's Room database and the
 * server, emits a ReportStore navigation. Its type and store id go into the report screen's
 * intent, whose extras seed ReportBehaviourViewModel. The form then loads reasons, takes a reason
 * and a description, and submits. Each step waits with awaitMain until the awaited state appears,
 * and the test finally reads the report from the server's state.
 */
package com.weltanor.discover

import androidx.lifecycle.SavedStateHandle
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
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
import com.weltanor.data.report.ReportModule
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.discover.activities.ReportBehaviourActivity
import com.weltanor.discover.viewmodels.report.ReportBehaviourViewModel
import com.weltanor.discover.viewmodels.store.StoreProfileViewModel
import com.weltanor.discover.viewmodels.store.StoreProfileViewModel.StoreDetailNavigation
import com.weltanor.interactors.report.GetReportReasons
import com.weltanor.interactors.report.SubmitReport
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
import com.weltanor.stubs.backend.reports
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

/**
 * Reporting a store from its page: its overflow menu opens the report form for that store, and the
 * report sent from the form reaches the backend stand-in for that store.
 */
@RunWith(RobolectricTestRunner::class)
class ReportStoreFromProfileTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * gada.db is deleted before the database opens, so no store row from an earlier test remains
     * beside the one inserted below.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * Registers a session for the buyer's uuid; the !! calls fail setup if the seeded server lacks
     * that user.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone(BUYER_PHONE)!!.str("uuid")!!
    }
    private val retrofit = securedClient(backend.url) { token }
    /**
     * The store repository uses its real remote and local sources: remote services on the shared
     * client and token, local ones on this test's DAOs.
     */
    private val stores = StoreRepositoryImpl(
        StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()),
        AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(RemoteConfig())
    )
    /**
     * The JVM's Unsafe singleton is read by reflection; its allocateInstance creates objects
     * without running any constructor, leaving every field at its default value.
     */
    private val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
    private val analytics = analytics()

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    @Test
    fun theStoresOverflowReportReachesTheBackendForThatStore() {
        runBlocking {
            // Saves the buyer's shop as the selected store before the profile exists; the first
            // wait below expects its id in selectedStoreId.
            stores.insertAllStores(listOf(Store(id = 101, storeId = BUYER, phoneNumber = BUYER_PHONE, isSelected = true)))
        }
        // The saved-state handle gives the profile the seller's store id, as its launch arguments
        // would.
        val profile = StoreProfileViewModel(
            SavedStateHandle(mapOf("storeId" to SELLER_202)),
            GetStoreInfo(stores),
            GetSelectedStore(stores),
            unsafe.allocateInstance(GetSellerWebUrl::class.java) as GetSellerWebUrl,
            unsafe.allocateInstance(GadaUrlCreator::class.java) as GadaUrlCreator,
            ABTestingConfig(RemoteConfig().apply { firebaseRemoteConfig = FirebaseRemoteConfig.getInstance() }, ABTestingAnalytics(analytics)),
            DiscoverabilityAnalytics(analytics, SegmentPropertyMapper(), FlashSaleAnalytics(analytics, SegmentPropertyMapper()))
        )
        // Waits for the selected store before navigating, so the navigation is built from a loaded
        // state.
        awaitMain { profile.currentState().selectedStoreId == BUYER }
        // The cast below requires this call to emit a ReportStore navigation.
        profile.navigateToReportProduct()
        awaitMain { profile.navigation.value != null }
        val report = profile.navigation.value!!.peekContent() as StoreDetailNavigation.ReportStore

        // the form reads what the store page's launch puts in its intent
        val intent = ReportBehaviourActivity.createIntent(context, type = report.reportType, storeId = report.storeId)
        val reports = ReportModule.provideRepository(ReportModule.provideRemoteDataSource(ReportModule.provideService(retrofit)))
        val form = ReportBehaviourViewModel(
            SavedStateHandle(intent.extras!!.keySet().associateWith { intent.extras!!.get(it) }),
            GetReportReasons(reports),
            SubmitReport(reports)
        )
        // The reason is chosen by its label, and the assertion expects it sent as id 2, so the
        // reasons must be loaded before it is set.
        awaitMain { form.currentState().reportReasonResponse != null }
        form.setSelectedReason("Penipuan")
        form.descriptionTextChanged("Barang sudah dibayar tetapi tidak pernah dikirim")
        form.submitReport()
        awaitMain { form.currentState().isReportSubmitted }
        // Exactly one report exists, for seller 202 with reason id 2.
        assertEquals(listOf(SELLER_202 to 2), backend.state.reports.map { it.str("store_uuid") to it.get("reason_id").asInt })
    }

    /** AppAnalytics without its constructor (which starts Segment against its servers): Segment here talks to 127.0.0.1 only. */
    private fun analytics(): AppAnalytics {
        // Segment's Analytics.Builder refuses a context without the INTERNET permission, so the
        // permission is granted to the application first.
        shadowOf(context).grantPermissions(android.Manifest.permission.INTERNET)
        // The instance's fields stay unset until assigned here: the Segment client directly, and
        // the property mapper through reflection.
        return (unsafe.allocateInstance(AppAnalytics::class.java) as AppAnalytics).apply {
            // Segment refuses a second client with a tag already in use in the process, so each
            // client built gets a tag from the current nanoTime.
            segmentAnalytics = Analytics.Builder(context, "test").tag("report-test-${System.nanoTime()}")
                .connectionFactory(object : ConnectionFactory() {
                    // Every upload opens a connection to a loopback address, whatever URL Segment
                    // asks for.
                    override fun openConnection(url: String) = URL("http://127.0.0.1:9/").openConnection() as HttpURLConnection
                }).build()
            AppAnalytics::class.java.getDeclaredField("segmentPropertyMapper").apply { isAccessible = true }.set(this, SegmentPropertyMapper())
        }
    }

    companion object {
        /** Budi, owner of the buyer shop 101. */
        const val BUYER_PHONE = "+6281234567890"
        /**
         * The store id of the buyer's shop, inserted as selected; SELLER_202 is the store whose
         * page is reported.
         */
        const val BUYER = "9e1f0c2a-0000-4000-8000-000000000101"
        const val SELLER_202 = "9e1f0c2a-0000-4000-8000-000000000202"
    }
}
