/*
 * Holds a partner grouping with a type, a label and an optional list of group members, read from
 * JSON keys and passed through an Android Parcel. writeToParcel and Creator.createFromParcel must
 * keep the same field order: type, label, a presence flag, then the member count and each member
 * in turn. Null and empty member lists stay distinct across the round trip, because only null
 * writes the 0 flag, though hasGroupMember is false for both.
 */
package com.weltanor.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class StorePartner(
        @SerializedName("type") val type: String? = null,
        @SerializedName("label") val label: String? = null,
        @SerializedName("group_members") val groupMembers: List<StoreGroupMember>? = null
) : Parcelable {

    fun hasGroupMember(): Boolean {
        return !groupMembers.isNullOrEmpty()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(label)
        // A leading 0/1 flag marks whether the member list is present
        val members = groupMembers
        if (members == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(members.size)
            for (member in members) {
                // Each member writes itself inline, so the reader must rebuild members one by one
                // in this same order.
                member.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StorePartner> {
        override fun createFromParcel(parcel: Parcel): StorePartner {
            val type = parcel.readString()
            val label = parcel.readString()
            val members: ArrayList<StoreGroupMember>?
            if (parcel.readInt() == 0) {
                members = null
            } else {
                val count = parcel.readInt()
                members = ArrayList(count)
                for (i in 0 until count) {
                    // Each read must consume exactly what the matching member's writeToParcel
                    // wrote, or every later value is misread.
                    members.add(parcelableCreator<StoreGroupMember>().createFromParcel(parcel))
                }
            }
            return StorePartner(type, label, members)
        }

        override fun newArray(size: Int): Array<StorePartner?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks it up by name
         * when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<StorePartner> = Creator()
    }
}
