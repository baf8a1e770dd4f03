/*
 * Copies picked or captured images into an image_picker folder in the app cache, decodes them
 * downsampled toward a size bound, applies the EXIF rotation and rewrites the file in place with
 * the chosen format and quality. Files are named after the content provider's display name or,
 * failing that, the current time in milliseconds. uriForFile shares them through a FileProvider,
 * and clearCache empties the folder.
 */
package com.weltanor.imagepicker

import android.content.Context
import android.database.Cursor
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

object ImagePickerUtils {

    /**
     * Public so callers can pass them as the width, height and quality arguments.
     */
    const val PHOTO_KTP_QUALITY = 75
    const val PHOTO_KTP_MAX_WIDTH = 768
    const val PHOTO_KTP_MAX_HEIGHT = 1024

    private const val LIB_IMAGE_PICKER_DIR = "image_picker"
    private const val DEFAULT_QUALITY = 70
    private const val DEFAULT_MAX_WIDTH = 400
    private const val DEFAULT_MAX_HEIGHT = 400

    private fun cachePath(context: Context) =
        "${context.cacheDir.path}${File.separator}$LIB_IMAGE_PICKER_DIR${File.separator}"

    /**
     * A cached file with the same display name is reused and overwritten; openInputStream
     * returning null ends in a NullPointerException.
     */
    fun compressAndCopyToCache(
        context: Context,
        uri: Uri,
        width: Int = DEFAULT_MAX_WIDTH,
        height: Int = DEFAULT_MAX_HEIGHT,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = DEFAULT_QUALITY,
    ): String? {
        context.contentResolver.openInputStream(uri)!!.use { inputStream ->
            val galleryFile = newCacheImageFileByUri(context, uri)

            FileOutputStream(galleryFile).use { outputStream ->
                inputStream.copyTo(outputStream)
            }

            // Decodes a downsampled bitmap, then the file itself is replaced by the rotated,
            // recompressed result; a file that cannot be decoded gives null and stays as copied.
            var bitmap = decodeSampledBitmapFromFile(galleryFile, width, height) ?: return null

            // Despite its name, orientation holds the rotated bitmap, not an angle.
            val orientation = determineImageRotation(galleryFile, bitmap)

            return overWrite(galleryFile, orientation, format, quality).absolutePath
        }
    }

    /**
     * Rewrites the given file in place rather than copying it.
     */
    fun compressAndCopyToCache(
        imageFile: File,
        width: Int = DEFAULT_MAX_WIDTH,
        height: Int = DEFAULT_MAX_HEIGHT,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = DEFAULT_QUALITY,
    ): String? {
        var bitmap = decodeSampledBitmapFromFile(imageFile, width, height) ?: return null

        val orientation = determineImageRotation(imageFile, bitmap)

        return overWrite(imageFile, orientation, format, quality).absolutePath
    }

    fun determineImageRotationAndOverWrite(
        imageFile: File
    ) {
        // Decodes at full size and always rewrites as JPEG at quality 100, whatever the source
        // format.
        var bitmap = BitmapFactory.decodeFile(imageFile.absolutePath) ?: return
        val orientation = determineImageRotation(imageFile, bitmap)
        overWrite(imageFile, orientation, Bitmap.CompressFormat.JPEG, 100)
    }

    private fun decodeSampledBitmapFromFile(
        imageFile: File, reqWidth: Int, reqHeight: Int
    ): Bitmap? {

        val options = BitmapFactory.Options()
        // The bounds-only pass fills outWidth and outHeight without allocating pixels; for an
        // undecodable file they are -1, the sample size stays 1 and the second decode returns
        // null.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imageFile.absolutePath, options)
        var inSampleSizeValue = calculateInSampleSize(options, reqWidth, reqHeight)
        Timber.d("Image Sample Size: $inSampleSizeValue")
        options.inJustDecodeBounds = false
        options.inSampleSize = inSampleSizeValue

        return BitmapFactory.decodeFile(imageFile.absolutePath, options)
    }

    private fun calculateInSampleSize(
        options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int
    ): Int {
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1

        if (height > reqHeight || width > reqWidth) {

            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2

            // Doubles while both halves still reach the bound, so each side stays at least the
            // requested size: 4000x3000 against 400x400 halves to 2000x1500 and goes 1, 2, 4, then
            // stops because 1500 / 4 = 375 < 400, decoding 1000x750.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    private fun determineImageRotation(imageFile: File, bitmap: Bitmap): Bitmap {
        val exifInterface = ExifInterface(imageFile.absolutePath)

        val orientation = exifInterface.getAttributeInt(
            ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED
        )

        val matrix = Matrix()
        // Undefined, flipped and transposed orientations leave the identity matrix, so only plain
        // rotations are corrected.
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
        }
        // Filtering smooths the pixels when the matrix rotates them.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    private fun overWrite(imageFile: File, bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int): File {
        // The path stays the same; saveBitmap writes the new content there.
        imageFile.delete()
        saveBitmap(bitmap, imageFile, format, quality)
        return imageFile
    }

    private fun saveBitmap(bitmap: Bitmap, destination: File, format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG, quality: Int = 100) {
        // Recreates the folder if it was cleared in the meantime.
        destination.parentFile?.mkdirs()
        FileOutputStream(destination.absolutePath).use { stream ->
            bitmap.compress(format, quality, stream)
            stream.flush()
        }
    }

    private fun fileNameByUri(context: Context, uri: Uri): String {
        var result: String? = null
        // A null projection returns all columns; a null cursor, missing column or empty result
        // leaves the name empty.
        val cursor: Cursor? = context.contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (nameIndex >= 0 && cursor.moveToFirst()) {
                // keep only the last path segment so the provider's name cannot leave the cache dir
                result = cursor.getString(nameIndex)?.let { File(it).name }
            }
        }
        return result ?: ""
    }

    fun newCacheImageFile(context: Context): File {
        // Two calls in the same millisecond produce the same name and share one file.
        val imagePickerName = System.currentTimeMillis().toString() + ".jpg"
        val dir: File = File(cachePath(context))
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return File(dir, imagePickerName)
    }

    fun newCacheImageFileByUri(context: Context, uri: Uri): File {
        val dir: File = File(cachePath(context))
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // An empty display name falls back to a millisecond name; an existing file is kept and
        // later overwritten.
        val imagePickerFile = File(dir, fileNameByUri(context, uri).ifEmpty { System.currentTimeMillis().toString() + ".jpg" })
        if (!imagePickerFile.exists()) {
            imagePickerFile.createNewFile()
        }
        return imagePickerFile
    }

    fun uriForFile(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, "${context.packageName}.provider", file)

    fun clearCache(context: Context) {
        File(cachePath(context)).run {
            if (exists() && isDirectory) {
                // Only direct children are deleted; the folder itself remains, and a non-empty
                // subfolder is not removed.
                listFiles()?.forEach { it.delete() }
            }
        }
    }
}
