/*
 * Shows the seller's bank accounts in a RecyclerView driven by an Epoxy controller and lets the
 * user select, edit or add one. List taps go to the view model through the controller's callbacks.
 * The list changes only when the view model emits a new state, which is pushed into the
 * controller. Results from other screens trigger a refresh, navigation commands become Navigation
 * actions, and errors appear as long snackbars.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.entities.BankAccount
import com.weltanor.core.ui.extensions.getNavigationResult
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.registration_impl.databinding.FragmentSellerRegistrationBankInfoBinding
import com.weltanor.registration_impl.ui.epoxy_models.SellerRegistrationBankInfoEpoxyController
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationBankInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SellerRegistrationBankInfoFragment :
    FragmentWithBinding<FragmentSellerRegistrationBankInfoBinding>() {

    val viewModel: SellerRegistrationBankInfoViewModel by viewModels()

    @Inject
    internal lateinit var controller: SellerRegistrationBankInfoEpoxyController

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentSellerRegistrationBankInfoBinding {
        return FragmentSellerRegistrationBankInfoBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: FragmentSellerRegistrationBankInfoBinding,
        savedInstanceState: Bundle?
    ) {
        // Data-binding expressions that read the view model's LiveData update only while the
        // binding has a lifecycle owner; using the view's owner stops those updates when the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        // set up toolbar
        setupNavController(binding.toolbarLayout.toolbar)

        // The controller is attached before its callbacks and state are set, so the first state
        // from registerObservers is rendered into a RecyclerView that already has the controller.
        binding.rvBankAccounts.setController(controller)

        // Each callback only forwards to the view model. Selection or navigation shows up later
        // through liveState or the navigation event, not by changing the list here.
        controller.callbacks = object : SellerRegistrationBankInfoEpoxyController.Callbacks {
            override fun onBankAccountClick(bankAccount: BankAccount) {
                viewModel.selectBankAccount(bankAccount)
            }

            override fun onEditClick(bankAccount: BankAccount) {
                viewModel.navigateToEditBankAccount(bankAccount)
            }

            override fun onNewBankAccountClick() {
                viewModel.navigateToAddBankAccount()
            }
        }

        registerObservers()
    }

    private fun registerObservers() {
        // Each emitted state replaces the controller's whole state. That is how every list change,
        // including those after refresh, reaches the RecyclerView.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
        }

        // All three result keys lead to the same refresh(true), and the Boolean payload is
        // ignored. The ?. skips observing when getNavigationResult returns null. Keys must match
        // the sender's exactly, including the upper-case third key.
        getNavigationResult<Boolean?>("req_add_bank_detail")?.observeEvent(
            viewLifecycleOwner
        ) {
            viewModel.refresh(true)
        }
        getNavigationResult<Boolean?>("req_confirm_delete_bank_account")?.observeEvent(
            viewLifecycleOwner
        ) {
            viewModel.refresh(true)
        }


        getNavigationResult<Boolean?>("REQ_UPDATE_BANK_ACCOUNT")?.observeEvent(
            viewLifecycleOwner
        ) {
            viewModel.refresh(true)
        }

        viewModel.navigation.observeEvent(viewLifecycleOwner) {command ->
            when (command) {
                is SellerRegistrationBankInfoViewModel.SellerRegistrationBankInfoNavigation.AddBankAccount -> {
                    // A missing storeId is sent as -1. For example, a command whose storeId is
                    // null navigates with storeId = -1.
                    navigate(
                        SellerRegistrationBankInfoFragmentDirections.actionAddBankAccount(
                            storeId = command.storeId ?: -1
                        )
                    )
                }

                is SellerRegistrationBankInfoViewModel.SellerRegistrationBankInfoNavigation.EditBankAccount -> {
                    // The arguments are positional: the account's id, a false flag, and the
                    // storeId, with null mapped to -1.
                    navigate(
                        SellerRegistrationBankInfoFragmentDirections.actionUpdateBankAccount(
                            command.bankAccount.id,
                            false,
                            command.storeId ?: -1
                        )
                    )
                }

                is SellerRegistrationBankInfoViewModel.SellerRegistrationBankInfoNavigation.DocumentForm -> {
                    navigate(SellerRegistrationBankInfoFragmentDirections.actionSellerRegistrationUploadDocuments(command.entryPoint))
                }
            }
        }


        // This stream carries ready-made message text.
        viewModel.error.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root,it).long()
        }


        // This stream carries a string resource id, which is resolved with the current context.
        viewModel.errorRes.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, requireContext().getString(it)).long()
        }
    }

    /**
     * The injected controller is a fragment field and outlives each view. It is cleared whenever
     * the view is torn down and re-attached in the next onViewCreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        controller.clear()
    }
}
