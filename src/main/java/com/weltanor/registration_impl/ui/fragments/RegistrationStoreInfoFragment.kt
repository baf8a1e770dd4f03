/*
 * Drives the registration store-info screen on top of the shared StoreInfoFragment base, which
 * gets its view model, binding and navigation targets from the overrides here. onViewCreated wires
 * the binding to the view model and the toolbar, then registers observers. Those observers show
 * error and save snackbars and reload the store info when an address-updated result arrives.
 * Navigation commands from the view model become generated directions, and each resume reports the
 * screen to analytics.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.databinding.FragmentRegistrationStoreInfoBinding
import com.weltanor.registration_impl.ui.viewmodels.RegistrationStoreInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class RegistrationStoreInfoFragment :
    StoreInfoFragment<FragmentRegistrationStoreInfoBinding>() {
    private val viewModel: RegistrationStoreInfoViewModel by viewModels()

    private val args: RegistrationStoreInfoFragmentArgs by navArgs()

    @Inject
    internal lateinit var registrationAnalytics: RegistrationAnalytics

    override fun requireViewModel() = viewModel

    /**
     * Only the two registration commands are handled; any other NavigationCommand falls through
     * this when statement and nothing happens. The two factories take their arguments in different
     * orders, so each call must follow its own generated signature.
     */
    override fun navigateTo(nav: NavigationCommand) {
        when (nav) {
            is RegistrationStoreInfoViewModel.RegistrationStoreInfoNavigation.UploadDocuments -> {
                navigate(
                    RegistrationStoreInfoFragmentDirections.actionRegistrationUploadDocuments(
                        nav.phoneNumber,
                        nav.registrationId
                    )
                )
            }

            is RegistrationStoreInfoViewModel.RegistrationStoreInfoNavigation.OperationalDetails -> {
                navigate(
                    RegistrationStoreInfoFragmentDirections.actionRegistrationOperationalDetails(
                        nav.storeId,
                        nav.phoneNumber,
                        nav.registrationId
                    )
                )
            }
        }
    }

    override fun navigateToShippingAddress(addressId: Int, registrationType: String) {
        navigate(
            RegistrationStoreInfoFragmentDirections.actionShippingAddress(
                addressId,
                registrationType
            )
        )
    }

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): FragmentRegistrationStoreInfoBinding {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return FragmentRegistrationStoreInfoBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: FragmentRegistrationStoreInfoBinding, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(binding, savedInstanceState)
        // Using the view lifecycle owner lets LiveData in binding expressions update the layout,
        // and stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        setupNavController(
            binding.toolbarLayout.toolbar, findNavController()
        )
        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so each return to this screen records another view.
        registrationAnalytics.trackScreen("RegistrationStoreInfo")
    }

    private fun registerObservers() {
        with(viewModel) {
            // The event value is a string resource id, resolved here with getString.
            viewModel.errorRes.observeEvent(viewLifecycleOwner) {
                errorSnackBar(requireBinding().root, getString(it)).long()
            }
            parentFragmentManager.setFragmentResultListener(
                "request_address_updated",
                viewLifecycleOwner
            ) { _, bundle ->
                val result = bundle["request_address_updated"]
                // Any Boolean under the key, true or false, reloads the store info; a missing or
                // non-Boolean value is ignored.
                if (result is Boolean)
                    viewModel.getStoreInfo(true)
            }
            success.observeEvent(viewLifecycleOwner) {
                // Other success values produce no message.
                if (it == "SAVE_PERSONAL_DATA") {
                    successSnackBar(
                        requireBinding().root,
                        getString(R.string.registration_create_account_success_saved)
                    ).long()
                }
            }
        }
    }
}
