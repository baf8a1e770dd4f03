/*
 * Gson adapter that maps a JSON phone string to Phone, removing a leading +62 on read, and writes
 * Phone back using its toString.
 */
package com.weltanor.core.data.converters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.weltanor.core.data.models.Phone
import java.lang.reflect.Type

class PhoneGsonConverter: JsonDeserializer<Phone>, JsonSerializer<Phone> {

    @Throws(JsonParseException::class)
    override fun deserialize(
        jsonElement: JsonElement,
        typeOF: Type,
        context: JsonDeserializationContext
    ): Phone {
        // removePrefix only strips at the start, so +628123 becomes 8123 while 08123 stays
        // unchanged.
        val number = jsonElement.asString.removePrefix("+62")
        return Phone(number = number)
    }

    override fun serialize(src: Phone?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        // The +62 prefix is not added back here, so the output text is whatever toString returns.
        return JsonPrimitive(src.toString())
    }
}
