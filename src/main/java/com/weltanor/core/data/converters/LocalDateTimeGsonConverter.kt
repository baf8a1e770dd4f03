/*
 * Gson adapter for LocalDateTime using ISO local date-time text with no offset. Deserialize parses
 * the text and then applies fromUTCToLocal. Serialize applies fromLocalToUTC first and formats
 * that result, so each direction calls the reverse-named extension.
 */
package com.weltanor.core.data.converters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.weltanor.core.data.extensions.fromLocalToUTC
import com.weltanor.core.data.extensions.fromUTCToLocal
import java.lang.reflect.Type
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class LocalDateTimeGsonConverter: JsonDeserializer<LocalDateTime>, JsonSerializer<LocalDateTime> {

    /**
     * ISO_LOCAL_DATE_TIME writes no zone or offset, and on parse it accepts optional seconds and
     * fractional seconds.
     */
    private val formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME

    @Throws(JsonParseException::class)
    override fun deserialize(
        jsonElement: JsonElement,
        typeOF: Type,
        context: JsonDeserializationContext
    ): LocalDateTime {
        // The extension is applied after parsing, so the value returned differs from the raw text
        // whenever that extension shifts it.
        return formatter.parse(jsonElement.asString, LocalDateTime::from).fromUTCToLocal()
    }

    override fun serialize(
        src: LocalDateTime?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        val localDateTime = src?.fromLocalToUTC()
        var dateTimeString: String? = null
        if (localDateTime != null) {
            // The converted value is formatted, not src itself.
            dateTimeString = formatter.format(localDateTime)
        }
        return JsonPrimitive(
            dateTimeString
        )
    }
}
