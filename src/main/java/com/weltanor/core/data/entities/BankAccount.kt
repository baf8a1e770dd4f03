/*
 * Holds one bank account as Gson maps it from JSON field names, and lets Android pass it between
 * components as a Parcelable. writeToParcel writes every field in a fixed order, and
 * createFromParcel reads them back in exactly that order. The nullable Int and Boolean fields are
 * each written with a leading presence flag, while nullable strings go straight to writeString.
 * Any field added or reordered must change in both methods at once, or every value read after it
 * shifts.
 */
package com.weltanor.core.data.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BankAccount(
    @SerializedName("id") var id: Int = -1,
    @SerializedName("store_id") var storeId: Int? = null,
    @SerializedName("account_owner_name") var ownerName: String = "",
    @SerializedName("account_number") var accountNumber: String = "",
    @SerializedName("branch_name") var branchName: String = "",
    @SerializedName("is_disbursement") var disbursement: Boolean? = null,
    @SerializedName("bank_id") var bankId: Int? = null,
    @SerializedName("bank_long_name") var bankName: String? = null,
    @SerializedName("bank_code") var bankCode: String? = null,
    @SerializedName("bank_logo_url") var bankLogoUrl: String? = null,
    @SerializedName("otp_code") var otpCode: String? = null,
    @SerializedName("phone_number") var phoneNumber: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BankAccount> {
        /**
         * Reads arguments in constructor order, which must match the write order below; a flag of
         * 0 yields null without reading a value, and the three owner, number and branch strings
         * are asserted non-null.
         */
        override fun createFromParcel(source: Parcel): BankAccount = BankAccount(
            source.readInt(),
            source.readInt().let { if (it == 0) null else source.readInt() },
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readInt().let { if (it == 0) null else source.readInt() != 0 },
            source.readInt().let { if (it == 0) null else source.readInt() },
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
        )

        /**
         * Returns empty slots for the Parcel machinery to fill.
         */
        override fun newArray(size: Int): Array<BankAccount?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        // Presence flag: null writes a single 0, while storeId 7 writes 1 then 7, so the reader
        // consumes one or two ints to match.
        storeId.let {
            if (it == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(it)
            }
        }
        // These three strings must never be null here, because createFromParcel applies a non-null
        // assertion when reading them back.
        dest.writeString(ownerName)
        dest.writeString(accountNumber)
        dest.writeString(branchName)
        // Encoded as three cases: null writes 0, true writes 1,1 and false writes 1,0.
        disbursement.let {
            if (it == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(if (it) 1 else 0)
            }
        }
        bankId.let {
            if (it == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(it)
            }
        }
        dest.writeString(bankName)
        dest.writeString(bankCode)
        dest.writeString(bankLogoUrl)
        dest.writeString(otpCode)
        dest.writeString(phoneNumber)
    }
}
