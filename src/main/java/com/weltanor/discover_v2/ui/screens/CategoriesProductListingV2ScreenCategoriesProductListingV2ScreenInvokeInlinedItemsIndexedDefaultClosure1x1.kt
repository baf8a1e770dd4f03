/*
 * Turns a key function of index and item into a key function of index alone, reading items[i].
 */
package com.weltanor.discover_v2.ui.screens

class CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenInvokeInlinedItemsIndexedDefaultClosure1x1(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(i: Int): Any = key(i, items[i])
}
