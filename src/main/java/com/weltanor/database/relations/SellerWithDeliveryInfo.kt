package com.weltanor.database.relations

import androidx.room.Relation
import com.weltanor.core.data.entities.RegistrationDeliveryInfo
import com.weltanor.core.data.entities.RegistrationSellerInfo

data class SellerWithDeliveryInfo (

    @Relation(
        parentColumn = "id",
        entityColumn = "store_id"
    )
    val sellerInfo: RegistrationSellerInfo?,

    @Relation(
        parentColumn = "id",
        entityColumn = "store_id"
    )
    val deliveryInfo: RegistrationDeliveryInfo?

)
