/*
 * Holds the immutable state of a promo detail screen: loading and error flags, the fetched promo,
 * expansion toggles for two sections, CMS components and error resources. The companion seeds it
 * from saved state, so the screen starts loading with only an id and name.
 */
package com.weltanor.promo.viewstates

import androidx.lifecycle.SavedStateHandle
import com.example.braze.R
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.data.promo.models.PromoDetail

data class PromoDetailViewState(
    val isPromoDetailLoading: Boolean = true,
    val promoId: String = "",
    val promoName: String? = null,
    val promo: PromoDetail? = null,
    val isTermsExpanded: Boolean = true,
    val isHowToUsePromoExpanded: Boolean = true,
    val cmsComponents: CMSComponentsViewState? = null,
    val isError: Boolean = false,
    val errorImage: Int = R.drawable.illustration_system_error,
    val errorButtonText: Int = R.string.common_label_retry,
) {
    companion object {
        /**
         * A missing "promoId" key falls back to an empty string, while promoName stays null.
         */
        fun create(savedStateHandle: SavedStateHandle) = PromoDetailViewState(
            promoId = savedStateHandle.get<String>("promoId") ?: "",
            promoName = savedStateHandle.get<String>("promoName"),
        )
    }
}
