/*
 * Builds the user-facing text for the device list: a status line for the current device with its
 * label colored, a last-active line, and the body of the delete confirmation. getDeviceNameString
 * supplies the device name for both status lines. Elapsed-time wording is delegated to
 * dateTimeTextCreator.
 */
package com.weltanor.devicemanager.textcreators

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.weltanor.common_ui.text_creator.DateTimeTextCreator
import com.weltanor.weltanor.R
import javax.inject.Inject
import org.threeten.bp.LocalDateTime

class DeviceManagerTextCreator @Inject constructor(
    @ApplicationContext val context: Context,
    private val dateTimeTextCreator: DateTimeTextCreator
) {
    fun getCurrentDeviceStatus(model: String?): SpannableString {
        val currentDevice = context.getString(R.string.device_list_current_active_device)
        // The label and the device name are joined by a bullet with a space on each side, giving
        // "<label> • <model>".
        val currentDeviceStatusText: String = currentDevice + " \u2022 " + getDeviceNameString(model)
        val spannable = SpannableString(currentDeviceStatusText)
        // Only the label prefix is colored, covering indices 0 until currentDevice.length. For a
        // 6-character label, characters 0–5 are green. SPAN_EXCLUSIVE_EXCLUSIVE keeps text
        // inserted at either edge from taking on the color.
        spannable.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    com.example.braze.R.color.primary_green
                )
            ),
            0, currentDevice.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    fun getLastActiveStatus(lastLoginTime: LocalDateTime?, model: String?, manufacturer: String?): String {
        val lastActiveTimePassedText = dateTimeTextCreator.getTimeDurationPassed(lastLoginTime)
        val deviceNameOrUnknown = getDeviceNameString(model)

        return lastActiveTimePassedText + " \u2022 " + deviceNameOrUnknown
    }

    fun getDeviceNameString(model: String?): String {
        // A null model falls back to the localized unknown-device string.
        return model ?: getStringFromRes(R.string.device_list_unknown_device)
    }

    fun getDeleteDeviceAlertText(deviceName: String): String {
        // deviceName fills the format argument of the confirmation body resource.
        return context.getString(R.string.delete_device_confirmation_body, deviceName)
    }

    fun getStringFromRes(@StringRes stringResId: Int): String {
        return context.getString(stringResId)
    }
}
