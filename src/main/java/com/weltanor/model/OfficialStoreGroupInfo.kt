/*
 * Holds an official store's grouping and theming data, filled by Gson from the annotated JSON keys
 * and passed between Android components as a Parcelable. writeToParcel and createFromParcel must
 * keep the same field order. The nullable id goes behind a presence flag, while the strings go
 * straight through. isOfficialStore and isLightFont match type and fontColorTheme against enum
 * names, ignoring case.
 */
package com.weltanor.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.enums.FontTheme

data class OfficialStoreGroupInfo(
    @SerializedName("background")
    val background: String? = null,
    @SerializedName("font_color_theme")
    val fontColorTheme: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("logo")
    val logo: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("uuid")
    val uuid: String? = null
) : Parcelable {
    companion object {
        /**
         * Every field is null, so both isOfficialStore and isLightFont return false for it.
         */
        val EMPTY_OFFICIAL_STORE_INFO = OfficialStoreGroupInfo()

        @JvmField
        val CREATOR: Parcelable.Creator<OfficialStoreGroupInfo> =
            object : Parcelable.Creator<OfficialStoreGroupInfo> {
                override fun createFromParcel(parcel: Parcel): OfficialStoreGroupInfo =
                    OfficialStoreGroupInfo(
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                    )

                override fun newArray(size: Int): Array<OfficialStoreGroupInfo?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(background)
        parcel.writeString(fontColorTheme)
        // A flag comes before id because writeInt cannot take null; for example, id 42 writes 1
        // and then 42, and a null id writes only 0.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(logo)
        parcel.writeString(name)
        parcel.writeString(type)
        parcel.writeString(uuid)
    }

    fun isOfficialStore(): Boolean = StoreCategory.OFFICIAL_STORE.name.equals(type, true)
    fun isLightFont(): Boolean = FontTheme.LIGHT.name.equals(fontColorTheme, true)
}
