package com.weltanor.home.viewmodels

import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.app_onboarding.model.OnboardingContent
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.home.viewstates.HomeViewState

class HomeViewModel(

) : StateViewModel<HomeViewState>()
{

    /** Destinations the home screen can navigate to. */
    sealed class HomeNavigation : NavigationCommand() {
        /**
         * Only filtersPageType has no default, so every caller must choose the filters page;
         * filterType defaults to product category and isAvailable to true.
         */
        data class CategoryProductListing(
            val filterType: FilterType = FilterType.PRODUCT_CATEGORY,
            val title: String? = null,
            val subtitle: String? = null,
            val parentId: Int? = null,
            val filtersPageType: FiltersPageType,
            val sourceType: ProductListSourceType? = null,
            val isAvailable: Boolean = true
        ) : HomeNavigation()

        data class AccountVerification(val storeVerificationStatus: String) : HomeNavigation()
        object ChoosePreferredProductsDialog : HomeNavigation()
        /**
         * isCancelable defaults to true; pass false to keep the sheet from being dismissed.
         */
        data class PreferredProductsBottomSheet(
            val isCancelable: Boolean = true
        ) : HomeNavigation()

        data class PreferredProducts(val shouldShowToolbar: Boolean) : HomeNavigation()
        /**
         * url defaults to an empty string and accessToken to null, so the chat list can be opened
         * with neither given.
         */
        data class ChatList(
            val url: String = "",
            val accessToken: String? = null
        ): HomeNavigation()
        object GuestChatLogin: HomeNavigation()
        data class FlashSaleProducts(val flashSaleId: Int) : HomeNavigation()
        data class SearchOnboarding(val content: OnboardingContent) : HomeNavigation()

        object TenderCoachMark : HomeNavigation()
        object PointsDetail : HomeNavigation()

        /**
         * titleRes and descRes are plain Ints passed as resource ids, so no type check catches a
         * swapped pair.
         */
        data class LoginRegisterDialog(val titleRes: Int, val descRes: Int)
            : HomeNavigation()

        object CartOnboarding: HomeNavigation()
    }

    companion object
}
