/*
 * Builds the same repository stack as RegistrationFixture inside the class. It adds what the
 * seller screens need: file upload, seller fees, a URL creator and a logger. With these it drives
 * SellerRegistrationUploadDocumentsViewModel and SellerRegistrationReviewViewModel for a signed-in
 * buyer whose seller data was saved first. Each refusal is checked before the input that lets the
 * step pass. The documents step stops without the NPWP photo, and the review stops without the
 * selling agreement while the backend store stays unchanged. Results are read from the backend's
 * state: the store's seller flags and the uploaded files behind its document URLs.
 */
package com.weltanor.registration

import androidx.lifecycle.SavedStateHandle
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.weltanor.awaitMain
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.config.data.ConfigLocalDataSource
import com.weltanor.config.data.ConfigModule
import com.weltanor.config.data.ConfigRemoteDataSource
import com.weltanor.config.data.ConfigRepository
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.core.data.GadaLogger
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.models.OcrResult
import com.weltanor.core.data.models.Phone
import com.weltanor.core.data.models.SharedBuildConfig
import com.weltanor.core.data.util.DevRepository
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.data.otp.OTPModule
import com.weltanor.data.otp.model.GenerateOTPRequest
import com.weltanor.data.registration.RegistrationLocalDataSource
import com.weltanor.data.registration.RegistrationModule
import com.weltanor.data.registration.RegistrationRemoteDataSource
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.data.seller.SellerLocalDataSource
import com.weltanor.data.seller.SellerModule
import com.weltanor.data.seller.SellerRemoteDataSource
import com.weltanor.data.storage.StorageModule
import com.weltanor.data.storage.StorageRemoteDataSource
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.database.models.SellerRegistrationBankMapper
import com.weltanor.database.models.SellerRegistrationRequest
import com.weltanor.interactors.seller.GetSellerFees
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.storage.UploadFileToS3
import com.weltanor.interactors.store.UpdateSellerRegistrationDocuments
import com.weltanor.model.OTPType
import com.weltanor.model.VerificationType
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.promo.localAppAnalytics
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.domain.CheckUserReferrals
import com.weltanor.registration_impl.domain.DisableStoreOwnerNameCheck
import com.weltanor.registration_impl.domain.GetCompleteRegistrationForm
import com.weltanor.registration_impl.domain.GetDocumentsOrEmpty
import com.weltanor.registration_impl.domain.GetOwnerInfoOrEmpty
import com.weltanor.registration_impl.domain.GetReRegisterFlowActive
import com.weltanor.registration_impl.domain.GetRegistrationForm
import com.weltanor.registration_impl.domain.GetStoreInfoOrEmpty
import com.weltanor.registration_impl.domain.HideStoreOwnerNameField
import com.weltanor.registration_impl.domain.RegisterAsSeller
import com.weltanor.registration_impl.domain.ReRegisterUser
import com.weltanor.registration_impl.domain.RegisterUser
import com.weltanor.registration_impl.domain.UpdateDocuments
import com.weltanor.registration_impl.domain.UpdateOwnerInfo
import com.weltanor.registration_impl.domain.UpdateStoreInfo
import com.weltanor.registration_impl.domain.VerifyOTPForRegistration
import com.weltanor.registration_impl.ui.viewmodels.ReviewDataViewModel
import com.weltanor.registration_impl.ui.viewmodels.ReviewDataViewModel.ReviewNavigation
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationReviewViewModel
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationReviewViewModel.SellerRegistrationReviewNavigation
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel.SellerRegistrationUploadDocumentsNavigation
import com.weltanor.registration_impl.ui.viewmodels.UploadDocumentsViewModel
import com.weltanor.registration_impl.ui.viewmodels.UploadDocumentsViewModel.UploadDocumentsNavigation
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.remote_config.featureflags.FeatureFlagDataSource
import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl
import com.weltanor.session.data.model.SignInRequest
import com.weltanor.session.domain.GetUser
import com.weltanor.session.domain.UpdateAuthToken
import com.weltanor.session.domain.UpdateUserLocal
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
import com.weltanor.store_impl.repository.AddressRepositoryImpl
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.registration
import com.weltanor.network.ApiSuccessResponse
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The seller registration screens' view models against the backend stand-in: the documents
 * step asks for what the buyer's store needs (its NPWP for a taxable store, no identity card when its owner
 * has one on file), and the review step, once the terms and the seller fee are accepted, uploads the
 * documents and registers the store as seller.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationStepsWithBackendTest {
    private val phone = "+6281377778888"
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit 4 creates a new instance of the class for each test method, so each test gets its own
     * server and database. tearDown closes both.
     */
    private val backend = BackendServer.start()
    /**
     * Deletes gada.db first, so this test starts from an empty database under that name.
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
     * The secured client takes its token from sessions through this lambda. That is why the test
     * stores the signed-in token before any secured call.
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
    private val addresses = AddressRepositoryImpl(AddressLocalDataSource(db.addressDao()))
    private val stores = StoreRepositoryImpl(
        StoreRemoteDataSource(secured.create(StoreService::class.java), unsecured.create(UnsecuredStoreService::class.java)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()), AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(remoteConfig)
    )
    /**
     * GadaLogger needs a FirebaseCrashlytics. One is made through its declared constructor that
     * takes a CrashlyticsCore, with access opened by reflection and null passed in.
     */
    private val logger = GadaLogger(FirebaseCrashlytics::class.java.getDeclaredConstructor(CrashlyticsCore::class.java).run {
        isAccessible = true
        newInstance(null)
    })
    private val uploadFileToS3 = UploadFileToS3(
        StorageModule.provideRepository(StorageRemoteDataSource(StorageModule.provideRemoteDataSource(secured))), logger
    )
    private val analytics = RegistrationAnalytics(localAppAnalytics(context))
    private val featureFlags = FeatureFlagRepositoryImpl(Dispatchers.Unconfined, FeatureFlagDataSource(remoteConfig))
    /**
     * allocateInstance makes a DevRepository without running any constructor, so each of its
     * fields holds its type's default value. It is only handed on to GadaUrlCreator.
     */
    private val devRepository = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }
        .let { (it.get(null) as sun.misc.Unsafe).allocateInstance(DevRepository::class.java) as DevRepository }
    /**
     * The URL creator gets the backend's url both as its base and as the single entry of its first
     * list.
     */
    private val urls = GadaUrlCreator(devRepository, SharedBuildConfig("prod", backend.url, baseWebUrl = "https://web.example"), listOf(backend.url), listOf())
    private val sellerFees = GetSellerFees(SellerModule.provideRepository(
        SellerRemoteDataSource(SellerModule.provideService(secured), SellerModule.provideSellerFeeService(secured)),
        SellerLocalDataSource(SellerModule.provideSharedPrefs(context))
    ))
    /**
     * Only the two overridden calls are expected on this path. Every other StoreInteraction method
     * falls through to unused(), whose proxy throws UnsupportedOperationException naming the
     * method.
     */
    private val storeInteraction = object : StoreInteraction by unused() {
        override suspend fun getStoresAndSelectDefault() = stores.getStoresAndSelectDefault()
        // Runs the GetStores interactor over the same store repository, so it sees what this test
        // stored.
        override fun getStores() = GetStores(stores)(Unit)
    }

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    /**
     * Writes the given text into a cache file and returns the file. The test later compares the
     * uploaded bytes with these texts to tell which photo went to which URL.
     */
    private fun photo(name: String, text: String) = File(context.cacheDir, name).apply { writeText(text) }

    /** A buyer form whose number verified the OTP the stand-in sent, with its owner and store. */
    private fun verifiedForm(): RegistrationForm = runBlocking {
        registrations.updateRegistrationForm(RegistrationForm.create(RegistrationType.BUYER).copy(phoneNumber = Phone(number = "081377778888")))
        OTPModule.provideRepository(OTPModule.provideRemoteDataSource(OTPModule.provideService(unsecured))).generateOTP(
            GenerateOTPRequest(phone, VerificationType.GADA_MARKETPLACE_REGISTER.toString(), OTPType.SMS.toString())
        )
        val otp = backend.state.lastMessageTo(phone)!!.substringBefore(' ')
        VerifyOTPForRegistration(registrations)(VerifyOTPForRegistration.Params(RegistrationForm.BUYER_ID, phone, otp)).last()
        val form = registrations.getRegistrationFormById(RegistrationForm.BUYER_ID)!!
        registrations.updateOwnerInfo(OwnerInfo(phoneNumber = form.phone, name = "Sari Dewi"))
        UpdateStoreInfo(addresses, stores)(UpdateStoreInfo.Params(
            Store(1, "registration-store", null, false, false, form.phone, storeName = "Toko Sari",
                address = Address(storeName = "Toko Sari", latitude = -6.2, longitude = 106.8))
        )).last()
        form
    }

    private fun uploadDocuments(form: RegistrationForm) = UploadDocumentsViewModel(
        SavedStateHandle(mapOf("phoneNumber" to form.phone, "registrationId" to form.id)),
        GetRegistrationForm(registrations), GetDocumentsOrEmpty(registrations), UpdateDocuments(registrations),
        GetStoreInfoOrEmpty(addresses, stores), analytics, HideStoreOwnerNameField(featureFlags),
        DisableStoreOwnerNameCheck(featureFlags), GetOwnerInfoOrEmpty(registrations), UpdateOwnerInfo(registrations)
    )

    private fun reviewData(phoneNumber: String, registrationId: Int) = ReviewDataViewModel(
        SavedStateHandle(mapOf("phoneNumber" to phoneNumber, "registrationId" to registrationId)),
        GetCompleteRegistrationForm(registrations),
        RegisterUser(registrations, uploadFileToS3, UpdateAuthToken(sessions), UpdateUserLocal(sessions), storeInteraction),
        urls, ReRegisterUser(registrations, stores, uploadFileToS3), sellerFees, analytics,
        GetSellerWebUrl(null, 7L, stores, sessions), logger, GetReRegisterFlowActive(registrations), CheckUserReferrals(sessions)
    )

    /**
     * Waits until the navigation LiveData holds an event, then returns that event's content
     * through peekContent.
     */
    private fun <T> awaitNavigation(navigation: androidx.lifecycle.LiveData<com.weltanor.core.ui.Event<T>>): T? {
        awaitMain { navigation.value != null }
        return navigation.value?.peekContent()
    }

    /** Picks a photo for each slot of the documents step and goes on to the review, as the screen does. */
    private fun documentsStep(form: RegistrationForm, storePhoto: File?): UploadDocumentsNavigation.ReviewData {
        val documents = uploadDocuments(form)
        awaitMain { documents.currentState().registrationType != null }
        documents.onUpdatePhoto("KTP", photo("ktp.jpg", "the card"))
        documents.onUpdatePhoto("SELFIE", photo("selfie.jpg", "the owner"))
        storePhoto?.let { documents.onUpdatePhoto("TOKO", it) }
        awaitMain { documents.currentState().documents.ownerPhoto.isNotEmpty() }
        documents.onUploadDocuments()
        return awaitNavigation(documents.navigation) as UploadDocumentsNavigation.ReviewData
    }

    private fun register(next: UploadDocumentsNavigation.ReviewData, tryWithoutTerms: Boolean = false): ReviewNavigation? {
        val review = reviewData(next.phone, next.registrationId)
        awaitMain { review.currentState().data != null }
        if (tryWithoutTerms) {
            // the terms must be accepted first: nothing is sent
            val storesBefore = backend.state.stores.size
            review.registerNow()
            awaitMain { review.errorRes.value != null }
            assertEquals(R.string.registration_review_data_label_error_tos_is_required, review.errorRes.value!!.peekContent())
            assertEquals(storesBefore, backend.state.stores.size)
        }
        review.onTermsAndConditionCheckedChang(true)
        review.registerNow()
        return awaitNavigation(review.navigation) as ReviewNavigation?
    }

    @Test
    fun aBuyerStoreIsRegisteredAsSellerFromItsReview() = runBlocking {
        val buyer = "+6281234567890"
        // Signs in the seeded buyer with a login OTP read from the backend's recorded message. It
        // then stores the token and the user, so the secured calls below are made as that buyer.
        OTPModule.provideRepository(OTPModule.provideRemoteDataSource(OTPModule.provideService(unsecured))).generateOTP(
            GenerateOTPRequest(buyer, VerificationType.GADA_MARKETPLACE_LOGIN.toString(), OTPType.SMS.toString())
        )
        val signedIn = sessions.signInUser(
            SignInRequest(SignInType.ONE_TIME_PASSWORD.toString(), buyer, otpCode = backend.state.lastMessageTo(buyer)!!.substringBefore(' '))
        ) as ApiSuccessResponse
        sessions.updateAuthToken(signedIn.body.token.token)
        sessions.updateUserLocal(signedIn.body.user)
        // Saves the seller registration data through the store repository for store 101: an
        // existing, PKP-taxed store with bank details and a referral code. The same id string is
        // given as the request's store key and as the Store's second field.
        stores.updateSellerRegistrationData(SellerRegistrationRequest(
            "EXISTING_STORE", "9e1f0c2a-0000-4000-8000-000000000101", OwnerInfo(name = "Budi Santoso"),
            Store(101, "9e1f0c2a-0000-4000-8000-000000000101", null, false, false, buyer, storeName = "Toko Budi Makmur", taxType = "PKP"),
            null,
            SellerRegistrationBankMapper(bankId = 1, branchName = "KCP Blok M", accountNumber = "1234567890", accountOwnerName = "Budi Santoso"),
            RegistrationReferral(referralCode = "TK-102")
        ))

        // the documents step: the owner already has an identity number (no card photo needed); a taxable store needs its NPWP
        val documents = SellerRegistrationUploadDocumentsViewModel(
            SavedStateHandle(mapOf("entryPoint" to "Account")), com.weltanor.interactors.store.GetSellerRegistrationData(stores),
            UpdateSellerRegistrationDocuments(stores), analytics,
            GetUserConfiguration(ConfigRepository(
                ConfigLocalDataSource(ConfigModule.provideSharedPrefs(context)), ConfigRemoteDataSource(ConfigModule.provideService(secured))
            )),
            GetUser(sessions), storeInteraction
        )
        // Waits until the loaded data shows the store as taxable and the identity-card photo as
        // not needed, the two facts that the following checks rely on.
        awaitMain { documents.currentState().isStoreTaxable && documents.currentState().needToUploadKTP == false }
        documents.onUpdatePhoto("SELFIE", photo("owner.jpg", "the owner"))
        documents.onUpdatePhoto("TOKO", photo("shop.jpg", "the shop"))
        // Uploading only once both photos are in the state leaves the NPWP as the one missing
        // document.
        awaitMain { documents.currentState().documents.storePhoto.isNotEmpty() && documents.currentState().documents.ownerPhoto.isNotEmpty() }
        documents.onUploadDocuments()
        awaitMain { documents.errorRes.value != null }
        // Because the store is taxable, its missing NPWP photo stops the step with this message.
        assertEquals(R.string.registration_upload_document_error_npwp_photo_is_required, documents.errorRes.value!!.peekContent())
        documents.onUpdatePhoto("NPWP", photo("npwp.jpg", "the tax card"))
        awaitMain { documents.currentState().documents.npwpPhoto != null }
        documents.onUploadDocuments()
        // The entry point from the saved state handle is carried through to the review navigation.
        assertEquals(SellerRegistrationUploadDocumentsNavigation.ReviewData("Account"), awaitNavigation(documents.navigation))
        val review = SellerRegistrationReviewViewModel(
            SavedStateHandle(mapOf("entryPoint" to "Account")), urls, com.weltanor.interactors.store.GetSellerRegistrationData(stores),
            RegisterAsSeller(stores, uploadFileToS3, sessions), sellerFees, GetSellerWebUrl(null, 7L, stores, sessions), analytics
        )
        // Waits for both the saved registration data and the fee list from the backend, since the
        // displayed seller fee is worked out from them.
        awaitMain { review.currentState().data != null && review.currentState().sellerFees.isNotEmpty() }
        // the seed's highest fee, 4 %, less the seed's 1 % discount for the registration's referral code (another store's)
        assertEquals("3.0%", review.currentState().sellerFee)

        review.onTermsAndConditionCheckedChange(true)
        review.registerNow()
        // a seller must also accept the seller fee
        awaitMain { review.errorRes.value != null }
        // Accepting the terms alone is not enough. The message is the one for the unchecked
        // agreement box, and the backend store is still not a seller, so nothing was registered.
        assertEquals(R.string.registration_review_data_label_checkbox_bank_details_error_is_required, review.errorRes.value!!.peekContent())
        assertFalse(backend.state.storeById(101)!!.get("is_seller").asBoolean)

        review.onSellingAgreementCheckedChange(true)
        review.registerNow()

        // With both boxes checked, registerNow succeeds and leads to VerifyRegistration.
        assertEquals(SellerRegistrationReviewNavigation.VerifyRegistration, awaitNavigation(review.navigation))
        val store = backend.state.storeById(101)!!
        assertTrue(store.get("is_seller").asBoolean)
        // The backend now marks store 101 as a seller whose selling approval is PENDING.
        assertEquals("PENDING", store.get("selling_approval_status").asString)
        // Each document URL on the store is a key into the files the backend received. Reading
        // each file back as text shows that the shop, owner and NPWP photos each reached their own
        // URL. From here on, the local urls hides the URL creator field of the same name.
        val files = backend.state.registration.files
        val urls = store.getAsJsonObject("document_urls")
        assertEquals("the shop", String(files[urls.get("store_photo_url").asString]!!))
        assertEquals("the owner", String(files[urls.get("owner_photo_url").asString]!!))
        assertEquals("the tax card", String(files[urls.get("npwp_photo_url").asString]!!))
    }
}

/** An implementation of [T] for a collaborator the tested path does not call: any call fails. */
private inline fun <reified T> unused(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
    throw UnsupportedOperationException("${method.name} is not part of this path")
} as T
