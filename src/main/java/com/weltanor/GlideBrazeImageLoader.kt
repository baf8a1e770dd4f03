/*
 * Connects Braze's image requests to Glide by sending all four Braze entry points through two
 * private helpers. Card and in-app views go through renderUrlIntoView, and push and in-app bitmaps
 * go through getBitmapFromUrl. Braze also passes a card, message, extras and view bounds, but
 * these are ignored, so only the URL and the view or context shape a request. Every request shares
 * one requestOptions, and only setOffline changes it.
 */
package com.weltanor

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView
import com.braze.enums.BrazeViewBounds
import com.braze.images.IBrazeImageLoader
import com.braze.models.cards.Card
import com.braze.models.inappmessage.IInAppMessage
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import javax.inject.Inject

/**
 * Braze image loader backed by Glide: views are loaded asynchronously, bitmaps for push and
 * in-app messages are fetched blocking (Braze calls these off the main thread). Offline, only
 * Glide's cache is read.
 */
class GlideBrazeImageLoader @Inject constructor() : IBrazeImageLoader {

    /**
     * Applied to each request when that request is built, so a setOffline call affects only loads
     * started after it. It starts from Glide's defaults, which allow network loads.
     */
    private var requestOptions = RequestOptions()

    override fun renderUrlIntoCardView(
        context: Context,
        card: Card,
        imageUrl: String,
        imageView: ImageView,
        viewBounds: BrazeViewBounds?
    ) {
        renderUrlIntoView(context, imageUrl, imageView)
    }

    override fun renderUrlIntoInAppMessageView(
        context: Context,
        inAppMessage: IInAppMessage,
        imageUrl: String,
        imageView: ImageView,
        viewBounds: BrazeViewBounds?
    ) {
        renderUrlIntoView(context, imageUrl, imageView)
    }

    override fun getPushBitmapFromUrl(
        context: Context,
        extras: Bundle?,
        imageUrl: String,
        viewBounds: BrazeViewBounds?
    ): Bitmap? = getBitmapFromUrl(context, imageUrl)

    override fun getInAppMessageBitmapFromUrl(
        context: Context,
        inAppMessage: IInAppMessage,
        imageUrl: String,
        viewBounds: BrazeViewBounds?
    ): Bitmap? = getBitmapFromUrl(context, imageUrl)

    override fun setOffline(isOffline: Boolean) {
        // Passing false lifts the cache-only restriction again, so the flag follows Braze's online
        // state in both directions.
        requestOptions = requestOptions.onlyRetrieveFromCache(isOffline)
    }

    private fun renderUrlIntoView(context: Context, imageUrl: String, imageView: ImageView) {
        Glide.with(context)
            .load(imageUrl)
            .apply(requestOptions)
            .into(imageView)
    }

    /**
     * submit().get() blocks the calling thread until Glide finishes. Any exception, such as a
     * failed download, a cache miss while offline or an interrupted wait, becomes a null bitmap
     * instead of reaching Braze.
     */
    private fun getBitmapFromUrl(context: Context, imageUrl: String): Bitmap? =
        try {
            Glide.with(context)
                .asBitmap()
                .apply(requestOptions)
                .load(imageUrl)
                .submit()
                .get()
        } catch (e: Exception) {
            null
        }
}
