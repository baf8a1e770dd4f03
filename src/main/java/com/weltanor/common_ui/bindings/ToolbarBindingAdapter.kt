/*
 * Binding adapters that find the data binding that owns a toolbar view and pass it a search state,
 * a title or a subtitle. If the view has no such binding, the safe call makes the update do
 * nothing.
 */
package com.weltanor.common_ui.bindings

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.weltanor.common_ui.databinding.SearchViewToolbarBinding
import com.weltanor.common_ui.databinding.SimpleToolbarBinding
import com.weltanor.common_ui.databinding.SimpleToolbarPartnersBinding
import com.weltanor.common_ui.viewstate.SearchViewState

@BindingAdapter("bind:searchViewState")
fun bindSearchViewState(view: View, searchViewState: SearchViewState?) {
    DataBindingUtil.findBinding<SearchViewToolbarBinding>(view)
        ?.setState(searchViewState)
}

@BindingAdapter("bind:toolbarTitle")
fun bindSimpleToolbarTitle(view: View, toolbarTitle: String?) {
    DataBindingUtil.findBinding<SimpleToolbarBinding>(view)
        ?.setTitle(toolbarTitle)
}

/**
 * The partners toolbar has its own binding class, so its title uses a separate attribute and
 * adapter.
 */
@BindingAdapter("bind:toolbarPartnersTitle")
fun bindPartnersSimpleToolbarTitle(view: View, toolbarPartnersTitle: String?) {
    DataBindingUtil.findBinding<SimpleToolbarPartnersBinding>(view)
        ?.setTitle(toolbarPartnersTitle)
}

@BindingAdapter("bind:toolbarSubtitle")
fun bindSimpleToolbarSubtitle(view: View, toolbarSubtitle: String?) {
    DataBindingUtil.findBinding<SimpleToolbarBinding>(view)
        ?.setSubtitle(toolbarSubtitle)
}
