package com.weltanor.store_api.model

/**
 * Guest user's chosen store and location. All fields are nullable, so an unset guest state is
 * representable and each value must be checked.
 */
data class GuestStoreAddress (

    /**
     * StoreId of store selected by guest user to make purchases
     */
    val storeId: String?,

    /**
     * Id of the store (not id of tokoGada account)
     */
    val activeStoreId: Int?,

    /**
     * guestLatitude of guest user without logging in
     * from which shop's product items can be rendered in UI.
     *
     */
    val guestLatitude: Double?,

    /**
     * guestLongitude of guest user without logging in
     * from which shop's product items can be rendered in UI.
     *
     */
    val guestLongitude: Double?

)
