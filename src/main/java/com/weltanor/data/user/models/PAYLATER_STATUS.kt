/*
 * Status names that are compared by name against the raw status strings in PayLaterWallet.
 */
package com.weltanor.data.user.models

enum class PAYLATER_STATUS {
    REJECTED
}
