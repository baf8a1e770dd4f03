/*
 * Binding adapters for TextView, EditText and TextInputLayout. They cover text from resources,
 * strings or HTML, colors and tints, error state, hints, bold style, strike-through, clickable
 * spans and compound drawables. Most treat null or a zero resource id as nothing to apply and
 * leave the view as it was. The HTML adapters parse in compact mode on API 24 and later and use
 * the legacy parser before that.
 */
package com.weltanor.common_ui.bindings

import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.os.Build
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.google.android.material.textfield.TextInputLayout
import com.weltanor.common_ui.R
import com.weltanor.core.data.extensions.isZeroOrNull
import com.weltanor.core.data.extensions.orFalse

@BindingAdapter("bind:textIfExists")
fun defaultValue(text: TextView, res: Int) {
    // 0 is not a valid resource id, so it means keep the current text.
    if (res != 0) {
        text.setText(res)
    }
}

@BindingAdapter("bind:defaultValue")
fun defaultValue(text: TextView, value: String?) {
    // Fills in only when the view is empty, so text already present is never overwritten.
    if (text.text.isNullOrEmpty()) {
        if (!value.isNullOrEmpty()) {
            text.text = value
        }
    }
}

@BindingAdapter("bind:textHTMLSrc")
fun textHTML(text: TextView, textRes: Int) {
    if (textRes == 0) {
        return
    }
    val textString = text.context.getString(textRes)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        text.text = Html.fromHtml(textString, Html.FROM_HTML_MODE_COMPACT)
    } else {
        text.text = Html.fromHtml(textString)
    }
}

@BindingAdapter("bind:textHTML")
fun textHTML(text: TextView, html: String?) {
    html?.let {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            text.text = Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT)
        } else {
            text.text = Html.fromHtml(it)
        }
    }
}

@BindingAdapter(
    "bind:textRes",
    "bind:textString",
    "bind:textHTML",
    requireAll = false
)
fun bindText(textView: TextView, textRes: Int?, text: String?, html: String?) {
    // Precedence is textString even when empty, then a non-zero textRes, then non-blank HTML, else
    // empty text. For example, textString "" with a valid textRes shows nothing.
    val txt = when {
        text != null -> text
        !textRes.isZeroOrNull() -> textView.context.resources.getString(textRes!!)
        !html.isNullOrBlank() -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
            } else {
                Html.fromHtml(html)
            }
        }
        else -> ""

    }
    textView.setText(txt)
}

@BindingAdapter("bind:textAndRequestLayout")
fun textAndRequestLayout(textView: TextView, text: String?) {
    textView.setText(text)
    textView.requestLayout()
}

@Suppress("DEPRECATION")
@BindingAdapter("bind:radioTextAppearance")
fun radioTextAppearance(text: TextView, checked: Boolean) {
    val textAppearance = if (checked) R.style.Gada_Text_Heading4
    else R.style.Gada_Text_Body1

    // The single-argument setTextAppearance exists only from API 23; older devices use the
    // deprecated context overload, hence the suppression.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        text.setTextAppearance(textAppearance)
    } else {
        text.setTextAppearance(text.context, textAppearance)
    }
}

@BindingAdapter(
    "bind:enableError", "bind:errorTextRes", "bind:errorText",
    requireAll = false
)
fun showError(
    inputLayout: TextInputLayout,
    enableError: Boolean,
    errorTextRes: Int,
    errorText: String? = null
) {
    // With no message at all, the error is turned off whatever enableError says.
    if (errorText.isNullOrEmpty() && errorTextRes == 0) {
        inputLayout.setErrorEnabled(false)
        return
    }

    // errorText wins over errorTextRes. With enableError false, the message is set to null and the
    // error area is disabled. The error icon is removed in both cases.
    val error = errorText.takeUnless { it.isNullOrEmpty() }
        ?: inputLayout.context.resources.getString(errorTextRes)
    inputLayout.error = if (enableError) error else null
    inputLayout.setErrorEnabled(enableError)
    inputLayout.setErrorIconDrawable(null)
}

