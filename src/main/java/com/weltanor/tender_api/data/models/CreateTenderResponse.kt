/*
 * Gson model of the tenders/create reply, holding the tender id, curated offering count, validity
 * flag and errors, all nullable.
 */
package com.weltanor.tender_api.data.models

import com.google.gson.annotations.SerializedName

data class CreateTenderResponse(
    @SerializedName("tender_id")val tenderId: Int? = null,
    @SerializedName("curated_offering_count")val curatedOfferingCount: Int? = null,
    @SerializedName("is_valid")val isValid: Boolean? = null,
    @SerializedName("errors")val errors: List<CreateTenderError>? = null,
)
