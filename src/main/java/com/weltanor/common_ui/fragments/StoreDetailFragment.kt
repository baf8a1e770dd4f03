/*
 * Shows a store's detail screen as a tabbed pager plus a Compose quarantine banner, with the tabs
 * chosen by whether the store is registered as a seller. Navigation arguments supply the store id,
 * the seller flag and the default tab. onViewCreated builds one tab list that feeds both the pager
 * adapter and the tab titles, so page positions and titles always line up. StoreDetailViewModel's
 * state drives the banner, and its navigation events become activity launches or URL opens in
 * registerObservers, which runs after the views are wired.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import com.weltanor.common_ui.AccountAnalytics
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.R
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.adapters.StoreDetailPagerAdapter
import com.weltanor.common_ui.common_interface.CommonAccountNavigation
import com.weltanor.common_ui.common_interface.CommonRegistrationNavigation
import com.weltanor.common_ui.databinding.FragmentStoreDetailBinding
import com.weltanor.common_ui.viewmodels.StoreDetailViewModel
import com.weltanor.common_ui.viewmodels.StoreDetailViewModel.StoreDetailNavigation
import com.weltanor.common_ui.viewstate.StoreDetailViewState
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.deeplink_api.GadaUrlDispatch
import com.weltanor.model.StoreDetailTabs
import com.weltanor.store_api.StoreComposable
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StoreDetailFragment : FragmentWithBinding<FragmentStoreDetailBinding>() {

    @Inject
    internal lateinit var accountAnalytics: AccountAnalytics

    @Inject
    lateinit var commonAccountNavigation: CommonAccountNavigation

    @Inject
    lateinit var commonRegistrationNavigation: CommonRegistrationNavigation

    @Inject
    lateinit var storeComposable: StoreComposable

    private val args: StoreDetailFragmentArgs by navArgs()
    val viewModel by viewModels<StoreDetailViewModel>()

    @Inject
    internal lateinit var urlDispatcher: GadaUrlDispatch

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentStoreDetailBinding {
        // The inflated view is not attached to the container, because the fragment machinery adds
        // it to the hierarchy itself.
        return FragmentStoreDetailBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: FragmentStoreDetailBinding, savedInstanceState: Bundle?) {
        // Sellers get three tabs (general info, operational, bank account) and everyone else gets
        // two (general info, bank account). The pair order here decides both page index and tab
        // title.
        val list = with(requireContext()) {
            if (args.isRegisteredAsSeller) {
                listOf(
                    StoreDetailTabs.GENERAL_INFO to getString(R.string.account_store_detail_label_general_information),
                    StoreDetailTabs.OPERATIONAL to getString(R.string.account_store_detail_label_operational),
                    StoreDetailTabs.BANK_ACCOUNT to getString(R.string.account_store_detail_label_bank_account)
                )
            } else {
                listOf(
                    StoreDetailTabs.GENERAL_INFO to getString(R.string.account_store_detail_label_general_information),
                    StoreDetailTabs.BANK_ACCOUNT to getString(R.string.account_store_detail_label_bank_account)
                )
            }
        }

        with(binding) {
            // Giving the binding the view's lifecycle lets data-binding expressions on vm refresh
            // while the view exists and stop when it is destroyed.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel

            with(quarantineInfo) {
                // The composition is released when the fragment's view tree is destroyed, so it
                // does not outlive a view that is torn down and recreated.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
                // Re-render the quarantine banner whenever the view state changes
                lifecycleScope.launchWhenStarted {
                    // Each state emission calls setContent, which replaces the whole composition.
                    // When storeQuarantineBanner is null the content is empty, so the banner
                    // disappears. A banner click goes back to the view model, which may answer
                    // with a navigation event handled in registerObservers.
                    viewModel.liveState.observe(viewLifecycleOwner) { viewState: StoreDetailViewState ->
                        setContent {
                            viewState.storeQuarantineBanner?.let {
                                storeComposable.StoreQuarantineBanner(
                                    it,
                                    viewState.storeQuarantineLoading,
                                ) { banner ->
                                    viewModel.onStoreQuarantineBannerClick(banner)
                                }
                            }
                        }
                    }
                }
            }

            setupNavController(toolbarLayout.toolbar)

            pagerDetailStore.adapter = StoreDetailPagerAdapter(
                requireActivity(),
                list,
                args.storeId,
                args.isRegisteredAsSeller,
                commonAccountNavigation
            )

            // Each tab's title is the second element of the pair at the same position in list.
            TabLayoutMediator(
                tabLayout,
                pagerDetailStore,
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    tab.text = list[position].second
                }
            ).attach()
            // The start page is the position of defaultTab within list. For example, BANK_ACCOUNT
            // opens page 2 for a seller but page 1 for a non-seller.
            pagerDetailStore.setCurrentItem(list.indexOfFirst {
                it.first == args.defaultTab
            })
        }
        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // The screen is tracked on every resume, including each return from an activity started by
        // the navigation handlers below.
        accountAnalytics.trackScreen("StoreDetail")
    }

    private fun registerObservers() {
        // Events are observed against the view lifecycle. Deeplink and Url commands both go
        // through urlDispatcher with an empty completion callback, and the other two commands
        // start activities.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { data: NavigationCommand ->
            when (data) {
                is StoreDetailNavigation.RejectedReason -> {
                    startActivity(
                        commonRegistrationNavigation.createRejectedReasonIntent(
                            requireContext(),
                            data.storeId,
                        )
                    )
                }
                is StoreDetailNavigation.ContactUs -> {
                    startActivity(ContactUsActivity.createIntent(requireActivity()))
                }
                is StoreDetailNavigation.Deeplink -> {
                    urlDispatcher.openURL(requireActivity(), data.deeplink) {}
                }
                is StoreDetailNavigation.Url -> {
                    urlDispatcher.openURL(requireActivity(), data.url) {}
                }
            }
        }
    }
}
