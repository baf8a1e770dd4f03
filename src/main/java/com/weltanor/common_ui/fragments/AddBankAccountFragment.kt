/*
 * Hosts the screen for adding a bank account. It binds its layout to an AddBankAccountViewModel
 * and hands that same instance to the base class as its BankDetailsViewModel. Each resume records
 * an analytics screen view. Error events from the view model appear as long snackbars. When the
 * view model reports a successful submit, the fragment posts a true result under
 * REQ_ADD_BANK_DETAIL and navigates back, so the previous screen can react.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.R
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.databinding.FragmentAddBankAccountBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.viewmodels.AddBankAccountViewModel
import com.weltanor.common_ui.viewmodels.BankDetailsViewModel
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setNavigationResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BankDetailsFragment::class)
class AddBankAccountFragment : Hilt_AddBankAccountFragment<FragmentAddBankAccountBinding>() {

    private val args: AddBankAccountFragmentArgs by navArgs()

    override val layoutRootId: Int = R.id.layout_bank_details

    private val viewModel: AddBankAccountViewModel by viewModels()

    /**
     * The base class receives the same instance as viewModel, so this fragment and the base class
     * share one view model's state.
     */
    override fun requireViewModel(): BankDetailsViewModel = viewModel

    @Inject
    internal lateinit var registrationAnalytics: RegistrationAnalytics

    override fun onViewCreated(binding: FragmentAddBankAccountBinding, savedInstanceState: Bundle?) {
        super.onViewCreated(binding, savedInstanceState)
        // Ties data-binding observation to the view's lifecycle rather than the fragment's, so
        // bound observers stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        val toolbar = binding.toolbarLayout.toolbar

        setupNavController(toolbar)
        // Runs after binding.vm is assigned, so the observers are registered against a fully bound
        // layout.
        registerObservers()
    }

    override fun onResume() {
        super.onResume()

        // Fires on every resume, including a return from a later screen, so one visit can log more
        // than one screen view.
        registrationAnalytics.trackScreen("AddBankAccount")
    }

    override fun registerObservers() {
        super.registerObservers()

        // The snackbar is anchored to the binding root, so it needs a live view; observing with
        // viewLifecycleOwner stops delivery once the view is gone.
        viewModel.error.observeEvent(viewLifecycleOwner) {
            val parentView = requireBinding().root
            errorSnackBar(
                view = parentView,
                message = it
            ).long()
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): FragmentAddBankAccountBinding = FragmentAddBankAccountBinding.inflate(inflater,
            container,
            false)

    /**
     * Only the submit-success command is handled, and super is not called, so any other
     * NavigationCommand does nothing here.
     */
    override fun navigateTo(nav: NavigationCommand) {
        if (nav is AddBankAccountViewModel.AddBankDetailsNavigation.SubmitBankDetailSuccess) {
            // The result is stored before navigateUp so that it is in place when the previous
            // destination reads REQ_ADD_BANK_DETAIL.
            setNavigationResult(REQ_ADD_BANK_DETAIL, true)
            findNavController().navigateUp()
        }
    }

    companion object {
        const val REQ_ADD_BANK_DETAIL = "req_add_bank_detail"
    }
}
