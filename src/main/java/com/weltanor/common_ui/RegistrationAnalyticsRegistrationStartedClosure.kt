/*
 * Returns the registration type, guest-mode flag and entry point as a three-entry map on each
 * invoke; null values stay null.
 */
package com.weltanor.common_ui

internal class RegistrationAnalyticsRegistrationStartedClosure(
    private val registrationType: String?,
    private val isFromGuestMode: Boolean,
    private val entryPoint: String?
) :
    () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "registration_type" to this.registrationType,
            "is_from_guest_mode" to this.isFromGuestMode,
            "entry_point" to this.entryPoint,
        )
    }
}
