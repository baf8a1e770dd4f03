package com.weltanor.imagepicker.camera

import android.Manifest
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.weltanor.imagepicker.CaptureType
import com.weltanor.imagepicker.ImagePicker
import com.weltanor.imagepicker.ImagePickerUtils
import java.io.File

/**
 * Takes one photo with the device camera into the picker cache and answers on the activity's
 * fragment manager with [ImagePicker.REQUEST_PICK_IMAGE]: the compressed file's path under
 * [ImagePicker.EXTRA_IMAGE] and the capture type under [ImagePicker.EXTRA_IMAGE_TYPE]. A KTP photo
 * keeps the larger KTP size and quality. A denied permission, a cancelled capture or a photo that
 * cannot be decoded answers nothing.
 */
class CameraFragment : DialogFragment() {

    private val captureType: CaptureType by lazy {
        CaptureType.valueOf(requireArguments().getString(ARG_CAPTURE_TYPE, CaptureType.PHOTO.name))
    }

    private var photoFile: File? = null
    private var isCameraLaunched = false

    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) launchCamera() else dismissAllowingStateLoss()
    }

    private val takePictureLauncher = registerForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { success ->
        val file = photoFile
        if (success && file != null) {
            val path = if (captureType == CaptureType.PHOTO_KTP) {
                ImagePickerUtils.compressAndCopyToCache(
                    file,
                    width = ImagePickerUtils.PHOTO_KTP_MAX_WIDTH,
                    height = ImagePickerUtils.PHOTO_KTP_MAX_HEIGHT,
                    quality = ImagePickerUtils.PHOTO_KTP_QUALITY
                )
            } else {
                ImagePickerUtils.compressAndCopyToCache(file)
            }
            if (path != null) parentFragmentManager.setFragmentResult(
                ImagePicker.REQUEST_PICK_IMAGE,
                bundleOf(
                    ImagePicker.EXTRA_IMAGE to path,
                    ImagePicker.EXTRA_IMAGE_TYPE to captureType.name
                )
            )
        }
        dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            isCameraLaunched = it.getBoolean(KEY_CAMERA_LAUNCHED)
            photoFile = it.getString(KEY_PHOTO_PATH)?.let(::File)
        }
    }

    override fun onStart() {
        super.onStart()
        // The camera is asked for once; after recreation the pending result comes back by itself.
        if (!isCameraLaunched) {
            isCameraLaunched = true
            permissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    private fun launchCamera() {
        val file = ImagePickerUtils.newCacheImageFile(requireContext())
        photoFile = file
        takePictureLauncher.launch(ImagePickerUtils.uriForFile(requireContext(), file))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_CAMERA_LAUNCHED, isCameraLaunched)
        photoFile?.let { outState.putString(KEY_PHOTO_PATH, it.absolutePath) }
    }

    companion object {
        const val TAG = "image-picker-camera-fragment"
        private const val ARG_CAPTURE_TYPE = "capture_type"
        private const val KEY_CAMERA_LAUNCHED = "camera_launched"
        private const val KEY_PHOTO_PATH = "photo_path"

        fun newInstance(captureType: CaptureType): CameraFragment {
            return CameraFragment().apply {
                arguments = bundleOf(ARG_CAPTURE_TYPE to captureType.name)
            }
        }
    }
}
