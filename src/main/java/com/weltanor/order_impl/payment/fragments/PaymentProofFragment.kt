/*
 * Lets the user fill in one or more payment-proof forms, each with a bank account and a photo, and
 * submit them. Taps in the Epoxy list reach the fragment through controller callbacks that carry a
 * form index, and each one is forwarded to PaymentProofViewModel. The view model answers with
 * one-shot navigation events, which the fragment turns into screen changes, dialogs or finishing
 * the activity. Results come back three ways: navigation results carry the chosen bank account and
 * the submit confirmation, and the activity-scoped ImagePickerViewModel carries the picked photo.
 * Every view-model state is pushed into the controller, and the controller is cleared when the
 * view is destroyed.
 */
package com.weltanor.order_impl.payment.fragments

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.activities.PhotoViewActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.copyToClipboard
import com.weltanor.core.ui.extensions.getNavigationResult
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.image_picker.ImagePickerOptionDialog
import com.weltanor.image_picker.ImagePickerViewModel
import com.weltanor.order_impl.databinding.FragmentPaymentProofBinding
import com.weltanor.order_impl.detail.OrderDetailActivity
import com.weltanor.order_impl.payment.enums.PaymentProofEntryPoint
import com.weltanor.order_impl.payment.epoxy_models.PaymentProofEpoxyController
import com.weltanor.order_impl.payment.viewmodels.PaymentProofViewModel
import com.weltanor.order_impl.payment.viewmodels.PaymentProofViewModel.PaymentProofNavigation.ConfirmSubmit
import com.weltanor.order_impl.payment.viewmodels.PaymentProofViewModel.PaymentProofNavigation.HowToPay
import com.weltanor.order_impl.payment.viewmodels.PaymentProofViewModel.PaymentProofNavigation.InitiateSelectPaymentProof
import com.weltanor.order_impl.payment.viewmodels.PaymentProofViewModel.PaymentProofNavigation.OrderDetails
import com.weltanor.order_impl.payment.viewmodels.PaymentProofViewModel.PaymentProofNavigation.PreviewImage
import com.weltanor.order_impl.payment.viewmodels.PaymentProofViewModel.PaymentProofNavigation.SelectBank
import com.weltanor.order_impl.payment.viewmodels.PaymentProofViewModel.PaymentProofNavigation.UploadPaymentProofSuccess
import com.weltanor.common_ui.navigation.WebNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentProofFragment :
    FragmentWithBinding<FragmentPaymentProofBinding>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentPaymentProofBinding.inflate(inflater, container, false)

    private val args: PaymentProofFragmentArgs by navArgs()
    private val viewModel: PaymentProofViewModel by viewModels()
    /**
     * Scoped to the activity, so this instance outlives the fragment's view and is shared by every
     * fragment of the same activity that asks for it.
     */
    private val imagePickerViewModel: ImagePickerViewModel by activityViewModels()
    private var imagePickerOptionDialog: ImagePickerOptionDialog? = null

    @Inject
    lateinit var webNavigation: WebNavigation

    @Inject
    internal lateinit var controller: PaymentProofEpoxyController

    override fun onViewCreated(binding: FragmentPaymentProofBinding, savedInstanceState: Bundle?) {
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // refresh while the view is alive, and stop when it is gone.
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        setupNavController(binding.toolbarLayout.toolbar)
        binding.rvUploadPaymentProof.setController(controller)
        // The fragment keeps no form data of its own: each callback passes the index of the form
        // that was tapped straight to the view model.
        controller.callbacks = (object : PaymentProofEpoxyController.Callbacks {
            override fun onOrderDetailClick() {
                viewModel.navigateToOrderDetails()
            }

            override fun onCopyToClipboard(label: String, text: String) {
                requireActivity().copyToClipboard(requireContext(), label, text)
            }

            override fun onPaymentGuide() {
                viewModel.navigateToHowToPay()
            }

            override fun onToggleExpandForm(index: Int) {
                viewModel.expandForm(index)
            }

            override fun onDeleteFormClick(index: Int) {
                viewModel.deleteForm(index)
            }

            override fun onBankAccountClick(index: Int) {
                viewModel.navigateToSelectBank(index)
            }

            override fun onPhotoSelect(index: Int) {
                viewModel.navigateToInitiateSelectPaymentProof(index)
            }

            override fun onPhotoClick(index: Int) {
                viewModel.previewPaymentProofPhoto(index)
            }

            override fun onAddFormClick() {
                viewModel.addForm()
            }

            override fun onSubmitClick() {
                viewModel.onSubmitClick()
            }
        })
        // Observers are registered last, so any state they deliver reaches a controller that is
        // already attached to the RecyclerView and has its callbacks set.
        registerObservers()
    }

    private fun registerObservers() {

        viewModel.navigation.observeEvent(viewLifecycleOwner) { navigation ->
            when (navigation) {
                is OrderDetails -> {
                    // The entry point is compared by its enum name. If the screen was opened from
                    // order detail, finishing returns there, so a second copy is not stacked.
                    // Otherwise order detail is opened first and this activity is finished, so
                    // Back does not come back here.
                    if (navigation.entryPoint == PaymentProofEntryPoint.ORDER_DETAIL.name) {
                        requireActivity().finish()
                    } else {
                        startActivity(OrderDetailActivity.createIntent(requireContext(), navigation.orderId))
                        requireActivity().finish()
                    }
                }
                is SelectBank -> {
                    navigate(
                        PaymentProofFragmentDirections.actionSelectBankAccountList(navigation.index)
                    )
                }
                is HowToPay -> {
                    webNavigation.launchWebView(requireActivity(), getString(navigation.titleRes), navigation.url, true)
                }
                is PreviewImage -> {
                    PhotoViewActivity.launchPhotoView(requireActivity(), navigation.uri)
                }
                is InitiateSelectPaymentProof -> {
                    // The key travels with the picked image and comes back as imageKey in the
                    // image observer below, so the photo is routed to the form that asked for it.
                    ImagePickerOptionDialog.pick(parentFragmentManager, navigation.key)
                }
                is ConfirmSubmit -> {
                    navigate(PaymentProofFragmentDirections.actionSubmitPaymentProof())
                }
                is UploadPaymentProofSuccess -> {
                    // RESULT_OK tells the caller that started this activity for a result that the
                    // upload succeeded.
                    requireActivity().setResult(Activity.RESULT_OK)
                    requireActivity().finish()
                }
            }
        }

        viewModel.liveState.observe(viewLifecycleOwner) {
            controller.state = it
        }

        // The key must match the one the bank account list sets its result under. The returned Int
        // is handed to the view model as the selected account.
        getNavigationResult<Int>("req_select_bank_account")?.observeEvent(viewLifecycleOwner) {
            viewModel.setBankAccount(it)
        }

        // The Boolean value is ignored, so any result here submits. The full path is
        // onSubmitClick, then ConfirmSubmit opens the dialog, then its result calls submitForm.
        getNavigationResult<Boolean>("req_submit_payment_proof_dialog")?.observeEvent(viewLifecycleOwner) {
            viewModel.submitForm()
        }

        // This observer is tied to the fragment rather than to its view, but it is added on every
        // onViewCreated. Removing earlier observers first keeps them from piling up and handling
        // one image more than once after the view is recreated.
        imagePickerViewModel.image.removeObservers(this)
        imagePickerViewModel.image.observeEvent(this) {
            viewModel.onUpdatePhoto(it.imageKey, it.imageFile)
            imagePickerOptionDialog = null
        }

        // Errors arrive on three channels: a ready message, a string resource, and a code that
        // handleErrorCode resolves through the child fragment manager.
        viewModel.error.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, it).long()
        }

        viewModel.errorRes.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, getString(it)).long()
        }

        viewModel.errorCode.observeEvent(viewLifecycleOwner) {
            handleErrorCode(childFragmentManager, it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The injected controller lives as long as the fragment, while the list it was attached to
        // ends with this view, so it is cleared before a new view attaches it again.
        controller.clear()
    }
}
