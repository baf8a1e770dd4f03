package com.weltanor.database.relations

import androidx.room.Embedded
import androidx.room.Relation
import com.weltanor.core.data.entities.BankDetails
import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.core.data.entities.Store

/** Tied-together information of a form and it's data: docs, owner info, etc */
data class RegistrationFormWithData (

    @Embedded
    val registrationForm: RegistrationForm,

    @Relation(
        parentColumn = "id",
        entityColumn = "form_id"
    )
    val referral: RegistrationReferral?,

    @Relation(
        parentColumn = "owner_info_id",
        entityColumn = "id",
    )
    val ownerInfo: OwnerInfo,

    @Relation(
        entity = Store::class,
        parentColumn = "store_id",
        entityColumn = "id"
    )
    val storeWithAddress: StoreWithAddress,

    @Relation(
        parentColumn = "id",
        entityColumn = "form_id"
    )
    val documents: RegistrationDocuments?,

    @Relation(
        parentColumn = "id",
        entityColumn = "form_id"
    )
    val bankDetails: BankDetails?
)
