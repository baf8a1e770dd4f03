/*
 * Shows an official store's paged product list above a row of quick filters. The search query
 * comes from the activity-scoped OfficialStoreDiscoverViewModel and is passed to this fragment's
 * OSDiscoverProductViewModel. That view model's state goes to two Epoxy controllers, and their
 * click callbacks call back into the view model. The view model replies with one-shot navigation,
 * error and error-code events, which the fragment turns into activity launches, a snackbar or the
 * shared error handler. Paged lists are collected from a flow and handed to the product
 * controller, with a callback that tracks the items shown.
 */
package com.weltanor.discover.fragments.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagedList
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.activities.DiscoverabilityActivity
import com.weltanor.discover.activities.ProductDetailBaseActivity
import com.weltanor.discover.activities.ProductStoreSelectionActivity
import com.weltanor.discover.activities.SortAndFilterActivity
import com.weltanor.discover.activities.StoreGroupProductDetailActivity
import com.weltanor.discover.epoxy.DiscoverProductEpoxyController
import com.weltanor.discover.epoxy.DiscoverProductFilterEpoxyController
import com.weltanor.discover.viewmodels.officialstoregroup.OfficialStoreDiscoverViewModel
import com.weltanor.discover.viewmodels.product.officialstore.OSDiscoverProductViewModel
import com.weltanor.weltanor.databinding.FragmentDiscoverProductBinding
import com.weltanor.model.Product
import com.weltanor.tender_impl.ui.TenderActivity
import com.weltanor.web.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the analytics object and both controllers as fields, so they are set before
 * onViewCreated uses them.
 */
