/*
 * Lists the states a registration can be in, from new through in process to failed, success or
 * unavailable.
 */
package com.weltanor.core.data.entities

enum class GlogRegistrationStatus {
    NEW,
    IN_PROCESS,
    FAILED,
    SUCCESS,
    UNAVAILABLE
}
