package com.weltanor.database.relations

import androidx.room.Embedded
import androidx.room.Relation
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.RegistrationSellerInfo
import com.weltanor.core.data.entities.Store

/** Join between [Store] table and [Address] table */
data class StoreWithAddress (

    @Embedded val store: Store,

    @Relation(
        parentColumn = "pick_up_point_id",
        entityColumn = "id"
     )
    val address: Address?,

    @Relation(
        entity = RegistrationSellerInfo::class,
        parentColumn = "id",
        entityColumn = "store_id",
    )
    val sellerWithDeliveryInfo: SellerWithDeliveryInfo?

)
