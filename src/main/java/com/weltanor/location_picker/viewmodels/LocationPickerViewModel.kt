/*
 * Base view model shared by location pickers. It holds the search query and a go-back event as
 * read-only LiveData and leaves search enablement to subclasses.
 */
package com.weltanor.location_picker.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.weltanor.common_ui.GadaViewModel
import com.weltanor.core.ui.Event
import com.weltanor.core.ui.extensions.postEvent

abstract class LocationPickerViewModel : GadaViewModel() {

    private val _query = MutableLiveData<String>()
    val query: LiveData<String> = _query

    private val _goBack = MutableLiveData<Event<Boolean>>()
    val goBack: LiveData<Event<Boolean>> = _goBack

    abstract fun isSearchEnabled(): Boolean

    /**
     * Called when [query] changed with updated [query]
     */
    open fun onQueryChanged(query: String) {
        // do nothing
    }

    open fun clearQueryText() {
        _query.value = ""
    }

    /**
     * Only stores the text; neither this nor clearQueryText calls onQueryChanged.
     */
    fun setQuery(text: String) {
        _query.value = text
    }

    fun goBack() {
        _goBack.postEvent(true)
    }
}
