/*
 * Hosts the identity verification screen, where the user photographs an ID card and enters an
 * owner name. The view model's state is pushed into an Epoxy controller, and the controller's
 * callbacks send user actions back to the view model. Fragment result listeners link the camera,
 * the photo confirmation dialog and the view model: a camera request starts the image picker, a
 * picked image opens the confirmation dialog, and a confirmed path and OCR result are stored in
 * the view model. One-off navigation and error events show dialogs, a photo preview, a snackbar,
 * or close the screen.
 */
package com.weltanor.registration_impl.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.activities.PhotoViewActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.short
import com.weltanor.core.data.models.OcrResult
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.stringPathToUriPath
import com.weltanor.imagepicker.CaptureType
import com.weltanor.imagepicker.ImagePicker
import com.weltanor.imagepicker.ImageProvider
import com.weltanor.registration_impl.databinding.ActivityVerifyIdentityBinding
import com.weltanor.registration_impl.ui.dialogs.IdentityCardConfirmationDialog
import com.weltanor.registration_impl.ui.dialogs.IdentityPhotoInstructionsDialog
import com.weltanor.registration_impl.ui.epoxy_models.VerifyIdentityEpoxyController
import com.weltanor.registration_impl.ui.viewmodels.VerifyIdentityViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Activity untuk 'Verifikasi Identitas'
 */
@AndroidEntryPoint
class VerifyIdentityActivity : GadaActivity() {
  lateinit var binding: ActivityVerifyIdentityBinding

  @Inject
  internal lateinit var controller: VerifyIdentityEpoxyController

  val viewModel: VerifyIdentityViewModel by viewModels()

  companion object {
    private const val argEntryPoint = "entryPoint"

    // Puts the entry point into the intent extras under argEntryPoint.
    fun createIntent(context: Context, entryPoint: String): Intent {
      val intent = Intent(context, VerifyIdentityActivity::class.java)
      intent.putExtra(argEntryPoint, entryPoint)
      return intent
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityVerifyIdentityBinding.inflate(layoutInflater)
    setContentView(binding.root)
    // Bindings in the layout that read LiveData from vm only refresh when a lifecycle owner is
    // set.
    binding.lifecycleOwner = this
    val toolbar = binding.toolbarLayout.toolbar
    setupToolbarNavigation(toolbar)
    binding.vm = viewModel
    binding.rvVerify.setController(controller)
    registerObservers()
  }

  fun registerObservers() {

    // Each new view state replaces the controller's state.
    viewModel.liveState.observe(this) { viewState -> controller.state = viewState }

    // Fragment result listeners tied to this activity only receive results while it is at least
    // started.
    supportFragmentManager.setFragmentResultListener("REQ_TAKE_PHOTO", this) { _, _ ->
      // get captured photo from camera API
      ImagePicker.with(this)
        .provider(ImageProvider.CAMERA)
        .captureType(CaptureType.PHOTO_KTP)
        .start()
    }

    supportFragmentManager.setFragmentResultListener("request.pick_image", this) { _, result ->
      viewModel.trackIdentityPhotoCaptured()
      val imageUri = result.getString("extra.image")
      // show dialog confirmation for choose photo identity
      IdentityCardConfirmationDialog.show(
        supportFragmentManager,
        imageUri,
        true,
        entryPoint = viewModel.currentState().entryPoint ?: ""
      )
    }

    supportFragmentManager.setFragmentResultListener(
      "CONFIRMED_IDENTITY_CARD_PATH",
      this
    ) { _, result ->
      val photoPath = result.getBundle("CONFIRMED_IDENTITY_CARD_PATH")
      // The confirmed result is a bundle nested under the same key as the inner path string. If
      // that bundle is missing, both the photo and the OCR result are updated with null.
      viewModel.onUpdatePhoto(photoPath?.getString("CONFIRMED_IDENTITY_CARD_PATH")
        ?.stringPathToUriPath())
      viewModel.updateOcrResult(photoPath?.getParcelable<OcrResult>("OCR_RESULT"))
    }

    // The error is a string resource id, resolved here and shown as a short snackbar.
    viewModel.errorRes.observeEvent(this) { error ->
      errorSnackBar(binding.root, getString(error))
        .short()
    }

    // Every UI action from the Epoxy rows goes straight to a view model method, and the activity
    // keeps no state of its own.
    controller.callbacks = object : VerifyIdentityEpoxyController.Callbacks {
      override fun onUploadClick() {
        viewModel.onUpload()
      }

      override fun onPhotoSelect() {
        viewModel.onSelectKTPImage()
      }

      override fun onPhotoClick() {
        viewModel.onKTPImageClick()
      }

      override fun onOwnerNameChanged(ownerName: String) {
        viewModel.storeOwnerNameTextChanged(ownerName)
      }
    }

    viewModel.navigation.observeEvent(this) { event ->
      when (event) {
        is VerifyIdentityViewModel.VerifyIdentityNavigation.ShowUploadInstructions -> {
          IdentityPhotoInstructionsDialog.show(supportFragmentManager)
        }
        is VerifyIdentityViewModel.VerifyIdentityNavigation.PreviewImage -> {
          PhotoViewActivity.launchPhotoView(this, event.uri)
        }
        is VerifyIdentityViewModel.VerifyIdentityNavigation.NavigateUp -> {

          // NavigateUp closes this activity.
          finish()
        }
      }
    }
  }

}
