/*
 * Binding adapter for bind:ossearchViewState that forwards a SearchViewState into the toolbar
 * binding attached to the given view.
 */
package com.weltanor.bindingAdapter

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.weltanor.databinding.OfficialStoreSearchViewToolbarBinding

@BindingAdapter("bind:ossearchViewState")
fun bindOSSearchViewState(view: View, searchViewState: SearchViewState?) {
	val binding: OfficialStoreSearchViewToolbarBinding? = DataBindingUtil.findBinding(view)
	// If the view has no such binding, the state is dropped; a null state is assigned as is.
	binding?.state = searchViewState
}
