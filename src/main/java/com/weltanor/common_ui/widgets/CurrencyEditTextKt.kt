/*
 * A data binding adapter for bind:onNumberChanged on CurrencyEditText. It wraps the callback in a
 * text watcher that passes on the amount parsed from the text's digits as a Long, together with
 * the raw text. The watcher replaces any watcher installed by an earlier binding of the same view.
 */
package com.weltanor.common_ui.widgets

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.ListenerUtil
import com.weltanor.common_ui.R
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

@BindingAdapter("bind:onNumberChanged")
fun onNumberChanged(currencyEditText: CurrencyEditText, onNumberChanged: OnNumberChanged?) {
    val fractionDecimalFormat = NumberFormat.getNumberInstance(Locale("ID", "id")) as DecimalFormat
    val newListener: TextWatcher? =
            if (onNumberChanged == null) {
                null
            } else {
                object : TextWatcher {
                    override fun afterTextChanged(s: Editable) {
                        val cleanString = s.toString().filter(Character::isDigit)
                        val amount =
                            if (cleanString.isEmpty()) 0 else fractionDecimalFormat.parse(
                                cleanString
                            )
                        // The amount comes only from the digits, for example 1500 from grouped
                        // "1.500", while the second argument is the full displayed text.
                        onNumberChanged.onNumberChanged(amount.toLong(), s.toString())
                    }

                    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                    }

                }
            }
    // trackListener stores the new watcher in the view's tag under R.id.textWatcher and returns
    // the previous one, so rebinding replaces watchers instead of stacking them.
    val oldListener: TextWatcher? =
            ListenerUtil.trackListener(currencyEditText, newListener, R.id.textWatcher)
    if (oldListener != null) {
        currencyEditText.removeTextChangedListener(oldListener)
    }
    newListener?.let { currencyEditText.addTextChangedListener(it) }
}
