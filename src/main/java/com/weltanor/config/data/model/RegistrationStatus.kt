/*
 * Four registration states; renaming a constant changes the string that name() returns.
 */
package com.weltanor.config.data.model

enum class RegistrationStatus {
    PENDING,
    APPROVED,
    REJECTED,
    REJECTED_VISIT,
}
