package com.weltanor.account

import androidx.lifecycle.SavedStateHandle
import com.weltanor.account.viewmodels.ManageBankAccountViewModel
import com.weltanor.awaitMain
import com.weltanor.common_ui.common_interface.CommonOTPInteraction
import com.weltanor.common_ui.common_interface.GenerateOTPParams
import com.weltanor.common_ui.fragments.UpdateBankAccountVerifyOTPFragmentArgs
import com.weltanor.common_ui.viewmodels.AddBankAccountViewModel
import com.weltanor.common_ui.viewmodels.BankListViewModel
import com.weltanor.common_ui.viewmodels.UpdateBankAccountVerifyOTPViewModel
import com.weltanor.common_ui.viewmodels.UpdateBankAccountViewModel
import com.weltanor.config.data.ConfigLocalDataSource
import com.weltanor.config.data.ConfigModule
import com.weltanor.config.data.ConfigRemoteDataSource
import com.weltanor.config.data.ConfigRepository
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.core.data.entities.User
import com.weltanor.data.bank.BankModule
import com.weltanor.data.bankaccount.BankAccountLocalDataSource
import com.weltanor.data.bankaccount.BankAccountRemoteDataSource
import com.weltanor.data.bankaccount.BankAccountRepository
import com.weltanor.data.otp.OTPModule
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.interactors.bank.GetBankById
import com.weltanor.interactors.bank.GetBanks
import com.weltanor.interactors.otp.GenerateOTP
import com.weltanor.interactors.store.CreateBankAccount
import com.weltanor.interactors.store.GetBankAccountById
import com.weltanor.interactors.store.GetBankAccountsByStore
import com.weltanor.interactors.store.GetUserAccessPermissions
import com.weltanor.interactors.store.UpdateBankAccount
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.session.domain.CheckIfUserIsWhiteListed
import com.weltanor.session.domain.GetUser
import com.weltanor.signin_impl.data.SessionModule
import com.weltanor.signin_impl.data.SessionRemoteDataSource
import com.weltanor.signin_impl.data.SessionRepositoryImpl
import com.weltanor.signin_impl.sessionLocalDataSource
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * common_ui's bank account forms: the add form (a bank from the bank list) puts an account on the
 * store's bank account page; the update form leads to the OTP step, and the OTP the stand-in sent saves the change.
 */
