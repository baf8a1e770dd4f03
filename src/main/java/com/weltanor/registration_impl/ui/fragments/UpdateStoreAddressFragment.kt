/*
 * Shows the store address editing screen on top of a shared address base screen. It supplies that
 * base with this module's layout binding, its view model and the routes for the city, address type
 * and street width pickers. Hilt injects the analytics field, and the address type and street
 * width routes log a screen name before returning. Going up ends the whole hosting activity
 * instead of moving back within navigation.
 */
package com.weltanor.registration_impl.ui.fragments

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.viewmodels.AddressBaseViewModel
import com.weltanor.registration_impl.databinding.FragmentUpdateStoreAddressBinding
import com.weltanor.registration_impl.ui.viewmodels.UpdateStoreAddressViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AddressBaseFragment::class)
class UpdateStoreAddressFragment :
    Hilt_UpdateStoreAddressFragment<FragmentUpdateStoreAddressBinding>() {

    @Inject
    internal lateinit var registrationAnalytics: RegistrationAnalytics

    private val args by navArgs<UpdateStoreAddressFragmentArgs>()
    private val viewModel by viewModels<UpdateStoreAddressViewModel>()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentUpdateStoreAddressBinding =
        FragmentUpdateStoreAddressBinding.inflate(inflater, container, false)

    override fun onViewCreated(
        binding: FragmentUpdateStoreAddressBinding,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(binding, savedInstanceState)

        setupNavController(binding.toolbarLayout.toolbar, findNavController())
    }

    /**
     * Sets RESULT_OK on the activity before finishing it, so the activity's caller receives that
     * result code.
     */
    override fun navigateUp() {
        requireActivity().apply {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun requireViewModel(): AddressBaseViewModel = viewModel

    /**
     * Unlike the other two picker routes, the city route logs no screen and accepts a null
     * selection.
     */
    override fun getCityListDirection(selected: String?): NavDirections =
        UpdateStoreAddressFragmentDirections.actionDialogCityOptions(selected)

    override fun getAddressTypeDirection(selected: String): NavDirections {
        registrationAnalytics.trackScreen("AddressTypeOptions")
        return UpdateStoreAddressFragmentDirections.actionDialogSelectAddressType(selected)
    }

    override fun getStreetWidthDirection(selected: String): NavDirections {
        registrationAnalytics.trackScreen("StreetWidthOptions")
        return UpdateStoreAddressFragmentDirections.actionDialogSelectStreetWidth(selected)
    }
}
