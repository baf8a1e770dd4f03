/*
 * Exercises the registration interactors directly, without view models, against a BackendServer
 * and a Room database that are created fresh for each test. Helper methods send a registration OTP
 * and return the code from the server's message log, and build a verified BUYER form that the
 * register, re-register and OCR tests start from. Assertions check local state and also the
 * server's recorded stores, uploaded files, sessions and registration tokens. The secured client
 * takes its token from the session repository, so calls made after sign-in or registration carry
 * that user's token.
 */
package com.weltanor.registration_impl

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.weltanor.core.data.GadaLogger
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.models.Phone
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
import com.weltanor.core.domain.Result
import com.weltanor.interactors.storage.UploadFileToS3
import com.weltanor.model.OTPType
import com.weltanor.model.VerificationType
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.database.models.RegistrationDocumentsMapper
import com.weltanor.database.models.SellerRegistrationBankMapper
import com.weltanor.database.models.SellerRegistrationRequest
import com.weltanor.registration_impl.domain.PerformOcrUnsecured
import com.weltanor.registration_impl.domain.RegisterAsSeller
import com.weltanor.session.data.model.SignInRequest
import com.weltanor.signin_api.enums.SignInType
import com.weltanor.registration_impl.domain.PopulateLocalAccount
import com.weltanor.registration_impl.domain.ReRegisterUser
import com.weltanor.registration_impl.domain.UpdateDocuments
import com.weltanor.registration_impl.domain.RegisterUser
import com.weltanor.registration_impl.domain.VerifyOTPForRegistration
import com.weltanor.session.domain.UpdateAuthToken
import com.weltanor.session.domain.UpdateUserLocal
import com.weltanor.signin_impl.data.SessionModule
import com.weltanor.signin_impl.data.SessionRemoteDataSource
import com.weltanor.signin_impl.data.SessionRepositoryImpl
import com.weltanor.signin_impl.sessionLocalDataSource
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.registration_impl.domain.UpdateStoreInfo
import com.weltanor.store_api.StoreInteraction
import com.weltanor.store_api.StoreService
import com.weltanor.store_api.UnsecuredStoreService
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.AddressRepositoryImpl
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.registration
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Registration against the backend stand-in, through the registration interactors and the app's
 * repositories: verify the OTP that the stand-in sent, submit the form with its uploaded
 * documents, read an identity card by OCR.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationWithBackendTest {
    private val phone = "+6281377778888"
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * The database file is deleted before it is opened, so forms and stores from an earlier test
     * cannot leak into this one.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    private val unsecured = unsecuredClient(backend.url)
    private val sessionRepository: SessionRepositoryImpl = SessionRepositoryImpl(
        SessionRemoteDataSource(
            SessionModule.provideService(unsecured),
            SessionModule.provideProfileService(unsecured),
            SessionModule.provideFirebaseService(unsecured)
        ),
        sessionLocalDataSource(context, db)
    )
    /**
     * The token is supplied by a lambda over the session repository because none exists until a
     * test signs in or registers.
     */
    private val secured = securedClient(backend.url) { sessionRepository.getAuthToken() }
    private val repository = RegistrationRepository(
        RegistrationRemoteDataSource(RegistrationModule.provideService(unsecured), RegistrationModule.provideSecuredService(secured)),
        RegistrationLocalDataSource(
            db.registrationFormDao(), db.registrationReferralDao(), db.registrationOwnerInfoDao(), db.storeDao(),
            db.addressDao(), db.registrationSellerInfoDao(), db.registrationDeliveryInfoDao(),
            db.registrationDocumentsDao(), db.registrationBankDetailDao(), RegistrationModule.provideSharedPrefs(context)
        )
    )
    private val addressRepository = AddressRepositoryImpl(AddressLocalDataSource(db.addressDao()))
    private val storeRepository = StoreRepositoryImpl(
        StoreRemoteDataSource(secured.create(StoreService::class.java), unsecured.create(UnsecuredStoreService::class.java)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()), AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(RemoteConfig())
    )
    private val uploadFileToS3 = UploadFileToS3(
        StorageModule.provideRepository(StorageRemoteDataSource(StorageModule.provideRemoteDataSource(secured))),
        GadaLogger(FirebaseCrashlytics::class.java.getDeclaredConstructor(CrashlyticsCore::class.java).run {
            isAccessible = true
            newInstance(null)
        })
    )

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    /**
     * Uses the register verification type. The returned code is the last message's text up to its
     * first space, and the !! fails the test if the server recorded no message for the number.
     */
    private fun sendRegistrationOtp(): String = runBlocking {
        OTPModule.provideRepository(OTPModule.provideRemoteDataSource(OTPModule.provideService(unsecured))).generateOTP(
            GenerateOTPRequest(phone, VerificationType.GADA_MARKETPLACE_REGISTER.toString(), OTPType.SMS.toString())
        )
        backend.state.lastMessageTo(phone)!!.substringBefore(' ')
    }

    /**
     * Saves a BUYER form, verifies it with a freshly sent OTP and re-reads it from Room, so the
     * returned copy carries isVerified and the registration token. last() waits for the
     * interactor's final emission.
     */
    private fun verifiedForm(): RegistrationForm = runBlocking {
        repository.updateRegistrationForm(RegistrationForm.create(RegistrationType.BUYER).copy(phoneNumber = Phone(number = "081377778888")))
        VerifyOTPForRegistration(repository)(VerifyOTPForRegistration.Params(RegistrationForm.BUYER_ID, phone, sendRegistrationOtp())).last()
        repository.getRegistrationFormById(RegistrationForm.BUYER_ID)!!
    }

    /**
     * The text becomes the file's bytes, and the server treats those bytes as the image for both
     * upload and OCR.
     */
    private fun photo(name: String, text: String) = File(context.cacheDir, name).apply { writeText(text) }

    @Test
    fun createAccountVerifiesTheOtpTheBackendSent() = runBlocking {
        repository.updateRegistrationForm(RegistrationForm.create(RegistrationType.BUYER).copy(phoneNumber = Phone(number = "081377778888")))
        val otp = sendRegistrationOtp()
        val verify = VerifyOTPForRegistration(repository)

        // The wrong code is any six digits other than the real one: 000000, or 111111 when the
        // real code happens to be 000000. It must give Error and leave the form unverified.
        val wrong = verify(VerifyOTPForRegistration.Params(RegistrationForm.BUYER_ID, phone, if (otp == "000000") "111111" else "000000")).last()
        assertTrue(wrong is Result.Error)
        assertFalse(repository.getRegistrationFormById(RegistrationForm.BUYER_ID)!!.isVerified)

        verify(VerifyOTPForRegistration.Params(RegistrationForm.BUYER_ID, phone, otp)).last().let { assertTrue(it.toString(), it is Result.Success) }
        val form = repository.getRegistrationFormById(RegistrationForm.BUYER_ID)!!
        assertTrue(form.isVerified)
        // The server keys the token it issued by the number without its plus sign, and that token
        // must be the one stored on the form.
        assertEquals(backend.state.registration.registrationTokens["6281377778888"], form.registrationToken)
    }

    @Test
    fun registerUploadsTheDocumentsAndSignsTheNewUserIn() = runBlocking {
        val form = verifiedForm()
        val storePhoto = photo("store.jpg", "a store front")
        repository.updateOwnerInfo(OwnerInfo(phoneNumber = form.phone, name = "Sari Dewi"))
        repository.updateDocuments(RegistrationDocuments(phoneNumber = form.phone, storePhoto = "file://${storePhoto.path}"))
        // The owner info, documents and store saved here make up what is registered; this store's
        // address has coordinates.
        UpdateStoreInfo(addressRepository, storeRepository)(UpdateStoreInfo.Params(
            Store(1, "registration-store", null, false, false, form.phone, storeName = "Toko Sari",
                address = Address(storeName = "Toko Sari", latitude = -6.2, longitude = 106.8))
        )).last()
        // Only getStoresAndSelectDefault is overridden; any other member goes to unused() and
        // throws.
        val storeInteraction = object : StoreInteraction by unused() {
            override suspend fun getStoresAndSelectDefault() = storeRepository.getStoresAndSelectDefault()
        }

        val result = RegisterUser(repository, uploadFileToS3, UpdateAuthToken(sessionRepository), UpdateUserLocal(sessionRepository), storeInteraction)(
            RegisterUser.Params(RegistrationForm.BUYER_ID, isOfflineBuyer = false, isOnlineBuyer = true)
        ).last()

        assertTrue(result.toString(), result is Result.Success)
        // The newest server store is the one just registered. Its store_photo_url is a key into
        // the server's uploaded files, whose bytes must equal the photo's text.
        val store = backend.state.stores.last()
        val storePhotoKey = store.getAsJsonObject("document_urls").get("store_photo_url").asString
        assertEquals("a store front", String(backend.state.registration.files[storePhotoKey]!!))
        assertEquals("PENDING", store.get("registration_status").asString)
        // The new user is signed in locally under the owner's name, and the session token maps on
        // the server to a user with this phone.
        assertEquals("Sari Dewi", sessionRepository.getUser()!!.name)
        assertEquals(phone, backend.state.userByUuid(backend.state.sessions[sessionRepository.getAuthToken()]!!)!!.get("phone_number").asString)
        // After a successful registration, the local BUYER form has been removed.
        assertEquals(null, repository.getRegistrationFormById(RegistrationForm.BUYER_ID))
    }

    /**
     * Repeats the registration flow with documents chosen by the caller and an address without
     * coordinates, and returns the final result for the caller to assert.
     */
    private fun register(documents: RegistrationDocuments) = runBlocking {
        val form = verifiedForm()
        repository.updateOwnerInfo(OwnerInfo(phoneNumber = form.phone, name = "Sari Dewi"))
        repository.updateDocuments(documents.copy(phoneNumber = form.phone))
        // an address without its place on the map
        UpdateStoreInfo(addressRepository, storeRepository)(UpdateStoreInfo.Params(
            Store(1, "registration-store", null, false, false, form.phone, storeName = "Toko Sari", address = Address(storeName = "Toko Sari"))
        )).last()
        val storeInteraction = object : StoreInteraction by unused() {
            override suspend fun getStoresAndSelectDefault() = storeRepository.getStoresAndSelectDefault()
        }
        RegisterUser(repository, uploadFileToS3, UpdateAuthToken(sessionRepository), UpdateUserLocal(sessionRepository), storeInteraction)(
            RegisterUser.Params(RegistrationForm.BUYER_ID, isOfflineBuyer = false, isOnlineBuyer = true)
        ).last()
    }

    @Test
    fun rejectedRegistrationShowsItsReasonAndIsSentAgain() = runBlocking {
        // Registration without documents still succeeds, and the only field the server reports as
        // rejected is store_address.
        assertTrue(register(RegistrationDocuments()) is Result.Success)
        val storeId = backend.state.stores.last().get("id").asInt
        val reasons = (storeRepository.fetchRejectedReason(storeId) as ApiSuccessResponse).body.reasons!!
        assertEquals(listOf("store_address"), reasons.map { it.fieldName })

        // Rebuilds the local BUYER form and store from the server's record, so the local
        // interactors below can correct them.
        assertTrue(PopulateLocalAccount(storeRepository, repository, sessionRepository)(
            PopulateLocalAccount.Params(storeId, RegistrationType.BUYER)
        ).last() is Result.Success)
        val form = repository.getRegistrationFormById(RegistrationForm.BUYER_ID)!!
        val store = db.storeDao().getStoreByPhone(form.phone)!!
        // The address gains coordinates and a new store photo replaces the documents before the
        // form is sent again.
        UpdateStoreInfo(addressRepository, storeRepository)(UpdateStoreInfo.Params(store.copy(address = Address(storeName = "Toko Sari", latitude = -6.2, longitude = 106.8)))).last()
        UpdateDocuments(repository)(UpdateDocuments.Params(RegistrationDocuments(phoneNumber = form.phone, storePhoto = "file://${photo("store2.jpg", "the store front").path}"))).last()

        // The resubmission must return the store to PENDING and leave no rejected reasons.
        val again = ReRegisterUser(repository, storeRepository, uploadFileToS3)(ReRegisterUser.Params(RegistrationForm.BUYER_ID)).last()
        assertTrue(again.toString(), again is Result.Success)
        assertEquals("PENDING", backend.state.stores.last().get("registration_status").asString)
        assertEquals(emptyList<String>(), (storeRepository.fetchRejectedReason(storeId) as ApiSuccessResponse).body.reasons!!.map { it.fieldName })
    }

    @Test
    fun buyerRegistersTheirStoreAsSeller() = runBlocking {
        // A seeded buyer who owns store 101 signs in first, so the seller calls carry that user's
        // token.
        val buyer = "+6281234567890"
        OTPModule.provideRepository(OTPModule.provideRemoteDataSource(OTPModule.provideService(unsecured))).generateOTP(
            GenerateOTPRequest(buyer, VerificationType.GADA_MARKETPLACE_LOGIN.toString(), OTPType.SMS.toString())
        )
        val signedIn = sessionRepository.signInUser(
            SignInRequest(SignInType.ONE_TIME_PASSWORD.toString(), buyer, otpCode = backend.state.lastMessageTo(buyer)!!.substringBefore(' '))
        ) as ApiSuccessResponse
        sessionRepository.updateAuthToken(signedIn.body.token.token)
        sessionRepository.updateUserLocal(signedIn.body.user)
        // The seller request is stored through the store repository, and RegisterAsSeller is then
        // invoked with Unit, so it works from what was stored here.
        storeRepository.updateSellerRegistrationData(SellerRegistrationRequest(
            "EXISTING_STORE", "9e1f0c2a-0000-4000-8000-000000000101", OwnerInfo(name = "Budi Santoso"),
            Store(101, "9e1f0c2a-0000-4000-8000-000000000101", null, false, false, buyer, storeName = "Toko Budi Makmur"),
            RegistrationDocumentsMapper(storePhoto = "file://${photo("shop.jpg", "the shop").path}"),
            SellerRegistrationBankMapper(bankId = 1, branchName = "KCP Blok M", accountNumber = "1234567890", accountOwnerName = "Budi Santoso")
        ))

        val result = RegisterAsSeller(storeRepository, uploadFileToS3, sessionRepository)(Unit).last()

        assertTrue(result.toString(), result is Result.Success)
        val store = backend.state.storeById(101)!!
        // The existing store becomes a seller pending approval, and its uploaded photo's bytes
        // match the file's text.
        assertTrue(store.get("is_seller").asBoolean)
        assertEquals("PENDING", store.get("selling_approval_status").asString)
        assertEquals("the shop", String(backend.state.registration.files[store.getAsJsonObject("document_urls").get("store_photo_url").asString]!!))
    }

    @Test
    fun identityCardIsReadByOcrAfterItsUpload() = runBlocking {
        val form = verifiedForm()
        val ocr = PerformOcrUnsecured(repository, uploadFileToS3, storeRepository, sessionRepository)
        // Each read passes the verified form's phone and registration token, because no session
        // exists in this test.
        fun read(card: File) = runBlocking {
            ocr(PerformOcrUnsecured.Params(phoneNumber = form.phone, registrationToken = form.registrationToken, filePath = "file://${card.path}")).last()
        }

        // Text with no identity fields must give Error.
        val blurred = read(photo("blurred.jpg", "???"))
        assertTrue(blurred is Result.Error)

        // A card with NIK and Nama lines yields both fields, and the owner info then holds a url
        // for the uploaded identity photo.
        val read = read(photo("ktp.jpg", "PROVINSI DKI JAKARTA\nNIK : 3174015708900002\nNama : SARI DEWI\n"))
        assertTrue(read.toString(), read is Result.Success)
        val result = (read as Result.Success).data!!
        assertEquals("3174015708900002", result.ocrNumber)
        assertEquals("SARI DEWI", result.ocrName)
        assertNotNull(repository.getOwnerInfo(form.phone)!!.identityPhotoUrl)
    }
}

/** An implementation of [T] for a collaborator the tested path does not call: any call fails. */
private inline fun <reified T> unused(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
    throw UnsupportedOperationException("${method.name} is not part of this path")
} as T
