/*
 * Wires the production repositories by hand over a fresh database and HTTP clients pointed at a
 * BackendServer, so tests can build registration view models with real interactors. Kotlin runs
 * these property initializers top to bottom, and each repository reads the clients and database
 * declared above it. verifyTheNumber and signInBuyer put the data into the state a step expects,
 * and started waits for a view model's startup work. close releases the database and the server
 * after each test.
 */
package com.weltanor.registration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weltanor.awaitMain
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.models.Phone
import com.weltanor.data.otp.OTPModule
import com.weltanor.data.otp.model.GenerateOTPRequest
import com.weltanor.data.registration.RegistrationLocalDataSource
import com.weltanor.data.registration.RegistrationModule
import com.weltanor.data.registration.RegistrationRemoteDataSource
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.model.OTPType
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.session.data.model.SignInRequest
import com.weltanor.signin_api.enums.SignInType
import com.weltanor.model.VerificationType
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.promo.localAppAnalytics
import com.weltanor.registration_impl.domain.VerifyOTPForRegistration
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.signin_impl.data.SessionModule
import com.weltanor.signin_impl.data.SessionRemoteDataSource
import com.weltanor.signin_impl.data.SessionRepositoryImpl
import com.weltanor.signin_impl.sessionLocalDataSource
import com.weltanor.store_api.StoreService
import com.weltanor.store_api.UnsecuredStoreService
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.AddressRepositoryImpl
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/**
 * The app's registration data layer as the registration steps use it, against the backend stand-in and a fresh
 * database: a buyer's form whose number was verified with the OTP the stand-in sent (what CreateAccount and the OTP
 * step leave behind).
 */
class RegistrationFixture {
    /**
     * phone is the number being registered. buyerPhone is a number the backend already accepts for
     * sign-in, and it is the default for signInBuyer.
     */
    val phone = "+6281355556666"
    val buyerPhone = "+6281234567890"
    val context = RuntimeEnvironment.getApplication()
    val backend = BackendServer.start()
    /**
     * Deletes gada.db before building the database, so rows an earlier test wrote under that name
     * are not read.
     */
    val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    private val unsecured = unsecuredClient(backend.url)
    val sessions = SessionRepositoryImpl(
        SessionRemoteDataSource(
            SessionModule.provideService(unsecured), SessionModule.provideProfileService(unsecured),
            SessionModule.provideFirebaseService(unsecured)
        ),
        sessionLocalDataSource(context, db)
    )
    /**
     * The token comes from a lambda over sessions rather than a fixed value, so a token stored
     * later by signInBuyer can be used by requests made after it.
     */
    private val secured = securedClient(backend.url) { sessions.getAuthToken() }
    val registrations = RegistrationRepository(
        RegistrationRemoteDataSource(RegistrationModule.provideService(unsecured), RegistrationModule.provideSecuredService(secured)),
        RegistrationLocalDataSource(
            db.registrationFormDao(), db.registrationReferralDao(), db.registrationOwnerInfoDao(), db.storeDao(),
            db.addressDao(), db.registrationSellerInfoDao(), db.registrationDeliveryInfoDao(),
            db.registrationDocumentsDao(), db.registrationBankDetailDao(), RegistrationModule.provideSharedPrefs(context)
        )
    )
    val remoteConfig = RemoteConfig()
    val addresses = AddressRepositoryImpl(AddressLocalDataSource(db.addressDao()))
    val stores = StoreRepositoryImpl(
        StoreRemoteDataSource(secured.create(StoreService::class.java), unsecured.create(UnsecuredStoreService::class.java)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()), AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(remoteConfig)
    )
    val analytics = RegistrationAnalytics(localAppAnalytics(context))

    /** A location picked on the map, with every field the address step asks for. */
    val pickedLocation = Address(
        latitude = -6.2, longitude = 106.8, address = "Jl. Melati 5, Jakarta", storeName = "Toko Sari",
        streetWidth = "ONE_CAR_LANE", isInMarket = false, notes = "Pagar hijau", addressType = "HOME",
        province = "DKI Jakarta", provinceId = 31, city = "Jakarta Selatan", cityId = 3171, district = "Tebet", districtId = 317101
    )

    fun verifyTheNumber(): RegistrationForm = runBlocking {
        // The form holds the same number in local form, with 0 in place of +62, while the OTP
        // calls use the international phone.
        registrations.updateRegistrationForm(RegistrationForm.create(RegistrationType.BUYER).copy(phoneNumber = Phone(number = "081355556666")))
        OTPModule.provideRepository(OTPModule.provideRemoteDataSource(OTPModule.provideService(unsecured))).generateOTP(
            GenerateOTPRequest(phone, VerificationType.GADA_MARKETPLACE_REGISTER.toString(), OTPType.SMS.toString())
        )
        // The OTP is read from the message the backend recorded for the number: it is the text
        // before the first space.
        val otp = backend.state.lastMessageTo(phone)!!.substringBefore(' ')
        // last() collects the verification flow to its final value, so the form is verified before
        // it is read back. The read throws if no form exists under BUYER_ID.
        VerifyOTPForRegistration(registrations)(VerifyOTPForRegistration.Params(RegistrationForm.BUYER_ID, phone, otp)).last()
        registrations.getRegistrationFormById(RegistrationForm.BUYER_ID)!!
    }

    /** The seed's buyer (owner of store 101) signed in with the OTP the stand-in sent, their stores kept locally. */
    fun signInBuyer(phone: String = buyerPhone) = runBlocking {
        OTPModule.provideRepository(OTPModule.provideRemoteDataSource(OTPModule.provideService(unsecured))).generateOTP(
            GenerateOTPRequest(phone, VerificationType.GADA_MARKETPLACE_LOGIN.toString(), OTPType.SMS.toString())
        )
        // The cast throws if sign-in did not succeed, so a wrong OTP fails here rather than in a
        // later step.
        val signedIn = sessions.signInUser(
            SignInRequest(SignInType.ONE_TIME_PASSWORD.toString(), phone, otpCode = backend.state.lastMessageTo(phone)!!.substringBefore(' '))
        ) as ApiSuccessResponse
        sessions.updateAuthToken(signedIn.body.token.token)
        sessions.updateUserLocal(signedIn.body.user)
        // The buyer's stores are fetched from the backend and kept locally. first() throws when
        // the buyer has none; otherwise its id is passed to updateStores.
        val own = (stores.fetchStoreLocations() as ApiSuccessResponse).body.stores()
        stores.insertAllStores(own)
        stores.updateStores(own.first().storeId)
    }

    fun <V : ViewModel> started(viewModel: V): V = viewModel.also { vm ->
        awaitMain { vm.viewModelScope.coroutineContext[Job]!!.children.none { it.isActive } }
    }

    fun close() {
        db.close()
        backend.stop()
    }
}
