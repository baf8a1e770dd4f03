/*
 * Shows a dialog where the user confirms a photographed identity card, edits the recognized number
 * and name, or asks to retake the photo. show packs the caller's values into the fragment
 * arguments under the companion keys. onViewCreated binds the layout to the view model and routes
 * the Epoxy controller's callbacks to view-model calls. registerObserver pushes each state into
 * the controller, shows error events as long snackbars, feeds values returned by EditOcrDataDialog
 * back into the view model, and turns navigation commands into fragment results or further
 * dialogs. Every observer is tied to viewLifecycleOwner, so it stops when the dialog's view is
 * destroyed.
 */
package com.weltanor.registration_impl.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.DialogWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setResult
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.databinding.DialogIdentityCardConfirmationBinding
import com.weltanor.registration_impl.ui.epoxy_models.IdentityCardConfirmationEpoxyController
import com.weltanor.registration_impl.ui.viewmodels.IdentityCardConfirmationViewModel
import com.weltanor.registration_impl.ui.viewmodels.UploadType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(DialogWithBinding::class)
class IdentityCardConfirmationDialog : Hilt_IdentityCardConfirmationDialog<DialogIdentityCardConfirmationBinding>(){

    companion object {
        /**
         * Serves twice on save: as the result key given to setResult and as the key of the image
         * path inside that result's bundle, beside OCR_RESULT.
         */
        const val CONFIRMED_IDENTITY_CARD_PATH = "CONFIRMED_IDENTITY_CARD_PATH"
        const val OCR_RESULT = "OCR_RESULT"

        /**
         * Fragment tag used by show when adding the dialog to the FragmentManager.
         */
        const val tag = "identity-card-confirmation-dialog"
        /**
         * These keys name the entries that show writes into the arguments bundle, one per
         * parameter of show.
         */
        const val image = "image"
        const val isOCrSecured = "isOCrSecured"
        const val entryPoint = "entryPoint"
        const val registrationToken = "registrationToken"
        const val phoneNumber = "phoneNumber"
        const val registrationType = "registrationType"
        const val inputReferralCode = "inputReferralCode"
        const val referralCodeType = "referralCodeType"

        /**
         * Creates a fresh dialog on each call; every parameter is written to the arguments even
         * when null, so a reader finds the key present with a null value rather than missing.
         */
        fun show(
            fragmentManager: FragmentManager,
            image: String?,
            isOCrSecured: Boolean,
            registrationToken: String? = null,
            phoneNumber: String? = null,
            entryPoint: String,
            registrationType: String? = null,
            inputReferralCode: Boolean? = null,
            referralCodeType: String? = null
        ) {
            IdentityCardConfirmationDialog().apply {
                arguments = bundleOf(
                    IdentityCardConfirmationDialog.image to image,
                    IdentityCardConfirmationDialog.isOCrSecured to isOCrSecured,
                    IdentityCardConfirmationDialog.registrationToken to registrationToken,
                    IdentityCardConfirmationDialog.phoneNumber to phoneNumber,
                    IdentityCardConfirmationDialog.entryPoint to entryPoint,
                    IdentityCardConfirmationDialog.registrationType to registrationType,
                    IdentityCardConfirmationDialog.inputReferralCode to inputReferralCode,
                    IdentityCardConfirmationDialog.referralCodeType to referralCodeType
                )
            }.show(fragmentManager, tag)
        }
    }

    // Dependencies with Injection
    @Inject
    lateinit var controller: IdentityCardConfirmationEpoxyController

    // ViewModel Init
    private val viewModel: IdentityCardConfirmationViewModel by viewModels()

