/*
 * Hosts the Compose product-discovery screen inside a fragment and turns events from
 * DiscoverProductV2ViewModel into activity launches, snackbars and error-code handling. Both view
 * models are scoped to the host activity, so their state outlives this fragment's view. Each
 * search-state emission from DiscoverV2ViewModel passes its query on to the product view model.
 * The UI is rebuilt with setContent on every liveState emission. Observers are bound to
 * viewLifecycleOwner, so they are removed when the view is destroyed.
 */
package com.weltanor.discover_v2.ui.fragments.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.common_ui.GadaFragment
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.activities.ProductStoreSelectionActivity
import com.weltanor.discover.activities.ProductStoreSelectionVariantActivity
import com.weltanor.discover.activities.SortAndFilterActivity
import com.weltanor.discover.activities.StoreGroupProductDetailActivity
import com.weltanor.discover_v2.ui.screens.DiscoverProductV2Screen
import com.weltanor.discover_v2.ui.viewmodels.DiscoverV2ViewModel
import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel
import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel.StoreProductNavigation
import com.weltanor.tender_impl.ui.TenderActivity
import com.weltanor.web.WebViewActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(GadaFragment::class)
internal class DiscoverProductV2Fragment : Hilt_DiscoverProductV2Fragment() {

    @Inject
    lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    /**
     * Shared with the host activity; here it is only read for the current search query.
     */
    private val discoverViewModel: DiscoverV2ViewModel by activityViewModels()

    /**
     * Activity-scoped, so the same instance and its state survive this fragment's view being
     * recreated.
     */
    private val viewModel: DiscoverProductV2ViewModel by activityViewModels()

    /**
     * Declared as a property initializer so the launcher is registered before the fragment starts.
     * Its callback refreshes filters when the sort-and-filter screen returns.
     */
    private val filterActivityResult = activityResultOK {
        viewModel.refreshFilters()
    }


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, which
            // matches the lifetime of the observers below.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            lifecycleScope.launchWhenStarted {
                viewModel.liveState.observe(viewLifecycleOwner) { state ->
                    setContent {
                        GadaMarketplaceTheme {
                            DiscoverProductV2Screen(state = state, viewModel = viewModel)
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        registerObservers()
    }

    private fun registerObservers() {

        // Runs on every shared-state emission, so an unchanged query is passed on again as well.
        discoverViewModel.liveState.observe(viewLifecycleOwner) { state ->
            viewModel.updateQuery(state.searchViewState.query)
        }
        with(viewModel) {
            navigation.observeEvent(viewLifecycleOwner) {
                when (it) {
                    is StoreProductNavigation.ProductDetail -> {
                        // A non-null store group id takes precedence, and on this path the variant
                        // flag and product name are not used.
                        if (it.storeGroupId.isNotNull()) {
                            requireActivity().startActivity(StoreGroupProductDetailActivity.createIntent(requireContext(), it.productId, it.storeGroupId))
                        } else {
                            // Without a store group, productStoreSelectionVariant picks which of
                            // the two store-selection screens opens. Both receive the product id,
                            // name and store category.
                            if (it.productStoreSelectionVariant) {
                                requireActivity().startActivity(ProductStoreSelectionVariantActivity.createIntent(requireContext(), it.productId, it.productName, storeCategory = it.storeCategory))
                            } else {
                                requireActivity().startActivity(ProductStoreSelectionActivity.createIntent(requireContext(), it.productId, it.productName, storeCategory = it.storeCategory))
                            }
                        }
                    }
                    is StoreProductNavigation.SortAndFilter -> {
                        // Goes through the result launcher instead of startActivity, so the result
                        // can trigger refreshFilters.
                        filterActivityResult.launch(
                                SortAndFilterActivity.createIntent(requireContext(), it.query, it.pageType, childId = it.childId, sourceType = it.sourceType)
                        )
                    }
                    is StoreProductNavigation.TenderHome -> {
                        // Started from the fragment, while the product-detail branches start from
                        // requireActivity().
                        startActivity(TenderActivity.createIntent(requireContext()))
                    }
                    is StoreProductNavigation.SellerOnboarding -> {
                        WebViewActivity.launchWebView(
                                requireActivity(),
                                webUrl = it.webUrl,
                                showToolbar = it.showToolbar,
                                accessToken = it.accessToken
                        )
                    }
                }

            }

            error.observeEvent(viewLifecycleOwner) {
                // Every error event shows a long snackbar anchored to this fragment's view.
                errorSnackBar(requireView(), it).long()
            }

            errorCode.observeEvent(viewLifecycleOwner) {
                handleErrorCode(parentFragmentManager, it)
            }
        }

        lifecycleScope.launchWhenResumed {
            viewModel.liveState.observe(viewLifecycleOwner) {
                // A state with isLoading false and totalRecords 0 is tracked as a null result. A
                // state with zero records that is still loading is skipped until loading ends.
                // Each later matching emission tracks again.
                if (!it.isLoading && it.totalRecords == 0) {
                    viewModel.trackNullResult()
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the screen records another screen view.
        discoverabilityAnalytics.trackScreen("DiscoverProduct")
    }

    override fun onResumeAfterPause() {
        super.onResumeAfterPause()
        // Calls getUomAndCheapestSortConfig again in this hook; onResume does not make this call.
        viewModel.getUomAndCheapestSortConfig()
    }

}
