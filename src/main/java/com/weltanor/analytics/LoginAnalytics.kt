/*
 * Sends sign-in funnel events to AppAnalytics: screen views, the chosen sign-in tab, guest mode,
 * login completion, OTP submission and onboarding banner views.
 */
package com.weltanor.analytics

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.model.OTPInputType
import com.weltanor.signin_api.enums.SignInType
import javax.inject.Inject

class LoginAnalytics @Inject constructor(private val appAnalytics: AppAnalytics) {

    fun trackScreen(name: String) {
        appAnalytics.screen(name)
    }

    fun signInMethod(signInType: SignInType) {
        appAnalytics.screen("SignIn") {
            // The enum value itself goes into the map, whereas the other methods in this class
            // send names as strings.
            mapOf("active_tab" to signInType)
        }
    }

    fun continueAsGuest() {
        appAnalytics.track("Guest Mode Selected")
    }

    fun otpLoginType() {
        appAnalytics.track("Login Completed") {
            mapOf("login_type" to SignInType.ONE_TIME_PASSWORD.name)
        }
    }

    /**
     * Reports the same event name as otpLoginType, but the caller supplies the login_type string.
     */
    fun loginType(name: String) {
        appAnalytics.track("Login Completed") {
            mapOf("login_type" to name)
        }
    }

    /**
     * verification_status maps true to verified and false to denied; entry_point is always login
     * and login_type is always the OTP type.
     */
    fun trackOtpEvent(isVerified: Boolean, phone: String, name: String, otpInputType: OTPInputType) {
        appAnalytics.track("OTP Submitted") {
            mapOf(
                "phone_number" to phone,
                "login_type" to SignInType.ONE_TIME_PASSWORD.name,
                "otp_channel" to name,
                "entry_point" to "login",
                "verification_status" to if (isVerified) "verified" else "denied",
                "input_type" to otpInputType
            )
        }
    }

    /**
     * Banner views are reported as Onboarding screen views rather than as track events.
     */
    fun trackGuestOnboardingBanner(bannerName: String, bannerSequence: Int, totalSequence: Int, swipeTrigger: String) {
        appAnalytics.screen("Onboarding") {
            mapOf(
                "banner_name" to bannerName,
                "banner_sequence" to bannerSequence,
                "total_sequence" to totalSequence,
                "swipe_trigger" to swipeTrigger
            )
        }
    }
}
