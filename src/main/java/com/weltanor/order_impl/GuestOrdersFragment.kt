/*
 * Shows the orders tab for guest users and sends them to sign-in, registration or the guest store
 * list. The Epoxy controller reports button taps through callbacks set here, and those callbacks
 * only ask the view model to navigate. The view model then emits navigation values, which the
 * fragment observes and turns into activity starts or a dialog. So every destination is chosen in
 * registerObservers, not in the click handlers.
 */
package com.weltanor.order_impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.dialogs.GuestStoreListDialog
import com.weltanor.common_ui.navigation.SignInNavigation
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.order_impl.databinding.FragmentGuestOrdersBinding
import com.weltanor.registration_api.ui.RegistrationNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates Hilt_GuestOrdersFragment as a subclass of FragmentWithBinding, and that subclass
 * injects the fields below.
 */
@AndroidEntryPoint(FragmentWithBinding::class)
class GuestOrdersFragment : Hilt_GuestOrdersFragment<FragmentGuestOrdersBinding>() {

    @Inject
    internal lateinit var controller: GuestOrdersEpoxyController

    @Inject
    lateinit var registrationNavigation: RegistrationNavigation

    @Inject
    lateinit var signInNavigation: SignInNavigation

    /**
     * viewModels() scopes the view model to this fragment, so it outlives configuration changes.
     */
    private val viewModel: GuestOrdersViewModel by viewModels()

    override fun onViewCreated(binding: FragmentGuestOrdersBinding, savedInstanceState: Bundle?) {
        // Giving the binding a lifecycle owner lets observable values bound in the layout update
        // while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        binding.epoxyRvOrders.setController(controller)
        // Clicks are routed to the view model instead of navigating directly, so each navigation
        // path goes through the observed events.
        controller.callbacks = object : GuestOrdersEpoxyController.Callbacks {
            override fun onLoginClick() {
                viewModel.navigateToLogin()
            }

            override fun onRegisterClick() {
                viewModel.navigateToRegister()
            }
        }

        registerObservers()
    }

    private fun registerObservers() {
        viewModel.navigation.observeEvent(viewLifecycleOwner) { navigation ->
            when (navigation) {
                is GuestOrdersViewModel.GuestOrdersNavigation.Login -> {
                    startActivity(signInNavigation.createSignInIntent(requireContext()))
                }
                is GuestOrdersViewModel.GuestOrdersNavigation.Register -> {
                    startActivity(
                        registrationNavigation.createRegistrationIntent(
                            requireContext(),
                            RegistrationType.BUYER,
                            isFromGuestMode = true,
                            entryPoint = "GuestOrders"
                        )
                    )
                }
                is GuestOrdersViewModel.GuestOrdersNavigation.StoreSelection -> {
                    GuestStoreListDialog.show(parentFragmentManager)
                }
            }
        }
    }

    /**
     * attachToParent is false because the FragmentManager adds a fragment's view to the container
     * itself.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentGuestOrdersBinding.inflate(inflater, container, false)
}
