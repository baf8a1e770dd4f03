/*
 * Room relation pairing seller registration info with the delivery info that shares its store_id.
 */
package com.weltanor.database.relations

import androidx.room.Embedded
import androidx.room.Relation
import com.weltanor.core.data.entities.RegistrationDeliveryInfo
import com.weltanor.core.data.entities.RegistrationSellerInfo

/**
 * Both parts are nullable; deliveryInfo is null when no row matches the store_id.
 */
data class SellerWithDeliveryInfo (

    @Embedded val sellerInfo: RegistrationSellerInfo?,

    @Relation(
        parentColumn = "store_id",
        entityColumn = "store_id"
    )
    val deliveryInfo: RegistrationDeliveryInfo?

)
