/*
 * Drives identity verification end to end against a BackendServer started for each test instance,
 * with real repositories over a freshly created Room database and HTTP clients pointed at the
 * server's url. signInBuyer logs a seeded buyer in with the OTP the server recorded, then caches
 * the buyer's stores and selects store 101, which the test later reads back from server state. The
 * test runs the card-confirmation view model to OCR a card written out as a text file, then hands
 * that result to the identity view model. A mismatched owner name is refused and the store stays
 * VERIFIED, while the session user's own name submits the card.
 */
package com.weltanor.registration_impl

import androidx.lifecycle.SavedStateHandle
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.weltanor.awaitMain
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.core.data.GadaLogger
import com.weltanor.data.otp.OTPModule
import com.weltanor.data.otp.model.GenerateOTPRequest
import com.weltanor.data.registration.RegistrationLocalDataSource
import com.weltanor.data.registration.RegistrationModule
import com.weltanor.data.registration.RegistrationRemoteDataSource
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.data.storage.StorageModule
import com.weltanor.data.storage.StorageRemoteDataSource
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.interactors.storage.UploadFileToS3
import com.weltanor.model.OTPType
import com.weltanor.model.VerificationType
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.promo.localAppAnalytics
import com.weltanor.registration_impl.domain.DisableStoreOwnerNameCheck
import com.weltanor.registration_impl.domain.HideStoreOwnerNameField
import com.weltanor.registration_impl.domain.PerformOcr
import com.weltanor.registration_impl.domain.PerformOcrUnsecured
import com.weltanor.registration_impl.domain.UpdateDocuments
import com.weltanor.registration_impl.domain.VerifyUserIdentity
import com.weltanor.registration_impl.ui.viewmodels.IdentityCardConfirmationViewModel
import com.weltanor.registration_impl.ui.viewmodels.IdentityCardConfirmationViewModel.IdentityCardConfirmationNavigation
import com.weltanor.registration_impl.ui.viewmodels.VerifyIdentityViewModel
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.remote_config.featureflags.FeatureFlagDataSource
import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl
import com.weltanor.session.data.model.SignInRequest
import com.weltanor.session.domain.GetUser
import com.weltanor.signin_api.enums.SignInType
import com.weltanor.signin_impl.data.SessionModule
import com.weltanor.signin_impl.data.SessionRemoteDataSource
import com.weltanor.signin_impl.data.SessionRepositoryImpl
import com.weltanor.signin_impl.sessionLocalDataSource
import com.weltanor.store_api.StoreInteraction
import com.weltanor.store_api.StoreService
import com.weltanor.store_api.UnsecuredStoreService
import com.weltanor.store_impl.interactor.GetStores
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.weltanor.R
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Verify identity: the confirmation dialog's view model reads the photographed card by OCR at
 * the backend stand-in, and the identity screen's view model submits it with the owner's name, which
 * must be the name on the card; the store's verification is then SUBMITTED.
 */
@RunWith(RobolectricTestRunner::class)
class IdentityVerificationWithBackendTest {
    /**
     * The same string is used to request the OTP, to sign in and to look up the server's last
     * message, so all three must stay identical.
     */
    private val buyer = "+6281234567890"
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The server starts when the class is instantiated and JUnit creates a new instance for each
     * test method, so every test gets its own server state; tearDown stops it.
     */
    private val backend = BackendServer.start()
    /**
     * The database file is deleted before it is opened, so rows cached by an earlier test cannot
     * leak into this one.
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
     * The client gets a lambda over the session repository rather than a token value, because no
     * token exists yet when this field is built and signInBuyer stores one later.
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
    /**
     * The remote config starts from default settings and the bundled XML defaults, so the OCR view
     * model and the feature flags read those default values here.
     */
    private val remoteConfig = RemoteConfig().apply {
        initRemoteConfig(FirebaseRemoteConfigSettings.Builder().build(), R.xml.remote_config_defaults)
    }
    private val stores = StoreRepositoryImpl(
        StoreRemoteDataSource(secured.create(StoreService::class.java), unsecured.create(UnsecuredStoreService::class.java)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()), AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(remoteConfig)
    )
    private val uploadFileToS3 = UploadFileToS3(
        StorageModule.provideRepository(StorageRemoteDataSource(StorageModule.provideRemoteDataSource(secured))),
        GadaLogger(FirebaseCrashlytics::class.java.getDeclaredConstructor(CrashlyticsCore::class.java).run {
            isAccessible = true
            newInstance(null)
        })
    )
    private val analytics = RegistrationAnalytics(localAppAnalytics(context))
    /**
     * Dispatchers.Unconfined runs the flag repository's coroutines on the calling thread until
     * their first suspension, so no separate dispatcher has to be driven in the test.
     */
    private val flags = FeatureFlagRepositoryImpl(Dispatchers.Unconfined, FeatureFlagDataSource(remoteConfig))

    // AppModule's store interaction, as far as the identity screen calls it.
    private val storeInteraction = object : StoreInteraction by unused() {
        // Any StoreInteraction member other than getStores is delegated to unused() and throws, so
        // a call outside this path fails the test. GetStores is an invokable interactor, and the
        // override calls it with Unit.
        val getStores = GetStores(stores)
        override fun getStores() = getStores(Unit)
    }