@BindingAdapter("bind:safeHint")
fun bindSafeHint(textView: TextView, @StringRes hint: Int?) {
    // Null or 0 leaves the current hint; bindSafeText below does the same for text.
    if (hint == null || hint == 0) return
    textView.setHint(hint)
}

@BindingAdapter("bind:safeText")
fun bindSafeText(textView: TextView, text: Int?) {
    if (text == null || text == 0) return
    textView.setText(text)
}

@BindingAdapter("isBold")
fun setBold(view: TextView, isBold: Boolean) {
    // A null typeface with a style uses the default family, replacing any custom font.
    view.setTypeface(null, if (isBold) Typeface.BOLD else Typeface.NORMAL)
}

@BindingAdapter(
    "bind:textColor", "bind:textColorRes", "bind:defaultTextColor",
    requireAll = false
)
fun textColor(
    textView: TextView, color: Int?,
    colorId: Int?, defaultColor: Int
) {
    // color is used as is and colorId is resolved with getColor. defaultTextColor applies only
    // when both are missing or colorId is 0.
    val awesomeTint: Int = when {
        color != null -> color
        !colorId.isZeroOrNull() -> ContextCompat.getColor(textView.context, colorId!!)
        else -> defaultColor
    }

    textView.setTextColor(awesomeTint)
}

@BindingAdapter("bind:textColorHex")
fun bindTextColorHex(textView: TextView, hexValue: String?) {
    if (hexValue.isNullOrEmpty()) return
    try {
        // parseColor throws on a malformed string; the catch keeps the previous color.
        textView.setTextColor(Color.parseColor(hexValue))
    } catch (ex: IllegalArgumentException) {
        // do nothing
    }
}

@BindingAdapter(
    "bind:tint", "bind:tintRes", "bind:ignoreDrawableTint",
    requireAll = false
)
fun setTint(
    textView: TextView, color: Int?,
    colorId: Int?, ignoreDrawableTint: Boolean?
) {

    val ignoreDrawableTint = ignoreDrawableTint.orFalse()
    val awesomeTint: Int = when {
        color != null -> color
        colorId != null -> ContextCompat.getColor(textView.context, colorId)
        else -> 0
    }

    if (!ignoreDrawableTint) {
        // compoundDrawables returns the four slots, with null for empty ones. SRC_IN repaints each
        // drawable's opaque pixels in the tint color.
        textView.compoundDrawables.forEach {
            it?.colorFilter = PorterDuffColorFilter(awesomeTint, PorterDuff.Mode.SRC_IN)
        }
    }

    textView.setTextColor(awesomeTint)
}

@BindingAdapter("bind:clickableSpanText")
fun bindClickableSpanText(textView: TextView, text: SpannableStringBuilder?) {
    if (text.isNullOrEmpty()) return
    // LinkMovementMethod lets ClickableSpans in the text receive taps.
    textView.movementMethod = LinkMovementMethod.getInstance()
    textView.text = text
}

@BindingAdapter("bind:onActionKeyClick")
fun bindOnActionKeyClick(editText: EditText, callback: (() -> Unit)? = {}) {
    // Returning true consumes every editor action, whatever its id, even when callback is null.
    editText.setOnEditorActionListener { _, _, _ ->
        callback?.invoke()
        true
    }
}

@BindingAdapter("bind:strikeThruEnabled")
fun bindStikeThruTextEnabled(textView: TextView, enableStrikeThru: Boolean) {
    // Passing false clears a strike-through set earlier.
    if (enableStrikeThru.orFalse().not()) {
        // Clearing or setting only the strike-through bit keeps the other paint flags.
        textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        return
    }
    textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
}

@BindingAdapter("bind:drawableEndRes")
fun bindDrawableEnd(textView: TextView, @DrawableRes drawableEndRes: Int?) {
    if (drawableEndRes == null) return
    // 0 means no drawable, so the other three slots are cleared.
    textView.setCompoundDrawablesWithIntrinsicBounds(
        0, 0, drawableEndRes, 0
    )
}
