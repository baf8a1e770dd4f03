/*
 * Builds click properties for a top-navigation menu entry, holding the menu name, link and Home
 * screen.
 */
package com.weltanor.common_ui

internal class HomeAnalyticsTrackTopNavMenuClickedClosure(
    private val menuName: String,
    private val actionLink: String,
    private val context: Map<String, Any>?
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mutableMapOf<String, Any>().apply {
            put("name", menuName)
            put("action_link", actionLink)
            put("screen", "Home")
            // The context key is added only when a context map is given, so a null context leaves
            // the key out instead of storing null.
            context?.let { put("context", it) }
        }
    }
}
