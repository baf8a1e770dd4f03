package com.weltanor.image_picker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.provider.OpenableColumns

import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface

import java.io.File
import java.io.FileOutputStream

import timber.log.Timber

/***
 * A collection of methods used to manipulate image files.
 **/

object ImagePickerUtils {
    private const val DEFAULT_MAX_WIDTH = 400
    private const val DEFAULT_MAX_HEIGHT = 400
    private const val DEFAULT_QUALITY = 70
    private const val LIB_IMAGE_PICKER_DIR = "image_picker"

    private fun cachePath(context: Context, destinationDir: String = LIB_IMAGE_PICKER_DIR) =
        "${context.cacheDir.path}${File.separator}$destinationDir${File.separator}"

    /**
     * Method is used for processing the image picked from the Gallery.
     *
     * @param context     context used for locating the cacheDir
     * @param uri         The Uri of the picked image
     * @param width       max width wanted
     * @param height      max height wanted
     * @param format      compression format
     * @param quality     compression level wanted
     * @return the processed image, or null if it could not be decoded
     */
    suspend fun processImageFromGallery(
        context: Context,
        uri: Uri,
        width: Int = DEFAULT_MAX_WIDTH,
        height: Int = DEFAULT_MAX_HEIGHT,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = DEFAULT_QUALITY
    ): File? {
        // The copy goes into the picker cache directory, named after the provider's display name;
        // when there is none it falls back to a timestamp name.
        val imgFile = File("${cachePath(context)}${fileNameByUri(context, uri).ifEmpty { "${System.currentTimeMillis()}.jpg" }}").also {
            it.parentFile?.run { if (!exists()) mkdirs() }
        }
        // Throws when the resolver returns no stream, so a missing image fails here before any
        // file is created.
        val inStream = context.contentResolver.openInputStream(uri)!!
        inStream.use { input ->
            imgFile.outputStream().use { output ->
                input.copyTo(output)
            }
        }
        // Decoding failure returns null but the copied original stays in the cache.
        val resizedImage = decodeSampledBitmapFromFile(imgFile, width, height) ?: return null
        val rotatedImage = determineImageRotation(imgFile, resizedImage)
        return imgFile.overWrite(rotatedImage, format, quality)
    }

    /**
     * Method is used for processing the image picked from the Camera.
     *
     * @param imageFile   The file created by the camera app
     * @param width       max width wanted
     * @param height      max height wanted
     * @param format      compression format
     * @param quality     compression level wanted
     * @return the processed file object, or null if it could not be decoded
     */
    suspend fun processImageFromCamera(
        imageFile: File,
        width: Int = DEFAULT_MAX_WIDTH,
        height: Int = DEFAULT_MAX_HEIGHT,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = DEFAULT_QUALITY,
    ): File? {
        Timber.i("Image taken from camera: %s", imageFile.absoluteFile)
        val resizedImage = decodeSampledBitmapFromFile(imageFile, width, height) ?: return null
        val rotatedImage = determineImageRotation(imageFile, resizedImage)
        return imageFile.overWrite(rotatedImage, format, quality)
    }

    private suspend fun decodeSampledBitmapFromFile(imageFile: File, reqWidth: Int, reqHeight: Int): Bitmap? {
        Timber.i("Decoding image >>")
        val options = BitmapFactory.Options().apply {
            // First pass reads only outWidth and outHeight, so no pixel memory is allocated before
            // the sample size is known.
            inJustDecodeBounds = true
            BitmapFactory.decodeFile(imageFile.absolutePath, this)
        }
        Timber.i("Decoding image options available>> %s", (options != null).toString())
        val inSampleSize = options.calculateInSampleSize(reqWidth, reqHeight)
        Timber.i("Decoding image inSampleSize>> %d", inSampleSize)
        options.run {
            // Must be reset, or the second decode would also return no bitmap.
            inJustDecodeBounds = false
            this.inSampleSize = inSampleSize

        }
        Timber.i("Decoding image inSampleSize>> %d", inSampleSize)
        return try {
            BitmapFactory.decodeFile(imageFile.absolutePath, options)
        } catch (ex: Exception) {
            Timber.e(ex)
            null
        }
    }

