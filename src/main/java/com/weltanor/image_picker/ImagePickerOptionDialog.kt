/*
 * Shows a bottom sheet that lets the user take a photo or pick a gallery image, gets the needed
 * runtime permissions first, and passes the result to an activity-scoped view model. A button
 * click, or the one automatic request when the view is first created, calls requestPermission on
 * the options view model, and the dialog reacts to its RequestPermission navigation event by
 * launching the permission contract. That contract's callback either shows a toast and dismisses,
 * or starts the camera or gallery contract, chosen by the request code held in the view model's
 * state. cameraFile is shared between the permission and photo callbacks and is saved across
 * recreation.
 */
package com.weltanor.image_picker

import android.Manifest
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.weltanor.common_ui.extensions.showErrorSnackBar
import com.weltanor.common_ui.permissions.PermissionUtil
import com.weltanor.core.data.GadaLogger
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.delegates.fragmentArgsNullable
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.image_picker.ImagePickerOptionsViewModel.Navigation
import com.weltanor.image_picker.databinding.DialogImagePickerOptionBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class ImagePickerOptionDialog : Hilt_ImagePickerOptionDialog() {

    private var _binding: DialogImagePickerOptionBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; it throws if used outside that window.
     */
    private val binding get() = _binding!!

    // todo: ekstra proteksi lebih baik misal selain key, simpan nama classnya yang mau dipanggil setelah callback
    var imageKey by fragmentArgs<String>()
    /**
     * Holds the name of an ImagePickOption constant, as written by pick, and is passed to the view
     * model factory with imageKey.
     */
    var imagePickOption by fragmentArgs<String>()
    /**
     * Set after the automatic request in onViewCreated so it fires once rather than on every view
     * creation; null and false are both treated as not yet handled.
     */
    private var isRequestHandled by fragmentArgsNullable<Boolean>()

    @Inject
    lateinit var logger: GadaLogger

    private val viewModel by viewModels<ImagePickerOptionsViewModel> {
        ImagePickerViewModelFactory(imageKey, imagePickOption)
    }
    /**
     * Scoped to the activity, so the host receives picked images and dismissal even after this
     * dialog is gone.
     */
    private val callbackViewModel by activityViewModels<ImagePickerViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogImagePickerOptionBinding.inflate(inflater, container, false)
        return binding.run {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupListeners()
        registerObservers()

        // If the option matches neither check, the return skips setting the flag, and the user
        // chooses through the buttons instead.
        if (isRequestHandled != true) {
            val reqCode = when {
                viewModel.isCameraOption() -> REQ_TAKE_PHOTO
                viewModel.isGalleryOption() -> REQ_GALLERY_IMAGE
                else -> return
            }
            viewModel.requestPermission(reqCode)
            isRequestHandled = true
        }
    }

    // variables
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { resultMap ->
        val ctx = context?.applicationContext ?: return@registerForActivityResult

        // Only an explicit false counts as a denial; a permission that was never requested has no
        // map entry and is ignored. With both denied, the text becomes the camera label, the "and"
        // separator, then the storage label.
        val msgDeniedPermissions = StringBuilder()
        if (resultMap[Manifest.permission.CAMERA] == false) {
            msgDeniedPermissions.append(ctx.getString(R.string.permission_camera))
        }
        if (resultMap[Manifest.permission.WRITE_EXTERNAL_STORAGE] == false) {
            if (msgDeniedPermissions.isNotEmpty()) {
                val separator = " ${ctx.getString(R.string.permission_and)} "
                msgDeniedPermissions.append(separator)
            }
            val writeExternalPermission =
                ctx.getString(R.string.permission_write_external_storage)
            msgDeniedPermissions.append(writeExternalPermission)
        }

        // Any denial ends the flow here, so no camera or gallery contract runs.
        msgDeniedPermissions.toString().takeIf { it.isNotEmpty() }?.let { permissionsDenied ->
            val msg = ctx.getString(R.string.error_permission_required, permissionsDenied)
            Toast.makeText(ctx, msg, Toast.LENGTH_LONG).show()
            dismiss()
            return@registerForActivityResult
        }

        when (viewModel.currentState().permissionRequestCode) {
            REQ_TAKE_PHOTO -> {
                // The target file is created before launch and kept in cameraFile, so the photo
                // callback knows where the picture was written.
                cameraFile = ImagePickerUtils.newImageFile(ctx)
                val photoUri =
                    ImagePickerUtils.uriForFile(context = ctx, file = cameraFile ?: return@registerForActivityResult)
                photoLauncher.launch(photoUri)
            }
            REQ_GALLERY_IMAGE -> galleryLauncher.launch("image/*")
        }
    }

    /**
     * Saved in onSaveInstanceState and restored in onActivityCreated, because the fragment may be
     * recreated while the camera app is open.
     */
    private var cameraFile: File? = null
    /**
     * Launchers are created in property initializers because registerForActivityResult must be
     * called before the fragment reaches the created state.
     */
    private val photoLauncher = registerForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { success ->
        if (!success) return@registerForActivityResult
        val photoFile = cameraFile ?: return@registerForActivityResult
        viewModel.processImageFromCamera(photoFile)
    }

    private val galleryLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        val ctx = context ?: return@registerForActivityResult
        // A null uri means the user left the picker without choosing.
        uri ?: return@registerForActivityResult
        viewModel.processImageFromGallery(ctx, uri)
    }

    // listeners
    private fun setupListeners() {
        binding.btnTakePicture.setOnClickListener { viewModel.requestPermission(REQ_TAKE_PHOTO) }
        binding.btnOpenGallery.setOnClickListener { viewModel.requestPermission(REQ_GALLERY_IMAGE) }
    }

    // observers
    private fun registerObservers() {
        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is Navigation.Dismiss -> dismiss()
                is Navigation.RequestPermission -> {
                    val ctx = context?.applicationContext ?: return@observeEvent
                    // The array may be empty, for example when the camera is already granted on
                    // Android 10 or later; the contract then returns an empty map, and the
                    // callback goes straight to the camera or gallery.
                    val permissionsToRequested = mutableListOf<String>().apply {
                        if (!PermissionUtil.hasPermission(ctx, Manifest.permission.CAMERA) &&
                            it.requestCode == REQ_TAKE_PHOTO
                        ) add(Manifest.permission.CAMERA)

                        // Below Android 10, storage write access is requested for both camera and
                        // gallery flows.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
                            !PermissionUtil.hasPermission(ctx, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        ) add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }.toTypedArray()
                    permissionLauncher.launch(permissionsToRequested)
                }
            }
        }

        viewModel.image.observeEvent(viewLifecycleOwner) {
            callbackViewModel.postImage(it)
        }

        viewModel.errorRes.observeEvent(viewLifecycleOwner) {
            showErrorSnackBar(getString(it))
        }
    }

    // activity callbacks
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (savedInstanceState != null) {
            // The key must match the one written in onSaveInstanceState.
            val cameraFilePath = savedInstanceState.getString("lastCameraFilePath")
            if (cameraFilePath != null) {
                cameraFile = File(cameraFilePath)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        cameraFile?.let {
            outState.putString("lastCameraFilePath", it.absolutePath)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Runs on every dismissal, including after a permission denial, so the host is always told the
     * dialog closed.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        callbackViewModel.onDialogDismissed()
    }

    companion object {
        /**
         * These codes choose the flow in the permission callback and are carried through the view
         * model's state.
         */
        const val REQ_GALLERY_IMAGE = 12
        const val REQ_TAKE_PHOTO = 13
        private const val TAG = "image-picker-option-dialog"

        private const val DEFAULT_IMAGE_PICKER_KEY = "default-image-picker-key"

        private fun pick(fragmentManager: FragmentManager,
            imageKey: String, imagePickOption: ImagePickOption = ImagePickOption.CAMERA_AND_GALLERY) {
            // Skips opening when a dialog with this tag already exists; showNow commits at once,
            // so a rapid second call finds the first one.
            if (fragmentManager.findFragmentByTag(TAG) != null) return
            ImagePickerOptionDialog().apply {
                this.imageKey = imageKey
                this.imagePickOption = imagePickOption.name
            }.showNow(fragmentManager, TAG)
        }

        /**
         * Offers both camera and gallery; a separate key lets several pickers in one activity tell
         * their results apart.
         */
        fun pick(fragmentManager: FragmentManager, key: String = DEFAULT_IMAGE_PICKER_KEY) {
            pick(fragmentManager, key, ImagePickOption.CAMERA_AND_GALLERY)
        }
        /**
         * Opens the dialog in camera-only mode under the given key.
         */
        fun takeFromCamera(fragmentManager: FragmentManager, key: String = DEFAULT_IMAGE_PICKER_KEY) {
            pick(fragmentManager, key, ImagePickOption.CAMERA)
        }
    }
}
