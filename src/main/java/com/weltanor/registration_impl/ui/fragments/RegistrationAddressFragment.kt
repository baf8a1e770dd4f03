/*
 * Shows the registration address form by filling in the hooks of a shared address base fragment:
 * its view binding, its view model and the navigation targets for the city, address type and
 * street width pickers. When the view is created, the navigation arguments supply the registration
 * id and entry point to the view model to record that address completion has started. Screen views
 * go to registration analytics on every resume and whenever the address type or street width
 * picker direction is requested. Going up first posts a true result under REQ_ADDRESS_UPDATED and
 * then pops the back stack.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.viewmodels.AddressBaseViewModel
import com.weltanor.core.ui.extensions.setResult
import com.weltanor.registration_impl.databinding.FragmentRegistrationAddressBinding
import com.weltanor.registration_impl.ui.viewmodels.RegistrationAddressViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The Hilt_ prefixed superclass named in the extends clause does the injection and itself extends
 * AddressBaseFragment, which is where the overridden hooks come from.
 */
@AndroidEntryPoint(AddressBaseFragment::class)
class RegistrationAddressFragment : Hilt_RegistrationAddressFragment<FragmentRegistrationAddressBinding>() {

    /**
     * Hilt sets this when the fragment attaches, so touching it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var registrationAnalytics: RegistrationAnalytics

    private val args by navArgs<RegistrationAddressFragmentArgs>()
    /**
     * Scoped to this fragment, so one instance outlives configuration changes; requireViewModel
     * hands the same instance to the base class.
     */
    private val viewModel by viewModels<RegistrationAddressViewModel>()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentRegistrationAddressBinding {
        // Passing false leaves attaching to the fragment manager, which adds the returned view to
        // the container itself.
        return FragmentRegistrationAddressBinding.inflate(
            inflater,
            container,
            false
        )
    }

    override fun onViewCreated(
        binding: FragmentRegistrationAddressBinding,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(binding, savedInstanceState)
        setupNavController(binding.toolbarLayout.toolbar, findNavController())
        // An optional argument the caller left out arrives as its default: 0 for registrationId
        // and an empty string for entryPoint.
        viewModel.trackAddressCompletionStarted(
            registrationId = args.registrationId,
            entryPoint = args.entryPoint,
        )
    }

    override fun onResume() {
        super.onResume()
        // This runs on each resume, so coming back from the background logs the screen again.
        registrationAnalytics.trackScreen("RegistrationAddress")
    }

    override fun navigateUp() {
        // The result is posted before leaving, so it is already stored when the previous
        // destination comes back.
        setResult(REQ_ADDRESS_UPDATED, true)
        findNavController().navigateUp()
    }

    override fun requireViewModel(): AddressBaseViewModel {
        return viewModel
    }

    /**
     * Unlike the other pickers, the city selection can be null, so that dialog may open with
     * nothing preselected.
     */
    override fun getCityListDirection(selected: String?): NavDirections {
        return RegistrationAddressFragmentDirections.actionDialogCityOptions(selected)
    }

    override fun getAddressTypeDirection(selected: String): NavDirections {
        // The screen event fires when the direction is built, not when the dialog actually
        // appears.
        registrationAnalytics.trackScreen("AddressTypeOptions")
        return RegistrationAddressFragmentDirections.actionDialogSelectAddressType(selected)
    }

    override fun getStreetWidthDirection(selected: String): NavDirections {
        registrationAnalytics.trackScreen("StreetWidthOptions")
        return RegistrationAddressFragmentDirections.actionDialogSelectStreetWidth(selected)
    }

    companion object {
        const val REQ_ADDRESS_UPDATED = "request_address_updated"
    }
}
