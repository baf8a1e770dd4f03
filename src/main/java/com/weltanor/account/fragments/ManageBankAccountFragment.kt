/*
 * Shows a store's bank accounts in an Epoxy list and turns taps into navigation. The view model's
 * live state is handed to the injected controller. The controller's add and edit callbacks go back
 * to the view model, which emits navigation commands. This fragment turns those commands into
 * moves to the add or update pages, or into the contact activity. Results those pages return
 * trigger reloads and success snackbars, and error events become snackbars or are passed to
 * handleErrorCode.
 */
package com.weltanor.account.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import com.example.braze.R
import com.weltanor.account.epoxy_models.ManageBankAccountEpoxyController
import com.weltanor.account.viewmodels.ManageBankAccountViewModel
import com.weltanor.common_ui.AccountAnalytics
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.fragments.StoreDetailFragmentDirections
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.entities.BankAccount
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.getNavigationResult
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.FragmentManageBankAccountBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentWithBinding::class)
class ManageBankAccountFragment: Hilt_ManageBankAccountFragment<FragmentManageBankAccountBinding>() {

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentManageBankAccountBinding = FragmentManageBankAccountBinding.inflate(inflater, container, false)

    private val viewModel: ManageBankAccountViewModel by viewModels()
    @Inject
    internal lateinit var controller: ManageBankAccountEpoxyController

    companion object {
        /**
         * Both values must be set here because navigation commands read them later: storeId goes
         * to both the add and update destinations, and isSeller goes only to add.
         */
        fun newInstance(
            storeId: Int,
            isSeller: Boolean
        ) = ManageBankAccountFragment().apply {
            this.storeId = storeId
            this.isSeller = isSeller
        }
    }

    /**
     * These are read only when a navigation command arrives, not when the view is created.
     */
    private var storeId: Int by fragmentArgs()
    private var isSeller: Boolean by fragmentArgs()

    override fun onViewCreated(binding: FragmentManageBankAccountBinding, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        // The controller is attached to the list before its callbacks are set, and both are set
        // again each time the view is recreated.
        binding.contents.setController(controller)
        // The callbacks only forward to the view model, so which page opens is decided by the
        // navigation observer below.
        controller.callbacks = object : ManageBankAccountEpoxyController.Callbacks {
            override fun onAddBankAccount() {
                viewModel.navigateAddBankAccount()
            }

            override fun onEditBankAccount(bankAccount: BankAccount) {
                viewModel.navigateToEditBankAccount(bankAccount)
            }
        }
        registerObserver()
    }

    @Inject
    internal lateinit var accountAnalytics: AccountAnalytics
    /**
     * Tracked on every resume, so coming back from the add or update pages counts as another view
     * of this screen.
     */
    override fun onResume() {
        super.onResume()
        accountAnalytics.trackScreen("ManageBankAccount")
    }

    private fun registerObserver() {
        // The update page hands the confirmation back as a navigation result under the request key
        getNavigationResult<Boolean>("req_confirm_delete_bank_account")?.observeEvent(viewLifecycleOwner) { confirmed ->
            when (confirmed) {
                true -> {
                    viewModel.reload()
                    // shown on the activity's content: this page may be one left off-screen by the store detail's pager
                    successSnackBar(
                        ActivityCompat.requireViewById(requireActivity(), android.R.id.content),
                        getString(R.string.common_delete_bank_account_success_message)
                    ).long()
                }
                // A false result leaves the list as it is and shows no message.
                false -> Unit
            }
        }

        // Only a true result reloads and shows a message, and the message is placed on this page's
        // own container rather than on the activity content.
        getNavigationResult<Boolean>("REQ_UPDATE_BANK_ACCOUNT")
            ?.observeEvent(viewLifecycleOwner) { success ->
                if (success) {
                    successSnackBar(requireBinding().container, getString(R.string.payment_manage_bank_account_update_bank_account_success_message)).long()
                    viewModel.reload()
                }
            }
        // The returned value is ignored, so any result from the add page reloads the list.
        getNavigationResult<Boolean>("req_add_bank_detail")
            ?.observeEvent(viewLifecycleOwner) {
                viewModel.reload()
            }
        // Each emitted state replaces the controller's state as a whole.
        viewModel.liveState.observe(viewLifecycleOwner) { bankInfoState ->
            controller.state = bankInfoState
        }
        // Commands of any other type fall through the when and do nothing; edit passes the tapped
        // account's id together with this page's storeId.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { command: NavigationCommand ->
            when (command) {
                is ManageBankAccountViewModel.ManageBankInfoNavigation.AddBankAccount -> navigate(
                    StoreDetailFragmentDirections.actionAddBankAccount(
                        storeId = storeId,
                        isSeller = isSeller
                    )
                )
                is ManageBankAccountViewModel.ManageBankInfoNavigation.EditBankAccount -> navigate(
                    StoreDetailFragmentDirections.actionUpdateBankAccount(
                        bankId = command.bankAccount.id,
                        storeId = storeId
                    )
                )
                is ManageBankAccountViewModel.ManageBankInfoNavigation.HelpPage -> startActivity(
                    ContactUsActivity.createIntent(requireActivity())
                )
            }
        }
        // Plain messages are shown as snackbars, while error codes are handed to the child
        // fragment manager for handling.
        viewModel.error.observeEvent(viewLifecycleOwner) { message ->
            errorSnackBar(requireBinding().container, message).long()
        }
        viewModel.errorCode.observeEvent(viewLifecycleOwner) { errorCode ->
            handleErrorCode(childFragmentManager, errorCode)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The controller is cleared each time the view goes away, and the next onViewCreated binds
        // it to the new list again.
        controller.clear()
    }
}
