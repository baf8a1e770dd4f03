/*
 * Reads a guest user's address, which may be null when none exists. It also creates a guest
 * address from a name, an address text and coordinates.
 */
package com.weltanor.common_ui.common_interface

import com.weltanor.core.data.entities.Address

import kotlin.Unit

import kotlinx.coroutines.flow.Flow

interface CommonRegistrationInteraction {
    fun guestUserAddress(): Flow<Address?>
    /**
     * The Flow emits Unit only to signal completion.
     */
    fun createGuestUserAddress(
        name: String,
        address: String,
        latitude: Double,
        longitude: Double,
    ): Flow<Unit>
}
