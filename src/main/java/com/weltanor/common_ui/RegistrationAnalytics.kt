/*
 * Turns registration-flow moments into analytics calls on one injected AppAnalytics instance,
 * which is the only state the class holds. Screen views go through screen with a name and a
 * property callback. Discrete events go through track with a name, an optional model object and,
 * for most events, a property callback. Callbacks are either inline lambdas that build a map or
 * separate closure objects that receive the same arguments. No method checks its input or depends
 * on an earlier call; each hands its arguments to AppAnalytics in one call.
 */
package com.weltanor.common_ui

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.CardTrackingModel
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.entities.User
import com.weltanor.model.ConfirmLeaveRegistrationData
import com.weltanor.model.OTPInputType
import com.weltanor.model.OTPType

import javax.inject.Inject

/**
 * Holds no mutable fields, so one instance can serve every registration screen that injects it
 * without carrying data between calls.
 */
class RegistrationAnalytics @Inject constructor(
    private val appAnalytics: AppAnalytics
){
    /**
     * Passes the store through unchanged, including null; what happens on null is decided inside
     * AppAnalytics.
     */
    fun identifyStore(store: Store?) {
        appAnalytics.identifyStore(store)
    }

    fun trackScreen(name: String) {
        appAnalytics.screen(name)
    }

    /**
     * The map is built inside the lambda, so the properties are assembled only when AppAnalytics
     * invokes the callback. With every default, a caller reports has_referral_code=false and a 0
     * of 0 progress bar. Passing currentStep=2 and totalSteps=5 reports current_progress_bar=2 and
     * count_progress_bar=5.
     */
    fun createAccountScreen(hasReferralCode: Boolean = false, currentStep: Int = 0, totalSteps: Int = 0) {
        appAnalytics.screen( "CreateAccount", callback = {
            mapOf(
                "has_referral_code" to hasReferralCode,
                "current_progress_bar" to currentStep,
                "count_progress_bar" to totalSteps
            )
        })
    }

    /**
     * The empty-string defaults mean an omitted taxType or businessType still reaches the closure
     * as "" rather than null.
     */
    fun ownerInfoAndShippingAddressScreen(
        taxType: String = "",
        businessType: String = "",
        currentStep: Int = 0,
        totalSteps: Int = 0
    ) {
        appAnalytics.screen(
            "OwnerInfoAndShippingAddress",
            callback = RegistrationAnalyticsOwnerInfoAndShippingAddressScreenClosure(taxType, businessType, currentStep, totalSteps)
        )
    }

    /**
     * Reported under the screen name Operational rather than the method name. formExtended has no
     * default, so every caller must state whether the extended form is shown.
     */
    fun operationalDetail(formExtended: Boolean, currentStep: Int = 0, totalSteps: Int = 0) {
        appAnalytics.screen(
            "Operational",
            callback = RegistrationAnalyticsOperationalDetailClosure(formExtended, currentStep, totalSteps)
        )
    }

    /**
     * Uses the same two progress keys as createAccountScreen and documentUpload, so only the
     * screen name tells these events apart.
     */
    fun bankDetails(currentStep: Int = 0, totalSteps: Int = 0) {
        appAnalytics.screen("BankAccount", callback = {
            mapOf(
                "current_progress_bar" to currentStep,
                "count_progress_bar" to totalSteps
            )
        })
    }

    fun documentUpload(currentStep: Int = 0, totalSteps: Int = 0) {
        appAnalytics.screen("DocumentUpload", callback = {
            mapOf(
                "current_progress_bar" to currentStep,
                "count_progress_bar" to totalSteps
            )
        })
    }

    /**
     * errorMsg defaults to an empty string, so a screen shown without an error still forwards a
     * value instead of omitting it.
     */
    fun verifyIdentityScreen(errorMsg: String = "", isPhotoSubmitted: Boolean = false) {
        appAnalytics.screen(
            "IdentityVerification",
            callback = RegistrationAnalyticsVerifyIdentityScreenClosure(errorMsg, isPhotoSubmitted)
        )
    }

    /**
     * Logged as IdentityPhoto. The four OCR flags default to null, and mapOf keeps null values, so
     * an unknown flag still appears under its key with a null value.
     */
    fun identityCardConfirmationScreen(
        errorMsg: String = "",
        isIdentityNumberFromOCR: Boolean? = null,
        isIdentityNumberEdited: Boolean? = null,
        isIdentityNameFromOCR: Boolean? = null,
        isIdentityNameEdited: Boolean? = null,
    ) {
        appAnalytics.screen("IdentityPhoto", callback = {
            mapOf(
                "error_message" to errorMsg,
                "is_identity_number_from_OCR" to isIdentityNumberFromOCR,
                "is_identity_number_edited" to isIdentityNumberEdited,
                "is_identity_name_from_OCR" to isIdentityNameFromOCR,
                "is_identity_name_edited" to isIdentityNameEdited,
            )
        })
    }

    /**
     * Sends the ConfirmLeaveRegistrationData object as the event model with no property callback;
     * that object is the only payload this method supplies.
     */
    fun registrationSuspended(confirmLeaveRegistrationData: ConfirmLeaveRegistrationData) {
        appAnalytics.track("Registration Suspended", confirmLeaveRegistrationData)
    }

    /**
     * referral is passed twice, as the event model and inside the closure; registrationCompleted
     * passes it only to its closure. entryPoint has no default but comes after defaulted
     * parameters. A positional call must therefore also supply referral, so callers usually name
     * entryPoint.
     */
    fun registrationStepComplete(accountType: String?, stepName: String, stepSequence: Int, hasReferralCode: Boolean?, referral: RegistrationReferral? = null, entryPoint: String, isFromGuestMode: Boolean = false) {
        appAnalytics.track(
            "Registration Step Completed",
            referral,
            callback = RegistrationAnalyticsRegistrationStepCompleteClosure(
                accountType,
                stepName,
                stepSequence,
                hasReferralCode,
                referral,
                entryPoint,
                isFromGuestMode
            )
        )
    }

    /**
     * All three arguments are required, so a start event always carries the registration type,
     * guest-mode flag and entry point.
     */
    fun registrationStarted(registrationType: String, isFromGuestMode: Boolean, entryPoint: String) {
        appAnalytics.track(
            "Registration Started",
            callback = RegistrationAnalyticsRegistrationStartedClosure(registrationType, isFromGuestMode, entryPoint)
        )
    }

    /**
     * Takes the same four arguments as the identity events below but hands them to a closure
     * object, while the other four build inline maps.
     */
    fun identityVerificationStarted(entryPoint: String, registrationType: String? = null, inputReferralCode: Boolean? = null, referralCodeType: String? = null) {
        appAnalytics.track(
            "Identity Verification Started",
            callback = RegistrationAnalyticsIdentityVerificationStartedClosure(
                entryPoint,
                registrationType,
                inputReferralCode,
                referralCodeType
            )
        )
    }

    fun identityPhotoCaptured(entryPoint: String, registrationType: String? = null, inputReferralCode: Boolean? = null, referralCodeType: String? = null) {
        appAnalytics.track("Identity Photo Captured", callback = {
            mapOf(
                "entry_point" to entryPoint,
                "registration_type" to registrationType,
                "input_referral_code" to inputReferralCode,
                "referral_code_type" to referralCodeType
            )
        })
    }

    /**
     * Carries a single field name with its before and after values, so editing two fields calls
     * this twice and produces two events.
     */
    fun identityInformationEdited(
        entryPoint: String?,
        registrationType: String?,
        inputReferralCode: Boolean?,
        referralCodeType: String?,
        identityInfoName: String,
        identityInfoValueBefore: String,
        identityInfoValueAfter: String
    ) {
        appAnalytics.track("Identity Information Edited", callback = {
            mapOf(
                "entry_point" to entryPoint,
                "registration_type" to registrationType,
                "input_referral_code" to inputReferralCode,
                "referral_code_type" to referralCodeType,
                "identity_info_name" to identityInfoName,
                "identity_info_value_before" to identityInfoValueBefore,
                "identity_info_value_after" to identityInfoValueAfter
            )
        })
    }

    /**
     * entryPoint is nullable here, unlike identityPhotoCaptured, so a null entry point is sent
     * under entry_point as null.
     */
    fun identityPhotoAndInfoSubmitted(entryPoint: String?, registrationType: String?, inputReferralCode: Boolean?, referralCodeType: String?) {
        appAnalytics.track("Identity Photo and Information Submitted", callback = {
            mapOf(
                "entry_point" to entryPoint,
                "registration_type" to registrationType,
                "input_referral_code" to inputReferralCode,
                "referral_code_type" to referralCodeType
            )
        })
    }

    /**
     * All arguments except entryPoint default to null, so a minimal call sends only the entry
     * point with three null-valued keys.
     */
    fun identityVerificationCompleted(
        entryPoint: String?,
        registrationType: String? = null,
        inputReferralCode: Boolean? = null,
        referralCodeType: String? = null,
    ) {
        appAnalytics.track("Identity Verification Completed", callback = {
            mapOf(
                "entry_point" to entryPoint,
                "registration_type" to registrationType,
                "input_referral_code" to inputReferralCode,
                "referral_code_type" to referralCodeType
            )
        })
    }

    /**
     * referral is passed as the model object, but the closure receives only hasReferralCode and
     * registrationType.
     */
    fun registrationResumed(hasReferralCode: Boolean?, registrationType: String, referral: RegistrationReferral?) {
        appAnalytics.track(
            "Registration Resumed",
            referral,
            callback = RegistrationAnalyticsRegistrationResumedClosure(hasReferralCode, registrationType)
        )
    }

    /**
     * Unlike registrationStepComplete and registrationResumed, no model object is passed, so
     * referral reaches the event only through the closure.
     */
    fun registrationCompleted(registrationType: String?, hasReferralCode: Boolean?, referral: RegistrationReferral? = null, entryPoint: String, isFromGuestMode: Boolean = false) {
        appAnalytics.track(
            "Registration Completed",
            callback = RegistrationAnalyticsRegistrationCompletedClosure(
                entryPoint,
                isFromGuestMode,
                registrationType,
                hasReferralCode,
                referral
            )
        )
    }

    /**
     * Takes the full Address plus the usual referral arguments; locInputCompleted has the same
     * parameters and differs only in event name and closure class.
     */
    fun locInputCompletionStarted(
        address: Address,
        entryPoint: String,
        registrationType: String,
        inputReferralCode: Boolean? = null,
        referralCodeType: String? = null,
    ) {
        appAnalytics.track(
            "Loc Input Completion Started",
            callback = RegistrationAnalyticsLocInputCompletionStartedClosure(
                entryPoint,
                registrationType,
                inputReferralCode,
                referralCodeType,
                address
            )
        )
    }

    fun locInputCompleted(
        address: Address,
        entryPoint: String,
        registrationType: String,
        inputReferralCode: Boolean? = null,
        referralCodeType: String? = null,
    ) {
        appAnalytics.track(
            "Loc Input Completed",
            callback = RegistrationAnalyticsLocInputCompletedClosure(
                entryPoint,
                registrationType,
                inputReferralCode,
                referralCodeType,
                address
            )
        )
    }

    /**
     * Every parameter is non-nullable, unlike the identity events, so callers must supply a
     * referralCodeType string even when inputReferralCode is false.
     */
    fun otpSubmitted(
        phone: String,
        registrationType: String,
        selectedOTPType: OTPType,
        isPhoneVerified: Boolean,
        otpInputType: OTPInputType,
        entryPoint: String,
        inputReferralCode: Boolean,
        referralCodeType: String
    ) {
        appAnalytics.track(
            "OTP Submitted",
            callback = RegistrationAnalyticsOtpSubmittedClosure(
                phone,
                registrationType,
                selectedOTPType,
                isPhoneVerified,
                otpInputType,
                entryPoint,
                inputReferralCode,
                referralCodeType
            )
        )
    }

    /**
     * Forwards the user, possibly null, to AppAnalytics in the same way identifyStore forwards a
     * store.
     */
    fun identifyUser(user: User?) {
        appAnalytics.identifyUser(user)
    }

    /**
     * Only screenName is renamed on the way into the model, where it becomes the screen field; the
     * other three arguments keep their names.
     */
    fun onGlogRegistrationCardClicked(
        name: String,
        actionText: String,
        actionLink: String,
        screenName: String
    ) {
        val card = CardTrackingModel(
            name = name,
            actionText = actionText,
            actionLink = actionLink,
            screen = screenName
        )

        // Tracked as Card Clicked with the card as the model and no callback, so the model is the
        // only payload passed.
        appAnalytics.track(
            name = "Card Clicked",
            modelObject = card
        )
    }
}
