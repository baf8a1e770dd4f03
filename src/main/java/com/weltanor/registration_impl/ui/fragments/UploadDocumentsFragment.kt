/*
 * Drives the registration document-upload screen by binding UploadDocumentsViewModel to the layout
 * and turning its events into dialogs, snackbars, photo previews and navigation. Photo capture
 * runs through fragment results. A "REQ_TAKE_PHOTO" result opens either the camera or the picker
 * option dialog. A picked image on "request.pick_image" opens the identity card confirmation
 * dialog, whose "CONFIRMED_IDENTITY_CARD_PATH" result writes the photo and OCR result back into
 * the view model. All listeners and observers are tied to the view lifecycle, so they are
 * registered again each time the view is created.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.activities.PhotoViewActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.common_ui.widgets.short
import com.weltanor.core.data.models.OcrResult
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.stringPathToUriPath
import com.weltanor.image_picker.ImagePickerOptionDialog
import com.weltanor.image_picker.ImagePickerViewModel
import com.weltanor.imagepicker.CaptureType
import com.weltanor.imagepicker.ImagePicker
import com.weltanor.imagepicker.ImageProvider
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.databinding.FragmentRegistrationUploadDocumentsBinding
import com.weltanor.registration_impl.ui.dialogs.IdentityCardConfirmationDialog
import com.weltanor.registration_impl.ui.dialogs.IdentityPhotoInstructionsDialog
import com.weltanor.registration_impl.ui.dialogs.PhotoInstructionsDialog
import com.weltanor.registration_impl.ui.dialogs.PhotoInstructionsDialogArgs
import com.weltanor.registration_impl.ui.models.PhotoInstructionsModel
import com.weltanor.registration_impl.ui.viewmodels.UploadDocumentsViewModel
import com.weltanor.registration_impl.ui.viewmodels.UploadDocumentsViewModel.UploadDocumentsNavigation
import com.weltanor.registration_impl.ui.viewmodels.UploadType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UploadDocumentsFragment : FragmentWithBinding<FragmentRegistrationUploadDocumentsBinding>() {

    private val args: UploadDocumentsFragmentArgs by navArgs()
    private val viewModel: UploadDocumentsViewModel by viewModels()
    /**
     * Scoped to the activity, so this fragment shares one instance with any other fragment of the
     * same activity that uses activityViewModels; picked images come back here through it.
     */
    private val imagePickerViewModel: ImagePickerViewModel by activityViewModels()

    /**
     * Reset to null once a picked image has been delivered to the view model.
     */
    private var imagePickerOptionDialog: ImagePickerOptionDialog? = null

    @Inject
    internal lateinit var registrationAnalytics: RegistrationAnalytics

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentRegistrationUploadDocumentsBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: FragmentRegistrationUploadDocumentsBinding, savedInstanceState: Bundle?) {
        // Lets LiveData bound through vm in the layout follow the view lifecycle, so it stops
        // updating a destroyed view.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        setupNavController(binding.toolbarLayout.toolbar, findNavController())

        // Called from onViewCreated because every listener and observer below uses
        // viewLifecycleOwner, which exists only once the view has been created.
        registerObservers()
    }

    override fun onResumeAfterPause() {
        super.onResumeAfterPause()
        viewModel.trackScreen()
    }

    private fun registerObservers() {
        // The result carries the upload type's name under the same key as the request, and a
        // result without it is ignored. A KTP upload by an offline buyer opens the camera directly
        // in KTP capture mode. Any other case goes through the option dialog's camera path, e.g.
        // "SELFIE" calls takeFromCamera with "SELFIE".
        parentFragmentManager.setFragmentResultListener("REQ_TAKE_PHOTO", viewLifecycleOwner) { _, result ->
            val uploadType = result.getString("REQ_TAKE_PHOTO")
            if (uploadType != null) {
                if (uploadType == UploadType.KTP.toString() && viewModel.currentState().isOfflineBuyer) {
                    ImagePicker.with(this)
                        .provider(ImageProvider.CAMERA)
                        .captureType(CaptureType.PHOTO_KTP)
                        .start()
                } else {
                    ImagePickerOptionDialog.takeFromCamera(parentFragmentManager, uploadType)
                }
            }
        }

        // The confirmation dialog's data sits in a nested bundle. If that bundle is missing, both
        // the photo key and the OCR result reach the view model as null. The photo is updated
        // before the OCR result.
        parentFragmentManager.setFragmentResultListener("CONFIRMED_IDENTITY_CARD_PATH", viewLifecycleOwner) { _, result ->

            val resultBundle = result.getBundle("CONFIRMED_IDENTITY_CARD_PATH")
            val photoKey = resultBundle?.getString("CONFIRMED_IDENTITY_CARD_PATH")?.stringPathToUriPath()

            val ocrResult: OcrResult? = resultBundle?.getParcelable("OCR_RESULT")
            viewModel.onUpdateIdentityPhoto(photoKey)
            viewModel.updateOcrResult(ocrResult)
        }

        // Registered on the activity's fragment manager, so only results set on that manager under
        // "request.pick_image" reach this listener.
        requireActivity().supportFragmentManager.setFragmentResultListener("request.pick_image", viewLifecycleOwner) { _, bundle ->
            viewModel.trackIdentityPhotoCaptured()
            val image = bundle.getString("extra.image")

            // Passes the picked image path, false, the registration token, the phone number, the
            // source "Registration" and the registration type name. It also passes whether a
            // referral code is non-blank (a code of "  " gives false) and the referral type, or an
            // empty string when there is none.
            IdentityCardConfirmationDialog.show(parentFragmentManager, image, false, viewModel.currentState().registrationToken, viewModel.currentState().phoneNumber, "Registration", viewModel.currentState().registrationType?.name, !viewModel.currentState().registrationReferral?.referralCode.isNullOrBlank(), viewModel.currentState().registrationReferral?.referralType.orEmpty())
        }

        // Observed with viewLifecycleOwner; the picker view model is activity-scoped and keeps the
        // pending event, so an image picked while the view is gone is delivered to the new view.
        observeEvent(imagePickerViewModel.image, viewLifecycleOwner) {
            viewModel.onUpdatePhoto(it.imageKey, it.imageFile)
            imagePickerOptionDialog = null
        }

        observeEvent(viewModel.navigation, viewLifecycleOwner, ::onNavigate)

        observeEvent(viewModel.errorRes, viewLifecycleOwner) {
            // errorRes carries a string resource id, shown as a short error snackbar on the
            // current binding root.
            errorSnackBar(requireBinding().root, getString(it)).short()
        }

        observeEvent(viewModel.success, viewLifecycleOwner) {
            // Every success event is tracked as identity verification started. Only the
            // "SAVE_STORE_INFO" event also shows the saved snackbar.
            viewModel.trackIdentityVerificationStarted()
            if (it == "SAVE_STORE_INFO")
                successSnackBar(requireBinding().root, getString(R.string.registration_create_account_success_saved)).long()
        }
    }

    /**
     * Commands that match none of the three UploadDocumentsNavigation cases fall into the empty
     * else branch and are dropped.
     */
    private fun onNavigate(nav: NavigationCommand) {
        when (nav) {
            is UploadDocumentsNavigation.PreviewImage -> PhotoViewActivity.launchPhotoView(requireActivity(), nav.uri)

            is UploadDocumentsNavigation.ReviewData -> {
                navigate(UploadDocumentsFragmentDirections.actionReviewData(nav.phone, nav.registrationId))
            }

            is UploadDocumentsNavigation.ShowUploadInstructions -> {
                // SELFIE, TOKO and NPWP each map to a title, valid and invalid example drawables,
                // and a bullet list taken from a string array. KTP shows its own dialog as a side
                // effect and yields null. Any other type yields null and shows nothing.
                val instructions: PhotoInstructionsModel? = when (nav.uploadType) {
                    UploadType.SELFIE -> PhotoInstructionsModel(
                        R.string.registration_upload_document_title_dialog_selfie,
                        R.drawable.instruction_selfie_valid,
                        R.drawable.instruction_selfie_invalid,
                        resources.getStringArray(R.array.registration_upload_document_instructions_selfie).toList()
                    )

                    UploadType.TOKO -> PhotoInstructionsModel(
                        R.string.registration_upload_document_title_dialog_toko,
                        R.drawable.instruction_store_front_valid,
                        R.drawable.instruction_store_front_invalid,
                        resources.getStringArray(R.array.registration_upload_document_instructions_toko).toList()
                    )

                    UploadType.NPWP -> PhotoInstructionsModel(
                        R.string.registration_upload_document_title_dialog_npwp,
                        R.drawable.instruction_npwp_valid,
                        R.drawable.instruction_npwp_invalid,
                        resources.getStringArray(R.array.registration_upload_document_instructions_npwp).toList()
                    )

                    UploadType.KTP -> {
                        IdentityPhotoInstructionsDialog.show(parentFragmentManager)
                        null
                    }

                    else -> null
                }

                // The generic instructions dialog opens only with a non-null model. KTP is
                // excluded because its dedicated dialog was already shown inside the when.
                if (nav.uploadType != UploadType.KTP && instructions != null) {
                    PhotoInstructionsDialog.show(parentFragmentManager, PhotoInstructionsDialogArgs(nav.uploadType, instructions))

                }
            }

            else -> {
            }
        }
    }
}
