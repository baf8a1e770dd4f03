/*
 * Wraps the caller's list of per-category property maps into one analytics map under the
 * categories key.
 */
package com.weltanor.common_ui

internal class HomeAnalyticsOnCategoryFavoritesSavedClosure2(private val properties: ArrayList<Map<String, Any?>>) :
    () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        return mapOf("categories" to properties)
    }
}
