/*
 * Gson adapter that reads and writes LocalDate as text in the fixed yyyy-MM-dd pattern, using one
 * formatter for both directions so the output reads back unchanged.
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
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class LocalDateGsonConverter: JsonDeserializer<LocalDate>, JsonSerializer<LocalDate> {

    private val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    /**
     * Reads the element as a string. A non-primitive element, or text that does not match the
     * pattern exactly, throws rather than yielding null.
     */
    @Throws(JsonParseException::class)
    override fun deserialize(
        jsonElement: JsonElement,
        typeOF: Type,
        context: JsonDeserializationContext
    ): LocalDate = formatter.parse(jsonElement.asString, LocalDate::from)

    override fun serialize(
        src: LocalDate?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        // The output always has four-digit year, two-digit month and two-digit day, zero-padded.
        return JsonPrimitive(formatter.format(src))
    }
}
