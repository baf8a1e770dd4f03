/*
 * Holds only a success flag and no payload.
 */
package com.weltanor.core.domain

data class SuccessResponse(
    val success: Boolean
)
