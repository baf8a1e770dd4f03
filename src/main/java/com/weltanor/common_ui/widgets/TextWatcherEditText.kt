/*
 * Records every text watcher added, so they can be detached and later attached again, for example
 * to set text without triggering them.
 */
package com.weltanor.common_ui.widgets

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import com.google.android.material.textfield.TextInputEditText

class TextWatcherEditText(context: Context, attrs: AttributeSet?): TextInputEditText(context, attrs) {
    private var textWatchers: MutableList<TextWatcher>? = null

    override fun addTextChangedListener(watcher: TextWatcher) {
        if (textWatchers == null) textWatchers = mutableListOf()

        textWatchers?.add(watcher)
        super.addTextChangedListener(watcher)
    }

    /**
     * Removing first keeps watchers from being attached twice, and calling super avoids adding
     * them to the list again.
     */
    fun addTextWatchers() {
        removeTextWatchers()
        textWatchers?.forEach { super.addTextChangedListener(it) }
    }

    fun removeTextWatchers() {
        textWatchers?.forEach { removeTextChangedListener(it) }
    }

    /**
     * After this, addTextWatchers has nothing to reattach.
     */
    fun clearTextWatchers() {
        textWatchers?.forEach { removeTextChangedListener(it) }
        textWatchers?.clear()
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key clears focus before the input method handles it.
        if (hasFocus() && event?.keyCode == KeyEvent.KEYCODE_BACK) {
            clearFocus()
        }

        return super.onKeyPreIme(keyCode, event)
    }
}
