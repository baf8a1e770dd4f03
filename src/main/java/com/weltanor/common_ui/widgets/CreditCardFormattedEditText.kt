/*
 * An edit text that regroups its digits by putting a separator after every N digits, with both
 * values read from XML attributes. After each edit, a text watcher drops every non-digit and
 * writes back the regrouped string. The text saved in beforeTextChanged makes the rewrite stop
 * once the text no longer changes.
 */
package com.weltanor.common_ui.widgets

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.weltanor.common_ui.R

class CreditCardFormattedEditText : TextInputEditText {
    private var beforeText: String? = null
    /**
     * Holds the after count from the latest beforeTextChanged and becomes the cursor index once
     * the text is rewritten.
     */
    private var lastPosition: Int = 0

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val styles = context.obtainStyledAttributes(attrs, R.styleable.CreditCardFormattedEditText)
        // With no separator attribute this is an empty string, so the rewrite only strips
        // non-digits.
        val separator = styles.getString(R.styleable.CreditCardFormattedEditText_separator) ?: ""
        val separatorPosition =
            styles.getInt(R.styleable.CreditCardFormattedEditText_separatorPosition, 0)
        styles.recycle()
        initTextWatcher(separator, separatorPosition)
    }

    private fun initTextWatcher(separator: String, separatorPosition: Int) {
        if (separatorPosition == 0) {
            // Don't do anything when the position is set to 0 (off for default)
            return
        }

        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                editable?.let {
                    if (beforeText != it.toString()) {
                        // Old separators are dropped before regrouping; with separator "-" and
                        // position 4, "1234-56789" becomes "123456789" and then "1234-5678-9".
                        val cleanString = it.toString().filter(Character::isDigit)
                        val input = cleanString.toCharArray()
                        val resultString = StringBuilder()
                        for (c in input.indices) {
                            // The separator goes before each index that is a nonzero multiple of
                            // the position, so it never starts the text.
                            if (c != 0 && c % separatorPosition == 0) resultString.append(separator)
                            resultString.append(input[c])
                        }
                        // setText triggers this watcher again, and that repeats until setText
                        // writes text identical to what was there, which makes beforeText equal
                        // the new text.
                        setText(resultString.toString())
                        setSelection(lastPosition)
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                beforeText = s.toString()
                lastPosition = after
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }
}
