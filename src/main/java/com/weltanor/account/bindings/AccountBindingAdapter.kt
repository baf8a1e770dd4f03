/*
 * Data-binding adapters turn raw account values into images, tints, labels and text colours in
 * layout XML. The address-type, street-width and text-or-error adapters share one pattern. A null
 * or empty value shows the empty-field label in red to mark missing data. Any other value shows a
 * mapped label or the text itself in dark neutral. The voucher adapters choose between two strings
 * and two tint colours from a count or a flag.
 */
package com.weltanor.account.bindings

import android.content.res.ColorStateList
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import com.weltanor.account.enums.AddressTypeMapper
import com.weltanor.account.enums.StreetWidthMapper
import com.weltanor.weltanor.R

/**
 * Lets layouts bind a drawable resource id through a "src" attribute.
 */
@BindingAdapter("src")
fun setImageViewResource(imageView: ImageView, @DrawableRes resource: Int) {
    imageView.setImageResource(resource)
}

@BindingAdapter("bind:voucherCount")
fun bindVoucherCount(textView: TextView, voucherCount: Int) {
    // Only a positive count uses the formatted label, e.g. 3 fills the placeholder with 3. Zero or
    // a negative count shows the no-active-voucher text.
    textView.text = if (voucherCount > 0) {
        textView.context.getString(R.string.account_label_active_voucher, voucherCount)
    } else {
        textView.context.getString(R.string.account_label_no_active_voucher)
    }
}

@BindingAdapter("bind:isActive")
fun bindActiveVoucherState(imageView: ImageView, isActive: Boolean) {
    // An active voucher tints the icon in the primary colour. An inactive one uses the neutral
    // colour.
    if (isActive) {
        ImageViewCompat.setImageTintList(
            imageView,
            ColorStateList.valueOf(
                ContextCompat.getColor(imageView.context, com.example.braze.R.color.gada_primary),
            )
        )
    } else {
        ImageViewCompat.setImageTintList(
            imageView,
            ColorStateList.valueOf(
                ContextCompat.getColor(imageView.context, com.example.braze.R.color.primary_neutral),
            )
        )
    }
}

@BindingAdapter("bind:addressType")
fun bindAddressType(textView: TextView, addressType: String?) {
    val labelRes: Int
    val colorRes: Int

    if (addressType.isNullOrEmpty()) {
        labelRes = R.string.store_detail_update_empty_field
        colorRes = com.example.braze.R.color.primary_red
    } else {
        // Enum valueOf matches constant names exactly and case-sensitively. A string that names no
        // constant, such as "home" instead of "HOME", throws IllegalArgumentException during
        // binding.
        val addressTypeEnum = AddressTypeMapper.valueOf(addressType)

        // Constants other than the four listed fall back to the generic "other" label.
        labelRes = when (addressTypeEnum) {
            AddressTypeMapper.HOME -> R.string.account_address_type_home
            AddressTypeMapper.STOREFRONT -> R.string.account_address_type_storefront
            AddressTypeMapper.WAREHOUSE -> R.string.account_address_type_warehouse
            AddressTypeMapper.OFFICE -> R.string.account_address_type_office
            else -> R.string.account_address_type_other
        }

        colorRes = com.example.braze.R.color.dark_neutral
    }

    textView.text = textView.context.getString(labelRes)
    textView.setTextColor(
        ContextCompat.getColor(textView.context, colorRes)
    )
}

@BindingAdapter("bind:streetWidth")
fun bindStreetWidth(textView: TextView, streetWidth: String?) {
    val labelRes: Int
    val colorRes: Int

    if (streetWidth.isNullOrEmpty()) {
        labelRes = R.string.store_detail_update_empty_field
        colorRes = com.example.braze.R.color.primary_red
    } else {
        // Like the address type, this needs the exact constant name. Any other non-empty string
        // throws instead of showing a label.
        val streetWidthEnum = StreetWidthMapper.valueOf(streetWidth)

        // The when has no else branch, so it compiles only while these five cases cover every
        // constant. Adding a width value forces a new label here.
        labelRes = when (streetWidthEnum) {
            StreetWidthMapper.FOOT_PATH -> R.string.account_street_width_type_foot_path
            StreetWidthMapper.MOTORCYCLE -> R.string.account_street_width_type_motorcycle
            StreetWidthMapper.ONE_CAR_LANE -> R.string.account_street_width_type_one_car_lane
            StreetWidthMapper.TWO_CAR_LANE -> R.string.account_street_width_type_two_car_lane
            StreetWidthMapper.MORE_THAN_TWO_LANES -> R.string.account_street_width_type_more_than_two_lanes
        }

        colorRes = com.example.braze.R.color.dark_neutral
    }

    textView.text = textView.context.getString(labelRes)
    textView.setTextColor(
        ContextCompat.getColor(textView.context, colorRes)
    )
}

@BindingAdapter("bind:textOrError")
fun bindTextWithErrorState(textView: TextView, text: String?) {
    if (text.isNullOrEmpty()) {
        // getText returns a CharSequence rather than a String, so any styling in the empty-field
        // resource is kept.
        textView.text = textView.context.getText(R.string.store_detail_update_empty_field)
        textView.setTextColor(
            ContextCompat.getColor(textView.context, com.example.braze.R.color.primary_red)
        )
    } else {
        // Non-empty text is shown unchanged in dark neutral, which also resets the red from an
        // earlier empty binding on a reused view.
        textView.text = text
        textView.setTextColor(
            ContextCompat.getColor(textView.context, com.example.braze.R.color.dark_neutral)
        )
    }
}
