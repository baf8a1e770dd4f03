/*
 * Shows the loyalty points home screen as a paginated RecyclerView whose Epoxy controller renders
 * the state published by PointsHomeViewModel. Taps in the controller reach the fragment through
 * Callbacks and are forwarded to view-model methods, which answer with navigation events. The
 * fragment observes those events and turns each one into a nav-graph action, an activity start, a
 * web view or a guest login dialog. Error events become a long snackbar or go to handleErrorCode,
 * and resuming after a pause asks the view model for the points detail again.
 */
package com.weltanor.loyaltypoints.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.weltanor.checkout_impl.ui.dialog.GuestLoginDialog
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.GadaFragment
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.pagination.PaginatedLinearLayoutManager
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.FragmentPointsHomeBinding
import com.weltanor.loyaltypoints.epoxy.PointsHomeEpoxyController
import com.weltanor.loyaltypoints.viewmodels.PointsHomeViewModel
import com.weltanor.loyaltypoints.viewmodels.PointsHomeViewModel.PointsHomeNavigation
import com.weltanor.registration_impl.ui.RegistrationActivity
import com.weltanor.signin.SignInActivity
import com.weltanor.web.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates Hilt_PointsHomeFragment as a subclass of FragmentWithBinding, and this class
 * extends that generated base so it can receive injection.
 */
@AndroidEntryPoint(FragmentWithBinding::class)
class PointsHomeFragment : Hilt_PointsHomeFragment<FragmentPointsHomeBinding>() {

    private val viewModel: PointsHomeViewModel by viewModels()

    /**
     * Injected by Hilt before the view exists; because it is lateinit, any access before injection
     * throws.
     */
    @Inject
    internal lateinit var controller: PointsHomeEpoxyController

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentPointsHomeBinding = FragmentPointsHomeBinding.inflate(inflater, container, false)

    override fun onViewCreated(
        binding: FragmentPointsHomeBinding,
        savedInstanceState: Bundle?
    ) {
        // Requests for the next page go directly to viewModel.onLoadMore through loadMoreAction.
        val layout = PaginatedLinearLayoutManager(
            requireContext(),
            loadMoreAction = { viewModel.onLoadMore() }
        ).apply {
            attach(binding.rvPoints)
        }

        // Using the view lifecycle lets bound LiveData stop updating once the view is destroyed,
        // even though the fragment itself may outlive it.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.rvPoints.setController(controller)

        setupNavController(binding.toolbarLayout.toolbar, findNavController())

        // Every callback only forwards the tap to the view model, so navigation itself happens in
        // the navigation observer below.
        controller.callbacks = object : PointsHomeEpoxyController.Callbacks {
            override fun onPointsWebpageClick(url: String?) {
                viewModel.navigateToWeb(url)
            }

            override fun onPointsHistoryClick() {
                viewModel.navigateToPointsHistory()
            }

            override fun onShowAllRedemptionsClick() {
                viewModel.navigateToRedemptionsList()
            }

            override fun onClickReward(id: Int?, rewardTitle: String?) {
                viewModel.navigateToReward(id, rewardTitle)
            }

            override fun onLoginClick() {
                viewModel.navigateToLogin()
            }

            override fun onRegisterClick() {
                viewModel.navigateToRegister()
            }
        }

        // Observers are bound to viewLifecycleOwner, so they are added again each time the view is
        // recreated and removed when it is destroyed.
        registerObservers()
    }

    /**
     * Maps rewardTitle to rewardName and rewardId to rewardId, leaving redemptionId at its default
     * of -1.
     */
    private val PointsHomeNavigation.RewardDetail.directions
        get() = PointsHomeFragmentDirections.actionRewardDetailFragment(
            rewardName = rewardTitle,
            rewardId = rewardId
        )

    /**
     * These are declared inside the fragment so that they can call requireContext; they only work
     * while the fragment is attached.
     */
    private val PointsHomeNavigation.Login.directions
        get() = SignInActivity.createIntent(requireContext())

    /**
     * Builds a buyer registration intent marked as guest mode, with "PointsHome" as its entry
     * point.
     */
    private val PointsHomeNavigation.Register.directions
        get() = RegistrationActivity.createIntent(
            requireContext(),
            RegistrationType.BUYER,
            isFromGuestMode = true,
            entryPoint = "PointsHome"
        )

    /**
     * Each read creates a new NavDirections object.
     */
    private val directionsRedemptionsList: NavDirections
        get() = PointsHomeFragmentDirections.actionRedemptionsListFragment()

    private val directionsPointsHistory: NavDirections
        get() = PointsHomeFragmentDirections.actionPointsHistoryFragment()

    private fun registerObservers() {
        viewModel.liveState.observe(viewLifecycleOwner) { controller.state = it }

        // Any NavigationCommand not matched by a branch falls through to the empty else and is
        // ignored.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { event: NavigationCommand ->
            when (event) {
                is PointsHomeNavigation.WebUrl -> WebViewActivity.launchWebView(
                    requireContext(),
                    webUrl = event.url
                )
                is PointsHomeNavigation.RewardDetail -> navigate(event.directions)
                is PointsHomeNavigation.Login -> startActivity(event.directions)
                is PointsHomeNavigation.Register -> startActivity(event.directions)
                is PointsHomeNavigation.RedemptionsList -> navigate(directionsRedemptionsList)

                is PointsHomeNavigation.PointsHistory -> navigate(directionsPointsHistory)

                is PointsHomeNavigation.LoginDialog -> GuestLoginDialog.show(
                    parentFragmentManager,
                    R.string.reward_dialog_login_title,
                    R.string.reward_dialog_login_description,
                    "PointsHome"
                )

                else -> {}
            }
        }

        // The snackbar is anchored to the binding root, so this needs a live view.
        viewModel.error.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, it).long()
        }
        viewModel.errorCode.observeEvent(viewLifecycleOwner) { errorCode ->
            handleErrorCode(
                parentFragmentManager,
                errorCode
            )
        }
    }

    /**
     * Reloads the points detail with true each time the screen resumes after being paused.
     */
    override fun onResumeAfterPause() {
        super.onResumeAfterPause()
        viewModel.getUserPointsDetail(true)
    }
}
