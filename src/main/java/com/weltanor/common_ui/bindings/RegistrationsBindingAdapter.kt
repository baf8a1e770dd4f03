/*
 * Registration-screen binding adapters on a singleton object, marked JvmStatic so generated
 * binding code can call them statically. They load a static map image for a pair of coordinates
 * through Coil, show a tick end icon on a verified phone field, and forward the seller flag and
 * current step to an enclosing stepper binding.
 */
package com.weltanor.common_ui.bindings

import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil

import coil.Coil
import coil.request.ImageRequest

import com.google.android.material.textfield.TextInputLayout
import com.weltanor.common_ui.R
import com.weltanor.common_ui.databinding.LayoutStepperBinding

object RegistrationsBindingAdapter {

    @JvmStatic
    @BindingAdapter(
        "bind:latitude",
        "bind:longitude",
        "bind:showMarker",
        "bind:markerColor",
        requireAll = false
    )
    fun loadMapImage(
        imageView: ImageView,
        latitude: Double,
        longitude: Double,
        showMarker: Boolean? = false,
        markerColor: String?
    ) {
        // An exact 0.0 in either coordinate skips loading and keeps whatever image the view had. A
        // null showMarker or markerColor appears as the text null in the query.
        if (latitude != 0.0 && longitude != 0.0) {
            val imageUrl = "https://marketplace-api.shop.example/api/geolocation/staticmap?latitude=${latitude}&longitude=${longitude}&show_marker=$showMarker&marker_color=${markerColor}"
            val imageLoader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(imageUrl)
                .target(imageView)
                .build()
            imageLoader.enqueue(request)
        }
    }


    @JvmStatic
    @BindingAdapter("bind:verifiedPhone")
    fun bindVerifiedPhone(layout: TextInputLayout, isVerified: Boolean) {
        // false removes the end icon entirely rather than hiding it.
        if (isVerified) {
            layout.setEndIconDrawable(
                ContextCompat.getDrawable(
                    layout.context,
                    R.drawable.ic_tick
                )
            )
        } else layout.endIconDrawable = null
    }

    @JvmStatic
    @BindingAdapter("bind:isSeller", "bind:currentStep", requireAll = true)
    fun stepperLayoutForSeller(view: View, isSeller: Boolean, currentStep: Int) {
        // findBinding also searches parent views. If it finds no binding, both assignments are
        // skipped.
        val binding: LayoutStepperBinding? = DataBindingUtil.findBinding(view)
        binding?.isSeller = isSeller
        binding?.currentStep = currentStep
    }

}
