package com.weltanor.signin_impl

import com.weltanor.data.otp.OTPModule
import com.weltanor.data.otp.model.GenerateOTPRequest
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.model.OTPType
import com.weltanor.model.VerificationType
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.session.data.model.SignInRequest
import com.weltanor.signin_api.enums.SignInType
import com.weltanor.signin_impl.data.SessionModule
import com.weltanor.signin_impl.data.SessionRemoteDataSource
import com.weltanor.signin_impl.data.SessionRepositoryImpl
import com.weltanor.stubs.backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 4: sign in with a phone number and the OTP that the backend stand-in sent, then log out. */
@RunWith(RobolectricTestRunner::class)
class SignInWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    private val local = sessionLocalDataSource(context, db)

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    @Test
    fun signInWithTheSentOtpGivesASessionThatLogoutEnds() = runBlocking {
        val phone = "+6281234567890"
        val unsecured = unsecuredClient(backend.url)
        val otpRepository = OTPModule.provideRepository(OTPModule.provideRemoteDataSource(OTPModule.provideService(unsecured)))
        val sent = otpRepository.generateOTP(
            GenerateOTPRequest(phone, VerificationType.GADA_MARKETPLACE_LOGIN.toString(), OTPType.SMS.toString())
        )
        assertTrue(sent is ApiSuccessResponse)
        val otp = backend.state.lastMessageTo(phone)!!.substringBefore(' ')

        lateinit var repository: SessionRepositoryImpl
        val secured = securedClient(backend.url) { repository.getAuthToken() }
        repository = SessionRepositoryImpl(
            SessionRemoteDataSource(
                SessionModule.provideService(unsecured), SessionModule.provideProfileService(secured),
                SessionModule.provideFirebaseService(secured)
            ),
            local
        )

        val wrong = repository.signInUser(SignInRequest(SignInType.ONE_TIME_PASSWORD.toString(), phone, otpCode = "000000x"))
        assertTrue(wrong is ApiErrorResponse)
        val signedIn = repository.signInUser(SignInRequest(SignInType.ONE_TIME_PASSWORD.toString(), phone, otpCode = otp))
            as ApiSuccessResponse
        repository.updateAuthToken(signedIn.body.token.token)
        repository.updateUserLocal(signedIn.body.user)

        val detail = repository.getUserDetail(signedIn.body.user.id) as ApiSuccessResponse
        assertEquals(phone, detail.body.userInfo?.phoneNumber)

        val token = repository.getAuthToken()
        repository.logoutUser()
        assertEquals("", repository.getAuthToken())
        assertTrue(backend.state.sessions[token] == null)
    }
}
