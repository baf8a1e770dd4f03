package com.weltanor.account.app

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.account.AccountFragment
import com.weltanor.awaitMain
import com.weltanor.campaign.CampaignActivity
import com.weltanor.campaign.fragments.CampaignDetailFragment
import com.weltanor.campaign.fragments.CampaignListFragment
import com.weltanor.campaign.fragments.WinningCouponsListFragment
import com.weltanor.home.MainActivity
import com.weltanor.loyaltypoints.PointsActivity
import com.weltanor.loyaltypoints.dialogs.RedeemRewardConfirmationDialog
import com.weltanor.loyaltypoints.fragments.PointsHistoryFragment
import com.weltanor.loyaltypoints.fragments.PointsHomeFragment
import com.weltanor.loyaltypoints.fragments.RewardDetailFragment
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.weltanor.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** Jobs 57, 58 and 59 in the running app: points, a reward redeemed, campaigns and their winning coupons, against the stand-in. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PointsAndCampaignsInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Lets the frames due lay out what changed, frame by frame so that the lists' rows fade in, before the screen is drawn. */
    private fun shot(activity: AppCompatActivity, name: String) {
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        screenshot(activity, name)
    }

    private fun accountTab(): AccountFragment {
        val main = open<MainActivity>(MainActivity.createIntentAsNewTask(app, R.id.bottom_nav_account))
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        run(300) { host.childFragmentManager.primaryNavigationFragment is AccountFragment }
        return host.childFragmentManager.primaryNavigationFragment as AccountFragment
    }

    private fun host(activity: AppCompatActivity) = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

    private fun screen(activity: AppCompatActivity): Fragment? = host(activity).childFragmentManager.primaryNavigationFragment

    private fun text(activity: AppCompatActivity, id: Int) = activity.findViewById<TextView>(id)?.text?.toString()

    // Job 57: from the account tab, Budi's points page shows his balance and the rewards of the stand-in;
    // the balance card opens his points history
    @Test
    fun thePointsPageShowsTheBalanceAndRewardsAndOpensTheHistory() {
        signInAsBudi()
        openTheLauncher()
        accountTab().controller.callbacks!!.onPointsClick(0)
        val points = open<PointsActivity>(run(100)!!)
        run(300) { text(points, R.id.txt_points_count) == "500" && (screen(points) as PointsHomeFragment).controller.state.rewardsList.isNotEmpty() }
        shot(points, "points-home")
        assertEquals(
            listOf("Voucher belanja Rp10.000", "Voucher belanja Rp50.000", "Payung Weltanor"),
            (screen(points) as PointsHomeFragment).controller.state.rewardsList.map { it.title }
        )
        tap(points.window.decorView, "500")
        run(300) { (screen(points) as? PointsHistoryFragment)?.controller?.state?.isDetailLoading == false }
        awaitMain(20) { shown(points.window.decorView).any { it.text.toString() == "Poin awal" } }
        shot(points, "points-history")
        assertEquals(500, (screen(points) as PointsHistoryFragment).controller.state.pointsDetail?.pointsCount)
    }

    // Job 58: Siti redeems a 100-point voucher from its detail; once confirmed, the points home shows 100 points less
    @Test
    fun redeemingARewardSpendsItsPoints() {
        signIn("siti", "siti1234")
        openTheLauncher()
        val points = open<PointsActivity>(PointsActivity.createIntent(app))
        run(300) { text(points, R.id.txt_points_count) == "500" }
        (screen(points) as PointsHomeFragment).controller.callbacks!!.onClickReward(1, "Voucher belanja Rp10.000")
        run(300) { (screen(points) as? RewardDetailFragment)?.view?.findViewById<TextView>(R.id.button_redeem_reward)?.isEnabled == true }
        shot(points, "reward-detail")
        points.findViewById<TextView>(R.id.button_redeem_reward)!!.performClick()
        val dialogs = host(points).childFragmentManager
        run(100) { dialogs.findFragmentByTag("redeem-reward-confirmation-dialog") != null }
        (dialogs.findFragmentByTag("redeem-reward-confirmation-dialog") as RedeemRewardConfirmationDialog).onPositiveClick()
        run(300) { screen(points) is PointsHomeFragment && text(points, R.id.txt_points_count) == "400" }
        shot(points, "points-home-after-redeeming")
        assertEquals("400", text(points, R.id.txt_points_count))
    }

    // Job 59: from the account tab, the campaigns list opens the drawn campaign, whose winning coupons list
    // counts and shows Budi's winning coupon with its reward
    @Test
    fun theCampaignsListLeadsToTheWinningCoupons() {
        signInAsBudi()
        openTheLauncher()
        accountTab().controller.callbacks!!.onCouponCampaignClick()
        val campaigns = open<CampaignActivity>(run(100)!!)
        run(300) { (screen(campaigns) as? CampaignListFragment)?.controller?.state?.campaigns?.isNotEmpty() == true }
        shot(campaigns, "campaign-list")
        val drawn = (screen(campaigns) as CampaignListFragment).controller.state.campaigns.single { it.isActive == false }
        (screen(campaigns) as CampaignListFragment).controller.callbacks!!.onCampaignClick(drawn.id, drawn.name)
        run(300) { (screen(campaigns) as? CampaignDetailFragment)?.controller?.state?.isLoading() == false }
        shot(campaigns, "campaign-detail")
        assertEquals(1, (screen(campaigns) as CampaignDetailFragment).controller.state.winningCouponsCount)
        (screen(campaigns) as CampaignDetailFragment).controller.callbacks!!.onShowAllWinningCouponsClick()
        run(300) { (screen(campaigns) as? WinningCouponsListFragment)?.controller?.state?.isCouponsListLoading == false }
        val header = { shown(campaigns.window.decorView).map { it.text.toString() }.filter { it.endsWith("kupon menang") } }
        run(100) { header().isNotEmpty() }
        shot(campaigns, "winning-coupons")
        assertEquals(listOf("1 kupon menang"), header())
        assertEquals(
            listOf("Voucher belanja Rp1.000.000"),
            (screen(campaigns) as WinningCouponsListFragment).controller.state.couponsList.map { it.reward }
        )
    }
}
