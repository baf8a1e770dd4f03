/*
 * Holds one product line of a tender as parsed by Gson, with each field read from a snake_case
 * JSON key and left null when that key is absent. The same class can be passed between Android
 * components as a Parcelable. writeToParcel flattens the fields in a fixed order, and
 * CREATOR.createFromParcel rebuilds an instance by reading them back in that same order. Adding,
 * removing or reordering a field means changing both methods together, or every later read shifts
 * and picks up the wrong value.
 */
package com.weltanor.tender_api.data.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor.
 */
data class TenderProduct(
    @SerializedName("product_unit_id") val productUnitId: Int? = null,
    @SerializedName("product_unit_uuid") val productUnitUuid: String? = null,
    @SerializedName("product_name") val productName: String? = null,
    @SerializedName("product_variant_name") val productVariantName: String? = null,
    @SerializedName("unit_of_measurement_long_name") val unitOfMeasurementLongName: String? = null,
    @SerializedName("unit_of_measurement_short_name") val unitOfMeasurementShortName: String? = null,
    @SerializedName("required_quantity") val requiredQuantity: String? = null,
    @SerializedName("offered_quantity") val offeredQuantity: Int? = null,
    @SerializedName("offered_unit_price") val offeredUnitPrice: Double? = null,
    @SerializedName("display_photo_url") val displayPhotoUrl: String? = null,
    @SerializedName("product_description") val productDescription: String? = null,
    @SerializedName("formatted_length") val formattedLength: String? = null,
    @SerializedName("formatted_width") val formattedWidth: String? = null,
    @SerializedName("formatted_height") val formattedHeight: String? = null,
    @SerializedName("formatted_weight") val formattedWeight: String? = null,
    @SerializedName("formatted_volume") val formattedVolume: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Nullable numbers are preceded by a presence flag (0 = null, 1 = value follows)
            if (productUnitId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(productUnitId)
            }
            // writeString accepts null and readString can return it, so string fields need no
            // presence flag.
            writeString(productUnitUuid)
            writeString(productName)
            writeString(productVariantName)
            writeString(unitOfMeasurementLongName)
            writeString(unitOfMeasurementShortName)
            writeString(requiredQuantity)
            if (offeredQuantity == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(offeredQuantity)
            }
            // Example: a null price writes only the int 0, while 12.5 writes 1 and then 12.5; on
            // reading, a 0 skips readDouble.
            if (offeredUnitPrice == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(offeredUnitPrice)
            }
            writeString(displayPhotoUrl)
            writeString(productDescription)
            writeString(formattedLength)
            writeString(formattedWidth)
            writeString(formattedHeight)
            writeString(formattedWeight)
            writeString(formattedVolume)
        }
    }

    /**
     * 0 declares that no file descriptors are among the written contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR produces the static CREATOR field that Android looks up to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<TenderProduct> {
        /**
         * Arguments are evaluated left to right, so their positional order must mirror the write
         * order field by field.
         */
        override fun createFromParcel(parcel: Parcel): TenderProduct = TenderProduct(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Supplies an array of empty slots when a Parcel reads back an array of these.
         */
        override fun newArray(size: Int): Array<TenderProduct?> = arrayOfNulls(size)
    }

}
