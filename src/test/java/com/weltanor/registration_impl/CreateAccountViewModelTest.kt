/*
 * Checks the create-account view model against a backend server started for each test and a
 * freshly provided Room database. The fields assemble the real session, registration and store
 * repositories over unsecured and secured HTTP clients, so the view model's use cases write forms
 * locally and call the server for real. Each test builds a view model, waits until its init work
 * is done, feeds input through its handlers, calls moveToNextStep and waits on navigation. The
 * emitted navigation and the saved form are then compared with the expected phone number and form
 * id.
 */
package com.weltanor.registration_impl

import com.weltanor.awaitMain
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.data.registration.RegistrationLocalDataSource
import com.weltanor.data.registration.RegistrationModule
import com.weltanor.data.registration.RegistrationRemoteDataSource
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.promo.localAppAnalytics
import com.weltanor.registration_impl.domain.CheckUserReferrals
import com.weltanor.registration_impl.domain.GetRegistrationFormOrEmpty
import com.weltanor.registration_impl.domain.IsRegistrationTypeSelectionEnabled
import com.weltanor.registration_impl.domain.PopulateLocalAccount
import com.weltanor.registration_impl.domain.UpdateAccountInfo
import com.weltanor.registration_impl.domain.UpdateReRegisterFlowActive
import com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel
import com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel.CreateAccountNavigation
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.remote_config.featureflags.FeatureFlagDataSource
import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl
import com.weltanor.session.domain.CheckIfUserExists
import com.weltanor.signin_impl.data.SessionModule
import com.weltanor.signin_impl.data.SessionRemoteDataSource
import com.weltanor.signin_impl.data.SessionRepositoryImpl
import com.weltanor.signin_impl.sessionLocalDataSource
import com.weltanor.store_api.StoreService
import com.weltanor.store_api.UnsecuredStoreService
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Creating an account: a number the backend stand-in does not know is saved with the form
 * and goes on to the OTP step under the form's id (RegistrationVerifyOTPViewModelTest verifies it).
 */
@RunWith(RobolectricTestRunner::class)
class CreateAccountViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a fresh instance for each test, so each test gets its own server; tearDown
     * stops it.
     */
    private val backend = BackendServer.start()
    /**
     * gada.db is deleted before the database is provided, so a test does not start from rows an
     * earlier test left in that file.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    private val unsecured = unsecuredClient(backend.url)
    private val sessions = SessionRepositoryImpl(
        SessionRemoteDataSource(
            SessionModule.provideService(unsecured), SessionModule.provideProfileService(unsecured),
            SessionModule.provideFirebaseService(unsecured)
        ),
        sessionLocalDataSource(context, db)
    )
    /**
     * This client is given a lambda reading the session repository's auth token, so sessions has
     * to be declared above it.
     */
    private val secured = securedClient(backend.url) { sessions.getAuthToken() }
    private val registrations = RegistrationRepository(
        RegistrationRemoteDataSource(RegistrationModule.provideService(unsecured), RegistrationModule.provideSecuredService(secured)),
        RegistrationLocalDataSource(
            db.registrationFormDao(), db.registrationReferralDao(), db.registrationOwnerInfoDao(), db.storeDao(),
            db.addressDao(), db.registrationSellerInfoDao(), db.registrationDeliveryInfoDao(),
            db.registrationDocumentsDao(), db.registrationBankDetailDao(), RegistrationModule.provideSharedPrefs(context)
        )
    )
    private val remoteConfig = RemoteConfig()
    /**
     * remoteConfig is shared between this store repository and the feature-flag repository the
     * view model is built with.
     */
    private val stores = StoreRepositoryImpl(
        StoreRemoteDataSource(secured.create(StoreService::class.java), unsecured.create(UnsecuredStoreService::class.java)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()), AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(remoteConfig)
    )

    /**
     * Closes the database and stops the server started for this test.
     */
    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    /**
     * Wraps awaitMain so each wait below reads as the condition it waits for.
     */
    private fun idleUntil(condition: () -> Boolean) = awaitMain(done = condition)

    /** A create-account view model whose form a new registration starts from has loaded. */
    private fun loadedViewModel() = CreateAccountViewModel(
        GetRegistrationFormOrEmpty(registrations), UpdateAccountInfo(registrations), CheckIfUserExists(sessions),
        PopulateLocalAccount(stores, registrations, sessions), CheckUserReferrals(sessions),
        UpdateReRegisterFlowActive(registrations), RegistrationAnalytics(localAppAnalytics(context)),
        IsRegistrationTypeSelectionEnabled(FeatureFlagRepositoryImpl(Dispatchers.Unconfined, FeatureFlagDataSource(remoteConfig)))
    ).also { viewModel -> idleUntil { idle(viewModel) } }

    /** Whether all the view model's work is done but the two referral fields' debounced subscriptions, which run as long as it. */
    private fun idle(viewModel: CreateAccountViewModel) = viewModel.viewModelScope.coroutineContext[Job]!!.children.count { it.isActive } == 2

    @Test
    fun aNewNumberIsSavedAndGoesOnToItsOtp() {
        // the form a new registration starts from is loaded first (the view model's init), then the number is typed
        val viewModel = loadedViewModel()
        // The wait makes sure the number is in the state before moveToNextStep is called.
        viewModel.onUpdatePhone("081355556666")
        idleUntil { viewModel.currentState().accountInfo.phoneNumber.number.isNotEmpty() }
        viewModel.moveToNextStep()
        idleUntil { viewModel.navigation.value != null }

        // Worked example: 081355556666 as typed becomes +6281355556666, the leading 0 replaced by
        // +62, and the OTP step receives the form id BUYER_ID.
        assertEquals(
            CreateAccountNavigation.VerifyOTP("+6281355556666", RegistrationForm.BUYER_ID),
            viewModel.navigation.value!!.peekContent()
        )
        // The form stored under BUYER_ID holds the same normalized number, so it was saved before
        // navigation.
        assertEquals("+6281355556666", runBlocking { registrations.getRegistrationFormById(RegistrationForm.BUYER_ID)!!.phone })
    }

    // a referral code (a store's, as the stand-in knows it) is checked first; the number then goes on to its OTP once
    @Test
    fun aNumberWithAReferralCodeGoesOnToItsOtpOnce() {
        val viewModel = loadedViewModel()
        val forward = mutableListOf<CreateAccountNavigation>()
        // SetHasReferral is left out, so only onward moves are collected and counted.
        viewModel.navigation.observeForever { event -> (event.peekContent() as? CreateAccountNavigation)?.takeIf { it !is CreateAccountNavigation.SetHasReferral }?.let(forward::add) }
        // The referral checkbox and the code TK-102 are set before the phone number and
        // moveToNextStep.
        viewModel.onChangeCheckbox(true)
        viewModel.onUpdateReferralCode("TK-102")
        viewModel.onUpdatePhone("081355556667")
        idleUntil { viewModel.currentState().accountInfo.phoneNumber.number.isNotEmpty() }
        viewModel.moveToNextStep()
        // Waiting for idle as well, not just a first event, gives any second VerifyOTP time to
        // arrive before the list is compared.
        idleUntil { forward.isNotEmpty() && idle(viewModel) }

        // A one-element list shows the number moved on exactly once.
        assertEquals(listOf(CreateAccountNavigation.VerifyOTP("+6281355556667", RegistrationForm.BUYER_ID)), forward)
    }
}