@RunWith(RobolectricTestRunner::class)
class AddAndUpdateBankAccountWithBackendTest {
    private val phone = "+6281234567890"
    /**
     * JUnit makes a new instance for each test, so every test starts its own backend and deletes
     * any gada.db left by an earlier one before the database is provided.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    private val db: GadaRoomDatabase = app.run {
        deleteDatabase("gada.db")
        RoomDatabaseModule.provideDatabase(this)
    }

    /**
     * Closing the database and stopping the server after each test keeps one test's state out of
     * the next.
     */
    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    @Test
    fun anAddedAccountIsListedAndItsUpdateNeedsTheOtp() {
        val backendUser = backend.state.userByPhone(phone)!!
        val token = backend.state.newToken()
        // Maps the new token to the user's uuid on the server, so requests from securedClient,
        // which supplies this token, act as that user.
        backend.state.sessions[token] = backendUser.str("uuid")!!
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
        val banks = BankModule.provideRepository(
            BankModule.provideRemoteDataSource(BankModule.provideService(retrofit)),
            BankModule.provideLocalDataSource(db.bankDao())
        )
        val session = SessionRepositoryImpl(
            SessionRemoteDataSource(
                SessionModule.provideService(unsecuredClient(backend.url)),
                SessionModule.provideProfileService(retrofit),
                SessionModule.provideFirebaseService(retrofit)
            ),
            sessionLocalDataSource(app, db)
        )
        // The stored token and local user are what the OTP view model reads later through GetUser
        // and CheckIfUserIsWhiteListed. The user's phone has to equal phone for the wait at the
        // OTP step to end.
        session.updateAuthToken(token)
        session.updateUserLocal(User(1, backendUser.str("uuid")!!, "Budi Santoso", phone, null, "budi", false, true, listOf(3174)))

        // the add form: the bank picked from the bank list, the other fields typed
        val bankList = BankListViewModel(GetBanks(banks))
        // Banks load from the server in the background; picking one before the list fills would
        // make first throw NoSuchElementException.
        awaitMain { bankList.currentState().banks.isNotEmpty() }
        val mandiri = bankList.currentState().banks.first { it.longName == "Bank Mandiri" }
        val add = AddBankAccountViewModel(SavedStateHandle(mapOf("storeId" to 101)), GetBankById(banks), CreateBankAccount(bankAccounts, stores))
        add.onBankChange(mandiri.id)
        add.onBankBranchChange("KCP Kemang")
        add.onAccountNumberChange("5550001111")
        // The owner name is typed with a comma, yet the listed account is later asserted to carry
        // it without one.
        add.onAccountOwnerName("Budi, Santoso")
        // The bank name is filled in from the picked id through GetBankById, so the test waits for
        // it before submitting.
        awaitMain { add.currentState().bankDetails.bankName == "Bank Mandiri" }
        add.submitBankDetails()
        awaitMain { add.navigation.value != null }
        // peekContent reads the navigation event without marking it handled.
        assertEquals(AddBankAccountViewModel.AddBankDetailsNavigation.SubmitBankDetailSuccess, add.navigation.value!!.peekContent())

        // the store's bank account page lists it
        val list = ManageBankAccountViewModel(
            SavedStateHandle(mapOf("storeId" to 101)), GetBankAccountsByStore(bankAccounts),
            GetUserConfiguration(ConfigRepository(ConfigLocalDataSource(ConfigModule.provideSharedPrefs(app)), ConfigRemoteDataSource(ConfigModule.provideService(retrofit)))),
            GetUserAccessPermissions(stores)
        )
        awaitMain { !list.currentState().isLoading && list.currentState().bankAccounts.size == 2 }
        val added = list.currentState().bankAccounts.single { it.accountNumber == "5550001111" }
        // Bank, branch and owner are compared as one list so a mismatch reports all three at once.
        assertEquals(listOf("Bank Mandiri", "KCP Kemang", "Budi Santoso"), listOf(added.bankName, added.branchName, added.ownerName))

        // the update form sends no change itself: it leads to the OTP step with the edited account
        val update = UpdateBankAccountViewModel(
            SavedStateHandle(mapOf("bankId" to added.id, "storeId" to 101)), GetBankById(banks),
            GetBankAccountById(bankAccounts), UpdateBankAccount(bankAccounts)
        )
        // Waits for the stored account to load into the form before editing it.
        awaitMain { update.currentState().bankDetails.accountNumber == "5550001111" }
        update.onAccountNumberChange("5550002222")
        update.submitBankDetails()
        awaitMain { update.navigation.value != null }
        // The cast fails the test if submit led anywhere but the OTP step; its account and storeId
        // feed the OTP screen's arguments below.
        val toOtp = update.navigation.value!!.peekContent() as UpdateBankAccountViewModel.UpdateBankAccountNavigation.OtpVerification

        val generate = GenerateOTP(OTPModule.provideRepository(OTPModule.provideRemoteDataSource(OTPModule.provideService(unsecuredClient(backend.url)))))
        // Adapts the GenerateOTP use case to the interface the OTP view model takes, passing
        // phone, OTP type and verification type through unchanged.
        val otps = object : CommonOTPInteraction {
            override fun generateOTP(params: GenerateOTPParams) = generate(GenerateOTP.Params(params.phone, params.otpType, params.verificationType))
        }
        val verify = UpdateBankAccountVerifyOTPViewModel(
            UpdateBankAccountVerifyOTPFragmentArgs(toOtp.bankAccount, toOtp.storeId).toSavedStateHandle(),
            otps, CheckIfUserIsWhiteListed(session), GetUser(session), UpdateBankAccount(bankAccounts)
        )
        awaitMain { verify.currentState().phone == phone }
        verify.requestOTP()
        awaitMain { backend.state.lastMessageTo(phone) != null }
        // The server records the message text, and the code is the part before its first space.
        val otp = backend.state.lastMessageTo(phone)!!.substringBefore(' ')
        // Picks a code that is sure to differ: 0000, or 1111 when the real code is 0000. The view
        // model must show its OTP error before the real code is entered.
        verify.onOTPChanged(if (otp == "0000") "1111" else "0000")
        awaitMain { verify.currentState().otpErrorEnabled }
        verify.onOTPChanged(otp)
        // Navigating up is the sign that the update was accepted with the right code.
        awaitMain { verify.navigation.value?.peekContent() == UpdateBankAccountVerifyOTPViewModel.BankAccountVerifyOtpNavigation.NavigateUp }

        // reload makes the list fetch again after the update.
        list.reload()
        awaitMain { list.currentState().bankAccounts.any { it.accountNumber == "5550002222" } }
        // The old number being gone shows the update changed the existing account rather than
        // adding a second one.
        assertTrue(list.currentState().bankAccounts.none { it.accountNumber == "5550001111" })
    }

    // The form flags every blank field at once and sends nothing
    @Test
    fun aBlankFormFlagsEveryFieldAndAddsNothing() {
        val token = backend.state.newToken()
        backend.state.sessions[token] = backend.state.userByPhone(phone)!!.str("uuid")!!
        val retrofit = securedClient(backend.url) { token }
        val bankAccounts = BankAccountRepository(
            BankAccountRemoteDataSource(StoreModule.provideService(retrofit)),
            BankAccountLocalDataSource(db.bankAccountDao())
        )
        val stores = StoreRepositoryImpl(
            StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
            StoreLocalDataSource(db.storeDao(), db.addressDao()),
            AddressLocalDataSource(db.addressDao()),
            InventoryDuplicateStrategyDataSource(RemoteConfig())
        )
        val banks = BankModule.provideRepository(
            BankModule.provideRemoteDataSource(BankModule.provideService(retrofit)),
            BankModule.provideLocalDataSource(db.bankDao())
        )
        val add = AddBankAccountViewModel(SavedStateHandle(mapOf("storeId" to 101)), GetBankById(banks), CreateBankAccount(bankAccounts, stores))
        // Only the account number is typed, so bank, branch and owner stay blank.
        add.onAccountNumberChange("5550001111")
        add.submitBankDetails()
        // Once the owner flag is up, the other flags are read from the same state: bank, branch
        // and owner are expected flagged, the account number not.
        awaitMain { add.currentState().accountOwnerErrorEnabled }
        val state = add.currentState()
        assertEquals(
            listOf(true, true, false, true),
            listOf(state.bankErrorEnabled, state.branchErrorEnabled, state.accountNumberErrorEnabled, state.accountOwnerErrorEnabled)
        )
        add.onBankBranchChange("KCP Kemang")
        // Typing the branch clears its flag, while the wait below it checks that nothing
        // navigated.
        awaitMain { !add.currentState().branchErrorEnabled }
        // No navigation event means the form never reported a successful submit.
        assertNull(add.navigation.value)
        val listed = runBlocking { bankAccounts.fetchStoreBankAccountList(101) }
        assertEquals(1, (listed as ApiSuccessResponse).body.bankAccounts().size)
    }
}
