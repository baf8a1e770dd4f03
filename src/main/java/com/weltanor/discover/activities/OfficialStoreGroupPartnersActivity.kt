/*
 * Shows official store partners in two titled tabs over a pager, opened by deep link or by
 * createIntent. onCreate inflates the binding, hands the view model to data binding, builds the
 * pager adapter from the launching intent's extras and attaches tab titles. Only after that does
 * it register observers, which reset the tab titles on every state emission and send error codes
 * to a shared handler.
 */
package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.airbnb.deeplinkdispatch.DeepLink
import com.example.braze.R
import com.google.android.material.tabs.TabLayoutMediator
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.adapter.OfficialStorePartnerPagerAdapter
import com.weltanor.discover.viewmodels.officialstoregroup.partners.OfficialStoreGroupPartnersViewModel
import com.weltanor.weltanor.databinding.ActivityOfficialStoreGroupPartnersBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@DeepLink(
    "example-marketplace://os-partners",
    "https://marketplace.store.example/os-partners",
)
@AndroidEntryPoint(GadaActivity::class)
class OfficialStoreGroupPartnersActivity : Hilt_OfficialStoreGroupPartnersActivity() {

    private val viewModel by viewModels<OfficialStoreGroupPartnersViewModel>()

    private lateinit var binding: ActivityOfficialStoreGroupPartnersBinding

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOfficialStoreGroupPartnersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.apply {
            // Setting the lifecycle owner lets LiveData bound in the layout refresh only while
            // this activity is active.
            lifecycleOwner = this@OfficialStoreGroupPartnersActivity
            vm = viewModel
            setupToolbarNavigation(binding.toolbarLayout.toolbar)
            storePager.apply {
                // Swiping is off, so pages change only when a tab is selected through the
                // mediator.
                isUserInputEnabled = false
                // Keeps up to two pages on each side of the current one attached, so switching
                // tabs does not rebuild them.
                offscreenPageLimit = 2
                // The launching intent's extras, which may be null, are passed to the pages, so
                // deep link parameters can reach them.
                adapter = OfficialStorePartnerPagerAdapter(this@OfficialStoreGroupPartnersActivity, intent?.extras)
            }

            // autoRefresh true reruns the title callback when adapter data changes, and
            // smoothScroll false jumps straight to the chosen page.
            TabLayoutMediator(tabLayout, storePager, true, false) { tab, pos ->
                tab.text = getTabTitle(pos)
            }.attach()
        }
        registerObservers()
    }

    /**
     * Any position other than the two known indices gets a null title.
     */
    private fun getTabTitle(position: Int): String? =
        when (position) {
            OfficialStorePartnerPagerAdapter.DISCOVER_WELTANOR_STORES_INDEX -> getString(R.string.label_partners_at_weltanor)
            OfficialStorePartnerPagerAdapter.DISCOVER_NEAR_BY_STORES_INDEX -> getString(R.string.label_nearyby_partners)
            else -> null
        }

    private fun registerObservers() {
        // The emitted state is ignored, and any emission just restores both tab titles.
        viewModel.liveState.observe(this) { liveState ->
            binding.tabLayout.apply {
                getTabAt(OfficialStorePartnerPagerAdapter.DISCOVER_WELTANOR_STORES_INDEX)?.text = getString(R.string.label_partners_at_weltanor)
                getTabAt(OfficialStorePartnerPagerAdapter.DISCOVER_NEAR_BY_STORES_INDEX)?.text = getString(R.string.label_nearyby_partners)
            }
        }

        viewModel.errorCode.observeEvent(this) {
            handleErrorCode(supportFragmentManager, it)
        }
    }


    override fun getStatusBarColor(): Int = R.color.neutral_red

    override fun getNavIconColor(): Int = R.color.white

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, OfficialStoreGroupPartnersActivity::class.java).apply {
                // No extras are added, so the pager adapter gets null extras when opened this way.
                action = Intent.ACTION_VIEW
            }
        }
    }
}
