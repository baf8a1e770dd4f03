/*
 * Lets layout XML set a ChipsEditText's listener and starting chips through bind: attributes.
 */
package com.weltanor.common_ui.widgets

import androidx.databinding.BindingAdapter

object ChipsEditTextBindingAdapter {

    @BindingAdapter("bind:onChipsChangeListener")
    @JvmStatic
    fun bindChipsChangeListener(
        view: ChipsEditText,
        listener: ChipsEditText.OnChipsChangeListener?
    ) {
        view.onChipsChangeListener = listener
    }

    /**
     * Each evaluation appends the list again and leaves existing chips in place.
     */
    @BindingAdapter("bind:initialChips")
    @JvmStatic
    fun bindInitialChips(
        view: ChipsEditText,
        chips: List<String>
    ) {
        view.addInitialChips(chips)
    }
}