    /**
     * Finds the largest power of two that keeps both sides at or above the requested size.
     * Example: 4000x3000 with 400x400 requested gives 4, a 1000x750 decode; one more halving would
     * leave the height at 375, below 400.
     */
    private suspend fun BitmapFactory.Options.calculateInSampleSize(reqWidth: Int, reqHeight: Int): Int {
        // Raw height and width of image
        val (height: Int, width: Int) = outHeight to outWidth
        var inSampleSize = 1

        // An image already within both limits keeps inSampleSize 1 and is never upscaled.
        if (height > reqHeight || width > reqWidth) {

            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while (halfHeight / inSampleSize >= reqHeight
                && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }

    //Method is used to rotate a captured bitmap based on the EXIF attribute of the image.
    private suspend fun determineImageRotation(imageFile: File, bitmap: Bitmap): Bitmap {
        val exif = ExifInterface(imageFile.absolutePath)
        // Defaults to 0 when no orientation tag exists, which matches no branch and leaves the
        // matrix as identity.
        val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
        val matrix = Matrix()
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> {
                matrix.postRotate(90F)
            }
            ExifInterface.ORIENTATION_ROTATE_180 -> {
                matrix.postRotate(180F)
            }
            ExifInterface.ORIENTATION_ROTATE_270 -> {
                matrix.postRotate(270F)
            }
        }
        // Always returns a new bitmap built through the matrix, even when no rotation applies; the
        // filter flag smooths the rotated pixels.
        return Bitmap.createBitmap(
            bitmap,
            0,
            0,
            bitmap.width,
            bitmap.height,
            matrix,
            true
        )
    }

    /**
     * The image is overwritten in place, so the caller's file keeps its path but holds the
     * smaller, rotated, recompressed pixels.
     */
    private suspend fun File.overWrite(
        rotatedImage: Bitmap,
        format: Bitmap.CompressFormat,
        quality: Int
    ): File {
        delete()
        saveBitmap(rotatedImage, this, format, quality)
        return this
    }

    fun saveBitmap(
        bitmap: Bitmap,
        destination: File,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = 100
    ) {
        destination.parentFile?.mkdirs()
        val out = FileOutputStream(destination.absolutePath)
        // flush and close run even if compress throws, so the stream is never leaked.
        try {
            bitmap.compress(format, quality, out)
        } finally {
            out.flush()
            out.close()
        }
    }

    private suspend fun fileNameByUri(context: Context, uri: Uri): String {
        val name = context.contentResolver.query(uri, null, null, null, null)?.use {
            val index = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // Reads the first row only; with no row or no display-name column there is no name.
            if (index >= 0 && it.moveToFirst()) it.getString(index) else null
        }
        // Keep only the last path segment so the name cannot point outside the cache directory
        return name?.let { File(it).name } ?: ""
    }


    fun newImageFile(context: Context, path: String = LIB_IMAGE_PICKER_DIR): File {
        // Millisecond timestamp names; two calls in the same millisecond get the same file.
        val imgFileName = "${System.currentTimeMillis()}.jpg"
        val fileDir = File(cachePath(context), path)
        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }
        return File(fileDir, imgFileName)
    }

    /**
     * Used to obtain a content URI to use with a capture intent for a photo.
     *
     * @param context used to obtain the app's package name for the provider authority
     * @param file    the image file to capture the photo
     * @return a URI that can be used as an EXTRA_OUTPUT with a capture photo intent
     */
    fun uriForFile(context: Context, file: File): Uri {
        // The authority must match the FileProvider declared as "<packageName>.provider", or
        // getUriForFile throws.
        return FileProvider.getUriForFile(context, "${context.packageName}.provider", file)
    }

    suspend fun clearDirectory(context: Context, path: String) {
        val dir = File(cachePath(context), path)
        if (dir.exists() && dir.isDirectory) {
            // Deletes only direct children; subdirectories that still hold files are left in
            // place.
            dir.listFiles()?.forEach {
                it.delete()
            }
        }
    }
}
