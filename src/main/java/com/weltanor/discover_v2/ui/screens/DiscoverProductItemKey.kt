/*
 * Gets each lazy-list key from key, given the index and item.
 */
package com.weltanor.discover_v2.ui.screens

class DiscoverProductItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(index, items[index])
}
