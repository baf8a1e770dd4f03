/*
 * Maps each updated-information property to the lowercase string held in value.
 */
package com.weltanor.model

object AccountTrackingHelper {
    enum class UPDATED_INFO_PROPERTIES(val value: String) {
        EMAIL("email"),
        OPERATIONAL_INFO("operational info")
    }
}
