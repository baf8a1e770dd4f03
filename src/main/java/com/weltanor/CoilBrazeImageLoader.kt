/*
 * Implements the Braze image loader interface on top of Coil. The constructor builds one Coil
 * ImageLoader with an animated-image decoder, and the bitmap getters use it to decode a file
 * synchronously. The view renderers instead queue an asynchronous request on Coil's default loader
 * for the view's context. Card, in-app message and push entry points differ only in which of these
 * two paths they forward to; their extra arguments and the bounds are not used.
 */
package com.weltanor

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import coil.Coil
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.Decoder
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.appboy.models.cards.Card
import com.braze.enums.BrazeViewBounds
import com.braze.images.IBrazeImageLoader
import com.braze.models.inappmessage.IInAppMessage
import kotlinx.coroutines.runBlocking

class CoilBrazeImageLoader(application: Application) : IBrazeImageLoader {

    companion object {
        private val TAG = CoilBrazeImageLoader::class.qualifiedName
    }

    /**
     * Built once in init and read by getBitmapFromUrl on every push or in-app bitmap request.
     */
    internal var imageLoader: ImageLoader

    init {
        val builder = ImageLoader.Builder(application)

        val componentBuilder = ComponentRegistry.Builder().apply {
            // On API 28 (P) and above, this factory is registered ahead of GifDecoder and builds
            // an ImageDecoderDecoder for whatever source it is handed, since it ignores all three
            // arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                add(Decoder.Factory { _, _, _ ->
                    ImageDecoderDecoder(application)
                })
            }
            // GifDecoder is added on every API level, so devices below P still get a decoder for
            // GIF data.
            add(GifDecoder.Factory())
        }

        imageLoader = builder.components(componentBuilder.build()).build()
    }


    override fun renderUrlIntoCardView(
        context: Context,
        card: Card?,
        imageUrl: String,
        imageView: ImageView,
        viewBounds: BrazeViewBounds?
    ) {
        renderUrlIntoView(context, imageUrl, imageView, viewBounds)
    }

    override fun renderUrlIntoInAppMessageView(
        context: Context,
        inAppMessage: IInAppMessage,
        imageUrl: String,
        imageView: ImageView,
        viewBounds: BrazeViewBounds?
    ) {
        renderUrlIntoView(context, imageUrl, imageView, viewBounds)
    }

    override fun getPushBitmapFromUrl(
        context: Context,
        notificationExtras: Bundle?,
        imageUrl: String,
        viewBounds: BrazeViewBounds?
    ): Bitmap? {
        return getBitmapFromUrl(context, imageUrl, viewBounds)
    }

    override fun getInAppMessageBitmapFromUrl(
        context: Context,
        inAppMessage: IInAppMessage,
        imageUrl: String,
        viewBounds: BrazeViewBounds?,
    ): Bitmap? {
        return getBitmapFromUrl(context, imageUrl, viewBounds)
    }

    override fun setOffline(isOffline: Boolean) {
        return
    }


    // Loads the image from the local file path synchronously on the calling thread.
    private fun getBitmapFromUrl(context: Context, imageUrl: String, bounds: BrazeViewBounds?): Bitmap? {
        return runBlocking {
            val req = ImageRequest.Builder(context)
                .data("file://${imageUrl}")
                .build()

            // A failed load returns an ErrorResult, in which case null is returned.
            val result = imageLoader.execute(req) as? SuccessResult ?: return@runBlocking null
            // toBitmap sizes the bitmap from the drawable's intrinsic width and height.
            result.drawable.toBitmap()
        }
    }

    private fun renderUrlIntoView(
        context: Context,
        imageUrl: String,
        imageView: ImageView,
        bounds: BrazeViewBounds?
    ) {
        // The request targets the ImageView directly, so Coil sets the drawable on it when loading
        // completes, and the call returns before the image arrives.
        val request = ImageRequest.Builder(imageView.context)
            .data(imageUrl)
            .target(imageView)
            .build()
        Coil.imageLoader(imageView.context).enqueue(request)
    }
}
