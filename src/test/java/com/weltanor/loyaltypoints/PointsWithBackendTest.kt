/*
 * Runs the loyalty points view models over real interactors and PointsModule's repository, wired
 * through the secured client to a local BackendServer. repository() opens a session for one fixed
 * user, and the tests wait for the view models' asynchronous loads with awaitMain and a condition.
 * The last two tests check rules of the view state and the text creator without the server.
 */
package com.weltanor.loyaltypoints

import androidx.lifecycle.SavedStateHandle
import com.weltanor.awaitMain
import com.weltanor.data.loyaltypoints.PointsModule
import com.weltanor.data.loyaltypoints.PointsRepository
import com.weltanor.data.loyaltypoints.models.Reward
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.interactors.loyaltypoints.GetRewardDetail
import com.weltanor.interactors.loyaltypoints.GetUserPointsDetail
import com.weltanor.interactors.loyaltypoints.ObservePagedPointsHistory
import com.weltanor.interactors.loyaltypoints.ObservePagedRewards
import com.weltanor.interactors.loyaltypoints.RedeemReward
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator
import com.weltanor.loyaltypoints.viewmodels.PointsHistoryViewModel
import com.weltanor.loyaltypoints.viewmodels.PointsHomeViewModel
import com.weltanor.loyaltypoints.viewmodels.RedeemRewardConfirmationViewModel
import com.weltanor.loyaltypoints.viewmodels.RewardDetailViewModel
import com.weltanor.loyaltypoints.viewstates.PointsHomeViewState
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDateTime

/** The points view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PointsWithBackendTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own backend and its own
     * state.
     */
    private val backend = BackendServer.start()

    @After
    fun tearDown() = backend.stop()

    private fun repository(): PointsRepository {
        // Mapping the new token to the user's uuid in the backend's sessions is what lets the
        // secured requests through; clearing the sessions later makes them fail.
        val token = backend.state.newToken()
        backend.state.sessions[token] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
        // The lambda is read on each request and always returns this token.
        val retrofit = securedClient(backend.url) { token }
        return PointsModule.provideRepository(
            PointsModule.provideRemoteDataSource(
                PointsModule.provideAuthenticatedService(retrofit),
                PointsModule.providePublicService(retrofit)
            )
        )
    }

    // A reward's detail shows the user's points; redeeming it takes its points,
    // leads back to the points home and shows up in the points history
    @Test
    fun redeemingARewardTakesItsPointsAndEntersTheHistory() {
        val repository = repository()
        // The reward to show is read from SavedStateHandle under "rewardId".
        val detail = RewardDetailViewModel(SavedStateHandle(mapOf("rewardId" to 1)), GetRewardDetail(repository))
        awaitMain { !detail.currentState().isLoading }
        // 500 is the user's starting balance, and the later checks subtract the reward's
        // pointsRequired from it.
        assertEquals(500, detail.currentState().reward!!.userPoints)
        val required = detail.currentState().reward!!.pointsRequired!!

        val confirmation = RedeemRewardConfirmationViewModel(SavedStateHandle(), RedeemReward(repository))
        confirmation.redeemReward(1)
        awaitMain { confirmation.navigation.value != null }
        assertEquals(
            RedeemRewardConfirmationViewModel.RedeemRewardNavigation.PointsHome,
            confirmation.navigation.value!!.peekContent()
        )

        val history = PointsHistoryViewModel(GetUserPointsDetail(repository), ObservePagedPointsHistory(repository))
        awaitMain { history.currentState().pointsHistoryList.isNotEmpty() }
        // The first history entry holds a single record whose count is the spent points made
        // negative.
        assertEquals(-required, history.currentState().pointsHistoryList.first().records!!.single().pointsCount)

        // Reloading the same detail shows the balance after redemption; with a pointsRequired of
        // 200, for example, the wait ends at 300.
        detail.getRewardDetail()
        awaitMain { !detail.currentState().isLoading && detail.currentState().reward?.userPoints == 500 - required }
    }

    // A reward that needs more points than the user has is refused with the server's
    // message, and no points are taken
    @Test
    fun redeemingWithTooFewPointsShowsTheErrorAndKeepsThePoints() {
        val repository = repository()
        val confirmation = RedeemRewardConfirmationViewModel(SavedStateHandle(), RedeemReward(repository))
        confirmation.redeemReward(3)
        awaitMain { confirmation.error.value != null }
        assertEquals("Poin Anda tidak cukup", confirmation.error.value!!.peekContent().toString())
        // The refusal must end the loading state as well as set the error.
        assertFalse(confirmation.currentState().isLoading)

        val detail = RewardDetailViewModel(SavedStateHandle(mapOf("rewardId" to 3)), GetRewardDetail(repository))
        awaitMain { !detail.currentState().isLoading }
        // A fresh detail for the same reward still shows 500, so the refused redemption took
        // nothing.
        assertEquals(500, detail.currentState().reward!!.userPoints)
    }

    // The points home, its session ended at the server: the refused points detail's message is shown and the page
    // stops loading
    @Test
    fun aRefusedPointsDetailShowsItsMessageAndEndsTheLoading() {
        // The sessions are cleared after the repository is built, so its token is no longer known
        // and the points requests are refused.
        val repository = repository().also { backend.state.sessions.clear() }
        val db = RoomDatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
        // This client and the Room database serve only the store repository behind IsGuestUser;
        // the client sends an empty token.
        val retrofit = securedClient(backend.url) { "" }
        val stores = StoreRepositoryImpl(
            StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
            StoreLocalDataSource(db.storeDao(), db.addressDao()), AddressLocalDataSource(db.addressDao()),
            InventoryDuplicateStrategyDataSource(RemoteConfig())
        )
        val home = PointsHomeViewModel(GetUserPointsDetail(repository), ObservePagedRewards(repository), IsGuestUser(stores))
        // Both conditions are awaited together, since the error event and the end of loading may
        // not be set at the same moment.
        awaitMain(state = { home.currentState() }) { home.error.value != null && !home.currentState().isLoading }
        assertFalse(home.currentState().isDetailRefreshing)
        // This is the only test that opens a database, so it closes it here.
        db.close()
    }

    // Rule of the points home: a reward out of stock, inactive or past its date cannot be chosen
    @Test
    fun rewardsOutOfStockInactiveOrExpiredAreDisabled() {
        val state = PointsHomeViewState()
        // The baseline passes; each check below changes one field to show that the field alone
        // disables the reward.
        val valid = Reward(stock = 3, isActive = true, validUntil = LocalDateTime.now().plusDays(1))
        assertFalse(state.shouldDisableReward(valid))
        assertTrue(state.shouldDisableReward(valid.copy(stock = 0)))
        assertTrue(state.shouldDisableReward(valid.copy(isActive = false)))
        assertTrue(state.shouldDisableReward(valid.copy(validUntil = LocalDateTime.now().minusDays(1))))
    }

    // The points page counts the rewards redeemed, whatever points are left
    @Test
    fun theRedeemedRewardsLabelFollowsTheRedemptions() {
        val texts = PointsTextCreator(RuntimeEnvironment.getApplication())
        // The label follows the redemptions count, the second argument, and not the points: 0
        // points with 2 redemptions shows the count, 500 points with 0 shows the none-yet text.
        assertEquals("2 hadiah ditukar", texts.getRewardsRedemptionsCountString(0, 2).toString())
        assertEquals("Belum ada hadiah yang ditukar", texts.getRewardsRedemptionsCountString(500, 0).toString())
    }
}
