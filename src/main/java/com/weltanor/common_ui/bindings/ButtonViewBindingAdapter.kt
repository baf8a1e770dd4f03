/*
 * Sets a MaterialButton icon, either from CommonResourceUtil's drawable for the expanded flag or
 * from a bound drawable resource id.
 */
package com.weltanor.common_ui.bindings

import androidx.databinding.BindingAdapter
import com.google.android.material.button.MaterialButton
import com.weltanor.common_ui.util.CommonResourceUtil
import com.weltanor.core.data.extensions.isZeroOrNull

@BindingAdapter("bind:toggleAccordionButton")
fun bindToggleAccordionButton(
    buttonView: MaterialButton,
    isExpanded: Boolean
) {
    buttonView.setIconResource(CommonResourceUtil.getExpandedDrawable(isExpanded))
}

@BindingAdapter("bind:drawableRes")
fun setDrawable(buttonView: MaterialButton, drawableRes: Int?) {
    // Null or 0 keeps the current icon, which also keeps the !! below from seeing null.
    if (drawableRes.isZeroOrNull()) {
        return
    }

    buttonView.setIconResource(drawableRes!!)
}
