/*
 * Lets a string-to-string map travel in a Parcel: writeToParcel writes the size and then each key
 * and value, and CREATOR reads them back in that same order.
 */
package com.weltanor.catalog_impl.ui.common.data

import android.os.Parcel
import android.os.Parcelable

import java.util.LinkedHashMap

/**
 * A wrapper around Map&lt;String, String&gt; to make it Parcelable
 */
data class PayloadMap(
  val payload: Map<String, String>
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    // The count tells createFromParcel how many key/value pairs to read.
    out.writeInt(payload.size)
    for ((k, v) in payload) {
      out.writeString(k)
      out.writeString(v)
    }
  }

  companion object CREATOR : Parcelable.Creator<PayloadMap> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): PayloadMap {
      val size = parcel.readInt()
      // A LinkedHashMap keeps the entries in the order they were written.
      val map = LinkedHashMap<String?, String?>(size)
      repeat(size) {
        map[parcel.readString()] = parcel.readString()
      }
      return PayloadMap(map as Map<String, String>)
    }

    override fun newArray(size: Int): Array<PayloadMap?> {
      return arrayOfNulls(size)
    }
  }
}
