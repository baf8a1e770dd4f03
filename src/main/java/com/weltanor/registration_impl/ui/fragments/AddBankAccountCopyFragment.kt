/*
 * Shows a bank-details form on top of BankDetailsFragment, with AddBankAccountViewModel as both
 * the data-binding source and the base's view model. onViewCreated runs the base setup first, then
 * binds the layout, wires the toolbar and registers observers. Errors from the view model appear
 * as long snackbars. A SubmitBankDetailSuccess command stores true under REQ_ADD_BANK_DETAIL and
 * pops back, so the previous screen learns an account was added.
 */
package com.weltanor.registration_impl.ui.fragments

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
import com.weltanor.common_ui.fragments.BankDetailsFragment
import com.weltanor.common_ui.viewmodels.AddBankAccountViewModel
import com.weltanor.common_ui.viewmodels.AddBankAccountViewModel.AddBankDetailsNavigation
import com.weltanor.common_ui.viewmodels.BankDetailsViewModel
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setNavigationResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The annotation names BankDetailsFragment as the superclass reached through
 * Hilt_AddBankAccountCopyFragment, so registrationAnalytics is injected before onResume uses it.
 */
@AndroidEntryPoint(BankDetailsFragment::class)
internal class AddBankAccountCopyFragment :
    Hilt_AddBankAccountCopyFragment<FragmentAddBankAccountBinding>() {

    @Inject
    internal lateinit var registrationAnalytics: RegistrationAnalytics

    private val args: AddBankAccountCopyFragmentArgs by navArgs()
    /**
     * Scoped to this fragment; requireViewModel hands the same instance to the base class, so
     * layout and base share one state.
     */
    private val viewModel: AddBankAccountViewModel by viewModels()

    override fun onViewCreated(
        binding: FragmentAddBankAccountBinding,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(binding, savedInstanceState)
        // Ties LiveData-backed layout bindings to the view's lifecycle, so they update while the
        // view exists and stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        val toolbar = binding.toolbarLayout.toolbar
        setupNavController(toolbar)
        registerObservers()
    }

    override val layoutRootId = R.id.layout_bank_details

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from another screen or the background logs the
        // screen again.
        registrationAnalytics.trackScreen(
            name = "AddBankAccount"
        )
    }

    override fun registerObservers() {
        // The base observers are registered first; this only adds error handling on top.
        super.registerObservers()

        // Bound to viewLifecycleOwner, so the snackbar is only shown while the binding root exists
        // for requireBinding.
        observeEvent(viewModel.error, viewLifecycleOwner) { msg ->
            errorSnackBar(requireBinding().root, msg).long()
        }
    }

    override fun requireViewModel(): BankDetailsViewModel = viewModel

    override fun navigateTo(nav: NavigationCommand) {
        // Only SubmitBankDetailSuccess is handled; any other command reaching this override does
        // nothing.
        when (nav) {
            is AddBankDetailsNavigation.SubmitBankDetailSuccess -> {
                // The result is set before navigating up so the previous destination can read true
                // under this key when it returns.
                setNavigationResult(
                    key = REQ_ADD_BANK_DETAIL,
                    result = true
                )
                findNavController().navigateUp()
            }
        }
    }

    override fun createBinding(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState:
            Bundle?
    ): FragmentAddBankAccountBinding =
        FragmentAddBankAccountBinding.inflate(inflater, container, false)

    companion object{
        // Callers must read the navigation result under this exact key.
        const val REQ_ADD_BANK_DETAIL = "req_add_bank_detail"
    }


}