    /**
     * Closes the database before stopping the server; both belong to this instance, so the next
     * test builds a fresh pair.
     */
    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    /**
     * Requests a login OTP and signs in with the text before the first space of the last message
     * sent to the buyer. The ApiSuccessResponse casts throw if the server answers with an error,
     * which fails the test. The token and user are stored before the stores are fetched, because
     * fetchStoreLocations goes through the secured client.
     */
    private fun signInBuyer() = runBlocking {
        OTPModule.provideRepository(OTPModule.provideRemoteDataSource(OTPModule.provideService(unsecured))).generateOTP(
            GenerateOTPRequest(buyer, VerificationType.GADA_MARKETPLACE_LOGIN.toString(), OTPType.SMS.toString())
        )
        val signedIn = sessions.signInUser(
            SignInRequest(SignInType.ONE_TIME_PASSWORD.toString(), buyer, otpCode = backend.state.lastMessageTo(buyer)!!.substringBefore(' '))
        ) as ApiSuccessResponse
        sessions.updateAuthToken(signedIn.body.token.token)
        sessions.updateUserLocal(signedIn.body.user)
        // The stores are cached in Room and store 101 becomes the selected one; first throws if
        // the seeded account lacks it.
        val own = (stores.fetchStoreLocations() as ApiSuccessResponse).body.stores()
        stores.insertAllStores(own)
        stores.updateStores(own.first { it.id == 101 }.storeId)
    }

    @Test
    fun theCardReadByOcrIsSubmittedWithTheOwnersName() {
        signInBuyer()
        // The expected owner name is the signed-in user's own name, so both the card text and the
        // matching name come from it.
        val ownerName = sessions.run { runBlocking { getUser()!!.name!! } }
        // The card is a plain text file with NIK and Nama lines. The name is written in upper
        // case, yet the later successful upload uses the original casing, so the name match
        // tolerates differences of case.
        val card = File(context.cacheDir, "ktp.jpg").apply { writeText("NIK : 3174015708900002\nNama : ${ownerName.uppercase()}\n") }
        val image = "file://${card.path}"

        // The SavedStateHandle holds the screen's arguments, with isOCrSecured set to true; the
        // constructor takes both OCR interactors.
        val confirmation = IdentityCardConfirmationViewModel(
            SavedStateHandle(mapOf("image" to image, "isOCrSecured" to true, "entryPoint" to "home")),
            PerformOcr(registrations, uploadFileToS3, stores, sessions),
            PerformOcrUnsecured(registrations, uploadFileToS3, stores, sessions), remoteConfig, analytics
        )
        // saveImage is only called after the view model's initial load has finished.
        awaitMain { !confirmation.currentState().isLoading }
        confirmation.saveImage()
        awaitMain { confirmation.navigation.value != null }
        // peekContent reads the navigation event without marking it handled, and the cast fails
        // the test if any other navigation arrived.
        val saved = confirmation.navigation.value!!.peekContent() as IdentityCardConfirmationNavigation.SaveImage
        // The number written into the card file must come back as ocrNumber, which shows the OCR
        // went through the server.
        assertEquals("3174015708900002", saved.ocrResult!!.ocrNumber)

        val identity = VerifyIdentityViewModel(
            SavedStateHandle(mapOf("entryPoint" to "home")), UpdateDocuments(registrations),
            VerifyUserIdentity(registrations, uploadFileToS3, stores, sessions), GetUser(sessions),
            HideStoreOwnerNameField(flags), DisableStoreOwnerNameCheck(flags), analytics, storeInteraction
        )
        // The image path and OCR result are passed on as the confirmation step's navigation
        // delivers them.
        identity.onUpdatePhoto(saved.imagePath)
        identity.updateOcrResult(saved.ocrResult)
        // A name other than the card's is refused before anything is sent.
        identity.storeOwnerNameTextChanged("Someone Else")
        // Waiting here makes sure the typed name is in state before onUpload reads it.
        awaitMain { identity.currentState().storeOwnerName == "Someone Else" }
        identity.onUpload()
        awaitMain { identity.currentState().ownerNameErrorEnabled }
        // The server's store JsonObject is fetched once and re-read by later assertions, and the
        // test expects it to reflect the later submission.
        val store = backend.state.storeById(101)!!
        // VERIFIED is the store's status before any submission, and it is still unchanged after
        // the refused upload.
        assertEquals("VERIFIED", store.get("store_verification_status").asString)

        identity.storeOwnerNameTextChanged(ownerName)
        identity.onUpload()
        // NavigateUp is the screen's exit after a successful submission.
        awaitMain { identity.navigation.value?.peekContent() == VerifyIdentityViewModel.VerifyIdentityNavigation.NavigateUp }
        assertEquals(VerifyIdentityViewModel.VerifyIdentityNavigation.NavigateUp, identity.navigation.value!!.peekContent())
        assertEquals("SUBMITTED", store.get("store_verification_status").asString)
        // owner_info.identity_number must hold the number read in the OCR step, so the first
        // step's result is what was submitted.
        assertEquals("3174015708900002", store.getAsJsonObject("owner_info").get("identity_number").asString)
    }
}

/** An implementation of [T] for a collaborator the tested path does not call: any call fails. */
private inline fun <reified T> unused(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
    throw UnsupportedOperationException("${method.name} is not part of this path")
} as T
