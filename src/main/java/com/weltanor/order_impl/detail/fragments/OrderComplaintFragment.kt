/*
 * Runs the order complaint form. An injected Epoxy controller draws the screen from the view
 * model's liveState and passes each user action back to OrderComplaintViewModel, which holds all
 * form state. Navigation, errors and picked images come in as event streams, all observed from
 * onViewCreated with the view lifecycle owner. After the user confirms, the view model submits the
 * complaint. On success the fragment posts a true navigation result and navigates up.
 */
package com.weltanor.order_impl.detail.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.activities.PhotoViewActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setNavigationResult
import com.weltanor.core.ui.extensions.getNavigationResult
import com.weltanor.image_picker.ImagePickerOptionDialog
import com.weltanor.image_picker.ImagePickerViewModel
import com.weltanor.model.ComplaintReason
import com.weltanor.order_impl.databinding.FragmentOrderComplaintBinding
import com.weltanor.order_impl.detail.epoxy_controllers.OrderComplaintEpoxyController
import com.weltanor.order_impl.detail.viewmodels.OrderComplaintViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderComplaintFragment :
    FragmentWithBinding<FragmentOrderComplaintBinding>() {

    companion object {
        /**
         * Key of the navigation result that is set to true after a successful submission.
         */
        const val REQ_SUBMIT_ORDER_COMPLAINT = "req_submit_order_complaint"
    }

    /**
     * Hilt injects this controller. It gets its callbacks in onViewCreated, before
     * registerObservers starts sending it state.
     */
    @Inject
    internal lateinit var controller: OrderComplaintEpoxyController
    private val viewModel: OrderComplaintViewModel by viewModels()
    private var imagePickerOptionDialog: ImagePickerOptionDialog? = null
    private val args: OrderComplaintFragmentArgs by navArgs()
    /**
     * Scoped to the activity, so the picker dialog and this fragment share one image stream.
     */
    private val imagePickerViewModel: ImagePickerViewModel by activityViewModels()

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): FragmentOrderComplaintBinding = FragmentOrderComplaintBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: FragmentOrderComplaintBinding, savedInstanceState: Bundle?) {
        // The data binding layout reads the view model directly. Without the lifecycle owner on
        // the next line, LiveData bound in the layout would never update the views.
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        setupNavController(binding.toolbarLayout.toolbar)

        // The RecyclerView only delegates to the controller. Each callback below hands the action
        // to the view model unchanged, with photo and quantity rows identified by index.
        binding.rvComplaint.setController(controller)
        controller.callbacks = (object : OrderComplaintEpoxyController.Callbacks {
            override fun onRefresh() {
                viewModel.refresh()
            }

            override fun onOrderComplaintClick(complaintReason: ComplaintReason) {
                viewModel.onReasonChange(complaintReason)
            }

            override fun onOrderComplaintDetailClick(complaintReason: ComplaintReason) {
                viewModel.onReasonDetailChange(complaintReason)
            }

            override fun onPhotoClick(index: Int) {
                viewModel.previewPhoto(index)
            }

            override fun onPhotoSelect(index: Int) {
                viewModel.navigateToSelectPhoto(index)
            }

            override fun onPhotoDeleteClick(index: Int) {
                viewModel.deletePhoto(index)
            }

            override fun onAddPhoto() {
                viewModel.onAddPhoto()
            }

            override fun onComplaintQuantityChange(index: Int, value: String) {
                viewModel.onComplaintQuantityChange(index, value)
            }

            override fun onComplaintQuantityMinus(index: Int) {
                viewModel.onComplaintQuantityMinus(index)
            }

            override fun onComplaintQuantityPlus(index: Int) {
                viewModel.onComplaintQuantityPlus(index)
            }

            override fun onComplaintNotesChange(complaintNotes: String) {
                viewModel.onComplaintNotesChange(complaintNotes)
            }
        })

        registerObservers()
    }

    private fun registerObservers() {
        // This coroutine is tied to the fragment's lifecycleScope, not the view's. The refresh
        // waits until the fragment reaches STARTED.
        lifecycleScope.launchWhenStarted {
            viewModel.refresh()
        }

        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is OrderComplaintViewModel.OrderComplaintNavigation.SubmitComplaint -> {
                    navigate(OrderComplaintFragmentDirections.actionSubmitComplaint())
                }

                is OrderComplaintViewModel.OrderComplaintNavigation.SubmitComplaintSuccess -> {
                    // The result is set before navigateUp, so it is stored for the previous
                    // destination before this one is popped.
                    setNavigationResult(REQ_SUBMIT_ORDER_COMPLAINT, true)
                    findNavController().navigateUp()
                }

                is OrderComplaintViewModel.OrderComplaintNavigation.PreviewImage -> {
                    PhotoViewActivity.launchPhotoView(requireActivity(), it.uri)
                }

                is OrderComplaintViewModel.OrderComplaintNavigation.InitiateSelectPhoto -> {
                    // The key given to the picker comes back as result.imageKey. onUpdatePhoto
                    // uses it to pick which photo slot the file replaces.
                    ImagePickerOptionDialog.pick(parentFragmentManager, it.key)
                }
            }
        }

        // Observed with the view lifecycle owner. The picker view model is shared with the
        // activity, so a picked image that is still pending reaches this screen once its view is
        // rebuilt.
        imagePickerViewModel.image.observeEvent(viewLifecycleOwner) { result ->
            // Handle result for individual image
            viewModel.onUpdatePhoto(result.imageKey, result.imageFile)
            imagePickerOptionDialog = null
        }

        viewModel.liveState.observe(viewLifecycleOwner) {
            controller.state = it
        }

        // Each value from the input change listener goes back to the view model's quantity range
        // handling. The check therefore runs from an observer, not inside the input callback.
        viewModel.complaintProductInputChangeListener.observe(viewLifecycleOwner) {
            viewModel.handleComplaintQuantityRange(it)
        }

        // The confirm screen returns its result under this literal key. If getNavigationResult
        // gives null, nothing is observed. The Boolean value is ignored, so any emission starts
        // the submission.
        getNavigationResult<Boolean>("REQ_CONFIRM_SUBMIT_COMPLAINT")?.observeEvent(viewLifecycleOwner) {
            viewModel.submitComplaint()
        }

        viewModel.error.observeEvent(viewLifecycleOwner) {
            // requireBinding is used here because these observers only fire while the view and its
            // binding exist.
            errorSnackBar(requireBinding().root, it).long()
        }

        viewModel.errorRes.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, getString(it)).long()
        }

        viewModel.errorCode.observeEvent(viewLifecycleOwner) {
            // Error codes go to the shared handler with the child fragment manager, so any dialog
            // it shows belongs to this fragment.
            handleErrorCode(childFragmentManager, it)
        }
    }
}
