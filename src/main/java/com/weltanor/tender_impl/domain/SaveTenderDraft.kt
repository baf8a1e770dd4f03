/*
 * Saves a tender draft by building one tender record that summarises the chosen products and one
 * product record per quantity-map entry, then handing both to the repository in a single save
 * call. When the params mark a draft, the given draft id is set on the tender record.
 */
package com.weltanor.tender_impl.domain

import com.weltanor.core.data.entities.TenderEntity
import com.weltanor.core.data.entities.TenderProductEntity
import com.weltanor.core.data.extensions.orZero
import com.weltanor.interactor.ResultInteractor
import com.weltanor.tender_api.data.TenderRepository
import com.weltanor.tender_api.data.models.TenderProduct
import javax.inject.Inject

class SaveTenderDraft @Inject constructor(
    private val repository: TenderRepository
) : ResultInteractor<SaveTenderDraft.Params, Unit>() {

  data class Params(
      val isDraft: Boolean,
      val tenderDraftId: Int,
      val productQuantityMap: Map<String, String>,
      val products: List<TenderProduct>
  )

  override suspend fun doWork(params: Params?) {
    /**
     * Null params throw IllegalArgumentException before anything is built.
     */
    requireNotNull(params)

    val qtyMap = params.productQuantityMap
    /**
     * Counts product entries, not units: the map {"u1":"3","u2":"5"} gives 2.
     */
    val totalProductNumber = qtyMap.size.orZero()
    val products = params.products
    /**
     * Null names are skipped and the rest are joined with ", ", so the names A, null, B give "A,
     * B".
     */
    val joinedProductNames = products.mapNotNull { it.productVariantName }.joinToString()
    val coverImageUrl = products.firstOrNull { !it.displayPhotoUrl.isNullOrEmpty() }?.displayPhotoUrl.orEmpty()

    val tenderEntity = TenderEntity(
        displayName = joinedProductNames,
        requiredProductQuantity = totalProductNumber,
        imageUrl = coverImageUrl
    )

    if (params.isDraft) {
      tenderEntity.id = params.tenderDraftId.toLong()
    }

    /**
     * Product records come from the quantity map, not from the products list, and each quantity
     * stays the string that was given.
     */
    val tenderProductEntities = qtyMap.map { (productVariantUuid, quantity) ->
      TenderProductEntity(
          productUnitUuid = productVariantUuid.orEmpty(),
          requiredQuantity = quantity
      )
    }

    repository.saveDraft(
        tender = tenderEntity,
        products = tenderProductEntities
    )
  }
}
