package com.weltanor.imagepicker.gallery

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.ListPreloader
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.util.FixedPreloadSizeProvider
import com.weltanor.imagepicker.databinding.ImagePickerItemGalleryBinding

/**
 * Adapter to preload and bind Image from Media Store into UI.
 *
 * @param context Context of the application.
 * @param screenWidth Usable width of the screen.
 * @param images MutableList of all images.
 * @param onSelectionListener Callback to be called if image is selected.
 */
class GalleryAdapter(
    context: Context,
    screenWidth: Int,
    private val images: ArrayList<Uri>,
    private val onSelectionListener: (uri: Uri) -> Unit,
) :
    RecyclerView.Adapter<GalleryAdapter.GalleryItemHolder>(), ListPreloader.PreloadModelProvider<Uri> {

    private val layoutParams: FrameLayout.LayoutParams
    private val options: RequestOptions

    /*Glide Instance to load and preload thumbnails*/
    private val glide: RequestManager
    var sizeProvider: ListPreloader.PreloadSizeProvider<Uri>

    init {
        // Cell side is a quarter of the width minus 2, e.g. 1080 / 4 - 4 / 2 = 268 px; integer
        // division drops any remainder.
        val size = screenWidth / SPAN_COUNT - MARGIN / 2

        layoutParams = FrameLayout.LayoutParams(size, size)
        // Horizontal margins are full MARGIN while vertical ones are half, so rows sit closer than
        // columns.
        layoutParams.setMargins(MARGIN, MARGIN / 2, MARGIN, MARGIN / 2)
        // Decodes 50 px below the cell size in RGB_565 and caches only the transformed result,
        // trading quality for memory on a dense grid.
        options = RequestOptions()
            .override(size - 50)
            .format(DecodeFormat.PREFER_RGB_565)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)

        glide = Glide.with(context)
        // Preload size matches the cell, so preloading works from the same fixed dimensions as
        // each displayed cell.
        sizeProvider = FixedPreloadSizeProvider(size, size)
    }

    override fun getItemCount() = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryItemHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ImagePickerItemGalleryBinding.inflate(inflater, parent, false)
        return GalleryItemHolder(binding)
    }

    override fun onBindViewHolder(holder: GalleryItemHolder, position: Int) {
        holder.bind(images[position])
    }

    override fun getPreloadItems(position: Int): MutableList<Uri> {
        return try {
            // Preloads one item per position; a position past the end throws and falls back to an
            // empty list instead of crashing the preloader.
            images.subList(position, position + 1)
        } catch (e: Exception) {
            mutableListOf()
        }
    }

    /*Prepare an actual request for preload*/
    override fun getPreloadRequestBuilder(image: Uri): RequestBuilder<Bitmap> {
        return glide.asBitmap()
            .load(image)
            .apply(options)
    }

    /*Replaces all images and refreshes the whole list*/
    fun submitList(newImage: List<Uri>) {
        // The images list passed in is cleared and refilled in place, so the caller's list changes
        // too.
        images.clear()
        images.addAll(newImage)
        notifyDataSetChanged()
    }

    /*
    Its item view holder.
    Binds image to given item and handles its click.
    */
    inner class GalleryItemHolder(private val binding: ImagePickerItemGalleryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(image: Uri) {
            // One shared LayoutParams instance is assigned to every cell.
            binding.imagePreview.layoutParams = layoutParams

            /*Load image into ImageView*/
            glide.asBitmap()
                .load(image)
                .apply(options)
                .into(binding.imagePreview)

            /*Handle ImageView Click*/
            binding.imagePreview.setOnClickListener {
                onSelectionListener(image)
            }
        }
    }

    companion object {
        const val MARGIN = 4
        const val SPAN_COUNT = 4
    }

}
