/*
 * Shows one tender offer. The view model's state feeds an injected Epoxy controller that renders
 * the item list, while data binding reads the view model and text creator directly. Navigation
 * events open checkout as a separate activity, and error events become long snackbars. All
 * observers are tied to the view lifecycle, so they stop when the view is destroyed.
 */
package com.weltanor.tender_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.weltanor.checkout_api.data.enums.CheckoutEntryPoint
import com.weltanor.checkout_api.ui.CheckoutNavigation
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.tender_impl.databinding.FragmentTenderOfferDetailBinding
import com.weltanor.tender_impl.ui.analytics.TenderAnalytics
import com.weltanor.tender_impl.ui.epoxy.TenderOfferDetailEpoxyController
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator
import com.weltanor.tender_impl.ui.viewmodels.TenderOfferDetailViewModel
import com.weltanor.tender_impl.ui.viewmodels.TenderOfferDetailViewModel.TenderOfferDetailNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TenderOfferDetailFragment :
  FragmentWithBinding<FragmentTenderOfferDetailBinding>() {

  @Inject
  internal lateinit var tenderAnalytics: TenderAnalytics

  @Inject
  internal lateinit var controller: TenderOfferDetailEpoxyController

  @Inject
  internal lateinit var checkoutNavigation: CheckoutNavigation

  @Inject
  internal lateinit var tenderTextCreator: TenderTextCreator

  private val viewModel: TenderOfferDetailViewModel by viewModels()

  override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstancesState: Bundle?): FragmentTenderOfferDetailBinding =
    FragmentTenderOfferDetailBinding.inflate(inflater, container, false)

  override fun onViewCreated(
    binding: FragmentTenderOfferDetailBinding,
    savedInstanceState: Bundle?
  ) {
    // Without a lifecycle owner, LiveData expressions bound in the layout would not update the
    // views.
    binding.lifecycleOwner = viewLifecycleOwner
    binding.vm = viewModel
    // The controller is attached to the list here, and registerObservers then pushes each new
    // state into it.
    binding.rvTenderOfferItems.setController(controller)
    binding.textCreator = tenderTextCreator
    val toolbar = binding.toolbarLayout.toolbar
    setupNavController(toolbar)

    registerObservers()
  }

  private fun registerObservers() {

    viewModel.liveState.observe(
      viewLifecycleOwner
    ) { controller.state = it }

    viewModel.navigation.observeEvent(viewLifecycleOwner) {
      when (it) {
        is TenderOfferDetailNavigation.Checkout -> {
          // The entry point goes in as the enum constant's name string, together with the tender,
          // offer and seller store ids carried by the event.
          startActivity(
            checkoutNavigation.createCartIntent(
              requireContext(),
              CheckoutEntryPoint.TENDER.name,
              it.tenderId,
              it.tenderOfferId,
              it.sellerStoreUuid
            )
          )
        }
      }
    }

    viewModel.error.observeEvent(viewLifecycleOwner) {
      errorSnackBar(
        requireBinding().root,
        it
      ).long()
    }
  }
}
