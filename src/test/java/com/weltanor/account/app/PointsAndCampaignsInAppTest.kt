package com.weltanor.account.app

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import com.weltanor.loyaltypoints.fragments.PointsHistoryFragment
import com.weltanor.loyaltypoints.fragments.PointsHomeFragment
import com.weltanor.loyaltypoints.fragments.RewardDetailFragment
import com.weltanor.start.RunningApp
import com.weltanor.start.reveal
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

/** Loyalty points and campaigns in the running app: points, a reward redeemed, campaigns and their winning coupons, against the stand-in. */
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

    private fun accountTab(): MainActivity {
        val main = open<MainActivity>(MainActivity.createIntentAsNewTask(app, R.id.bottom_nav_account))
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        run(300) { host.childFragmentManager.primaryNavigationFragment is AccountFragment }
        return main
    }

    /** The Compose elements under [view] whose text is [text]. */
    private fun composed(view: View, text: String): List<SemanticsNode> {
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)
        return ((view as? RootForTest)?.let { nodes(it.semanticsOwner.rootSemanticsNode) } ?: emptyList())
            .filter { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true } +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { composed(group.getChildAt(it), text) } } ?: emptyList())
    }

    /**
     * Touches the middle of the Compose element showing [text] under [root] where its window draws it, as a finger does,
     * once the page has stopped changing: the element in the same place for five rounds while no list under [root]
     * lays out or animates its rows (an element fading in is drawn transparent, and rows moving to their new places
     * are drawn over it until they arrive).
     */
    private fun touchComposed(root: View, text: String) {
        var last: Any? = null
        var settled = 0
        run(300) {
            val bounds = composed(root, text).firstOrNull()?.boundsInWindow
            settled = if (bounds != null && bounds == last && !moving(root)) settled + 1 else 0
            last = bounds
            settled >= 5
        }
        val at = composed(root, text).first().boundsInWindow.center
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            MotionEvent.obtain(time, time, action, at.x, at.y, 0).also { root.rootView.dispatchTouchEvent(it) }.recycle()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun host(activity: AppCompatActivity) = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

    private fun screen(activity: AppCompatActivity): Fragment? = host(activity).childFragmentManager.primaryNavigationFragment

    private fun text(activity: AppCompatActivity, id: Int) = activity.findViewById<TextView>(id)?.text?.toString()

    // From the account tab, Budi's points page shows his balance and the rewards of the stand-in;
    // the balance card opens his points history
    @Test
    fun thePointsPageShowsTheBalanceAndRewardsAndOpensTheHistory() {
        signInAsBudi()
        openTheLauncher()
        touchComposed(accountTab().window.decorView, app.getString(R.string.my_points))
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

    // Siti redeems a 100-point voucher from its detail; once confirmed, the points home shows 100 points less
    @Test
    fun redeemingARewardSpendsItsPoints() {
        signIn("siti", "siti1234")
        openTheLauncher()
        val points = open<PointsActivity>(PointsActivity.createIntent(app))
        run(300) { text(points, R.id.txt_points_count) == "500" }
        tap(points.window.decorView, "Voucher belanja Rp10.000")
        run(300) { (screen(points) as? RewardDetailFragment)?.view?.findViewById<TextView>(R.id.button_redeem_reward)?.isEnabled == true }
        shot(points, "reward-detail")
        touch(points.findViewById<TextView>(R.id.button_redeem_reward)!!.also(::reveal))
        val dialogs = host(points).childFragmentManager
        run(100) { dialogs.findFragmentByTag("redeem-reward-confirmation-dialog")?.view != null }
        tap(dialogs.findFragmentByTag("redeem-reward-confirmation-dialog")!!.requireView(), app.getString(R.string.common_confirm_positive_button))
        run(300) { screen(points) is PointsHomeFragment && text(points, R.id.txt_points_count) == "400" }
        shot(points, "points-home-after-redeeming")
        assertEquals("400", text(points, R.id.txt_points_count))
    }

    // The campaigns list opens the drawn campaign, whose winning coupons list
    // counts and shows Budi's winning coupon with its reward
    @Test
    fun theCampaignsListLeadsToTheWinningCoupons() {
        signInAsBudi()
        openTheLauncher()
        // the account tab's list has no row for the campaigns (its controller never calls the tab's campaign callback):
        // the list opens as its screen's intent asks
        val campaigns = open<CampaignActivity>(CampaignActivity.createIntent(app))
        run(300) { (screen(campaigns) as? CampaignListFragment)?.controller?.state?.campaigns?.isNotEmpty() == true }
        shot(campaigns, "campaign-list")
        val drawn = (screen(campaigns) as CampaignListFragment).controller.state.campaigns.single { it.isActive == false }
        tap(campaigns.window.decorView, drawn.name!!)
        run(300) { (screen(campaigns) as? CampaignDetailFragment)?.controller?.state?.isLoading() == false }
        shot(campaigns, "campaign-detail")
        assertEquals(1, (screen(campaigns) as CampaignDetailFragment).controller.state.winningCouponsCount)
        // the detail shows its "show more" row above five winning coupons only: Budi's one is listed through its callback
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
