/*
 * The view is a bare RecyclerView laid out as a grid. onViewCreated attaches GalleryAdapter and a
 * Glide preloader, then either loads at once or asks for the read-images permission first. Image
 * URIs are queried off the main thread and submitted to the adapter. A tap runs the copy and
 * compression on the IO dispatcher, posts the result and dismisses.
 */
package com.weltanor.imagepicker.gallery

import android.Manifest
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader
import com.weltanor.common_ui.permissions.PermissionUtil
import com.weltanor.imagepicker.CaptureType
import com.weltanor.imagepicker.ImagePicker
import com.weltanor.imagepicker.ImagePickerUtils
import com.weltanor.imagepicker.getScreenWidth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A grid of the device's images, newest first. The chosen image is copied and compressed into the
 * picker cache, and its path answers on the activity's fragment manager with
 * [ImagePicker.REQUEST_PICK_IMAGE] under [ImagePicker.EXTRA_IMAGE]; an image that cannot be decoded
 * answers nothing.
 */
class GalleryFragment : DialogFragment() {

    /**
     * Created in onViewCreated; reading it before then throws.
     */
    private lateinit var adapter: GalleryAdapter

    /**
     * Registered as a field so that it exists before the fragment is created, as the Activity
     * Result API requires. A refusal dismisses the dialog without a result.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) loadImages() else dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Light_NoActionBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return RecyclerView(inflater.context).apply {
            layoutManager = GridLayoutManager(context, GalleryAdapter.SPAN_COUNT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter starts with an empty list, gets the screen width and receives
        // onImageSelected as its callback. The preloader uses the adapter's sizeProvider and loads
        // up to MAX_PRELOAD (12) items ahead.
        adapter = GalleryAdapter(requireContext(), requireActivity().getScreenWidth(), arrayListOf(), ::onImageSelected)
        (view as RecyclerView).apply {
            adapter = this@GalleryFragment.adapter
            addOnScrollListener(
                RecyclerViewPreloader(Glide.with(this@GalleryFragment), this@GalleryFragment.adapter, this@GalleryFragment.adapter.sizeProvider, MAX_PRELOAD)
            )
        }
        if (PermissionUtil.hasPermission(requireContext(), readImagesPermission())) {
            loadImages()
        } else {
            permissionLauncher.launch(readImagesPermission())
        }
    }

    private fun loadImages() {
        val context = requireContext().applicationContext
        // This coroutine is tied to the view's lifecycle, so a query still running when the view
        // is destroyed is cancelled and never touches the adapter.
        viewLifecycleOwner.lifecycleScope.launch {
            val images = withContext(Dispatchers.IO) { queryImages(context) }
            adapter.submitList(images)
        }
    }

    private fun onImageSelected(uri: Uri) {
        val context = requireContext().applicationContext
        // Uses the fragment's lifecycleScope rather than the view's. The dismiss runs even when
        // path is null.
        lifecycleScope.launch {
            val path = withContext(Dispatchers.IO) { ImagePickerUtils.compressAndCopyToCache(context, uri) }
            if (path != null) parentFragmentManager.setFragmentResult(
                ImagePicker.REQUEST_PICK_IMAGE,
                bundleOf(
                    ImagePicker.EXTRA_IMAGE to path,
                    ImagePicker.EXTRA_IMAGE_TYPE to CaptureType.PHOTO.name
                )
            )
            dismissAllowingStateLoss()
        }
    }

    private fun queryImages(context: Context): List<Uri> {
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(MediaStore.Images.Media._ID)
        val sortOrder = "${MediaStore.Images.Media.DATE_ADDED} DESC"
        // Rows are ordered newest first by DATE_ADDED, and appending each row's _ID to the
        // collection URI gives its content URI. A null cursor gives an empty list, and use closes
        // the cursor even when an exception is thrown.
        return context.contentResolver.query(collection, projection, null, null, sortOrder)?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            buildList {
                while (cursor.moveToNext()) {
                    add(ContentUris.withAppendedId(collection, cursor.getLong(idColumn)))
                }
            }
        }.orEmpty()
    }

    /**
     * From API 33 (TIRAMISU) on, images need READ_MEDIA_IMAGES; below that, READ_EXTERNAL_STORAGE.
     */
    private fun readImagesPermission(): String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }

    companion object {
        const val TAG = "image-picker-gallery-fragment"
        private const val MAX_PRELOAD = 12
    }
}
