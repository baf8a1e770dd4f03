/*
 * This fragment runs the owner-info step of registration. It binds its layout to
 * OwnerInfoViewModel and turns that view model's one-shot navigation events into navigation
 * destinations, dialogs and activity launches. Results come back by several paths: the location
 * picker's activity result, fragment results keyed by request strings on the parent fragment
 * manager, the activity-scoped image picker view model, and the date picker's positive button.
 * Each result is handed to a view-model setter. Owner info and documents are saved on every pause
 * and reloaded in onResumeAfterPause, so edits survive trips to pickers and other screens.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.datepicker.MaterialDatePicker
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.activities.PhotoViewActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.common_ui.widgets.short
import com.weltanor.core.data.extensions.fromUTCMillis
import com.weltanor.core.data.extensions.toUTCMillis
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.image_picker.ImagePickerOptionDialog
import com.weltanor.image_picker.ImagePickerViewModel
import com.weltanor.location_picker.LocationPickerActivity
import com.weltanor.mappers.toStoreAddress
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.databinding.FragmentRegistrationOwnerInfoBinding
import com.weltanor.registration_impl.ui.dialogs.PhotoInstructionsDialog
import com.weltanor.registration_impl.ui.dialogs.PhotoInstructionsDialogArgs
import com.weltanor.registration_impl.ui.models.PhotoInstructionsModel
import com.weltanor.registration_impl.ui.viewmodels.OwnerInfoViewModel
import com.weltanor.registration_impl.ui.viewmodels.OwnerInfoViewModel.OwnerInfoNavigation
import dagger.hilt.android.AndroidEntryPoint
import org.threeten.bp.LocalDate

@AndroidEntryPoint(FragmentWithBinding::class)
class OwnerInfoFragment : Hilt_OwnerInfoFragment<FragmentRegistrationOwnerInfoBinding>() {

    private val args by navArgs<OwnerInfoFragmentArgs>()
    private val viewModel: OwnerInfoViewModel by viewModels()
    private val imagePickerViewModel: ImagePickerViewModel by activityViewModels()
    /**
     * A missing result intent or a missing "key_location_address" extra is ignored, which leaves
     * the store address as it was. Otherwise the parcelable is mapped to a store address before it
     * reaches the view model.
     */
    private val locationPickerActivityResult =
        activityResultOK {
            it.data?.run {
                getParcelableExtra<LocationAddress>("key_location_address")?.also { address ->
                    viewModel.setStoreAddress(address.toStoreAddress())
                }
            }
        }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): FragmentRegistrationOwnerInfoBinding {
        // attachToParent is false, so the root comes back unattached and the fragment machinery
        // adds it to the container itself.
        return FragmentRegistrationOwnerInfoBinding.inflate(
            inflater,
            container,
            false
        )
    }

    override fun onViewCreated(
        binding: FragmentRegistrationOwnerInfoBinding,
        savedInstanceState: Bundle?,
    ) {
        with(binding) {
            // Data binding needs a lifecycle owner to observe LiveData used in the layout. Without
            // one, those expressions are evaluated only once.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            setupNavController(binding.toolbarLayout.toolbar, findNavController())
        }
        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from the location picker or the photo viewer
        // tracks the screen again.
        viewModel.trackScreen()
    }

    /**
     * Because this runs on viewModel, navigation, errorRes and success below refer to members of
     * the view model.
     */
    private fun registerObservers() = viewModel.run {
        navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is OwnerInfoNavigation.ShowReligions -> {
                    // The current choice is passed so the dialog can show it; the picked religion
                    // comes back through the "REQ_SELECT_RELIGION" listener below.
                    navigate(
                        OwnerInfoFragmentDirections.actionDialogSelectReligion(
                            it.selected
                        )
                    )
                }

                is OwnerInfoNavigation.SelectBirthDate -> {
                    // The picked date goes back through onSetBirthDate in showDatePicker rather
                    // than through navigation.
                    showDatePicker(it.selectedDate)
                }

                is OwnerInfoNavigation.NavigateToStoreInfo -> {
                    navigate(
                        OwnerInfoFragmentDirections.actionRegistrationStoreInfo(
                            it.phoneNumber,
                            it.registrationId
                        )
                    )
                }

                is OwnerInfoNavigation.OperationalDetails -> {
                    navigate(
                        OwnerInfoFragmentDirections.actionRegistrationOperationalDetails(
                            it.storeId,
                            it.phoneNumber,
                            it.registrationId,
                        )
                    )
                }

                is OwnerInfoNavigation.ShippingAddress -> {
                    // The entry point is fixed to "Registration" here. An edited address is
                    // reported back through the "request_address_updated" listener.
                    navigate(
                        OwnerInfoFragmentDirections.actionShippingAddress(
                            addressId = it.addressId,
                            registrationType = it.registrationType,
                            registrationId = it.registrationId,
                            entryPoint = "Registration",
                        )
                    )
                }

                is OwnerInfoNavigation.LocationPicker -> {
                    // Launching through this launcher routes the picker's result to
                    // locationPickerActivityResult above.
                    locationPickerActivityResult.launch(
                        LocationPickerActivity.createIntent(
                            requireContext(),
                            checkAvailableStore = it.checkAvailableStore,
                            checkAvailableStoreType = it.checkAvailableStoreType,
                            canSubmitNewLocation = it.canSubmitNewLocation,
                            emptyStateTitleRes = it.emptyStateTitleRes,
                            emptyStateBodyRes = it.emptyStateBodyRes,
                            registrationType = it.registrationType,
                            inputReferralCode = it.inputReferralCode,
                            referralCodeType = it.referralCodeType,
                            entryPoint = it.entryPoint,
                        )
                    )
                }

                is OwnerInfoNavigation.ReviewData -> {
                    navigate(
                        OwnerInfoFragmentDirections.actionReviewData(
                            it.phone,
                            it.registrationId
                        )
                    )
                }

                is OwnerInfoNavigation.UploadDocuments -> {
                    navigate(
                        OwnerInfoFragmentDirections.actionRegistrationUploadDocuments(
                            it.phoneNumber,
                            it.registrationId,
                        )
                    )
                }

                is OwnerInfoNavigation.ShowUploadInstructions -> {
                    // The title, images and instructions are always the NPWP ones; uploadType is
                    // used only as the photo key.
                    val photoInstructions = PhotoInstructionsModel(
                        title = R.string.registration_upload_document_title_dialog_npwp,
                        imageValid = R.drawable.instruction_npwp_valid,
                        imageInvalid = R.drawable.instruction_npwp_invalid,
                        instructions = resources
                            .getStringArray(R.array.registration_upload_document_instructions_npwp)
                            .toList(),
                    )
                    // This is shown on parentFragmentManager, the same manager on which this
                    // fragment listens for "REQ_TAKE_PHOTO".
                    PhotoInstructionsDialog.show(
                        fragmentManager = parentFragmentManager,
                        args = PhotoInstructionsDialogArgs(
                            photoKey = it.uploadType,
                            instructionsModel = photoInstructions,
                        )
                    )
                }

                is OwnerInfoNavigation.PreviewImage -> {
                    PhotoViewActivity.launchPhotoView(requireActivity(), it.uri)
                }
            }
        }

        // Tied to viewLifecycleOwner, so a new listener replaces the old one each time the view is
        // created. A bundle without a "REQ_TAKE_PHOTO" string does nothing.
        parentFragmentManager.setFragmentResultListener(
            "REQ_TAKE_PHOTO",
            viewLifecycleOwner
        ) { _, bundle ->
            bundle.getString("REQ_TAKE_PHOTO")?.also {
                // The received string is passed on as the camera picker's key; the resulting image
                // comes back through imagePickerViewModel.image.
                ImagePickerOptionDialog.takeFromCamera(parentFragmentManager, key = it)
            }
        }

        // Observed with viewLifecycleOwner, so there is one subscription per view. The image
        // picker ViewModel is activity-scoped and keeps the pending event, so an image picked
        // while the view is torn down is delivered once the view is recreated.
        imagePickerViewModel.image.observeEvent(viewLifecycleOwner) {
            // Every picked image is treated as the NPWP photo, whatever key it was requested with.
            viewModel.onUpdateNpwpPhoto(it.imageFile)
        }

        errorRes.observeEvent(viewLifecycleOwner) {
            // The event carries a string resource ID, which is resolved here and shown in a short
            // snackbar.
            errorSnackBar(requireBinding().root, getString(it)).short()
        }

        success.observeEvent(viewLifecycleOwner) {
            // Only "SAVE_PHONE_NUMBER" shows feedback; any other success string is ignored.
            when (it) {
                "SAVE_PHONE_NUMBER" -> {
                    successSnackBar(
                        requireBinding().root,
                        getString(R.string.registration_create_account_success_saved)
                    ).long()
                }
            }
        }

        parentFragmentManager.setFragmentResultListener(
            "REQ_SELECT_RELIGION",
            viewLifecycleOwner
        ) { _, bundle ->
            val result = bundle.get("REQ_SELECT_RELIGION")
            // A type check is used rather than a cast, so a missing or non-String value is ignored
            // instead of throwing.
            if (result is String) {
                viewModel.onSetReligion(result)
            }
        }
        parentFragmentManager.setFragmentResultListener(
            "request_address_updated",
            viewLifecycleOwner
        ) { _, bundle ->
            val result = bundle.get("request_address_updated")
            if (result is Boolean) {
                // Only the presence of a Boolean matters: both true and false reload store info
                // with updateAddress = true.
                viewModel.getStoreInfo(updateAddress = true)
            }
        }
    }

    private fun showDatePicker(selectedDate: LocalDate) {
        // MaterialDatePicker selections are milliseconds at UTC midnight, so the LocalDate is
        // converted with toUTCMillis rather than a local-zone conversion.
        MaterialDatePicker.Builder.datePicker()
            .setSelection(selectedDate.toUTCMillis())
            .build()
            .apply {
                addOnPositiveButtonClickListener {
                    // LocalDate.MIN serves only as the receiver of the fromUTCMillis extension,
                    // which turns the selected UTC millis back into a date.
                    viewModel.onSetBirthDate(
                        LocalDate.MIN.fromUTCMillis(it)
                    )
                }
            }.show(childFragmentManager, "date-picker-dialog")
    }

    override fun onResumeAfterPause() {
        super.onResumeAfterPause()
        // The view model reloads owner info and documents here, so whatever onPause saved is shown
        // again.
        viewModel.getOwnerInfo()
        viewModel.getDocuments()
    }

    override fun onPause() {
        super.onPause()
        // Saving on every pause, including trips to pickers and dialogs started as activities,
        // keeps entered data before another screen takes over; owner info is saved before
        // documents.
        viewModel.saveOwnerInfo()
        viewModel.saveDocuments()
    }
}
