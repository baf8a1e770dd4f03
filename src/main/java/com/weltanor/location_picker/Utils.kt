/*
 * Converts a drawable resource into a Google Maps BitmapDescriptor for use as a marker icon, and
 * returns null when the resource cannot be loaded.
 */
package com.weltanor.location_picker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

object Utils {

    /**
     * Map markers take bitmaps only, so the vector drawable is drawn at its intrinsic size into one.
     */
    fun bitmapDescriptorFromVector(context: Context, @DrawableRes vectorResId: Int): BitmapDescriptor? {
        val drawable = ContextCompat.getDrawable(context, vectorResId) ?: return null
        // Bounds must be set before drawing, because default bounds are empty. A 24dp vector at
        // density 3.0 gives a 72×72 pixel bitmap.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        drawable.draw(Canvas(bitmap))
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}
