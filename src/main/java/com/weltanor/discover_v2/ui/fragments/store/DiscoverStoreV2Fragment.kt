/*
 * Shows a paged list of stores through an Epoxy controller, sends list clicks to the store view
 * model and turns its navigation events into activity launches. Both view models are shared at
 * activity scope, and the parent discover model's search query is passed into the store model on
 * each update. The store model's state drives controller rebuilds, and its paged list flow is
 * submitted to the controller. Controller callbacks are set in onViewCreated before the observers
 * are registered.
 */
package com.weltanor.discover_v2.ui.fragments.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.activities.StoreGroupProfileActivity
import com.weltanor.discover.activities.StoreProfileActivity
import com.weltanor.discover_v2.ui.epoxy.DiscoverStoreV2EpoxyController
import com.weltanor.discover_v2.ui.viewmodels.DiscoverV2ViewModel
import com.weltanor.discover_v2.ui.viewmodels.store.DiscoverStoreV2ViewModel
import com.weltanor.weltanor.databinding.FragmentDiscoverStoreBinding
import com.weltanor.model.StoreInfo
import com.weltanor.web.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentWithBinding::class)
class DiscoverStoreV2Fragment : Hilt_DiscoverStoreV2Fragment<FragmentDiscoverStoreBinding>() {

    @Inject
    internal lateinit var controller: DiscoverStoreV2EpoxyController

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    private val discoverViewModel: DiscoverV2ViewModel by activityViewModels()
    /**
     * Scoped to the activity, so other fragments of the same activity get this same instance.
     */
    val viewModel: DiscoverStoreV2ViewModel by activityViewModels()

    /**
     * addWeakCallback holds the callback only weakly, so this field keeps a strong reference to
     * the latest one while the fragment lives.
     */
    private var pagedListCallback: PagedList.Callback? = null

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentDiscoverStoreBinding.inflate(inflater, container, false)

    override fun onViewCreated(
        binding: FragmentDiscoverStoreBinding,
        savedInstanceState: Bundle?
    ) {
        binding.recyclerView.apply {
            setController(controller)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    (this@apply.layoutManager as? LinearLayoutManager)?.let {
                        viewModel.onShouldHideTabsChanged(
                            it.findFirstCompletelyVisibleItemPosition() > 0
                        )
                    }
                }
            })
        }

        controller.callbacks = object : DiscoverStoreV2EpoxyController.Callbacks {
            override fun onStoreClick(
                store: StoreInfo,
                currentPosition: Int,
                sectionName: String
            ) {
                viewModel.navigateToStoreDetail(store, currentPosition, sectionName)
            }

            // The header button has no action in this screen.
            override fun onButtonHeaderClick() {}

            override fun onStoreGroupsClick(storeGroupId: String) {
                viewModel.navigateToStoreGroupProfile(storeGroupId)
            }

            override fun onSellerOnboardingClick() {
                viewModel.navigateToSellerOnBoarding()
            }

            override fun onDismissSellerOnboarding() {
                viewModel.sellerOnBoardingDismissed()
            }
        }
        registerObservers()
    }

    private fun registerObservers() {
        discoverViewModel.liveState.observe(viewLifecycleOwner) {
            viewModel.updateQuery(it.searchViewState.query)
        }
        // A forced build is requested before the new state is assigned, so the assignment renders
        // every model again.
        viewModel.liveState.observe(viewLifecycleOwner) {
            controller.requestForcedModelBuild()
            controller.state = it
        }
        // Collection pauses while the view is below STARTED, and each newly emitted PagedList is
        // submitted and gets its own callback.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.pagedList.collect {
                controller.submitList(it)
                it.addWeakCallback(null, object : PagedList.Callback() {
                    override fun onChanged(position: Int, count: Int) {}
                    override fun onInserted(position: Int, count: Int) {
                        // Only an insert that begins at position 0, as when the first page fills
                        // an empty list, records a snapshot; pages appended later begin at higher
                        // positions and are ignored.
                        if (position == 0) {
                            viewModel.trackStoreListViewed(it.snapshot())
                        }
                    }

                    override fun onRemoved(position: Int, count: Int) {}
                }.also { cb -> pagedListCallback = cb })
            }
        }
        // This observer is added once the fragment is resumed and reports a null result when
        // loading has finished with zero records.
        lifecycleScope.launchWhenResumed {
            viewModel.liveState.observe(viewLifecycleOwner) { state ->
                if (!state.isLoading && state.totalRecords == 0) {
                    viewModel.trackNullResult()
                }
            }
        }
        // Maps each navigation event to a screen; the store group id is parsed with toInt, which
        // throws NumberFormatException for non-numeric text.
        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is DiscoverStoreV2ViewModel.DiscoverStoreNavigation.StoreDetail ->
                    requireActivity().startActivity(
                        StoreProfileActivity.createIntent(
                            requireContext(), it.storeId
                        )
                    )
                is DiscoverStoreV2ViewModel.DiscoverStoreNavigation.StoreGroupProfile ->
                    startActivity(StoreGroupProfileActivity.createIntent(requireContext(), it.storeGroupId.toInt()))
                is DiscoverStoreV2ViewModel.DiscoverStoreNavigation.SellerOnboarding -> {
                    WebViewActivity.launchWebView(
                        context = requireActivity(),
                        webUrl = it.webUrl,
                        showToolbar = it.showToolbar,
                        accessToken = it.accessToken
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Records the screen view on every resume, including a return from a launched activity.
        discoverabilityAnalytics.trackScreen("DiscoverStore")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The injected controller is a fragment field that lives past the view, so it is cleared
        // here when the view goes away.
        controller.clear()
    }
}
