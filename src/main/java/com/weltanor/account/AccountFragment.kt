/*
 * Runs the account screen: an Epoxy list bound to AccountViewModel, whose taps go to view-model
 * actions and whose navigation, error and success events come back as activity launches, a dialog
 * or snackbars. Data flows in a loop: liveState is pushed into the controller, list callbacks call
 * the view model, and the view model emits navigation events that registerObservers turns into
 * Intents. Two activity-result launchers feed finished screens back into the view model. The
 * controller is injected once per fragment, gets fresh callbacks on each view creation and is
 * cleared when the fragment is destroyed.
 */
package com.weltanor.account

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.weltanor.account.dialogs.LogoutConfirmationDialog
import com.weltanor.account.epoxy_models.AccountEpoxyController
import com.weltanor.account.viewmodels.AccountViewModel
import com.weltanor.account.viewmodels.AccountViewModel.AccountNavigation
import com.weltanor.campaign.CampaignActivity
import com.weltanor.common_ui.AccountAnalytics
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.activities.AddBuyerAddressActivity
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.devicemanager.DeviceManagerActivity
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.FragmentAccountBinding
import com.weltanor.loyaltypoints.PointsActivity
import com.weltanor.registration_impl.ui.RejectedReasonActivity
import com.weltanor.registration_impl.ui.SellerRegistrationActivity
import com.weltanor.voucher.VoucherActivity
import com.weltanor.web.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt entry point, so the injected controller and analytics fields are filled in before they are
 * used in onViewCreated and onResume.
 */
