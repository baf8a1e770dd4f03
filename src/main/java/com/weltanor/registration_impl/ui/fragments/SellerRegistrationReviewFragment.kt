/*
 * Implements the seller registration review screen: it binds a view model to the layout, turns
 * phrases inside two labels into links that call view-model navigation methods, and reacts to the
 * view model's outputs. State emissions rewrite the bank-details label with the current seller
 * fee. Navigation events either open a web view activity or navigate to the verify-registration
 * dialog, and both error streams become snackbars. All observers are tied to the view lifecycle,
 * so they are registered in onViewCreated after the binding exists.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.model.ClickableStringParam
import com.weltanor.common_ui.widgets.long
import com.weltanor.common_ui.widgets.short
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setClickableString
import com.weltanor.home_api.HomeNavigation
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.databinding.FragmentSellerRegistrationReviewDataBinding
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationReviewViewModel
import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationReviewViewState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SellerRegistrationReviewFragment :
  FragmentWithBinding<FragmentSellerRegistrationReviewDataBinding>() {

  @Inject lateinit var homeNavigation: HomeNavigation

  private val viewModel by viewModels<SellerRegistrationReviewViewModel>()

  override fun createBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ) = FragmentSellerRegistrationReviewDataBinding.inflate(inflater, container, false)

  override fun onViewCreated(
    binding: FragmentSellerRegistrationReviewDataBinding,
    savedInstanceState: Bundle?
  ) = with(binding) {
    // The view lifecycle lets binding expressions on vm follow LiveData changes only while this
    // view exists.
    lifecycleOwner = viewLifecycleOwner
    vm = viewModel

    // Each link is matched by the text of the given string resource, so that text must appear
    // inside the label's full sentence.
    txtLabelTermsOfServices.setClickableString(
      resources.getString(R.string.registration_review_data_label_checkbox_tos),
      ClickableStringParam(getString(R.string.registration_review_data_label_terms_conditions)) {
        viewModel.navigateToTermsAndConditions()
      },
      ClickableStringParam(getString(R.string.registration_review_data_label_privacy_policy)) {
        viewModel.navigateToPrivacyPolicy()
      }
    )

    // This first version is built without a fee argument, so the label shows even before any state
    // arrives; updateSellerFee replaces it once a state arrives.
    txtLabelBankDetails.setClickableString(
      resources.getString(R.string.registration_review_data_label_checkbox_bank_details),
      ClickableStringParam("Lihat Detail") { viewModel.navigateToSellerFeeInfo() }
    )

    setupNavController(
      toolbarLayout.toolbar,
      findNavController()
    )

    registerObservers()
  }

  private fun registerObservers() {
    // Every state emission rebuilds the bank-details label, so a changed fee shows at once.
    viewModel.liveState.observe(viewLifecycleOwner) {
      updateSellerFee(it)
    }

    observeEvent(viewModel.navigation, viewLifecycleOwner) { event ->
      when (event) {
        is SellerRegistrationReviewViewModel.SellerRegistrationReviewNavigation.WebUrl -> {
          val context = requireContext()
          // The title arrives as a string resource id and is resolved here; the URL and access
          // token are passed on unchanged.
          startActivity(
            homeNavigation.createWebViewIntent(
              context,
              getString(event.title),
              event.url,
              true,
              event.accessToken
            )
          )
        }
        is SellerRegistrationReviewViewModel.SellerRegistrationReviewNavigation.VerifyRegistration ->
          navigate(
            SellerRegistrationReviewFragmentDirections.actionDialogVerifyRegistration(
              isSeller = true
            )
          )
      }
    }

    // errorRes carries resource ids shown briefly, while error carries ready text shown for
    // longer.
    observeEvent(viewModel.errorRes, viewLifecycleOwner) {
      errorSnackBar(requireBinding().root, getString(it)).short()
    }

    observeEvent(viewModel.error, viewLifecycleOwner) {
      errorSnackBar(requireBinding().root, it).long()
    }
  }

  /**
   * The link must be set up again because the whole label text is replaced; otherwise the fee-info
   * link would stop responding after an update.
   */
  private fun updateSellerFee(viewState: SellerRegistrationReviewViewState) {
    requireBinding().txtLabelBankDetails.setClickableString(
      resources.getString(
        R.string.registration_review_data_label_checkbox_bank_details,
        viewState.sellerFee
      ),
      ClickableStringParam("Lihat Detail") { viewModel.navigateToSellerFeeInfo() }
    )
  }
}
