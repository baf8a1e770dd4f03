/*
 * Shows the checkout's promotions list and passes every user action to
 * CheckoutPromotionsViewModel, whose state the epoxy controller renders. onViewCreated wires the
 * binding, the toolbar and the controller callbacks, then registers observers on the view
 * lifecycle. State goes to the controller and errors become long snackbars. Navigation events
 * either pop with a result, show the account verification dialog or start the rejected-reason
 * screen.
 */
package com.weltanor.checkout_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.checkout_api.data.model.CheckoutPromotion
import com.weltanor.checkout_api.data.model.CheckoutPromotionsCallback
import com.weltanor.checkout_impl.databinding.FragmentCheckoutPromotionsBinding
import com.weltanor.checkout_impl.ui.epoxy.CheckoutPromotionsEpoxyController
import com.weltanor.checkout_impl.ui.viewmodels.CheckoutPromotionsViewModel
import com.weltanor.checkout_impl.ui.viewmodels.CheckoutPromotionsViewModel.CheckoutVouchersNavigation
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setResult
import com.weltanor.discover_api.ui.DiscoverabilityNavigation
import com.weltanor.registration_api.ui.RegistrationNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The checkout's promotions: a promo code to use, the seller's valid and invalid promotions to pick
 * from. Leaving hands the selection back to checkout under [KEY_SELECTED_PROMOTIONS_CALLBACK].
 */
@AndroidEntryPoint
internal class CheckoutPromotionsFragment : FragmentWithBinding<FragmentCheckoutPromotionsBinding>() {

    companion object {
        /**
         * The selected promotions are stored as a result under this key; the screen that reads
         * them must use the same string.
         */
        const val KEY_SELECTED_PROMOTIONS_CALLBACK = "selected-promotions-callback"
    }

    @Inject
    internal lateinit var controller: CheckoutPromotionsEpoxyController

    @Inject
    internal lateinit var registrationNavigation: RegistrationNavigation

    @Inject
    internal lateinit var discoverabilityNavigation: DiscoverabilityNavigation

    /**
     * viewModels() scopes the view model to this fragment, so its state outlives view re-creation
     * such as on rotation.
     */
    private val viewModel: CheckoutPromotionsViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentCheckoutPromotionsBinding {
        // attachToRoot is false because the fragment's container attaches the returned root
        // itself.
        return FragmentCheckoutPromotionsBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: FragmentCheckoutPromotionsBinding, savedInstanceState: Bundle?) {
        // With the view lifecycle owner set, LiveData bound in the layout updates the views and
        // stops when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.rvPromotions.setController(controller)
        binding.toolbarLayout.toolbar.apply {
            // Up goes through the view model, so the selection is handed back as on the use button.
            setupNavController(this)
            // This is set after setupNavController because a Toolbar holds one navigation click
            // listener and the later one wins.
            setNavigationOnClickListener { viewModel.navigateUp() }
        }

        // Each callback only forwards to the view model, so no selection state is kept in the
        // fragment.
        controller.callbacks = object : CheckoutPromotionsEpoxyController.Callbacks {
            override fun onDisabledPromoClick() = Unit

            override fun onPromoCodeChanged(code: String) {
                viewModel.onUpdatePromoCode(code)
            }

            override fun onUsePromoClick() {
                viewModel.usePromo()
            }

            override fun onSelectPromotion(promo: CheckoutPromotion) {
                viewModel.applyPromotion(promo)
            }

            override fun onRemovePromotionClick(promo: CheckoutPromotion) {
                viewModel.removePromotion(promo)
            }

            override fun onAccountVerificationClick() {
                viewModel.onAccountVerificationClick()
            }

            override fun onVerificationBannerClick() {
                viewModel.onVerificationBannerClick()
            }

            override fun onCloseVerificationStatusClick() {
                viewModel.closeVerificationStatus()
            }

            override fun onVerificationStatusButtonClick() {
                viewModel.onVerificationStatusButtonClick()
            }

            override fun onToggleValidPromotions() {
                viewModel.onToggleValidPromotions()
            }

            override fun onToggleInvalidPromotions() {
                viewModel.onToggleInvalidPromotions()
            }
        }

        registerObservers()
    }

    private fun registerObservers() {
        viewModel.liveState.observe(viewLifecycleOwner) {
            // Each emitted state is handed whole to the controller.
            controller.state = it
        }

        viewModel.error.observeEvent(viewLifecycleOwner) {
            // The snackbar is anchored to the binding's root view; observers tied to
            // viewLifecycleOwner fire only while that view exists.
            errorSnackBar(requireBinding().root, it).long()
        }

        viewModel.navigation.observeEvent(viewLifecycleOwner) { navigation ->
            when (navigation) {
                is CheckoutVouchersNavigation.NavigateUp -> {
                    // The result is set before navigateUp, so it exists before this screen leaves
                    // the back stack.
                    setResult(
                        KEY_SELECTED_PROMOTIONS_CALLBACK,
                        CheckoutPromotionsCallback(
                            navigation.selectedPromotions,
                            navigation.lockSelectedPromotions,
                            navigation.autoAppliedPromotionIds
                        )
                    )
                    findNavController().navigateUp()
                }

                is CheckoutVouchersNavigation.AccountVerification -> {
                    // It uses the child fragment manager, so the dialog is tied to this fragment's
                    // lifecycle.
                    discoverabilityNavigation.showAccountVerificationDialog(
                        childFragmentManager,
                        navigation.storeVerificationStatus,
                        "CheckoutPromotions"
                    )
                }

                is CheckoutVouchersNavigation.RejectedReason -> {
                    // The intent comes from the registration navigation, so this screen does not
                    // name the target activity.
                    startActivity(registrationNavigation.createRejectedReasonIntent(requireContext()))
                }
            }
        }
    }
}
