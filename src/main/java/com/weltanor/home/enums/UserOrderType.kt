/*
 * Enum of three user states, from new through dormant to active.
 */
package com.weltanor.home.enums

enum class UserOrderType {
    NEW_USER, DORMANT_USER, ACTIVE_USER
}
