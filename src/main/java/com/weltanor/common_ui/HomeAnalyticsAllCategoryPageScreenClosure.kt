/*
 * Builds a one-entry analytics property map that records whether favourite-category edit mode is
 * on.
 */
package com.weltanor.common_ui

internal class HomeAnalyticsAllCategoryPageScreenClosure(private val isEditMode: Boolean) :
    () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        return mapOf("is_favourite_category_edit_mode" to isEditMode)
    }
}
