/*
 * Provides an abstract OTP-verification screen whose subclasses supply the view model. The
 * fragment binds that view model and the text creator to the layout, shows error snackbars, and
 * fills the OTP field from incoming SMS. The SMS receiver is registered in onResume and
 * unregistered in onPause, so autofill only works while the screen is resumed. Error codes from
 * the view model either open a contact screen for an unregistered WhatsApp number or switch to SMS
 * and request a new code.
 */
package com.weltanor.common_ui.fragments

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.R
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.databinding.FragmentVerifyOtpBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.text_creator.VerifyOTPTextCreator
import com.weltanor.common_ui.viewmodels.VerifyOTPViewModel
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import javax.inject.Inject

abstract class VerifyOTPFragment: FragmentWithBinding<FragmentVerifyOtpBinding>() {
    /**
     * This is called on every use rather than cached, so a subclass should return the same
     * instance each time. Otherwise the binding, the observers and the error handling would talk
     * to different objects.
     */
    abstract fun requireViewModel(): VerifyOTPViewModel

    @Inject
    internal lateinit var appAnalytics: AppAnalytics

    @Inject
    internal lateinit var smsReceiver: SMSReceiver

    @Inject
    lateinit var verifyOTPTextCreator: VerifyOTPTextCreator

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentVerifyOtpBinding = FragmentVerifyOtpBinding.inflate(
        inflater, container, false
    )

    override fun onViewCreated(binding: FragmentVerifyOtpBinding, savedInstanceState: Bundle?) {
        binding.vm = requireViewModel()
        binding.textCreator = verifyOTPTextCreator
        registerObservers()
    }

    private fun registerObservers() = with (requireViewModel()) {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are re-registered each time onViewCreated runs.
        errorCode.observeEvent(viewLifecycleOwner) { handleOtpError(it) }
        error.observeEvent(viewLifecycleOwner) { errorSnackBar(requireBinding().root, it).long() }

        // Each OTP value the receiver emits overwrites whatever the user has already typed into
        // inputOtp.
        smsReceiver.otpLiveData().observe(viewLifecycleOwner) {
            requireBinding().inputOtp.setText(it)
        }
    }

    /**
     * Error codes other than the two constants are ignored here.
     */
    private fun handleOtpError(errorCode: String) {
        if (errorCode == WHATSAPP_ACCOUNT_NOT_REGISTERED)
            startActivity(
                ContactUsActivity.createIntent(
                    requireActivity(),
                    toolbarTitle = R.string.signin_verify_otp_title,
                    bodyStringHtml = getString(R.string.signin_verify_otp_whatsapp_not_registered,
                        requireViewModel().currentState().phone
                    )
                )
            )
        else if (errorCode == WHATSAPP_PROVIDER_FAILED_TRY_WITH_SMS &&
            !requireViewModel().getIsWhitelistedForOtpSelection()) {
            // The fallback applies only to users who are not whitelisted for OTP selection. The
            // method is switched to SMS before requestOTP so that the resend goes out by SMS.
            requireViewModel().setOTPMethodSMS(true)

            // Resend the otp
            requireViewModel().requestOTP()
        }
    }

    override fun onResume() {
        super.onResume()
        appAnalytics.screen("VerifyOTP")

        // Passing SmsRetriever.SEND_PERMISSION means only broadcasts from a sender holding that
        // permission are delivered to the receiver.
        requireActivity().registerReceiver(
            smsReceiver,
            IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SmsRetriever.SEND_PERMISSION,
            null
        )
    }

    override fun onPause() {
        super.onPause()
        // This pairs with the registration in onResume. Unregistering a receiver that is not
        // registered throws IllegalArgumentException, so the two calls must stay in matching
        // lifecycle callbacks.
        requireActivity().unregisterReceiver(smsReceiver)
    }

    companion object {
        /**
         * Both values must match exactly the strings the view model emits through errorCode.
         */
        const val WHATSAPP_ACCOUNT_NOT_REGISTERED = "WHATSAPP_ACCOUNT_NOT_REGISTERED"
        const val WHATSAPP_PROVIDER_FAILED_TRY_WITH_SMS = "WHATSAPP_PROVIDER_FAILED_TRY_WITH_SMS"
    }
}
