/*
 * Enumerates the two gender values, with no extra data on either.
 */
package com.weltanor.registration_impl.ui.enums

enum class Gender {
    MALE,
    FEMALE
}
