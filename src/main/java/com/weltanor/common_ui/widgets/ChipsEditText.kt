/*
 * A custom layout that turns typed entries into removable chips. It inflates a layout holding an
 * edit text, a chip group and a bordered container. The layout registers itself as the edit text's
 * text watcher, key listener and focus listener. The text watcher keeps currentText up to date,
 * and the Enter key reads currentText to build a chip. Each added or removed chip is reported to
 * onChipsChangeListener, and focus changes recolor the border.
 */
package com.weltanor.common_ui.widgets

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.chip.Chip
import com.weltanor.common_ui.R
import com.weltanor.common_ui.databinding.LayoutChipsEditTextBinding

class ChipsEditText : ConstraintLayout, TextWatcher, View.OnKeyListener, View.OnFocusChangeListener {

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    /**
     * Mirrors the edit text's contents and is rewritten on every text change; onKey reads it to
     * decide whether Enter adds a chip.
     */
    private var currentText = ""
    private var editable: Editable? = null

    /**
     * Called for each chip added by Enter or addInitialChips and for each removal through a chip's
     * close icon; while null, changes go unreported.
     */
    var onChipsChangeListener: OnChipsChangeListener? = null
    /**
     * Assigned in init, which every constructor calls, before any listener can fire.
     */
    private lateinit var binding: LayoutChipsEditTextBinding

    private fun init() {
        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_chips_edit_text, this, true
            )
        with(binding.editText) {
            addTextChangedListener(this@ChipsEditText)
            setOnKeyListener(this@ChipsEditText)
            onFocusChangeListener = this@ChipsEditText

        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        currentText = s.toString()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        editable = s
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Only the key-down half of Enter creates a chip; its key-up reaches the branch below.
        if (event?.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER) {
            // Pressing Enter on an empty field adds nothing.
            if (currentText.isNotEmpty()) {
                binding.chipGroup.apply {
                    val chip = getChip(currentText)
                    // Inserting at childCount - 1 keeps the group's last child at the end; with
                    // two chips and one other view (childCount 3) the chip lands at index 2, and
                    // in an empty group the index is -1, which ViewGroup treats as append.
                    addView(chip, childCount - 1)
                    onChipsChangeListener?.onChipAdded(currentText)

                    // The removal callback reads the chip's own text, so it reports the same
                    // string that onChipAdded received.
                    chip.setOnCloseIconClickListener {
                        removeView(chip)
                        onChipsChangeListener?.onChipRemoved(chip.text.toString())
                    }
                }

                // Clearing fires onTextChanged, which empties currentText, so a second Enter does
                // not add the same chip again.
                binding.editText.text?.clear()

                // Posted so focus is requested after the current key event has finished
                // dispatching.
                binding.editText.post {
                    binding.editText.requestFocus()
                }
            }
        }
        // Every key-up, not only Enter, queues a focus request for the edit text.
        if (event?.action == KeyEvent.ACTION_UP) {
            binding.editText.post {
                binding.editText.requestFocus()
            }
        }
        // Returning false leaves the event unconsumed, so the edit text still processes the key
        // itself.
        return false
    }

    /**
     * Builds a chip with a close icon and fixed text style, colors, close icon and 8f corner
     * radius, shared by Enter and addInitialChips.
     */
    private fun getChip(chipText: String): Chip {
        return Chip(context).apply {
            this.setChipText(chipText)
            this.setTextAppearanceResource(R.style.Gada_Text_Caption1_White)
            this.isCloseIconVisible = true
            this.setChipBackgroundColorResource(R.color.primary_teal)
            this.chipCornerRadius = 8f
            this.setCloseIconResource(R.drawable.ic_close)
            this.setCloseIconTintResource(R.color.white)
        }
    }

    /**
     * Adds chips in list order without touching the edit text; duplicate strings become separate
     * chips. Each chip is reported to the listener, so the listener must be set first for these
     * chips to be seen.
     */
    fun addInitialChips(chips: List<String>) {
        binding.chipGroup.apply {
            chips.forEach { chipText ->
                val chip = getChip(chipText)

                addView(chip, childCount - 1)
                onChipsChangeListener?.onChipAdded(chipText)
                chip.setOnCloseIconClickListener {
                    removeView(chip)
                    onChipsChangeListener?.onChipRemoved(chip.text.toString())
                }
            }
        }
    }

    interface OnChipsChangeListener {
        fun onChipAdded(chipText: String)
        fun onChipRemoved(chipText: String)
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Gaining focus strokes the border in the primary color, and losing focus strokes it in
        // the neutral one.
        when (hasFocus) {
            true -> {
                binding.borderEditText.strokeColor = ContextCompat.getColor(context, R.color.gada_primary)
            }
            else -> {
                binding.borderEditText.strokeColor = ContextCompat.getColor(context, R.color.secondary_neutral)
            }
        }
    }


}
