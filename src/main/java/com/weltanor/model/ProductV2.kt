/*
 * Holds one product record that Gson fills from JSON through the SerializedName keys, along with a
 * nested list of sale units, and lets the whole record travel through an Android Parcel.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order with the
 * same encoding. The units list is written as a count, then each Unit's own fields, and it is
 * rebuilt with Unit.createFromParcel. Inside ProductV2, the name Unit means the nested class, not
 * kotlin.Unit.
 */
package com.weltanor.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductV2(
    @SerializedName(value = "brand_id")
    val brandId: Int,
    @SerializedName(value = "brand_name")
    val brandName: String,
    @SerializedName(value = "display_photo_url")
    val displayPhotoUrl: String,
    @SerializedName(value = "footer_text")
    val footerText: String?,
    @SerializedName(value = "is_multi_variant")
    val isMultiVariant: Boolean,
    @SerializedName(value = "name")
    val name: String,
    @SerializedName(value = "principal_id")
    val principalId: Int,
    @SerializedName(value = "principal_name")
    val principalName: String,
    @SerializedName(value = "product_category_id")
    val productCategoryId: Int,
    @SerializedName(value = "product_category_name")
    val productCategoryName: String,
    @SerializedName(value = "product_id")
    val productId: Int,
    @SerializedName(value = "product_subcategory_id")
    val productSubcategoryId: Int,
    @SerializedName(value = "product_subcategory_name")
    val productSubcategoryName: String,
    @SerializedName(value = "product_type_id")
    val productTypeId: Int,
    @SerializedName(value = "product_type_name")
    val productTypeName: String,
    @SerializedName(value = "product_unit_uuid")
    val productUnitUuid: String,
    @SerializedName(value = "product_variant_id")
    val productVariantId: Int,
    @SerializedName(value = "units")
    val units: List<Unit>,
    @SerializedName(value = "variant_info_label")
    val variantInfoLabel: String?
) : Parcelable {

    /**
     * Reads fields back in the order writeToParcel wrote them, because Kotlin evaluates arguments
     * left to right. The !! on each non-null String throws if the parcel holds null at that
     * position. The Boolean comes back from an Int, where any nonzero value is true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        mutableListOf<Unit>().apply {
            // The count written just before the units sets how many Unit records are read, so a
            // count of zero gives an empty list.
            val unitsSize = parcel.readInt()
            for (i in 0 until unitsSize) {
                add(Unit.createFromParcel(parcel))
            }
        },
        parcel.readString()
    )

    /**
     * If you add or remove a field here, make the same change at the same position in the Parcel
     * constructor, or every later read will shift and misread.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(brandId)
        parcel.writeString(brandName)
        parcel.writeString(displayPhotoUrl)
        parcel.writeString(footerText)
        // Stored as 1 or 0 because the constructor turns it back with readInt() != 0.
        parcel.writeInt(if (isMultiVariant) 1 else 0)
        parcel.writeString(name)
        parcel.writeInt(principalId)
        parcel.writeString(principalName)
        parcel.writeInt(productCategoryId)
        parcel.writeString(productCategoryName)
        parcel.writeInt(productId)
        parcel.writeInt(productSubcategoryId)
        parcel.writeString(productSubcategoryName)
        parcel.writeInt(productTypeId)
        parcel.writeString(productTypeName)
        parcel.writeString(productUnitUuid)
        parcel.writeInt(productVariantId)
        // The size goes first so the reader knows how many records follow. For example, two units
        // write 2, then the first unit's fields, then the second's.
        parcel.writeInt(this.units.size)
        for (unit in this.units) {
            unit.writeToParcel(parcel, flags)
        }
        parcel.writeString(variantInfoLabel)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds it as the static creator field that Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<ProductV2> {
        override fun createFromParcel(parcel: Parcel): ProductV2 = ProductV2(parcel)
        override fun newArray(size: Int): Array<ProductV2?> = arrayOfNulls(size)
    }

    /**
     * Describes one unit the product is sold in, with its minimum price and, when present, its
     * link to the smallest unit of measurement.
     */
    data class Unit(
        @SerializedName(value = "minimum_price")
        val minimumPrice: Double,
        @SerializedName(value = "multiplier_to_smallest")
        val multiplierToSmallest: Int?,
        @SerializedName(value = "product_unit_id")
        val productUnitId: Int,
        @SerializedName(value = "product_unit_uuid")
        val productUnitUuid: String,
        @SerializedName(value = "smallest_product_unit_id")
        val smallestProductUnitId: Int?,
        @SerializedName(value = "smallest_unit_of_measurement_short_name")
        val smallestUnitOfMeasurementShortName: String?,
        @SerializedName(value = "unit_of_measurement_id")
        val unitOfMeasurementId: Int,
        @SerializedName(value = "unit_of_measurement_long_name")
        val unitOfMeasurementLongName: String
    ) : Parcelable {
        /**
         * Each nullable Int is read as a flag first: 0 means null, and any other flag means the
         * next int is the value.
         */
        constructor(parcel: Parcel) : this(
            parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(minimumPrice)
            // For example, a multiplier of 12 writes 1 then 12, while null writes only 0. The
            // elvis branch runs only when the field is null, because let returns the non-null
            // result of writeInt.
            multiplierToSmallest?.let {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: parcel.writeInt(0)
            parcel.writeInt(productUnitId)
            parcel.writeString(productUnitUuid)
            smallestProductUnitId?.let {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: parcel.writeInt(0)
            // Nullable Strings are written directly, since readString gives back null for a null
            // that was written.
            parcel.writeString(smallestUnitOfMeasurementShortName)
            parcel.writeInt(unitOfMeasurementId)
            parcel.writeString(unitOfMeasurementLongName)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Unit> {
            override fun createFromParcel(parcel: Parcel): Unit = Unit(parcel)
            override fun newArray(size: Int): Array<Unit?> = arrayOfNulls(size)
        }
    }
}
