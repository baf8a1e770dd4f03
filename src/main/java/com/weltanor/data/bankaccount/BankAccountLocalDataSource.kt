/*
 * Keeps bank accounts in the local database through the DAO and holds one selected account in
 * memory. Because the class is a singleton, every holder of this data source sees the same
 * selection until it is changed.
 */
package com.weltanor.data.bankaccount

import com.weltanor.core.data.entities.BankAccount
import com.weltanor.database.daos.BankAccountDao

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BankAccountLocalDataSource @Inject constructor(
    private val bankAccountDao: BankAccountDao,
) {
    var selectedBankAccount: BankAccount? = null

    suspend fun getStoreBankAccountList(storeId: Int): List<BankAccount> {
        return bankAccountDao.getStoreBankAccountList(storeId)
    }

    suspend fun updateBankAccountList(bankAccounts: List<BankAccount>) {
        bankAccountDao.insertAllAndReplace(bankAccounts)
    }

    suspend fun removeBankAccount(bankAccountId: Int): Int {
        // The DAO deletes by entity, so the row is loaded first. An id with no stored row makes
        // the non-null assertion throw a NullPointerException.
        val bankAccount = bankAccountDao.getBankAccountById(bankAccountId)
        return bankAccountDao.deleteEntity(bankAccount!!)
    }

    suspend fun getBankAccount(bankAccountId: Int): BankAccount? {
        return bankAccountDao.getBankAccountById(bankAccountId)
    }
}
