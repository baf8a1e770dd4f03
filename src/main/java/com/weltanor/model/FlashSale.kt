/*
 * Flash sale with an optional id, start and end times, and a see-all flag, parcelled by hand. The
 * nullable id and boolean each get a presence flag before their value. flashSaleStatus compares
 * the current local time with the window on every read.
 */
package com.weltanor.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.weltanor.store_api.enums.FlashSaleStatus
import org.threeten.bp.LocalDateTime

data class FlashSale(
  @SerializedName("id") val id: Int? = null,
  @SerializedName("start_at") val startAt: LocalDateTime? = null,
  @SerializedName("end_at") val endAt: LocalDateTime? = null,
  @SerializedName("see_all_enabled") val seeAllEnabled: Boolean? = null
) : Parcelable {

  val flashSaleStatus: FlashSaleStatus
    get() = when {
      // A sale with either bound missing counts as not started.
      startAt == null || endAt == null -> FlashSaleStatus.NOT_STARTED
      LocalDateTime.now() < startAt -> FlashSaleStatus.NOT_STARTED
      (LocalDateTime.now() > startAt) && (LocalDateTime.now() < endAt) -> FlashSaleStatus.ONGOING
      LocalDateTime.now() > endAt -> FlashSaleStatus.ENDED
      else -> FlashSaleStatus.NOT_STARTED
    }

  override fun describeContents(): Int = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int
  ) {
    if (id == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(id)
    }
    // The times go through Java serialization, so a null time is written and read back as null.
    dest.writeSerializable(startAt)
    dest.writeSerializable(endAt)
    if (seeAllEnabled == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The boolean is written as 1 or 0 after a presence flag of 1.
      dest.writeInt(if (seeAllEnabled) 1 else 0)
    }
  }

  companion object CREATOR : Parcelable.Creator<FlashSale> {
    override fun createFromParcel(parcel: Parcel): FlashSale {
      // Reads in write order. For example, a flag of 1 followed by 0 gives seeAllEnabled false,
      // and a flag of 0 alone gives null.
      return FlashSale(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readSerializable() as LocalDateTime?,
        parcel.readSerializable() as LocalDateTime?,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
      )
    }

    override fun newArray(size: Int): Array<out FlashSale?> {
      return arrayOfNulls(size)
    }
  }
}
