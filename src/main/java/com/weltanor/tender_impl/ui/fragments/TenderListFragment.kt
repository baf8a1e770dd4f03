/*
 * Shows a list of tenders in a paginated RecyclerView rendered by an Epoxy controller, and sends
 * every user action from that controller to TenderListViewModel. Data flows one way: each
 * liveState emission is written into controller.state, while the callbacks carry clicks back to
 * the view model. The view model's navigation events become fragment navigation, dialogs, activity
 * launches or a web view, and its error events become snackbars. All observers are tied to
 * viewLifecycleOwner, and onResumeAfterPause asks the view model for drafts and tenders again.
 */
package com.weltanor.tender_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.navigation.SignInNavigation
import com.weltanor.common_ui.navigation.WebNavigation
import com.weltanor.common_ui.pagination.PaginatedLinearLayoutManager
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.registration_api.ui.RegistrationNavigation
import com.weltanor.tender_impl.databinding.FragmentTenderListBinding
import com.weltanor.tender_impl.ui.analytics.TenderAnalytics
import com.weltanor.tender_impl.ui.dialogs.TenderGuestUserDialog
import com.weltanor.tender_impl.ui.dialogs.TenderUnverifiedUserDialog
import com.weltanor.tender_impl.ui.epoxy.TenderListEpoxyController
import com.weltanor.tender_impl.ui.viewmodels.TenderListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt fills the lateinit fields below; using any of them before injection throws
 * UninitializedPropertyAccessException.
 */
@AndroidEntryPoint
class TenderListFragment :
    FragmentWithBinding<FragmentTenderListBinding>() {

    @Inject
    internal lateinit var signInNavigation: SignInNavigation

    @Inject
    internal lateinit var registrationNavigation: RegistrationNavigation

    @Inject
    internal lateinit var controller: TenderListEpoxyController

    @Inject
    internal lateinit var tenderAnalytics: TenderAnalytics

    @Inject
    internal lateinit var webNavigation: WebNavigation

    /**
     * Scoped to this fragment, so the view model outlives configuration changes and view
     * recreation but not the fragment itself.
     */
    private val viewModel: TenderListViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): FragmentTenderListBinding {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        return FragmentTenderListBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: FragmentTenderListBinding,
        savedInstanceState: Bundle?,
    ) {
        // The lambda is the load-more hook this layout manager is given; it only forwards to the
        // view model.
        PaginatedLinearLayoutManager(requireContext()) {
            viewModel.onLoadMore()
        }.attach(binding.rvTenders)

        // Without a lifecycle owner, layout binding expressions on vm would not observe LiveData
        // and would never update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.rvTenders.setController(controller)
        setupNavController(binding.toolbarLayout.toolbar)
        // Each callback only forwards to the view model, which decides what happens.
        controller.callbacks = object : TenderListEpoxyController.Callbacks {
            // A null tenderId is passed on unchanged.
            override fun onClickTender(tenderId: Int?) {
                viewModel.navigateToTenderDetail(tenderId)
            }

            override fun onClickCreateTender(
                isDraft: Boolean,
                tenderDraftId: Int?,
            ) {
                viewModel.onClickCreateTender(isDraft, tenderDraftId)
            }

            override fun onClickBanner() {
                viewModel.onClickBanner()
            }

            override fun onLoginClick() {
                viewModel.navigateToLogin()
            }

            override fun onRegisterClick() {
                viewModel.navigateToRegister()
            }

            override fun onCloseHomeEntryBanner() {
                viewModel.hideHomeEntryBanner()
            }

        }
        // Called last, so the controller already has its callbacks when the first state arrives.
        registerObservers()
    }

    private fun registerObservers() {
        // Each emission replaces the controller's whole state rather than patching it.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
        }

        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            when (command) {
                is TenderListViewModel.TenderListNavigation.TenderDetail -> {
                    val direction =
                        TenderListFragmentDirections.actionTenderDetailFragment(command.tenderId)
                    navigate(direction)
                }

                is TenderListViewModel.TenderListNavigation.CreateTender -> {
                    val direction =
                        TenderListFragmentDirections.actionCreateTenderFragment(
                            command.isDraft,
                            command.tenderDraftId
                        )
                    navigate(direction)
                }
                is TenderListViewModel.TenderListNavigation.GuestUserDialog -> {
                    // The screen is tracked before the dialog is shown, under the same name on
                    // every occurrence.
                    tenderAnalytics.trackScreen("RegisterLoginBeforeRequest")
                    // The dialog is added through the manager that hosts this fragment.
                    TenderGuestUserDialog.show(parentFragmentManager)
                }
                is TenderListViewModel.TenderListNavigation.UnverifiedUserDialog -> {
                    tenderAnalytics.trackScreen("RequireVerificationBeforeRequest")
                    TenderUnverifiedUserDialog.show(parentFragmentManager)
                }
                is TenderListViewModel.TenderListNavigation.Login -> {
                    startActivity(signInNavigation.createSignInIntent(requireContext()))
                }

                is TenderListViewModel.TenderListNavigation.Register -> {
                    // Registration started from this screen is always of type BUYER.
                    startActivity(
                        registrationNavigation.createRegistrationIntent(
                            requireContext(),
                            registrationType = RegistrationType.BUYER
                        )
                    )
                }

                is TenderListViewModel.TenderListNavigation.WebUrl -> {
                    webNavigation.launchWebView(
                        requireContext(),
                        webUrl = command.webUrl
                    )
                }
            }
        }

        // Error messages are shown as long snackbars anchored to the root view of the binding.
        viewModel.error.observeEvent(viewLifecycleOwner) { msg ->
            errorSnackBar(requireBinding().root, msg).long()
        }


    }

    override fun onResumeAfterPause() {
        super.onResumeAfterPause()

        // Drafts are requested first, then tenders, each time the screen resumes after a pause.
        viewModel.getDrafts()

        viewModel.getTenders(true)
    }

}
