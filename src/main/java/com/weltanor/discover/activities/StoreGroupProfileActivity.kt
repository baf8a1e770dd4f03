/*
 * Shows a store group's profile as tabbed pages for brands, products and categories, held in a
 * ViewPager2 whose swiping is turned off so the tabs alone change page. The store group id comes
 * in as a text extra, from createIntent or a deep link, and is turned into an Int for the pager
 * adapter. Each page change is reported to the view model. The view model's navigation and error
 * events are observed here to open product search, show the share dialog or show a snackbar. The
 * toolbar share item asks the view model for share content, which returns as a navigation event.
 */
package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.deeplinkdispatch.DeepLink
import com.example.braze.R
import com.google.android.material.tabs.TabLayoutMediator
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.toIntegerOrZero
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.adapter.StoreGroupPagerAdapter
import com.weltanor.discover.viewmodels.store.StoreGroupProfileViewModel
import com.weltanor.weltanor.databinding.ActivityStoreGroupProfileBinding
import com.weltanor.share_content.ShareContentDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@DeepLink("gada-marketplace://store-group/profile", "https://marketplace.example/store-group/profile")
class StoreGroupProfileActivity : GadaActivity() {

    companion object {
        private const val STORE_GROUP_ID = "storeGroupId"

        fun createIntent(
            context: Context,
            storeGroupId: Int? = null
        ): Intent {
            return Intent(context, StoreGroupProfileActivity::class.java).apply {
                action = Intent.ACTION_VIEW
                // The id is stored as text, so a null id becomes the string "null", since toString
                // on a nullable Int yields that.
                putExtra(STORE_GROUP_ID, storeGroupId.toString())
            }
        }
    }

    /**
     * Kept as a String to match the text extra written by createIntent; it is converted with
     * toIntegerOrZero only where an Int is needed.
     */
    private val storeGroupId by activityArgs<String>()

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    lateinit var binding: ActivityStoreGroupProfileBinding

    private val viewModel: StoreGroupProfileViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStoreGroupProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Setting the lifecycle owner lets the layout's bound view-model values refresh while this
        // activity is active.
        binding.lifecycleOwner = this
        binding.vm = viewModel

        setSupportActionBar(binding.toolbarLayout.toolbar)
        setupToolbarNavigation(binding.toolbarLayout.toolbar)
        with(binding.storePager) {
            // With user swiping off, pages change only through tab taps from the mediator below.
            isUserInputEnabled = false
            // Keeps up to three pages on each side of the current one alive, so switching tabs
            // does not rebuild their fragments.
            offscreenPageLimit = 3
            adapter = StoreGroupPagerAdapter(this@StoreGroupProfileActivity, storeGroupId.toIntegerOrZero())
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Keeps the view model's idea of the visible tab in step with the pager.
                    viewModel.updatePagePosition(position)
                }
            })
        }

        // The true flag rebuilds the tabs when the adapter's data changes; false makes a tab tap
        // jump straight to its page without smooth scrolling.
        TabLayoutMediator(
            binding.tabLayout,
            binding.storePager,
            true,
            false
        ) { tab, position ->
            tab.text = getTabTitle(position)
        }.attach()

        binding.toolbarLayout.cartBadge.apply {
            setLightIcon(true)
            setScreen("StoreGroupProfile")
        }

        registerObserver()
    }

    /**
     * Positions other than the three adapter indices get null, which leaves that tab without a
     * title.
     */
    private fun getTabTitle(position: Int): String? {
        return when (position) {
            StoreGroupPagerAdapter.BRANDS_INDEX -> getString(R.string.common_label_brands)
            StoreGroupPagerAdapter.PRODUCTS_INDEX -> getString(R.string.common_label_product)
            StoreGroupPagerAdapter.CATEGORIES_INDEX -> getString(com.weltanor.weltanor.R.string.disco_label_category)
            else -> null
        }
    }

    private fun registerObserver() {
        observeEvent(
            viewModel.navigation,
            owner = this
        ) { command ->
            when (command) {
                is StoreGroupProfileViewModel.StoreGroupNavigation.SearchStoreGroup -> {
                    // Opens product search for this store group with the unit-of-measurement
                    // filter type preselected.
                    startActivity(
                        SearchStoreGroupProductActivity.createIntent(
                            this,
                            storeGroupId = command.storeGroupId.orZero(),
                            filterType = FilterType.UNIT_OF_MEASUREMENT.value
                        )
                    )
                }

                is StoreGroupProfileViewModel.StoreGroupNavigation.Share -> {
                    ShareContentDialog.show(
                        fragmentManager = supportFragmentManager,
                        title = getString(com.weltanor.weltanor.R.string.common_store_share),
                        text = command.text,
                        url = command.url,
                        pageType = "STORE_GROUP_PROFILE",
                        selectedStoreId = command.storeId,
                        storeGroupId = command.storeGroupId,
                        screenName = command.screenName,
                        data = command.store,
                    )
                }
            }
        }

        observeEvent(viewModel.error, owner = this) { message ->
            errorSnackBar(binding.root, message).long()
        }

        // Returns true only for the share item, so every other item falls through to default menu
        // handling.
        binding.toolbarLayout.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.button_share -> {
                    // The share request is answered by the Share navigation event handled above,
                    // which opens the dialog with the view model's text, url and store data.
                    viewModel.navigateToShare(
                        "https://marketplace.example/store-group/profile",
                        "StoreGroupProfile"
                    )
                    true
                }

                else -> false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Tracking in onResume logs the screen again each time the user comes back to it, not only
        // when it is first created.
        discoverabilityAnalytics.trackScreen("StoreGroupProfile")
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_share_white, menu)
        return true
    }

    /**
     * White is used because the toolbar icons sit on the red bar set by getStatusBarColor below.
     */
    override fun getNavIconColor(): Int {
        return R.color.white
    }

    override fun getStatusBarColor(): Int {
        return R.color.neutral_red
    }
}
