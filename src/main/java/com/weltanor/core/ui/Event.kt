package com.weltanor.core.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Wrapper for data that represents an event.
 */
open class Event<out T>(private val content: T) : Parcelable {

    /**
     * Set only by getEventIfNotHandled and never reset, so the content is delivered at most once
     * per instance.
     */
    var hasBeenHandled = false
        private set

    /**
     * Returns the content and prevents its use again.
     */
    fun getEventIfNotHandled(): T? {
        // A second caller gets null rather than the content, even when the content itself is
        // non-null.
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    /**
     * Returns the content, even if it's already been handled.
     */
    fun peekContent(): T = content

    /**
     * No file descriptors are written, so no special contents are reported.
     */
    override fun describeContents() = 0

    /**
     * The handled flag is not written, so a restored event can be handled again.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeValue only accepts types Parcel knows how to write and throws for anything else.
        out.writeValue(content)
    }

    companion object {
        fun <T> of(event: T): Event<T> {
            return Event(event)
        }

        /**
         * A Creator class for the [Event].
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Event<Any?>> = object : Parcelable.Creator<Event<Any?>> {
            /**
             * Create a new [Event] instance
             * read the data from the parcel
             *
             * @param parcel source.
             * @return a new [Event] instance.
             */
            override fun createFromParcel(parcel: Parcel) = Event(parcel.readValue(Event::class.java.classLoader))

            // Slots start as null and are filled by the framework.
            override fun newArray(size: Int) = arrayOfNulls<Event<Any?>>(size)
        }
    }
}
