/*
 * Returns a property map built from the given URL, entry point and store id; any of these may be
 * null and stays null in the map.
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTrackChatButtonClickedClosure(
    private val actionUrl: String?,
    private val entryPoint: String?,
    private val storeId: Int?
): () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // Both action_name and action_url take the value of actionUrl.
        return mapOf("action_name" to actionUrl,
            "action_url" to actionUrl,
            "entry_point" to entryPoint,
            "seller_store_id" to storeId)
    }
}
