/*
 * Starts the SMS Retriever when it is constructed and listens for its broadcast. From a
 * successfully retrieved message it takes the first run of digits and exposes that as read-only
 * LiveData.
 */
package com.weltanor.common_ui.fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject

class SMSReceiver @Inject constructor(
    private val smsRetrieverClient: SmsRetrieverClient
) : BroadcastReceiver() {
    private val otpLiveData: MutableLiveData<String>

    init {
        // Retrieval begins as soon as the receiver is created, so injecting it starts the
        // listening.
        smsRetrieverClient.startSmsRetriever()
        otpLiveData = MutableLiveData()
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            val status: Status = extras!![SmsRetriever.EXTRA_STATUS] as Status

            // A status other than SUCCESS posts nothing.
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    // Get SMS message contents
                    val message = extras[SmsRetriever.EXTRA_SMS_MESSAGE] as String?
                    if (message != null) {
                        // Only the first run of digits is taken, so "Code 4821, valid 5 min" posts
                        // "4821", while "2 codes: 1234" posts "2".
                        val matcher: Matcher = Pattern.compile("\\d+").matcher(message)
                        if (matcher.find()) {
                            // postValue delivers the update to observers on the main thread.
                            otpLiveData.postValue(matcher.group())
                        }
                    }
                }
            }
        }
    }

    fun otpLiveData(): LiveData<String> = otpLiveData
}
