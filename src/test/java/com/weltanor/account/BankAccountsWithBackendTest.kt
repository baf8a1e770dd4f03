package com.weltanor.account

import androidx.lifecycle.SavedStateHandle
import com.weltanor.account.viewmodels.ManageBankAccountViewModel
import com.weltanor.awaitMain
import com.weltanor.config.data.ConfigLocalDataSource
import com.weltanor.config.data.ConfigModule
import com.weltanor.config.data.ConfigRemoteDataSource
import com.weltanor.config.data.ConfigRepository
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.core.domain.Result
import com.weltanor.data.bankaccount.BankAccountLocalDataSource
import com.weltanor.data.bankaccount.BankAccountRemoteDataSource
import com.weltanor.data.bankaccount.BankAccountRepository
import com.weltanor.data.otp.OTPModule
import com.weltanor.data.otp.model.GenerateOTPRequest
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.interactors.store.GetBankAccountsByStore
import com.weltanor.interactors.store.GetUserAccessPermissions
import com.weltanor.interactors.store.UpdateBankAccount
import com.weltanor.model.OTPType
import com.weltanor.model.VerificationType
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The store's bank accounts page (its view model) and the OTP-guarded update, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BankAccountsWithBackendTest {
    private val app = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * Any gada.db left by an earlier test is deleted before the database is provided; tearDown
     * closes it and stops the server.
     */
    private val db: GadaRoomDatabase = app.run {
        deleteDatabase("gada.db")
        RoomDatabaseModule.provideDatabase(this)
    }

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    // The owner sees the store's account and may edit it; a change needs the bank-account OTP
    @Test
    fun ownerUpdatesTheStoreBankAccountWithTheOtp() {
        val phone = "+6281234567890"
        val token = backend.state.newToken()
        // Registers the token for the user's uuid, so calls from securedClient act as that user.
        backend.state.sessions[token] = backend.state.userByPhone(phone)!!.str("uuid")!!
        val retrofit = securedClient(backend.url) { token }
        val stores = StoreRepositoryImpl(
            StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
            StoreLocalDataSource(db.storeDao(), db.addressDao()),
            AddressLocalDataSource(db.addressDao()),
            InventoryDuplicateStrategyDataSource(RemoteConfig())
        )
        val bankAccounts = BankAccountRepository(
            BankAccountRemoteDataSource(StoreModule.provideService(retrofit)),
            BankAccountLocalDataSource(db.bankAccountDao())
        )
        val configuration = GetUserConfiguration(
            ConfigRepository(
                ConfigLocalDataSource(ConfigModule.provideSharedPrefs(app)),
                ConfigRemoteDataSource(ConfigModule.provideService(retrofit))
            )
        )
        val viewModel = ManageBankAccountViewModel(
            SavedStateHandle(mapOf("storeId" to 101)), GetBankAccountsByStore(bankAccounts), configuration,
            GetUserAccessPermissions(stores)
        )
        // Waits for loading to end with at least one account; single() below then fails if there
        // is more than one.
        awaitMain { !viewModel.currentState().isLoading && viewModel.currentState().bankAccounts.isNotEmpty() }
        val account = viewModel.currentState().bankAccounts.single()
        assertEquals("1234567890" to "Bank Central Asia", account.accountNumber to account.bankName)
        // The permission string comes from GetUserAccessPermissions for this user on store 101.
        assertEquals("UPDATE", viewModel.currentState().userAccessPermissionStore)

        val otps = OTPModule.provideRepository(OTPModule.provideRemoteDataSource(OTPModule.provideService(unsecuredClient(backend.url))))
        // The verification type marks this OTP for bank accounts, and the server records the SMS
        // text so that lastMessageTo can read the code.
        runBlocking { otps.generateOTP(GenerateOTPRequest(phone, VerificationType.GADA_MARKETPLACE_BANK_ACCOUNT.toString(), OTPType.SMS.toString())) }
        val otp = backend.state.lastMessageTo(phone)!!.substringBefore(' ')
        // Worked example: a real code of 0042 gives 0043, and 9999 wraps through 10000 % 10000 to
        // 0000, so for a four-digit code the wrong code differs and keeps four digits.
        val wrongOtp = "%04d".format((otp.toInt() + 1) % 10_000)
        val update = UpdateBankAccount(bankAccounts)
        // The phone is set to the number the OTP was sent to, and the code is added in each call
        // below.
        val changed = account.copy(accountNumber = "9876543210", phoneNumber = phone)
        // last() collects each update flow to its final emission, so the check sees the settled
        // result rather than any earlier emission.
        assertTrue(runBlocking { update(UpdateBankAccount.Params(changed.copy(otpCode = wrongOtp))).last() } is Result.Error)
        assertTrue(runBlocking { update(UpdateBankAccount.Params(changed.copy(otpCode = otp))).last() } is Result.Success)

        // reload fetches the list again, and the wait ends only once the single account carries
        // the new number.
        viewModel.reload()
        awaitMain { viewModel.currentState().bankAccounts.singleOrNull()?.accountNumber == "9876543210" }
    }
}
