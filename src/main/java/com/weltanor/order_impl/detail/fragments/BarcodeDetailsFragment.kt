/*
 * Shows a payment barcode screen and keeps the window at full brightness from view creation until
 * the fragment is destroyed, when it restores the brightness it saved. When the view is created,
 * the fragment overrides brightness, binds the injected Epoxy controller to the list, routes the
 * controller's back callback into the view model, and then starts observing. View-model state is
 * pushed into the controller. NavigateUp events pop this screen from the navigation graph. Each
 * resume logs a screen view through the payment analytics.
 */
package com.weltanor.order_impl.detail.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.controller.BarcodeDetailsEpoxyController
import com.weltanor.common_ui.viewmodels.BarcodeDetailsViewModel
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.order_impl.analytics.PaymentAnalytics
import com.weltanor.order_impl.databinding.FragmentBarcodeDetailsBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentWithBinding::class)
internal class BarcodeDetailsFragment :
    Hilt_BarcodeDetailsFragment<FragmentBarcodeDetailsBinding>() {

    @Inject
    internal lateinit var controller: BarcodeDetailsEpoxyController

    @Inject
    internal lateinit var paymentAnalytics: PaymentAnalytics

    val viewModel: BarcodeDetailsViewModel by viewModels()
    val args: BarcodeDetailsFragmentArgs by navArgs()
    /**
     * Window brightness saved before the full override, put back in onDestroy; it stays 1f if no
     * value was saved.
     */
    private var previousBrightness = 1f

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentBarcodeDetailsBinding.inflate(inflater, container, false)

    override fun onResume() {
        super.onResume()
        paymentAnalytics.trackPaymentBarcodeScreen()
    }

    override fun onViewCreated(
        binding: FragmentBarcodeDetailsBinding,
        savedInstanceState: Bundle?
    ) = with(binding) {
        activity?.window?.attributes?.apply {
            // Skipping the save when brightness is already full means that a repeated
            // onViewCreated, after a return from the back stack, does not overwrite the original
            // value with the override.
            if (screenBrightness != android.view.WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL) {
                previousBrightness = screenBrightness
            }
            screenBrightness = android.view.WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
        }.let {
            activity?.window?.attributes = it
        }

        // Lets data-binding expressions in the layout follow the view's lifecycle, not the
        // fragment's.
        lifecycleOwner = viewLifecycleOwner
        setupNavController(toolbarLayout.toolbar)
        rvBarcodeDetails.setController(controller)
        // The back press is not handled here but goes to the view model, which answers with a
        // NavigateUp event handled in registerObservers.
        controller.callbacks = (
            object : BarcodeDetailsEpoxyController.Callbacks {
                override fun onBackPressed() {
                    viewModel.navigateUp()
                }
            }
        )
        registerObservers()
    }

    /**
     * Both observers use viewLifecycleOwner, so they stop when the view is destroyed and are
     * registered again on the next onViewCreated.
     */
    private fun registerObservers() = with(viewModel) {
        liveState.observe(viewLifecycleOwner) {
            controller.state = it
        }
        navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is BarcodeDetailsViewModel.BarcodeDetailNavigation.NavigateUp ->
                    findNavController().navigateUp()
            }
        }
    }

    /**
     * Restoring here instead of in onDestroyView keeps full brightness while another screen sits
     * on top of this one in the back stack.
     */
    override fun onDestroy() {
        activity?.window?.attributes?.apply {
            screenBrightness = previousBrightness
        }.let {
            activity?.window?.attributes = it
        }
        super.onDestroy()
    }
}
