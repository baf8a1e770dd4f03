/*
 * Runs the seller-registration step where the user uploads document photos. The layout binds
 * straight to the screen view model. Photos chosen through the activity-scoped image picker view
 * model are handed to that screen view model. Its one-shot navigation and error events come back
 * here, where they become photo previews, instruction dialogs, a move to the review screen, or a
 * snackbar. Observers are registered only after the binding has its lifecycle owner and view
 * model, so every event handler can rely on a ready binding.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.activities.PhotoViewActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.short
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.image_picker.ImagePickerOptionDialog
import com.weltanor.image_picker.ImagePickerViewModel
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.databinding.FragmentSellerRegistrationUploadDocumentsBinding
import com.weltanor.registration_impl.ui.dialogs.IdentityPhotoInstructionsDialog
import com.weltanor.registration_impl.ui.dialogs.PhotoInstructionsDialog
import com.weltanor.registration_impl.ui.dialogs.PhotoInstructionsDialogArgs
import com.weltanor.registration_impl.ui.models.PhotoInstructionsModel
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel.SellerRegistrationUploadDocumentsNavigation.PreviewImage
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel.SellerRegistrationUploadDocumentsNavigation.ReviewData
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel.SellerRegistrationUploadDocumentsNavigation.ShowUploadInstructions
import com.weltanor.registration_impl.ui.viewmodels.UploadType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class SellerRegistrationUploadDocumentsFragment :
    FragmentWithBinding<FragmentSellerRegistrationUploadDocumentsBinding>() {
    /**
     * Scoped to this fragment, unlike the picker view model below, which is shared through the
     * activity.
     */
    private val viewModel: SellerRegistrationUploadDocumentsViewModel by viewModels()
    private val imagePickerViewModel by activityViewModels<ImagePickerViewModel>()
    private var imagePickerOptionDialog: ImagePickerOptionDialog? = null

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentSellerRegistrationUploadDocumentsBinding {
        // Passing false leaves attaching the view to the fragment machinery, which adds it to the
        // container itself.
        return FragmentSellerRegistrationUploadDocumentsBinding.inflate(
            inflater,
            container,
            false
        )
    }

    override fun onViewCreated(
        binding: FragmentSellerRegistrationUploadDocumentsBinding,
        savedInstanceState: Bundle?
    ) {
        // Without a lifecycle owner, LiveData used in layout expressions would never update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        val toolbar = binding.toolbarLayout.toolbar
        setupNavController(toolbar, findNavController())

        // Called last because the error handler reads the binding through requireBinding.
        registerObservers()
    }

    private fun registerObservers() {
        // A camera request from the picker dialog arrives as a fragment result carrying the image key
        parentFragmentManager.setFragmentResultListener(
            "REQ_TAKE_PHOTO",
            viewLifecycleOwner
        ) { _, bundle ->
            bundle.getString("REQ_TAKE_PHOTO")?.let {
                // Only a non-null key in the bundle opens the camera; a result without one is
                // dropped.
                ImagePickerOptionDialog.takeFromCamera(parentFragmentManager, it)
            }
        }

        // Observed with viewLifecycleOwner; the picker view model is activity-scoped, so its
        // results survive this view being recreated. The cached dialog
        // is dropped once a photo has been handed over.
        imagePickerViewModel.image.observeEvent(viewLifecycleOwner) {
            viewModel.onUpdatePhoto(it.imageKey, it.imageFile)
            imagePickerOptionDialog = null
        }

        // Every navigation event is routed through onNavigate; any command type it does not match
        // is ignored.
        viewModel.navigation.observeEvent(viewLifecycleOwner, ::onNavigate)
        viewModel.errorRes.observeEvent(viewLifecycleOwner) {
            // The event carries a string resource id, which is resolved here and shown briefly on
            // the root view.
            errorSnackBar(requireBinding().root, getString(it)).short()
        }
    }

    private fun onNavigate(nav: NavigationCommand) {
        // A statement-form when, so it needs no else branch, and any other NavigationCommand does
        // nothing.
        when (nav) {
            is PreviewImage -> PhotoViewActivity.launchPhotoView(requireActivity(), nav.uri)

            is ShowUploadInstructions -> {
                val uploadType = nav.uploadType
                // Builds the content for the generic instructions dialog. For SELFIE this is the
                // selfie title, the valid and invalid example images, and the selfie string array
                // turned into a list.
                val instructionsModel = when (uploadType) {
                    UploadType.SELFIE -> PhotoInstructionsModel(
                        R.string.registration_upload_document_title_dialog_selfie,
                        R.drawable.instruction_selfie_valid,
                        R.drawable.instruction_selfie_invalid,
                        resources.getStringArray(R.array.registration_upload_document_instructions_selfie)
                            .toList()
                    )

                    // KTP opens its own identity dialog straight away. It yields null so the
                    // generic dialog below is not shown as well.
                    UploadType.KTP -> {
                        IdentityPhotoInstructionsDialog.show(parentFragmentManager)
                        null
                    }

                    UploadType.NPWP -> PhotoInstructionsModel(
                        R.string.registration_upload_document_title_dialog_npwp,
                        R.drawable.instruction_npwp_valid,
                        R.drawable.instruction_npwp_invalid,
                        resources.getStringArray(R.array.registration_upload_document_instructions_npwp)
                            .toList()
                    )

                    UploadType.TOKO -> PhotoInstructionsModel(
                        R.string.registration_upload_document_title_dialog_toko,
                        R.drawable.instruction_store_front_valid,
                        R.drawable.instruction_store_front_invalid,
                        resources.getStringArray(R.array.registration_upload_document_instructions_toko)
                            .toList()
                    )

                    else -> null
                }
                // The generic dialog appears only for SELFIE, NPWP and TOKO. Example: a command
                // with NPWP builds the NPWP model, and the dialog gets (NPWP, that model); KTP or
                // any other type shows nothing here.
                if (uploadType != UploadType.KTP && instructionsModel != null) {
                    // The args carry the upload type alongside the display model, so the dialog
                    // knows which document the instructions belong to.
                    PhotoInstructionsDialog.show(
                        parentFragmentManager,
                        PhotoInstructionsDialogArgs(uploadType, instructionsModel)
                    )
                }
            }

            is ReviewData -> navigate(
                SellerRegistrationUploadDocumentsFragmentDirections.actionSellerRegistrationReviewData(
                    nav.entryPoint
                )
            )
        }
    }
}
