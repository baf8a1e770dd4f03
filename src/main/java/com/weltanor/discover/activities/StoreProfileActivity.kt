/*
 * Shows one store's profile, opened by explicit intent or deep link, with a store info header, a
 * tabbed pager of store detail pages, a cart badge and a toolbar menu. onCreate binds the layout
 * to StoreProfileViewModel and the injected text creator, wires the pager and tabs, then calls
 * registerObserver. User actions are handed to the view model, and registerObserver turns each
 * navigation event it emits into an activity start or a dialog. Reporting a store goes through a
 * result launcher, and an OK result shows a confirmation snackbar.
 */
package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Menu
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import com.airbnb.deeplinkdispatch.DeepLink
import com.example.braze.R
import com.google.android.material.tabs.TabLayoutMediator
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.chat.ChatInformationDialog
import com.weltanor.chat.GuestChatLoginDialog
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.extensions.snackBar
import com.weltanor.common_ui.text_creator.StoreInfoTextCreator
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.adapter.StoreDetailPagerAdapter
import com.weltanor.discover.dialog.ReportLoginDialog
import com.weltanor.discover.dialog.StoreDeliveryMethodInfoDialog
import com.weltanor.discover.viewmodels.store.StoreProfileViewModel
import com.weltanor.discover.viewmodels.store.StoreProfileViewModel.StoreDetailNavigation.ChatInformation
import com.weltanor.discover.viewmodels.store.StoreProfileViewModel.StoreDetailNavigation.ChatRoom
import com.weltanor.discover.viewmodels.store.StoreProfileViewModel.StoreDetailNavigation.GuestChatLogin
import com.weltanor.discover.viewmodels.store.StoreProfileViewModel.StoreDetailNavigation.ReportGuestDialog
import com.weltanor.discover.viewmodels.store.StoreProfileViewModel.StoreDetailNavigation.ReportStore
import com.weltanor.discover.viewmodels.store.StoreProfileViewModel.StoreDetailNavigation.SearchStoreProducts
import com.weltanor.discover.viewmodels.store.StoreProfileViewModel.StoreDetailNavigation.ShareStore
import com.weltanor.discover.viewmodels.store.StoreProfileViewModel.StoreDetailNavigation.StoreDeliveryOptionsInfoDialog
import com.weltanor.weltanor.databinding.ActivityStoreProfileBinding
import com.weltanor.share_content.ShareContentDialog
import com.weltanor.web.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@DeepLink(
    "gada-marketplace://store", "https://shop.example/store"
)
@AndroidEntryPoint(GadaActivity::class)
class StoreProfileActivity : Hilt_StoreProfileActivity() {

    private lateinit var binding: ActivityStoreProfileBinding
    private val viewModel: StoreProfileViewModel by viewModels()

    @Inject
    internal lateinit var storeInfoTextCreator: StoreInfoTextCreator

    /** The store id */
    private val storeId: String? by activityArgs()

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    /**
     * Assigned at the end of registerObserver, so it is set once onCreate returns; the ReportStore
     * branch depends on that.
     */
    private lateinit var startActivityForResult: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {

		super.onCreate(savedInstanceState)

		binding = ActivityStoreProfileBinding.inflate(layoutInflater)

		setContentView(binding.root)

		// Without a lifecycle owner, LiveData used in the layout's binding expressions would not
		// refresh the views.
		binding.lifecycleOwner = this

		binding.vm = viewModel

		binding.textCreator = storeInfoTextCreator

        setSupportActionBar(binding.toolbarLayout.toolbar)
        val toolBar = binding.toolbarLayout.toolbar
        setupToolbarNavigation(toolBar)

        binding.layoutStoreInfo.setTextCreator(storeInfoTextCreator)
        binding.layoutStoreInfo.setDeliveryMethodClickListener {
            viewModel.navigateToStoreDeliveryOptionsInfo()
        }
        // Link movement is needed for clickable spans in the delivery method text to receive taps.
        binding.layoutStoreInfo.txtDeliveryMethod.movementMethod = LinkMovementMethod.getInstance()

        // Swiping is off, so pages change only when a tab is selected.
        binding.storePager.isUserInputEnabled = false
		// With a limit of 2, up to two pages on each side of the current one stay created, so
		// switching tabs does not rebuild them.
		binding.storePager.offscreenPageLimit = 2
		binding.storePager.adapter =
            StoreDetailPagerAdapter(this, storeId ?: "")
		// The two flags make tabs rebuild when the adapter's data changes and make tab selection
		// jump without a smooth scroll.
		TabLayoutMediator(binding.tabLayout, binding.storePager, true, false) { tab, position ->
			tab.text = getTabTitle(position)
		}.attach()

        // Set the global cart screen name and its store uuid
        with(binding) {
            cartBadge.setScreen(SCREEN_NAME)
            with(globalCartContainer) {
                setScreen(SCREEN_NAME)
                setStoreUuid(storeId)
            }
        }

        registerObserver()
    }