@AndroidEntryPoint
class AccountFragment :
    FragmentWithBinding<FragmentAccountBinding>() {
    /**
     * Lives as long as the fragment, not its view, so its callbacks are reassigned every time the
     * view is recreated.
     */
    @Inject
    internal lateinit var controller: AccountEpoxyController

    @Inject
    internal lateinit var accountAnalytics: AccountAnalytics

    /**
     * Scoped to this fragment, so the same view model and its state survive view recreation.
     */
    private val viewModel: AccountViewModel by viewModels()

    /**
     * Reads the "is-success" extra from the returned Intent; a missing Intent or extra becomes
     * false through the default and orFalse, and only true is reported to the view model.
     */
    private val choosePreferredProductsResult =
        activityResultOK {
            val isSuccess = it.data?.getBooleanExtra("is-success", false).orFalse()
            if (isSuccess) {
                viewModel.onSuccessChosenPreferredProducts()
            }
        }

    /**
     * Shared by the buyer-address and seller-registration flows; after either one returns, the
     * account data is reloaded.
     */
    private val startActivityForResult =
        activityResultOK {
            viewModel.refresh()
        }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentAccountBinding.inflate(inflater, container, false)

    override fun onViewCreated(
        binding: FragmentAccountBinding,
        savedInstanceState: Bundle?
    ) {
        binding.vm = viewModel
        // The layout reads LiveData through vm; without an owner it would not update, and the view
        // lifecycle stops those updates when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // Clears the toolbar's navigation icon, so no up button is shown on this screen.
        binding.toolbarLayout.toolbar.navigationIcon = null

        binding.storeList.setController(controller)
        // Each list action is forwarded to the view model unchanged; none of them navigates
        // directly except the developer-settings entry.
        controller.callbacks = object : AccountEpoxyController.Callbacks {
                override fun onEmailConfirmationClick(store: Store) {
                    viewModel.sendEmailConfirmation(store)
                }

                override fun onStoreClick(store: Store) {
                    viewModel.navigateToStoreDetail(store)
                }

                override fun onVoucherClick(position: Int) {
                    viewModel.navigateToVoucherList(position)
                }

                override fun onCloseVerificationClick() {
                    viewModel.closeVerificationStatus()
                }

                override fun onVerificationClick() {
                    viewModel.navigateToSellerOrBuyerForm()
                }

                override fun onAccountInfoClick() {
                    viewModel.navigateToAccountInfo()
                }

                override fun onAddBuyingAddressClick() {
                    viewModel.navigateToAddBuyingLocation()
                }

                override fun onAddSellingAddressClick() {
                    viewModel.navigateToSellerRegistration()
                }

                override fun onDeviceManagerClick() {
                    viewModel.navigateToDeviceManager()
                }

                override fun onStoreAccessListClick() {
                    viewModel.navigateToUserStoreList()
                }

                override fun onContactUsClick() {
                    viewModel.navigateToHelpPage()
                }

                override fun onAboutUsClick() {
                    viewModel.navigateToAboutUs()
                }

                override fun onDevSettingsClicked() {
                    // The target class is loaded by name at runtime rather than referenced, so
                    // when it is not on the classpath the exception is caught and printed and the
                    // tap does nothing.
                    try {
                        val intent =
                            Intent(context, Class.forName("com.weltanor.signin.BaseUrlSelectionActivity"))
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onLogOutClick() {
                    viewModel.logout()
                }

                override fun onChoosePreferredProducts(storeId: Int) {
                    viewModel.navigateToPreferredProducts(storeId)
                }

                override fun onPointsClick(position: Int) {
                    viewModel.navigateToPointsDetail(position)
                }

                override fun onCouponCampaignClick() {
                    viewModel.navigateToCampaignList()
                }

                override fun onStoreListButtonClick() {
                    viewModel.navigateToStoreList()
                }

                override fun onPayLaterClick(position: Int) {
                    viewModel.onPayLaterClick(position)
                }
            }

        // Runs after the callbacks are set, so the first state pushed into the controller already
        // has working click handlers.
        registerObservers()
    }

    private fun registerObservers() {
        // Every emitted state replaces the controller's state whole; observing on
        // viewLifecycleOwner stops delivery once the view is gone.
        viewModel.liveState.observe(viewLifecycleOwner) {
            controller.state = it
        }

        // Each navigation event maps to exactly one action: a plain startActivity, a result
        // launcher, or the logout dialog.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { event ->
            when (event) {
                is AccountNavigation.AccountInfo -> {
                    startActivity(ProfileActivity.createIntent(requireActivity()))
                }

                is AccountNavigation.LogoutConfirmation -> {
                    // The screen view is tracked before the dialog is shown, so it is logged even
                    // when the user dismisses the dialog.
                    accountAnalytics.trackScreen("LogoutConfirmation")
                    LogoutConfirmationDialog.show(parentFragmentManager)
                }

                is AccountNavigation.VoucherList -> {
                    startActivity(VoucherActivity.createIntent(requireActivity()))
                }

                is AccountNavigation.StoreDetail -> {
                    // Passes both the row id and the storeId, plus the seller-homepage flag, taken
                    // from the store the event carries.
                    startActivity(
                        StoreDetailActivity.createIntent(
                            requireContext(),
                            event.store.id,
                            event.store.storeId,
                            event.store.isShowSellerHomepage,
                        ),
                    )
                }

                is AccountNavigation.RejectedReason -> {
                    startActivity(
                        RejectedReasonActivity.createIntent(requireContext()),
                    )
                }

                is AccountNavigation.AddBuyingLocation -> {
                    // Launched through the refresh launcher, so the account list is reloaded after
                    // the address screen returns.
                    startActivityForResult.launch(
                        AddBuyerAddressActivity.createIntent(
                            requireContext(),
                            "account",
                        ),
                    )
                }

                is AccountNavigation.SellerRegistration -> {
                    startActivityForResult.launch(
                        SellerRegistrationActivity.createIntent(
                            requireContext(),
                            entryPoint = "Account",
                        ),
                    )
                }

                is AccountNavigation.AboutUs -> {
                    startActivity(
                        AboutUsActivity.createIntent(requireContext()),
                    )
                }

                is AccountNavigation.HelpPage -> {
                    startActivity(
                        ContactUsActivity.createIntent(requireContext()),
                    )
                }

                is AccountNavigation.StoreList -> {
                    startActivity(
                        StoreListActivity.createIntent(requireContext()),
                    )
                }

                is AccountNavigation.StoreAccessList -> {
                    startActivity(
                        StoreAccessListActivity.createIntent(requireContext()),
                    )
                }

                is AccountNavigation.DeviceManager -> {
                    startActivity(
                        DeviceManagerActivity.createIntent(requireContext()),
                    )
                }

                is AccountNavigation.PreferredProducts -> {
                    // The result goes to choosePreferredProductsResult, which reports success only
                    // when the returned "is-success" extra is true.
                    choosePreferredProductsResult.launch(
                        PreferredProductsActivity.createIntent(
                            requireContext(),
                            PreferredProductsActivity.Companion.EntryPoint.ACCOUNT,
                            storeId = event.storeId,
                        ),
                    )
                }
                is AccountNavigation.PointsDetail -> {
                    startActivity(
                        PointsActivity.createIntent(requireContext()),
                    )
                }
                is AccountNavigation.CampaignList -> {
                    startActivity(CampaignActivity.createIntent(requireActivity()))
                }

                is AccountViewModel.AccountNavigation.PayLaterWeb -> {
                    val url = event.url
                    // A null URL is dropped silently; no web view opens and no error is shown.
                    if (url != null) {
                        WebViewActivity.launchWebView(
                            requireActivity(),
                            webUrl = url,
                        )
                    }
                }
            }
        }

        // requireBinding is safe to call here because this observer is tied to the view lifecycle
        // and only fires while the binding exists.
        viewModel.error.observeEvent(viewLifecycleOwner) { message ->
            errorSnackBar(requireBinding().root, message).long()
        }

        viewModel.success.observeEvent(viewLifecycleOwner) { message ->
            if (message == "EVENT_SUCCESS_CHOSEN_PREFERRED_PRODUCTS") {
                successSnackBar(
                    requireBinding().root,
                    getString(R.string.choose_preferred_products_success_account_page),
                ).long()
            } else if (message == "EVENT_SUCCESS_SENT_CONFIRMATION") {
                successSnackBar(
                    requireBinding().root,
                    requireContext().getString(com.example.braze.R.string.common_store_item_send_email_verification),
                ).long()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Tracked on every resume, so returning from any launched screen logs the account screen
        // again.
        accountAnalytics.trackScreen("Account")
    }

    override fun onResumeAfterPause() {
        super.onResumeAfterPause()

        // Reloads data when the base class reports a resume after a pause, so changes made in
        // screens launched without a result launcher still appear on return.
        viewModel.refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The controller outlives individual views, so it is cleared only when the fragment itself
        // is destroyed, not in onDestroyView.
        controller.clear()
    }
}
