/*
 * Shows one tender's offers in a RecyclerView driven by an Epoxy controller, with the view model
 * bound to the layout. Clicks reported by the controller go straight to the view model. The view
 * model answers through navigation and error streams observed here, which open the
 * required-products dialog, move to offer detail or show a long error snackbar. Each new state
 * from liveState is handed to the controller, and offers are reloaded with getTenderOffers(true)
 * when the screen resumes after a pause.
 */
package com.weltanor.tender_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.tender_impl.databinding.FragmentTenderDetailBinding
import com.weltanor.tender_impl.ui.analytics.TenderAnalytics
import com.weltanor.tender_impl.ui.dialogs.TenderRequiredProductsDialog
import com.weltanor.tender_impl.ui.epoxy.TenderDetailEpoxyController
import com.weltanor.tender_impl.ui.viewmodels.TenderDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TenderDetailFragment : FragmentWithBinding<FragmentTenderDetailBinding>() {
    private val viewModel: TenderDetailViewModel by viewModels()

    /**
     * Injected and shared by both setup steps: onViewCreated gives it callbacks and the
     * RecyclerView, and the liveState observer feeds it state.
     */
    @Inject internal lateinit var controller: TenderDetailEpoxyController
    @Inject internal lateinit var tenderAnalytics: TenderAnalytics

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentTenderDetailBinding {
        return FragmentTenderDetailBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: FragmentTenderDetailBinding,
        savedInstanceState: Bundle?
    ) {
        // Tying bindings to viewLifecycleOwner stops layout expressions on vm from updating once
        // the view is destroyed, even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.rvTenderOffers.setController(controller)
        setupNavController(binding.toolbarLayout.toolbar)
        // Callbacks hold no logic of their own, so all click handling can be changed in the view
        // model alone.
        controller.callbacks = object : TenderDetailEpoxyController.Callbacks {
            override fun onOfferClick(offerId: Int?) {
                viewModel.navigateToOfferDetail(offerId)
            }

            override fun onExpiredOfferClick(errorMessage: String) {
                viewModel.onExpiredOfferClick(errorMessage)
            }

            override fun onRequiredProductsInfoClick() {
                viewModel.navigateToRequiredProductsDialog()
            }
        }
        // Observers are registered last, so the first state delivered reaches a controller that is
        // already attached to the RecyclerView.
        registerObservers()
    }

    private fun registerObservers() {
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
        }
        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is TenderDetailViewModel.TenderDetailNavigation.RequiredProductsDialog -> {
                    // The tender id from the event is logged before the dialog opens, so the
                    // screen is tracked even if showing the dialog fails.
                    tenderAnalytics.trackRequiredProductsListScreen(it.tenderId)
                    TenderRequiredProductsDialog.show(
                        parentFragmentManager,
                        it.productsList
                    )
                }
                is TenderDetailViewModel.TenderDetailNavigation.OfferDetail -> {
                    navigate(TenderDetailFragmentDirections.actionTenderOfferDetailFragment(it.offerId))
                }
            }
        }
        viewModel.error.observeEvent(viewLifecycleOwner) {
            // Observing with viewLifecycleOwner means this runs only while the view exists, so
            // requireBinding has a binding to return.
            errorSnackBar(requireBinding().root, it).long()
        }
    }

    override fun onResumeAfterPause() {
        super.onResumeAfterPause()
        // Runs on every return after a pause, not on first display.
        viewModel.getTenderOffers(true)
    }
}
