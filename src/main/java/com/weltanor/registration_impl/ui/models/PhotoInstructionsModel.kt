/*
 * Lets a title, two image values and a list of instruction strings travel in an Android Parcel.
 * writeToParcel writes the three ints and then the string list. CREATOR reads them back in that
 * same order. Any change to the fields has to be made in both places in the same sequence.
 */
package com.weltanor.registration_impl.ui.models

import android.os.Parcel
import android.os.Parcelable

data class PhotoInstructionsModel(
    val title: Int,
    val imageValid: Int,
    val imageInvalid: Int,
    val instructions: List<String>
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(title)
        parcel.writeInt(imageValid)
        parcel.writeInt(imageInvalid)
        parcel.writeStringList(instructions)
    }

    /**
     * The companion object is named CREATOR because the Parcelable contract requires a static
     * field with that name.
     */
    companion object CREATOR : Parcelable.Creator<PhotoInstructionsModel> {
        override fun createFromParcel(parcel: Parcel): PhotoInstructionsModel {
            // The non-null assertion throws if the parcel holds a null list at the instructions
            // position.
            return PhotoInstructionsModel(
                title = parcel.readInt(),
                imageValid = parcel.readInt(),
                imageInvalid = parcel.readInt(),
                instructions = parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<PhotoInstructionsModel?> {
            return arrayOfNulls(size)
        }

    }
}
