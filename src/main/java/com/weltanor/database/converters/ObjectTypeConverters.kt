/*
 * Maps a Phone to and from text for Room; when read, null or blank text gives a Phone with an
 * empty number.
 */
package com.weltanor.database.converters

import androidx.room.TypeConverter
import com.weltanor.core.data.models.Phone
import kotlin.jvm.JvmStatic

object ObjectTypeConverters {
    @TypeConverter
    @JvmStatic
    fun toPhone(value: String?): Phone {
        return if (value.isNullOrBlank()) {
            Phone(number = "")
        } else {
            // Only a leading +62 is stripped, so "+628123" becomes "8123".
            Phone(number = value.removePrefix("+62"))
        }
    }

    @TypeConverter
    @JvmStatic
    fun fromPhone(phone: Phone): String {
        return phone.toString()
    }
}
