/*
 * Returns an optional error message and whether a photo was submitted as a two-entry map; a null
 * message stays null.
 */
package com.weltanor.common_ui

internal class RegistrationAnalyticsVerifyIdentityScreenClosure(
    private val errorMsg: String?,
    private val isPhotoSubmitted: Boolean
) :
    () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "error_message" to this.errorMsg,
            "is_photo_submitted" to this.isPhotoSubmitted
        )
    }
}
