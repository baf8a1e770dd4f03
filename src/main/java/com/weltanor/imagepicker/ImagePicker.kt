/*
 * Fluent entry point: with() wraps a fragment or activity in a Builder, provider and captureType
 * set options, and start() shows the camera or gallery dialog fragment on the activity's
 * supportFragmentManager, or first a dialog offering both. Everything is shown through the
 * activity, even when built from a fragment.
 */
package com.weltanor.imagepicker

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.weltanor.imagepicker.camera.CameraFragment
import com.weltanor.imagepicker.gallery.GalleryFragment

class ImagePicker {
    companion object {
        const val REQUEST_PICK_IMAGE = "request.pick_image"
        const val EXTRA_IMAGE = "extra.image"
        const val EXTRA_IMAGE_TYPE = "extra.image_type"

        @JvmStatic
        fun with(fragment: Fragment) = Builder(fragment)

        @JvmStatic
        fun with(activity: FragmentActivity) = Builder(activity)
    }

    class Builder(private val activity: FragmentActivity) {
        private var imageProvider = ImageProvider.ALL
        private var captureType = CaptureType.PHOTO
        private var fragment: Fragment? = null

        /**
         * requireActivity throws if the fragment is not attached, so build only after attachment.
         */
        constructor(fragment: Fragment) : this(fragment.requireActivity()) {
            this.fragment = fragment
        }

        fun provider(imageProvider: ImageProvider): Builder {
            this.imageProvider = imageProvider
            return this
        }

        fun captureType(captureType: CaptureType): Builder {
            this.captureType = captureType
            return this
        }

        fun start() {
            when (imageProvider) {
                ImageProvider.CAMERA -> showCamera()
                // ALL falls to the else branch and shows the choice dialog.
                ImageProvider.GALLEY -> showGallery()
                else -> showImagePickerOptions()
            }
        }

        private fun showImagePickerOptions() {
            val builder = MaterialAlertDialogBuilder(activity)
            builder.setTitle(activity.getString(R.string.image_picker_options_dialog_title))
            builder.setItems(R.array.image_picker_dialog_options) { _, optionsItem ->
                when (optionsItem) {
                    // Indices follow the order of the string array resource: 0 is gallery, 1 is
                    // camera, and any other index does nothing.
                    0 -> showGallery()
                    1 -> showCamera()
                }
            }
            val dialog = builder.create()
            dialog.show()
        }

        private fun showGallery() {
            GalleryFragment().show(activity.supportFragmentManager, GalleryFragment.TAG)
        }

        private fun showCamera() {
            // Only the camera path uses captureType; the gallery ignores it.
            CameraFragment.newInstance(captureType).show(activity.supportFragmentManager, CameraFragment.TAG)
        }
    }
}
