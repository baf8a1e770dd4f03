/*
 * Downloads the image at a URL with Coil, saves it to a new local file named with "share" and
 * returns a Uri for that file, or null when no parameter is given or loading fails.
 */
package com.weltanor.share_content

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.weltanor.image_picker.ImagePickerUtils
import com.weltanor.interactor.ResultInteractor
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

public class GetShareContentImage @Inject constructor(
    @param:ApplicationContext val context: Context
) : ResultInteractor<GetShareContentImage.Param, Uri?>() {

    public data class Param(val imageUrl: String)

    override suspend fun doWork(params: Param?): Uri? {
        val imageUrl = params?.imageUrl ?: return null
        /**
         * Turning off hardware bitmaps makes the decoded bitmap a software one, so its pixels can
         * be read when it is written to the file.
         */
        val request = ImageRequest.Builder(context).data(imageUrl).allowHardware(false).build()
        val imageLoader = ImageLoader(context)
        val result = imageLoader.execute(request)

        if (result is SuccessResult) {
            val bmp = (result.drawable as BitmapDrawable).bitmap
            val imageFile = ImagePickerUtils.newImageFile(context, "share")
            ImagePickerUtils.saveBitmap(bmp, imageFile)
            return ImagePickerUtils.uriForFile(context, imageFile)
        }

        /**
         * Any result other than SuccessResult, such as an ErrorResult, ends here with null.
         */
        return null
    }
}