    /**
     * attachToRoot is false so the inflated view is returned for the fragment to attach, rather
     * than being added to container here.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogIdentityCardConfirmationBinding {
        return DialogIdentityCardConfirmationBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: DialogIdentityCardConfirmationBinding,
        savedInstanceState: Bundle?
    ) {
        with(binding) {
            // Without a lifecycle owner, LiveData used in the layout's binding expressions through
            // vm would not refresh the views.
            lifecycleOwner = this@IdentityCardConfirmationDialog.viewLifecycleOwner
            vm = viewModel
            rvIdentityCardConfirmation.setController(controller)

            with(controller) {
                // Each callback forwards to exactly one view-model method: the edit buttons ask
                // for an edit dialog, while the Changed callbacks pass the typed text straight to
                // updateNumber or updateName.
                callbacks = object : IdentityCardConfirmationEpoxyController.Callbacks {
                    override fun reTake() {
                        viewModel.retakeImage()
                    }

                    override fun saveImage() {
                        viewModel.saveImage()
                    }

                    override fun editNumber() {
                        viewModel.editNumberDialog()
                    }

                    override fun editName() {
                        viewModel.editNameDialog()
                    }

                    override fun editKTPNumberChanged(ktpNumber: String) {
                        viewModel.updateNumber(ktpNumber)
                    }

                    override fun editKTPNameChanged(ktpName: String) {
                        viewModel.updateName(ktpName)
                    }

                }
            }

            // Called after the controller is attached and its callbacks are set, so the first
            // state it receives can be rendered and acted on.
            registerObserver()
        }
    }

    private fun registerObserver() {
        with(viewModel) {
            // Each new state replaces the controller's state wholesale, which drives the list
            // rebuild.
            liveState.observe(viewLifecycleOwner) { controller.state = it }

            // errorRes carries a string resource id resolved through getString, whereas error
            // below already carries the message text; both anchor the snackbar on the root view.
            observeEvent(
                errorRes,
                viewLifecycleOwner
            ) {
                errorSnackBar(requireView().rootView, getString(it)).long()
            }

            observeEvent(
                error,
                viewLifecycleOwner
            ) {
                errorSnackBar(requireView().rootView, it).long()
            }

        }

        // Listens on parentFragmentManager because EditOcrDataDialog is shown there; the request
        // key and the bundle key are the same constant, and a missing value arrives as an empty
        // string.
        parentFragmentManager.setFragmentResultListener(
            EditOcrDataDialog.OCR_NUMBER,
            viewLifecycleOwner
        ) { _, bundle ->
            val number = bundle.getString(EditOcrDataDialog.OCR_NUMBER, "")
            viewModel.updateNumber(number)
        }

        parentFragmentManager.setFragmentResultListener(
            EditOcrDataDialog.OCR_NAME,
            viewLifecycleOwner
        ) { _, bundle ->
            val name = bundle.getString(EditOcrDataDialog.OCR_NAME, "")
            viewModel.updateName(name)
        }

        observeEvent(viewModel.navigation, viewLifecycleOwner) { command ->
            when (command) {
                is IdentityCardConfirmationViewModel.IdentityCardConfirmationNavigation.DismissDialog -> dismiss()

                is IdentityCardConfirmationViewModel.IdentityCardConfirmationNavigation.RetakeImage -> {
                    // Asks the host to take a new photo by posting the KTP upload type's name
                    // under "REQ_TAKE_PHOTO", then closes.
                    setResult("REQ_TAKE_PHOTO", UploadType.KTP.name)
                    dismiss()
                }
                is IdentityCardConfirmationViewModel.IdentityCardConfirmationNavigation.SaveImage -> {
                    // Hands the confirmed image path and OCR result back to the host in one bundle
                    // before closing.
                    setResult(
                        CONFIRMED_IDENTITY_CARD_PATH, bundleOf(
                            CONFIRMED_IDENTITY_CARD_PATH to command.imagePath,
                            OCR_RESULT to command.ocrResult
                        )
                    )
                    dismiss()
                }
                is IdentityCardConfirmationViewModel.IdentityCardConfirmationNavigation.EditNumber -> {
                    // A null current value opens the editor with empty text; the key chosen here
                    // must match the listener key above so the edited number returns to
                    // updateNumber.
                    EditOcrDataDialog.show(
                        fragmentManager = parentFragmentManager,
                        value = command.value ?: "",
                        title = R.string.label_title_update_nik,
                        subTitle = R.string.label_subtitle_update_nik,
                        key = EditOcrDataDialog.OCR_NUMBER
                    )
                }
                is IdentityCardConfirmationViewModel.IdentityCardConfirmationNavigation.EditName -> {
                    // Same flow as the number editor, but OCR_NAME routes the edited text back to
                    // updateName.
                    EditOcrDataDialog.show(
                        fragmentManager = parentFragmentManager,
                        value = command.value ?: "",
                        title = R.string.label_title_update_name,
                        subTitle = R.string.label_subtitle_update_name,
                        key = EditOcrDataDialog.OCR_NAME
                    )
                }
                else -> Unit
            }
        }
    }
}
