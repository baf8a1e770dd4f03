/*
 * Reads and writes the locally stored bank list through BankDao; every method is a suspending
 * one-line delegation to it.
 */
package com.weltanor.data.bank

import com.weltanor.core.data.entities.Bank
import com.weltanor.database.daos.BankDao
import javax.inject.Inject

class BankLocalDataSource
@Inject constructor(private val bankDao: BankDao){

    suspend fun getBankList(): List<Bank> {
        return bankDao.getBankList()
    }

    suspend fun updateBankList(banks: List<Bank>){
        bankDao.insertAllAndReplace(banks)
    }

    // A null result from the DAO is returned as is.
    suspend fun getBankById(id: Int): Bank? {
        return bankDao.getBank(id)
    }
}
