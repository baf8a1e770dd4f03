/*
 * Converts stored tender entities into API models, copying fields across except the status.
 */
package com.weltanor.tender_api.extension

import com.weltanor.core.data.entities.TenderEntity
import com.weltanor.core.data.entities.TenderProductEntity
import com.weltanor.tender_api.data.models.Tender
import com.weltanor.tender_api.data.models.TenderProduct
import com.weltanor.tender_api.enums.TenderStatusType

/**
 * Status is always the name string of DRAFT and is not read from the entity.
 */
fun TenderEntity.toTender() = Tender(
    id = id.toInt(),
    displayName = displayName,
    createdAt = createdAt,
    status = TenderStatusType.DRAFT.name,
    requiredProductQuantity = requiredProductQuantity,
    imageUrl = imageUrl
)

/**
 * Keeps only the unit UUID and the required quantity.
 */
fun TenderProductEntity.toTenderProduct() = TenderProduct(
    productUnitUuid = productUnitUuid,
    requiredQuantity = requiredQuantity
)
