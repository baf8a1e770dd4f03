/*
 * Shows a paged list of stores through an Epoxy controller and turns taps on it into navigation.
 * The search query comes from the activity-wide Discover view model and is passed to this
 * fragment's own view model. That view model's state and paged list are pushed into the
 * controller. Each click callback calls the view model, which emits a navigation event. The
 * fragment turns that event into an activity launch, a web view or a login dialog. The callbacks
 * are set before the observers are registered, and the controller is cleared when the view is
 * destroyed.
 */
package com.weltanor.discover.fragments.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.chat.GuestChatLoginDialog
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.activities.StoreGroupProfileActivity
import com.weltanor.discover.activities.StoreProfileActivity
import com.weltanor.discover.epoxy.DiscoverStoreEpoxyController
import com.weltanor.discover.viewmodels.DiscoverViewModel
import com.weltanor.discover.viewmodels.store.DiscoverStoreViewModel
import com.weltanor.weltanor.databinding.FragmentDiscoverStoreBinding
import com.weltanor.model.StoreInfo
import com.weltanor.web.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentWithBinding::class)
internal class DiscoverStoreFragment :
    Hilt_DiscoverStoreFragment<FragmentDiscoverStoreBinding>() {
    /**
     * Fragment-scoped view model that holds the list state, the paged list and the one-off
     * navigation events.
     */
    private val viewModel: DiscoverStoreViewModel by viewModels()

    /**
     * Scoped to the host activity, so a query typed elsewhere in Discover reaches this list.
     */
    private val discoverViewModel: DiscoverViewModel by activityViewModels()

    /**
     * Kept as a field of the fragment, so it can outlive the recycler view it is bound to in
     * onViewCreated.
     */
    @Inject
    internal lateinit var controller: DiscoverStoreEpoxyController

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentDiscoverStoreBinding =
        FragmentDiscoverStoreBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: FragmentDiscoverStoreBinding, savedInstanceState: Bundle?) {
        binding.recyclerView.setController(controller)
        // Callbacks do not navigate directly; they go through the view model, and the result comes
        // back through the navigation observer.
        controller.callbacks = object : DiscoverStoreEpoxyController.Callbacks {
            override fun onButtonHeaderClick() {
            }

            override fun onStoreClick(store: StoreInfo, currentPosition: Int, sectionName: String) {
                viewModel.navigateToStoreDetail(store, currentPosition, sectionName)
            }

            override fun onStoreGroupsClick(storeGroupId: String) {
                viewModel.navigateToStoreGroupProfile(storeGroupId)
            }

            override fun onSellerOnboardingClick() {
                viewModel.navigateToSellerOnBoarding()
            }

            override fun onDismissSellerOnboarding() {
                viewModel.sellerOnBoardingDismissed()
            }

            override fun onChatStoreClick(storeId: Int) {
                viewModel.navigateToChatRoom(storeId)
            }
        }

        registerObservers()
    }

    private fun registerObservers() {
        discoverViewModel.liveState.observe(viewLifecycleOwner) { state ->
            viewModel.updateQuery(state.searchViewState.query)
        }

        // Each state emission asks the controller for a forced rebuild, then hands it the new
        // state.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.requestForcedModelBuild()
            controller.state = state
        }

        // Tied to the view's lifecycle, so collection runs while the view is at least started and
        // stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.pagedList.collect { pagedList ->
                controller.submitList(pagedList)
            }
        }

        lifecycleScope.launchWhenResumed {
            // Track when a finished load returns no stores
            viewModel.liveState.observe(viewLifecycleOwner) { state ->
                if (!state.isLoading && state.totalRecords != null && state.totalRecords == 0) {
                    viewModel.trackNullResult()
                }
            }
        }

        // StoreDetail starts from the activity, while StoreGroupProfile converts its String id to
        // an Int for the intent. GuestChatLogin shows a dialog in the parent fragment manager, and
        // any other event type is ignored.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { navigation ->
            when (navigation) {
                is DiscoverStoreViewModel.DiscoverStoreNavigation.StoreDetail ->
                    requireActivity().startActivity(
                        StoreProfileActivity.createIntent(
                            requireContext(),
                            navigation.storeId
                        )
                    )

                is DiscoverStoreViewModel.DiscoverStoreNavigation.StoreGroupProfile ->
                    startActivity(
                        StoreGroupProfileActivity.createIntent(
                            requireContext(),
                            navigation.storeGroupId.toInt()
                        )
                    )

                is DiscoverStoreViewModel.DiscoverStoreNavigation.SellerOnboarding ->
                    WebViewActivity.launchWebView(
                        requireActivity(),
                        webUrl = navigation.webUrl,
                        showToolbar = navigation.showToolbar,
                        accessToken = navigation.accessToken
                    )

                is DiscoverStoreViewModel.DiscoverStoreNavigation.GuestChatLogin -> GuestChatLoginDialog.show(
                    parentFragmentManager
                )

                is DiscoverStoreViewModel.DiscoverStoreNavigation.ChatRoom ->
                    WebViewActivity.launchWebView(
                        requireContext(),
                        webUrl = navigation.url,
                        accessToken = navigation.accessToken
                    )

                else -> Unit
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Tracked on every resume, including each return from a store, group or web screen
        // launched above.
        discoverabilityAnalytics.trackScreen("DiscoverStore")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after the view is gone so the controller held by the fragment drops what it built
        // for that view.
        controller.clear()
    }
}
