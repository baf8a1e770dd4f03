/*
 * Registration screen for bank details that reuses the shared bank details fragment and supplies
 * its own binding, view model and navigation. The view model is handed to the base class through
 * requireViewModel and is also bound to the layout. Its success events show a snackbar. Its
 * upload-documents navigation command forwards the phone number and registration ID to the next
 * destination. Each resume reports step 4 of the registration step count to analytics.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.RegistrationSingleton
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.fragments.BankDetailsFragment
import com.weltanor.common_ui.viewmodels.BankDetailsViewModel
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.databinding.FragmentRegistrationBankDetailsBinding
import com.weltanor.registration_impl.ui.viewmodels.RegistrationBankDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BankDetailsFragment::class)
class RegistrationBankDetailsFragment : Hilt_RegistrationBankDetailsFragment<FragmentRegistrationBankDetailsBinding>() {


	private val viewModel: RegistrationBankDetailsViewModel by viewModels()
	private val args: RegistrationBankDetailsFragmentArgs by navArgs()

	@Inject
	internal lateinit var registrationAnalytics: RegistrationAnalytics


	override fun createBinding(inflater: LayoutInflater,
							   container: ViewGroup?,
							   savedInstanceState: Bundle?
	) = FragmentRegistrationBankDetailsBinding.inflate(inflater, container, false)

	override fun registerObservers() {
		super.registerObservers()
		// Only the SAVE_OPERATIONAL_DATA event shows a snackbar, and any other string is ignored.
		viewModel.success.observeEvent(viewLifecycleOwner) {
			when (it) {
				"SAVE_OPERATIONAL_DATA" -> successSnackBar(requireBinding().root,
					getString(R.string.registration_create_account_success_saved)).long()
			}
		}
	}

	override val layoutRootId: Int = R.id.layout_bank_details

	override fun onViewCreated(binding: FragmentRegistrationBankDetailsBinding,
							   savedInstanceState: Bundle?
	) {
		super.onViewCreated(binding, savedInstanceState)
		// Setting the lifecycle owner lets LiveData bindings in the layout update as the view
		// model changes.
		binding.lifecycleOwner = viewLifecycleOwner
		binding.vm = viewModel
		setupNavController(binding.toolbarLayout.toolbar, findNavController())
	}

	override fun requireViewModel(): BankDetailsViewModel = viewModel

	/**
	 * Only the upload-documents command is handled here. Any other command falls through the when
	 * and does nothing.
	 */
	override fun navigateTo(nav: NavigationCommand) {
		when (nav) {
			is RegistrationBankDetailsViewModel.RegistrationBankDetailsNavigation.UploadDocuments -> navigate(RegistrationBankDetailsFragmentDirections.actionRegistrationUploadDocuments(
				nav.phoneNumber, nav.registrationId))
		}
	}

	override fun onResume() {
		super.onResume()
		// This runs on every resume, so coming back to this screen reports the step again.
		registrationAnalytics.bankDetails(currentStep = 4, totalSteps = RegistrationSingleton.registrationStepsCount)
	}
}
