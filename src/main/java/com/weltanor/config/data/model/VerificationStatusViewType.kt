/*
 * Kinds of verification status message; the view state matches on these values.
 */
package com.weltanor.config.data.model

enum class VerificationStatusViewType(val value: String) {
    INFO("INFO"),
    WARNING("WARNING")
}
