/*
 * Runs the registration OTP view model against a BackendServer and a Room database that are both
 * created fresh for each test. A BUYER registration form is saved first, because the view model is
 * built around its id. Once the whitelist check allows a choice of channel, the test asks for the
 * OTP itself, reads the code from the server's message log and types it in. Success needs both the
 * ContinueRegistration navigation and the stored form marked as verified.
 */
package com.weltanor.registration_impl

import androidx.lifecycle.SavedStateHandle
import com.weltanor.awaitMain
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.common_interface.CommonOTPInteraction
import com.weltanor.common_ui.common_interface.GenerateOTPParams
import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.models.Phone
import com.weltanor.data.otp.OTPModule
import com.weltanor.data.registration.RegistrationLocalDataSource
import com.weltanor.data.registration.RegistrationModule
import com.weltanor.data.registration.RegistrationRemoteDataSource
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.interactors.otp.GenerateOTP
import com.weltanor.network.unsecuredClient
import com.weltanor.promo.localAppAnalytics
import com.weltanor.registration_impl.domain.GetRegistrationForm
import com.weltanor.registration_impl.domain.VerifyOTPForRegistration
import com.weltanor.registration_impl.ui.viewmodels.RegistrationVerifyOTPViewModel
import com.weltanor.registration_impl.ui.viewmodels.RegistrationVerifyOTPViewModel.RegistrationVerifyOTPNavigation
import com.weltanor.session.domain.CheckIfUserIsWhiteListed
import com.weltanor.signin_impl.data.SessionModule
import com.weltanor.signin_impl.data.SessionRemoteDataSource
import com.weltanor.signin_impl.data.SessionRepositoryImpl
import com.weltanor.signin_impl.sessionLocalDataSource
import com.weltanor.stubs.backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The OTP step of a new account: the screen asks the backend stand-in for a registration OTP,
 * and the code it sent verifies the number and continues the registration with the form's id.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationVerifyOTPViewModelTest {
    private val phone = "+6281377778888"
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * The database file is deleted before it is opened, so each test starts with no saved
     * registration form.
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
     * Both registration services use the unsecured client, since this flow runs without any
     * sign-in and so has no token.
     */
    private val registrations = RegistrationRepository(
        RegistrationRemoteDataSource(RegistrationModule.provideService(unsecured), RegistrationModule.provideSecuredService(unsecured)),
        RegistrationLocalDataSource(
            db.registrationFormDao(), db.registrationReferralDao(), db.registrationOwnerInfoDao(), db.storeDao(),
            db.addressDao(), db.registrationSellerInfoDao(), db.registrationDeliveryInfoDao(),
            db.registrationDocumentsDao(), db.registrationBankDetailDao(), RegistrationModule.provideSharedPrefs(context)
        )
    )

    // AppModule's bridge to GenerateOTP, as the component provides it.
    private val otpInteraction = object : CommonOTPInteraction {
        // generateOTP maps the UI's params onto GenerateOTP.Params field by field: phone, then OTP
        // type, then verification type.
        val generate = GenerateOTP(OTPModule.provideRepository(OTPModule.provideRemoteDataSource(OTPModule.provideService(unsecured))))
        override fun generateOTP(params: GenerateOTPParams) =
            generate(GenerateOTP.Params(params.phone, params.otpType, params.verificationType))
    }

    /**
     * Closes this instance's database and stops its server, so the next test starts from empty
     * state.
     */
    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    @Test
    fun theSentCodeVerifiesTheNumberAndContinuesTheRegistration() {
        runBlocking {
            // The form must exist before the view model is built. It stores the number in local
            // form, while the navigation arguments carry the international form.
            registrations.updateRegistrationForm(RegistrationForm.create(RegistrationType.BUYER).copy(phoneNumber = Phone(number = "081377778888")))
        }
        val viewModel = RegistrationVerifyOTPViewModel(
            SavedStateHandle(mapOf("phoneNumber" to phone, "registrationId" to RegistrationForm.BUYER_ID)), otpInteraction,
            CheckIfUserIsWhiteListed(sessions), VerifyOTPForRegistration(registrations), GetRegistrationForm(registrations),
            RegistrationAnalytics(localAppAnalytics(context))
        )
        // The number may choose its OTP channel, so the OTP is sent when the user asks for it.
        awaitMain { viewModel.getIsWhitelistedForOtpSelection() }
        // Sends the OTP only after the whitelist wait above, which is what lets this test trigger
        // the request.
        viewModel.requestOTP()
        // The request has completed once the server has recorded a message for the number.
        awaitMain { backend.state.lastMessageTo(phone) != null }

        // The code is the message's text up to its first space.
        viewModel.onOTPChanged(backend.state.lastMessageTo(phone)!!.substringBefore(' '))
        awaitMain { viewModel.navigation.value != null }
        assertEquals(
            RegistrationVerifyOTPNavigation.ContinueRegistration(phone, RegistrationForm.BUYER_ID),
            viewModel.navigation.value!!.peekContent()
        )
        // isVerified is read back from Room, which shows the verification was stored and not only
        // navigated.
        assertTrue(runBlocking { registrations.getRegistrationFormById(RegistrationForm.BUYER_ID)!!.isVerified })
    }
}
