/*
 * Binding adapters for ImageView: remote images through Coil with one shared placeholder, local
 * image files, layout size, grayscale, dimming and tint. Each one acts only on the view passed in,
 * so data binding may call them in any order and again on rebinding.
 */
package com.weltanor.common_ui.bindings

import android.graphics.BitmapFactory
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter

import coil.Coil
import coil.request.ImageRequest

import com.weltanor.core.data.extensions.isZeroOrNull
import com.weltanor.core.ui.extensions.px

@BindingAdapter(
    "bind:imageUrl", "bind:placeholder", "bind:placeholderRes", "bind:placeholderTint",
    requireAll = false
)
fun imageUrl(
    imageView: ImageView,
    imageUrl: String?,
    placeholder: Drawable?,
    placeholderRes: Int?,
    placeholderTint: Int?
) {

    // mutate() gives this view its own drawable state, so the tint does not spread to other
    // drawables loaded from the same resource.
    val tintedPlaceholder = placeholder?.mutate()
    if (placeholderTint != null && tintedPlaceholder != null)
        DrawableCompat.setTint(tintedPlaceholder, placeholderTint)

    var resPlaceholder: Drawable? = null
    if (placeholderRes != null && placeholderRes > 0) {
        resPlaceholder = ContextCompat.getDrawable(imageView.context, placeholderRes)
    }
    // placeholder wins over placeholderRes. For example, a null placeholder with a valid
    // placeholderRes yields that resource, untinted. If both are missing, target stays null.
    val target = tintedPlaceholder ?: resPlaceholder

    val loader = Coil.imageLoader(imageView.context)
    val request = ImageRequest.Builder(imageView.context)
        .data(imageUrl)
        .target(imageView)
        .apply {
            // One drawable covers loading, a null imageUrl and a failed load.
            placeholder(target)
            fallback(target)
            error(target)
        }
        .build()
    loader.enqueue(request)
}

@BindingAdapter("bind:imagePath")
fun imagePath(imageView: ImageView, path: String?) {
    // A null or empty path keeps the current image. A file that cannot be decoded yields a null
    // bitmap, which clears the image.
    if (!path.isNullOrEmpty()) {
        val file = BitmapFactory.decodeFile(path)
        imageView.setImageBitmap(file)
    }
}

@BindingAdapter(
    "bind:layoutWidth",
    "bind:layoutHeight",
    requireAll = true
)
fun bindImageLayoutDimen(imageView: ImageView, width: Int, height: Int) {
    // The view must already have layout params; requestLayout applies the new size.
    val params = imageView.layoutParams
    params.width = width.px
    params.height = height.px
    imageView.layoutParams = params
    imageView.requestLayout()
}

@BindingAdapter("bind:grayscale")
fun ImageView.setGrayScale(grayscale: Boolean) {
    if (grayscale) {
        val matrix = ColorMatrix()
        matrix.setSaturation(0f)

        val colorFilter = ColorMatrixColorFilter(matrix)
        this.colorFilter = colorFilter
        // Grayscale also dims the image through imageAlpha, on a scale where 255 is opaque; the
        // else branch undoes both the filter and the dimming.
        this.imageAlpha = 188
    } else {
        this.colorFilter = null
        this.imageAlpha = 255
    }
}

@BindingAdapter("bind:enableWithAlpha")
fun ImageView.setEnableWithAlpha(enable: Boolean) {
    this.imageAlpha = when (enable) {
        true -> 255
        else -> 150
    }
}


@BindingAdapter(
    "bind:tint", "bind:tintRes", "bind:defaultTint",
    requireAll = false
)
fun setTint(
    imageView: ImageView, color: Int?,
    colorRes: Int?, defaultColor: Int
) {
    // Precedence is tintRes when set, else a non-zero tint looked up with getColor, else
    // defaultTint.
    val awesomeTint: Int = when {
        colorRes != null -> colorRes
        !color.isZeroOrNull() -> ContextCompat.getColor(imageView.context, color!!)
        else -> defaultColor
    }

    imageView.setColorFilter(awesomeTint)
}

@BindingAdapter("bind:imageRes")
fun setImageResource(imageView: ImageView, resource: Int) {
    imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, resource))
}