	override fun onCreateOptionsMenu(menu: Menu): Boolean {
		menuInflater.inflate(R.menu.menu_store_profile, menu)
		return true
	}

	// START region MVVM
	private fun registerObserver() {
		// Each navigation event type has its own branch: SearchStoreProducts and ChatRoom start
		// activities, ReportStore starts one for a result, and the rest show dialogs on
		// supportFragmentManager.
		viewModel.navigation.observeEvent(this) { event ->
			when (event) {
				is SearchStoreProducts -> startActivity(
					SearchStoreProductsActivity.createIntent(
						context = this,
						storeId = event.storeId,
						entryPoint = SearchStoreProductsActivity.Companion.EntryPoint.STORE_PROFILE.name
					)
				)
				is ReportStore -> startActivityForResult.launch(
					ReportBehaviourActivity.createIntent(
						context = this,
						type = event.reportType,
						storeId = event.storeId
					)
				)
				is ReportGuestDialog -> ReportLoginDialog.show(
					supportFragmentManager,
					event.reportType,
					SCREEN_NAME
				)
				is ShareStore -> ShareContentDialog.show(
					fragmentManager = supportFragmentManager,
					title = getString(com.weltanor.weltanor.R.string.common_store_share),
					url = event.url,
					text = event.text,
					selectedStoreId = event.storeId,
					pageType = "STORE_PROFILE",
					data = event.store,
					screenName = event.screenName
				)
				is StoreDeliveryOptionsInfoDialog -> StoreDeliveryMethodInfoDialog.show(
					fragmentManager = supportFragmentManager,
					storeUniqueId = event.uniqueId,
					distanceInDouble = event.distanceInDouble,
					deliveryOptions = event.deliveryOptions
				)
				is GuestChatLogin -> GuestChatLoginDialog.show(supportFragmentManager)
				is ChatRoom -> {
					this.startActivity(
						WebViewActivity.createIntent(
							context = this, webUrl = event.url, accessToken = event.accessToken
						)
					)
				}
				is ChatInformation -> {
					ChatInformationDialog.show(
						fragmentManager = supportFragmentManager,
						storeName = event.storeName,
						responsePercentage = event.responsePercentage,
						replyDuration = event.replyDuration
					)
				}
			}
		}

        // Menu taps only notify the view model; returning true marks the item handled, and false
        // leaves unknown items to default handling.
        binding.toolbarLayout.toolbar.setOnMenuItemClickListener { item ->
            return@setOnMenuItemClickListener when (item.itemId) {
                R.id.button_options -> {
                    viewModel.navigateToReportProduct()
                    true
                }
                R.id.button_share -> {
                    // DEEPLINK matches the second URI in the DeepLink annotation, so shared links
                    // open this screen.
                    viewModel.navigateToShare(DEEPLINK, "StoreShare")
                    true
                }
                else -> false
            }
        }

        // The callback runs only for an OK result, so a cancelled report shows no snackbar.
        startActivityForResult = activityResultOK {
            snackBar(binding.root, getString(R.string.common_report_store_successful)).long()
        }
    }

	override val isActivityTransitionEnabled: Boolean = true

	override fun getNavIconColor(): Int = R.color.primary_neutral

	/**
	 * Positions other than the two adapter indices get a null title, which leaves that tab without
	 * text.
	 */
	private fun getTabTitle(position: Int): String? = when (position) {
		StoreDetailPagerAdapter.PRODUCTS_INDEX -> getString(R.string.common_label_product)
		StoreDetailPagerAdapter.CATEGORIES_INDEX -> getString(com.weltanor.weltanor.R.string.disco_label_category)
		else -> null
	}

    companion object {

        private const val STORE_ID = "storeId"
        private const val SCREEN_NAME = "StoreProfile"
        private const val DEEPLINK = "https://shop.example/store"

        /**
         * The extra key matches the name of the storeId property read through activityArgs.
         */
        fun createIntent(context: Context, storeId: String): Intent {
            return Intent(context, StoreProfileActivity::class.java).apply {
                action = Intent.ACTION_VIEW
                putExtra(STORE_ID, storeId)
            }
        }
    }
}
