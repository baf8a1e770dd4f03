/*
 * Drives the voucher list, the store voucher list and the voucher detail view models over a real
 * Room database and a secured Retrofit client to a BackendServer. The client's token is registered
 * as a session of a user found by phone. The store repository is a proxy that answers
 * getSelectedStore with store 101 and throws for any other call. The first test follows a tap in
 * the list into a detail view model built from the navigation event's code. The second swaps in a
 * client whose token has no session and checks that both list kinds end loading with an error.
 */
package com.weltanor.voucher

import androidx.lifecycle.SavedStateHandle
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.awaitMain
import com.weltanor.core.data.entities.Store
import com.weltanor.data.voucher.VoucherLocalDataSource
import com.weltanor.data.voucher.VoucherModule
import com.weltanor.data.voucher.VoucherRemoteDataSource
import com.weltanor.data.voucher.VoucherRepository
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.interactors.voucher.GetStoreVouchers
import com.weltanor.interactors.voucher.GetVoucherDetail
import com.weltanor.interactors.voucher.GetVouchers
import com.weltanor.network.securedClient
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import com.weltanor.voucher.viewmodels.StoreVoucherListViewModel
import com.weltanor.voucher.viewmodels.VoucherDetailViewModel
import com.weltanor.voucher.viewmodels.VoucherListBaseViewModel.VoucherNavigation
import com.weltanor.voucher.viewmodels.VoucherListViewModel
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** My vouchers and a voucher's detail through the app's voucher view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class VoucherWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * userByPhone(...)!! throws if the server has no user with this phone; otherwise the new token
     * maps to that user's uuid.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
    }
    private val vouchers = VoucherRepository(
        VoucherRemoteDataSource(VoucherModule.provideVoucherService(securedClient(backend.url) { token })),
        VoucherLocalDataSource(db.voucherDao())
    )

    /** Budi's store 101 is the selected store. */
    private val stores = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoreRepository::class.java)) { _, method, _ ->
        if (method.name == "getSelectedStore") Store(id = 101, storeId = "9e1f0c2a-0000-4000-8000-000000000101", phoneNumber = null)
        else throw UnsupportedOperationException(method.name)
    } as StoreRepository

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    // The selected store's vouchers from every seller, then the detail of the one tapped
    @Test
    fun myVouchersListTheSelectedStoresVouchersAndOpenTheirDetail() {
        val list = VoucherListViewModel(GetVouchers(vouchers, stores))
        awaitMain { !list.currentState().loading }
        // The codes are compared in the order the list holds them.
        assertEquals(listOf("HEMAT10", "ONGKIR15"), list.currentState().vouchers.map { it.voucherCode })

        list.navigateToVoucherDetail("HEMAT10")
        awaitMain { list.navigation.value != null }
        // peekContent reads the event without marking it handled; the cast fails if the navigation
        // is of another kind.
        val code = (list.navigation.value!!.peekContent() as VoucherNavigation.VoucherDetail).voucherCode

        // the click tracking is not exercised here, so AppAnalytics' Segment client is not started
        val analytics = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }
            .let { (it.get(null) as sun.misc.Unsafe).allocateInstance(AppAnalytics::class.java) as AppAnalytics }
        // The detail is opened with the code carried by the navigation event, so the list and the
        // detail must agree on HEMAT10.
        val detail = VoucherDetailViewModel(SavedStateHandle(mapOf("voucherCode" to code)), GetVoucherDetail(vouchers), analytics)
        awaitMain { !detail.currentState().loading }
        assertEquals("Hemat Akhir Bulan", detail.currentState().voucher?.campaign)
        // getVoucherCode answers the same code the view model was created with.
        assertEquals("HEMAT10", detail.getVoucherCode())
    }

    // A load that fails (here a session the backend no longer accepts) shows its error and stops loading, on my
    // vouchers and on a seller store's vouchers
    @Test
    fun aVoucherListWhoseLoadFailsStopsLoadingBesideTheError() {
        // Same server and database, but this token has no session, so the server refuses its
        // calls.
        val refused = VoucherRepository(
            VoucherRemoteDataSource(VoucherModule.provideVoucherService(securedClient(backend.url) { "no-such-token" })),
            VoucherLocalDataSource(db.voucherDao())
        )
        // Both list kinds go through the same wait; the store list also takes storeId 201 from
        // SavedStateHandle.
        listOf(
            VoucherListViewModel(GetVouchers(refused, stores)),
            StoreVoucherListViewModel(SavedStateHandle(mapOf("storeId" to 201)), GetStoreVouchers(refused, stores))
        ).forEach { list ->
            awaitMain(state = { list.javaClass.simpleName to list.currentState().loading }) {
                // An error alone does not end the wait, since loading must also be false; the
                // state lambda pairs the view model's class name with its loading flag for
                // awaitMain.
                list.error.value != null && !list.currentState().loading
            }
        }
    }
}
