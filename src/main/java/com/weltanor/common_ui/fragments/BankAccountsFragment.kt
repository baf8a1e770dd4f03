/*
 * Shows bank accounts in an Epoxy list and turns list clicks into view model calls. The view model
 * replies with navigation events, which this fragment maps to opening the add screen, showing the
 * delete dialog, or returning a selection result and leaving. The view model's live state is
 * pushed into the controller to render the list. A confirmed delete arrives as a fragment result
 * and triggers a refresh and a success snackbar, while error events show a long error snackbar.
 * Subclasses can replace the title, the view model and what happens on selection.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.R
import com.weltanor.common_ui.controller.BankAccountsEpoxyController
import com.weltanor.common_ui.databinding.FragmentBankAccountsBinding
import com.weltanor.common_ui.dialogs.DeleteBankAccountDialog
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.viewmodels.BankAccountsViewModel
import com.weltanor.common_ui.viewmodels.BankAccountsViewModel.BankAccountListNavigation
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.entities.BankAccount
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setNavigationResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * With FragmentWithBinding named here, the Hilt_ superclass sits between this class and
 * FragmentWithBinding and injects controller before onViewCreated uses it.
 */
@AndroidEntryPoint(FragmentWithBinding::class)
open class BankAccountsFragment : Hilt_BankAccountsFragment<FragmentBankAccountsBinding>() {

    @Inject
    internal lateinit var controller: BankAccountsEpoxyController

    companion object {
        /**
         * Key for the selection result handed back to the previous screen; the value sent is
         * always true.
         */
        const val REQ_BANK_ACCOUNTS = "req_bank_accounts"
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentBankAccountsBinding = FragmentBankAccountsBinding.inflate(
        inflater, container, false
    )

    protected open val viewModel by viewModels<BankAccountsViewModel>()

    open fun getTitleResourceId() = R.string.payment_bank_account_select_bank_nav_title

    open fun onSelectBank() {
        // The result is written before navigating up, so it is already in place when the previous
        // destination becomes visible again.
        setNavigationResult(REQ_BANK_ACCOUNTS, true)
        findNavController().navigateUp()
    }

    override fun onViewCreated(binding: FragmentBankAccountsBinding, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.title = getString(getTitleResourceId())

        val toolbar = binding.toolbarLayout.toolbar
        setupNavController(toolbar)

        binding.rvBankAccounts.setController(controller)

        controller.callbacks = object : BankAccountsEpoxyController.Callbacks {
            override fun onBankAccountClick(bankAccount: BankAccount) {
                viewModel.selectBankAccount(bankAccount)
            }

            override fun onBankAccountDeleteClick(id: Int) {
                viewModel.navigateToDeleteBankAccount(id)
            }

            override fun onNewBankAccountClick() {
                viewModel.navigateToAddBankAccount()
            }
        }

        registerObservers()
    }

    private fun registerObservers() {
        // Runs once the fragment reaches STARTED, so the list is reloaded each time the view is
        // created.
        lifecycleScope.launchWhenStarted {
            viewModel.refresh()
        }

        // Only these three commands are handled; any other command, or null, is ignored.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { it: NavigationCommand? ->
            when (it) {
                is BankAccountListNavigation.AddBankAccount -> {
                    navigate(StoreDetailFragmentDirections.actionAddBankAccount())
                }
                is BankAccountListNavigation.DeleteBankAccount -> {
                    DeleteBankAccountDialog.show(parentFragmentManager, it.selectedBankAccountId)
                }
                is BankAccountListNavigation.NavigateUp -> {
                    onSelectBank()
                }
            }
        }

        viewModel.liveState.observe(viewLifecycleOwner) {
            controller.state = it
        }

        // The value is read under the same key the listener is registered with. If the value is
        // missing or not a Boolean, the safe cast makes it null, so nothing happens. The listener
        // is tied to the view's lifecycle and ends with the view.
        parentFragmentManager.setFragmentResultListener(
            "req_confirm_delete_bank_account",
            viewLifecycleOwner
        ) { _, bundle ->
            val res =
                bundle.get("req_confirm_delete_bank_account") as? Boolean
            if (res == true) {
                viewModel.refresh()
                successSnackBar(
                    requireBinding().root,
                    getString(R.string.common_delete_bank_account_success_message)
                )
            }
        }

        viewModel.error.observeEvent(viewLifecycleOwner) { it: CharSequence ->
            errorSnackBar(requireBinding().root, it).long()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The controller is a fragment field and outlives the view, so it is cleared each time the
        // view is destroyed; the next onViewCreated sets it up again.
        controller.clear()
    }

}
