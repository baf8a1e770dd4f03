/*
 * Supplies a Dagger-provided Gson that knows how to read and write the app's LocalTime, LocalDate,
 * LocalDateTime and Phone types through their converters.
 */
package com.weltanor.core.data

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.weltanor.core.data.converters.LocalDateGsonConverter
import com.weltanor.core.data.converters.LocalDateTimeGsonConverter
import com.weltanor.core.data.converters.LocalTimeGsonConverter
import com.weltanor.core.data.converters.PhoneGsonConverter
import com.weltanor.core.data.models.Phone
import dagger.Module
import dagger.Provides
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime

@Module
object CoreModule {

    /**
     * Each registerTypeAdapter binds one exact class, so subclasses are not covered. setLenient
     * relaxes the parser so it accepts malformed JSON such as unquoted names. With no scope
     * annotation, Dagger builds a new Gson for each injection.
     */
    @Provides
    fun provideGson() : Gson = GsonBuilder().registerTypeAdapter(
        LocalTime::class.java,
        LocalTimeGsonConverter()
    ).registerTypeAdapter(
        LocalDate::class.java,
        LocalDateGsonConverter()
    ).registerTypeAdapter(
        LocalDateTime::class.java,
        LocalDateTimeGsonConverter()
    ).registerTypeAdapter(
        Phone::class.java,
        PhoneGsonConverter()
    ).setLenient().create()
}
