/*
 * Binding adapters that fill a TabLayout from a list of titles, select a tab by index or by title,
 * and install a single tab-selection listener.
 */
package com.weltanor.common_ui.bindings

import androidx.databinding.BindingAdapter

import com.google.android.material.tabs.TabLayout

@BindingAdapter("bind:tabItems")
fun setTabItems(tabLayout: TabLayout, tabItem: List<String>) {
    tabLayout.removeAllTabs()
    tabItem.forEachIndexed { index, item ->
        val tab = tabLayout.newTab()
        tab.setText(item)
        tab.setTag(index)
        tabLayout.addTab(tab)
    }
}

@BindingAdapter("bind:selectedTabPosition")
fun selectTabPosition(tabLayout: TabLayout, selectedTabPosition: Int) {
    // An index outside 0 until tabCount gives null and is ignored.
    val tabPosition = tabLayout.getTabAt(selectedTabPosition)
    tabPosition?.let {
        tabLayout.selectTab(tabPosition)
    }
}

@BindingAdapter("bind:selectedTabItem")
fun selectTabPosition(tabLayout: TabLayout, selectedTabItem: String) {
    // Picks the first tab whose text equals the string; if none matches, the selection stays
    // unchanged.
    for (index in 0 until tabLayout.tabCount) {
        val tab = tabLayout.getTabAt(index)
        if (tab?.text == selectedTabItem) {
            tabLayout.selectTab(tab)
            break
        }
    }
}

@BindingAdapter("bind:onSelectedTabChanged")
fun onSelectedTabChanged(tabLayout: TabLayout, listener: TabLayout.OnTabSelectedListener) {
    // Clearing first drops every other listener as well, so rebinding never stacks duplicates.
    tabLayout.clearOnTabSelectedListeners()
    tabLayout.addOnTabSelectedListener(listener)
}
