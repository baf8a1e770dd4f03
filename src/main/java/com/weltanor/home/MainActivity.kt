/*
 * Hosts the app's bottom-navigation shell. onCreate inflates the layout, picks the guest or
 * regular nav graph, wires the bottom bar to the NavController, applies an optional starting tab,
 * starts observing MainViewModel, asks for notification permission and enqueues a token-refresh
 * worker. After that, the view model drives most of the work: one-shot navigation events open a
 * dialog, a tab or another activity, and each state emission updates the nav graph, seller-tab
 * visibility and badge. The guest flag is shared by onCreate, setupAccountTab and
 * onSaveInstanceState, so the guest graph survives recreation. Each logout signal ends the task
 * and restarts at sign-in.
 */
package com.weltanor.home

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.android.material.navigation.NavigationBarView.LABEL_VISIBILITY_LABELED
import com.weltanor.BrazeLocationUtil
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.HomeAnalytics
import com.weltanor.common_ui.permissions.EmptyPermissionResultCallback
import com.weltanor.common_ui.permissions.PermissionUtil
import com.weltanor.common_ui.viewmodels.MainViewModel
import com.weltanor.common_ui.viewmodels.MainViewModel.MainNavigation.ForceUpdate
import com.weltanor.common_ui.viewmodels.MainViewModel.MainNavigation.OrderList
import com.weltanor.common_ui.viewmodels.MainViewModel.MainNavigation.SellerHome
import com.weltanor.common_ui.viewmodels.MainViewModel.MainNavigation.StoreList
import com.weltanor.common_ui.viewmodels.MainViewModel.MainNavigation.TenderCoachMark
import com.weltanor.common_ui.widgets.showcase.Showcase
import com.weltanor.common_ui.widgets.showcase.ShowcaseComponent
import com.weltanor.common_ui.widgets.showcase.ShowcaseComponent.Companion.toAnchor
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.fcm.RefreshFirebaseTokenRequest
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ActivityMainBinding
import com.weltanor.home.dialogs.SelectStoreDialog
import com.weltanor.network.LogoutUserObserver
import com.weltanor.signin.SignInActivity
import com.weltanor.web.WebViewActivity
import com.weltanor.worker.LogoutUserWorkerRequest
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
class MainActivity : Hilt_MainActivity() {
    private val viewModel: MainViewModel by viewModels()
    /**
     * Tab id passed in at launch, if any; null leaves the graph's start tab selected.
     */
    private val defaultItemId by activityArgsNullable<Int>()
    /**
     * True once the guest nav graph is installed. It is restored in onCreate, saved in
     * onSaveInstanceState and switched on by setupAccountTab.
     */
    private var guest = false

    @Inject
    internal lateinit var homeAnalytics: HomeAnalytics

    @Inject
    internal lateinit var logoutUserObserver: LogoutUserObserver

    @Inject
    lateinit var showcase: Showcase

    @Inject
    lateinit var workManager: WorkManager

    @Inject
    @LogoutUserWorkerRequest
    lateinit var logoutUserWorkerRequest: OneTimeWorkRequest

    @Inject
    @RefreshFirebaseTokenRequest
    lateinit var firebaseTokenWorkerRequest: OneTimeWorkRequest

