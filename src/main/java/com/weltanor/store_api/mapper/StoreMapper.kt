/*
 * Describes one store record as it arrives in JSON, with Gson's SerializedName annotations tying
 * each snake_case key to a property, and converts it into the core Store entity. The nested
 * address, seller info and permission objects go through their own mappers during that conversion,
 * so toStore is the single point where the wire shape becomes the domain shape.
 */
package com.weltanor.store_api.mapper

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.Store

/**
 * Properties without SerializedName, such as email, are matched by their own name. Only id,
 * storeId, address, isEmailVerified and storeVerificationStatus have no default, so a caller
 * building one in Kotlin must supply those.
 */
data class StoreMapper(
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
    val email: String? = null,
    @SerializedName("business_type")
    val businessType: String? = "",
    @SerializedName("company_name")
    val companyName: String? = null,
    @SerializedName("tax_type")
    val taxType: String? = "",
    @SerializedName("npwp_number")
    val taxPayerId: String? = null,
    @SerializedName("store_name")
    val storeName: String = "",
    @SerializedName("address")
    val address: AddressMapper,
    @SerializedName("rejection_status")
    val rejectionStatus: String? = null,
    @SerializedName("is_email_verified")
    val isEmailVerified: Boolean?,
    @SerializedName("is_active")
    val isActive: Boolean = true,
    @SerializedName("allows_selling")
    val allowSelling: Boolean = false,
    @SerializedName("seller_info")
    val sellerInfo: SellerInfoMapper? = null,
    @SerializedName("role_name")
    val roleName: String? = null,
    @SerializedName("acquisition_channel")
    val acquisitionChannel: String? = null,
    @SerializedName("fee_group_name")
    val feeGroupName: String? = null,
    @SerializedName("store_category")
    val storeCategory: String? = null,
    @SerializedName("permission")
    val userAccessPermissionsMapper: UserAccessPermissionsMapper? = null,
    @SerializedName("selling_approval_status")
    val sellingApprovalStatus: String? = null,
    @SerializedName("is_on_saas")
    val isOnSaas: Boolean? = false,
    @SerializedName("store_verification_status")
    val storeVerificationStatus: String?,
    @SerializedName("is_have_preferred_products")
    val hasPreferredProducts: Boolean? = true,
    @SerializedName("preferred_products")
    val preferredProducts: List<String>? = emptyList(),
    @SerializedName("show_address_reported_warning")
    val showAddressReportedWarning: Boolean? = null,
    @SerializedName("is_gada_logistic_registration_available")
    val isGadaLogisticRegistrationAvailable: Boolean? = false,
) {
    // Copies the fields across one by one, with a few reshaping steps. Nullable storeCode,
    // businessType and taxType become non-null through orEmpty, so a missing unique_id arrives as
    // an empty store code. The store's own id is passed into the address mapper. Seller info is
    // converted only when present. The permission object is split into four separate Store fields,
    // so a missing permission leaves all four null. phoneNumber is set to null because this record
    // carries none.
    fun toStore() = Store(
        id = id,
        storeId = storeId,
        storeCode = storeCode.orEmpty(),
        isSeller = isSeller,
        isShowSellerHomepage = isShowSellerHomepage,
        phoneNumber = null,
        email = email,
        businessType = businessType.orEmpty(),
        companyName = companyName,
        taxType = taxType.orEmpty(),
        taxPayerId = taxPayerId,
        storeName = storeName,
        address = address.toAddress(id),
        sellerInfo = sellerInfo?.toRegistrationSellerInfo(),
        rejectionStatus = rejectionStatus,
        isEmailVerified = isEmailVerified,
        isActive = isActive,
        allowSelling = allowSelling,
        roleName = roleName,
        acquisitionChannel = acquisitionChannel,
        feeGroupName = feeGroupName,
        storeCategory = storeCategory,

        storeAccessPermission = userAccessPermissionsMapper?.store,
        inventoryAccessPermission = userAccessPermissionsMapper?.inventory,
        orderAccessPermission = userAccessPermissionsMapper?.order,
        userAccessRole = userAccessPermissionsMapper?.userAccessRole,
        sellingApprovalStatus = sellingApprovalStatus,
        isOnSaas = isOnSaas,
        hasPreferredProducts = hasPreferredProducts,
        preferredProducts = preferredProducts,
        showAddressReportedWarning = showAddressReportedWarning,
        isGadaLogisticRegistrationAvailable = isGadaLogisticRegistrationAvailable
    )
}
