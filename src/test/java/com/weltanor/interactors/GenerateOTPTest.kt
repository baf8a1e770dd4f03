/*
 * Runs GenerateOTP end to end, through OTPModule's service, remote data source and repository,
 * against a local BackendServer. It then checks both the interactor's final Result and the message
 * the server recorded for the phone number.
 */
package com.weltanor.interactors

import com.weltanor.core.domain.Result
import com.weltanor.data.otp.OTPModule
import com.weltanor.interactors.otp.GenerateOTP
import com.weltanor.model.OTPType
import com.weltanor.model.VerificationType
import com.weltanor.network.unsecuredClient
import com.weltanor.stubs.backend.BackendServer
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test

/** The first step of sign-in: the OTP request that sign-in sends for the phone number typed in. */
class GenerateOTPTest {
    private val backend = BackendServer.start()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theBackendSendsAnOtpForTheNumberAndVerificationType() = runBlocking {
        val phone = "+6281298765432"
        val service = OTPModule.provideService(unsecuredClient(backend.url))
        val generateOTP = GenerateOTP(OTPModule.provideRepository(OTPModule.provideRemoteDataSource(service)))

        // last() waits for the flow to finish, so any emissions before the final Result are
        // skipped.
        val result = generateOTP(GenerateOTP.Params(phone, OTPType.SMS, VerificationType.GADA_MARKETPLACE_LOGIN)).last()

        assertTrue(result.toString(), result is Result.Success)
        val message = backend.state.lastMessageTo(phone)!!
        // Only the message's shape is checked: the test does not know the four digits, only that
        // the verification type follows them.
        assertTrue(message, message.matches(Regex("""\d{4} is your verification code \(GADA_MARKETPLACE_LOGIN\).*""")))
    }
}
