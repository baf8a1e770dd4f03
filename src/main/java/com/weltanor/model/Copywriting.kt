/*
 * Holds a label with an optional description and optional colour strings, and turns those strings
 * into Android colour ints. A colour that is missing or fails to parse falls back to white.
 */
package com.weltanor.model

import android.graphics.Color
import com.google.gson.annotations.SerializedName
import timber.log.Timber

data class Copywriting(
  @SerializedName("label") val label: String,
  @SerializedName("description") val description: String?,
  @SerializedName("bg_color") val bgColor: String?,
  @SerializedName("text_color") val textColor: String?,
) {

  /**
   * The string is parsed again on each read, so a bad value logs an error every time this property
   * is accessed.
   */
  val backgroundColor: Int
    get() = try {
      bgColor?.let { Color.parseColor(it) } ?: Color.WHITE
    } catch (e: IllegalArgumentException) {
      Timber.e(e)
      Color.WHITE
    }

  val textColorValue: Int
    get() = try {
      textColor?.let { Color.parseColor(it) } ?: Color.WHITE
    } catch (e: IllegalArgumentException) {
      Timber.e(e)
      Color.WHITE
    }

  companion object {
    /**
     * Instance with an empty label and every optional field null.
     */
    val EMPTY = Copywriting("", null, null, null)
  }
}
