/*
 * Shows a paged list of official stores through an Epoxy controller. Clicks in the list become
 * navigation calls on this fragment's view model, and the resulting navigation events become
 * activity launches, a dialog or a web view. The search query comes from the activity-scoped view
 * model and is passed into the fragment's own view model, whose state and paged list feed the
 * controller. Analytics record the screen on each resume, a list once its first items are present,
 * and a finished load with zero records. Observers are bound to the view lifecycle in
 * onViewCreated, and the controller is cleared when the view is destroyed.
 */
package com.weltanor.discover.fragments.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagedList
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.chat.GuestChatLoginDialog
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.databinding.FragmentSimpleListBinding
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.activities.DiscoverabilityActivity
import com.weltanor.discover.activities.StoreGroupProfileActivity
import com.weltanor.discover.activities.StoreProfileActivity
import com.weltanor.discover.epoxy.DiscoverStoreEpoxyController
import com.weltanor.discover.viewmodels.officialstoregroup.OfficialStoreDiscoverViewModel
import com.weltanor.discover.viewmodels.store.officialstore.OSDiscoverStoreViewModel
import com.weltanor.discover.viewmodels.store.officialstore.OSDiscoverStoreViewModel.DiscoverStoreNavigation
import com.weltanor.model.StoreInfo
import com.weltanor.web.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OSDiscoverStoreFragment :
    FragmentWithBinding<FragmentSimpleListBinding>() {

    @Inject internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    /**
     * Shared with the hosting activity and its other fragments; only its search query is read
     * here.
     */
    private val discoverViewModel: OfficialStoreDiscoverViewModel by activityViewModels()

    @Inject internal lateinit var controller: DiscoverStoreEpoxyController
    /**
     * Scoped to this fragment; it supplies list state, the paged list and the navigation events
     * handled below.
     */
    private val viewModel: OSDiscoverStoreViewModel by viewModels()

    private var currentPagedCallback: PagedList.Callback? = null

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentSimpleListBinding.inflate(inflater, container, false)

    override fun onViewCreated(
        binding: FragmentSimpleListBinding,
        savedInstanceState: Bundle?
    ) {
        binding.recyclerView.setController(controller)

        controller.callbacks =
            object : DiscoverStoreEpoxyController.Callbacks {
                override fun onStoreClick(
                    store: StoreInfo,
                    currentPosition: Int,
                    sectionName: String
                ) {
                    viewModel.navigateToStoreDetail(store, currentPosition, sectionName)
                }

                override fun onStoreGroupsClick(storeId: String) {
                    viewModel.navigateToStoreGroupProfile(storeId)
                }

                override fun onButtonHeaderClick() {
                    viewModel.navigateToDiscoverability()
                }

                override fun onChatStoreClick(storeId: Int) {
                    viewModel.navigateToChatRoom(storeId)
                }

                override fun onSellerOnboardingClick() {
                }

                override fun onDismissSellerOnboarding() {
                }
            }

        registerObservers()
    }

    private fun registerObservers() {
        // Runs on every activity state, not only on query changes, so the same query can be passed
        // to updateQuery more than once.
        discoverViewModel.liveState.observe(viewLifecycleOwner) { state ->
            viewModel.updateQuery(state.searchViewState.query)
        }

        // Each new state replaces the controller's state wholesale.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
        }

        // The view lifecycle scope stops collection when the view is destroyed. launchWhenStarted
        // suspends it while the view is below STARTED.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.pagedList.collect { pagedList ->
                controller.submitList(pagedList)
                val pagedCallback = object : PagedList.Callback() {
                    override fun onChanged(position: Int, count: Int) {
                    }

                    override fun onInserted(position: Int, count: Int) {
                        // An insert at position 0 means the first page has arrived. For example, a
                        // first page of 20 gives onInserted(0, 20), which is tracked, while the
                        // next page gives onInserted(20, 20), which is not.
                        if (position == 0) {
                            viewModel.trackStoreListViewed(pagedList.snapshot())
                        }
                    }

                    override fun onRemoved(position: Int, count: Int) {
                    }
                }
                // The callback is held weakly, so the field reference keeps it alive; it is
                // rebuilt for each new list, so inserts into an old list are no longer tracked.
                // A list whose first page is already loaded is reported at once.
                currentPagedCallback = pagedCallback
                if (pagedList.isNotEmpty()) {
                    viewModel.trackStoreListViewed(pagedList.snapshot())
                }
                // Passing null as the previous snapshot means no diff is replayed; only future
                // changes reach the callback.
                pagedList.addWeakCallback(null, pagedCallback)
            }
        }

        // Waits for the fragment to resume before observing. It reports an empty result only once
        // loading has finished and a total is known, so a null total during loading is never
        // counted as zero.
        lifecycleScope.launchWhenResumed {
            viewModel.liveState.observe(viewLifecycleOwner) { state ->
                if (!state.isLoading) {
                    if (state.totalRecords != null) {
                        state.totalRecords.let { totalCount ->
                            if (totalCount == 0) {
                                viewModel.trackNullResult()
                            }
                        }
                    }
                }
            }
        }

        observeEvent(viewModel.navigation, viewLifecycleOwner) { navigation ->
            when (navigation) {
                is DiscoverStoreNavigation.StoreDetail -> {
                    requireActivity().startActivity(
                        StoreProfileActivity.createIntent(requireContext(), navigation.storeId)
                    )
                }
                is DiscoverStoreNavigation.StoreGroupProfile -> {
                    // The group id arrives as a String and toInt throws NumberFormatException if
                    // it is not a plain integer.
                    startActivity(
                        StoreGroupProfileActivity.createIntent(
                            requireContext(),
                            navigation.storeGroupId.toInt()
                        )
                    )
                }
                is DiscoverStoreNavigation.Discoverability -> {
                    // The activity serves as the intent's context, and the current query is
                    // carried over so the store tab opens with the same search.
                    requireActivity().also {
                        startActivity(
                            DiscoverabilityActivity.createIntent(
                                it,
                                navigation.query,
                                defaultTab = DiscoverabilityActivity.Companion.DefaultTab.STORE
                            )
                        )
                    }
                }
                is DiscoverStoreNavigation.GuestChatLogin -> {
                    // Shown on the parent's fragment manager rather than this fragment's child
                    // manager.
                    GuestChatLoginDialog.show(
                        parentFragmentManager
                    )
                }
                is DiscoverStoreNavigation.ChatRoom -> {
                    // The chat room opens in a web view with the URL and access token taken from
                    // the navigation event.
                    WebViewActivity.launchWebView(
                        requireContext(),
                        webUrl = navigation.url,
                        accessToken = navigation.accessToken
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Fires on every resume, including returns from the activities launched above.
        discoverabilityAnalytics.trackScreen("DiscoverOfficialStore")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The injected controller belongs to the fragment, which can outlive its view, so it is
        // cleared with each view teardown.
        controller.clear()
    }
}
