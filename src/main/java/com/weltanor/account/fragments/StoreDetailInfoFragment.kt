/*
 * Shows a store's detail screen backed by StoreDetailInfoViewModel through data binding, and turns
 * the view model's one-time navigation, error and success events into dialogs, activity launches
 * and snack bars. Results flow back by two routes: the email dialog answers through a fragment
 * result listener, and the address and preferred-products screens answer through activity-result
 * launchers that ask the view model to refresh. Observers and the listener are tied to
 * viewLifecycleOwner in onViewCreated, so they live only as long as the view. Callers get an
 * instance from newInstance, which sets storeId.
 */
package com.weltanor.account.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.weltanor.account.PreferredProductsActivity
import com.weltanor.account.dialogs.EmailInputDialog
import com.weltanor.account.viewmodels.StoreDetailInfoViewModel
import com.weltanor.common_ui.AccountAnalytics
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.activities.UpdateStoreAddressActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.common_ui.widgets.short
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.FragmentGeneralInfoBinding
import com.weltanor.registration_impl.ui.SellerRegistrationActivity
import com.weltanor.web.WebViewActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(FragmentWithBinding::class)
class StoreDetailInfoFragment :
    Hilt_StoreDetailInfoFragment<FragmentGeneralInfoBinding>() {

    @Inject
    internal lateinit var accountAnalytics: AccountAnalytics
    /**
     * Backed by the fragmentArgs delegate rather than a plain field; newInstance assigns it right
     * after construction.
     */
    var storeId by fragmentArgs<Int>()
    /**
     * Scoped to this fragment, so the same view model outlives view recreation while the fragment
     * stays.
     */
    private val viewModel by viewModels<StoreDetailInfoViewModel>()
    /**
     * Created as a property so the launcher exists before the view is built; on an OK result the
     * view model reloads so an edited address shows.
     */
    private val updateAddressActivityResult =
        activityResultOK { viewModel.refresh() }

    private val choosePreferredProductsResult = activityResultOK {
        // A missing intent, a missing extra or a false extra all give false, so nothing happens
        // unless the screen reported "is-success" as true.
        it.data?.getBooleanExtra("is-success", false).orFalse().let { isSuccess ->
            if (isSuccess) {
                viewModel.refresh()
                // Runs after refresh, so the success notice follows the reload request.
                viewModel.onSuccessChosenPreferredProducts()
            }
        }
    }

    override fun onViewCreated(binding: FragmentGeneralInfoBinding, savedInstanceState: Bundle?) {
        with(binding) {
            // Without a lifecycle owner, LiveData expressions in the layout would not update.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
        }

        // The dialog is shown on parentFragmentManager, so the listener must be on that same
        // manager; a missing key falls back to "" before reaching updateEmail.
        parentFragmentManager.setFragmentResultListener(
            EmailInputDialog.EMAIL_KEY,
            viewLifecycleOwner
        ) { _, bundle ->
            viewModel.updateEmail(
                bundle.getString(EmailInputDialog.EMAIL_KEY, "")!!
            )
            // Shown as soon as updateEmail is called, not after the view model reports completion.
            successSnackBar(requireBinding().root, getString(R.string.store_detail_update_email_success)).short()
        }

        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from any screen launched here logs this screen again.
        accountAnalytics.trackScreen("StoreDetailInfo")
    }

    private fun registerObservers() {
        // Keeps the state LiveData active while the view is alive.
        viewModel.liveState.observe(viewLifecycleOwner) { }
        // observeEvent delivers each command once, so a rotation does not replay a dialog or
        // launch.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            when (command) {
                is StoreDetailInfoViewModel.StoreDetailNavigation.EmailInputDialog -> {
                    accountAnalytics.trackScreen("EmailInput")
                    EmailInputDialog.show(
                        parentFragmentManager,
                        command.email,
                        command.uuid
                    )
                }

                is StoreDetailInfoViewModel.StoreDetailNavigation.HelpPage -> {
                    startActivity(ContactUsActivity.createIntent(requireActivity()))
                }

                is StoreDetailInfoViewModel.StoreDetailNavigation.UpdateAddressActivity -> {
                    updateAddressActivityResult.launch(
                        UpdateStoreAddressActivity.createIntent(
                            context = requireContext(),
                            addressId = command.addressId ?: -1,
                            entryPoint = "account"
                        )
                    )
                }

                is StoreDetailInfoViewModel.StoreDetailNavigation.PreferredProducts -> {
                    choosePreferredProductsResult.launch(
                        PreferredProductsActivity.createIntent(
                            context = requireContext(),
                            entryPoint = PreferredProductsActivity.Companion.EntryPoint.STORE_INFORMATION,
                            isEditMode = command.isEditMode,
                            storeId = command.storeId
                        )
                    )
                }

                is StoreDetailInfoViewModel.StoreDetailNavigation.RegisterAsSeller -> {
                    startActivity(
                        SellerRegistrationActivity.createIntent(
                            context = requireContext(),
                            storeId = command.storeId,
                            entryPoint = command.entryPoint
                        )
                    )
                }

                is StoreDetailInfoViewModel.StoreDetailNavigation.SellerAdministrationFee -> {
                    // Opened through launchWebView with a titled page, unlike SellerFixAddress,
                    // which builds the intent and starts it here.
                    WebViewActivity.launchWebView(
                        context = requireContext(),
                        title = getString(
                            com.example.braze.R.string.common_label_seller_fee_info
                        ),
                        webUrl = command.url,
                        accessToken = command.accessToken
                    )
                }

                is StoreDetailInfoViewModel.StoreDetailNavigation.SellerFixAddress -> {
                    startActivity(
                        WebViewActivity.createIntent(
                            context = requireContext(),
                            webUrl = command.url,
                            accessToken = command.accessToken
                        )
                    )
                }

                is StoreDetailInfoViewModel.StoreDetailNavigation.PayLater -> {
                    // A null url drops the command and nothing opens.
                    val url = command.url ?: return@observeEvent
                    WebViewActivity.launchWebView(
                        context = requireContext(),
                        webUrl = url
                    )
                }
            }
        }

        viewModel.error.observeEvent(viewLifecycleOwner) {
            // Each error event shows its message in a long error snack bar.
            errorSnackBar(requireBinding().root, it)
                .long()
        }

        viewModel.errorCode.observeEvent(viewLifecycleOwner) {
            // Error codes go to handleErrorCode, which is given parentFragmentManager.
            handleErrorCode(parentFragmentManager, it)
        }

        // Success events carry string codes; any code other than these two shows nothing.
        viewModel.success.observeEvent(viewLifecycleOwner) {
            when (it) {
                "EMAIL_CONFIRMATION_SUCCESS" -> {
                    successSnackBar(
                        requireBinding().root,
                        getString(com.example.braze.R.string.common_store_item_send_email_verification)
                    ).long()
                }

                "EVENT_SUCCESS_CHOSEN_PREFERRED_PRODUCTS" -> {
                    successSnackBar(
                        requireBinding().root,
                        getString(R.string.choose_preferred_products_success_account_page)
                    ).long()
                }
            }
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentGeneralInfoBinding {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        return FragmentGeneralInfoBinding.inflate(inflater, container, false)

    }

    companion object {
        /**
         * The only shown place that sets storeId; a fragment built another way would lack it.
         */
        fun newInstance(storeId: Int): StoreDetailInfoFragment {
            return StoreDetailInfoFragment().also { it.storeId = storeId }
        }
    }


}
