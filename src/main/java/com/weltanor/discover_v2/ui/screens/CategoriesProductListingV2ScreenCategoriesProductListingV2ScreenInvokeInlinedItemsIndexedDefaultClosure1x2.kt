package com.weltanor.discover_v2.ui.screens

class CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenInvokeInlinedItemsIndexedDefaultClosure1x2(
    private val items: List<Any?>
) : (Int) -> Any? {
    // The item is still looked up, but the content type is always null
    override fun invoke(i: Int): Any? {
        // The lookup still runs, so an index out of range fails here as well.
        items[i]
        return null
    }
}
