/*
 * Shows the registration review screen and connects its layout to ReviewDataViewModel through data
 * binding. Parts of the terms label, and of the bank-details label, become tappable links that
 * call view-model methods. View-model events are turned into one of three moves: a new home
 * activity task, a web view opened with a title, URL and access token, or a verification dialog
 * that carries buyer and seller flags. All observers are tied to viewLifecycleOwner in
 * onViewCreated, so they stop when the view is destroyed.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.model.ClickableStringParam
import com.weltanor.common_ui.widgets.long
import com.weltanor.common_ui.widgets.short
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setClickableString
import com.weltanor.home_api.HomeNavigation
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.databinding.FragmentRegistrationReviewDataBinding
import com.weltanor.registration_impl.ui.viewmodels.ReviewDataViewModel
import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReviewDataFragment :
    FragmentWithBinding<FragmentRegistrationReviewDataBinding>() {
    private val args: ReviewDataFragmentArgs by navArgs()

    private val viewModel: ReviewDataViewModel by viewModels()

    @Inject
    lateinit var homeNavigation: HomeNavigation

    @Inject
    internal lateinit var registrationAnalytics: RegistrationAnalytics

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentRegistrationReviewDataBinding.inflate(inflater, container, false)

    override fun onViewCreated(
        binding: FragmentRegistrationReviewDataBinding,
        savedInstanceState: Bundle?
    ) {
        // Binding expressions that read the view model's LiveData only refresh while a lifecycle
        // owner is set, so this must come before the view model is assigned and used.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        // Each ClickableStringParam names text inside the label that, when tapped, calls the
        // matching view-model method. Navigation does not happen here; it returns through the
        // navigation event observed below.
        binding.txtLabelTermsOfServices.setClickableString(
            resources.getString(R.string.registration_review_data_label_checkbox_tos),
            ClickableStringParam(
                getString(
                    R.string.registration_review_data_label_terms_conditions
                )
            ) {
                viewModel.navigateToTermsAndConditions()
            },
            ClickableStringParam(
                getString(R.string.registration_review_data_label_privacy_policy)
            ) {
                viewModel.navigateToPrivacyPolicy()
            }
        )

        setupNavController(binding.toolbarLayout.toolbar, findNavController())

        // Observers are registered after the binding and the labels are set up, so the first state
        // emission can already update the bank-details label.
        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // Placed in onResume rather than onViewCreated, so the screen is tracked again each time
        // it returns to the foreground.
        registrationAnalytics.trackScreen("DataReview")
    }

    private fun registerObservers() {
        // Every state emission rebuilds the bank-details label from the latest fee values.
        viewModel.liveState.observe(viewLifecycleOwner) {
            updateSellerFee(it)
        }

        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is ReviewDataViewModel.ReviewNavigation.Home -> {
                    // The home activity is started as a new task, which ends this registration
                    // flow rather than stacking on top of it.
                    startActivity(
                        homeNavigation.createMainActivityIntentAsNewTask(requireContext())
                    )
                }
                is ReviewDataViewModel.ReviewNavigation.WebUrl -> {
                    // The title arrives as a string resource id and is resolved here. The URL and
                    // access token are passed through unchanged.
                    startActivity(
                        homeNavigation.createWebViewIntent(
                            requireContext(),
                            getString(it.title),
                            it.url,
                            true,
                            it.accessToken
                        )
                    )
                }
                is ReviewDataViewModel.ReviewNavigation.VerifyRegistration -> {
                    // Both flags from the event are forwarded to the verification dialog as
                    // navigation arguments.
                    navigate(
                        ReviewDataFragmentDirections.actionDialogVerifyRegistration(
                            it.isOnlineBuyer,
                            it.isSeller
                        )
                    )
                }
            }
        }

        // errorRes carries a string resource id shown in a short snackbar, while error below
        // carries a ready-made message shown in a long one.
        viewModel.errorRes.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, getString(it)).short()
        }

        viewModel.error.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, it).long()
        }
    }

    /**
     * The label is only rewritten when sellerFees has entries. With an empty list, the layout's
     * existing text stays as it is. The safe call on binding skips the update if no binding is
     * present.
     */
    private fun updateSellerFee(viewState: ReviewDataViewState) {
        if (viewState.sellerFees.isNotEmpty()) {
            binding?.txtLabelBankDetails?.let {
                it.setClickableString(
                    resources.getString(
                        R.string.registration_review_data_label_checkbox_bank_details,
                        viewState.sellerFee
                    ),
                    ClickableStringParam(
                        "Lihat Detail"
                    ) {
                        viewModel.navigateToSellerFeeInfo()
                    }
                )
            }
        }
    }
}
