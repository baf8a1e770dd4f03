package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Query
import com.weltanor.core.data.entities.Address

/**
 * Room DAO for Address rows; inherits the generic insert, update and delete calls from EntityDao.
 */
@Dao
abstract class AddressDao : EntityDao<Address>() {
    /**
     * Returns the guest address if one exists; null when no row has isGuestAddress set.
     */
    @Query("SELECT * FROM Address where isGuestAddress=1")
    abstract suspend fun getGuestUserAddress(): Address?

    @Query("SELECT * FROM Address WHERE id=:id ")
    abstract suspend fun getAddressInfoById(id: Int): Address?

    @Query("SELECT * FROM Address WHERE storeId=:storeId ")
    abstract suspend fun getAddressInfoByStoreId(storeId: String): Address?

    @Query("SELECT * FROM Address WHERE phoneNumber=:phoneNumber ")
    abstract suspend fun getAddressInfoByPhone(phoneNumber: String): Address?

    @Query("DELETE FROM Address")
    abstract suspend fun deleteAll()

    /**
     * Removes guest rows only, leaving other stored addresses in place.
     */
    @Query("DELETE FROM Address where isGuestAddress=1")
    abstract suspend fun deleteGuestUserAddress()

    /**
     * Returns the row id. A new row gives the rowId Room returns from the insert, narrowed to Int.
     * An existing row gives address.id unchanged.
     */
    suspend fun insertOrUpdateById(address: Address): Int {
        return when (getAddressInfoById(address.id)) {
            null -> {
                insertAndReplace(address).toInt()
            }

            else -> {
                // Room's @Update matches on the primary key and writes every column of the given
                // address.
                update(address)
                address.id
            }
        }
    }

    /**
     * Same insert-or-update pattern as insertOrUpdateById, but the lookup is by storeId and
     * nothing is returned. An existing row for the storeId is updated in place, keeping its id.
     */
    suspend fun insertOrUpdateByStoreId(address: Address) {
        when (val existing = getAddressInfoByStoreId(address.storeId)) {
            null -> {
                insertAndReplace(address)
            }
            else -> {
                // @Update matches on the primary key, so the stored row's id is used.
                update(address.copy(id = existing.id))
            }
        }
    }
}
