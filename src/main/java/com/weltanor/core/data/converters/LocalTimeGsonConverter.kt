/*
 * Gson adapter for LocalTime. Parsing uses ISO_LOCAL_TIME, while writing uses LocalTime.toString,
 * whose output that formatter can read back.
 */
package com.weltanor.core.data.converters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

class LocalTimeGsonConverter: JsonDeserializer<LocalTime>, JsonSerializer<LocalTime> {
    private val formatter = DateTimeFormatter.ISO_LOCAL_TIME

    @Throws(JsonParseException::class)
    override fun deserialize(
        jsonElement: JsonElement,
        typeOF: Type,
        context: JsonDeserializationContext
    ): LocalTime {
        // Seconds and fraction are optional, so 08:30 parses to a time with zero seconds.
        return formatter.parse(jsonElement.asString, LocalTime::from)
    }

    override fun serialize(
        src: LocalTime?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        // toString omits zero seconds and nanos, so 08:30:00 serializes as 08:30, which may be
        // shorter than the text that was read.
        return JsonPrimitive(
            src?.toString()
        )
    }
}
