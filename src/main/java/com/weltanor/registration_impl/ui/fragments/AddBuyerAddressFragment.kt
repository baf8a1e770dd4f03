/*
 * Builds the buyer address screen: it inflates its view binding, connects the toolbar to the
 * navigation controller, and asks the view model to open the location picker when the screen is
 * first created. A boolean saved in onSaveInstanceState marks a restored instance, so the picker
 * is not opened again after recreation. The base class gets this screen's view model and the
 * navigation directions for the city, address-type and street-width option dialogs. Building the
 * address-type and street-width directions also records a screen with the analytics. Navigating up
 * closes the hosting activity with RESULT_OK.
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
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.registration_impl.databinding.FragmentAddBuyerAddressBinding
import com.weltanor.registration_impl.ui.viewmodels.AddBuyerAddressViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(AddressBaseFragment::class)
class AddBuyerAddressFragment : Hilt_AddBuyerAddressFragment<FragmentAddBuyerAddressBinding>() {

    @Inject
    internal lateinit var registrationAnalytics: RegistrationAnalytics

    private val args: AddBuyerAddressFragmentArgs by navArgs()
    private val viewModel: AddBuyerAddressViewModel by viewModels()

    /**
     * Bundle key shared by onSaveInstanceState, which writes true, and onViewCreated, which reads
     * it back with false as the default.
     */
    private val IS_ACTIVITY_RECREATED = "IS_ACTIVITY_RECREATED"

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentAddBuyerAddressBinding {
        return FragmentAddBuyerAddressBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: FragmentAddBuyerAddressBinding,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(binding, savedInstanceState)
        // Toolbar navigation goes through this fragment's NavController, whose back stack holds
        // the option dialogs below.
        setupNavController(binding.toolbarLayout.toolbar, findNavController())

        // Open the location picker only on a fresh start, not after recreation
        if (!savedInstanceState?.getBoolean(IS_ACTIVITY_RECREATED, false).orFalse()) {
            // A restored bundle holds true from onSaveInstanceState, so the negated check fails
            // and the picker stays closed.
            viewModel.openLocationPicker()
        }
    }

    override fun onResumeAfterPause() {
        super.onResumeAfterPause()
        // Runs on each resume that follows a pause, so the tracking event can be recorded more
        // than once while this screen is open.
        viewModel.trackLocInputCompletionStarted()
    }

    override fun navigateUp() {
        // The result is set before finish so the calling activity receives RESULT_OK; navigating
        // up leaves the activity instead of popping a fragment.
        requireActivity().setResult(Activity.RESULT_OK)
        requireActivity().finish()
    }

    override fun requireViewModel(): AddressBaseViewModel {
        return viewModel
    }

    /**
     * The selected city may be null and is passed on as is, while the other two directions require
     * a value.
     */
    override fun getCityListDirection(selected: String?): NavDirections {
        return AddBuyerAddressFragmentDirections.actionDialogCityOptions(selected)
    }

    override fun getAddressTypeDirection(selected: String): NavDirections {
        // The screen name is recorded every time this direction is built, before any navigation
        // happens.
        registrationAnalytics.trackScreen("AddressTypeOptions")
        return AddBuyerAddressFragmentDirections.actionDialogSelectAddressType(selected)
    }

    override fun getStreetWidthDirection(selected: String): NavDirections {
        registrationAnalytics.trackScreen("StreetWidthOptions")
        return AddBuyerAddressFragmentDirections.actionDialogSelectStreetWidth(selected)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Added after the superclass has saved its state; the flag is then present in any bundle
        // that onViewCreated receives on recreation.
        outState.putBoolean(IS_ACTIVITY_RECREATED, true)
    }
}
