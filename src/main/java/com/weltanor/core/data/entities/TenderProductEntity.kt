/*
 * Ties a product unit to a tender, with its required quantity stored as text.
 */
package com.weltanor.core.data.entities

data class TenderProductEntity(
        val id: Long = 0L,
        val productUnitUuid: String = "",
        var tenderId: Long = 0L,
        val requiredQuantity: String = ""
)
