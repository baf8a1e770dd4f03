/*
 * Declares the two tax types, PTKP and PKP, with no extra data.
 */
package com.weltanor.core.data.entities

enum class TaxType {
    PTKP,
    PKP
}
