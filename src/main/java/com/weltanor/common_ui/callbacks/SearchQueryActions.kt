package com.weltanor.common_ui.callbacks

/**
 * What a search toolbar binds: every text change goes to [onQueryChange], a click on the search
 * field to [onCommitQuery].
 */
class SearchQueryActions(
    private val onQueryChange: (String) -> Unit = {},
    private val onCommitQuery: () -> Unit = {}
) {
    fun onQueryTextChanged(text: CharSequence?) = onQueryChange(text?.toString().orEmpty())

    fun onClick() = onCommitQuery()
}
