/*
 * Saves and reads tender drafts through TenderDao and converts the stored rows to Tender and
 * TenderProduct models when reading. Writes take entity objects directly, so callers must build
 * the entities first.
 */
package com.weltanor.tender_impl.data

import com.weltanor.core.data.entities.TenderEntity
import com.weltanor.core.data.entities.TenderProductEntity
import com.weltanor.database.daos.TenderDao
import com.weltanor.tender_api.data.models.Tender
import com.weltanor.tender_api.data.models.TenderProduct
import com.weltanor.tender_api.extension.toTender
import com.weltanor.tender_api.extension.toTenderProduct

import javax.inject.Inject

class TenderLocalDataSource @Inject constructor(
    private val tenderDao: TenderDao
) {

    suspend fun getAllTenders(): List<Tender> {
        return tenderDao.getAllTenders().map { it.toTender() }
    }

    suspend fun getProductsById(tenderId: Int?): List<TenderProduct> {
        return tenderDao.getProductsById(tenderId).map { it.toTenderProduct() }
    }

    suspend fun insertTenderWithProducts(
        tender: TenderEntity,
        products: List<TenderProductEntity>
    ) {
        tenderDao.withTransaction {
            // Link the products to the id the tender row was stored under
            val newTenderId = tenderDao.insertAndReplace(tender)
            // The passed product objects are changed in place, so the caller's list also holds the
            // new tender id afterwards.
            products.forEach { product ->
                product.tenderId = newTenderId
            }
            tenderDao.insertProducts(products)
        }

    }

    /**
     * Returns the DAO's Int result unchanged.
     */
    suspend fun deleteTender(tenderId: Int): Int {
        return tenderDao.deleteTender(tenderId)
    }
}
