/*
 * Lists the registration types and maps a type name to the store type used for an availability
 * check.
 */
package com.weltanor.core.data.entities

enum class RegistrationType {
    BUYER, BUYER_AND_SELLER;

    companion object {
        /**
         * Maps BUYER_AND_SELLER to "SELLER" and returns every other string unchanged.
         */
        fun getCheckAvailableStoreType(registrationType: String): String {
            return if (registrationType == RegistrationType.BUYER_AND_SELLER.name) {
                "SELLER"
            } else {
                registrationType
            }
        }
    }
}
