/*
 * Builds CampaignDetailViewModel on the repository chain from CampaignModule, talking to a
 * BackendServer, and checks the state it reaches for a running and a drawn campaign. The viewModel
 * helper registers a session token for the seeded user before building the Retrofit client, so its
 * requests carry a token the server knows. Each test waits on the main thread until the loading
 * flags it relies on are cleared, then reads one state snapshot.
 */
package com.weltanor.campaign

import androidx.lifecycle.SavedStateHandle
import com.weltanor.awaitMain
import com.weltanor.campaign.viewmodels.CampaignDetailViewModel
import com.weltanor.data.campaign.CampaignModule
import com.weltanor.interactors.campaign.GetCampaignDetail
import com.weltanor.interactors.campaign.GetWinningCoupons
import com.weltanor.interactors.campaign.ObservePagedCoupons
import com.weltanor.network.securedClient
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The campaign detail's view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CampaignWithBackendTest {
    /**
     * The server starts at construction, and JUnit 4 makes a new instance per test, so each test
     * gets its own server and tearDown stops it.
     */
    private val backend = BackendServer.start()

    @After
    fun tearDown() = backend.stop()

    private fun viewModel(campaignId: Int): CampaignDetailViewModel {
        val token = backend.state.newToken()
        // The token maps to the uuid of the user found by phone, and the !! fail the test at once
        // if that user or field is absent.
        backend.state.sessions[token] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
        val repository = CampaignModule.provideRepository(
            CampaignModule.provideRemoteDataSource(CampaignModule.provideService(securedClient(backend.url) { token }))
        )
        // The SavedStateHandle supplies the arguments the view model reads, and campaignId selects
        // the campaign.
        return CampaignDetailViewModel(
            SavedStateHandle(mapOf("campaignId" to campaignId, "campaignName" to "")),
            GetCampaignDetail(repository),
            GetWinningCoupons(repository),
            ObservePagedCoupons(repository)
        )
    }

    // A running campaign shows its detail and the user's undrawn coupons, and no winners
    @Test
    fun runningCampaignShowsTheUndrawnCouponsAndNoWinners() {
        val viewModel = viewModel(1)
        awaitMain {
            // The detail and the two coupon lists load separately, so waiting on one flag alone
            // could read lists that are still empty.
            viewModel.currentState().run { !isCampaignDetailLoading && !isWinningCouponsLoading && !isUndrawnCouponsLoading }
        }
        val state = viewModel.currentState()
        assertEquals("Undian Belanja Akhir Tahun", state.campaignDetail!!.name)
        assertEquals(3, state.undrawnCouponsList.size)
        assertTrue(state.undrawnCouponsList.none { it.isWinner })
        assertEquals(0, state.winningCouponsCount)
    }

    // A drawn campaign lists the user's winning coupon with its reward
    @Test
    fun drawnCampaignListsTheWinningCoupon() {
        val viewModel = viewModel(2)
        // Undrawn coupons are not awaited here because only the detail and the winners are
        // asserted.
        awaitMain { viewModel.currentState().run { !isCampaignDetailLoading && !isWinningCouponsLoading } }
        val state = viewModel.currentState()
        // isActive is nullable, and the !! makes a missing value fail the test.
        assertFalse(state.campaignDetail!!.isActive!!)
        assertEquals(1, state.winningCouponsCount)
        assertEquals("Voucher belanja Rp1.000.000", state.winningCouponsList.single().reward)
    }
}
