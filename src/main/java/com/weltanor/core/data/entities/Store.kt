/*
 * Holds one store's profile as read from JSON through Gson, and derives yes/no checks from it that
 * cover address state, the user's permission on the store, tax type, selling status and onboarding
 * steps. Most checks read only this object's fields. Address checks go through the Address
 * object's own methods, and the permission checks compare the stored string with
 * UserAccessPermissionsType values. Every property is a val, so a changed store is a new instance,
 * for example one made with copy.
 */
package com.weltanor.core.data.entities

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.enums.UserAccessPermissionsType
import com.weltanor.core.data.extensions.isNullOrFalse
import com.weltanor.core.data.extensions.orFalse
import java.util.UUID

data class Store(

    @SerializedName("id")
    val id: Int,

    @SerializedName("uuid")
    val storeId: String,

    @SerializedName("unique_id")
    val storeCode: String? = null,

    @SerializedName("is_seller")
    val isSeller: Boolean = false,

    @SerializedName("is_show_seller_homepage")
    val isShowSellerHomepage: Boolean = false,

    val phoneNumber: String?,

    val email: String? = null,

    @SerializedName("business_type")
    val businessType: String = "",

    @SerializedName("company_name")
    val companyName: String? = null,

    @SerializedName("tax_type")
    val taxType: String = "",

    @SerializedName("npwp_number")
    val taxPayerId: String? = null,

    @SerializedName("store_name")
    val storeName: String = "",

    val isSelected: Boolean = false,

    val isGuest: Boolean = false,

    @SerializedName(value = "address")
    val address: Address = Address(),

    @SerializedName("seller_info")
    val sellerInfo: RegistrationSellerInfo? = null,

    @SerializedName("rejection_status")
    val rejectionStatus: String? = null,

    @SerializedName("is_email_verified")
    val isEmailVerified: Boolean? = null,

    @SerializedName("is_active")
    val isActive: Boolean = true,

    @SerializedName("allows_selling")
    val allowSelling: Boolean = false,

    @SerializedName("role_name")
    val roleName: String? = null,

    @SerializedName("acquisition_channel")
    val acquisitionChannel: String? = null,

    @SerializedName("fee_group_name")
    val feeGroupName: String? = null,

    @SerializedName("store_category")
    val storeCategory: String? = null,

    val verificationMessage: String? = null,

    val verificationType: String? = null,

    @SerializedName("store_access_permission")
    val storeAccessPermission: String? = null,

    @SerializedName("inventory_access_permission")
    val inventoryAccessPermission: String? = null,

    @SerializedName("order_access_permission")
    val orderAccessPermission: String? = null,

    @SerializedName("user_access_role")
    val userAccessRole: String? = null,

    @SerializedName("selling_approval_status")
    val sellingApprovalStatus: String? = null,

    @SerializedName("is_on_saas")
    val isOnSaas: Boolean? = false,

    @SerializedName("is_have_preferred_products")
    val hasPreferredProducts: Boolean? = true,

    @SerializedName("preferred_products")
    val preferredProducts: List<String>? = emptyList(),

    @SerializedName("show_address_reported_warning")
    val showAddressReportedWarning: Boolean? = null,

    @SerializedName("is_gada_logistic_registration_available")
    val isGadaLogisticRegistrationAvailable: Boolean? = false
) {

    // Builds a store without address, seller info or verification details
    constructor(
        id: Int,
        storeId: String,
        storeCode: String?,
        isSeller: Boolean,
        isShowSellerHomepage: Boolean,
        phoneNumber: String?,
        email: String?,
        businessType: String,
        companyName: String?,
        taxType: String,
        taxPayerId: String?,
        storeName: String,
        isSelected: Boolean,
        isGuest: Boolean,
        rejectionStatus: String?,
        isEmailVerified: Boolean?,
        isActive: Boolean,
        allowSelling: Boolean,
        roleName: String?,
        acquisitionChannel: String?,
        feeGroupName: String?,
        storeCategory: String?,
        storeAccessPermission: String?,
        inventoryAccessPermission: String?,
        orderAccessPermission: String?,
        userAccessRole: String?,
        sellingApprovalStatus: String?,
        isOnSaas: Boolean?,
        hasPreferredProducts: Boolean?,
        preferredProducts: List<String>?,
        showAddressReportedWarning: Boolean?,
        isGadaLogisticRegistrationAvailable: Boolean?
    ) : this(
        id,
        storeId,
        storeCode,
        isSeller,
        isShowSellerHomepage,
        phoneNumber,
        email,
        businessType,
        companyName,
        taxType,
        taxPayerId,
        storeName,
        isSelected,
        isGuest,
        Address(),
        null,
        rejectionStatus,
        isEmailVerified,
        isActive,
        allowSelling,
        roleName,
        acquisitionChannel,
        feeGroupName,
        storeCategory,
        storeAccessPermission = storeAccessPermission,
        inventoryAccessPermission = inventoryAccessPermission,
        orderAccessPermission = orderAccessPermission,
        userAccessRole = userAccessRole,
        sellingApprovalStatus = sellingApprovalStatus,
        isOnSaas = isOnSaas,
        hasPreferredProducts = hasPreferredProducts,
        preferredProducts = preferredProducts,
        showAddressReportedWarning = showAddressReportedWarning,
        isGadaLogisticRegistrationAvailable = isGadaLogisticRegistrationAvailable
    )

    // The meaning of empty is decided by Address.isEmpty, and this method only passes its answer
    // through.
    fun isAddressEmpty(): Boolean = address.isEmpty()

    fun isAddressIncomplete(): Boolean = address.isIncomplete()

    // A store with an empty address and a store with a partly filled address both count here.
    fun isAddressEmptyOrIncomplete(): Boolean = isAddressEmpty() || isAddressIncomplete()

    // Despite the name, this checks for an empty address, not an incomplete one, and requires the
    // view-only permission.
    fun incompleteAddressWithoutAccess() = isAddressEmpty() && hasViewAccessOnly()


    // A null permission becomes "" and is compared like any other string, so it is true only for
    // the CREATE or UPDATE value. A store can fail both this check and hasViewAccessOnly, for
    // example when the permission is null or any other value.
    fun userHasAccessPermission(): Boolean =
        (
                storeAccessPermission.orEmpty() == UserAccessPermissionsType.CREATE.value ||
                        storeAccessPermission.orEmpty() == UserAccessPermissionsType.UPDATE.value
                )

    fun hasViewAccessOnly(): Boolean =
        storeAccessPermission.orEmpty() == UserAccessPermissionsType.VIEW.value

    // Compares with the enum constant's name, so taxType must match it exactly, including case. An
    // empty taxType fails both this check and isNonTaxable.
    fun isTaxable(): Boolean = taxType == TaxType.PKP.name

    fun isNonTaxable(): Boolean = taxType == TaxType.PTKP.name

    // This reduces to isActive && (!isSeller || allowSelling), so for an active store it is always
    // the opposite of isSellingNotAllowed. Example: active, seller, allowSelling=false gives false
    // here and true there. An inactive store gives false for both.
    fun isShowVerificationStatus(): Boolean = isActive &&
            (!isSeller || (isSeller && allowSelling))

    fun isSellingNotAllowed(): Boolean = isActive && isSeller && !allowSelling

    fun isEmailNullOrEmpty() = email.isNullOrEmpty()

    fun isGuestUser(): Boolean = !isGuest.isNullOrFalse()

    fun getStoreType(): String? {
        // The result is either the literal "OFFICIAL_STORE" or null, never any other category.
        return if (isOfficialStore()) storeCategory else null
    }

    private fun isOfficialStore() =
        storeCategory == "OFFICIAL_STORE"


    // Example: storeName "" falls back to address.address, and storeName "Toko A" is returned as
    // is.
    fun getStoreNameOrAddress() =
        storeName.ifEmpty { address.address }

    /* preferred product and email verify not set */
    fun shouldCompleteData() =
        !hasPreferredProducts.orFalse() && !isEmailVerified.orFalse() && !isEmailNullOrEmpty().orFalse()

    // True only when the email is present and not yet verified, so there is no prompt when there
    // is no email to confirm.
    fun shouldConfirmEmail() =
        !isEmailVerified.orFalse() && !isEmailNullOrEmpty().orFalse()

    fun shouldChoosePreferredProducts() =
        !hasPreferredProducts.orFalse()

    // A null selectedStore yields false, because storeId is non-null and never equals null. A
    // store with an empty address never counts as selected, even when its id matches.
    fun isStoreSelected(selectedStore: Store?) =
        storeId == selectedStore?.storeId && !isAddressEmpty()

    companion object {

        // Returns a new random version-4 UUID string of 36 characters. It reads no field of any
        // Store, so the result is unrelated to storeId or id.
        fun generateId(): String {
            return UUID.randomUUID().toString()
        }
    }
}
