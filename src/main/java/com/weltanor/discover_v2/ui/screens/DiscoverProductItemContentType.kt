package com.weltanor.discover_v2.ui.screens

class DiscoverProductItemContentType(
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    // Items get no content type.
    override fun invoke(index: Int): Any? {
        // This is read only so that an out-of-range index still throws.
        items[index]
        return null
    }
}
