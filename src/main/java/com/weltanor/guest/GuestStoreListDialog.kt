/*
 * Shows a transparent dialog whose layout is data-bound to GuestStoreListViewModel and reacts to
 * that view model's state and navigation events. An edit-address event opens the location picker,
 * and any address it returns is passed back through viewModel.updateAddress. Whenever a state
 * arrives with canUpdateAddress false, a footer with sign-in and sign-up links is rendered.
 * onViewCreated must bind the lifecycle owner and view model before registerObservers runs.
 */
package com.weltanor.guest

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.databinding.DialogGuestStoreListBinding
import com.weltanor.common_ui.text_creator.GuestTextCreator
import com.weltanor.common_ui.viewmodels.GuestStoreListViewModel
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.location_picker.LocationPickerActivity
import com.weltanor.mappers.toLocationAddress
import com.weltanor.registration_impl.ui.RegistrationActivity
import com.weltanor.signin.SignInActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GuestStoreListDialog : TransparentDialogFragment<DialogGuestStoreListBinding>() {
    private val viewModel: GuestStoreListViewModel by viewModels()

    @Inject
    lateinit var guestTextCreator: GuestTextCreator

    /**
     * If the returned intent has no data, or no LocationAddress under this key, the view model is
     * left unchanged.
     */
    private val locationPickerActivityResult =
        activityResultOK { result ->
            // get the address from the resulting intent
            result.data?.getParcelableExtra<LocationAddress>("key_location_address")
                ?.let { viewModel.updateAddress(it) }
        }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogGuestStoreListBinding =
        DialogGuestStoreListBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: DialogGuestStoreListBinding, savedInstanceState: Bundle?) {
        // Using the view's lifecycle rather than the fragment's stops layout bindings and
        // observers from updating a destroyed view.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        registerObservers()
    }

    private fun registerObservers() {
        // trigger state
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            if (state.canUpdateAddress.not())
                renderFooterText()
        }

        // trigger observables
        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is GuestStoreListViewModel.GuestStoreNavigation.Close -> {
                    dismiss()
                }
                is GuestStoreListViewModel.GuestStoreNavigation.EditAddress -> {
                    // A null address in the event gives the picker a null initial location. The
                    // picked address comes back only through locationPickerActivityResult.
                    locationPickerActivityResult.launch(
                        LocationPickerActivity.createIntent(
                            mContext = requireContext(),
                            initialLocation = it.address?.toLocationAddress(),
                            loadCurrentLocation = true,
                            saveEnable = false,
                            sourcePage = "GuestMode",
                        )
                    )
                }
            }
        }
    }

    private fun renderFooterText() {
        // Both link callbacks run later, on tap, and call requireContext(), which throws if the
        // fragment is no longer attached by then.
        val footerText = guestTextCreator.getGuestFooterText(
            openSignInPage = {
                startActivity(
                    SignInActivity.createIntent(
                        mContext = requireContext()
                    )
                )
            },
            openSignUpPage = {
                startActivity(
                    RegistrationActivity.createIntent(
                        mContext = requireContext(),
                        type = RegistrationType.BUYER,
                        fromGuestMode = true,
                        movedFromPage = "GuestStoreList"
                    )
                )
            }
        )
        // The safe calls skip the update if the binding is already gone. LinkMovementMethod is
        // what lets clickable spans in the footer text respond to taps.
        binding?.footerText?.text = footerText
        binding?.footerText?.movementMethod = LinkMovementMethod.getInstance()
    }

    companion object {
        /**
         * Creates a fresh dialog on every call, without checking the fragment manager for one
         * already shown under this tag.
         */
        fun show(fragmentManager: FragmentManager) {
            GuestStoreListDialog()
                .show(
                    fragmentManager,
                    "guest-store-list-dialog"
                )
        }
    }
}
