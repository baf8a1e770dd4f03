/*
 * Holds the registration payload for a buyer or seller signup, with Gson field names for the
 * nested referral, owner, store, document and bank sections. The companion factory picks the
 * numeric id from the enum, and the stored registrationType string is later parsed back into that
 * enum or compared against its constant names.
 */
package com.weltanor.core.data.entities

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.Phone

data class RegistrationForm(
    val id: Int = BUYER_ID,
    @SerializedName("registration_type") val registrationType: String,
    @SerializedName("registration_token") val registrationToken: String = "",
    @SerializedName("phone_number") val phoneNumber: Phone = Phone(countryCode = "+62", number = ""),
    val isVerified: Boolean = false,

    @SerializedName("referrals") val referral: RegistrationReferral? = RegistrationReferral(),
    @SerializedName("second_referrals") val secondReferral: RegistrationReferral? = RegistrationReferral(),
    @SerializedName("owner_info") val ownerInfo: OwnerInfo? = null,
    @SerializedName("store_info") val storeInfo: Store? = null,
    @SerializedName("document_urls") val documents: RegistrationDocuments? = null,
    @SerializedName("bank_info") val bankInfo: BankDetails? = null
) {

    /**
     * Five-argument form that sets both referrals to fresh empty objects and leaves owner, store,
     * document and bank sections null.
     */
    constructor(
        id: Int,
        registrationType: String,
        registrationToken: String,
        phoneNumber: Phone,
        isVerified: Boolean
    ) :
            this(
                id,
                registrationType,
                registrationToken,
                phoneNumber,
                isVerified,
                RegistrationReferral(),
                RegistrationReferral()
            )

    companion object {

        const val BUYER_ID = 1
        const val SELLER_ID = 2

        // BUYER maps to id 1; every other RegistrationType, BUYER_AND_SELLER included, maps to 2.
        fun create(registrationType: RegistrationType) = RegistrationForm(
            id = if (registrationType == RegistrationType.BUYER) BUYER_ID else SELLER_ID,
            registrationType = registrationType.toString()
        )
    }

    val phone: String
        get() = this.phoneNumber.toString()

    /**
     * valueOf throws IllegalArgumentException unless registrationType exactly matches a constant
     * name.
     */
    fun getType(): RegistrationType = RegistrationType.valueOf(registrationType)

    fun isBuyer() =
        registrationType == RegistrationType.BUYER.name

    /**
     * Only the BUYER_AND_SELLER name gives true; any other string gives false.
     */
    fun isSeller() =
        registrationType == RegistrationType.BUYER_AND_SELLER.name
}
