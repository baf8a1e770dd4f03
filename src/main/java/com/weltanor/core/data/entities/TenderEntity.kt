/*
 * Describes a tender; only id is mutable, and createdAt defaults to the moment of construction.
 */
package com.weltanor.core.data.entities

import org.threeten.bp.LocalDateTime

data class TenderEntity(
        var id: Long = 0L,
        val displayName: String = "",
        val createdAt: LocalDateTime = LocalDateTime.now(),
        val requiredProductQuantity: Int = 0,
        val imageUrl: String = ""
)