@AndroidEntryPoint
internal class OSDiscoverProductFragment :
    FragmentWithBinding<FragmentDiscoverProductBinding>() {

    /**
     * Shared with the host activity, so the query typed in the activity's search view reaches this
     * fragment.
     */
    private val discoverViewModel: OfficialStoreDiscoverViewModel by activityViewModels()

    /**
     * Scoped to this fragment, so each instance of the fragment keeps its own paging and filter
     * state.
     */
    private val viewModel: OSDiscoverProductViewModel by viewModels()

    @Inject
    lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    @Inject
    internal lateinit var controller: DiscoverProductEpoxyController

    @Inject
    internal lateinit var filterController: DiscoverProductFilterEpoxyController

    /**
     * Created as a field so it is registered before the fragment starts, as the Activity Result
     * API requires; its lambda reloads the filters after the sort-and-filter screen returns.
     */
    private val filterActivityResult: ActivityResultLauncher<android.content.Intent> = activityResultOK {
        viewModel.refreshFilters()
    }

    /**
     * addWeakCallback keeps only a weak reference, so this field holds the callback strongly;
     * without it the callback could be garbage collected and list tracking would stop. Each new
     * PagedList replaces the reference.
     */
    private var pagedListCallback: PagedList.Callback? = null

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentDiscoverProductBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: FragmentDiscoverProductBinding, savedInstanceState: Bundle?) {
        // Lets the layout's data-binding expressions observe LiveData on the view's lifecycle
        // rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vmOs = viewModel
        // Only the filter row is tracked, so only its Epoxy models get visibility events.
        EpoxyVisibilityTracker().attach(binding.rvFilter)
        binding.rvDiscoverProduct.setController(controller)
        binding.rvFilter.setController(filterController)
        // Each callback only forwards to the view model, which decides what to load or which
        // navigation event to emit.
        controller.callbacks =
            object : DiscoverProductEpoxyController.Callbacks {
                override fun onProductClick(
                    item: Product,
                    currentPosition: Int,
                    sectionName: String
                ) {
                    viewModel.navigateToProductDetail(item, currentPosition, sectionName)
                }

                override fun onHeaderButtonClick() {
                    viewModel.navigateToDiscoverability()
                }

                override fun onSellerOnboardingClick() {
                    viewModel.navigateToSellerOnBoarding()
                }

                override fun onDismissSellerOnboarding() {
                    viewModel.sellerOnBoardingDismissed()
                }

                override fun onClickTender() {
                    viewModel.navigateToTenderHome()
                }

                override fun removeSelectedFilter() {
                    viewModel.resetFilters()
                }
            }
        filterController.callbacks =
            object : DiscoverProductFilterEpoxyController.Callbacks {
                override fun onFilterSectionShown() {
                }
                override fun onSortAndFilterClick() {
                    viewModel.navigateToSortAndFilter()
                }

                override fun onUpdateQuickFilter(filter: Filter, position: Int) {
                    viewModel.updateQuickFilter(filter, position)
                }

                override fun onFilterShown(filter: Filter, position: Int) {
                    viewModel.trackFilterShown(filter, position)
                }
            }
        registerObservers()
    }

    private fun registerObservers() {
        // Every new activity state pushes its current search query down, so this list follows the
        // shared search box.
        discoverViewModel.liveState.observe(viewLifecycleOwner) {
            viewModel.updateQuery(it.searchViewState.query)
        }
        // Both controllers get the same state object, and each renders its own part of it.
        viewModel.liveState.observe(viewLifecycleOwner) { viewState ->
            controller.state = viewState
            filterController.state = viewState
        }

        // Collection pauses while the view is stopped and is cancelled when the view lifecycle is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.pagedList.collect { pagedList ->
                pagedList.addWeakCallback(
                    null,
                    object : PagedList.Callback() {
                        override fun onInserted(position: Int, count: Int) {
                            // Only inserts at the head are tracked. The first load of a new list
                            // inserts at position 0, for example 20 items at 0, while later pages
                            // append at position 20 and beyond and are skipped. The whole snapshot
                            // is sent.
                            if (position == 0)
                                viewModel.trackProductList(pagedList.snapshot())
                        }

                        override fun onChanged(position: Int, count: Int) {
                        }

                        override fun onRemoved(position: Int, count: Int) {
                        }
                    }.also { pagedListCallback = it }
                )
                controller.submitList(pagedList)
            }
        }

        // The block starts once the fragment is first resumed and registers the observer a single
        // time. A null total means the count is not known yet and is skipped; only an exact 0
        // after loading ends counts as a null result.
        lifecycleScope.launchWhenResumed {
            viewModel.liveState.observe(viewLifecycleOwner) { viewState ->
                if (!viewState.isLoading &&
                    viewState.totalRecords != null &&
                    viewState.totalRecords == 0
                ) {
                    viewModel.trackNullResult()
                }
            }
        }
        observeEvent(viewModel.navigation, viewLifecycleOwner) {
            when (it) {
                is OSDiscoverProductViewModel.StoreProductNavigation.ProductDetail -> {
                    // A product with a store group id opens the group detail screen; otherwise the
                    // store selection screen opens with the OFFICIAL_STORE entry point and the
                    // store category.
                    if (it.storeGroupId.isNotNull()) {
                        requireActivity().startActivity(
                            StoreGroupProductDetailActivity.createIntent(
                                requireContext(),
                                it.productId,
                                it.storeGroupId
                            )
                        )
                    } else {
                        requireActivity().startActivity(
                            ProductStoreSelectionActivity.createIntent(
                                requireContext(),
                                it.productId,
                                it.productName,
                                ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.OFFICIAL_STORE,
                                it.storeCategory
                            )
                        )
                    }
                }
                is OSDiscoverProductViewModel.StoreProductNavigation.SellerOnboarding -> {
                    WebViewActivity.launchWebView(
                        requireActivity(),
                        webUrl = it.webUrl,
                        showToolbar = it.showToolbar,
                        accessToken = it.accessToken
                    )
                }
                is OSDiscoverProductViewModel.StoreProductNavigation.SortAndFilter -> {
                    // Launched through the registered launcher, so the result brings the
                    // refreshFilters call above.
                    filterActivityResult.launch(
                        SortAndFilterActivity.createIntent(requireContext(), it.query)
                    )
                }
                is OSDiscoverProductViewModel.StoreProductNavigation.Discoverability -> {
                    // Passes the selected quick filter ids, so the discoverability screen opens
                    // with the same filters applied.
                    startActivity(
                        DiscoverabilityActivity.createIntent(
                            requireActivity(),
                            it.query,
                            selectedFilterIds = it.selectedQuickFilterIds
                        )
                    )
                }
                is OSDiscoverProductViewModel.StoreProductNavigation.TenderHome -> {
                    startActivity(TenderActivity.createIntent(requireContext()))
                }
            }
        }
        observeEvent(viewModel.error, viewLifecycleOwner) {
            // Shown against the fragment's root view with a long duration.
            errorSnackBar(requireBinding().root, it).long()
        }
        observeEvent(viewModel.errorCode, viewLifecycleOwner) {
            // The error code goes to the shared handler together with the parent fragment manager.
            handleErrorCode(parentFragmentManager, it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, so each return to this screen is tracked
        // again.
        discoverabilityAnalytics.trackScreen("DiscoverOfficialStoreProduct")
    }

    override fun onResumeAfterPause() {
        super.onResumeAfterPause()
        // Fetches the UomAndCheapestSort config again each time this base-class hook runs.
        viewModel.getUomAndCheapestSortConfig()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The injected controller belongs to the fragment, not the view, so it is cleared when the
        // view is destroyed and starts empty when a new view reuses it.
        controller.clear()
    }
}
