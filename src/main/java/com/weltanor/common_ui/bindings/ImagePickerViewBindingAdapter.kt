/*
 * Forwards bound values to an ImagePickerView: image path, selection text and colour, add and
 * image click listeners, and label text or string resource.
 */
package com.weltanor.common_ui.bindings

import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import com.weltanor.common_ui.widgets.ImagePickerView
import com.weltanor.core.data.extensions.isNotNull

@BindingAdapter("bind:imagePath")
fun imageFile(view: ImagePickerView, imagePath: String?) {
    // A null path leaves the picker's current image in place.
    imagePath?.let {
        view.setImage(it)
    }
}

@BindingAdapter(value = ["bind:imageSelectionText", "bind:imageSelectionTextColor"], requireAll = false)
fun imageSelectionText(view: ImagePickerView, imageSelectionText: String?, @ColorInt imageSelectionTextColor: Int?) {
    view.setImageSelectionText(imageSelectionText, imageSelectionTextColor)
}

@BindingAdapter("bind:onAddClick")
fun onAddClick(view: ImagePickerView, onClick: View.OnClickListener) {
    view.onAddImageClickListener(onClick)
}

@BindingAdapter("bind:onImageClick")
fun onImageClick(view: ImagePickerView, onClick: View.OnClickListener) {
    view.onImageClickListener(onClick)
}

@BindingAdapter(value = ["bind:labelText", "bind:labelRes"], requireAll = false)
fun labelText(view: ImagePickerView, label: String?, @StringRes labelRes: Int?) {
    // A non-empty label string wins. labelRes is used only when non-null and non-zero, so 0, null
    // or neither leaves the label unchanged.
    if (!label.isNullOrEmpty()) {
        view.setLabelText(label!!)
    } else if (labelRes.isNotNull() && labelRes != 0) {
        view.setLabelText(view.context.getString(labelRes!!))
    }
}