    /**
     * Registered as a field because result launchers must be registered before the activity
     * starts. The grant result is ignored.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(), EmptyPermissionResultCallback
    )

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater).also { setContentView(it.root) }
        // On a fresh launch savedInstanceState is null, so orFalse yields false and the regular
        // graph is used until the view model reports a guest.
        guest = savedInstanceState?.getBoolean(GUEST_KEY).orFalse()

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

        // We change the nav graph of the bottom nav if guest
        if (guest) {
            navHostFragment.navController.setGraph(R.navigation.nav_graph_bottom_nav_main_guest)
        } else {
            navHostFragment.navController.setGraph(R.navigation.nav_graph_bottom_nav_main)
        }
        binding.homeBottomNavigation.also {
            NavigationUI.setupWithNavController(it, navHostFragment.navController)
            // An empty reselection listener makes tapping the already selected tab do nothing.
            it.setOnNavigationItemReselectedListener { }
            // this prevents animation (slide in/out)
            it.labelVisibilityMode = LABEL_VISIBILITY_LABELED
        }
        // Replaces the selection listener installed by setupWithNavController. Returning false
        // stops the bar from checking the tapped item itself. The checked item then follows the
        // NavController's destination, so the seller tab, which opens a web page instead of a
        // destination, does not become the selected tab.
        binding.homeBottomNavigation.setOnItemSelectedListener { item ->
            homeAnalytics.trackBottomNavMenuClicked(item)
            if (item.itemId == R.id.bottom_nav_seller_home) {
                viewModel.updateSellerOnboardingBadgeState(true)
                viewModel.navigateToSellerHome()
            } else {
                NavigationUI.onNavDestinationSelected(item, navHostFragment.navController, false)
            }
            return@setOnItemSelectedListener false
        }
        // Runs after the listener is attached. Setting selectedItemId fires that listener, so a
        // preset tab gets the same analytics and seller-tab handling as a tap.
        setDefaultTab(defaultItemId)
        registerObserver()

        checkNotificationPermission()

        // Refresh the Firebase token
        workManager.enqueue(firebaseTokenWorkerRequest)
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU). Older versions
     * return early, as do devices where it is already granted. Because this runs on every
     * onCreate, a recreated activity asks again while the permission is still missing.
     */
    private fun checkNotificationPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return
        }

        if (PermissionUtil.hasPermission(this, Manifest.permission.POST_NOTIFICATIONS)) {
            return
        }

        permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }

    override fun onResume() {
        super.onResume()
        // The update check runs on every resume, so returning from the background re-checks it. A
        // forced result comes back as a ForceUpdate event below.
        viewModel.checkForAppUpdate()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // For getting updated location from braze with Fragment
        BrazeLocationUtil.RuntimePermissionUtils.handleOnRequestPermissionsResult(this, requestCode, grantResults)
    }

    private fun registerObserver() {
        viewModel.navigation.observeEvent(this) {
            when (it) {
                is StoreList -> {
                    SelectStoreDialog.show(
                        supportFragmentManager,
                        it.isCancelable
                    )
                }
                is OrderList -> {
                    // Selecting through the bar rather than the NavController keeps analytics and
                    // tab state consistent.
                    setDefaultTab(R.id.bottom_nav_orders)
                }
                // This should be triggered very rare
                // because the force update should be already handled on onResume()
                is ForceUpdate -> {
                    startActivity(ForcedUpdateActivity.createIntent(this@MainActivity))
                }
                is SellerHome -> {
                    startActivity(
                        WebViewActivity.createIntent(
                            context = this,
                            webUrl = it.url,
                            accessToken = it.accessToken
                        )
                    )
                }
                is TenderCoachMark -> {
                    showTenderCoachMark()
                }
            }
        }
        // Each state emission re-applies all three UI pieces. setupAccountTab only acts on the
        // first switch to guest, so repeated emissions are harmless.
        viewModel.liveState.observe(this) { state ->
            setupAccountTab(state.isGuest)
            showSellerHomePage(state.isCurrentStoreBuyer, state.isAllStoreSelected(), state.isGuest)
            // The badge is shown only when the onboarding flag is set and the current store is a
            // buyer. For example, a flag of true with isCurrentStoreBuyer false removes the badge.
            setBadgeOnMenuItem(R.id.bottom_nav_seller_home, state.shouldShowSellerOnboardingBadge && state.isCurrentStoreBuyer)
        }
        // Each value received from logoutUserObserver.logout triggers logout(). The loop belongs
        // to lifecycleScope and is cancelled when the activity is destroyed.
        lifecycleScope.launchWhenCreated {
            for (event in logoutUserObserver.logout) {
                logout()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets onCreate install the guest graph directly after recreation, instead of starting on
        // the regular graph.
        outState.putBoolean(GUEST_KEY, guest)
    }

    private fun setupAccountTab(isGuest: Boolean) {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

        // Switches one way only, from the regular graph to the guest graph. A later state with
        // isGuest false does not restore the regular graph here. Setting a graph navigates to its
        // start destination, dropping the current back stack.
        if (isGuest && !guest) {
            guest = true
            navHostFragment.navController.setGraph(R.navigation.nav_graph_bottom_nav_main_guest)
        }
    }

    private fun showSellerHomePage(
        isCurrentStoreBuyer: Boolean,
        isAllStoreSelected: Boolean,
        isGuest: Boolean
    ) {
        // The seller tab is hidden for guests and shown otherwise.
        binding.homeBottomNavigation.menu.findItem(R.id.bottom_nav_seller_home)
            .isVisible = !isGuest
    }

    private fun setBadgeOnMenuItem(menuItemRes: Int, showBadge: Boolean) {
        val bottomNavigation = binding.homeBottomNavigation
        val id = bottomNavigation.menu.findItem(menuItemRes).itemId

        if (showBadge) {
            // getOrCreateBadge shows a badge without a number; removeBadge clears it when the
            // condition no longer holds.
            bottomNavigation.getOrCreateBadge(id)
        } else {
            bottomNavigation.removeBadge(id)
        }
    }

    private fun showTenderCoachMark() {
        val bottomNavContainer = binding.homeBottomNavigation

        // The same screen, label and step values are sent when the coach mark is shown and when it
        // is closed.
        viewModel.trackTenderCoachMarkShown("Home", "access tender offering", 1)

        // Anchored to the orders tab view. Tapping the target selects the orders tab through the
        // bar, so the normal item listener runs.
        showcase.show(
            id = "id-tender-coach-mark",
            anchor = findViewById<View>(R.id.bottom_nav_orders)!!.toAnchor(),
            position = ShowcaseComponent.AnchorPosition.BOTTOM.name,

            title = getString(R.string.tender_coach_mark_home_title),
            content = getString(R.string.tender_coach_mark_home_description),
            step = null,
            totalStep = null,
            onNextClickListener = null,

            onTargetClickListener = { binding.homeBottomNavigation.selectedItemId = R.id.bottom_nav_orders },
            onCloseClickListener = {
                viewModel.trackTenderCoachMarkDismissed("Home", "access tender offering", 1)
            },
            dismissType = ShowcaseComponent.Companion.DismissType.TARGET_VIEW
        )
    }

    private fun setDefaultTab(@IdRes item: Int? = null) {
        // A null id means no preset tab, so the current selection is left untouched.
        if (item == null) return

        binding.homeBottomNavigation.selectedItemId = item
    }

    private fun logout() {
        // The logout worker is queued before leaving. finishAffinity then closes this activity and
        // those below it in the task, so back cannot return here.
        workManager.enqueue(logoutUserWorkerRequest)
        startActivity(SignInActivity.createIntentAsNewTask(this))
        finishAffinity()
    }

    companion object {
        private const val GUEST_KEY = "guest"
        /**
         * Extra key for the starting tab id written by createIntentAsNewTask.
         */
        const val DEFAULT_ITEM_ID = "defaultItemId"

        fun createIntent(context: Context) = Intent(context, MainActivity::class.java)

        /**
         * CLEAR_TASK together with NEW_TASK replaces the whole task, making this activity its only
         * entry. When itemId is null, the extra carries null and no tab is preset.
         */
        fun createIntentAsNewTask(context: Context, @IdRes itemId: Int? = null): Intent {
            return Intent(context, MainActivity::class.java).apply {
                putExtra(DEFAULT_ITEM_ID, itemId)
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }
    }
}
