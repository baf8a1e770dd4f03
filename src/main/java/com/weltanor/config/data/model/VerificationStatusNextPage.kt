/*
 * Names the pages a verification status can lead to, with a forgiving string lookup.
 */
package com.weltanor.config.data.model

import timber.log.Timber

enum class VerificationStatusNextPage(val value: String) {
    BUYER_FORM("BUYER_FORM"),
    BUYER_AND_SELLER_FORM("BUYER_AND_SELLER_FORM"),
    SELLER_FORM("SELLER_FORM"),
    VERIFICATION_FORM("VERIFICATION_FORM");

    companion object {
        /**
         * Matches the exact, case-sensitive constant name; an unknown string is logged and null is
         * returned.
         */
        fun getOrNull(value: String): VerificationStatusNextPage? {
            return try {
                valueOf(value)
            } catch (ie: IllegalArgumentException) {
                Timber.e(ie)
                null
            }
        }
    }
}
