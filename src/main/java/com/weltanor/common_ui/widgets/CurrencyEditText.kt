/*
 * An edit text that shows its contents as an amount. After each change it keeps only the digits
 * and parses them. It then rewrites the text as the label_rp string, a space and the number
 * formatted with the Indonesian locale's digit grouping. The text saved in beforeTextChanged stops
 * this rewrite from repeating forever.
 */
package com.weltanor.common_ui.widgets

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.weltanor.common_ui.R
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class CurrencyEditText : TextInputEditText {
    private val locale = Locale("ID", "id")
    private val fractionDecimalFormat = NumberFormat.getNumberInstance(locale) as DecimalFormat

    private var previousText: String? = null
    private var finalPosition: Int = 0

    /**
     * context is usable here because property initializers run after the superclass constructor
     * has returned.
     */
    private val currencySymbolPrefix = context.resources.getString(R.string.label_rp)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val currentText = s.toString()
                // The setText below triggers this watcher again, and the rewriting stops once the
                // text matches what it was just before that change.
                if (currentText == previousText) {
                    return
                }

                val cleanString = currentText.filter(Character::isDigit)
                // Format to currency
                val amount =
                    if (cleanString.isEmpty()) 0 else fractionDecimalFormat.parse(cleanString)
                setText("$currencySymbolPrefix ${fractionDecimalFormat.format(amount)}")
                // The cursor goes to the after count from the latest beforeTextChanged.
                setSelection(finalPosition)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                previousText = s.toString()
                finalPosition = after
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }
}
