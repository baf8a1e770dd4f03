/*
 * Pairs a word with the action to run when it is clicked.
 */
package com.weltanor.common_ui.model

data class ClickableStringParam(
    val word: String,
    val onClick: () -> Unit
)
