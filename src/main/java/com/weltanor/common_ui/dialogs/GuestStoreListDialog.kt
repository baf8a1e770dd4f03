/*
 * A Hilt-injected dialog fragment that binds GuestStoreListViewModel into its layout and reacts to
 * the view model's state and one-shot navigation events. Whenever a state arrives with
 * canUpdateAddress false, the footer is filled with text from GuestTextCreator whose login and
 * register actions open sign-in or buyer registration. An EditAddress event launches the location
 * picker, and the address it returns goes back through updateAddress, closing the loop with the
 * view model. A Close event dismisses the dialog, which callers open through the companion's show.
 */
package com.weltanor.common_ui.dialogs

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.common_interface.CommonLocationPickerNavigation
import com.weltanor.common_ui.common_interface.CommonRegistrationNavigation
import com.weltanor.common_ui.databinding.DialogGuestStoreListBinding
import com.weltanor.common_ui.navigation.SignInNavigation
import com.weltanor.common_ui.text_creator.GuestTextCreator
import com.weltanor.common_ui.viewmodels.GuestStoreListViewModel
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.mappers.toLocationAddress
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GuestStoreListDialog : DialogWithBinding<DialogGuestStoreListBinding>() {

    @Inject
    lateinit var commonLocationPickerNavigation: CommonLocationPickerNavigation

    @Inject
    lateinit var commonRegistrationNavigation: CommonRegistrationNavigation

    @Inject
    lateinit var guestTextCreator: GuestTextCreator

    @Inject
    lateinit var signInNavigation: SignInNavigation

    /**
     * viewModels() scopes the view model to this fragment, so the layout binding and the observers
     * share one instance that outlives configuration changes.
     */
    private val viewModel: GuestStoreListViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogGuestStoreListBinding {
        return DialogGuestStoreListBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: DialogGuestStoreListBinding, savedInstanceState: Bundle?) {
        binding.apply {
            // The lifecycle owner lets the layout's binding expressions observe LiveData on vm;
            // without it bound values would not refresh.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
        }
        // Observers start only after the binding is set up, because renderFooterText writes into
        // the binding's footer view.
        registerObservers()
    }

    /**
     * The picker returns the chosen LocationAddress under key_location_address; if the result has
     * no data or no such extra, the view model is left unchanged.
     */
    private val locationPickerActivityResult =
        activityResultOK { result ->
            result.data?.getParcelableExtra<LocationAddress>("key_location_address")?.let {
                viewModel.updateAddress(it)
            }
        }

    private fun registerObservers() {
        viewModel.liveState
            .observe(viewLifecycleOwner) { state ->
                if (!state.canUpdateAddress) {
                    // The footer is rebuilt on every state emission with canUpdateAddress false;
                    // when it is true, the footer keeps whatever it last showed.
                    renderFooterText()
                }
            }

        viewModel.navigation.observeEvent(viewLifecycleOwner) { navigation ->
            when (navigation) {
                is GuestStoreListViewModel.GuestStoreNavigation.Close -> {
                    dismiss()
                }
                is GuestStoreListViewModel.GuestStoreNavigation.EditAddress -> {
                    // The current address, if any, is mapped so the picker opens preset to it; a
                    // null address opens it with no preset.
                    locationPickerActivityResult.launch(
                        commonLocationPickerNavigation.getLocationPickerIntent(
                            context = requireContext(),
                            locationAddress = navigation.address?.toLocationAddress(),
                            entryPoint = "GuestMode"
                        )
                    )
                }
            }
        }
    }

    private fun renderFooterText() {
        val text = guestTextCreator.getGuestFooterText(
            onLoginClick = {
                startActivity(signInNavigation.createSignInIntent(requireContext()))
            },
            onRegisterClick = {
                startActivity(
                    commonRegistrationNavigation.createRegistrationIntent(
                        context = requireContext(),
                        type = RegistrationType.BUYER,
                        entryPoint = "GuestStoreList",
                        isFromGuestMode = true
                    )
                )
            }
        )

        // Safe calls skip the update when the binding is null, such as a state arriving after the
        // view is gone.
        binding?.footerText?.apply {
            setText(text)
            // Clickable spans in a TextView receive taps only with LinkMovementMethod, so without
            // it the login and register callbacks would not run.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    companion object {
        fun show(fragmentManager: FragmentManager) {
            // Each call creates a new instance under this tag without checking whether one is
            // already showing.
            GuestStoreListDialog().show(fragmentManager, "guest-store-list-dialog")
        }
    }
}
