/*
 * Round-trips entities through the DAOs of GadaRoomDatabase as RoomDatabaseModule builds it on the
 * Robolectric application. Each test deletes the database file before building a fresh instance
 * and closes it afterwards, so no rows carry over between tests. The tests cover insert conflict
 * handling, lookups by column and through a store relation, updates keyed by phone, removing a
 * tender together with its products, rollback of a transaction that spans two DAOs, and the
 * category tree with its favourite flags.
 */
package com.weltanor.database

import android.database.sqlite.SQLiteConstraintException
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.Bank
import com.weltanor.core.data.entities.GlobalCart
import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.entities.TenderEntity
import com.weltanor.core.data.entities.TenderProductEntity
import com.weltanor.core.data.entities.Voucher
import com.weltanor.core.data.models.IdentityInputType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/**
 * DAO round trips through GadaRoomDatabase_Impl, built by RoomDatabaseModule as the app builds it.
 */
@RunWith(RobolectricTestRunner::class)
class GadaRoomDatabaseTest {
    private lateinit var db: GadaRoomDatabase

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        // This only clears earlier rows if the module names its file "gada.db" too.
        context.deleteDatabase("gada.db")
        db = RoomDatabaseModule.provideDatabase(context)
    }

    @After
    fun close() = db.close()

    @Test
    fun insertAbortsOnAKnownKeyAndInsertAndReplaceOverwrites() = runBlocking {
        val dao = db.voucherDao()
        val start = LocalDateTime.of(2026, 12, 1, 8, 30)
        // The voucher code is the key here: the later insertAndReplace with the same code
        // overwrites this row, so one row with campaign B remains.
        dao.insert(Voucher(voucherCode = "HEMAT", campaign = "A", startDate = start, discountValue = 5.0))
        val replaced = Voucher(voucherCode = "HEMAT", campaign = "B", endDate = start, discountMaxAmount = 20000, discountValue = 7.5)
        dao.insertAndReplace(replaced)

        assertEquals(listOf(replaced), dao.getAllVoucher())
        // A plain insert on an existing key throws SQLiteConstraintException; runCatching captures
        // it so its type can be checked.
        assertTrue(runCatching { dao.insert(replaced) }.exceptionOrNull() is SQLiteConstraintException)
    }

    @Test
    fun queriesFindRowsByTheirColumns() = runBlocking {
        val address = Address(
            storeId = "S1", storeName = "Toko Maju", phoneNumber = "0812", latitude = -6.2, longitude = 106.8,
            isInMarket = true, isGuestUser = true, cityId = 7, addressStatus = Address.ADDRESS_STATUS_AUTO_MATCH
        )
        // Copying the returned row id in makes stored compare equal to what the queries read back.
        val stored = address.copy(id = db.addressDao().insertOrUpdateById(address))

        assertEquals(stored, db.addressDao().getAddressInfoByStoreId("S1"))
        assertEquals(stored, db.addressDao().getGuestUserAddress())
        // An unknown phone gives null, not an exception.
        assertEquals(null, db.addressDao().getAddressInfoByPhone("0899"))
        // StoreDao_Impl joins the row that AddressDao_Impl stored
        db.storeDao().insert(Store(id = 1, storeId = "S1", phoneNumber = "0812"))
        assertEquals(stored, db.storeDao().getStoreById("S1")?.address)
    }

    @Test
    fun insertOrUpdateUpdatesTheStoredRow() = runBlocking {
        val dao = db.registrationOwnerInfoDao()
        val owner = OwnerInfo(phoneNumber = "0812", name = "Ani", birthDate = LocalDate.of(1990, 5, 17), gender = "F")
        dao.insertOrUpdate(owner)
        val edited = owner.copy(name = "Ani S", identityOcrLogId = 9, identityInputType = IdentityInputType.EDIT)
        // Same phone number as before; the lookup by that phone returns the edited values,
        // including the LocalDate and enum fields.
        dao.insertOrUpdate(edited)

        assertEquals(edited, dao.getOwnerInfoByPhone("0812"))
    }

    @Test
    fun deletingATenderRemovesItAndItsProducts() = runBlocking {
        val dao = db.tenderDao()
        // insert returns the new row id as a Long; the DAO queries below take it as Int.
        val tenderId = dao.insert(TenderEntity(displayName = "Draft", createdAt = LocalDateTime.of(2026, 12, 14, 7, 0)))
        dao.insertProducts(listOf(TenderProductEntity(productUnitUuid = "u1", tenderId = tenderId, requiredQuantity = "3")))
        assertEquals(listOf("u1"), dao.getProductsById(tenderId.toInt()).map { it.productUnitUuid })

        // deleteTender returns the number of rows it removed.
        assertEquals(1, dao.deleteTender(tenderId.toInt()))
        assertEquals(emptyList<TenderEntity>(), dao.getAllTenders())
        assertEquals(emptyList<TenderProductEntity>(), dao.getProductsById(tenderId.toInt()))
    }

    @Test
    fun aFailedTransactionLeavesNoWrite() = runBlocking {
        val bank = Bank(1, "Bank Satu", "B1", null)
        val failure = runCatching {
            // The second insert of bank 1 fails inside the transaction, so the first bank insert
            // and the cart insert made through the other DAO are rolled back with it.
            db.bankDao().withTransaction {
                db.bankDao().insert(bank)
                db.globalCartDao().insert(GlobalCart(inventoryId = 5, quantity = 2))
                db.bankDao().insert(bank)
            }
        }.exceptionOrNull()

        assertTrue(failure is SQLiteConstraintException)
        assertEquals(emptyList<Bank>(), db.bankDao().getBankList())
        assertEquals(emptyList<GlobalCart>(), db.globalCartDao().getAll())
    }

    @Test
    fun topCategoriesComeWithTheirChildrenAndFavoritesAreReplaced() = runBlocking {
        // Only id and parentId vary; category(11, 10) is named C11 with parent 10.
        fun category(id: Int, parentId: Int) = ProductCategory(id, "C$id", null, parentId, 2, id, true, null, null, null)
        val dao = db.productCategoryDao()
        // 11 and 12 are children of 10; the parents 1 and 5 are not stored.
        dao.insertAndReplaceAllCategories(listOf(category(10, 1), category(11, 10), category(12, 10), category(20, 5)))

        // Only 10 comes back at this level, carrying its two children; 20 does not.
        val top = dao.getProductCategoriesByLevel(ProductCategory.PARENT_LEVEL)
        assertEquals(listOf(10), top.map { it.productCategory.id })
        // Sorted so that the order of the children is not part of the check.
        assertEquals(listOf(11, 12), top.single().children.map { it.id }.sorted())

        // Each call passes the full favourite set, so marking 12 alone leaves only 12 flagged.
        dao.updateFavorites(listOf(category(11, 10).apply { isFavorite = true }))
        dao.updateFavorites(listOf(category(12, 10).apply { isFavorite = true }))
        assertEquals(listOf(12), dao.getAllFavoriteCategories().map { it.id })
        // the category left out of the favourites stays stored, only its flag cleared
        assertEquals("C11", dao.getCategoryById(11).name)
        // the category list fetched again keeps the favourite
        dao.insertAndReplaceAllCategories(listOf(category(10, 1), category(11, 10), category(12, 10)))
        assertEquals(listOf(12), dao.getAllFavoriteCategories().map { it.id })
    }
}
