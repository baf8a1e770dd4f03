/*
 * Runs PromoListViewModel against a BackendServer started per test instance, with the promo
 * repository built from PromoModule over a secured and an unsecured client. The StoreRepository
 * proxy answers only getSelectedStore, and analytics come from localAppAnalytics. The tests never
 * start a load themselves: they poll state with awaitMain, first for the three seeded promotions,
 * then for what a filter or a search leaves, and tearDown stops the server.
 */
package com.weltanor.promo

import android.os.Looper
import com.weltanor.analytics.PromoAnalytics
import com.weltanor.awaitMain
import com.weltanor.core.data.entities.Store
import com.weltanor.data.promo.PromoModule
import com.weltanor.interactors.promo.GetPromoList
import com.weltanor.interactors.promo.GetPromoTypes
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.promo.viewmodels.PromoListViewModel
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The promotions list through the app's PromoListViewModel against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PromoListWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * A fresh token mapped to the seeded user's uuid; the secured client's lambda supplies it, so
     * its requests count as that user's session.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
    }
    private val promos = PromoModule.provideRepository(
        PromoModule.provideRemoteDataSource(
            PromoModule.provideSecuredService(securedClient(backend.url) { token }),
            PromoModule.provideUnsecuredService(unsecuredClient(backend.url))
        )
    )

    /** Budi's store 101, signed in (not a guest). */
    private val stores = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoreRepository::class.java)) { _, method, _ ->
        if (method.name == "getSelectedStore") Store(id = 101, storeId = "9e1f0c2a-0000-4000-8000-000000000101", phoneNumber = null)
        else throw UnsupportedOperationException(method.name)
    } as StoreRepository

    private val viewModel = PromoListViewModel(GetPromoList(promos, stores), GetPromoTypes(promos, stores), PromoAnalytics(localAppAnalytics(context)))

    @After
    fun tearDown() {
        backend.stop()
    }

    /**
     * Null until a list has loaded, so comparisons against it simply fail and keep awaitMain
     * polling.
     */
    private fun promoNames() = viewModel.currentState().promos?.map { it.name }

    // Every active promotion is listed, and a type filter narrows the list
    @Test
    fun theListShowsActivePromotionsAndATypeFilterNarrowsIt() {
        awaitMain(20) { !viewModel.currentState().isLoading() && promoNames()?.size == 3 }
        // The filter types come back in this order from the same load.
        assertEquals(listOf("PROMOTION", "VOUCHER"), viewModel.currentState().filters?.map { it.type })

        viewModel.updateSelectedFilter("VOUCHER")
        awaitMain(20) { promoNames() == listOf("Voucher HEMAT10") }
    }

    // Rule: a search reloads the list only once the query is longer than three characters (or cleared)
    @Test
    fun searchReloadsOnlyPastThreeCharacters() {
        awaitMain(20) { !viewModel.currentState().isLoading() && promoNames()?.size == 3 }

        viewModel.searchActions.onQueryTextChanged("Vou")
        awaitMain(20) { viewModel.currentState().searchViewState.query == "Vou" }
        // Moves the main looper 500 ms ahead so any delayed search has run, sleeps so background
        // work can finish, and idles again to deliver results. The list still holding 3 shows that
        // the three-character "Vou" started no reload.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, promoNames()?.size)

        // Four characters pass the threshold, so this query reloads the list to the single
        // matching voucher.
        viewModel.searchActions.onQueryTextChanged("Vouc")
        awaitMain(20) { promoNames() == listOf("Voucher HEMAT10") }
    }
}
