/*
 * Exposes InputLayoutButton's setters to data binding layouts through static adapters, one per
 * custom attribute set. Each adapter forwards its value to the widget, except the disable adapter,
 * which changes the look and the listener itself.
 */
package com.weltanor.common_ui.widgets

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.weltanor.common_ui.R

object InputLayoutButtonBindingAdapter {
    @BindingAdapter("bind:text")
    @JvmStatic
    fun bindText(
        button: InputLayoutButton,
        text: String?
    ) {
        button.setText(text)
    }

    @BindingAdapter("bind:onClick")
    @JvmStatic
    fun bindOnClickListener(
        button: InputLayoutButton,
        onClickListener: View.OnClickListener?
    ) {
        button.setOnButtonClickListener(onClickListener)
    }

    /**
     * Both attributes must be present in the layout for this adapter to be used. Their values go
     * to setError, which ignores a 0 resource id.
     */
    @BindingAdapter("bind:enableError", "bind:errorTextRes")
    @JvmStatic
    fun bindError(
        button: InputLayoutButton,
        isErrorEnabled: Boolean?,
        errorRes: Int
    ) {
        button.setError(isErrorEnabled, errorRes)
    }

    @BindingAdapter("bind:disableButton")
    @JvmStatic
    fun bindDisableButton(
        button: InputLayoutButton,
        disableButton: Boolean
    ) {
        // Only true does anything: false leaves the button as it is and restores neither the
        // listener nor the colors. The inner button is found by id because the widget keeps its
        // button private.
        if (disableButton) {
            button.setOnButtonClickListener(null)
            button.setTextColor(ContextCompat.getColor(button.context, R.color.primary_neutral))
            button.findViewById<View>(R.id.button)?.setBackgroundColor(ContextCompat.getColor(button.context, R.color.light_neutral))
        }
    }

    @BindingAdapter("bind:editableButton")
    @JvmStatic
    fun bindEditableButton(
        button: InputLayoutButton,
        isEditable: Boolean
    ) {
        button.setButtonEditable(isEditable)
    }
}
