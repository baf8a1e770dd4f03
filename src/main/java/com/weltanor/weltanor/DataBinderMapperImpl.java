package com.weltanor.weltanor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.databinding.ActivityAboutUsBindingImpl;
import com.weltanor.weltanor.databinding.ActivityAccountBindingImpl;
import com.weltanor.weltanor.databinding.ActivityCategoriesListBindingImpl;
import com.weltanor.weltanor.databinding.ActivityCategoryBrowsingBindingImpl;
import com.weltanor.weltanor.databinding.ActivityCategoryDetailBindingImpl;
import com.weltanor.weltanor.databinding.ActivityCategoryOfficialStoreListingBindingImpl;
import com.weltanor.weltanor.databinding.ActivityCategoryProductListingBindingImpl;
import com.weltanor.weltanor.databinding.ActivityCategoryProductListingV2BindingImpl;
import com.weltanor.weltanor.databinding.ActivityClonedAppBindingImpl;
import com.weltanor.weltanor.databinding.ActivityContentCardBindingImpl;
import com.weltanor.weltanor.databinding.ActivityDeviceManagerBindingImpl;
import com.weltanor.weltanor.databinding.ActivityDiscoveribilityBindingImpl;
import com.weltanor.weltanor.databinding.ActivityDiscoveribilityV2BindingImpl;
import com.weltanor.weltanor.databinding.ActivityFlashSaleProductListingBindingImpl;
import com.weltanor.weltanor.databinding.ActivityForcedUpdateBindingImpl;
import com.weltanor.weltanor.databinding.ActivityGlogStoresBindingImpl;
import com.weltanor.weltanor.databinding.ActivityGuestOnboardingBindingImpl;
import com.weltanor.weltanor.databinding.ActivityOfficialStoreDiscoveribilityBindingImpl;
import com.weltanor.weltanor.databinding.ActivityOfficialStoreGroupPartnersBindingImpl;
import com.weltanor.weltanor.databinding.ActivityOfficialStoreLandingPageBindingImpl;
import com.weltanor.weltanor.databinding.ActivityOnboardingBindingImpl;
import com.weltanor.weltanor.databinding.ActivityPointsBindingImpl;
import com.weltanor.weltanor.databinding.ActivityPreferredProductsBindingImpl;
import com.weltanor.weltanor.databinding.ActivityProductDetailBindingImpl;
import com.weltanor.weltanor.databinding.ActivityProductDetailVariantBindingImpl;
import com.weltanor.weltanor.databinding.ActivityProductStoreSelectionVariantBindingImpl;
import com.weltanor.weltanor.databinding.ActivityPromoBindingImpl;
import com.weltanor.weltanor.databinding.ActivityReportBehaviourBindingImpl;
import com.weltanor.weltanor.databinding.ActivitySearchBindingImpl;
import com.weltanor.weltanor.databinding.ActivitySearchStoreGroupProductBindingImpl;
import com.weltanor.weltanor.databinding.ActivitySearchStoreProductsBindingImpl;
import com.weltanor.weltanor.databinding.ActivitySignInBindingImpl;
import com.weltanor.weltanor.databinding.ActivitySortAndFilterBindingImpl;
import com.weltanor.weltanor.databinding.ActivityStoreAccessListBindingImpl;
import com.weltanor.weltanor.databinding.ActivityStoreCatalogBindingImpl;
import com.weltanor.weltanor.databinding.ActivityStoreDetailBindingImpl;
import com.weltanor.weltanor.databinding.ActivityStoreGroupProfileBindingImpl;
import com.weltanor.weltanor.databinding.ActivityStoreHolidayDetailBindingImpl;
import com.weltanor.weltanor.databinding.ActivityStoreListBindingImpl;
import com.weltanor.weltanor.databinding.ActivityStoreProfileBindingImpl;
import com.weltanor.weltanor.databinding.ActivityStoreVoucherBindingImpl;
import com.weltanor.weltanor.databinding.ActivityTokoGadaNearbyStoresBindingImpl;
import com.weltanor.weltanor.databinding.ActivityVoucherBindingImpl;
import com.weltanor.weltanor.databinding.DialogAddMultiVariantProductBindingImpl;
import com.weltanor.weltanor.databinding.DialogAddNormalInventoryBindingImpl;
import com.weltanor.weltanor.databinding.DialogBlockedStateBindingImpl;
import com.weltanor.weltanor.databinding.DialogChatInformationBindingImpl;
import com.weltanor.weltanor.databinding.DialogCodPopupBindingImpl;
import com.weltanor.weltanor.databinding.DialogEmailInputBindingImpl;
import com.weltanor.weltanor.databinding.DialogPreferredProductsBindingImpl;
import com.weltanor.weltanor.databinding.DialogPriceTierBindingImpl;
import com.weltanor.weltanor.databinding.DialogProductInformationBindingImpl;
import com.weltanor.weltanor.databinding.DialogPromotionListBindingImpl;
import com.weltanor.weltanor.databinding.DialogShareContentBindingImpl;
import com.weltanor.weltanor.databinding.DialogStoreSelectionFilterBindingImpl;
import com.weltanor.weltanor.databinding.EpoxyGroupVoucherCarouselComponentBindingImpl;
import com.weltanor.weltanor.databinding.EpoxyGroupWinningCouponsListBindingImpl;
import com.weltanor.weltanor.databinding.FragmentAccountBindingImpl;
import com.weltanor.weltanor.databinding.FragmentCampaignDetailBindingImpl;
import com.weltanor.weltanor.databinding.FragmentCampaignListBindingImpl;
import com.weltanor.weltanor.databinding.FragmentDiscoverProductBindingImpl;
import com.weltanor.weltanor.databinding.FragmentDiscoverStoreBindingImpl;
import com.weltanor.weltanor.databinding.FragmentForgotPasswordBindingImpl;
import com.weltanor.weltanor.databinding.FragmentGeneralInfoBindingImpl;
import com.weltanor.weltanor.databinding.FragmentGuestAccountBindingImpl;
import com.weltanor.weltanor.databinding.FragmentHomeBindingImpl;
import com.weltanor.weltanor.databinding.FragmentManageBankAccountBindingImpl;
import com.weltanor.weltanor.databinding.FragmentOnboardingBindingImpl;
import com.weltanor.weltanor.databinding.FragmentOperationalInfoBindingImpl;
import com.weltanor.weltanor.databinding.FragmentPartnersSimpleListBindingImpl;
import com.weltanor.weltanor.databinding.FragmentPointsHistoryBindingImpl;
import com.weltanor.weltanor.databinding.FragmentPointsHomeBindingImpl;
import com.weltanor.weltanor.databinding.FragmentProfileDetailBindingImpl;
import com.weltanor.weltanor.databinding.FragmentPromoAboutBindingImpl;
import com.weltanor.weltanor.databinding.FragmentPromoDetailBindingImpl;
import com.weltanor.weltanor.databinding.FragmentPromoListBindingImpl;
import com.weltanor.weltanor.databinding.FragmentRedemptionsListBindingImpl;
import com.weltanor.weltanor.databinding.FragmentRewardDetailBindingImpl;
import com.weltanor.weltanor.databinding.FragmentSignInBindingImpl;
import com.weltanor.weltanor.databinding.FragmentStoreBrandsBindingImpl;
import com.weltanor.weltanor.databinding.FragmentStoreVoucherListBindingImpl;
import com.weltanor.weltanor.databinding.FragmentUpdateProfileBindingImpl;
import com.weltanor.weltanor.databinding.FragmentVoucherDetailBindingImpl;
import com.weltanor.weltanor.databinding.FragmentVoucherListBindingImpl;
import com.weltanor.weltanor.databinding.FragmentWinningCouponsListBindingImpl;
import com.weltanor.weltanor.databinding.LayoutConfigureBaseUrlBindingImpl;
import com.weltanor.weltanor.databinding.LayoutEmailFieldInstructionCardBindingImpl;
import com.weltanor.weltanor.databinding.LayoutSellerHomepageAnalyticsErrorBindingImpl;
import com.weltanor.weltanor.databinding.LayoutSellerHomepageAnalyticsLoadingBindingImpl;
import com.weltanor.weltanor.databinding.LayoutSignInByPhoneBindingImpl;
import com.weltanor.weltanor.databinding.LayoutSignInByUserEmailBindingImpl;
import com.weltanor.weltanor.databinding.OfficialStoreInformationDialogBindingImpl;
import com.weltanor.weltanor.databinding.OfficialStoreSearchViewToolbarBindingImpl;
import com.weltanor.weltanor.databinding.StoreDeliveryMethodInfoDialogBindingImpl;
import com.weltanor.weltanor.databinding.StoreSummaryDialogBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStoreTitleBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderAccountInfoBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderApplicableVouchersBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderApplyToAllStoresCheckboxBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderBannerBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderBannerHomeBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderBannerInfoLayoutBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderBaseUrlItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderBaseUrlItemCustomBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderBodyStoreFilterBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderBrandDiscountBannerBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderButtonAddToCartBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderButtonAddToCartVariantBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderButtonFooterBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderButtonLightFullWidthBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderButtonResetFilterBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderButtonTextFullWidthBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderButtonTextSeeCategoryDetailBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderCampaignDetailBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderCampaignUndrawnCouponsBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderCategoryBrowsingPageProductTitleBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderCategoryBrowsingPageTitleBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderCategoryListItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderCategoryTitleBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderCategoryUnavailableEmptyStateBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderChangeAccessPermissionContactUsBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderChatInformationBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderCheapestProductItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderCmsProductHorizontalItemMoreBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderCmsProductWithStoreItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderCmsStoreListFooterBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderCmsStoreListItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderComplaintReasonNotesTitleBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderContactUsForQuestionsBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderCouponCampaignsBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderCurrentLoginDeviceBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderCustomProductsChipsBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderCustomProductsFieldBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderDeliveryOptionItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderDisabledProductFlashSaleBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderDiscoSearchShowButtonBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderDiscoverProductHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderDiscoverStoreListItemProductBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderEmptyFavoriteCategoryBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderFavoritesHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderFiltersButtonBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderFlashSaleCartItemHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderFlashSalePricingBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderGadaInfoCardBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderGlogHomeStoreListItemProductBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderGlogInfoHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderGlogInfoSubHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderGlogStoreFeatureTextBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderGlogStoreListItemProductBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderGlogStoreListingItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderGlogStoreListingTextBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderGlogWidgetBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderGridBrandBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderGridCategoryBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderGridImageBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderGridImageStaticBigBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderGridItemProductBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderGridItemProductDisabledBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderGridPreferredProductBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderGuestPointHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderHeaderListItemGlogHomeStoreBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderHeaderOperationalInfoBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderHeadingVariantBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderImageComponentBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderImageGridComponentItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderInactiveCampaignBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderInfoMinQueryLengthAndPressEnterBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderInitialItemsBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderInputTextBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderItemListStoreBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderItemVoucherListBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderListItemCampaignBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderListItemCampaignCongratulationsMessageBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderListItemCouponBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderListItemDiscoverPartnerStoreGroupBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderListItemDiscoverStoreBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderListItemDiscoverStoreGroupBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderListItemHeaderStoreCatalogBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderListItemInventoryRecommendationBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderListItemPaymentMethodDisabledBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderListItemProductBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderListItemProductDisabledBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderListItemProductWithSellerOnboardingBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderListItemUomFilterBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderListItemUomFilterVariantBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderListItemViewAllBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderListItemWinningCouponBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderManageBankAccountHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderManageBankAccountItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderMaxPurchaseCountBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderMaxPurchaseReachedBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderMultivariantMinPurchaseBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderMultivariantStockInfoBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderNearStoreHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderNearestStoreFooterBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderNearestStoreItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderNormalProductStoreCardBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderOfficialStoreHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderOfficialStoreStockInfoBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderOperationalInfoGlogBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderOrderWidgetBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderOtherLoginDeviceBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPartnersHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPaymentInstructionsTextBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPointsHistoryDetailBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPointsHistoryRewardBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPointsHomeCountBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPointsHomeEntrypointBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPointsHomeGuestEntrypointBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPointsHomeRewardsRedemptionsBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPreferredProductsBannerBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPreferredProductsDialogTitleBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPreferredProductsEditConfirmationButtonBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPreferredProductsEditTitleBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPreferredProductsTitleBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductDescriptionBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductDetailFilterHeaderVariantBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductDetailHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductDetailHeaderVariantBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductDetailHeadingBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductDetailLabelBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductDetailListItemMinPurchaseBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductDetailListItemMinPurchaseSmallBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductDetailMultivariantHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductDetailMultivariantHeaderVariantBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductDetailOfficialStoreHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductDetailOfficialStoreHeaderVariantBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductDetailResetFiltersBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductDetailSeeAllPricesBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductDetailSeeAllPricesMultivariantBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductDetailSeeAllPricesSmallBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductDetailSeeMoreBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductDetailStoreInfoBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductFlashSaleBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductImageTitleBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductInformationBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductRecommendationBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderProductRecommendationElevatedBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPromoBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPromoDescriptionBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPromotionCardInfoBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPromotionCardItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPromotionStoreInfoBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderPromotionTextButtonBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderRedemptionBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderReportBehaviourLabelBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderRepurchaseSeeAllProductsBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderRewardBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSearchHelpWidgetBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSearchItemBrandBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSearchItemCategoryBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSearchItemHistoryBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSearchItemProductBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSearchItemRecommendationBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSearchItemStoreBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSearchItemStoreProductBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSearchReccomendationProductHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSearchStoreProductsTitleBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSectionBackgroundBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSectionItemMoreBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSellerHomepageAddProductBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSellerHomepageAnalyticsItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSellerHomepageItemGridTodaysInfoBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSellerHomepageItemLeastInventoryBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSellerHomepageItemListFinanceInfoBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSellerHomepageManageProductBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSellerHomepageProductInfoBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSellerHomepageSummaryAnalyticsBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSellerHomepageSummaryAnalyticsLoadingBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSellerHomepageSummaryErrorBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSellerHomepageTitleBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSellerHomepageTitleLeastInventoryBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSellerOnboardingItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderShareContentInfoBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderShareContentMediaItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderShowMoreCouponsButtonBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSingleVoucherComponentBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSortAndFilterHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStaticImageResourceBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStaticImageResourceWrapBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStaticImageSectionFullHeightBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStoreAccessListTitleBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStoreCarouselFeaturedProductItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStoreCarouselItemHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStoreCarouselRepurchaseProductItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStoreCatalogDescriptionBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStoreCatalogFeaturedProductListItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStoreCatalogInfoHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStoreCategoryTitleBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStoreGroupYoutubeSectionBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStoreListItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStoreListTitleBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStoreProductsSectionHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStoreStockInfoBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStoreSubHeaderItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStoreSummaryItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderStoreVariantInfoVariantBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderSubcategoryTitleBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderTabLayoutBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderTenderEntryPointBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderTextButtonRedBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderTextButtonSmallBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderTitleComponentBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderTitleVariantBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderTitleWithButtonComponentBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderTransactionPaymentBreakdownBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderUserWalletItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderVariantHeaderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderVariantImageSelectorBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderVariantTextSelectorBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderVerificationAdvantagesBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderVerifiedPartnerBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderVerifyStoreEmailReminderBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderVoucherCarouselComponentHeadingBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderVoucherCarouselComponentItemBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderVoucherCountButtonBindingImpl;
import com.weltanor.weltanor.databinding.ViewHolderWinningCouponInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's layout resource ids to binding classes. Each layout has three matching pieces: a
 * local constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, and a case in getDataBinder whose tag
 * string equals its key in InnerLayoutIdLookup. It names the layouts of
 * com.weltanor.weltanor.databinding whose BindingImpl is in the build; one more comes in with its
 * constant, lookup entry, case and tag key.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYADDBUYERADDRESS = 3;

  private static final int LAYOUT_ACTIVITYAREACHOOSER = 4;

  private static final int LAYOUT_ACTIVITYCART = 5;

  private static final int LAYOUT_ACTIVITYCATEGORIESLIST = 6;

  private static final int LAYOUT_ACTIVITYCATEGORYBROWSING = 7;

  private static final int LAYOUT_ACTIVITYCATEGORYDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCATEGORYOFFICIALSTORELISTING = 9;

  private static final int LAYOUT_ACTIVITYCATEGORYPRODUCTLISTING = 10;

  private static final int LAYOUT_ACTIVITYCATEGORYPRODUCTLISTINGV2 = 11;

  private static final int LAYOUT_ACTIVITYCLONEDAPP = 12;

  private static final int LAYOUT_ACTIVITYCOMPLAINTDETAIL = 13;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 14;

  private static final int LAYOUT_ACTIVITYCONTENTCARD = 15;

  private static final int LAYOUT_ACTIVITYDEVICEMANAGER = 16;

  private static final int LAYOUT_ACTIVITYDISCOVERIBILITY = 17;

  private static final int LAYOUT_ACTIVITYDISCOVERIBILITYV2 = 18;

  private static final int LAYOUT_ACTIVITYFLASHSALEPRODUCTLISTING = 19;

  private static final int LAYOUT_ACTIVITYFORCEDUPDATE = 20;

  private static final int LAYOUT_ACTIVITYGLOGSTORES = 21;

  private static final int LAYOUT_ACTIVITYGUESTONBOARDING = 22;

  private static final int LAYOUT_ACTIVITYGUESTREGISTRATION = 23;

  private static final int LAYOUT_ACTIVITYLOCATIONPICKER = 24;

  private static final int LAYOUT_ACTIVITYLOCATIONRADIUS = 25;

  private static final int LAYOUT_ACTIVITYOFFICIALSTOREDISCOVERIBILITY = 26;

  private static final int LAYOUT_ACTIVITYOFFICIALSTOREGROUPPARTNERS = 27;

  private static final int LAYOUT_ACTIVITYOFFICIALSTORELANDINGPAGE = 28;

  private static final int LAYOUT_ACTIVITYONBOARDING = 29;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 30;

  private static final int LAYOUT_ACTIVITYPAYMENT = 31;

  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 32;

  private static final int LAYOUT_ACTIVITYPOINTS = 33;

  private static final int LAYOUT_ACTIVITYPREFERREDPRODUCTS = 34;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 35;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILVARIANT = 36;

  private static final int LAYOUT_ACTIVITYPRODUCTSTORESELECTIONVARIANT = 37;

  private static final int LAYOUT_ACTIVITYPROMO = 38;

  private static final int LAYOUT_ACTIVITYREFUND = 39;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 40;

  private static final int LAYOUT_ACTIVITYREJECTEDREASON = 41;

  private static final int LAYOUT_ACTIVITYREPORTADDRESS = 42;

  private static final int LAYOUT_ACTIVITYREPORTBEHAVIOUR = 43;

  private static final int LAYOUT_ACTIVITYSEARCH = 44;

  private static final int LAYOUT_ACTIVITYSEARCHSTOREGROUPPRODUCT = 45;

  private static final int LAYOUT_ACTIVITYSEARCHSTOREPRODUCTS = 46;

  private static final int LAYOUT_ACTIVITYSELLERREGISTRATION = 47;

  private static final int LAYOUT_ACTIVITYSIGNIN = 48;

  private static final int LAYOUT_ACTIVITYSORTANDFILTER = 49;

  private static final int LAYOUT_ACTIVITYSTOREACCESSLIST = 50;

  private static final int LAYOUT_ACTIVITYSTORECATALOG = 51;

  private static final int LAYOUT_ACTIVITYSTOREDETAIL = 52;

  private static final int LAYOUT_ACTIVITYSTOREGROUPPROFILE = 53;

  private static final int LAYOUT_ACTIVITYSTOREHOLIDAYDETAIL = 54;

  private static final int LAYOUT_ACTIVITYSTORELIST = 55;

  private static final int LAYOUT_ACTIVITYSTOREPROFILE = 56;

  private static final int LAYOUT_ACTIVITYSTOREQUARANTINEREASON = 57;

  private static final int LAYOUT_ACTIVITYSTOREVOUCHER = 58;

  private static final int LAYOUT_ACTIVITYTENDER = 59;

  private static final int LAYOUT_ACTIVITYTOKOGADANEARBYSTORES = 60;

  private static final int LAYOUT_ACTIVITYUPDATESTOREADDRESS = 61;

  private static final int LAYOUT_ACTIVITYVERIFYIDENTITY = 62;

  private static final int LAYOUT_ACTIVITYVOUCHER = 63;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 64;

  private static final int LAYOUT_ACTIVITYYOUTUBEPLAYERVIEW = 65;

  private static final int LAYOUT_CATALOGDETAILLAYOUT = 66;

  private static final int LAYOUT_CATALOGSIMPLELAYOUT = 67;

  private static final int LAYOUT_COMMONDIALOG = 68;

  private static final int LAYOUT_DELIVERYIMPORTANTNOTESCARDWIDGET = 69;

  private static final int LAYOUT_DIALOGADDMULTIVARIANTPRODUCT = 70;

  private static final int LAYOUT_DIALOGADDNORMALINVENTORY = 71;

  private static final int LAYOUT_DIALOGBLOCKEDSTATE = 72;

  private static final int LAYOUT_DIALOGBOTTOMSHEETINFO = 73;

  private static final int LAYOUT_DIALOGCANCELLATIONREASONSLIST = 74;

  private static final int LAYOUT_DIALOGCHATINFORMATION = 75;

  private static final int LAYOUT_DIALOGCHECKBOXOPTIONS = 76;

  private static final int LAYOUT_DIALOGCODINFO = 77;

  private static final int LAYOUT_DIALOGCODINFOONLINEUSER = 78;

  private static final int LAYOUT_DIALOGCODPAYMENTESTIMATION = 79;

  private static final int LAYOUT_DIALOGCODPOPUP = 80;

  private static final int LAYOUT_DIALOGEDITOCRDATA = 81;

  private static final int LAYOUT_DIALOGEDITSTOREHOLIDAY = 82;

  private static final int LAYOUT_DIALOGEMAILINPUT = 83;

  private static final int LAYOUT_DIALOGGADAALERT = 84;

  private static final int LAYOUT_DIALOGGADACODINFO = 85;

  private static final int LAYOUT_DIALOGGUESTSTORELIST = 86;

  private static final int LAYOUT_DIALOGIDENTITYCARDCONFIRMATION = 87;

  private static final int LAYOUT_DIALOGIDENTITYPHOTOINSTRUCTIONS = 88;

  private static final int LAYOUT_DIALOGIMAGEPICKEROPTION = 89;

  private static final int LAYOUT_DIALOGPAYMENTINPUTPHONENUMBER = 90;

  private static final int LAYOUT_DIALOGPHOTOINSTRUCTIONS = 91;

  private static final int LAYOUT_DIALOGPREFERREDPRODUCTS = 92;

  private static final int LAYOUT_DIALOGPRICETIER = 93;

  private static final int LAYOUT_DIALOGPRODUCTINFORMATION = 94;

  private static final int LAYOUT_DIALOGPRODUCTVERIFICATION = 95;

  private static final int LAYOUT_DIALOGPROMOTIONLIST = 96;

  private static final int LAYOUT_DIALOGRADIOOPTIONS = 97;

  private static final int LAYOUT_DIALOGREFUNDDURATION = 98;

  private static final int LAYOUT_DIALOGREPURCHASEORDER = 99;

  private static final int LAYOUT_DIALOGSEARCHPRODUCT = 100;

  private static final int LAYOUT_DIALOGSELECTDELIVERYMETHOD = 101;

  private static final int LAYOUT_DIALOGSELECTREGISTRATIONTYPE = 102;

  private static final int LAYOUT_DIALOGSHARECONTENT = 103;

  private static final int LAYOUT_DIALOGSPLITDELIVERYINFO = 104;

  private static final int LAYOUT_DIALOGSTORELIST = 105;

  private static final int LAYOUT_DIALOGSTORESELECTIONFILTER = 106;

  private static final int LAYOUT_DIALOGUPDATERECIPIENT = 107;

  private static final int LAYOUT_DIALOGVERIFYREGISTRATION = 108;

  private static final int LAYOUT_DIALOGVERIFYREPORTADDRESS = 109;

  private static final int LAYOUT_DIALOGVOUCHERCHANGES = 110;

  private static final int LAYOUT_EPOXYGROUPCREATETENDER = 111;

  private static final int LAYOUT_EPOXYGROUPLISTITEMTENDER = 112;

  private static final int LAYOUT_EPOXYGROUPLISTITEMTENDEROFFER = 113;

  private static final int LAYOUT_EPOXYGROUPVOUCHERCAROUSELCOMPONENT = 114;

  private static final int LAYOUT_EPOXYGROUPWINNINGCOUPONSLIST = 115;

  private static final int LAYOUT_FRAGMENTACCOUNT = 116;

  private static final int LAYOUT_FRAGMENTADDBANKACCOUNT = 117;

  private static final int LAYOUT_FRAGMENTADDBUYERADDRESS = 118;

  private static final int LAYOUT_FRAGMENTBANKACCOUNTS = 119;

  private static final int LAYOUT_FRAGMENTBANKLIST = 120;

  private static final int LAYOUT_FRAGMENTBARCODEDETAILS = 121;

  private static final int LAYOUT_FRAGMENTCAMPAIGNDETAIL = 122;

  private static final int LAYOUT_FRAGMENTCAMPAIGNLIST = 123;

  private static final int LAYOUT_FRAGMENTCARTDETAIL = 124;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 125;

  private static final int LAYOUT_FRAGMENTCHECKOUTPROMOTIONS = 126;

  private static final int LAYOUT_FRAGMENTCITYLIST = 127;

  private static final int LAYOUT_FRAGMENTCREATETENDER = 128;

  private static final int LAYOUT_FRAGMENTCURRENTLOCATION = 129;

  private static final int LAYOUT_FRAGMENTDELIVERYSTATUS = 130;

  private static final int LAYOUT_FRAGMENTDISCOVERPRODUCT = 131;

  private static final int LAYOUT_FRAGMENTDISCOVERSTORE = 132;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 133;

  private static final int LAYOUT_FRAGMENTGENERALINFO = 134;

  private static final int LAYOUT_FRAGMENTGUESTACCOUNT = 135;

  private static final int LAYOUT_FRAGMENTGUESTORDERS = 136;

  private static final int LAYOUT_FRAGMENTHOME = 137;

  private static final int LAYOUT_FRAGMENTHTMLRENDERER = 138;

  private static final int LAYOUT_FRAGMENTMANAGEBANKACCOUNT = 139;

  private static final int LAYOUT_FRAGMENTONBOARDING = 140;

  private static final int LAYOUT_FRAGMENTOPERATIONALINFO = 141;

  private static final int LAYOUT_FRAGMENTORDERCOMPLAINT = 142;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 143;

  private static final int LAYOUT_FRAGMENTORDERSTATUSHISTORY = 144;

  private static final int LAYOUT_FRAGMENTORDERS = 145;

  private static final int LAYOUT_FRAGMENTPARTNERSSIMPLELIST = 146;

  private static final int LAYOUT_FRAGMENTPAYMENTINSTRUCTIONS = 147;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODS = 148;

  private static final int LAYOUT_FRAGMENTPAYMENTPROOF = 149;

  private static final int LAYOUT_FRAGMENTPOINTSHISTORY = 150;

  private static final int LAYOUT_FRAGMENTPOINTSHOME = 151;

  private static final int LAYOUT_FRAGMENTPROFILEDETAIL = 152;

  private static final int LAYOUT_FRAGMENTPROMOABOUT = 153;

  private static final int LAYOUT_FRAGMENTPROMODETAIL = 154;

  private static final int LAYOUT_FRAGMENTPROMOLIST = 155;

  private static final int LAYOUT_FRAGMENTREDEMPTIONSLIST = 156;

  private static final int LAYOUT_FRAGMENTREGISTRATIONADDRESS = 157;

  private static final int LAYOUT_FRAGMENTREGISTRATIONBANKDETAILS = 158;

  private static final int LAYOUT_FRAGMENTREGISTRATIONCREATEACCOUNT = 159;

  private static final int LAYOUT_FRAGMENTREGISTRATIONOPERATIONALDETAIL = 160;

  private static final int LAYOUT_FRAGMENTREGISTRATIONOWNERINFO = 161;

  private static final int LAYOUT_FRAGMENTREGISTRATIONREVIEWDATA = 162;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSTOREINFO = 163;

  private static final int LAYOUT_FRAGMENTREGISTRATIONUPLOADDOCUMENTS = 164;

  private static final int LAYOUT_FRAGMENTREWARDDETAIL = 165;

  private static final int LAYOUT_FRAGMENTSEARCHLOCATION = 166;

  private static final int LAYOUT_FRAGMENTSELLERREGISTRATIONBANKINFO = 167;

  private static final int LAYOUT_FRAGMENTSELLERREGISTRATIONOPERATIONALINFO = 168;

  private static final int LAYOUT_FRAGMENTSELLERREGISTRATIONREVIEWDATA = 169;

  private static final int LAYOUT_FRAGMENTSELLERREGISTRATIONSTOREINFO = 170;

  private static final int LAYOUT_FRAGMENTSELLERREGISTRATIONUPLOADDOCUMENTS = 171;

  private static final int LAYOUT_FRAGMENTSIGNIN = 172;

  private static final int LAYOUT_FRAGMENTSIMPLELIST = 173;

  private static final int LAYOUT_FRAGMENTSTOREBRANDS = 174;

  private static final int LAYOUT_FRAGMENTSTOREDETAIL = 175;

  private static final int LAYOUT_FRAGMENTSTOREHOLIDAYDETAIL = 176;

  private static final int LAYOUT_FRAGMENTSTOREVOUCHERLIST = 177;

  private static final int LAYOUT_FRAGMENTTENDERDETAIL = 178;

  private static final int LAYOUT_FRAGMENTTENDERLIST = 179;

  private static final int LAYOUT_FRAGMENTTENDEROFFERDETAIL = 180;

  private static final int LAYOUT_FRAGMENTUPDATEBANKACCOUNT = 181;

  private static final int LAYOUT_FRAGMENTUPDATEOPERATIONALINFO = 182;

  private static final int LAYOUT_FRAGMENTUPDATEPROFILE = 183;

  private static final int LAYOUT_FRAGMENTUPDATESTOREADDRESS = 184;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 185;

  private static final int LAYOUT_FRAGMENTVOUCHERDETAIL = 186;

  private static final int LAYOUT_FRAGMENTVOUCHERLIST = 187;

  private static final int LAYOUT_FRAGMENTWINNINGCOUPONSLIST = 188;

  private static final int LAYOUT_HEADERFLASHSALEENTRYPOINT = 189;

  private static final int LAYOUT_LAYOUTADDRESSHEADER = 190;

  private static final int LAYOUT_LAYOUTBADGEMENUITEM = 191;

  private static final int LAYOUT_LAYOUTBANKDETAILS = 192;

  private static final int LAYOUT_LAYOUTBULKDELETE = 193;

  private static final int LAYOUT_LAYOUTBUYERSELLERSWITCH = 194;

  private static final int LAYOUT_LAYOUTCARTPROMO = 195;

  private static final int LAYOUT_LAYOUTCARTSUMMARY = 196;

  private static final int LAYOUT_LAYOUTCHIPSEDITTEXT = 197;

  private static final int LAYOUT_LAYOUTCONFIGUREBASEURL = 198;

  private static final int LAYOUT_LAYOUTCREATETENDERBOTTOMBUTTON = 199;

  private static final int LAYOUT_LAYOUTEMAILFIELDINSTRUCTIONCARD = 200;

  private static final int LAYOUT_LAYOUTEMPTYSTATE = 201;

  private static final int LAYOUT_LAYOUTOFFICIALSTOREDETAILS = 202;

  private static final int LAYOUT_LAYOUTOFFICIALSTOREHEADERDETAILS = 203;

  private static final int LAYOUT_LAYOUTONBOARDINGCONTENT = 204;

  private static final int LAYOUT_LAYOUTOPERATIONALDETAIL = 205;

  private static final int LAYOUT_LAYOUTOPERATIONALINFOGADALOGISTIKDETAILS = 206;

  private static final int LAYOUT_LAYOUTORDERSTATUS = 207;

  private static final int LAYOUT_LAYOUTPRODUCTQUANTITYBUTTON = 208;

  private static final int LAYOUT_LAYOUTSELLERHOMEPAGEANALYTICSERROR = 209;

  private static final int LAYOUT_LAYOUTSELLERHOMEPAGEANALYTICSLOADING = 210;

  private static final int LAYOUT_LAYOUTSIGNINBYPHONE = 211;

  private static final int LAYOUT_LAYOUTSIGNINBYUSEREMAIL = 212;

  private static final int LAYOUT_LAYOUTSTEPPER = 213;

  private static final int LAYOUT_LAYOUTSTOREDETAILS = 214;

  private static final int LAYOUT_LAYOUTSTOREINFO = 215;

  private static final int LAYOUT_LAYOUTTENDERENTRYPOINT = 216;

  private static final int LAYOUT_LAYOUTTENDEROFFERDETAILBOTTOMBUTTON = 217;

  private static final int LAYOUT_LAYOUTTOTALAMOUNT = 218;

  private static final int LAYOUT_LAYOUTUPDATEADDRESS = 219;

  private static final int LAYOUT_LINEARPROGRESSBAR = 220;

  private static final int LAYOUT_LISTITEMBULLETEDTEXT = 221;

  private static final int LAYOUT_LISTITEMCHECKBOXOPTION = 222;

  private static final int LAYOUT_LISTITEMPREDICTIONS = 223;

  private static final int LAYOUT_LISTITEMPREDICTIONSHEADER = 224;

  private static final int LAYOUT_LISTITEMRADIOOPTION = 225;

  private static final int LAYOUT_OFFICIALSTOREINFORMATIONDIALOG = 226;

  private static final int LAYOUT_OFFICIALSTORESEARCHVIEWTOOLBAR = 227;

  private static final int LAYOUT_ORDERCOMPLAINPRODUCT = 228;

  private static final int LAYOUT_PAYMENTEWALLETOVODUEDATE = 229;

  private static final int LAYOUT_PAYMENTMETHODINFOCARDWIDGET = 230;

  private static final int LAYOUT_SEARCHVIEWTOOLBAR = 231;

  private static final int LAYOUT_SIMPLETOOLBAR = 232;

  private static final int LAYOUT_SIMPLETOOLBARPARTNERS = 233;

  private static final int LAYOUT_STOREDELIVERYMETHODINFODIALOG = 234;

  private static final int LAYOUT_STORESUMMARYDIALOG = 235;

  private static final int LAYOUT_TOOLBARLOCATIONPICKER = 236;

  private static final int LAYOUT_TOOLTIPLOCATIONRADIUSINFO = 237;

  private static final int LAYOUT_VIEWHOLDERSTORETITLE = 238;

  private static final int LAYOUT_VIEWHOLDERACCOUNTINFO = 239;

  private static final int LAYOUT_VIEWHOLDERAPPLICABLEVOUCHERS = 240;

  private static final int LAYOUT_VIEWHOLDERAPPLYTOALLSTORESCHECKBOX = 241;

  private static final int LAYOUT_VIEWHOLDERBANKACCOUNT = 242;

  private static final int LAYOUT_VIEWHOLDERBANNER = 243;

  private static final int LAYOUT_VIEWHOLDERBANNERHOME = 244;

  private static final int LAYOUT_VIEWHOLDERBANNERINFOLAYOUT = 245;

  private static final int LAYOUT_VIEWHOLDERBARCODEDETAILSITEM = 246;

  private static final int LAYOUT_VIEWHOLDERBARCODEIMAGE = 247;

  private static final int LAYOUT_VIEWHOLDERBASEURLITEM = 248;

  private static final int LAYOUT_VIEWHOLDERBASEURLITEMCUSTOM = 249;

  private static final int LAYOUT_VIEWHOLDERBLOCKEDSTORE = 250;

  private static final int LAYOUT_VIEWHOLDERBODY1 = 251;

  private static final int LAYOUT_VIEWHOLDERBODY2 = 252;

  private static final int LAYOUT_VIEWHOLDERBODY2NEUTRALDARK = 253;

  private static final int LAYOUT_VIEWHOLDERBODYSEMIBOLD = 254;

  private static final int LAYOUT_VIEWHOLDERBODYSTOREFILTER = 255;

  private static final int LAYOUT_VIEWHOLDERBOTTOMSHEETHEADER = 256;

  private static final int LAYOUT_VIEWHOLDERBRANDDISCOUNTBANNER = 257;

  private static final int LAYOUT_VIEWHOLDERBULLETEDTEXT = 258;

  private static final int LAYOUT_VIEWHOLDERBULLETEDTEXTCLICKABLESPAN = 259;

  private static final int LAYOUT_VIEWHOLDERBULLETEDTEXTITEM = 260;

  private static final int LAYOUT_VIEWHOLDERBULLETEDTEXTRED = 261;

  private static final int LAYOUT_VIEWHOLDERBUTTONADDTOCART = 262;

  private static final int LAYOUT_VIEWHOLDERBUTTONADDTOCARTVARIANT = 263;

  private static final int LAYOUT_VIEWHOLDERBUTTONCOMPONENT = 264;

  private static final int LAYOUT_VIEWHOLDERBUTTONCOMPONENTBORDER = 265;

  private static final int LAYOUT_VIEWHOLDERBUTTONFOOTER = 266;

  private static final int LAYOUT_VIEWHOLDERBUTTONLIGHTFULLWIDTH = 267;

  private static final int LAYOUT_VIEWHOLDERBUTTONRESETFILTER = 268;

  private static final int LAYOUT_VIEWHOLDERBUTTONRIGHTARROW = 269;

  private static final int LAYOUT_VIEWHOLDERBUTTONTEXTFULLWIDTH = 270;

  private static final int LAYOUT_VIEWHOLDERBUTTONTEXTSEECATEGORYDETAIL = 271;

  private static final int LAYOUT_VIEWHOLDERBUTTONTEXTSEEDETAIL = 272;

  private static final int LAYOUT_VIEWHOLDERCAMPAIGNDETAIL = 273;

  private static final int LAYOUT_VIEWHOLDERCAMPAIGNUNDRAWNCOUPONS = 274;

  private static final int LAYOUT_VIEWHOLDERCANCELLATIONNOTE = 275;

  private static final int LAYOUT_VIEWHOLDERCAPTION1 = 276;

  private static final int LAYOUT_VIEWHOLDERCARDBADGES = 277;

  private static final int LAYOUT_VIEWHOLDERCARTCONTAINER = 278;

  private static final int LAYOUT_VIEWHOLDERCARTLISTITEMPRODUCT = 279;

  private static final int LAYOUT_VIEWHOLDERCARTLISTITEMPRODUCTCHANGED = 280;

  private static final int LAYOUT_VIEWHOLDERCARTLISTITEMPRODUCTDISABLED = 281;

  private static final int LAYOUT_VIEWHOLDERCARTPRODUCT = 282;

  private static final int LAYOUT_VIEWHOLDERCARTSTORE = 283;

  private static final int LAYOUT_VIEWHOLDERCATEGORYBROWSINGPAGEPRODUCTTITLE = 284;

  private static final int LAYOUT_VIEWHOLDERCATEGORYBROWSINGPAGETITLE = 285;

  private static final int LAYOUT_VIEWHOLDERCATEGORYLISTITEM = 286;

  private static final int LAYOUT_VIEWHOLDERCATEGORYTITLE = 287;

  private static final int LAYOUT_VIEWHOLDERCATEGORYUNAVAILABLEEMPTYSTATE = 288;

  private static final int LAYOUT_VIEWHOLDERCHANGEACCESSPERMISSIONCONTACTUS = 289;

  private static final int LAYOUT_VIEWHOLDERCHATINFORMATION = 290;

  private static final int LAYOUT_VIEWHOLDERCHEAPESTPRODUCTITEM = 291;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTDETAIL = 292;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTDETAILPROMOTION = 293;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPRODUCT = 294;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPRODUCTDISABLED = 295;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPROMOTION = 296;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTPAYMENTTERMANDCONDITION = 297;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTPOINTSINFORMATION = 298;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTPROMOTIONITEM = 299;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTSEEALLPRODUCTS = 300;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTSTOREHEADER = 301;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTTOTALAMOUNT = 302;

  private static final int LAYOUT_VIEWHOLDERCLICKLISTENER = 303;

  private static final int LAYOUT_VIEWHOLDERCMSPRODUCTHORIZONTALITEMMORE = 304;

  private static final int LAYOUT_VIEWHOLDERCMSPRODUCTWITHSTOREITEM = 305;

  private static final int LAYOUT_VIEWHOLDERCMSSTORELISTFOOTER = 306;

  private static final int LAYOUT_VIEWHOLDERCMSSTORELISTITEM = 307;

  private static final int LAYOUT_VIEWHOLDERCODPAYMENTINFOTEXT = 308;

  private static final int LAYOUT_VIEWHOLDERCODPAYMENTINFORMATION = 309;

  private static final int LAYOUT_VIEWHOLDERCODSUGGESTIONNOTE = 310;

  private static final int LAYOUT_VIEWHOLDERCOMPLAINITEMPRODUCT = 311;

  private static final int LAYOUT_VIEWHOLDERCOMPLAINTNOTE = 312;

  private static final int LAYOUT_VIEWHOLDERCOMPLAINTNOTES = 313;

  private static final int LAYOUT_VIEWHOLDERCOMPLAINTPRODUCT = 314;

  private static final int LAYOUT_VIEWHOLDERCOMPLAINTREASONNOTESTITLE = 315;

  private static final int LAYOUT_VIEWHOLDERCOMPLAINTREFUNDDESTINATION = 316;

  private static final int LAYOUT_VIEWHOLDERCOMPLAINTREFUNDFIELD = 317;

  private static final int LAYOUT_VIEWHOLDERCOMPLAINTREFUNDSTATUS = 318;

  private static final int LAYOUT_VIEWHOLDERCOMPLAINTSECTIONHEADER = 319;

  private static final int LAYOUT_VIEWHOLDERCOMPLAINTSECTIONSTATUS = 320;

  private static final int LAYOUT_VIEWHOLDERCONTACTUSFORQUESTIONS = 321;

  private static final int LAYOUT_VIEWHOLDERCOUPONCAMPAIGNS = 322;

  private static final int LAYOUT_VIEWHOLDERCREATETENDERPRODUCTDETAIL = 323;

  private static final int LAYOUT_VIEWHOLDERCREATETENDERQUANTITYREQUIRED = 324;

  private static final int LAYOUT_VIEWHOLDERCREATETENDERSEARCHBAR = 325;

  private static final int LAYOUT_VIEWHOLDERCURRENTADDRESS = 326;

  private static final int LAYOUT_VIEWHOLDERCURRENTLOGINDEVICE = 327;

  private static final int LAYOUT_VIEWHOLDERCUSTOMPRODUCTSCHIPS = 328;

  private static final int LAYOUT_VIEWHOLDERCUSTOMPRODUCTSFIELD = 329;

  private static final int LAYOUT_VIEWHOLDERDELIVERYIMPORTANTNOTESITEM = 330;

  private static final int LAYOUT_VIEWHOLDERDELIVERYOPTIONITEM = 331;

  private static final int LAYOUT_VIEWHOLDERDELIVERYSTATUSITEM = 332;

  private static final int LAYOUT_VIEWHOLDERDIMENSIONSDETAILCART = 333;

  private static final int LAYOUT_VIEWHOLDERDIMENSIONSDETAILCHECKOUT = 334;

  private static final int LAYOUT_VIEWHOLDERDIMENSIONSDETAILORDERDETAIL = 335;

  private static final int LAYOUT_VIEWHOLDERDISABLEDPRODUCTFLASHSALE = 336;

  private static final int LAYOUT_VIEWHOLDERDISCOSEARCHSHOWBUTTON = 337;

  private static final int LAYOUT_VIEWHOLDERDISCOVERPRODUCTHEADER = 338;

  private static final int LAYOUT_VIEWHOLDERDISCOVERSTORELISTITEMPRODUCT = 339;

  private static final int LAYOUT_VIEWHOLDERDIVIDER1DP = 340;

  private static final int LAYOUT_VIEWHOLDERDRIVERINFO = 341;

  private static final int LAYOUT_VIEWHOLDEREMPTY = 342;

  private static final int LAYOUT_VIEWHOLDEREMPTYFAVORITECATEGORY = 343;

  private static final int LAYOUT_VIEWHOLDEREMPTYSTATE = 344;

  private static final int LAYOUT_VIEWHOLDEREMPTYSTATECENTERED = 345;

  private static final int LAYOUT_VIEWHOLDEREMPTYSTATEHORIZONTALBUTTON = 346;

  private static final int LAYOUT_VIEWHOLDEREMPTYSTATESMALL = 347;

  private static final int LAYOUT_VIEWHOLDERFAVORITESHEADER = 348;

  private static final int LAYOUT_VIEWHOLDERFILTERSBUTTON = 349;

  private static final int LAYOUT_VIEWHOLDERFLASHSALECARTITEMHEADER = 350;

  private static final int LAYOUT_VIEWHOLDERFLASHSALEPRICING = 351;

  private static final int LAYOUT_VIEWHOLDERFLASHSALESEPARATOR = 352;

  private static final int LAYOUT_VIEWHOLDERFULLWIDTHBUTTON = 353;

  private static final int LAYOUT_VIEWHOLDERFULLWIDTHCARDBUTTON = 354;

  private static final int LAYOUT_VIEWHOLDERGADAINFOCARD = 355;

  private static final int LAYOUT_VIEWHOLDERGENERALINFORMATION = 356;

  private static final int LAYOUT_VIEWHOLDERGLOGACTIVATIONSTATUS = 357;

  private static final int LAYOUT_VIEWHOLDERGLOGHOMESTORELISTITEMPRODUCT = 358;

  private static final int LAYOUT_VIEWHOLDERGLOGINFOHEADER = 359;

  private static final int LAYOUT_VIEWHOLDERGLOGINFOSUBHEADER = 360;

  private static final int LAYOUT_VIEWHOLDERGLOGINFOUNREGISTERED = 361;

  private static final int LAYOUT_VIEWHOLDERGLOGSTOREFEATURETEXT = 362;

  private static final int LAYOUT_VIEWHOLDERGLOGSTORELISTITEMPRODUCT = 363;

  private static final int LAYOUT_VIEWHOLDERGLOGSTORELISTINGITEM = 364;

  private static final int LAYOUT_VIEWHOLDERGLOGSTORELISTINGTEXT = 365;

  private static final int LAYOUT_VIEWHOLDERGLOGWIDGET = 366;

  private static final int LAYOUT_VIEWHOLDERGRIDBRAND = 367;

  private static final int LAYOUT_VIEWHOLDERGRIDCATEGORY = 368;

  private static final int LAYOUT_VIEWHOLDERGRIDIMAGE = 369;

  private static final int LAYOUT_VIEWHOLDERGRIDIMAGESTATICBIG = 370;

  private static final int LAYOUT_VIEWHOLDERGRIDITEMPRODUCT = 371;

  private static final int LAYOUT_VIEWHOLDERGRIDITEMPRODUCTDISABLED = 372;

  private static final int LAYOUT_VIEWHOLDERGRIDPREFERREDPRODUCT = 373;

  private static final int LAYOUT_VIEWHOLDERGUESTPOINTHEADER = 374;

  private static final int LAYOUT_VIEWHOLDERGUESTREGISTRATIONITEM = 375;

  private static final int LAYOUT_VIEWHOLDERHEADERLISTITEMGLOGHOMESTORE = 376;

  private static final int LAYOUT_VIEWHOLDERHEADEROPERATIONALINFO = 377;

  private static final int LAYOUT_VIEWHOLDERHEADERWITHACTIONBUTTON = 378;

  private static final int LAYOUT_VIEWHOLDERHEADING3 = 379;

  private static final int LAYOUT_VIEWHOLDERHEADING4 = 380;

  private static final int LAYOUT_VIEWHOLDERHEADING4MARGIN20 = 381;

  private static final int LAYOUT_VIEWHOLDERHEADING4RED = 382;

  private static final int LAYOUT_VIEWHOLDERHEADING5 = 383;

  private static final int LAYOUT_VIEWHOLDERHEADINGVARIANT = 384;

  private static final int LAYOUT_VIEWHOLDERHOLIDAYREASON = 385;

  private static final int LAYOUT_VIEWHOLDERIMAGECOMPONENT = 386;

  private static final int LAYOUT_VIEWHOLDERIMAGECOMPONENTLOCAL = 387;

  private static final int LAYOUT_VIEWHOLDERIMAGEGRIDCOMPONENTITEM = 388;

  private static final int LAYOUT_VIEWHOLDERIMAGEPICKERVIEW = 389;

  private static final int LAYOUT_VIEWHOLDERINACTIVECAMPAIGN = 390;

  private static final int LAYOUT_VIEWHOLDERINFOCARDIMAGETEXT = 391;

  private static final int LAYOUT_VIEWHOLDERINFOCARDIMAGETEXTACTION = 392;

  private static final int LAYOUT_VIEWHOLDERINFOLAYOUTMINQUERYLENGTH = 393;

  private static final int LAYOUT_VIEWHOLDERINFOMINQUERYLENGTHANDPRESSENTER = 394;

  private static final int LAYOUT_VIEWHOLDERINITIALITEMS = 395;

  private static final int LAYOUT_VIEWHOLDERINPUTPHONENUMBER = 396;

  private static final int LAYOUT_VIEWHOLDERINPUTPROMOTIONCODE = 397;

  private static final int LAYOUT_VIEWHOLDERINPUTTEXT = 398;

  private static final int LAYOUT_VIEWHOLDERINPUTTEXTWITHHEADER = 399;

  private static final int LAYOUT_VIEWHOLDERITEMLISTSTORE = 400;

  private static final int LAYOUT_VIEWHOLDERITEMVOUCHERLIST = 401;

  private static final int LAYOUT_VIEWHOLDERLASTPAYMENTMETHOD = 402;

  private static final int LAYOUT_VIEWHOLDERLINEARPROGRESSBAR = 403;

  private static final int LAYOUT_VIEWHOLDERLISTITEMADDRESS = 404;

  private static final int LAYOUT_VIEWHOLDERLISTITEMBUTTONWITHICONS = 405;

  private static final int LAYOUT_VIEWHOLDERLISTITEMCAMPAIGN = 406;

  private static final int LAYOUT_VIEWHOLDERLISTITEMCAMPAIGNCONGRATULATIONSMESSAGE = 407;

  private static final int LAYOUT_VIEWHOLDERLISTITEMCOMPLAINTPHOTOPROOF = 408;

  private static final int LAYOUT_VIEWHOLDERLISTITEMCOUPON = 409;

  private static final int LAYOUT_VIEWHOLDERLISTITEMDELIVERYMETHOD = 410;

  private static final int LAYOUT_VIEWHOLDERLISTITEMDELIVERYMETHODDISABLED = 411;

  private static final int LAYOUT_VIEWHOLDERLISTITEMDISCOVERPARTNERSTOREGROUP = 412;

  private static final int LAYOUT_VIEWHOLDERLISTITEMDISCOVERSTORE = 413;

  private static final int LAYOUT_VIEWHOLDERLISTITEMDISCOVERSTOREGROUP = 414;

  private static final int LAYOUT_VIEWHOLDERLISTITEMDISCOVERWELTANORPARTNERSTOREGROUP = 415;

  private static final int LAYOUT_VIEWHOLDERLISTITEMDIVIDER = 416;

  private static final int LAYOUT_VIEWHOLDERLISTITEMHEADERSTORECATALOG = 417;

  private static final int LAYOUT_VIEWHOLDERLISTITEMINVENTORYRECOMMENDATION = 418;

  private static final int LAYOUT_VIEWHOLDERLISTITEMLABEL = 419;

  private static final int LAYOUT_VIEWHOLDERLISTITEMORDER = 420;

  private static final int LAYOUT_VIEWHOLDERLISTITEMORDERCANCELLATIONREASON = 421;

  private static final int LAYOUT_VIEWHOLDERLISTITEMORDERCOMPLAINT = 422;

  private static final int LAYOUT_VIEWHOLDERLISTITEMORDERCOMPLAINTREASON = 423;

  private static final int LAYOUT_VIEWHOLDERLISTITEMORDERSELLER = 424;

  private static final int LAYOUT_VIEWHOLDERLISTITEMPAYMENTMETHOD = 425;

  private static final int LAYOUT_VIEWHOLDERLISTITEMPAYMENTMETHODDISABLED = 426;

  private static final int LAYOUT_VIEWHOLDERLISTITEMPAYMENTMETHODPAYLATER = 427;

  private static final int LAYOUT_VIEWHOLDERLISTITEMPRODUCT = 428;

  private static final int LAYOUT_VIEWHOLDERLISTITEMPRODUCTDISABLED = 429;

  private static final int LAYOUT_VIEWHOLDERLISTITEMPRODUCTWITHSELLERONBOARDING = 430;

  private static final int LAYOUT_VIEWHOLDERLISTITEMQUICKFILTER = 431;

  private static final int LAYOUT_VIEWHOLDERLISTITEMRADIOOPTION = 432;

  private static final int LAYOUT_VIEWHOLDERLISTITEMSEARCHPRODUCT = 433;

  private static final int LAYOUT_VIEWHOLDERLISTITEMSORTQUICKFILTER = 434;

  private static final int LAYOUT_VIEWHOLDERLISTITEMUOMFILTER = 435;

  private static final int LAYOUT_VIEWHOLDERLISTITEMUOMFILTERVARIANT = 436;

  private static final int LAYOUT_VIEWHOLDERLISTITEMVIEWALL = 437;

  private static final int LAYOUT_VIEWHOLDERLISTITEMWINNINGCOUPON = 438;

  private static final int LAYOUT_VIEWHOLDERLOADMOREBUTTON = 439;

  private static final int LAYOUT_VIEWHOLDERLOADER = 440;

  private static final int LAYOUT_VIEWHOLDERMANAGEBANKACCOUNTHEADER = 441;

  private static final int LAYOUT_VIEWHOLDERMANAGEBANKACCOUNTITEM = 442;

  private static final int LAYOUT_VIEWHOLDERMAPPREVIEWWITHBUTTON = 443;

  private static final int LAYOUT_VIEWHOLDERMAXPURCHASECOUNT = 444;

  private static final int LAYOUT_VIEWHOLDERMAXPURCHASEREACHED = 445;

  private static final int LAYOUT_VIEWHOLDERMULTIVARIANTMINPURCHASE = 446;

  private static final int LAYOUT_VIEWHOLDERMULTIVARIANTSTOCKINFO = 447;

  private static final int LAYOUT_VIEWHOLDERNEARSTOREHEADER = 448;

  private static final int LAYOUT_VIEWHOLDERNEARESTSTOREFOOTER = 449;

  private static final int LAYOUT_VIEWHOLDERNEARESTSTOREITEM = 450;

  private static final int LAYOUT_VIEWHOLDERNORMALPRODUCTSTORECARD = 451;

  private static final int LAYOUT_VIEWHOLDERNOTE = 452;

  private static final int LAYOUT_VIEWHOLDERNUMBEREDLISTITEM = 453;

  private static final int LAYOUT_VIEWHOLDEROCRCONFIRMATIONBUTTONS = 454;

  private static final int LAYOUT_VIEWHOLDEROCRINSTRUCTION = 455;

  private static final int LAYOUT_VIEWHOLDEROFFICIALSTORECARD = 456;

  private static final int LAYOUT_VIEWHOLDEROFFICIALSTOREHEADER = 457;

  private static final int LAYOUT_VIEWHOLDEROFFICIALSTORESTOCKINFO = 458;

  private static final int LAYOUT_VIEWHOLDEROPERATIONALINFO = 459;

  private static final int LAYOUT_VIEWHOLDEROPERATIONALINFODESCRIPTION = 460;

  private static final int LAYOUT_VIEWHOLDEROPERATIONALINFOGLOG = 461;

  private static final int LAYOUT_VIEWHOLDEROPTIONSELECTOR = 462;

  private static final int LAYOUT_VIEWHOLDERORDERCANCELBUTTONFOOTER = 463;

  private static final int LAYOUT_VIEWHOLDERORDERCANCELLATIONREASON = 464;

  private static final int LAYOUT_VIEWHOLDERORDERCOMPLAINTFOOTER = 465;

  private static final int LAYOUT_VIEWHOLDERORDERCOMPLAINTPOINTSINFORMATION = 466;

  private static final int LAYOUT_VIEWHOLDERORDERCOMPLAINTPRODUCT = 467;

  private static final int LAYOUT_VIEWHOLDERORDERCOMPLAINTREASONTITLE = 468;

  private static final int LAYOUT_VIEWHOLDERORDERDETAILBUTTONFOOTER = 469;

  private static final int LAYOUT_VIEWHOLDERORDERDETAILPAYMENTMETHOD = 470;

  private static final int LAYOUT_VIEWHOLDERORDERDETAILPOINTSINFORMATION = 471;

  private static final int LAYOUT_VIEWHOLDERORDERITEMPRODUCT = 472;

  private static final int LAYOUT_VIEWHOLDERORDERITEMQUANTITY = 473;

  private static final int LAYOUT_VIEWHOLDERORDERITEMSTATUSHISTORY = 474;

  private static final int LAYOUT_VIEWHOLDERORDERNUMBERWITHDETAILBUTTON = 475;

  private static final int LAYOUT_VIEWHOLDERORDERPAYMENTDETAIL = 476;

  private static final int LAYOUT_VIEWHOLDERORDERPAYMENTDETAILBREAKDOWN = 477;

  private static final int LAYOUT_VIEWHOLDERORDERPREPARATIONTIMEINFOBANNER = 478;

  private static final int LAYOUT_VIEWHOLDERORDERPRODUCTSSECTIONHEADER = 479;

  private static final int LAYOUT_VIEWHOLDERORDERSECTIONCONFIRMRECEIVEDFOOTER = 480;

  private static final int LAYOUT_VIEWHOLDERORDERSECTIONDELIVERYDETAIL = 481;

  private static final int LAYOUT_VIEWHOLDERORDERSECTIONDELIVERYDETAILHEADER = 482;

  private static final int LAYOUT_VIEWHOLDERORDERSECTIONHELP = 483;

  private static final int LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTBREAKDOWN = 484;

  private static final int LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTDETAILHEADER = 485;

  private static final int LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTLISTITEMPROMOTION = 486;

  private static final int LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTPROMOTIONSHEADER = 487;

  private static final int LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTTOTAL = 488;

  private static final int LAYOUT_VIEWHOLDERORDERSECTIONPRODUCTSLISTHEADER = 489;

  private static final int LAYOUT_VIEWHOLDERORDERSECTIONREFUNDDETAIL = 490;

  private static final int LAYOUT_VIEWHOLDERORDERSECTIONREFUNDHEADER = 491;

  private static final int LAYOUT_VIEWHOLDERORDERSECTIONSELLERSTOREINACTIVE = 492;

  private static final int LAYOUT_VIEWHOLDERORDERSECTIONSTATUS = 493;

  private static final int LAYOUT_VIEWHOLDERORDERWIDGET = 494;

  private static final int LAYOUT_VIEWHOLDERORDERSINFOBANNER = 495;

  private static final int LAYOUT_VIEWHOLDEROTHERLOGINDEVICE = 496;

  private static final int LAYOUT_VIEWHOLDERPARTNERNOTES = 497;

  private static final int LAYOUT_VIEWHOLDERPARTNERSHEADER = 498;

  private static final int LAYOUT_VIEWHOLDERPAYLATERDASHBOARDBUTTON = 499;

  private static final int LAYOUT_VIEWHOLDERPAYLATERREPAYMENTSECTION = 500;

  private static final int LAYOUT_VIEWHOLDERPAYMENTBANKTRANSFERINSTRUCTIONS = 501;

  private static final int LAYOUT_VIEWHOLDERPAYMENTBARCODE = 502;

  private static final int LAYOUT_VIEWHOLDERPAYMENTCHARGEITEM = 503;

  private static final int LAYOUT_VIEWHOLDERPAYMENTCHARGEITEMDROPDOWN = 504;

  private static final int LAYOUT_VIEWHOLDERPAYMENTCREDITCARD = 505;

  private static final int LAYOUT_VIEWHOLDERPAYMENTDETAILBREAKDOWN = 506;

  private static final int LAYOUT_VIEWHOLDERPAYMENTDUEDATE = 507;

  private static final int LAYOUT_VIEWHOLDERPAYMENTERRORSCREEN = 508;

  private static final int LAYOUT_VIEWHOLDERPAYMENTGUIDEBUTTON = 509;

  private static final int LAYOUT_VIEWHOLDERPAYMENTINPROGRESS = 510;

  private static final int LAYOUT_VIEWHOLDERPAYMENTINFODELIVERYTRACK = 511;

  private static final int LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONBUTTONFOOTER = 512;

  private static final int LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONBUTTONS = 513;

  private static final int LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONSITEM = 514;

  private static final int LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONSTEXT = 515;

  private static final int LAYOUT_VIEWHOLDERPAYMENTMETHODINFOITEM = 516;

  private static final int LAYOUT_VIEWHOLDERPAYMENTMETHODSHEADER = 517;

  private static final int LAYOUT_VIEWHOLDERPAYMENTMETHODSTITLE = 518;

  private static final int LAYOUT_VIEWHOLDERPAYMENTRETAILPAYMENTTITLE = 519;

  private static final int LAYOUT_VIEWHOLDERPAYMENTRETAILSTATUSITEM = 520;

  private static final int LAYOUT_VIEWHOLDERPAYMENTRETAILTOTALPAYMENT = 521;

  private static final int LAYOUT_VIEWHOLDERPAYMENTSECTIONHELP = 522;

  private static final int LAYOUT_VIEWHOLDERPHOTOPAGEVIEW = 523;

  private static final int LAYOUT_VIEWHOLDERPOINTSHISTORYDETAIL = 524;

  private static final int LAYOUT_VIEWHOLDERPOINTSHISTORYREWARD = 525;

  private static final int LAYOUT_VIEWHOLDERPOINTSHOMECOUNT = 526;

  private static final int LAYOUT_VIEWHOLDERPOINTSHOMEENTRYPOINT = 527;

  private static final int LAYOUT_VIEWHOLDERPOINTSHOMEGUESTENTRYPOINT = 528;

  private static final int LAYOUT_VIEWHOLDERPOINTSHOMEREWARDSREDEMPTIONS = 529;

  private static final int LAYOUT_VIEWHOLDERPREFERREDPRODUCTSBANNER = 530;

  private static final int LAYOUT_VIEWHOLDERPREFERREDPRODUCTSDIALOGTITLE = 531;

  private static final int LAYOUT_VIEWHOLDERPREFERREDPRODUCTSEDITCONFIRMATIONBUTTON = 532;

  private static final int LAYOUT_VIEWHOLDERPREFERREDPRODUCTSEDITTITLE = 533;

  private static final int LAYOUT_VIEWHOLDERPREFERREDPRODUCTSTITLE = 534;

  private static final int LAYOUT_VIEWHOLDERPRIMARYBUTTON = 535;

  private static final int LAYOUT_VIEWHOLDERPRIMARYOUTLINEBUTTON = 536;

  private static final int LAYOUT_VIEWHOLDERPRIMARYOUTLINEBUTTONSMALL = 537;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDESCRIPTION = 538;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILFILTERHEADERVARIANT = 539;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILHEADER = 540;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILHEADERVARIANT = 541;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILHEADING = 542;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILLABEL = 543;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILLISTITEMMINPURCHASE = 544;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILLISTITEMMINPURCHASESMALL = 545;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILMULTIVARIANTHEADER = 546;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILMULTIVARIANTHEADERVARIANT = 547;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILOFFICIALSTOREHEADER = 548;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILOFFICIALSTOREHEADERVARIANT = 549;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILRESETFILTERS = 550;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILSEEALLPRICES = 551;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILSEEALLPRICESMULTIVARIANT = 552;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILSEEALLPRICESSMALL = 553;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILSEEMORE = 554;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILSTOREINFO = 555;

  private static final int LAYOUT_VIEWHOLDERPRODUCTFLASHSALE = 556;

  private static final int LAYOUT_VIEWHOLDERPRODUCTIMAGETITLE = 557;

  private static final int LAYOUT_VIEWHOLDERPRODUCTINFORMATION = 558;

  private static final int LAYOUT_VIEWHOLDERPRODUCTRECOMMENDATION = 559;

  private static final int LAYOUT_VIEWHOLDERPRODUCTRECOMMENDATIONELEVATED = 560;

  private static final int LAYOUT_VIEWHOLDERPROMO = 561;

  private static final int LAYOUT_VIEWHOLDERPROMODESCRIPTION = 562;

  private static final int LAYOUT_VIEWHOLDERPROMOUPSELLMESSAGE = 563;

  private static final int LAYOUT_VIEWHOLDERPROMOUPSELLMESSAGEORDER = 564;

  private static final int LAYOUT_VIEWHOLDERPROMOTIONCARDINFO = 565;

  private static final int LAYOUT_VIEWHOLDERPROMOTIONCARDITEM = 566;

  private static final int LAYOUT_VIEWHOLDERPROMOTIONSTOREINFO = 567;

  private static final int LAYOUT_VIEWHOLDERPROMOTIONTEXTBUTTON = 568;

  private static final int LAYOUT_VIEWHOLDERQUANTITYWIDGET = 569;

  private static final int LAYOUT_VIEWHOLDERRADIOBUTTON = 570;

  private static final int LAYOUT_VIEWHOLDERRADIOREPORTADDRESS = 571;

  private static final int LAYOUT_VIEWHOLDERREDCIRCLE = 572;

  private static final int LAYOUT_VIEWHOLDERREDEMPTION = 573;

  private static final int LAYOUT_VIEWHOLDERREFUNDDURATIONFIELD = 574;

  private static final int LAYOUT_VIEWHOLDERREJECTEDREASONITEM = 575;

  private static final int LAYOUT_VIEWHOLDERREJECTEDREASONTITLE = 576;

  private static final int LAYOUT_VIEWHOLDERREPORTBEHAVIOURLABEL = 577;

  private static final int LAYOUT_VIEWHOLDERREPURCHASEORDERDIALOGBOTTOMFOOTER = 578;

  private static final int LAYOUT_VIEWHOLDERREPURCHASESEEALLPRODUCTS = 579;

  private static final int LAYOUT_VIEWHOLDERREWARD = 580;

  private static final int LAYOUT_VIEWHOLDERSEARCHHELPWIDGET = 581;

  private static final int LAYOUT_VIEWHOLDERSEARCHITEMBRAND = 582;

  private static final int LAYOUT_VIEWHOLDERSEARCHITEMCATEGORY = 583;

  private static final int LAYOUT_VIEWHOLDERSEARCHITEMHISTORY = 584;

  private static final int LAYOUT_VIEWHOLDERSEARCHITEMPRODUCT = 585;

  private static final int LAYOUT_VIEWHOLDERSEARCHITEMRECOMMENDATION = 586;

  private static final int LAYOUT_VIEWHOLDERSEARCHITEMSTORE = 587;

  private static final int LAYOUT_VIEWHOLDERSEARCHITEMSTOREPRODUCT = 588;

  private static final int LAYOUT_VIEWHOLDERSEARCHRECCOMENDATIONPRODUCTHEADER = 589;

  private static final int LAYOUT_VIEWHOLDERSEARCHSTOREEMPTYSTATE = 590;

  private static final int LAYOUT_VIEWHOLDERSEARCHSTOREPRODUCTSTITLE = 591;

  private static final int LAYOUT_VIEWHOLDERSECONDARYBUTTON = 592;

  private static final int LAYOUT_VIEWHOLDERSECTIONBACKGROUND = 593;

  private static final int LAYOUT_VIEWHOLDERSECTIONDIVIDER = 594;

  private static final int LAYOUT_VIEWHOLDERSECTIONHEADER = 595;

  private static final int LAYOUT_VIEWHOLDERSECTIONITEMMORE = 596;

  private static final int LAYOUT_VIEWHOLDERSEEALLITEMS = 597;

  private static final int LAYOUT_VIEWHOLDERSELLERHOMEPAGEADDPRODUCT = 598;

  private static final int LAYOUT_VIEWHOLDERSELLERHOMEPAGEANALYTICSITEM = 599;

  private static final int LAYOUT_VIEWHOLDERSELLERHOMEPAGEITEMGRIDTODAYSINFO = 600;

  private static final int LAYOUT_VIEWHOLDERSELLERHOMEPAGEITEMLEASTINVENTORY = 601;

  private static final int LAYOUT_VIEWHOLDERSELLERHOMEPAGEITEMLISTFINANCEINFO = 602;

  private static final int LAYOUT_VIEWHOLDERSELLERHOMEPAGEMANAGEPRODUCT = 603;

  private static final int LAYOUT_VIEWHOLDERSELLERHOMEPAGEPRODUCTINFO = 604;

  private static final int LAYOUT_VIEWHOLDERSELLERHOMEPAGESUMMARYANALYTICS = 605;

  private static final int LAYOUT_VIEWHOLDERSELLERHOMEPAGESUMMARYANALYTICSLOADING = 606;

  private static final int LAYOUT_VIEWHOLDERSELLERHOMEPAGESUMMARYERROR = 607;

  private static final int LAYOUT_VIEWHOLDERSELLERHOMEPAGETITLE = 608;

  private static final int LAYOUT_VIEWHOLDERSELLERHOMEPAGETITLELEASTINVENTORY = 609;

  private static final int LAYOUT_VIEWHOLDERSELLERONBOARDINGITEM = 610;

  private static final int LAYOUT_VIEWHOLDERSELLERREGISTRATIONADDBANKACCOUNT = 611;

  private static final int LAYOUT_VIEWHOLDERSELLERREGISTRATIONADDBANKACCOUNTHEADER = 612;

  private static final int LAYOUT_VIEWHOLDERSELLERREGISTRATIONBANKINFOITEM = 613;

  private static final int LAYOUT_VIEWHOLDERSHARECONTENTINFO = 614;

  private static final int LAYOUT_VIEWHOLDERSHARECONTENTMEDIAITEM = 615;

  private static final int LAYOUT_VIEWHOLDERSHOWMORECOUPONSBUTTON = 616;

  private static final int LAYOUT_VIEWHOLDERSINGLEVOUCHERCOMPONENT = 617;

  private static final int LAYOUT_VIEWHOLDERSORTANDFILTERHEADER = 618;

  private static final int LAYOUT_VIEWHOLDERSTATICIMAGERESOURCE = 619;

  private static final int LAYOUT_VIEWHOLDERSTATICIMAGERESOURCEWRAP = 620;

  private static final int LAYOUT_VIEWHOLDERSTATICIMAGESECTION = 621;

  private static final int LAYOUT_VIEWHOLDERSTATICIMAGESECTIONFULLHEIGHT = 622;

  private static final int LAYOUT_VIEWHOLDERSTOREACCESSLISTITEM = 623;

  private static final int LAYOUT_VIEWHOLDERSTOREACCESSLISTTITLE = 624;

  private static final int LAYOUT_VIEWHOLDERSTORECAROUSELFEATUREDPRODUCTITEM = 625;

  private static final int LAYOUT_VIEWHOLDERSTORECAROUSELITEMHEADER = 626;

  private static final int LAYOUT_VIEWHOLDERSTORECAROUSELREPURCHASEPRODUCTITEM = 627;

  private static final int LAYOUT_VIEWHOLDERSTORECATALOGDESCRIPTION = 628;

  private static final int LAYOUT_VIEWHOLDERSTORECATALOGFEATUREDPRODUCTLISTITEM = 629;

  private static final int LAYOUT_VIEWHOLDERSTORECATALOGINFOHEADER = 630;

  private static final int LAYOUT_VIEWHOLDERSTORECATEGORYTITLE = 631;

  private static final int LAYOUT_VIEWHOLDERSTOREGROUPYOUTUBESECTION = 632;

  private static final int LAYOUT_VIEWHOLDERSTOREHOLIDAYDATEINPUT = 633;

  private static final int LAYOUT_VIEWHOLDERSTORELISTITEM = 634;

  private static final int LAYOUT_VIEWHOLDERSTORELISTTITLE = 635;

  private static final int LAYOUT_VIEWHOLDERSTOREPRODUCTSSECTIONHEADER = 636;

  private static final int LAYOUT_VIEWHOLDERSTORESTOCKINFO = 637;

  private static final int LAYOUT_VIEWHOLDERSTORESUBHEADERITEM = 638;

  private static final int LAYOUT_VIEWHOLDERSTORESUMMARYITEM = 639;

  private static final int LAYOUT_VIEWHOLDERSTOREVARIANTINFOVARIANT = 640;

  private static final int LAYOUT_VIEWHOLDERSUBCATEGORYTITLE = 641;

  private static final int LAYOUT_VIEWHOLDERTABLAYOUT = 642;

  private static final int LAYOUT_VIEWHOLDERTENDERCANCELLED = 643;

  private static final int LAYOUT_VIEWHOLDERTENDERDETAIL = 644;

  private static final int LAYOUT_VIEWHOLDERTENDERDETAILOFFERSEARCHINGTIMEINFO = 645;

  private static final int LAYOUT_VIEWHOLDERTENDERDETAILSUBHEADING = 646;

  private static final int LAYOUT_VIEWHOLDERTENDERENTRYPOINT = 647;

  private static final int LAYOUT_VIEWHOLDERTENDEREXPIRYDATE = 648;

  private static final int LAYOUT_VIEWHOLDERTENDEROFFERDETAIL = 649;

  private static final int LAYOUT_VIEWHOLDERTENDEROFFERDETAILSUBHEADING = 650;

  private static final int LAYOUT_VIEWHOLDERTENDEROFFEREXPIRY = 651;

  private static final int LAYOUT_VIEWHOLDERTENDEROFFERINFO = 652;

  private static final int LAYOUT_VIEWHOLDERTENDEROFFERPRODUCTITEM = 653;

  private static final int LAYOUT_VIEWHOLDERTENDERPRODUCTDESCRIPTION = 654;

  private static final int LAYOUT_VIEWHOLDERTENDERREQUIREDPRODUCT = 655;

  private static final int LAYOUT_VIEWHOLDERTENDERSTATUS = 656;

  private static final int LAYOUT_VIEWHOLDERTEXTBANNER = 657;

  private static final int LAYOUT_VIEWHOLDERTEXTBODY = 658;

  private static final int LAYOUT_VIEWHOLDERTEXTBODY2 = 659;

  private static final int LAYOUT_VIEWHOLDERTEXTBUTTONRED = 660;

  private static final int LAYOUT_VIEWHOLDERTEXTBUTTONSMALL = 661;

  private static final int LAYOUT_VIEWHOLDERTEXTBUTTONSMALL2 = 662;

  private static final int LAYOUT_VIEWHOLDERTEXTEDITICON = 663;

  private static final int LAYOUT_VIEWHOLDERTEXTHTML = 664;

  private static final int LAYOUT_VIEWHOLDERTEXTRES = 665;

  private static final int LAYOUT_VIEWHOLDERTITLECOMPONENT = 666;

  private static final int LAYOUT_VIEWHOLDERTITLEVARIANT = 667;

  private static final int LAYOUT_VIEWHOLDERTITLEWITHBUTTONCOMPONENT = 668;

  private static final int LAYOUT_VIEWHOLDERTOGGLEDELIVERYLOGS = 669;

  private static final int LAYOUT_VIEWHOLDERTOGGLEABLESECTIONHEADER = 670;

  private static final int LAYOUT_VIEWHOLDERTRANSACTIONPAYMENTBREAKDOWN = 671;

  private static final int LAYOUT_VIEWHOLDERUPLOADPAYMENTPROOFFORM = 672;

  private static final int LAYOUT_VIEWHOLDERUPLOADPAYMENTPROOFFORMFOOTER = 673;

  private static final int LAYOUT_VIEWHOLDERUPLOADPAYMENTPROOFFORMHEADER = 674;

  private static final int LAYOUT_VIEWHOLDERUPSELL = 675;

  private static final int LAYOUT_VIEWHOLDERUSERACCESSPERMISSIONVIEWONLY = 676;

  private static final int LAYOUT_VIEWHOLDERUSERWALLETITEM = 677;

  private static final int LAYOUT_VIEWHOLDERVARIANTHEADER = 678;

  private static final int LAYOUT_VIEWHOLDERVARIANTIMAGESELECTOR = 679;

  private static final int LAYOUT_VIEWHOLDERVARIANTTEXTSELECTOR = 680;

  private static final int LAYOUT_VIEWHOLDERVERIFICATIONADVANTAGES = 681;

  private static final int LAYOUT_VIEWHOLDERVERIFICATIONSTATUS = 682;

  private static final int LAYOUT_VIEWHOLDERVERIFIEDPARTNER = 683;

  private static final int LAYOUT_VIEWHOLDERVERIFYSTOREEMAILREMINDER = 684;

  private static final int LAYOUT_VIEWHOLDERVERTICALSPACE = 685;

  private static final int LAYOUT_VIEWHOLDERVERTICALSPACE12DP = 686;

  private static final int LAYOUT_VIEWHOLDERVERTICALSPACE16DP = 687;

  private static final int LAYOUT_VIEWHOLDERVERTICALSPACE24DP = 688;

  private static final int LAYOUT_VIEWHOLDERVERTICALSPACE4DP = 689;

  private static final int LAYOUT_VIEWHOLDERVERTICALSPACE80DP = 690;

  private static final int LAYOUT_VIEWHOLDERVERTICALSPACE8DP = 691;

  private static final int LAYOUT_VIEWHOLDERVOUCHERCAROUSELCOMPONENTHEADING = 692;

  private static final int LAYOUT_VIEWHOLDERVOUCHERCAROUSELCOMPONENTITEM = 693;

  private static final int LAYOUT_VIEWHOLDERVOUCHERCOUNTBUTTON = 694;

  private static final int LAYOUT_VIEWHOLDERWHITEOUTLINEBUTTON = 695;

  private static final int LAYOUT_VIEWHOLDERWINNINGCOUPONINFO = 696;

  private static final int LAYOUT_VIEWORDERDETAILSTICKYBUTTON = 697;

  private static final int LAYOUT_VIEWPAYMENTLINKSTATUS = 698;

  private static final int LAYOUT_WIDGETGUESTINFOBOX = 699;

  private static final int LAYOUT_VIEWHOLDERFLASHSALESTOCKINFO = 700;

  private static final int LAYOUT_VIEWHOLDERBUTTONTEALLIGHT = 701;

  private static final int LAYOUT_VIEWHOLDERPRODUCTCAROUSELITEM = 702;

  private static final int LAYOUT_STOREBADGEDETAILDIALOG = 703;

  private static final int LAYOUT_VIEWHOLDERCMSPRODUCTWITHOUTSTOREITEM = 704;

  private static final int LAYOUT_VIEWHOLDERYOUTUBEVIDEOCOMPONENT = 705;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILSTOREINFOVARIANT = 706;

  private static final int LAYOUT_VIEWHOLDERSTOREPRODUCTITEM = 707;

  private static final int LAYOUT_VIEWHOLDERREPORTADDRESS = 708;

  private static final int LAYOUT_VIEWHOLDERREPORTADDRESSSTATUS = 709;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(699);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_add_buyer_address, LAYOUT_ACTIVITYADDBUYERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_area_chooser, LAYOUT_ACTIVITYAREACHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_categories_list, LAYOUT_ACTIVITYCATEGORIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_category_browsing, LAYOUT_ACTIVITYCATEGORYBROWSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_category_detail, LAYOUT_ACTIVITYCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_category_official_store_listing, LAYOUT_ACTIVITYCATEGORYOFFICIALSTORELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_category_product_listing, LAYOUT_ACTIVITYCATEGORYPRODUCTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_category_product_listing_v2, LAYOUT_ACTIVITYCATEGORYPRODUCTLISTINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_cloned_app, LAYOUT_ACTIVITYCLONEDAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_complaint_detail, LAYOUT_ACTIVITYCOMPLAINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_content_card, LAYOUT_ACTIVITYCONTENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_device_manager, LAYOUT_ACTIVITYDEVICEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_discoveribility, LAYOUT_ACTIVITYDISCOVERIBILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_discoveribility_v2, LAYOUT_ACTIVITYDISCOVERIBILITYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_flash_sale_product_listing, LAYOUT_ACTIVITYFLASHSALEPRODUCTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_forced_update, LAYOUT_ACTIVITYFORCEDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_glog_stores, LAYOUT_ACTIVITYGLOGSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_guest_onboarding, LAYOUT_ACTIVITYGUESTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_guest_registration, LAYOUT_ACTIVITYGUESTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_location_picker, LAYOUT_ACTIVITYLOCATIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_location_radius, LAYOUT_ACTIVITYLOCATIONRADIUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_official_store_discoveribility, LAYOUT_ACTIVITYOFFICIALSTOREDISCOVERIBILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_official_store_group_partners, LAYOUT_ACTIVITYOFFICIALSTOREGROUPPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_official_store_landing_page, LAYOUT_ACTIVITYOFFICIALSTORELANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_photo_view, LAYOUT_ACTIVITYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_points, LAYOUT_ACTIVITYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_preferred_products, LAYOUT_ACTIVITYPREFERREDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_product_detail_variant, LAYOUT_ACTIVITYPRODUCTDETAILVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_product_store_selection_variant, LAYOUT_ACTIVITYPRODUCTSTORESELECTIONVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_promo, LAYOUT_ACTIVITYPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_rejected_reason, LAYOUT_ACTIVITYREJECTEDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_report_address, LAYOUT_ACTIVITYREPORTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_report_behaviour, LAYOUT_ACTIVITYREPORTBEHAVIOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_search_store_group_product, LAYOUT_ACTIVITYSEARCHSTOREGROUPPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_search_store_products, LAYOUT_ACTIVITYSEARCHSTOREPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_seller_registration, LAYOUT_ACTIVITYSELLERREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_sort_and_filter, LAYOUT_ACTIVITYSORTANDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_store_access_list, LAYOUT_ACTIVITYSTOREACCESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_store_catalog, LAYOUT_ACTIVITYSTORECATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_store_detail, LAYOUT_ACTIVITYSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_store_group_profile, LAYOUT_ACTIVITYSTOREGROUPPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_store_holiday_detail, LAYOUT_ACTIVITYSTOREHOLIDAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_store_list, LAYOUT_ACTIVITYSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_store_profile, LAYOUT_ACTIVITYSTOREPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_store_quarantine_reason, LAYOUT_ACTIVITYSTOREQUARANTINEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_store_voucher, LAYOUT_ACTIVITYSTOREVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_tender, LAYOUT_ACTIVITYTENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_toko_gada_nearby_stores, LAYOUT_ACTIVITYTOKOGADANEARBYSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_update_store_address, LAYOUT_ACTIVITYUPDATESTOREADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_verify_identity, LAYOUT_ACTIVITYVERIFYIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_voucher, LAYOUT_ACTIVITYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.activity_youtube_player_view, LAYOUT_ACTIVITYYOUTUBEPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.catalog_detail_layout, LAYOUT_CATALOGDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.catalog_simple_layout, LAYOUT_CATALOGSIMPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.common_dialog, LAYOUT_COMMONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.delivery_important_notes_card_widget, LAYOUT_DELIVERYIMPORTANTNOTESCARDWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_add_multi_variant_product, LAYOUT_DIALOGADDMULTIVARIANTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_add_normal_inventory, LAYOUT_DIALOGADDNORMALINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_blocked_state, LAYOUT_DIALOGBLOCKEDSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_bottom_sheet_info, LAYOUT_DIALOGBOTTOMSHEETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_cancellation_reasons_list, LAYOUT_DIALOGCANCELLATIONREASONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_chat_information, LAYOUT_DIALOGCHATINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_checkbox_options, LAYOUT_DIALOGCHECKBOXOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_cod_info, LAYOUT_DIALOGCODINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_cod_info_online_user, LAYOUT_DIALOGCODINFOONLINEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_cod_payment_estimation, LAYOUT_DIALOGCODPAYMENTESTIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_cod_popup, LAYOUT_DIALOGCODPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_edit_ocr_data, LAYOUT_DIALOGEDITOCRDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_edit_store_holiday, LAYOUT_DIALOGEDITSTOREHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_email_input, LAYOUT_DIALOGEMAILINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_gada_alert, LAYOUT_DIALOGGADAALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_gada_cod_info, LAYOUT_DIALOGGADACODINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_guest_store_list, LAYOUT_DIALOGGUESTSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_identity_card_confirmation, LAYOUT_DIALOGIDENTITYCARDCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_identity_photo_instructions, LAYOUT_DIALOGIDENTITYPHOTOINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_image_picker_option, LAYOUT_DIALOGIMAGEPICKEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_payment_input_phone_number, LAYOUT_DIALOGPAYMENTINPUTPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_photo_instructions, LAYOUT_DIALOGPHOTOINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_preferred_products, LAYOUT_DIALOGPREFERREDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_price_tier, LAYOUT_DIALOGPRICETIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_product_information, LAYOUT_DIALOGPRODUCTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_product_verification, LAYOUT_DIALOGPRODUCTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_promotion_list, LAYOUT_DIALOGPROMOTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_radio_options, LAYOUT_DIALOGRADIOOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_refund_duration, LAYOUT_DIALOGREFUNDDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_repurchase_order, LAYOUT_DIALOGREPURCHASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_search_product, LAYOUT_DIALOGSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_select_delivery_method, LAYOUT_DIALOGSELECTDELIVERYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_select_registration_type, LAYOUT_DIALOGSELECTREGISTRATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_share_content, LAYOUT_DIALOGSHARECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_split_delivery_info, LAYOUT_DIALOGSPLITDELIVERYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_store_list, LAYOUT_DIALOGSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_store_selection_filter, LAYOUT_DIALOGSTORESELECTIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_update_recipient, LAYOUT_DIALOGUPDATERECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_verify_registration, LAYOUT_DIALOGVERIFYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_verify_report_address, LAYOUT_DIALOGVERIFYREPORTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.dialog_voucher_changes, LAYOUT_DIALOGVOUCHERCHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.epoxy_group_create_tender, LAYOUT_EPOXYGROUPCREATETENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.epoxy_group_list_item_tender, LAYOUT_EPOXYGROUPLISTITEMTENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.epoxy_group_list_item_tender_offer, LAYOUT_EPOXYGROUPLISTITEMTENDEROFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.epoxy_group_voucher_carousel_component, LAYOUT_EPOXYGROUPVOUCHERCAROUSELCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.epoxy_group_winning_coupons_list, LAYOUT_EPOXYGROUPWINNINGCOUPONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_add_bank_account, LAYOUT_FRAGMENTADDBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_add_buyer_address, LAYOUT_FRAGMENTADDBUYERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_bank_accounts, LAYOUT_FRAGMENTBANKACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_bank_list, LAYOUT_FRAGMENTBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_barcode_details, LAYOUT_FRAGMENTBARCODEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_campaign_detail, LAYOUT_FRAGMENTCAMPAIGNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_campaign_list, LAYOUT_FRAGMENTCAMPAIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_cart_detail, LAYOUT_FRAGMENTCARTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_checkout_promotions, LAYOUT_FRAGMENTCHECKOUTPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_city_list, LAYOUT_FRAGMENTCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_create_tender, LAYOUT_FRAGMENTCREATETENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_current_location, LAYOUT_FRAGMENTCURRENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_delivery_status, LAYOUT_FRAGMENTDELIVERYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_discover_product, LAYOUT_FRAGMENTDISCOVERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_discover_store, LAYOUT_FRAGMENTDISCOVERSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_general_info, LAYOUT_FRAGMENTGENERALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_guest_account, LAYOUT_FRAGMENTGUESTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_guest_orders, LAYOUT_FRAGMENTGUESTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_html_renderer, LAYOUT_FRAGMENTHTMLRENDERER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_manage_bank_account, LAYOUT_FRAGMENTMANAGEBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_operational_info, LAYOUT_FRAGMENTOPERATIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_order_complaint, LAYOUT_FRAGMENTORDERCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_order_status_history, LAYOUT_FRAGMENTORDERSTATUSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_partners_simple_list, LAYOUT_FRAGMENTPARTNERSSIMPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_payment_instructions, LAYOUT_FRAGMENTPAYMENTINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_payment_methods, LAYOUT_FRAGMENTPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_payment_proof, LAYOUT_FRAGMENTPAYMENTPROOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_points_history, LAYOUT_FRAGMENTPOINTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_points_home, LAYOUT_FRAGMENTPOINTSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_profile_detail, LAYOUT_FRAGMENTPROFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_promo_about, LAYOUT_FRAGMENTPROMOABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_promo_detail, LAYOUT_FRAGMENTPROMODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_promo_list, LAYOUT_FRAGMENTPROMOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_redemptions_list, LAYOUT_FRAGMENTREDEMPTIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_registration_address, LAYOUT_FRAGMENTREGISTRATIONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_registration_bank_details, LAYOUT_FRAGMENTREGISTRATIONBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_registration_create_account, LAYOUT_FRAGMENTREGISTRATIONCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_registration_operational_detail, LAYOUT_FRAGMENTREGISTRATIONOPERATIONALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_registration_owner_info, LAYOUT_FRAGMENTREGISTRATIONOWNERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_registration_review_data, LAYOUT_FRAGMENTREGISTRATIONREVIEWDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_registration_store_info, LAYOUT_FRAGMENTREGISTRATIONSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_registration_upload_documents, LAYOUT_FRAGMENTREGISTRATIONUPLOADDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_reward_detail, LAYOUT_FRAGMENTREWARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_search_location, LAYOUT_FRAGMENTSEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_seller_registration_bank_info, LAYOUT_FRAGMENTSELLERREGISTRATIONBANKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_seller_registration_operational_info, LAYOUT_FRAGMENTSELLERREGISTRATIONOPERATIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_seller_registration_review_data, LAYOUT_FRAGMENTSELLERREGISTRATIONREVIEWDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_seller_registration_store_info, LAYOUT_FRAGMENTSELLERREGISTRATIONSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_seller_registration_upload_documents, LAYOUT_FRAGMENTSELLERREGISTRATIONUPLOADDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_simple_list, LAYOUT_FRAGMENTSIMPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_store_brands, LAYOUT_FRAGMENTSTOREBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_store_detail, LAYOUT_FRAGMENTSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_store_holiday_detail, LAYOUT_FRAGMENTSTOREHOLIDAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_store_voucher_list, LAYOUT_FRAGMENTSTOREVOUCHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_tender_detail, LAYOUT_FRAGMENTTENDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_tender_list, LAYOUT_FRAGMENTTENDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_tender_offer_detail, LAYOUT_FRAGMENTTENDEROFFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_update_bank_account, LAYOUT_FRAGMENTUPDATEBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_update_operational_info, LAYOUT_FRAGMENTUPDATEOPERATIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_update_profile, LAYOUT_FRAGMENTUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_update_store_address, LAYOUT_FRAGMENTUPDATESTOREADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_verify_otp, LAYOUT_FRAGMENTVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_voucher_detail, LAYOUT_FRAGMENTVOUCHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_voucher_list, LAYOUT_FRAGMENTVOUCHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.fragment_winning_coupons_list, LAYOUT_FRAGMENTWINNINGCOUPONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.header_flash_sale_entrypoint, LAYOUT_HEADERFLASHSALEENTRYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_address_header, LAYOUT_LAYOUTADDRESSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_badge_menu_item, LAYOUT_LAYOUTBADGEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_bank_details, LAYOUT_LAYOUTBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_bulk_delete, LAYOUT_LAYOUTBULKDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_buyer_seller_switch, LAYOUT_LAYOUTBUYERSELLERSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_cart_promo, LAYOUT_LAYOUTCARTPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_cart_summary, LAYOUT_LAYOUTCARTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_chips_edit_text, LAYOUT_LAYOUTCHIPSEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_configure_base_url, LAYOUT_LAYOUTCONFIGUREBASEURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_create_tender_bottom_button, LAYOUT_LAYOUTCREATETENDERBOTTOMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_email_field_instruction_card, LAYOUT_LAYOUTEMAILFIELDINSTRUCTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_empty_state, LAYOUT_LAYOUTEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_official_store_details, LAYOUT_LAYOUTOFFICIALSTOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_official_store_header_details, LAYOUT_LAYOUTOFFICIALSTOREHEADERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_onboarding_content, LAYOUT_LAYOUTONBOARDINGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_operational_detail, LAYOUT_LAYOUTOPERATIONALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_operational_info_gada_logistik_details, LAYOUT_LAYOUTOPERATIONALINFOGADALOGISTIKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_order_status, LAYOUT_LAYOUTORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_product_quantity_button, LAYOUT_LAYOUTPRODUCTQUANTITYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_seller_homepage_analytics_error, LAYOUT_LAYOUTSELLERHOMEPAGEANALYTICSERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_seller_homepage_analytics_loading, LAYOUT_LAYOUTSELLERHOMEPAGEANALYTICSLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_sign_in_by_phone, LAYOUT_LAYOUTSIGNINBYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_sign_in_by_user_email, LAYOUT_LAYOUTSIGNINBYUSEREMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_stepper, LAYOUT_LAYOUTSTEPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_store_details, LAYOUT_LAYOUTSTOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_store_info, LAYOUT_LAYOUTSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_tender_entry_point, LAYOUT_LAYOUTTENDERENTRYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_tender_offer_detail_bottom_button, LAYOUT_LAYOUTTENDEROFFERDETAILBOTTOMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_total_amount, LAYOUT_LAYOUTTOTALAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.layout_update_address, LAYOUT_LAYOUTUPDATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.linear_progress_bar, LAYOUT_LINEARPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.list_item_bulleted_text, LAYOUT_LISTITEMBULLETEDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.list_item_checkbox_option, LAYOUT_LISTITEMCHECKBOXOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.list_item_predictions, LAYOUT_LISTITEMPREDICTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.list_item_predictions_header, LAYOUT_LISTITEMPREDICTIONSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.list_item_radio_option, LAYOUT_LISTITEMRADIOOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.official_store_information_dialog, LAYOUT_OFFICIALSTOREINFORMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.official_store_search_view_toolbar, LAYOUT_OFFICIALSTORESEARCHVIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.order_complain_product, LAYOUT_ORDERCOMPLAINPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.payment_e_wallet_ovo_due_date, LAYOUT_PAYMENTEWALLETOVODUEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.payment_method_info_card_widget, LAYOUT_PAYMENTMETHODINFOCARDWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.search_view_toolbar, LAYOUT_SEARCHVIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.simple_toolbar, LAYOUT_SIMPLETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.simple_toolbar_partners, LAYOUT_SIMPLETOOLBARPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.store_badge_detail_dialog, LAYOUT_STOREBADGEDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.store_delivery_method_info_dialog, LAYOUT_STOREDELIVERYMETHODINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.store_summary_dialog, LAYOUT_STORESUMMARYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.toolbar_location_picker, LAYOUT_TOOLBARLOCATIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.tooltip_location_radius_info, LAYOUT_TOOLTIPLOCATIONRADIUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder__store_title, LAYOUT_VIEWHOLDERSTORETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_account_info, LAYOUT_VIEWHOLDERACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_applicable_vouchers, LAYOUT_VIEWHOLDERAPPLICABLEVOUCHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_apply_to_all_stores_checkbox, LAYOUT_VIEWHOLDERAPPLYTOALLSTORESCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_bank_account, LAYOUT_VIEWHOLDERBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_banner, LAYOUT_VIEWHOLDERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_banner_home, LAYOUT_VIEWHOLDERBANNERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_banner_info_layout, LAYOUT_VIEWHOLDERBANNERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_barcode_details_item, LAYOUT_VIEWHOLDERBARCODEDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_barcode_image, LAYOUT_VIEWHOLDERBARCODEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_base_url_item, LAYOUT_VIEWHOLDERBASEURLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_base_url_item_custom, LAYOUT_VIEWHOLDERBASEURLITEMCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_blocked_store, LAYOUT_VIEWHOLDERBLOCKEDSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_body_1, LAYOUT_VIEWHOLDERBODY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_body_2, LAYOUT_VIEWHOLDERBODY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_body_2_neutral_dark, LAYOUT_VIEWHOLDERBODY2NEUTRALDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_body_semi_bold, LAYOUT_VIEWHOLDERBODYSEMIBOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_body_store_filter, LAYOUT_VIEWHOLDERBODYSTOREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_bottom_sheet_header, LAYOUT_VIEWHOLDERBOTTOMSHEETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_brand_discount_banner, LAYOUT_VIEWHOLDERBRANDDISCOUNTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_bulleted_text, LAYOUT_VIEWHOLDERBULLETEDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_bulleted_text_clickable_span, LAYOUT_VIEWHOLDERBULLETEDTEXTCLICKABLESPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_bulleted_text_item, LAYOUT_VIEWHOLDERBULLETEDTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_bulleted_text_red, LAYOUT_VIEWHOLDERBULLETEDTEXTRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_button_add_to_cart, LAYOUT_VIEWHOLDERBUTTONADDTOCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_button_add_to_cart_variant, LAYOUT_VIEWHOLDERBUTTONADDTOCARTVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_button_component, LAYOUT_VIEWHOLDERBUTTONCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_button_component_border, LAYOUT_VIEWHOLDERBUTTONCOMPONENTBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_button_footer, LAYOUT_VIEWHOLDERBUTTONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_button_light_full_width, LAYOUT_VIEWHOLDERBUTTONLIGHTFULLWIDTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_button_reset_filter, LAYOUT_VIEWHOLDERBUTTONRESETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_button_right_arrow, LAYOUT_VIEWHOLDERBUTTONRIGHTARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_button_teal_light, LAYOUT_VIEWHOLDERBUTTONTEALLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_button_text_full_width, LAYOUT_VIEWHOLDERBUTTONTEXTFULLWIDTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_button_text_see_category_detail, LAYOUT_VIEWHOLDERBUTTONTEXTSEECATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_button_text_see_detail, LAYOUT_VIEWHOLDERBUTTONTEXTSEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_campaign_detail, LAYOUT_VIEWHOLDERCAMPAIGNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_campaign_undrawn_coupons, LAYOUT_VIEWHOLDERCAMPAIGNUNDRAWNCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_cancellation_note, LAYOUT_VIEWHOLDERCANCELLATIONNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_caption1, LAYOUT_VIEWHOLDERCAPTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_card_badges, LAYOUT_VIEWHOLDERCARDBADGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_cart_container, LAYOUT_VIEWHOLDERCARTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_cart_list_item_product, LAYOUT_VIEWHOLDERCARTLISTITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_cart_list_item_product_changed, LAYOUT_VIEWHOLDERCARTLISTITEMPRODUCTCHANGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_cart_list_item_product_disabled, LAYOUT_VIEWHOLDERCARTLISTITEMPRODUCTDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_cart_product, LAYOUT_VIEWHOLDERCARTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_cart_store, LAYOUT_VIEWHOLDERCARTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_category_browsing_page_product_title, LAYOUT_VIEWHOLDERCATEGORYBROWSINGPAGEPRODUCTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_category_browsing_page_title, LAYOUT_VIEWHOLDERCATEGORYBROWSINGPAGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_category_list_item, LAYOUT_VIEWHOLDERCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_category_title, LAYOUT_VIEWHOLDERCATEGORYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_category_unavailable_empty_state, LAYOUT_VIEWHOLDERCATEGORYUNAVAILABLEEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_change_access_permission_contact_us, LAYOUT_VIEWHOLDERCHANGEACCESSPERMISSIONCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_chat_information, LAYOUT_VIEWHOLDERCHATINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_cheapest_product_item, LAYOUT_VIEWHOLDERCHEAPESTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_checkout_detail, LAYOUT_VIEWHOLDERCHECKOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_checkout_detail_promotion, LAYOUT_VIEWHOLDERCHECKOUTDETAILPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_checkout_list_item_product, LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_checkout_list_item_product_disabled, LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPRODUCTDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_checkout_list_item_promotion, LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_checkout_payment_term_and_condition, LAYOUT_VIEWHOLDERCHECKOUTPAYMENTTERMANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_checkout_points_information, LAYOUT_VIEWHOLDERCHECKOUTPOINTSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_checkout_promotion_item, LAYOUT_VIEWHOLDERCHECKOUTPROMOTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_checkout_see_all_products, LAYOUT_VIEWHOLDERCHECKOUTSEEALLPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_checkout_store_header, LAYOUT_VIEWHOLDERCHECKOUTSTOREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_checkout_total_amount, LAYOUT_VIEWHOLDERCHECKOUTTOTALAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_click_listener, LAYOUT_VIEWHOLDERCLICKLISTENER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_cms_product_horizontal_item_more, LAYOUT_VIEWHOLDERCMSPRODUCTHORIZONTALITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_cms_product_with_store_item, LAYOUT_VIEWHOLDERCMSPRODUCTWITHSTOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_cms_product_without_store_item, LAYOUT_VIEWHOLDERCMSPRODUCTWITHOUTSTOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_cms_store_list_footer, LAYOUT_VIEWHOLDERCMSSTORELISTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_cms_store_list_item, LAYOUT_VIEWHOLDERCMSSTORELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_cod_payment_info_text, LAYOUT_VIEWHOLDERCODPAYMENTINFOTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_cod_payment_information, LAYOUT_VIEWHOLDERCODPAYMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_cod_suggestion_note, LAYOUT_VIEWHOLDERCODSUGGESTIONNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_complain_item_product, LAYOUT_VIEWHOLDERCOMPLAINITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_complaint_note, LAYOUT_VIEWHOLDERCOMPLAINTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_complaint_notes, LAYOUT_VIEWHOLDERCOMPLAINTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_complaint_product, LAYOUT_VIEWHOLDERCOMPLAINTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_complaint_reason_notes_title, LAYOUT_VIEWHOLDERCOMPLAINTREASONNOTESTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_complaint_refund_destination, LAYOUT_VIEWHOLDERCOMPLAINTREFUNDDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_complaint_refund_field, LAYOUT_VIEWHOLDERCOMPLAINTREFUNDFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_complaint_refund_status, LAYOUT_VIEWHOLDERCOMPLAINTREFUNDSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_complaint_section_header, LAYOUT_VIEWHOLDERCOMPLAINTSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_complaint_section_status, LAYOUT_VIEWHOLDERCOMPLAINTSECTIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_contact_us_for_questions, LAYOUT_VIEWHOLDERCONTACTUSFORQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_coupon_campaigns, LAYOUT_VIEWHOLDERCOUPONCAMPAIGNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_create_tender_product_detail, LAYOUT_VIEWHOLDERCREATETENDERPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_create_tender_quantity_required, LAYOUT_VIEWHOLDERCREATETENDERQUANTITYREQUIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_create_tender_search_bar, LAYOUT_VIEWHOLDERCREATETENDERSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_current_address, LAYOUT_VIEWHOLDERCURRENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_current_login_device, LAYOUT_VIEWHOLDERCURRENTLOGINDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_custom_products_chips, LAYOUT_VIEWHOLDERCUSTOMPRODUCTSCHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_custom_products_field, LAYOUT_VIEWHOLDERCUSTOMPRODUCTSFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_delivery_important_notes_item, LAYOUT_VIEWHOLDERDELIVERYIMPORTANTNOTESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_delivery_option_item, LAYOUT_VIEWHOLDERDELIVERYOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_delivery_status_item, LAYOUT_VIEWHOLDERDELIVERYSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_dimensions_detail_cart, LAYOUT_VIEWHOLDERDIMENSIONSDETAILCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_dimensions_detail_checkout, LAYOUT_VIEWHOLDERDIMENSIONSDETAILCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_dimensions_detail_order_detail, LAYOUT_VIEWHOLDERDIMENSIONSDETAILORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_disabled_product_flash_sale, LAYOUT_VIEWHOLDERDISABLEDPRODUCTFLASHSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_disco_search_show_button, LAYOUT_VIEWHOLDERDISCOSEARCHSHOWBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_discover_product_header, LAYOUT_VIEWHOLDERDISCOVERPRODUCTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_discover_store_list_item_product, LAYOUT_VIEWHOLDERDISCOVERSTORELISTITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_divider_1_dp, LAYOUT_VIEWHOLDERDIVIDER1DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_driver_info, LAYOUT_VIEWHOLDERDRIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_empty, LAYOUT_VIEWHOLDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_empty_favorite_category, LAYOUT_VIEWHOLDEREMPTYFAVORITECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_empty_state, LAYOUT_VIEWHOLDEREMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_empty_state_centered, LAYOUT_VIEWHOLDEREMPTYSTATECENTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_empty_state_horizontal_button, LAYOUT_VIEWHOLDEREMPTYSTATEHORIZONTALBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_empty_state_small, LAYOUT_VIEWHOLDEREMPTYSTATESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_favorites_header, LAYOUT_VIEWHOLDERFAVORITESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_filters_button, LAYOUT_VIEWHOLDERFILTERSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_flash_sale_cart_item_header, LAYOUT_VIEWHOLDERFLASHSALECARTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_flash_sale_pricing, LAYOUT_VIEWHOLDERFLASHSALEPRICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_flash_sale_separator, LAYOUT_VIEWHOLDERFLASHSALESEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_flash_sale_stock_info, LAYOUT_VIEWHOLDERFLASHSALESTOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_full_width_button, LAYOUT_VIEWHOLDERFULLWIDTHBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_full_width_card_button, LAYOUT_VIEWHOLDERFULLWIDTHCARDBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_gada_info_card, LAYOUT_VIEWHOLDERGADAINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_general_information, LAYOUT_VIEWHOLDERGENERALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_glog_activation_status, LAYOUT_VIEWHOLDERGLOGACTIVATIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_glog_home_store_list_item_product, LAYOUT_VIEWHOLDERGLOGHOMESTORELISTITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_glog_info_header, LAYOUT_VIEWHOLDERGLOGINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_glog_info_sub_header, LAYOUT_VIEWHOLDERGLOGINFOSUBHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_glog_info_unregistered, LAYOUT_VIEWHOLDERGLOGINFOUNREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_glog_store_feature_text, LAYOUT_VIEWHOLDERGLOGSTOREFEATURETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_glog_store_list_item_product, LAYOUT_VIEWHOLDERGLOGSTORELISTITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_glog_store_listing_item, LAYOUT_VIEWHOLDERGLOGSTORELISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_glog_store_listing_text, LAYOUT_VIEWHOLDERGLOGSTORELISTINGTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_glog_widget, LAYOUT_VIEWHOLDERGLOGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_grid_brand, LAYOUT_VIEWHOLDERGRIDBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_grid_category, LAYOUT_VIEWHOLDERGRIDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_grid_image, LAYOUT_VIEWHOLDERGRIDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_grid_image_static_big, LAYOUT_VIEWHOLDERGRIDIMAGESTATICBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_grid_item_product, LAYOUT_VIEWHOLDERGRIDITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_grid_item_product_disabled, LAYOUT_VIEWHOLDERGRIDITEMPRODUCTDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_grid_preferred_product, LAYOUT_VIEWHOLDERGRIDPREFERREDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_guest_point_header, LAYOUT_VIEWHOLDERGUESTPOINTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_guest_registration_item, LAYOUT_VIEWHOLDERGUESTREGISTRATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_header_list_item_glog_home_store, LAYOUT_VIEWHOLDERHEADERLISTITEMGLOGHOMESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_header_operational_info, LAYOUT_VIEWHOLDERHEADEROPERATIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_header_with_action_button, LAYOUT_VIEWHOLDERHEADERWITHACTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_heading_3, LAYOUT_VIEWHOLDERHEADING3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_heading_4, LAYOUT_VIEWHOLDERHEADING4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_heading_4_margin_20, LAYOUT_VIEWHOLDERHEADING4MARGIN20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_heading_4_red, LAYOUT_VIEWHOLDERHEADING4RED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_heading_5, LAYOUT_VIEWHOLDERHEADING5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_heading_variant, LAYOUT_VIEWHOLDERHEADINGVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_holiday_reason, LAYOUT_VIEWHOLDERHOLIDAYREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_image_component, LAYOUT_VIEWHOLDERIMAGECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_image_component_local, LAYOUT_VIEWHOLDERIMAGECOMPONENTLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_image_grid_component_item, LAYOUT_VIEWHOLDERIMAGEGRIDCOMPONENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_image_picker_view, LAYOUT_VIEWHOLDERIMAGEPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_inactive_campaign, LAYOUT_VIEWHOLDERINACTIVECAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_info_card_image_text, LAYOUT_VIEWHOLDERINFOCARDIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_info_card_image_text_action, LAYOUT_VIEWHOLDERINFOCARDIMAGETEXTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_info_layout_min_query_length, LAYOUT_VIEWHOLDERINFOLAYOUTMINQUERYLENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_info_min_query_length_and_press_enter, LAYOUT_VIEWHOLDERINFOMINQUERYLENGTHANDPRESSENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_initial_items, LAYOUT_VIEWHOLDERINITIALITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_input_phone_number, LAYOUT_VIEWHOLDERINPUTPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_input_promotion_code, LAYOUT_VIEWHOLDERINPUTPROMOTIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_input_text, LAYOUT_VIEWHOLDERINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_input_text_with_header, LAYOUT_VIEWHOLDERINPUTTEXTWITHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_item_list_store, LAYOUT_VIEWHOLDERITEMLISTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_item_voucher_list, LAYOUT_VIEWHOLDERITEMVOUCHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_last_payment_method, LAYOUT_VIEWHOLDERLASTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_linear_progress_bar, LAYOUT_VIEWHOLDERLINEARPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_address, LAYOUT_VIEWHOLDERLISTITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_button_with_icons, LAYOUT_VIEWHOLDERLISTITEMBUTTONWITHICONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_campaign, LAYOUT_VIEWHOLDERLISTITEMCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_campaign_congratulations_message, LAYOUT_VIEWHOLDERLISTITEMCAMPAIGNCONGRATULATIONSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_complaint_photo_proof, LAYOUT_VIEWHOLDERLISTITEMCOMPLAINTPHOTOPROOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_coupon, LAYOUT_VIEWHOLDERLISTITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_delivery_method, LAYOUT_VIEWHOLDERLISTITEMDELIVERYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_delivery_method_disabled, LAYOUT_VIEWHOLDERLISTITEMDELIVERYMETHODDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_discover_partner_store_group, LAYOUT_VIEWHOLDERLISTITEMDISCOVERPARTNERSTOREGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_discover_store, LAYOUT_VIEWHOLDERLISTITEMDISCOVERSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_discover_store_group, LAYOUT_VIEWHOLDERLISTITEMDISCOVERSTOREGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_discover_weltanor_partner_store_group, LAYOUT_VIEWHOLDERLISTITEMDISCOVERWELTANORPARTNERSTOREGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_divider, LAYOUT_VIEWHOLDERLISTITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_header_store_catalog, LAYOUT_VIEWHOLDERLISTITEMHEADERSTORECATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_inventory_recommendation, LAYOUT_VIEWHOLDERLISTITEMINVENTORYRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_label, LAYOUT_VIEWHOLDERLISTITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_order, LAYOUT_VIEWHOLDERLISTITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_order_cancellation_reason, LAYOUT_VIEWHOLDERLISTITEMORDERCANCELLATIONREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_order_complaint, LAYOUT_VIEWHOLDERLISTITEMORDERCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_order_complaint_reason, LAYOUT_VIEWHOLDERLISTITEMORDERCOMPLAINTREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_order_seller, LAYOUT_VIEWHOLDERLISTITEMORDERSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_payment_method, LAYOUT_VIEWHOLDERLISTITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_payment_method_disabled, LAYOUT_VIEWHOLDERLISTITEMPAYMENTMETHODDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_payment_method_paylater, LAYOUT_VIEWHOLDERLISTITEMPAYMENTMETHODPAYLATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_product, LAYOUT_VIEWHOLDERLISTITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_product_disabled, LAYOUT_VIEWHOLDERLISTITEMPRODUCTDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_product_with_seller_onboarding, LAYOUT_VIEWHOLDERLISTITEMPRODUCTWITHSELLERONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_quick_filter, LAYOUT_VIEWHOLDERLISTITEMQUICKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_radio_option, LAYOUT_VIEWHOLDERLISTITEMRADIOOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_search_product, LAYOUT_VIEWHOLDERLISTITEMSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_sort_quick_filter, LAYOUT_VIEWHOLDERLISTITEMSORTQUICKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_uom_filter, LAYOUT_VIEWHOLDERLISTITEMUOMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_uom_filter_variant, LAYOUT_VIEWHOLDERLISTITEMUOMFILTERVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_view_all, LAYOUT_VIEWHOLDERLISTITEMVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_list_item_winning_coupon, LAYOUT_VIEWHOLDERLISTITEMWINNINGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_load_more_button, LAYOUT_VIEWHOLDERLOADMOREBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_loader, LAYOUT_VIEWHOLDERLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_manage_bank_account_header, LAYOUT_VIEWHOLDERMANAGEBANKACCOUNTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_manage_bank_account_item, LAYOUT_VIEWHOLDERMANAGEBANKACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_map_preview_with_button, LAYOUT_VIEWHOLDERMAPPREVIEWWITHBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_max_purchase_count, LAYOUT_VIEWHOLDERMAXPURCHASECOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_max_purchase_reached, LAYOUT_VIEWHOLDERMAXPURCHASEREACHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_multivariant_min_purchase, LAYOUT_VIEWHOLDERMULTIVARIANTMINPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_multivariant_stock_info, LAYOUT_VIEWHOLDERMULTIVARIANTSTOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_near_store_header, LAYOUT_VIEWHOLDERNEARSTOREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_nearest_store_footer, LAYOUT_VIEWHOLDERNEARESTSTOREFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_nearest_store_item, LAYOUT_VIEWHOLDERNEARESTSTOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_normal_product_store_card, LAYOUT_VIEWHOLDERNORMALPRODUCTSTORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_note, LAYOUT_VIEWHOLDERNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_numbered_list_item, LAYOUT_VIEWHOLDERNUMBEREDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_ocr_confirmation_buttons, LAYOUT_VIEWHOLDEROCRCONFIRMATIONBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_ocr_instruction, LAYOUT_VIEWHOLDEROCRINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_official_store_card, LAYOUT_VIEWHOLDEROFFICIALSTORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_official_store_header, LAYOUT_VIEWHOLDEROFFICIALSTOREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_official_store_stock_info, LAYOUT_VIEWHOLDEROFFICIALSTORESTOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_operational_info, LAYOUT_VIEWHOLDEROPERATIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_operational_info_description, LAYOUT_VIEWHOLDEROPERATIONALINFODESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_operational_info_glog, LAYOUT_VIEWHOLDEROPERATIONALINFOGLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_option_selector, LAYOUT_VIEWHOLDEROPTIONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_cancel_button_footer, LAYOUT_VIEWHOLDERORDERCANCELBUTTONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_cancellation_reason, LAYOUT_VIEWHOLDERORDERCANCELLATIONREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_complaint_footer, LAYOUT_VIEWHOLDERORDERCOMPLAINTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_complaint_points_information, LAYOUT_VIEWHOLDERORDERCOMPLAINTPOINTSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_complaint_product, LAYOUT_VIEWHOLDERORDERCOMPLAINTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_complaint_reason_title, LAYOUT_VIEWHOLDERORDERCOMPLAINTREASONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_detail_button_footer, LAYOUT_VIEWHOLDERORDERDETAILBUTTONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_detail_payment_method, LAYOUT_VIEWHOLDERORDERDETAILPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_detail_points_information, LAYOUT_VIEWHOLDERORDERDETAILPOINTSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_item_product, LAYOUT_VIEWHOLDERORDERITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_item_quantity, LAYOUT_VIEWHOLDERORDERITEMQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_item_status_history, LAYOUT_VIEWHOLDERORDERITEMSTATUSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_number_with_detail_button, LAYOUT_VIEWHOLDERORDERNUMBERWITHDETAILBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_payment_detail, LAYOUT_VIEWHOLDERORDERPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_payment_detail_breakdown, LAYOUT_VIEWHOLDERORDERPAYMENTDETAILBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_preparation_time_info_banner, LAYOUT_VIEWHOLDERORDERPREPARATIONTIMEINFOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_products_section_header, LAYOUT_VIEWHOLDERORDERPRODUCTSSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_section_confirm_received_footer, LAYOUT_VIEWHOLDERORDERSECTIONCONFIRMRECEIVEDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_section_delivery_detail, LAYOUT_VIEWHOLDERORDERSECTIONDELIVERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_section_delivery_detail_header, LAYOUT_VIEWHOLDERORDERSECTIONDELIVERYDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_section_help, LAYOUT_VIEWHOLDERORDERSECTIONHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_section_payment_breakdown, LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_section_payment_detail_header, LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_section_payment_list_item_promotion, LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTLISTITEMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_section_payment_promotions_header, LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTPROMOTIONSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_section_payment_total, LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_section_products_list_header, LAYOUT_VIEWHOLDERORDERSECTIONPRODUCTSLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_section_refund_detail, LAYOUT_VIEWHOLDERORDERSECTIONREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_section_refund_header, LAYOUT_VIEWHOLDERORDERSECTIONREFUNDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_section_seller_store_inactive, LAYOUT_VIEWHOLDERORDERSECTIONSELLERSTOREINACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_section_status, LAYOUT_VIEWHOLDERORDERSECTIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_order_widget, LAYOUT_VIEWHOLDERORDERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_orders_info_banner, LAYOUT_VIEWHOLDERORDERSINFOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_other_login_device, LAYOUT_VIEWHOLDEROTHERLOGINDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_partner_notes, LAYOUT_VIEWHOLDERPARTNERNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_partners_header, LAYOUT_VIEWHOLDERPARTNERSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_pay_later_dashboard_button, LAYOUT_VIEWHOLDERPAYLATERDASHBOARDBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_pay_later_repayment_section, LAYOUT_VIEWHOLDERPAYLATERREPAYMENTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_bank_transfer_instructions, LAYOUT_VIEWHOLDERPAYMENTBANKTRANSFERINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_barcode, LAYOUT_VIEWHOLDERPAYMENTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_charge_item, LAYOUT_VIEWHOLDERPAYMENTCHARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_charge_item_dropdown, LAYOUT_VIEWHOLDERPAYMENTCHARGEITEMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_credit_card, LAYOUT_VIEWHOLDERPAYMENTCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_detail_breakdown, LAYOUT_VIEWHOLDERPAYMENTDETAILBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_due_date, LAYOUT_VIEWHOLDERPAYMENTDUEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_error_screen, LAYOUT_VIEWHOLDERPAYMENTERRORSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_guide_button, LAYOUT_VIEWHOLDERPAYMENTGUIDEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_in_progress, LAYOUT_VIEWHOLDERPAYMENTINPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_info_delivery_track, LAYOUT_VIEWHOLDERPAYMENTINFODELIVERYTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_instruction_button_footer, LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONBUTTONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_instruction_buttons, LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_instructions_item, LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_instructions_text, LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONSTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_method_info_item, LAYOUT_VIEWHOLDERPAYMENTMETHODINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_methods_header, LAYOUT_VIEWHOLDERPAYMENTMETHODSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_methods_title, LAYOUT_VIEWHOLDERPAYMENTMETHODSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_retail_payment_title, LAYOUT_VIEWHOLDERPAYMENTRETAILPAYMENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_retail_status_item, LAYOUT_VIEWHOLDERPAYMENTRETAILSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_retail_total_payment, LAYOUT_VIEWHOLDERPAYMENTRETAILTOTALPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_payment_section_help, LAYOUT_VIEWHOLDERPAYMENTSECTIONHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_photo_page_view, LAYOUT_VIEWHOLDERPHOTOPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_points_history_detail, LAYOUT_VIEWHOLDERPOINTSHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_points_history_reward, LAYOUT_VIEWHOLDERPOINTSHISTORYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_points_home_count, LAYOUT_VIEWHOLDERPOINTSHOMECOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_points_home_entrypoint, LAYOUT_VIEWHOLDERPOINTSHOMEENTRYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_points_home_guest_entrypoint, LAYOUT_VIEWHOLDERPOINTSHOMEGUESTENTRYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_points_home_rewards_redemptions, LAYOUT_VIEWHOLDERPOINTSHOMEREWARDSREDEMPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_preferred_products_banner, LAYOUT_VIEWHOLDERPREFERREDPRODUCTSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_preferred_products_dialog_title, LAYOUT_VIEWHOLDERPREFERREDPRODUCTSDIALOGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_preferred_products_edit_confirmation_button, LAYOUT_VIEWHOLDERPREFERREDPRODUCTSEDITCONFIRMATIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_preferred_products_edit_title, LAYOUT_VIEWHOLDERPREFERREDPRODUCTSEDITTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_preferred_products_title, LAYOUT_VIEWHOLDERPREFERREDPRODUCTSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_primary_button, LAYOUT_VIEWHOLDERPRIMARYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_primary_outline_button, LAYOUT_VIEWHOLDERPRIMARYOUTLINEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_primary_outline_button_small, LAYOUT_VIEWHOLDERPRIMARYOUTLINEBUTTONSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_carousel_item, LAYOUT_VIEWHOLDERPRODUCTCAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_description, LAYOUT_VIEWHOLDERPRODUCTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_detail_filter_header_variant, LAYOUT_VIEWHOLDERPRODUCTDETAILFILTERHEADERVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_detail_header, LAYOUT_VIEWHOLDERPRODUCTDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_detail_header_variant, LAYOUT_VIEWHOLDERPRODUCTDETAILHEADERVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_detail_heading, LAYOUT_VIEWHOLDERPRODUCTDETAILHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_detail_label, LAYOUT_VIEWHOLDERPRODUCTDETAILLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_detail_list_item_min_purchase, LAYOUT_VIEWHOLDERPRODUCTDETAILLISTITEMMINPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_detail_list_item_min_purchase_small, LAYOUT_VIEWHOLDERPRODUCTDETAILLISTITEMMINPURCHASESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_detail_multivariant_header, LAYOUT_VIEWHOLDERPRODUCTDETAILMULTIVARIANTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_detail_multivariant_header_variant, LAYOUT_VIEWHOLDERPRODUCTDETAILMULTIVARIANTHEADERVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_detail_official_store_header, LAYOUT_VIEWHOLDERPRODUCTDETAILOFFICIALSTOREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_detail_official_store_header_variant, LAYOUT_VIEWHOLDERPRODUCTDETAILOFFICIALSTOREHEADERVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_detail_reset_filters, LAYOUT_VIEWHOLDERPRODUCTDETAILRESETFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_detail_see_all_prices, LAYOUT_VIEWHOLDERPRODUCTDETAILSEEALLPRICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_detail_see_all_prices_multivariant, LAYOUT_VIEWHOLDERPRODUCTDETAILSEEALLPRICESMULTIVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_detail_see_all_prices_small, LAYOUT_VIEWHOLDERPRODUCTDETAILSEEALLPRICESSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_detail_see_more, LAYOUT_VIEWHOLDERPRODUCTDETAILSEEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_detail_store_info, LAYOUT_VIEWHOLDERPRODUCTDETAILSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_detail_store_info_variant, LAYOUT_VIEWHOLDERPRODUCTDETAILSTOREINFOVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_flash_sale, LAYOUT_VIEWHOLDERPRODUCTFLASHSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_image_title, LAYOUT_VIEWHOLDERPRODUCTIMAGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_information, LAYOUT_VIEWHOLDERPRODUCTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_recommendation, LAYOUT_VIEWHOLDERPRODUCTRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_product_recommendation_elevated, LAYOUT_VIEWHOLDERPRODUCTRECOMMENDATIONELEVATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_promo, LAYOUT_VIEWHOLDERPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_promo_description, LAYOUT_VIEWHOLDERPROMODESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_promo_upsell_message, LAYOUT_VIEWHOLDERPROMOUPSELLMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_promo_upsell_message_order, LAYOUT_VIEWHOLDERPROMOUPSELLMESSAGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_promotion_card_info, LAYOUT_VIEWHOLDERPROMOTIONCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_promotion_card_item, LAYOUT_VIEWHOLDERPROMOTIONCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_promotion_store_info, LAYOUT_VIEWHOLDERPROMOTIONSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_promotion_text_button, LAYOUT_VIEWHOLDERPROMOTIONTEXTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_quantity_widget, LAYOUT_VIEWHOLDERQUANTITYWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_radio_button, LAYOUT_VIEWHOLDERRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_radio_report_address, LAYOUT_VIEWHOLDERRADIOREPORTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_report_address, LAYOUT_VIEWHOLDERREPORTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_report_address_status, LAYOUT_VIEWHOLDERREPORTADDRESSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_red_circle, LAYOUT_VIEWHOLDERREDCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_redemption, LAYOUT_VIEWHOLDERREDEMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_refund_duration_field, LAYOUT_VIEWHOLDERREFUNDDURATIONFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_rejected_reason_item, LAYOUT_VIEWHOLDERREJECTEDREASONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_rejected_reason_title, LAYOUT_VIEWHOLDERREJECTEDREASONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_report_behaviour_label, LAYOUT_VIEWHOLDERREPORTBEHAVIOURLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_repurchase_order_dialog_bottom_footer, LAYOUT_VIEWHOLDERREPURCHASEORDERDIALOGBOTTOMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_repurchase_see_all_products, LAYOUT_VIEWHOLDERREPURCHASESEEALLPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_reward, LAYOUT_VIEWHOLDERREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_search_help_widget, LAYOUT_VIEWHOLDERSEARCHHELPWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_search_item_brand, LAYOUT_VIEWHOLDERSEARCHITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_search_item_category, LAYOUT_VIEWHOLDERSEARCHITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_search_item_history, LAYOUT_VIEWHOLDERSEARCHITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_search_item_product, LAYOUT_VIEWHOLDERSEARCHITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_search_item_recommendation, LAYOUT_VIEWHOLDERSEARCHITEMRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_search_item_store, LAYOUT_VIEWHOLDERSEARCHITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_search_item_store_product, LAYOUT_VIEWHOLDERSEARCHITEMSTOREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_search_reccomendation_product_header, LAYOUT_VIEWHOLDERSEARCHRECCOMENDATIONPRODUCTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_search_store_empty_state, LAYOUT_VIEWHOLDERSEARCHSTOREEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_search_store_products_title, LAYOUT_VIEWHOLDERSEARCHSTOREPRODUCTSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_secondary_button, LAYOUT_VIEWHOLDERSECONDARYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_section_background, LAYOUT_VIEWHOLDERSECTIONBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_section_divider, LAYOUT_VIEWHOLDERSECTIONDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_section_header, LAYOUT_VIEWHOLDERSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_section_item_more, LAYOUT_VIEWHOLDERSECTIONITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_see_all_items, LAYOUT_VIEWHOLDERSEEALLITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_seller_homepage_add_product, LAYOUT_VIEWHOLDERSELLERHOMEPAGEADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_seller_homepage_analytics_item, LAYOUT_VIEWHOLDERSELLERHOMEPAGEANALYTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_seller_homepage_item_grid_todays_info, LAYOUT_VIEWHOLDERSELLERHOMEPAGEITEMGRIDTODAYSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_seller_homepage_item_least_inventory, LAYOUT_VIEWHOLDERSELLERHOMEPAGEITEMLEASTINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_seller_homepage_item_list_finance_info, LAYOUT_VIEWHOLDERSELLERHOMEPAGEITEMLISTFINANCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_seller_homepage_manage_product, LAYOUT_VIEWHOLDERSELLERHOMEPAGEMANAGEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_seller_homepage_product_info, LAYOUT_VIEWHOLDERSELLERHOMEPAGEPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_seller_homepage_summary_analytics, LAYOUT_VIEWHOLDERSELLERHOMEPAGESUMMARYANALYTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_seller_homepage_summary_analytics_loading, LAYOUT_VIEWHOLDERSELLERHOMEPAGESUMMARYANALYTICSLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_seller_homepage_summary_error, LAYOUT_VIEWHOLDERSELLERHOMEPAGESUMMARYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_seller_homepage_title, LAYOUT_VIEWHOLDERSELLERHOMEPAGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_seller_homepage_title_least_inventory, LAYOUT_VIEWHOLDERSELLERHOMEPAGETITLELEASTINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_seller_onboarding_item, LAYOUT_VIEWHOLDERSELLERONBOARDINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_seller_registration_add_bank_account, LAYOUT_VIEWHOLDERSELLERREGISTRATIONADDBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_seller_registration_add_bank_account_header, LAYOUT_VIEWHOLDERSELLERREGISTRATIONADDBANKACCOUNTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_seller_registration_bank_info_item, LAYOUT_VIEWHOLDERSELLERREGISTRATIONBANKINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_share_content_info, LAYOUT_VIEWHOLDERSHARECONTENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_share_content_media_item, LAYOUT_VIEWHOLDERSHARECONTENTMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_show_more_coupons_button, LAYOUT_VIEWHOLDERSHOWMORECOUPONSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_single_voucher_component, LAYOUT_VIEWHOLDERSINGLEVOUCHERCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_sort_and_filter_header, LAYOUT_VIEWHOLDERSORTANDFILTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_static_image_resource, LAYOUT_VIEWHOLDERSTATICIMAGERESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_static_image_resource_wrap, LAYOUT_VIEWHOLDERSTATICIMAGERESOURCEWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_static_image_section, LAYOUT_VIEWHOLDERSTATICIMAGESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_static_image_section_full_height, LAYOUT_VIEWHOLDERSTATICIMAGESECTIONFULLHEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_access_list_item, LAYOUT_VIEWHOLDERSTOREACCESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_access_list_title, LAYOUT_VIEWHOLDERSTOREACCESSLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_carousel_featured_product_item, LAYOUT_VIEWHOLDERSTORECAROUSELFEATUREDPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_carousel_item_header, LAYOUT_VIEWHOLDERSTORECAROUSELITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_carousel_repurchase_product_item, LAYOUT_VIEWHOLDERSTORECAROUSELREPURCHASEPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_catalog_description, LAYOUT_VIEWHOLDERSTORECATALOGDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_catalog_featured_product_list_item, LAYOUT_VIEWHOLDERSTORECATALOGFEATUREDPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_catalog_info_header, LAYOUT_VIEWHOLDERSTORECATALOGINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_category_title, LAYOUT_VIEWHOLDERSTORECATEGORYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_group_youtube_section, LAYOUT_VIEWHOLDERSTOREGROUPYOUTUBESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_holiday_date_input, LAYOUT_VIEWHOLDERSTOREHOLIDAYDATEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_list_item, LAYOUT_VIEWHOLDERSTORELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_list_title, LAYOUT_VIEWHOLDERSTORELISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_product_item, LAYOUT_VIEWHOLDERSTOREPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_products_section_header, LAYOUT_VIEWHOLDERSTOREPRODUCTSSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_stock_info, LAYOUT_VIEWHOLDERSTORESTOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_sub_header_item, LAYOUT_VIEWHOLDERSTORESUBHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_summary_item, LAYOUT_VIEWHOLDERSTORESUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_store_variant_info_variant, LAYOUT_VIEWHOLDERSTOREVARIANTINFOVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_subcategory_title, LAYOUT_VIEWHOLDERSUBCATEGORYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_tab_layout, LAYOUT_VIEWHOLDERTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_tender_cancelled, LAYOUT_VIEWHOLDERTENDERCANCELLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_tender_detail, LAYOUT_VIEWHOLDERTENDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_tender_detail_offer_searching_time_info, LAYOUT_VIEWHOLDERTENDERDETAILOFFERSEARCHINGTIMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_tender_detail_subheading, LAYOUT_VIEWHOLDERTENDERDETAILSUBHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_tender_entry_point, LAYOUT_VIEWHOLDERTENDERENTRYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_tender_expiry_date, LAYOUT_VIEWHOLDERTENDEREXPIRYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_tender_offer_detail, LAYOUT_VIEWHOLDERTENDEROFFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_tender_offer_detail_subheading, LAYOUT_VIEWHOLDERTENDEROFFERDETAILSUBHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_tender_offer_expiry, LAYOUT_VIEWHOLDERTENDEROFFEREXPIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_tender_offer_info, LAYOUT_VIEWHOLDERTENDEROFFERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_tender_offer_product_item, LAYOUT_VIEWHOLDERTENDEROFFERPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_tender_product_description, LAYOUT_VIEWHOLDERTENDERPRODUCTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_tender_required_product, LAYOUT_VIEWHOLDERTENDERREQUIREDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_tender_status, LAYOUT_VIEWHOLDERTENDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_text_banner, LAYOUT_VIEWHOLDERTEXTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_text_body, LAYOUT_VIEWHOLDERTEXTBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_text_body_2, LAYOUT_VIEWHOLDERTEXTBODY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_text_button_red, LAYOUT_VIEWHOLDERTEXTBUTTONRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_text_button_small, LAYOUT_VIEWHOLDERTEXTBUTTONSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_text_button_small2, LAYOUT_VIEWHOLDERTEXTBUTTONSMALL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_text_edit_icon, LAYOUT_VIEWHOLDERTEXTEDITICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_text_html, LAYOUT_VIEWHOLDERTEXTHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_text_res, LAYOUT_VIEWHOLDERTEXTRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_title_component, LAYOUT_VIEWHOLDERTITLECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_title_variant, LAYOUT_VIEWHOLDERTITLEVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_title_with_button_component, LAYOUT_VIEWHOLDERTITLEWITHBUTTONCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_toggle_delivery_logs, LAYOUT_VIEWHOLDERTOGGLEDELIVERYLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_toggleable_section_header, LAYOUT_VIEWHOLDERTOGGLEABLESECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_transaction_payment_breakdown, LAYOUT_VIEWHOLDERTRANSACTIONPAYMENTBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_upload_payment_proof_form, LAYOUT_VIEWHOLDERUPLOADPAYMENTPROOFFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_upload_payment_proof_form_footer, LAYOUT_VIEWHOLDERUPLOADPAYMENTPROOFFORMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_upload_payment_proof_form_header, LAYOUT_VIEWHOLDERUPLOADPAYMENTPROOFFORMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_upsell, LAYOUT_VIEWHOLDERUPSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_user_access_permission_view_only, LAYOUT_VIEWHOLDERUSERACCESSPERMISSIONVIEWONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_user_wallet_item, LAYOUT_VIEWHOLDERUSERWALLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_variant_header, LAYOUT_VIEWHOLDERVARIANTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_variant_image_selector, LAYOUT_VIEWHOLDERVARIANTIMAGESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_variant_text_selector, LAYOUT_VIEWHOLDERVARIANTTEXTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_verification_advantages, LAYOUT_VIEWHOLDERVERIFICATIONADVANTAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_verification_status, LAYOUT_VIEWHOLDERVERIFICATIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_verified_partner, LAYOUT_VIEWHOLDERVERIFIEDPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_verify_store_email_reminder, LAYOUT_VIEWHOLDERVERIFYSTOREEMAILREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_vertical_space, LAYOUT_VIEWHOLDERVERTICALSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_vertical_space_12dp, LAYOUT_VIEWHOLDERVERTICALSPACE12DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_vertical_space_16dp, LAYOUT_VIEWHOLDERVERTICALSPACE16DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_vertical_space_24dp, LAYOUT_VIEWHOLDERVERTICALSPACE24DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_vertical_space_4dp, LAYOUT_VIEWHOLDERVERTICALSPACE4DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_vertical_space_80dp, LAYOUT_VIEWHOLDERVERTICALSPACE80DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_vertical_space_8dp, LAYOUT_VIEWHOLDERVERTICALSPACE8DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_voucher_carousel_component_heading, LAYOUT_VIEWHOLDERVOUCHERCAROUSELCOMPONENTHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_voucher_carousel_component_item, LAYOUT_VIEWHOLDERVOUCHERCAROUSELCOMPONENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_voucher_count_button, LAYOUT_VIEWHOLDERVOUCHERCOUNTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_white_outline_button, LAYOUT_VIEWHOLDERWHITEOUTLINEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_winning_coupon_info, LAYOUT_VIEWHOLDERWINNINGCOUPONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_holder_youtube_video_component, LAYOUT_VIEWHOLDERYOUTUBEVIDEOCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_order_detail_sticky_button, LAYOUT_VIEWORDERDETAILSTICKYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.view_payment_link_status, LAYOUT_VIEWPAYMENTLINKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.weltanor.R.layout.widget_guest_infobox, LAYOUT_WIDGETGUESTINFOBOX);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBUYERADDRESS: {
          if ("layout/activity_add_buyer_address_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ActivityAddBuyerAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_buyer_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAREACHOOSER: {
          if ("layout/activity_area_chooser_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ActivityAreaChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_area_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCART: {
          if ("layout/activity_cart_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ActivityCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORIESLIST: {
          if ("layout/activity_categories_list_0".equals(tag)) {
            return new ActivityCategoriesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_categories_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYBROWSING: {
          if ("layout/activity_category_browsing_0".equals(tag)) {
            return new ActivityCategoryBrowsingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_browsing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYDETAIL: {
          if ("layout/activity_category_detail_0".equals(tag)) {
            return new ActivityCategoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYOFFICIALSTORELISTING: {
          if ("layout/activity_category_official_store_listing_0".equals(tag)) {
            return new ActivityCategoryOfficialStoreListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_official_store_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYPRODUCTLISTING: {
          if ("layout/activity_category_product_listing_0".equals(tag)) {
            return new ActivityCategoryProductListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_product_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYPRODUCTLISTINGV2: {
          if ("layout/activity_category_product_listing_v2_0".equals(tag)) {
            return new ActivityCategoryProductListingV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_product_listing_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLONEDAPP: {
          if ("layout/activity_cloned_app_0".equals(tag)) {
            return new ActivityClonedAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cloned_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTDETAIL: {
          if ("layout/activity_complaint_detail_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ActivityComplaintDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTCARD: {
          if ("layout/activity_content_card_0".equals(tag)) {
            return new ActivityContentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEMANAGER: {
          if ("layout/activity_device_manager_0".equals(tag)) {
            return new ActivityDeviceManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOVERIBILITY: {
          if ("layout/activity_discoveribility_0".equals(tag)) {
            return new ActivityDiscoveribilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discoveribility is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOVERIBILITYV2: {
          if ("layout/activity_discoveribility_v2_0".equals(tag)) {
            return new ActivityDiscoveribilityV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discoveribility_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLASHSALEPRODUCTLISTING: {
          if ("layout/activity_flash_sale_product_listing_0".equals(tag)) {
            return new ActivityFlashSaleProductListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flash_sale_product_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCEDUPDATE: {
          if ("layout/activity_forced_update_0".equals(tag)) {
            return new ActivityForcedUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forced_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGLOGSTORES: {
          if ("layout/activity_glog_stores_0".equals(tag)) {
            return new ActivityGlogStoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_glog_stores is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUESTONBOARDING: {
          if ("layout/activity_guest_onboarding_0".equals(tag)) {
            return new ActivityGuestOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guest_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUESTREGISTRATION: {
          if ("layout/activity_guest_registration_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.ActivityGuestRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guest_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONPICKER: {
          if ("layout/activity_location_picker_0".equals(tag)) {
            return new com.weltanor.location_picker.databinding.ActivityLocationPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONRADIUS: {
          if ("layout/activity_location_radius_0".equals(tag)) {
            return new com.weltanor.location_picker.databinding.ActivityLocationRadiusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_radius is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICIALSTOREDISCOVERIBILITY: {
          if ("layout/activity_official_store_discoveribility_0".equals(tag)) {
            return new ActivityOfficialStoreDiscoveribilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_official_store_discoveribility is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICIALSTOREGROUPPARTNERS: {
          if ("layout/activity_official_store_group_partners_0".equals(tag)) {
            return new ActivityOfficialStoreGroupPartnersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_official_store_group_partners is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICIALSTORELANDINGPAGE: {
          if ("layout/activity_official_store_landing_page_0".equals(tag)) {
            return new ActivityOfficialStoreLandingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_official_store_landing_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOVIEW: {
          if ("layout/activity_photo_view_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ActivityPhotoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTS: {
          if ("layout/activity_points_0".equals(tag)) {
            return new ActivityPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREFERREDPRODUCTS: {
          if ("layout/activity_preferred_products_0".equals(tag)) {
            return new ActivityPreferredProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preferred_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAILVARIANT: {
          if ("layout/activity_product_detail_variant_0".equals(tag)) {
            return new ActivityProductDetailVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTSTORESELECTIONVARIANT: {
          if ("layout/activity_product_store_selection_variant_0".equals(tag)) {
            return new ActivityProductStoreSelectionVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_store_selection_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMO: {
          if ("layout/activity_promo_0".equals(tag)) {
            return new ActivityPromoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUND: {
          if ("layout/activity_refund_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ActivityRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREJECTEDREASON: {
          if ("layout/activity_rejected_reason_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.ActivityRejectedReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rejected_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTADDRESS: {
          if ("layout/activity_report_address_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ActivityReportAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTBEHAVIOUR: {
          if ("layout/activity_report_behaviour_0".equals(tag)) {
            return new ActivityReportBehaviourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_behaviour is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHSTOREGROUPPRODUCT: {
          if ("layout/activity_search_store_group_product_0".equals(tag)) {
            return new ActivitySearchStoreGroupProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_store_group_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHSTOREPRODUCTS: {
          if ("layout/activity_search_store_products_0".equals(tag)) {
            return new ActivitySearchStoreProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_store_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELLERREGISTRATION: {
          if ("layout/activity_seller_registration_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.ActivitySellerRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seller_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSORTANDFILTER: {
          if ("layout/activity_sort_and_filter_0".equals(tag)) {
            return new ActivitySortAndFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sort_and_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREACCESSLIST: {
          if ("layout/activity_store_access_list_0".equals(tag)) {
            return new ActivityStoreAccessListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_access_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORECATALOG: {
          if ("layout/activity_store_catalog_0".equals(tag)) {
            return new ActivityStoreCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREDETAIL: {
          if ("layout/activity_store_detail_0".equals(tag)) {
            return new ActivityStoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREGROUPPROFILE: {
          if ("layout/activity_store_group_profile_0".equals(tag)) {
            return new ActivityStoreGroupProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_group_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREHOLIDAYDETAIL: {
          if ("layout/activity_store_holiday_detail_0".equals(tag)) {
            return new ActivityStoreHolidayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_holiday_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORELIST: {
          if ("layout/activity_store_list_0".equals(tag)) {
            return new ActivityStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREPROFILE: {
          if ("layout/activity_store_profile_0".equals(tag)) {
            return new ActivityStoreProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREQUARANTINEREASON: {
          if ("layout/activity_store_quarantine_reason_0".equals(tag)) {
            return new com.weltanor.store_impl.databinding.ActivityStoreQuarantineReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_quarantine_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREVOUCHER: {
          if ("layout/activity_store_voucher_0".equals(tag)) {
            return new ActivityStoreVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTENDER: {
          if ("layout/activity_tender_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ActivityTenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOKOGADANEARBYSTORES: {
          if ("layout/activity_toko_gada_nearby_stores_0".equals(tag)) {
            return new ActivityTokoGadaNearbyStoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_toko_gada_nearby_stores is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATESTOREADDRESS: {
          if ("layout/activity_update_store_address_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ActivityUpdateStoreAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_store_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYIDENTITY: {
          if ("layout/activity_verify_identity_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.ActivityVerifyIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHER: {
          if ("layout/activity_voucher_0".equals(tag)) {
            return new ActivityVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOUTUBEPLAYERVIEW: {
          if ("layout/activity_youtube_player_view_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ActivityYoutubePlayerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_youtube_player_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CATALOGDETAILLAYOUT: {
          if ("layout/catalog_detail_layout_0".equals(tag)) {
            return new com.weltanor.catalog_impl.databinding.CatalogDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for catalog_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CATALOGSIMPLELAYOUT: {
          if ("layout/catalog_simple_layout_0".equals(tag)) {
            return new com.weltanor.catalog_impl.databinding.CatalogSimpleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for catalog_simple_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOG: {
          if ("layout/common_dialog_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.CommonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYIMPORTANTNOTESCARDWIDGET: {
          if ("layout/delivery_important_notes_card_widget_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.DeliveryImportantNotesCardWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_important_notes_card_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDMULTIVARIANTPRODUCT: {
          if ("layout/dialog_add_multi_variant_product_0".equals(tag)) {
            return new DialogAddMultiVariantProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_multi_variant_product is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNORMALINVENTORY: {
          if ("layout/dialog_add_normal_inventory_0".equals(tag)) {
            return new DialogAddNormalInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_normal_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBLOCKEDSTATE: {
          if ("layout/dialog_blocked_state_0".equals(tag)) {
            return new DialogBlockedStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_blocked_state is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMSHEETINFO: {
          if ("layout/dialog_bottom_sheet_info_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.DialogBottomSheetInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_sheet_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELLATIONREASONSLIST: {
          if ("layout/dialog_cancellation_reasons_list_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.DialogCancellationReasonsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancellation_reasons_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATINFORMATION: {
          if ("layout/dialog_chat_information_0".equals(tag)) {
            return new DialogChatInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_information is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHECKBOXOPTIONS: {
          if ("layout/dialog_checkbox_options_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.DialogCheckboxOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_checkbox_options is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCODINFO: {
          if ("layout/dialog_cod_info_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.DialogCodInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cod_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCODINFOONLINEUSER: {
          if ("layout/dialog_cod_info_online_user_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.DialogCodInfoOnlineUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cod_info_online_user is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCODPAYMENTESTIMATION: {
          if ("layout/dialog_cod_payment_estimation_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.DialogCodPaymentEstimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cod_payment_estimation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCODPOPUP: {
          if ("layout/dialog_cod_popup_0".equals(tag)) {
            return new DialogCodPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cod_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITOCRDATA: {
          if ("layout/dialog_edit_ocr_data_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.DialogEditOcrDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_ocr_data is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITSTOREHOLIDAY: {
          if ("layout/dialog_edit_store_holiday_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.DialogEditStoreHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_store_holiday is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEMAILINPUT: {
          if ("layout/dialog_email_input_0".equals(tag)) {
            return new DialogEmailInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_email_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGADAALERT: {
          if ("layout/dialog_gada_alert_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.DialogGadaAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gada_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGADACODINFO: {
          if ("layout/dialog_gada_cod_info_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.DialogGadaCodInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gada_cod_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGUESTSTORELIST: {
          if ("layout/dialog_guest_store_list_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.DialogGuestStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_guest_store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIDENTITYCARDCONFIRMATION: {
          if ("layout/dialog_identity_card_confirmation_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.DialogIdentityCardConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_identity_card_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIDENTITYPHOTOINSTRUCTIONS: {
          if ("layout/dialog_identity_photo_instructions_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.DialogIdentityPhotoInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_identity_photo_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEPICKEROPTION: {
          if ("layout/dialog_image_picker_option_0".equals(tag)) {
            return new com.weltanor.image_picker.databinding.DialogImagePickerOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_picker_option is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTINPUTPHONENUMBER: {
          if ("layout/dialog_payment_input_phone_number_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.DialogPaymentInputPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_input_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHOTOINSTRUCTIONS: {
          if ("layout/dialog_photo_instructions_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.DialogPhotoInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_photo_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPREFERREDPRODUCTS: {
          if ("layout/dialog_preferred_products_0".equals(tag)) {
            return new DialogPreferredProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_preferred_products is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRICETIER: {
          if ("layout/dialog_price_tier_0".equals(tag)) {
            return new DialogPriceTierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_price_tier is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUCTINFORMATION: {
          if ("layout/dialog_product_information_0".equals(tag)) {
            return new DialogProductInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_information is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUCTVERIFICATION: {
          if ("layout/dialog_product_verification_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.DialogProductVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROMOTIONLIST: {
          if ("layout/dialog_promotion_list_0".equals(tag)) {
            return new DialogPromotionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_promotion_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRADIOOPTIONS: {
          if ("layout/dialog_radio_options_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.DialogRadioOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_radio_options is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREFUNDDURATION: {
          if ("layout/dialog_refund_duration_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.DialogRefundDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refund_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPURCHASEORDER: {
          if ("layout/dialog_repurchase_order_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.DialogRepurchaseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_repurchase_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEARCHPRODUCT: {
          if ("layout/dialog_search_product_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.DialogSearchProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search_product is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDELIVERYMETHOD: {
          if ("layout/dialog_select_delivery_method_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.DialogSelectDeliveryMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_delivery_method is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTREGISTRATIONTYPE: {
          if ("layout/dialog_select_registration_type_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.DialogSelectRegistrationTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_registration_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARECONTENT: {
          if ("layout/dialog_share_content_0".equals(tag)) {
            return new DialogShareContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPLITDELIVERYINFO: {
          if ("layout/dialog_split_delivery_info_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.DialogSplitDeliveryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_split_delivery_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTORELIST: {
          if ("layout/dialog_store_list_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.DialogStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTORESELECTIONFILTER: {
          if ("layout/dialog_store_selection_filter_0".equals(tag)) {
            return new DialogStoreSelectionFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_store_selection_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATERECIPIENT: {
          if ("layout/dialog_update_recipient_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.DialogUpdateRecipientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_recipient is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVERIFYREGISTRATION: {
          if ("layout/dialog_verify_registration_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.DialogVerifyRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVERIFYREPORTADDRESS: {
          if ("layout/dialog_verify_report_address_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.DialogVerifyReportAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify_report_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOUCHERCHANGES: {
          if ("layout/dialog_voucher_changes_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.DialogVoucherChangesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voucher_changes is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYGROUPCREATETENDER: {
          if ("layout/epoxy_group_create_tender_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.EpoxyGroupCreateTenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_group_create_tender is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYGROUPLISTITEMTENDER: {
          if ("layout/epoxy_group_list_item_tender_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.EpoxyGroupListItemTenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_group_list_item_tender is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYGROUPLISTITEMTENDEROFFER: {
          if ("layout/epoxy_group_list_item_tender_offer_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.EpoxyGroupListItemTenderOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_group_list_item_tender_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYGROUPVOUCHERCAROUSELCOMPONENT: {
          if ("layout/epoxy_group_voucher_carousel_component_0".equals(tag)) {
            return new EpoxyGroupVoucherCarouselComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_group_voucher_carousel_component is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYGROUPWINNINGCOUPONSLIST: {
          if ("layout/epoxy_group_winning_coupons_list_0".equals(tag)) {
            return new EpoxyGroupWinningCouponsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_group_winning_coupons_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBANKACCOUNT: {
          if ("layout/fragment_add_bank_account_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.FragmentAddBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBUYERADDRESS: {
          if ("layout/fragment_add_buyer_address_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.FragmentAddBuyerAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_buyer_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKACCOUNTS: {
          if ("layout/fragment_bank_accounts_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.FragmentBankAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_accounts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKLIST: {
          if ("layout/fragment_bank_list_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.FragmentBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBARCODEDETAILS: {
          if ("layout/fragment_barcode_details_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.FragmentBarcodeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPAIGNDETAIL: {
          if ("layout/fragment_campaign_detail_0".equals(tag)) {
            return new FragmentCampaignDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_campaign_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPAIGNLIST: {
          if ("layout/fragment_campaign_list_0".equals(tag)) {
            return new FragmentCampaignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_campaign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTDETAIL: {
          if ("layout/fragment_cart_detail_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.FragmentCartDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUT: {
          if ("layout/fragment_checkout_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.FragmentCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUTPROMOTIONS: {
          if ("layout/fragment_checkout_promotions_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.FragmentCheckoutPromotionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout_promotions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYLIST: {
          if ("layout/fragment_city_list_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.FragmentCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATETENDER: {
          if ("layout/fragment_create_tender_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.FragmentCreateTenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_tender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURRENTLOCATION: {
          if ("layout/fragment_current_location_0".equals(tag)) {
            return new com.weltanor.location_picker.databinding.FragmentCurrentLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_current_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYSTATUS: {
          if ("layout/fragment_delivery_status_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.FragmentDeliveryStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVERPRODUCT: {
          if ("layout/fragment_discover_product_0".equals(tag)) {
            return new FragmentDiscoverProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discover_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVERSTORE: {
          if ("layout/fragment_discover_store_0".equals(tag)) {
            return new FragmentDiscoverStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discover_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERALINFO: {
          if ("layout/fragment_general_info_0".equals(tag)) {
            return new FragmentGeneralInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUESTACCOUNT: {
          if ("layout/fragment_guest_account_0".equals(tag)) {
            return new FragmentGuestAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guest_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUESTORDERS: {
          if ("layout/fragment_guest_orders_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.FragmentGuestOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guest_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHTMLRENDERER: {
          if ("layout/fragment_html_renderer_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.FragmentHtmlRendererBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_html_renderer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEBANKACCOUNT: {
          if ("layout/fragment_manage_bank_account_0".equals(tag)) {
            return new FragmentManageBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if ("layout/fragment_onboarding_0".equals(tag)) {
            return new FragmentOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPERATIONALINFO: {
          if ("layout/fragment_operational_info_0".equals(tag)) {
            return new FragmentOperationalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_operational_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERCOMPLAINT: {
          if ("layout/fragment_order_complaint_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.FragmentOrderComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAIL: {
          if ("layout/fragment_order_detail_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.FragmentOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSTATUSHISTORY: {
          if ("layout/fragment_order_status_history_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.FragmentOrderStatusHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_status_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERS: {
          if ("layout/fragment_orders_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.FragmentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTNERSSIMPLELIST: {
          if ("layout/fragment_partners_simple_list_0".equals(tag)) {
            return new FragmentPartnersSimpleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_partners_simple_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTINSTRUCTIONS: {
          if ("layout/fragment_payment_instructions_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.FragmentPaymentInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTMETHODS: {
          if ("layout/fragment_payment_methods_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.FragmentPaymentMethodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_methods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTPROOF: {
          if ("layout/fragment_payment_proof_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.FragmentPaymentProofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_proof is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOINTSHISTORY: {
          if ("layout/fragment_points_history_0".equals(tag)) {
            return new FragmentPointsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_points_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOINTSHOME: {
          if ("layout/fragment_points_home_0".equals(tag)) {
            return new FragmentPointsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_points_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEDETAIL: {
          if ("layout/fragment_profile_detail_0".equals(tag)) {
            return new FragmentProfileDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMOABOUT: {
          if ("layout/fragment_promo_about_0".equals(tag)) {
            return new FragmentPromoAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promo_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMODETAIL: {
          if ("layout/fragment_promo_detail_0".equals(tag)) {
            return new FragmentPromoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promo_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMOLIST: {
          if ("layout/fragment_promo_list_0".equals(tag)) {
            return new FragmentPromoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promo_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDEMPTIONSLIST: {
          if ("layout/fragment_redemptions_list_0".equals(tag)) {
            return new FragmentRedemptionsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redemptions_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONADDRESS: {
          if ("layout/fragment_registration_address_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.FragmentRegistrationAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONBANKDETAILS: {
          if ("layout/fragment_registration_bank_details_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.FragmentRegistrationBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONCREATEACCOUNT: {
          if ("layout/fragment_registration_create_account_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.FragmentRegistrationCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONOPERATIONALDETAIL: {
          if ("layout/fragment_registration_operational_detail_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.FragmentRegistrationOperationalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_operational_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONOWNERINFO: {
          if ("layout/fragment_registration_owner_info_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.FragmentRegistrationOwnerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_owner_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONREVIEWDATA: {
          if ("layout/fragment_registration_review_data_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.FragmentRegistrationReviewDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_review_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONSTOREINFO: {
          if ("layout/fragment_registration_store_info_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.FragmentRegistrationStoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_store_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONUPLOADDOCUMENTS: {
          if ("layout/fragment_registration_upload_documents_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.FragmentRegistrationUploadDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_upload_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARDDETAIL: {
          if ("layout/fragment_reward_detail_0".equals(tag)) {
            return new FragmentRewardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reward_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHLOCATION: {
          if ("layout/fragment_search_location_0".equals(tag)) {
            return new com.weltanor.location_picker.databinding.FragmentSearchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLERREGISTRATIONBANKINFO: {
          if ("layout/fragment_seller_registration_bank_info_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.FragmentSellerRegistrationBankInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller_registration_bank_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLERREGISTRATIONOPERATIONALINFO: {
          if ("layout/fragment_seller_registration_operational_info_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.FragmentSellerRegistrationOperationalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller_registration_operational_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLERREGISTRATIONREVIEWDATA: {
          if ("layout/fragment_seller_registration_review_data_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.FragmentSellerRegistrationReviewDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller_registration_review_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLERREGISTRATIONSTOREINFO: {
          if ("layout/fragment_seller_registration_store_info_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.FragmentSellerRegistrationStoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller_registration_store_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLERREGISTRATIONUPLOADDOCUMENTS: {
          if ("layout/fragment_seller_registration_upload_documents_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.FragmentSellerRegistrationUploadDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller_registration_upload_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMPLELIST: {
          if ("layout/fragment_simple_list_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.FragmentSimpleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREBRANDS: {
          if ("layout/fragment_store_brands_0".equals(tag)) {
            return new FragmentStoreBrandsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_brands is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREDETAIL: {
          if ("layout/fragment_store_detail_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.FragmentStoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREHOLIDAYDETAIL: {
          if ("layout/fragment_store_holiday_detail_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.FragmentStoreHolidayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_holiday_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREVOUCHERLIST: {
          if ("layout/fragment_store_voucher_list_0".equals(tag)) {
            return new FragmentStoreVoucherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_voucher_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTENDERDETAIL: {
          if ("layout/fragment_tender_detail_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.FragmentTenderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tender_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTENDERLIST: {
          if ("layout/fragment_tender_list_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.FragmentTenderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tender_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTENDEROFFERDETAIL: {
          if ("layout/fragment_tender_offer_detail_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.FragmentTenderOfferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tender_offer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEBANKACCOUNT: {
          if ("layout/fragment_update_bank_account_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.FragmentUpdateBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEOPERATIONALINFO: {
          if ("layout/fragment_update_operational_info_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.FragmentUpdateOperationalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_operational_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEPROFILE: {
          if ("layout/fragment_update_profile_0".equals(tag)) {
            return new FragmentUpdateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATESTOREADDRESS: {
          if ("layout/fragment_update_store_address_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.FragmentUpdateStoreAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_store_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYOTP: {
          if ("layout/fragment_verify_otp_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.FragmentVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOUCHERDETAIL: {
          if ("layout/fragment_voucher_detail_0".equals(tag)) {
            return new FragmentVoucherDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voucher_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOUCHERLIST: {
          if ("layout/fragment_voucher_list_0".equals(tag)) {
            return new FragmentVoucherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voucher_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWINNINGCOUPONSLIST: {
          if ("layout/fragment_winning_coupons_list_0".equals(tag)) {
            return new FragmentWinningCouponsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_winning_coupons_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERFLASHSALEENTRYPOINT: {
          if ("layout/header_flash_sale_entrypoint_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.HeaderFlashSaleEntrypointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_flash_sale_entrypoint is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDRESSHEADER: {
          if ("layout/layout_address_header_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.LayoutAddressHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_address_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBADGEMENUITEM: {
          if ("layout/layout_badge_menu_item_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.LayoutBadgeMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_badge_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANKDETAILS: {
          if ("layout/layout_bank_details_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.LayoutBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBULKDELETE: {
          if ("layout/layout_bulk_delete_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.LayoutBulkDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bulk_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBUYERSELLERSWITCH: {
          if ("layout/layout_buyer_seller_switch_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.LayoutBuyerSellerSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_buyer_seller_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARTPROMO: {
          if ("layout/layout_cart_promo_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.LayoutCartPromoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cart_promo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARTSUMMARY: {
          if ("layout/layout_cart_summary_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.LayoutCartSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cart_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHIPSEDITTEXT: {
          if ("layout/layout_chips_edit_text_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.LayoutChipsEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chips_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONFIGUREBASEURL: {
          if ("layout/layout_configure_base_url_0".equals(tag)) {
            return new LayoutConfigureBaseUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_configure_base_url is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCREATETENDERBOTTOMBUTTON: {
          if ("layout/layout_create_tender_bottom_button_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.LayoutCreateTenderBottomButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_create_tender_bottom_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMAILFIELDINSTRUCTIONCARD: {
          if ("layout/layout_email_field_instruction_card_0".equals(tag)) {
            return new LayoutEmailFieldInstructionCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_email_field_instruction_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYSTATE: {
          if ("layout/layout_empty_state_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.LayoutEmptyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_state is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOFFICIALSTOREDETAILS: {
          if ("layout/layout_official_store_details_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.LayoutOfficialStoreDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_official_store_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOFFICIALSTOREHEADERDETAILS: {
          if ("layout/layout_official_store_header_details_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.LayoutOfficialStoreHeaderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_official_store_header_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONBOARDINGCONTENT: {
          if ("layout/layout_onboarding_content_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.LayoutOnboardingContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_onboarding_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOPERATIONALDETAIL: {
          if ("layout/layout_operational_detail_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.LayoutOperationalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_operational_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOPERATIONALINFOGADALOGISTIKDETAILS: {
          if ("layout/layout_operational_info_gada_logistik_details_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.LayoutOperationalInfoGadaLogistikDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_operational_info_gada_logistik_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERSTATUS: {
          if ("layout/layout_order_status_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.LayoutOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_status is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTQUANTITYBUTTON: {
          if ("layout/layout_product_quantity_button_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.LayoutProductQuantityButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_quantity_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELLERHOMEPAGEANALYTICSERROR: {
          if ("layout/layout_seller_homepage_analytics_error_0".equals(tag)) {
            return new LayoutSellerHomepageAnalyticsErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_seller_homepage_analytics_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELLERHOMEPAGEANALYTICSLOADING: {
          if ("layout/layout_seller_homepage_analytics_loading_0".equals(tag)) {
            return new LayoutSellerHomepageAnalyticsLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_seller_homepage_analytics_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIGNINBYPHONE: {
          if ("layout/layout_sign_in_by_phone_0".equals(tag)) {
            return new LayoutSignInByPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sign_in_by_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIGNINBYUSEREMAIL: {
          if ("layout/layout_sign_in_by_user_email_0".equals(tag)) {
            return new LayoutSignInByUserEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sign_in_by_user_email is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTEPPER: {
          if ("layout/layout_stepper_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.LayoutStepperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_stepper is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTOREDETAILS: {
          if ("layout/layout_store_details_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.LayoutStoreDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTOREINFO: {
          if ("layout/layout_store_info_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.LayoutStoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTENDERENTRYPOINT: {
          if ("layout/layout_tender_entry_point_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.LayoutTenderEntryPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tender_entry_point is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTENDEROFFERDETAILBOTTOMBUTTON: {
          if ("layout/layout_tender_offer_detail_bottom_button_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.LayoutTenderOfferDetailBottomButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tender_offer_detail_bottom_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOTALAMOUNT: {
          if ("layout/layout_total_amount_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.LayoutTotalAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_total_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUPDATEADDRESS: {
          if ("layout/layout_update_address_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.LayoutUpdateAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_update_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LINEARPROGRESSBAR: {
          if ("layout/linear_progress_bar_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.LinearProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for linear_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMBULLETEDTEXT: {
          if ("layout/list_item_bulleted_text_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ListItemBulletedTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_bulleted_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHECKBOXOPTION: {
          if ("layout/list_item_checkbox_option_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ListItemCheckboxOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_checkbox_option is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPREDICTIONS: {
          if ("layout/list_item_predictions_0".equals(tag)) {
            return new com.weltanor.location_picker.databinding.ListItemPredictionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_predictions is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPREDICTIONSHEADER: {
          if ("layout/list_item_predictions_header_0".equals(tag)) {
            return new com.weltanor.location_picker.databinding.ListItemPredictionsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_predictions_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRADIOOPTION: {
          if ("layout/list_item_radio_option_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ListItemRadioOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_radio_option is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFICIALSTOREINFORMATIONDIALOG: {
          if ("layout/official_store_information_dialog_0".equals(tag)) {
            return new OfficialStoreInformationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for official_store_information_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFICIALSTORESEARCHVIEWTOOLBAR: {
          if ("layout/official_store_search_view_toolbar_0".equals(tag)) {
            return new OfficialStoreSearchViewToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for official_store_search_view_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCOMPLAINPRODUCT: {
          if ("layout/order_complain_product_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.OrderComplainProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_complain_product is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTEWALLETOVODUEDATE: {
          if ("layout/payment_e_wallet_ovo_due_date_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.PaymentEWalletOvoDueDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_e_wallet_ovo_due_date is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTMETHODINFOCARDWIDGET: {
          if ("layout/payment_method_info_card_widget_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.PaymentMethodInfoCardWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_method_info_card_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHVIEWTOOLBAR: {
          if ("layout/search_view_toolbar_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.SearchViewToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_view_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLETOOLBAR: {
          if ("layout/simple_toolbar_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.SimpleToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLETOOLBARPARTNERS: {
          if ("layout/simple_toolbar_partners_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.SimpleToolbarPartnersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_toolbar_partners is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREBADGEDETAILDIALOG: {
          if ("layout/store_badge_detail_dialog_0".equals(tag)) {
            return new com.weltanor.weltanor.databinding.StoreBadgeDetailDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_badge_detail_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREDELIVERYMETHODINFODIALOG: {
          if ("layout/store_delivery_method_info_dialog_0".equals(tag)) {
            return new StoreDeliveryMethodInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_delivery_method_info_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_STORESUMMARYDIALOG: {
          if ("layout/store_summary_dialog_0".equals(tag)) {
            return new StoreSummaryDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_summary_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLOCATIONPICKER: {
          if ("layout/toolbar_location_picker_0".equals(tag)) {
            return new com.weltanor.location_picker.databinding.ToolbarLocationPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_location_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLTIPLOCATIONRADIUSINFO: {
          if ("layout/tooltip_location_radius_info_0".equals(tag)) {
            return new com.weltanor.location_picker.databinding.TooltipLocationRadiusInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tooltip_location_radius_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTORETITLE: {
          if ("layout/view_holder__store_title_0".equals(tag)) {
            return new ViewHolderStoreTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder__store_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERACCOUNTINFO: {
          if ("layout/view_holder_account_info_0".equals(tag)) {
            return new ViewHolderAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERAPPLICABLEVOUCHERS: {
          if ("layout/view_holder_applicable_vouchers_0".equals(tag)) {
            return new ViewHolderApplicableVouchersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_applicable_vouchers is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERAPPLYTOALLSTORESCHECKBOX: {
          if ("layout/view_holder_apply_to_all_stores_checkbox_0".equals(tag)) {
            return new ViewHolderApplyToAllStoresCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_apply_to_all_stores_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBANKACCOUNT: {
          if ("layout/view_holder_bank_account_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBANNER: {
          if ("layout/view_holder_banner_0".equals(tag)) {
            return new ViewHolderBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBANNERHOME: {
          if ("layout/view_holder_banner_home_0".equals(tag)) {
            return new ViewHolderBannerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_banner_home is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBANNERINFOLAYOUT: {
          if ("layout/view_holder_banner_info_layout_0".equals(tag)) {
            return new ViewHolderBannerInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_banner_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBARCODEDETAILSITEM: {
          if ("layout/view_holder_barcode_details_item_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderBarcodeDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_barcode_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBARCODEIMAGE: {
          if ("layout/view_holder_barcode_image_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderBarcodeImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_barcode_image is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBASEURLITEM: {
          if ("layout/view_holder_base_url_item_0".equals(tag)) {
            return new ViewHolderBaseUrlItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_base_url_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBASEURLITEMCUSTOM: {
          if ("layout/view_holder_base_url_item_custom_0".equals(tag)) {
            return new ViewHolderBaseUrlItemCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_base_url_item_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBLOCKEDSTORE: {
          if ("layout/view_holder_blocked_store_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderBlockedStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_blocked_store is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBODY1: {
          if ("layout/view_holder_body_1_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderBody1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_body_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBODY2: {
          if ("layout/view_holder_body_2_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderBody2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_body_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBODY2NEUTRALDARK: {
          if ("layout/view_holder_body_2_neutral_dark_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderBody2NeutralDarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_body_2_neutral_dark is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBODYSEMIBOLD: {
          if ("layout/view_holder_body_semi_bold_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderBodySemiBoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_body_semi_bold is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBODYSTOREFILTER: {
          if ("layout/view_holder_body_store_filter_0".equals(tag)) {
            return new ViewHolderBodyStoreFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_body_store_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBOTTOMSHEETHEADER: {
          if ("layout/view_holder_bottom_sheet_header_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderBottomSheetHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_bottom_sheet_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBRANDDISCOUNTBANNER: {
          if ("layout/view_holder_brand_discount_banner_0".equals(tag)) {
            return new ViewHolderBrandDiscountBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_brand_discount_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBULLETEDTEXT: {
          if ("layout/view_holder_bulleted_text_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderBulletedTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_bulleted_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBULLETEDTEXTCLICKABLESPAN: {
          if ("layout/view_holder_bulleted_text_clickable_span_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderBulletedTextClickableSpanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_bulleted_text_clickable_span is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBULLETEDTEXTITEM: {
          if ("layout/view_holder_bulleted_text_item_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderBulletedTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_bulleted_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBULLETEDTEXTRED: {
          if ("layout/view_holder_bulleted_text_red_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.ViewHolderBulletedTextRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_bulleted_text_red is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBUTTONADDTOCART: {
          if ("layout/view_holder_button_add_to_cart_0".equals(tag)) {
            return new ViewHolderButtonAddToCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_button_add_to_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBUTTONADDTOCARTVARIANT: {
          if ("layout/view_holder_button_add_to_cart_variant_0".equals(tag)) {
            return new ViewHolderButtonAddToCartVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_button_add_to_cart_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBUTTONCOMPONENT: {
          if ("layout/view_holder_button_component_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderButtonComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_button_component is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBUTTONCOMPONENTBORDER: {
          if ("layout/view_holder_button_component_border_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderButtonComponentBorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_button_component_border is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBUTTONFOOTER: {
          if ("layout/view_holder_button_footer_0".equals(tag)) {
            return new ViewHolderButtonFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_button_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBUTTONLIGHTFULLWIDTH: {
          if ("layout/view_holder_button_light_full_width_0".equals(tag)) {
            return new ViewHolderButtonLightFullWidthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_button_light_full_width is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBUTTONRESETFILTER: {
          if ("layout/view_holder_button_reset_filter_0".equals(tag)) {
            return new ViewHolderButtonResetFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_button_reset_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBUTTONRIGHTARROW: {
          if ("layout/view_holder_button_right_arrow_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderButtonRightArrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_button_right_arrow is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBUTTONTEALLIGHT: {
          if ("layout/view_holder_button_teal_light_0".equals(tag)) {
            return new com.weltanor.weltanor.databinding.ViewHolderButtonTealLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_button_teal_light is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBUTTONTEXTFULLWIDTH: {
          if ("layout/view_holder_button_text_full_width_0".equals(tag)) {
            return new ViewHolderButtonTextFullWidthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_button_text_full_width is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBUTTONTEXTSEECATEGORYDETAIL: {
          if ("layout/view_holder_button_text_see_category_detail_0".equals(tag)) {
            return new ViewHolderButtonTextSeeCategoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_button_text_see_category_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBUTTONTEXTSEEDETAIL: {
          if ("layout/view_holder_button_text_see_detail_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderButtonTextSeeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_button_text_see_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCAMPAIGNDETAIL: {
          if ("layout/view_holder_campaign_detail_0".equals(tag)) {
            return new ViewHolderCampaignDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_campaign_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCAMPAIGNUNDRAWNCOUPONS: {
          if ("layout/view_holder_campaign_undrawn_coupons_0".equals(tag)) {
            return new ViewHolderCampaignUndrawnCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_campaign_undrawn_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCANCELLATIONNOTE: {
          if ("layout/view_holder_cancellation_note_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderCancellationNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cancellation_note is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCAPTION1: {
          if ("layout/view_holder_caption1_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderCaption1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_caption1 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCARDBADGES: {
          if ("layout/view_holder_card_badges_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderCardBadgesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_card_badges is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCARTCONTAINER: {
          if ("layout/view_holder_cart_container_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderCartContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cart_container is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCARTLISTITEMPRODUCT: {
          if ("layout/view_holder_cart_list_item_product_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderCartListItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cart_list_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCARTLISTITEMPRODUCTCHANGED: {
          if ("layout/view_holder_cart_list_item_product_changed_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderCartListItemProductChangedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cart_list_item_product_changed is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCARTLISTITEMPRODUCTDISABLED: {
          if ("layout/view_holder_cart_list_item_product_disabled_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderCartListItemProductDisabledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cart_list_item_product_disabled is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCARTPRODUCT: {
          if ("layout/view_holder_cart_product_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderCartProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cart_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCARTSTORE: {
          if ("layout/view_holder_cart_store_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderCartStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cart_store is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCATEGORYBROWSINGPAGEPRODUCTTITLE: {
          if ("layout/view_holder_category_browsing_page_product_title_0".equals(tag)) {
            return new ViewHolderCategoryBrowsingPageProductTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_category_browsing_page_product_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCATEGORYBROWSINGPAGETITLE: {
          if ("layout/view_holder_category_browsing_page_title_0".equals(tag)) {
            return new ViewHolderCategoryBrowsingPageTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_category_browsing_page_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCATEGORYLISTITEM: {
          if ("layout/view_holder_category_list_item_0".equals(tag)) {
            return new ViewHolderCategoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_category_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCATEGORYTITLE: {
          if ("layout/view_holder_category_title_0".equals(tag)) {
            return new ViewHolderCategoryTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_category_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCATEGORYUNAVAILABLEEMPTYSTATE: {
          if ("layout/view_holder_category_unavailable_empty_state_0".equals(tag)) {
            return new ViewHolderCategoryUnavailableEmptyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_category_unavailable_empty_state is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHANGEACCESSPERMISSIONCONTACTUS: {
          if ("layout/view_holder_change_access_permission_contact_us_0".equals(tag)) {
            return new ViewHolderChangeAccessPermissionContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_change_access_permission_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHATINFORMATION: {
          if ("layout/view_holder_chat_information_0".equals(tag)) {
            return new ViewHolderChatInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_chat_information is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHEAPESTPRODUCTITEM: {
          if ("layout/view_holder_cheapest_product_item_0".equals(tag)) {
            return new ViewHolderCheapestProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cheapest_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTDETAIL: {
          if ("layout/view_holder_checkout_detail_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderCheckoutDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTDETAILPROMOTION: {
          if ("layout/view_holder_checkout_detail_promotion_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderCheckoutDetailPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_detail_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPRODUCT: {
          if ("layout/view_holder_checkout_list_item_product_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderCheckoutListItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_list_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPRODUCTDISABLED: {
          if ("layout/view_holder_checkout_list_item_product_disabled_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderCheckoutListItemProductDisabledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_list_item_product_disabled is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPROMOTION: {
          if ("layout/view_holder_checkout_list_item_promotion_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderCheckoutListItemPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_list_item_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTPAYMENTTERMANDCONDITION: {
          if ("layout/view_holder_checkout_payment_term_and_condition_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderCheckoutPaymentTermAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_payment_term_and_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTPOINTSINFORMATION: {
          if ("layout/view_holder_checkout_points_information_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderCheckoutPointsInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_points_information is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTPROMOTIONITEM: {
          if ("layout/view_holder_checkout_promotion_item_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderCheckoutPromotionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_promotion_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTSEEALLPRODUCTS: {
          if ("layout/view_holder_checkout_see_all_products_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderCheckoutSeeAllProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_see_all_products is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTSTOREHEADER: {
          if ("layout/view_holder_checkout_store_header_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderCheckoutStoreHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_store_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTTOTALAMOUNT: {
          if ("layout/view_holder_checkout_total_amount_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderCheckoutTotalAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_total_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCLICKLISTENER: {
          if ("layout/view_holder_click_listener_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderClickListenerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_click_listener is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCMSPRODUCTHORIZONTALITEMMORE: {
          if ("layout/view_holder_cms_product_horizontal_item_more_0".equals(tag)) {
            return new ViewHolderCmsProductHorizontalItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cms_product_horizontal_item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCMSPRODUCTWITHSTOREITEM: {
          if ("layout/view_holder_cms_product_with_store_item_0".equals(tag)) {
            return new ViewHolderCmsProductWithStoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cms_product_with_store_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCMSPRODUCTWITHOUTSTOREITEM: {
          if ("layout/view_holder_cms_product_without_store_item_0".equals(tag)) {
            return new com.weltanor.weltanor.databinding.ViewHolderCmsProductWithoutStoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cms_product_without_store_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCMSSTORELISTFOOTER: {
          if ("layout/view_holder_cms_store_list_footer_0".equals(tag)) {
            return new ViewHolderCmsStoreListFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cms_store_list_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCMSSTORELISTITEM: {
          if ("layout/view_holder_cms_store_list_item_0".equals(tag)) {
            return new ViewHolderCmsStoreListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cms_store_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCODPAYMENTINFOTEXT: {
          if ("layout/view_holder_cod_payment_info_text_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderCodPaymentInfoTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cod_payment_info_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCODPAYMENTINFORMATION: {
          if ("layout/view_holder_cod_payment_information_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderCodPaymentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cod_payment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCODSUGGESTIONNOTE: {
          if ("layout/view_holder_cod_suggestion_note_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderCodSuggestionNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cod_suggestion_note is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCOMPLAINITEMPRODUCT: {
          if ("layout/view_holder_complain_item_product_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderComplainItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_complain_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCOMPLAINTNOTE: {
          if ("layout/view_holder_complaint_note_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderComplaintNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_complaint_note is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCOMPLAINTNOTES: {
          if ("layout/view_holder_complaint_notes_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderComplaintNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_complaint_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCOMPLAINTPRODUCT: {
          if ("layout/view_holder_complaint_product_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderComplaintProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_complaint_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCOMPLAINTREASONNOTESTITLE: {
          if ("layout/view_holder_complaint_reason_notes_title_0".equals(tag)) {
            return new ViewHolderComplaintReasonNotesTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_complaint_reason_notes_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCOMPLAINTREFUNDDESTINATION: {
          if ("layout/view_holder_complaint_refund_destination_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderComplaintRefundDestinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_complaint_refund_destination is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCOMPLAINTREFUNDFIELD: {
          if ("layout/view_holder_complaint_refund_field_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderComplaintRefundFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_complaint_refund_field is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCOMPLAINTREFUNDSTATUS: {
          if ("layout/view_holder_complaint_refund_status_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderComplaintRefundStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_complaint_refund_status is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCOMPLAINTSECTIONHEADER: {
          if ("layout/view_holder_complaint_section_header_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderComplaintSectionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_complaint_section_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCOMPLAINTSECTIONSTATUS: {
          if ("layout/view_holder_complaint_section_status_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderComplaintSectionStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_complaint_section_status is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCONTACTUSFORQUESTIONS: {
          if ("layout/view_holder_contact_us_for_questions_0".equals(tag)) {
            return new ViewHolderContactUsForQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_contact_us_for_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCOUPONCAMPAIGNS: {
          if ("layout/view_holder_coupon_campaigns_0".equals(tag)) {
            return new ViewHolderCouponCampaignsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_coupon_campaigns is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCREATETENDERPRODUCTDETAIL: {
          if ("layout/view_holder_create_tender_product_detail_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ViewHolderCreateTenderProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_create_tender_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCREATETENDERQUANTITYREQUIRED: {
          if ("layout/view_holder_create_tender_quantity_required_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ViewHolderCreateTenderQuantityRequiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_create_tender_quantity_required is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCREATETENDERSEARCHBAR: {
          if ("layout/view_holder_create_tender_search_bar_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ViewHolderCreateTenderSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_create_tender_search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCURRENTADDRESS: {
          if ("layout/view_holder_current_address_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderCurrentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_current_address is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCURRENTLOGINDEVICE: {
          if ("layout/view_holder_current_login_device_0".equals(tag)) {
            return new ViewHolderCurrentLoginDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_current_login_device is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCUSTOMPRODUCTSCHIPS: {
          if ("layout/view_holder_custom_products_chips_0".equals(tag)) {
            return new ViewHolderCustomProductsChipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_custom_products_chips is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCUSTOMPRODUCTSFIELD: {
          if ("layout/view_holder_custom_products_field_0".equals(tag)) {
            return new ViewHolderCustomProductsFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_custom_products_field is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDELIVERYIMPORTANTNOTESITEM: {
          if ("layout/view_holder_delivery_important_notes_item_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderDeliveryImportantNotesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_delivery_important_notes_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDELIVERYOPTIONITEM: {
          if ("layout/view_holder_delivery_option_item_0".equals(tag)) {
            return new ViewHolderDeliveryOptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_delivery_option_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDELIVERYSTATUSITEM: {
          if ("layout/view_holder_delivery_status_item_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderDeliveryStatusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_delivery_status_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDIMENSIONSDETAILCART: {
          if ("layout/view_holder_dimensions_detail_cart_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderDimensionsDetailCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_dimensions_detail_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDIMENSIONSDETAILCHECKOUT: {
          if ("layout/view_holder_dimensions_detail_checkout_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderDimensionsDetailCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_dimensions_detail_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDIMENSIONSDETAILORDERDETAIL: {
          if ("layout/view_holder_dimensions_detail_order_detail_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderDimensionsDetailOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_dimensions_detail_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDISABLEDPRODUCTFLASHSALE: {
          if ("layout/view_holder_disabled_product_flash_sale_0".equals(tag)) {
            return new ViewHolderDisabledProductFlashSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_disabled_product_flash_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDISCOSEARCHSHOWBUTTON: {
          if ("layout/view_holder_disco_search_show_button_0".equals(tag)) {
            return new ViewHolderDiscoSearchShowButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_disco_search_show_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDISCOVERPRODUCTHEADER: {
          if ("layout/view_holder_discover_product_header_0".equals(tag)) {
            return new ViewHolderDiscoverProductHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_discover_product_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDISCOVERSTORELISTITEMPRODUCT: {
          if ("layout/view_holder_discover_store_list_item_product_0".equals(tag)) {
            return new ViewHolderDiscoverStoreListItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_discover_store_list_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDIVIDER1DP: {
          if ("layout/view_holder_divider_1_dp_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderDivider1DpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_divider_1_dp is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDRIVERINFO: {
          if ("layout/view_holder_driver_info_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderDriverInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_driver_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREMPTY: {
          if ("layout/view_holder_empty_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREMPTYFAVORITECATEGORY: {
          if ("layout/view_holder_empty_favorite_category_0".equals(tag)) {
            return new ViewHolderEmptyFavoriteCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_empty_favorite_category is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREMPTYSTATE: {
          if ("layout/view_holder_empty_state_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderEmptyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_empty_state is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREMPTYSTATECENTERED: {
          if ("layout/view_holder_empty_state_centered_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderEmptyStateCenteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_empty_state_centered is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREMPTYSTATEHORIZONTALBUTTON: {
          if ("layout/view_holder_empty_state_horizontal_button_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderEmptyStateHorizontalButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_empty_state_horizontal_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREMPTYSTATESMALL: {
          if ("layout/view_holder_empty_state_small_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderEmptyStateSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_empty_state_small is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFAVORITESHEADER: {
          if ("layout/view_holder_favorites_header_0".equals(tag)) {
            return new ViewHolderFavoritesHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_favorites_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFILTERSBUTTON: {
          if ("layout/view_holder_filters_button_0".equals(tag)) {
            return new ViewHolderFiltersButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_filters_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFLASHSALECARTITEMHEADER: {
          if ("layout/view_holder_flash_sale_cart_item_header_0".equals(tag)) {
            return new ViewHolderFlashSaleCartItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_flash_sale_cart_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFLASHSALEPRICING: {
          if ("layout/view_holder_flash_sale_pricing_0".equals(tag)) {
            return new ViewHolderFlashSalePricingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_flash_sale_pricing is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFLASHSALESEPARATOR: {
          if ("layout/view_holder_flash_sale_separator_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderFlashSaleSeparatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_flash_sale_separator is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFLASHSALESTOCKINFO: {
          if ("layout/view_holder_flash_sale_stock_info_0".equals(tag)) {
            return new com.weltanor.weltanor.databinding.ViewHolderFlashSaleStockInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_flash_sale_stock_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFULLWIDTHBUTTON: {
          if ("layout/view_holder_full_width_button_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderFullWidthButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_full_width_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFULLWIDTHCARDBUTTON: {
          if ("layout/view_holder_full_width_card_button_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderFullWidthCardButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_full_width_card_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGADAINFOCARD: {
          if ("layout/view_holder_gada_info_card_0".equals(tag)) {
            return new ViewHolderGadaInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_gada_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGENERALINFORMATION: {
          if ("layout/view_holder_general_information_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderGeneralInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_general_information is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGLOGACTIVATIONSTATUS: {
          if ("layout/view_holder_glog_activation_status_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderGlogActivationStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_glog_activation_status is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGLOGHOMESTORELISTITEMPRODUCT: {
          if ("layout/view_holder_glog_home_store_list_item_product_0".equals(tag)) {
            return new ViewHolderGlogHomeStoreListItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_glog_home_store_list_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGLOGINFOHEADER: {
          if ("layout/view_holder_glog_info_header_0".equals(tag)) {
            return new ViewHolderGlogInfoHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_glog_info_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGLOGINFOSUBHEADER: {
          if ("layout/view_holder_glog_info_sub_header_0".equals(tag)) {
            return new ViewHolderGlogInfoSubHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_glog_info_sub_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGLOGINFOUNREGISTERED: {
          if ("layout/view_holder_glog_info_unregistered_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderGlogInfoUnregisteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_glog_info_unregistered is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGLOGSTOREFEATURETEXT: {
          if ("layout/view_holder_glog_store_feature_text_0".equals(tag)) {
            return new ViewHolderGlogStoreFeatureTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_glog_store_feature_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGLOGSTORELISTITEMPRODUCT: {
          if ("layout/view_holder_glog_store_list_item_product_0".equals(tag)) {
            return new ViewHolderGlogStoreListItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_glog_store_list_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGLOGSTORELISTINGITEM: {
          if ("layout/view_holder_glog_store_listing_item_0".equals(tag)) {
            return new ViewHolderGlogStoreListingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_glog_store_listing_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGLOGSTORELISTINGTEXT: {
          if ("layout/view_holder_glog_store_listing_text_0".equals(tag)) {
            return new ViewHolderGlogStoreListingTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_glog_store_listing_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGLOGWIDGET: {
          if ("layout/view_holder_glog_widget_0".equals(tag)) {
            return new ViewHolderGlogWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_glog_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGRIDBRAND: {
          if ("layout/view_holder_grid_brand_0".equals(tag)) {
            return new ViewHolderGridBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_grid_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGRIDCATEGORY: {
          if ("layout/view_holder_grid_category_0".equals(tag)) {
            return new ViewHolderGridCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_grid_category is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGRIDIMAGE: {
          if ("layout/view_holder_grid_image_0".equals(tag)) {
            return new ViewHolderGridImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_grid_image is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGRIDIMAGESTATICBIG: {
          if ("layout/view_holder_grid_image_static_big_0".equals(tag)) {
            return new ViewHolderGridImageStaticBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_grid_image_static_big is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGRIDITEMPRODUCT: {
          if ("layout/view_holder_grid_item_product_0".equals(tag)) {
            return new ViewHolderGridItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_grid_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGRIDITEMPRODUCTDISABLED: {
          if ("layout/view_holder_grid_item_product_disabled_0".equals(tag)) {
            return new ViewHolderGridItemProductDisabledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_grid_item_product_disabled is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGRIDPREFERREDPRODUCT: {
          if ("layout/view_holder_grid_preferred_product_0".equals(tag)) {
            return new ViewHolderGridPreferredProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_grid_preferred_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGUESTPOINTHEADER: {
          if ("layout/view_holder_guest_point_header_0".equals(tag)) {
            return new ViewHolderGuestPointHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_guest_point_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGUESTREGISTRATIONITEM: {
          if ("layout/view_holder_guest_registration_item_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.ViewHolderGuestRegistrationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_guest_registration_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHEADERLISTITEMGLOGHOMESTORE: {
          if ("layout/view_holder_header_list_item_glog_home_store_0".equals(tag)) {
            return new ViewHolderHeaderListItemGlogHomeStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_header_list_item_glog_home_store is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHEADEROPERATIONALINFO: {
          if ("layout/view_holder_header_operational_info_0".equals(tag)) {
            return new ViewHolderHeaderOperationalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_header_operational_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHEADERWITHACTIONBUTTON: {
          if ("layout/view_holder_header_with_action_button_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderHeaderWithActionButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_header_with_action_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHEADING3: {
          if ("layout/view_holder_heading_3_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderHeading3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_heading_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHEADING4: {
          if ("layout/view_holder_heading_4_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderHeading4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_heading_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHEADING4MARGIN20: {
          if ("layout/view_holder_heading_4_margin_20_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderHeading4Margin20BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_heading_4_margin_20 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHEADING4RED: {
          if ("layout/view_holder_heading_4_red_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.ViewHolderHeading4RedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_heading_4_red is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHEADING5: {
          if ("layout/view_holder_heading_5_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderHeading5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_heading_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHEADINGVARIANT: {
          if ("layout/view_holder_heading_variant_0".equals(tag)) {
            return new ViewHolderHeadingVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_heading_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHOLIDAYREASON: {
          if ("layout/view_holder_holiday_reason_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderHolidayReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_holiday_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERIMAGECOMPONENT: {
          if ("layout/view_holder_image_component_0".equals(tag)) {
            return new ViewHolderImageComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_image_component is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERIMAGECOMPONENTLOCAL: {
          if ("layout/view_holder_image_component_local_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.ViewHolderImageComponentLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_image_component_local is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERIMAGEGRIDCOMPONENTITEM: {
          if ("layout/view_holder_image_grid_component_item_0".equals(tag)) {
            return new ViewHolderImageGridComponentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_image_grid_component_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERIMAGEPICKERVIEW: {
          if ("layout/view_holder_image_picker_view_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderImagePickerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_image_picker_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINACTIVECAMPAIGN: {
          if ("layout/view_holder_inactive_campaign_0".equals(tag)) {
            return new ViewHolderInactiveCampaignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_inactive_campaign is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINFOCARDIMAGETEXT: {
          if ("layout/view_holder_info_card_image_text_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderInfoCardImageTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_info_card_image_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINFOCARDIMAGETEXTACTION: {
          if ("layout/view_holder_info_card_image_text_action_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderInfoCardImageTextActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_info_card_image_text_action is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINFOLAYOUTMINQUERYLENGTH: {
          if ("layout/view_holder_info_layout_min_query_length_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderInfoLayoutMinQueryLengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_info_layout_min_query_length is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINFOMINQUERYLENGTHANDPRESSENTER: {
          if ("layout/view_holder_info_min_query_length_and_press_enter_0".equals(tag)) {
            return new ViewHolderInfoMinQueryLengthAndPressEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_info_min_query_length_and_press_enter is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINITIALITEMS: {
          if ("layout/view_holder_initial_items_0".equals(tag)) {
            return new ViewHolderInitialItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_initial_items is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINPUTPHONENUMBER: {
          if ("layout/view_holder_input_phone_number_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderInputPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_input_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINPUTPROMOTIONCODE: {
          if ("layout/view_holder_input_promotion_code_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderInputPromotionCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_input_promotion_code is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINPUTTEXT: {
          if ("layout/view_holder_input_text_0".equals(tag)) {
            return new ViewHolderInputTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_input_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINPUTTEXTWITHHEADER: {
          if ("layout/view_holder_input_text_with_header_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderInputTextWithHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_input_text_with_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERITEMLISTSTORE: {
          if ("layout/view_holder_item_list_store_0".equals(tag)) {
            return new ViewHolderItemListStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_item_list_store is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERITEMVOUCHERLIST: {
          if ("layout/view_holder_item_voucher_list_0".equals(tag)) {
            return new ViewHolderItemVoucherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_item_voucher_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLASTPAYMENTMETHOD: {
          if ("layout/view_holder_last_payment_method_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderLastPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_last_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLINEARPROGRESSBAR: {
          if ("layout/view_holder_linear_progress_bar_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderLinearProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_linear_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMADDRESS: {
          if ("layout/view_holder_list_item_address_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderListItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMBUTTONWITHICONS: {
          if ("layout/view_holder_list_item_button_with_icons_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderListItemButtonWithIconsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_button_with_icons is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMCAMPAIGN: {
          if ("layout/view_holder_list_item_campaign_0".equals(tag)) {
            return new ViewHolderListItemCampaignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_campaign is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMCAMPAIGNCONGRATULATIONSMESSAGE: {
          if ("layout/view_holder_list_item_campaign_congratulations_message_0".equals(tag)) {
            return new ViewHolderListItemCampaignCongratulationsMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_campaign_congratulations_message is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMCOMPLAINTPHOTOPROOF: {
          if ("layout/view_holder_list_item_complaint_photo_proof_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderListItemComplaintPhotoProofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_complaint_photo_proof is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMCOUPON: {
          if ("layout/view_holder_list_item_coupon_0".equals(tag)) {
            return new ViewHolderListItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMDELIVERYMETHOD: {
          if ("layout/view_holder_list_item_delivery_method_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderListItemDeliveryMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_delivery_method is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMDELIVERYMETHODDISABLED: {
          if ("layout/view_holder_list_item_delivery_method_disabled_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderListItemDeliveryMethodDisabledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_delivery_method_disabled is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMDISCOVERPARTNERSTOREGROUP: {
          if ("layout/view_holder_list_item_discover_partner_store_group_0".equals(tag)) {
            return new ViewHolderListItemDiscoverPartnerStoreGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_discover_partner_store_group is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMDISCOVERSTORE: {
          if ("layout/view_holder_list_item_discover_store_0".equals(tag)) {
            return new ViewHolderListItemDiscoverStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_discover_store is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMDISCOVERSTOREGROUP: {
          if ("layout/view_holder_list_item_discover_store_group_0".equals(tag)) {
            return new ViewHolderListItemDiscoverStoreGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_discover_store_group is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMDISCOVERWELTANORPARTNERSTOREGROUP: {
          if ("layout/view_holder_list_item_discover_weltanor_partner_store_group_0".equals(tag)) {
            return new ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_discover_weltanor_partner_store_group is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMDIVIDER: {
          if ("layout/view_holder_list_item_divider_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderListItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMHEADERSTORECATALOG: {
          if ("layout/view_holder_list_item_header_store_catalog_0".equals(tag)) {
            return new ViewHolderListItemHeaderStoreCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_header_store_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMINVENTORYRECOMMENDATION: {
          if ("layout/view_holder_list_item_inventory_recommendation_0".equals(tag)) {
            return new ViewHolderListItemInventoryRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_inventory_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMLABEL: {
          if ("layout/view_holder_list_item_label_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderListItemLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_label is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMORDER: {
          if ("layout/view_holder_list_item_order_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderListItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMORDERCANCELLATIONREASON: {
          if ("layout/view_holder_list_item_order_cancellation_reason_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderListItemOrderCancellationReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_order_cancellation_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMORDERCOMPLAINT: {
          if ("layout/view_holder_list_item_order_complaint_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderListItemOrderComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_order_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMORDERCOMPLAINTREASON: {
          if ("layout/view_holder_list_item_order_complaint_reason_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderListItemOrderComplaintReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_order_complaint_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMORDERSELLER: {
          if ("layout/view_holder_list_item_order_seller_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderListItemOrderSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_order_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMPAYMENTMETHOD: {
          if ("layout/view_holder_list_item_payment_method_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderListItemPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMPAYMENTMETHODDISABLED: {
          if ("layout/view_holder_list_item_payment_method_disabled_0".equals(tag)) {
            return new ViewHolderListItemPaymentMethodDisabledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_payment_method_disabled is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMPAYMENTMETHODPAYLATER: {
          if ("layout/view_holder_list_item_payment_method_paylater_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderListItemPaymentMethodPaylaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_payment_method_paylater is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMPRODUCT: {
          if ("layout/view_holder_list_item_product_0".equals(tag)) {
            return new ViewHolderListItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMPRODUCTDISABLED: {
          if ("layout/view_holder_list_item_product_disabled_0".equals(tag)) {
            return new ViewHolderListItemProductDisabledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_product_disabled is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMPRODUCTWITHSELLERONBOARDING: {
          if ("layout/view_holder_list_item_product_with_seller_onboarding_0".equals(tag)) {
            return new ViewHolderListItemProductWithSellerOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_product_with_seller_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMQUICKFILTER: {
          if ("layout/view_holder_list_item_quick_filter_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderListItemQuickFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_quick_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMRADIOOPTION: {
          if ("layout/view_holder_list_item_radio_option_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderListItemRadioOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_radio_option is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMSEARCHPRODUCT: {
          if ("layout/view_holder_list_item_search_product_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ViewHolderListItemSearchProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_search_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMSORTQUICKFILTER: {
          if ("layout/view_holder_list_item_sort_quick_filter_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderListItemSortQuickFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_sort_quick_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMUOMFILTER: {
          if ("layout/view_holder_list_item_uom_filter_0".equals(tag)) {
            return new ViewHolderListItemUomFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_uom_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMUOMFILTERVARIANT: {
          if ("layout/view_holder_list_item_uom_filter_variant_0".equals(tag)) {
            return new ViewHolderListItemUomFilterVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_uom_filter_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMVIEWALL: {
          if ("layout/view_holder_list_item_view_all_0".equals(tag)) {
            return new ViewHolderListItemViewAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_view_all is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMWINNINGCOUPON: {
          if ("layout/view_holder_list_item_winning_coupon_0".equals(tag)) {
            return new ViewHolderListItemWinningCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_winning_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLOADMOREBUTTON: {
          if ("layout/view_holder_load_more_button_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderLoadMoreButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_load_more_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLOADER: {
          if ("layout/view_holder_loader_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMANAGEBANKACCOUNTHEADER: {
          if ("layout/view_holder_manage_bank_account_header_0".equals(tag)) {
            return new ViewHolderManageBankAccountHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_manage_bank_account_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMANAGEBANKACCOUNTITEM: {
          if ("layout/view_holder_manage_bank_account_item_0".equals(tag)) {
            return new ViewHolderManageBankAccountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_manage_bank_account_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMAPPREVIEWWITHBUTTON: {
          if ("layout/view_holder_map_preview_with_button_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderMapPreviewWithButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_map_preview_with_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMAXPURCHASECOUNT: {
          if ("layout/view_holder_max_purchase_count_0".equals(tag)) {
            return new ViewHolderMaxPurchaseCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_max_purchase_count is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMAXPURCHASEREACHED: {
          if ("layout/view_holder_max_purchase_reached_0".equals(tag)) {
            return new ViewHolderMaxPurchaseReachedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_max_purchase_reached is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMULTIVARIANTMINPURCHASE: {
          if ("layout/view_holder_multivariant_min_purchase_0".equals(tag)) {
            return new ViewHolderMultivariantMinPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_multivariant_min_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMULTIVARIANTSTOCKINFO: {
          if ("layout/view_holder_multivariant_stock_info_0".equals(tag)) {
            return new ViewHolderMultivariantStockInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_multivariant_stock_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERNEARSTOREHEADER: {
          if ("layout/view_holder_near_store_header_0".equals(tag)) {
            return new ViewHolderNearStoreHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_near_store_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERNEARESTSTOREFOOTER: {
          if ("layout/view_holder_nearest_store_footer_0".equals(tag)) {
            return new ViewHolderNearestStoreFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_nearest_store_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERNEARESTSTOREITEM: {
          if ("layout/view_holder_nearest_store_item_0".equals(tag)) {
            return new ViewHolderNearestStoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_nearest_store_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERNORMALPRODUCTSTORECARD: {
          if ("layout/view_holder_normal_product_store_card_0".equals(tag)) {
            return new ViewHolderNormalProductStoreCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_normal_product_store_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERNOTE: {
          if ("layout/view_holder_note_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_note is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERNUMBEREDLISTITEM: {
          if ("layout/view_holder_numbered_list_item_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderNumberedListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_numbered_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEROCRCONFIRMATIONBUTTONS: {
          if ("layout/view_holder_ocr_confirmation_buttons_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.ViewHolderOcrConfirmationButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_ocr_confirmation_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEROCRINSTRUCTION: {
          if ("layout/view_holder_ocr_instruction_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.ViewHolderOcrInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_ocr_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEROFFICIALSTORECARD: {
          if ("layout/view_holder_official_store_card_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderOfficialStoreCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_official_store_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEROFFICIALSTOREHEADER: {
          if ("layout/view_holder_official_store_header_0".equals(tag)) {
            return new ViewHolderOfficialStoreHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_official_store_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEROFFICIALSTORESTOCKINFO: {
          if ("layout/view_holder_official_store_stock_info_0".equals(tag)) {
            return new ViewHolderOfficialStoreStockInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_official_store_stock_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEROPERATIONALINFO: {
          if ("layout/view_holder_operational_info_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderOperationalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_operational_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEROPERATIONALINFODESCRIPTION: {
          if ("layout/view_holder_operational_info_description_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderOperationalInfoDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_operational_info_description is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEROPERATIONALINFOGLOG: {
          if ("layout/view_holder_operational_info_glog_0".equals(tag)) {
            return new ViewHolderOperationalInfoGlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_operational_info_glog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEROPTIONSELECTOR: {
          if ("layout/view_holder_option_selector_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderOptionSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_option_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERCANCELBUTTONFOOTER: {
          if ("layout/view_holder_order_cancel_button_footer_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderCancelButtonFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_cancel_button_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERCANCELLATIONREASON: {
          if ("layout/view_holder_order_cancellation_reason_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderCancellationReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_cancellation_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERCOMPLAINTFOOTER: {
          if ("layout/view_holder_order_complaint_footer_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderComplaintFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_complaint_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERCOMPLAINTPOINTSINFORMATION: {
          if ("layout/view_holder_order_complaint_points_information_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderComplaintPointsInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_complaint_points_information is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERCOMPLAINTPRODUCT: {
          if ("layout/view_holder_order_complaint_product_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderComplaintProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_complaint_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERCOMPLAINTREASONTITLE: {
          if ("layout/view_holder_order_complaint_reason_title_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderOrderComplaintReasonTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_complaint_reason_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERDETAILBUTTONFOOTER: {
          if ("layout/view_holder_order_detail_button_footer_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderDetailButtonFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_detail_button_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERDETAILPAYMENTMETHOD: {
          if ("layout/view_holder_order_detail_payment_method_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderDetailPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_detail_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERDETAILPOINTSINFORMATION: {
          if ("layout/view_holder_order_detail_points_information_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderDetailPointsInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_detail_points_information is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERITEMPRODUCT: {
          if ("layout/view_holder_order_item_product_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERITEMQUANTITY: {
          if ("layout/view_holder_order_item_quantity_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderItemQuantityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_item_quantity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERITEMSTATUSHISTORY: {
          if ("layout/view_holder_order_item_status_history_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderItemStatusHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_item_status_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERNUMBERWITHDETAILBUTTON: {
          if ("layout/view_holder_order_number_with_detail_button_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderNumberWithDetailButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_number_with_detail_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERPAYMENTDETAIL: {
          if ("layout/view_holder_order_payment_detail_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderPaymentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_payment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERPAYMENTDETAILBREAKDOWN: {
          if ("layout/view_holder_order_payment_detail_breakdown_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderPaymentDetailBreakdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_payment_detail_breakdown is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERPREPARATIONTIMEINFOBANNER: {
          if ("layout/view_holder_order_preparation_time_info_banner_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderPreparationTimeInfoBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_preparation_time_info_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERPRODUCTSSECTIONHEADER: {
          if ("layout/view_holder_order_products_section_header_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderProductsSectionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_products_section_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERSECTIONCONFIRMRECEIVEDFOOTER: {
          if ("layout/view_holder_order_section_confirm_received_footer_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderSectionConfirmReceivedFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_section_confirm_received_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERSECTIONDELIVERYDETAIL: {
          if ("layout/view_holder_order_section_delivery_detail_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderSectionDeliveryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_section_delivery_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERSECTIONDELIVERYDETAILHEADER: {
          if ("layout/view_holder_order_section_delivery_detail_header_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderSectionDeliveryDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_section_delivery_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERSECTIONHELP: {
          if ("layout/view_holder_order_section_help_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderSectionHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_section_help is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTBREAKDOWN: {
          if ("layout/view_holder_order_section_payment_breakdown_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderSectionPaymentBreakdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_section_payment_breakdown is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTDETAILHEADER: {
          if ("layout/view_holder_order_section_payment_detail_header_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderSectionPaymentDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_section_payment_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTLISTITEMPROMOTION: {
          if ("layout/view_holder_order_section_payment_list_item_promotion_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderSectionPaymentListItemPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_section_payment_list_item_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTPROMOTIONSHEADER: {
          if ("layout/view_holder_order_section_payment_promotions_header_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderSectionPaymentPromotionsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_section_payment_promotions_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTTOTAL: {
          if ("layout/view_holder_order_section_payment_total_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderSectionPaymentTotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_section_payment_total is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERSECTIONPRODUCTSLISTHEADER: {
          if ("layout/view_holder_order_section_products_list_header_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderSectionProductsListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_section_products_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERSECTIONREFUNDDETAIL: {
          if ("layout/view_holder_order_section_refund_detail_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderSectionRefundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_section_refund_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERSECTIONREFUNDHEADER: {
          if ("layout/view_holder_order_section_refund_header_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderSectionRefundHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_section_refund_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERSECTIONSELLERSTOREINACTIVE: {
          if ("layout/view_holder_order_section_seller_store_inactive_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderSectionSellerStoreInactiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_section_seller_store_inactive is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERSECTIONSTATUS: {
          if ("layout/view_holder_order_section_status_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrderSectionStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_section_status is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERWIDGET: {
          if ("layout/view_holder_order_widget_0".equals(tag)) {
            return new ViewHolderOrderWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERSINFOBANNER: {
          if ("layout/view_holder_orders_info_banner_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderOrdersInfoBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_orders_info_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEROTHERLOGINDEVICE: {
          if ("layout/view_holder_other_login_device_0".equals(tag)) {
            return new ViewHolderOtherLoginDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_other_login_device is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPARTNERNOTES: {
          if ("layout/view_holder_partner_notes_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderPartnerNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_partner_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPARTNERSHEADER: {
          if ("layout/view_holder_partners_header_0".equals(tag)) {
            return new ViewHolderPartnersHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_partners_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYLATERDASHBOARDBUTTON: {
          if ("layout/view_holder_pay_later_dashboard_button_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderPayLaterDashboardButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_pay_later_dashboard_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYLATERREPAYMENTSECTION: {
          if ("layout/view_holder_pay_later_repayment_section_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderPayLaterRepaymentSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_pay_later_repayment_section is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTBANKTRANSFERINSTRUCTIONS: {
          if ("layout/view_holder_payment_bank_transfer_instructions_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderPaymentBankTransferInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_bank_transfer_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTBARCODE: {
          if ("layout/view_holder_payment_barcode_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderPaymentBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_barcode is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTCHARGEITEM: {
          if ("layout/view_holder_payment_charge_item_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderPaymentChargeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_charge_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTCHARGEITEMDROPDOWN: {
          if ("layout/view_holder_payment_charge_item_dropdown_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderPaymentChargeItemDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_charge_item_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTCREDITCARD: {
          if ("layout/view_holder_payment_credit_card_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderPaymentCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTDETAILBREAKDOWN: {
          if ("layout/view_holder_payment_detail_breakdown_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderPaymentDetailBreakdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_detail_breakdown is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTDUEDATE: {
          if ("layout/view_holder_payment_due_date_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderPaymentDueDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_due_date is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTERRORSCREEN: {
          if ("layout/view_holder_payment_error_screen_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderPaymentErrorScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_error_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTGUIDEBUTTON: {
          if ("layout/view_holder_payment_guide_button_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderPaymentGuideButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_guide_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTINPROGRESS: {
          if ("layout/view_holder_payment_in_progress_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderPaymentInProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_in_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTINFODELIVERYTRACK: {
          if ("layout/view_holder_payment_info_delivery_track_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderPaymentInfoDeliveryTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_info_delivery_track is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONBUTTONFOOTER: {
          if ("layout/view_holder_payment_instruction_button_footer_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderPaymentInstructionButtonFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_instruction_button_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONBUTTONS: {
          if ("layout/view_holder_payment_instruction_buttons_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderPaymentInstructionButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_instruction_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONSITEM: {
          if ("layout/view_holder_payment_instructions_item_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderPaymentInstructionsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_instructions_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONSTEXT: {
          if ("layout/view_holder_payment_instructions_text_0".equals(tag)) {
            return new ViewHolderPaymentInstructionsTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_instructions_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTMETHODINFOITEM: {
          if ("layout/view_holder_payment_method_info_item_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderPaymentMethodInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_method_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTMETHODSHEADER: {
          if ("layout/view_holder_payment_methods_header_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderPaymentMethodsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_methods_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTMETHODSTITLE: {
          if ("layout/view_holder_payment_methods_title_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderPaymentMethodsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_methods_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTRETAILPAYMENTTITLE: {
          if ("layout/view_holder_payment_retail_payment_title_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderPaymentRetailPaymentTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_retail_payment_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTRETAILSTATUSITEM: {
          if ("layout/view_holder_payment_retail_status_item_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderPaymentRetailStatusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_retail_status_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTRETAILTOTALPAYMENT: {
          if ("layout/view_holder_payment_retail_total_payment_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderPaymentRetailTotalPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_retail_total_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTSECTIONHELP: {
          if ("layout/view_holder_payment_section_help_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderPaymentSectionHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_section_help is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPHOTOPAGEVIEW: {
          if ("layout/view_holder_photo_page_view_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderPhotoPageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_photo_page_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPOINTSHISTORYDETAIL: {
          if ("layout/view_holder_points_history_detail_0".equals(tag)) {
            return new ViewHolderPointsHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_points_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPOINTSHISTORYREWARD: {
          if ("layout/view_holder_points_history_reward_0".equals(tag)) {
            return new ViewHolderPointsHistoryRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_points_history_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPOINTSHOMECOUNT: {
          if ("layout/view_holder_points_home_count_0".equals(tag)) {
            return new ViewHolderPointsHomeCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_points_home_count is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPOINTSHOMEENTRYPOINT: {
          if ("layout/view_holder_points_home_entrypoint_0".equals(tag)) {
            return new ViewHolderPointsHomeEntrypointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_points_home_entrypoint is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPOINTSHOMEGUESTENTRYPOINT: {
          if ("layout/view_holder_points_home_guest_entrypoint_0".equals(tag)) {
            return new ViewHolderPointsHomeGuestEntrypointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_points_home_guest_entrypoint is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPOINTSHOMEREWARDSREDEMPTIONS: {
          if ("layout/view_holder_points_home_rewards_redemptions_0".equals(tag)) {
            return new ViewHolderPointsHomeRewardsRedemptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_points_home_rewards_redemptions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPREFERREDPRODUCTSBANNER: {
          if ("layout/view_holder_preferred_products_banner_0".equals(tag)) {
            return new ViewHolderPreferredProductsBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_preferred_products_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPREFERREDPRODUCTSDIALOGTITLE: {
          if ("layout/view_holder_preferred_products_dialog_title_0".equals(tag)) {
            return new ViewHolderPreferredProductsDialogTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_preferred_products_dialog_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPREFERREDPRODUCTSEDITCONFIRMATIONBUTTON: {
          if ("layout/view_holder_preferred_products_edit_confirmation_button_0".equals(tag)) {
            return new ViewHolderPreferredProductsEditConfirmationButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_preferred_products_edit_confirmation_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPREFERREDPRODUCTSEDITTITLE: {
          if ("layout/view_holder_preferred_products_edit_title_0".equals(tag)) {
            return new ViewHolderPreferredProductsEditTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_preferred_products_edit_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPREFERREDPRODUCTSTITLE: {
          if ("layout/view_holder_preferred_products_title_0".equals(tag)) {
            return new ViewHolderPreferredProductsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_preferred_products_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRIMARYBUTTON: {
          if ("layout/view_holder_primary_button_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_primary_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRIMARYOUTLINEBUTTON: {
          if ("layout/view_holder_primary_outline_button_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderPrimaryOutlineButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_primary_outline_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRIMARYOUTLINEBUTTONSMALL: {
          if ("layout/view_holder_primary_outline_button_small_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderPrimaryOutlineButtonSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_primary_outline_button_small is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTCAROUSELITEM: {
          if ("layout/view_holder_product_carousel_item_0".equals(tag)) {
            return new com.weltanor.weltanor.databinding.ViewHolderProductCarouselItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_carousel_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDESCRIPTION: {
          if ("layout/view_holder_product_description_0".equals(tag)) {
            return new ViewHolderProductDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_description is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILFILTERHEADERVARIANT: {
          if ("layout/view_holder_product_detail_filter_header_variant_0".equals(tag)) {
            return new ViewHolderProductDetailFilterHeaderVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_detail_filter_header_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILHEADER: {
          if ("layout/view_holder_product_detail_header_0".equals(tag)) {
            return new ViewHolderProductDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILHEADERVARIANT: {
          if ("layout/view_holder_product_detail_header_variant_0".equals(tag)) {
            return new ViewHolderProductDetailHeaderVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_detail_header_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILHEADING: {
          if ("layout/view_holder_product_detail_heading_0".equals(tag)) {
            return new ViewHolderProductDetailHeadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_detail_heading is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILLABEL: {
          if ("layout/view_holder_product_detail_label_0".equals(tag)) {
            return new ViewHolderProductDetailLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_detail_label is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILLISTITEMMINPURCHASE: {
          if ("layout/view_holder_product_detail_list_item_min_purchase_0".equals(tag)) {
            return new ViewHolderProductDetailListItemMinPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_detail_list_item_min_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILLISTITEMMINPURCHASESMALL: {
          if ("layout/view_holder_product_detail_list_item_min_purchase_small_0".equals(tag)) {
            return new ViewHolderProductDetailListItemMinPurchaseSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_detail_list_item_min_purchase_small is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILMULTIVARIANTHEADER: {
          if ("layout/view_holder_product_detail_multivariant_header_0".equals(tag)) {
            return new ViewHolderProductDetailMultivariantHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_detail_multivariant_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILMULTIVARIANTHEADERVARIANT: {
          if ("layout/view_holder_product_detail_multivariant_header_variant_0".equals(tag)) {
            return new ViewHolderProductDetailMultivariantHeaderVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_detail_multivariant_header_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILOFFICIALSTOREHEADER: {
          if ("layout/view_holder_product_detail_official_store_header_0".equals(tag)) {
            return new ViewHolderProductDetailOfficialStoreHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_detail_official_store_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILOFFICIALSTOREHEADERVARIANT: {
          if ("layout/view_holder_product_detail_official_store_header_variant_0".equals(tag)) {
            return new ViewHolderProductDetailOfficialStoreHeaderVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_detail_official_store_header_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILRESETFILTERS: {
          if ("layout/view_holder_product_detail_reset_filters_0".equals(tag)) {
            return new ViewHolderProductDetailResetFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_detail_reset_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILSEEALLPRICES: {
          if ("layout/view_holder_product_detail_see_all_prices_0".equals(tag)) {
            return new ViewHolderProductDetailSeeAllPricesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_detail_see_all_prices is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILSEEALLPRICESMULTIVARIANT: {
          if ("layout/view_holder_product_detail_see_all_prices_multivariant_0".equals(tag)) {
            return new ViewHolderProductDetailSeeAllPricesMultivariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_detail_see_all_prices_multivariant is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILSEEALLPRICESSMALL: {
          if ("layout/view_holder_product_detail_see_all_prices_small_0".equals(tag)) {
            return new ViewHolderProductDetailSeeAllPricesSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_detail_see_all_prices_small is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILSEEMORE: {
          if ("layout/view_holder_product_detail_see_more_0".equals(tag)) {
            return new ViewHolderProductDetailSeeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_detail_see_more is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILSTOREINFO: {
          if ("layout/view_holder_product_detail_store_info_0".equals(tag)) {
            return new ViewHolderProductDetailStoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_detail_store_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILSTOREINFOVARIANT: {
          if ("layout/view_holder_product_detail_store_info_variant_0".equals(tag)) {
            return new com.weltanor.weltanor.databinding.ViewHolderProductDetailStoreInfoVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_detail_store_info_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTFLASHSALE: {
          if ("layout/view_holder_product_flash_sale_0".equals(tag)) {
            return new ViewHolderProductFlashSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_flash_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTIMAGETITLE: {
          if ("layout/view_holder_product_image_title_0".equals(tag)) {
            return new ViewHolderProductImageTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_image_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTINFORMATION: {
          if ("layout/view_holder_product_information_0".equals(tag)) {
            return new ViewHolderProductInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_information is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTRECOMMENDATION: {
          if ("layout/view_holder_product_recommendation_0".equals(tag)) {
            return new ViewHolderProductRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRODUCTRECOMMENDATIONELEVATED: {
          if ("layout/view_holder_product_recommendation_elevated_0".equals(tag)) {
            return new ViewHolderProductRecommendationElevatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_recommendation_elevated is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPROMO: {
          if ("layout/view_holder_promo_0".equals(tag)) {
            return new ViewHolderPromoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_promo is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPROMODESCRIPTION: {
          if ("layout/view_holder_promo_description_0".equals(tag)) {
            return new ViewHolderPromoDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_promo_description is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPROMOUPSELLMESSAGE: {
          if ("layout/view_holder_promo_upsell_message_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderPromoUpsellMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_promo_upsell_message is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPROMOUPSELLMESSAGEORDER: {
          if ("layout/view_holder_promo_upsell_message_order_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderPromoUpsellMessageOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_promo_upsell_message_order is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPROMOTIONCARDINFO: {
          if ("layout/view_holder_promotion_card_info_0".equals(tag)) {
            return new ViewHolderPromotionCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_promotion_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPROMOTIONCARDITEM: {
          if ("layout/view_holder_promotion_card_item_0".equals(tag)) {
            return new ViewHolderPromotionCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_promotion_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPROMOTIONSTOREINFO: {
          if ("layout/view_holder_promotion_store_info_0".equals(tag)) {
            return new ViewHolderPromotionStoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_promotion_store_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPROMOTIONTEXTBUTTON: {
          if ("layout/view_holder_promotion_text_button_0".equals(tag)) {
            return new ViewHolderPromotionTextButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_promotion_text_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERQUANTITYWIDGET: {
          if ("layout/view_holder_quantity_widget_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderQuantityWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_quantity_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERRADIOBUTTON: {
          if ("layout/view_holder_radio_button_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderRadioButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_radio_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERRADIOREPORTADDRESS: {
          if ("layout/view_holder_radio_report_address_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderRadioReportAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_radio_report_address is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREPORTADDRESS: {
          if ("layout/view_holder_report_address_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderReportAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_report_address is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREPORTADDRESSSTATUS: {
          if ("layout/view_holder_report_address_status_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderReportAddressStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_report_address_status is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREDCIRCLE: {
          if ("layout/view_holder_red_circle_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ViewHolderRedCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_red_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREDEMPTION: {
          if ("layout/view_holder_redemption_0".equals(tag)) {
            return new ViewHolderRedemptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_redemption is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREFUNDDURATIONFIELD: {
          if ("layout/view_holder_refund_duration_field_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderRefundDurationFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_refund_duration_field is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREJECTEDREASONITEM: {
          if ("layout/view_holder_rejected_reason_item_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderRejectedReasonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_rejected_reason_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREJECTEDREASONTITLE: {
          if ("layout/view_holder_rejected_reason_title_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderRejectedReasonTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_rejected_reason_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREPORTBEHAVIOURLABEL: {
          if ("layout/view_holder_report_behaviour_label_0".equals(tag)) {
            return new ViewHolderReportBehaviourLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_report_behaviour_label is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREPURCHASEORDERDIALOGBOTTOMFOOTER: {
          if ("layout/view_holder_repurchase_order_dialog_bottom_footer_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderRepurchaseOrderDialogBottomFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_repurchase_order_dialog_bottom_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREPURCHASESEEALLPRODUCTS: {
          if ("layout/view_holder_repurchase_see_all_products_0".equals(tag)) {
            return new ViewHolderRepurchaseSeeAllProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_repurchase_see_all_products is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREWARD: {
          if ("layout/view_holder_reward_0".equals(tag)) {
            return new ViewHolderRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHHELPWIDGET: {
          if ("layout/view_holder_search_help_widget_0".equals(tag)) {
            return new ViewHolderSearchHelpWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_help_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHITEMBRAND: {
          if ("layout/view_holder_search_item_brand_0".equals(tag)) {
            return new ViewHolderSearchItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHITEMCATEGORY: {
          if ("layout/view_holder_search_item_category_0".equals(tag)) {
            return new ViewHolderSearchItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHITEMHISTORY: {
          if ("layout/view_holder_search_item_history_0".equals(tag)) {
            return new ViewHolderSearchItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHITEMPRODUCT: {
          if ("layout/view_holder_search_item_product_0".equals(tag)) {
            return new ViewHolderSearchItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHITEMRECOMMENDATION: {
          if ("layout/view_holder_search_item_recommendation_0".equals(tag)) {
            return new ViewHolderSearchItemRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_item_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHITEMSTORE: {
          if ("layout/view_holder_search_item_store_0".equals(tag)) {
            return new ViewHolderSearchItemStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_item_store is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHITEMSTOREPRODUCT: {
          if ("layout/view_holder_search_item_store_product_0".equals(tag)) {
            return new ViewHolderSearchItemStoreProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_item_store_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHRECCOMENDATIONPRODUCTHEADER: {
          if ("layout/view_holder_search_reccomendation_product_header_0".equals(tag)) {
            return new ViewHolderSearchReccomendationProductHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_reccomendation_product_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHSTOREEMPTYSTATE: {
          if ("layout/view_holder_search_store_empty_state_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderSearchStoreEmptyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_store_empty_state is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHSTOREPRODUCTSTITLE: {
          if ("layout/view_holder_search_store_products_title_0".equals(tag)) {
            return new ViewHolderSearchStoreProductsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_store_products_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSECONDARYBUTTON: {
          if ("layout/view_holder_secondary_button_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderSecondaryButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_secondary_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSECTIONBACKGROUND: {
          if ("layout/view_holder_section_background_0".equals(tag)) {
            return new ViewHolderSectionBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_section_background is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSECTIONDIVIDER: {
          if ("layout/view_holder_section_divider_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderSectionDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_section_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSECTIONHEADER: {
          if ("layout/view_holder_section_header_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderSectionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_section_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSECTIONITEMMORE: {
          if ("layout/view_holder_section_item_more_0".equals(tag)) {
            return new ViewHolderSectionItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_section_item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEEALLITEMS: {
          if ("layout/view_holder_see_all_items_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderSeeAllItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_see_all_items is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERHOMEPAGEADDPRODUCT: {
          if ("layout/view_holder_seller_homepage_add_product_0".equals(tag)) {
            return new ViewHolderSellerHomepageAddProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_homepage_add_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERHOMEPAGEANALYTICSITEM: {
          if ("layout/view_holder_seller_homepage_analytics_item_0".equals(tag)) {
            return new ViewHolderSellerHomepageAnalyticsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_homepage_analytics_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERHOMEPAGEITEMGRIDTODAYSINFO: {
          if ("layout/view_holder_seller_homepage_item_grid_todays_info_0".equals(tag)) {
            return new ViewHolderSellerHomepageItemGridTodaysInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_homepage_item_grid_todays_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERHOMEPAGEITEMLEASTINVENTORY: {
          if ("layout/view_holder_seller_homepage_item_least_inventory_0".equals(tag)) {
            return new ViewHolderSellerHomepageItemLeastInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_homepage_item_least_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERHOMEPAGEITEMLISTFINANCEINFO: {
          if ("layout/view_holder_seller_homepage_item_list_finance_info_0".equals(tag)) {
            return new ViewHolderSellerHomepageItemListFinanceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_homepage_item_list_finance_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERHOMEPAGEMANAGEPRODUCT: {
          if ("layout/view_holder_seller_homepage_manage_product_0".equals(tag)) {
            return new ViewHolderSellerHomepageManageProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_homepage_manage_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERHOMEPAGEPRODUCTINFO: {
          if ("layout/view_holder_seller_homepage_product_info_0".equals(tag)) {
            return new ViewHolderSellerHomepageProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_homepage_product_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERHOMEPAGESUMMARYANALYTICS: {
          if ("layout/view_holder_seller_homepage_summary_analytics_0".equals(tag)) {
            return new ViewHolderSellerHomepageSummaryAnalyticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_homepage_summary_analytics is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERHOMEPAGESUMMARYANALYTICSLOADING: {
          if ("layout/view_holder_seller_homepage_summary_analytics_loading_0".equals(tag)) {
            return new ViewHolderSellerHomepageSummaryAnalyticsLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_homepage_summary_analytics_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERHOMEPAGESUMMARYERROR: {
          if ("layout/view_holder_seller_homepage_summary_error_0".equals(tag)) {
            return new ViewHolderSellerHomepageSummaryErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_homepage_summary_error is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERHOMEPAGETITLE: {
          if ("layout/view_holder_seller_homepage_title_0".equals(tag)) {
            return new ViewHolderSellerHomepageTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_homepage_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERHOMEPAGETITLELEASTINVENTORY: {
          if ("layout/view_holder_seller_homepage_title_least_inventory_0".equals(tag)) {
            return new ViewHolderSellerHomepageTitleLeastInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_homepage_title_least_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERONBOARDINGITEM: {
          if ("layout/view_holder_seller_onboarding_item_0".equals(tag)) {
            return new ViewHolderSellerOnboardingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_onboarding_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERREGISTRATIONADDBANKACCOUNT: {
          if ("layout/view_holder_seller_registration_add_bank_account_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.ViewHolderSellerRegistrationAddBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_registration_add_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERREGISTRATIONADDBANKACCOUNTHEADER: {
          if ("layout/view_holder_seller_registration_add_bank_account_header_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.ViewHolderSellerRegistrationAddBankAccountHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_registration_add_bank_account_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERREGISTRATIONBANKINFOITEM: {
          if ("layout/view_holder_seller_registration_bank_info_item_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.ViewHolderSellerRegistrationBankInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_registration_bank_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSHARECONTENTINFO: {
          if ("layout/view_holder_share_content_info_0".equals(tag)) {
            return new ViewHolderShareContentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_share_content_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSHARECONTENTMEDIAITEM: {
          if ("layout/view_holder_share_content_media_item_0".equals(tag)) {
            return new ViewHolderShareContentMediaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_share_content_media_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSHOWMORECOUPONSBUTTON: {
          if ("layout/view_holder_show_more_coupons_button_0".equals(tag)) {
            return new ViewHolderShowMoreCouponsButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_show_more_coupons_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSINGLEVOUCHERCOMPONENT: {
          if ("layout/view_holder_single_voucher_component_0".equals(tag)) {
            return new ViewHolderSingleVoucherComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_single_voucher_component is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSORTANDFILTERHEADER: {
          if ("layout/view_holder_sort_and_filter_header_0".equals(tag)) {
            return new ViewHolderSortAndFilterHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_sort_and_filter_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTATICIMAGERESOURCE: {
          if ("layout/view_holder_static_image_resource_0".equals(tag)) {
            return new ViewHolderStaticImageResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_static_image_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTATICIMAGERESOURCEWRAP: {
          if ("layout/view_holder_static_image_resource_wrap_0".equals(tag)) {
            return new ViewHolderStaticImageResourceWrapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_static_image_resource_wrap is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTATICIMAGESECTION: {
          if ("layout/view_holder_static_image_section_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderStaticImageSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_static_image_section is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTATICIMAGESECTIONFULLHEIGHT: {
          if ("layout/view_holder_static_image_section_full_height_0".equals(tag)) {
            return new ViewHolderStaticImageSectionFullHeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_static_image_section_full_height is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTOREACCESSLISTITEM: {
          if ("layout/view_holder_store_access_list_item_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderStoreAccessListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_access_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTOREACCESSLISTTITLE: {
          if ("layout/view_holder_store_access_list_title_0".equals(tag)) {
            return new ViewHolderStoreAccessListTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_access_list_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTORECAROUSELFEATUREDPRODUCTITEM: {
          if ("layout/view_holder_store_carousel_featured_product_item_0".equals(tag)) {
            return new ViewHolderStoreCarouselFeaturedProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_carousel_featured_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTORECAROUSELITEMHEADER: {
          if ("layout/view_holder_store_carousel_item_header_0".equals(tag)) {
            return new ViewHolderStoreCarouselItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_carousel_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTORECAROUSELREPURCHASEPRODUCTITEM: {
          if ("layout/view_holder_store_carousel_repurchase_product_item_0".equals(tag)) {
            return new ViewHolderStoreCarouselRepurchaseProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_carousel_repurchase_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTORECATALOGDESCRIPTION: {
          if ("layout/view_holder_store_catalog_description_0".equals(tag)) {
            return new ViewHolderStoreCatalogDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_catalog_description is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTORECATALOGFEATUREDPRODUCTLISTITEM: {
          if ("layout/view_holder_store_catalog_featured_product_list_item_0".equals(tag)) {
            return new ViewHolderStoreCatalogFeaturedProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_catalog_featured_product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTORECATALOGINFOHEADER: {
          if ("layout/view_holder_store_catalog_info_header_0".equals(tag)) {
            return new ViewHolderStoreCatalogInfoHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_catalog_info_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTORECATEGORYTITLE: {
          if ("layout/view_holder_store_category_title_0".equals(tag)) {
            return new ViewHolderStoreCategoryTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_category_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTOREGROUPYOUTUBESECTION: {
          if ("layout/view_holder_store_group_youtube_section_0".equals(tag)) {
            return new ViewHolderStoreGroupYoutubeSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_group_youtube_section is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTOREHOLIDAYDATEINPUT: {
          if ("layout/view_holder_store_holiday_date_input_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderStoreHolidayDateInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_holiday_date_input is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTORELISTITEM: {
          if ("layout/view_holder_store_list_item_0".equals(tag)) {
            return new ViewHolderStoreListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTORELISTTITLE: {
          if ("layout/view_holder_store_list_title_0".equals(tag)) {
            return new ViewHolderStoreListTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_list_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTOREPRODUCTITEM: {
          if ("layout/view_holder_store_product_item_0".equals(tag)) {
            return new com.weltanor.weltanor.databinding.ViewHolderStoreProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTOREPRODUCTSSECTIONHEADER: {
          if ("layout/view_holder_store_products_section_header_0".equals(tag)) {
            return new ViewHolderStoreProductsSectionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_products_section_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTORESTOCKINFO: {
          if ("layout/view_holder_store_stock_info_0".equals(tag)) {
            return new ViewHolderStoreStockInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_stock_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTORESUBHEADERITEM: {
          if ("layout/view_holder_store_sub_header_item_0".equals(tag)) {
            return new ViewHolderStoreSubHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_sub_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTORESUMMARYITEM: {
          if ("layout/view_holder_store_summary_item_0".equals(tag)) {
            return new ViewHolderStoreSummaryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_summary_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTOREVARIANTINFOVARIANT: {
          if ("layout/view_holder_store_variant_info_variant_0".equals(tag)) {
            return new ViewHolderStoreVariantInfoVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_variant_info_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSUBCATEGORYTITLE: {
          if ("layout/view_holder_subcategory_title_0".equals(tag)) {
            return new ViewHolderSubcategoryTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_subcategory_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTABLAYOUT: {
          if ("layout/view_holder_tab_layout_0".equals(tag)) {
            return new ViewHolderTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDERCANCELLED: {
          if ("layout/view_holder_tender_cancelled_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ViewHolderTenderCancelledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_cancelled is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDERDETAIL: {
          if ("layout/view_holder_tender_detail_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ViewHolderTenderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDERDETAILOFFERSEARCHINGTIMEINFO: {
          if ("layout/view_holder_tender_detail_offer_searching_time_info_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ViewHolderTenderDetailOfferSearchingTimeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_detail_offer_searching_time_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDERDETAILSUBHEADING: {
          if ("layout/view_holder_tender_detail_subheading_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ViewHolderTenderDetailSubheadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_detail_subheading is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDERENTRYPOINT: {
          if ("layout/view_holder_tender_entry_point_0".equals(tag)) {
            return new ViewHolderTenderEntryPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_entry_point is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDEREXPIRYDATE: {
          if ("layout/view_holder_tender_expiry_date_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ViewHolderTenderExpiryDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_expiry_date is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDEROFFERDETAIL: {
          if ("layout/view_holder_tender_offer_detail_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ViewHolderTenderOfferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_offer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDEROFFERDETAILSUBHEADING: {
          if ("layout/view_holder_tender_offer_detail_subheading_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ViewHolderTenderOfferDetailSubheadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_offer_detail_subheading is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDEROFFEREXPIRY: {
          if ("layout/view_holder_tender_offer_expiry_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ViewHolderTenderOfferExpiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_offer_expiry is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDEROFFERINFO: {
          if ("layout/view_holder_tender_offer_info_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ViewHolderTenderOfferInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_offer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDEROFFERPRODUCTITEM: {
          if ("layout/view_holder_tender_offer_product_item_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ViewHolderTenderOfferProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_offer_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDERPRODUCTDESCRIPTION: {
          if ("layout/view_holder_tender_product_description_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ViewHolderTenderProductDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_product_description is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDERREQUIREDPRODUCT: {
          if ("layout/view_holder_tender_required_product_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ViewHolderTenderRequiredProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_required_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDERSTATUS: {
          if ("layout/view_holder_tender_status_0".equals(tag)) {
            return new com.weltanor.tender_impl.databinding.ViewHolderTenderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_status is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTEXTBANNER: {
          if ("layout/view_holder_text_banner_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderTextBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_text_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTEXTBODY: {
          if ("layout/view_holder_text_body_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderTextBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_text_body is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTEXTBODY2: {
          if ("layout/view_holder_text_body_2_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderTextBody2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_text_body_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTEXTBUTTONRED: {
          if ("layout/view_holder_text_button_red_0".equals(tag)) {
            return new ViewHolderTextButtonRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_text_button_red is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTEXTBUTTONSMALL: {
          if ("layout/view_holder_text_button_small_0".equals(tag)) {
            return new ViewHolderTextButtonSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_text_button_small is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTEXTBUTTONSMALL2: {
          if ("layout/view_holder_text_button_small2_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderTextButtonSmall2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_text_button_small2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTEXTEDITICON: {
          if ("layout/view_holder_text_edit_icon_0".equals(tag)) {
            return new com.weltanor.registration_impl.databinding.ViewHolderTextEditIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_text_edit_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTEXTHTML: {
          if ("layout/view_holder_text_html_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderTextHtmlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_text_html is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTEXTRES: {
          if ("layout/view_holder_text_res_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderTextResBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_text_res is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTITLECOMPONENT: {
          if ("layout/view_holder_title_component_0".equals(tag)) {
            return new ViewHolderTitleComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_title_component is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTITLEVARIANT: {
          if ("layout/view_holder_title_variant_0".equals(tag)) {
            return new ViewHolderTitleVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_title_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTITLEWITHBUTTONCOMPONENT: {
          if ("layout/view_holder_title_with_button_component_0".equals(tag)) {
            return new ViewHolderTitleWithButtonComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_title_with_button_component is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTOGGLEDELIVERYLOGS: {
          if ("layout/view_holder_toggle_delivery_logs_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderToggleDeliveryLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_toggle_delivery_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTOGGLEABLESECTIONHEADER: {
          if ("layout/view_holder_toggleable_section_header_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderToggleableSectionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_toggleable_section_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTRANSACTIONPAYMENTBREAKDOWN: {
          if ("layout/view_holder_transaction_payment_breakdown_0".equals(tag)) {
            return new ViewHolderTransactionPaymentBreakdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_transaction_payment_breakdown is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERUPLOADPAYMENTPROOFFORM: {
          if ("layout/view_holder_upload_payment_proof_form_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderUploadPaymentProofFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_upload_payment_proof_form is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERUPLOADPAYMENTPROOFFORMFOOTER: {
          if ("layout/view_holder_upload_payment_proof_form_footer_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderUploadPaymentProofFormFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_upload_payment_proof_form_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERUPLOADPAYMENTPROOFFORMHEADER: {
          if ("layout/view_holder_upload_payment_proof_form_header_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewHolderUploadPaymentProofFormHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_upload_payment_proof_form_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERUPSELL: {
          if ("layout/view_holder_upsell_0".equals(tag)) {
            return new com.weltanor.checkout_impl.databinding.ViewHolderUpsellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_upsell is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERUSERACCESSPERMISSIONVIEWONLY: {
          if ("layout/view_holder_user_access_permission_view_only_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderUserAccessPermissionViewOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_user_access_permission_view_only is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERUSERWALLETITEM: {
          if ("layout/view_holder_user_wallet_item_0".equals(tag)) {
            return new ViewHolderUserWalletItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_user_wallet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVARIANTHEADER: {
          if ("layout/view_holder_variant_header_0".equals(tag)) {
            return new ViewHolderVariantHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_variant_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVARIANTIMAGESELECTOR: {
          if ("layout/view_holder_variant_image_selector_0".equals(tag)) {
            return new ViewHolderVariantImageSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_variant_image_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVARIANTTEXTSELECTOR: {
          if ("layout/view_holder_variant_text_selector_0".equals(tag)) {
            return new ViewHolderVariantTextSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_variant_text_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVERIFICATIONADVANTAGES: {
          if ("layout/view_holder_verification_advantages_0".equals(tag)) {
            return new ViewHolderVerificationAdvantagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_verification_advantages is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVERIFICATIONSTATUS: {
          if ("layout/view_holder_verification_status_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_verification_status is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVERIFIEDPARTNER: {
          if ("layout/view_holder_verified_partner_0".equals(tag)) {
            return new ViewHolderVerifiedPartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_verified_partner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVERIFYSTOREEMAILREMINDER: {
          if ("layout/view_holder_verify_store_email_reminder_0".equals(tag)) {
            return new ViewHolderVerifyStoreEmailReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_verify_store_email_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVERTICALSPACE: {
          if ("layout/view_holder_vertical_space_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderVerticalSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_vertical_space is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVERTICALSPACE12DP: {
          if ("layout/view_holder_vertical_space_12dp_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderVerticalSpace12dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_vertical_space_12dp is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVERTICALSPACE16DP: {
          if ("layout/view_holder_vertical_space_16dp_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderVerticalSpace16dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_vertical_space_16dp is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVERTICALSPACE24DP: {
          if ("layout/view_holder_vertical_space_24dp_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderVerticalSpace24dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_vertical_space_24dp is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVERTICALSPACE4DP: {
          if ("layout/view_holder_vertical_space_4dp_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderVerticalSpace4dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_vertical_space_4dp is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVERTICALSPACE80DP: {
          if ("layout/view_holder_vertical_space_80dp_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderVerticalSpace80dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_vertical_space_80dp is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVERTICALSPACE8DP: {
          if ("layout/view_holder_vertical_space_8dp_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderVerticalSpace8dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_vertical_space_8dp is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVOUCHERCAROUSELCOMPONENTHEADING: {
          if ("layout/view_holder_voucher_carousel_component_heading_0".equals(tag)) {
            return new ViewHolderVoucherCarouselComponentHeadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_voucher_carousel_component_heading is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVOUCHERCAROUSELCOMPONENTITEM: {
          if ("layout/view_holder_voucher_carousel_component_item_0".equals(tag)) {
            return new ViewHolderVoucherCarouselComponentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_voucher_carousel_component_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVOUCHERCOUNTBUTTON: {
          if ("layout/view_holder_voucher_count_button_0".equals(tag)) {
            return new ViewHolderVoucherCountButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_voucher_count_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERWHITEOUTLINEBUTTON: {
          if ("layout/view_holder_white_outline_button_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.ViewHolderWhiteOutlineButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_white_outline_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERWINNINGCOUPONINFO: {
          if ("layout/view_holder_winning_coupon_info_0".equals(tag)) {
            return new ViewHolderWinningCouponInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_winning_coupon_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERYOUTUBEVIDEOCOMPONENT: {
          if ("layout/view_holder_youtube_video_component_0".equals(tag)) {
            return new com.weltanor.weltanor.databinding.ViewHolderYoutubeVideoComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_youtube_video_component is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERDETAILSTICKYBUTTON: {
          if ("layout/view_order_detail_sticky_button_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewOrderDetailStickyButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order_detail_sticky_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPAYMENTLINKSTATUS: {
          if ("layout/view_payment_link_status_0".equals(tag)) {
            return new com.weltanor.order_impl.databinding.ViewPaymentLinkStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_payment_link_status is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETGUESTINFOBOX: {
          if ("layout/widget_guest_infobox_0".equals(tag)) {
            return new com.weltanor.common_ui.databinding.WidgetGuestInfoboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_guest_infobox is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(635);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionButtonClickListener");
      sKeys.put(2, "actionButtonRes");
      sKeys.put(3, "actionButtonText");
      sKeys.put(4, "actionClickListener");
      sKeys.put(5, "actionImageRes");
      sKeys.put(6, "actionLabel");
      sKeys.put(7, "actionLabelRes");
      sKeys.put(8, "actionText");
      sKeys.put(9, "actionUrl");
      sKeys.put(10, "activateButtonText");
      sKeys.put(11, "addItemClickListener");
      sKeys.put(12, "addMargins");
      sKeys.put(13, "additionalMenuIcon");
      sKeys.put(14, "address");
      sKeys.put(15, "amount");
      sKeys.put(16, "apiUrl");
      sKeys.put(17, "apiUrlErrorEnabled");
      sKeys.put(18, "background");
      sKeys.put(19, "backgroundColor");
      sKeys.put(20, "backgroundColorRes");
      sKeys.put(21, "backgroundHexColor");
      sKeys.put(22, "badgeCount");
      sKeys.put(23, "badgeText");
      sKeys.put(24, "bankAccount");
      sKeys.put(25, "bankTransferData");
      sKeys.put(26, "banner");
      sKeys.put(27, "bannerClickListener");
      sKeys.put(28, "barcodeUrl");
      sKeys.put(29, "bgColorResId");
      sKeys.put(30, "body");
      sKeys.put(31, "body1");
      sKeys.put(32, "body1SpannableString");
      sKeys.put(33, "body1error");
      sKeys.put(34, "body2");
      sKeys.put(35, "body2error");
      sKeys.put(36, "bodyRes");
      sKeys.put(37, "bodyString");
      sKeys.put(38, "bodyStringHtml");
      sKeys.put(39, "brand");
      sKeys.put(40, "buttonClickListener");
      sKeys.put(41, "buttonLabel");
      sKeys.put(42, "buttonLabelRes");
      sKeys.put(43, "buttonText");
      sKeys.put(44, "buttonTextRes");
      sKeys.put(45, "campaign");
      sKeys.put(46, "canCancelOrder");
      sKeys.put(47, "canChangePaymentMethod");
      sKeys.put(48, "canEditBankAccount");
      sKeys.put(49, "canEditOperationalInfo");
      sKeys.put(50, "cancelClickListener");
      sKeys.put(51, "cancellationReason");
      sKeys.put(52, "cardBackgroundColor");
      sKeys.put(53, "cardBackgroundColorRes");
      sKeys.put(54, "cardClickAction");
      sKeys.put(55, "cardCvv");
      sKeys.put(56, "cardExpiredDate");
      sKeys.put(57, "cardNumber");
      sKeys.put(58, "cardStrokeColorRes");
      sKeys.put(59, "categories");
      sKeys.put(60, "category");
      sKeys.put(61, "categoryIconUrl");
      sKeys.put(62, "categoryItems");
      sKeys.put(63, "categoryName");
      sKeys.put(64, "chatButtonClickListener");
      sKeys.put(65, "chatClickListener");
      sKeys.put(66, "chatInfoClickListener");
      sKeys.put(67, "checkTitle");
      sKeys.put(68, "checkboxClickListener");
      sKeys.put(69, "choosePreferredProductsButtonClickListener");
      sKeys.put(70, "clickListener");
      sKeys.put(71, "closable");
      sKeys.put(72, "closeButtonClickListener");
      sKeys.put(73, "closeClickListener");
      sKeys.put(74, "codInfoClickListener");
      sKeys.put(75, "color");
      sKeys.put(76, "complaintIcon");
      sKeys.put(77, "complaintNotes");
      sKeys.put(78, "complaintNotesErrorEnabled");
      sKeys.put(79, "complaintNotesErrorRes");
      sKeys.put(80, "complaintReason");
      sKeys.put(81, "complaintText");
      sKeys.put(82, "complaintTypeText");
      sKeys.put(83, "confirmationActionText");
      sKeys.put(84, "confirmationClickListener");
      sKeys.put(85, "confirmationText");
      sKeys.put(86, "content");
      sKeys.put(87, "copyClickListener");
      sKeys.put(88, "copywriting");
      sKeys.put(89, "count");
      sKeys.put(90, "coupon");
      sKeys.put(91, "couponsWon");
      sKeys.put(92, "creationDate");
      sKeys.put(93, "currentQuantity");
      sKeys.put(94, "currentStep");
      sKeys.put(95, "customNames");
      sKeys.put(96, "data");
      sKeys.put(97, "date");
      sKeys.put(98, "dateText");
      sKeys.put(99, "dateTextCreator");
      sKeys.put(100, "deleteClickListener");
      sKeys.put(101, "delivery");
      sKeys.put(102, "deliveryAddress");
      sKeys.put(103, "deliveryAddressLabel");
      sKeys.put(104, "deliveryFee");
      sKeys.put(105, "deliveryFeeDiscount");
      sKeys.put(106, "deliveryFeeLabelRes");
      sKeys.put(107, "deliveryInformation");
      sKeys.put(108, "deliveryMethod");
      sKeys.put(109, "deliveryMethodClickListener");
      sKeys.put(110, "deliveryReceiver");
      sKeys.put(111, "deliveryReceiverPhoneNumber");
      sKeys.put(112, "description");
      sKeys.put(113, "detailClickListener");
      sKeys.put(114, "device");
      sKeys.put(115, "dialog");
      sKeys.put(116, "disableTitle");
      sKeys.put(117, "disabledInput");
      sKeys.put(118, "disabledText");
      sKeys.put(119, "discount");
      sKeys.put(120, "discountedPrice");
      sKeys.put(121, "dismissClickListener");
      sKeys.put(122, "distance");
      sKeys.put(123, "distanceClickListener");
      sKeys.put(124, "distanceInKilometer");
      sKeys.put(125, "distanceInfo");
      sKeys.put(126, "doubleButtonLeftText");
      sKeys.put(127, "doubleButtonLeftTextListener");
      sKeys.put(128, "doubleButtonRightText");
      sKeys.put(129, "doubleButtonRightTextListener");
      sKeys.put(130, "dueDate");
      sKeys.put(131, "editClickListener");
      sKeys.put(132, "eligibleCoupons");
      sKeys.put(133, "email");
      sKeys.put(134, "emptyState");
      sKeys.put(135, "enableError");
      sKeys.put(136, "enableErrorRes");
      sKeys.put(137, "enabled");
      sKeys.put(138, "endIconRes");
      sKeys.put(139, "error");
      sKeys.put(140, "errorClickListener");
      sKeys.put(141, "errorMessage");
      sKeys.put(142, "errorText");
      sKeys.put(143, "errorTextRes");
      sKeys.put(144, "errorTitle");
      sKeys.put(145, "estimation");
      sKeys.put(146, "etaText");
      sKeys.put(147, "expandClickListener");
      sKeys.put(148, "expiryTimeLeft");
      sKeys.put(149, "extraSpace");
      sKeys.put(150, "favoriteActionImageRes");
      sKeys.put(151, "filterIcon");
      sKeys.put(152, "filterLabel");
      sKeys.put(153, "flashSaleInfo");
      sKeys.put(154, "flashSaleTextCreator");
      sKeys.put(155, "foreground");
      sKeys.put(156, "form");
      sKeys.put(157, "formNumber");
      sKeys.put(158, "glogActivationButtonText");
      sKeys.put(159, "glogClickListener");
      sKeys.put(160, "glogInfo");
      sKeys.put(161, "grayedView");
      sKeys.put(162, "hasAccessPermission");
      sKeys.put(163, "hasBuyerComplaint");
      sKeys.put(164, "hasChildren");
      sKeys.put(165, "hasComplaint");
      sKeys.put(166, "hasInvoice");
      sKeys.put(167, "hasOtherVariant");
      sKeys.put(168, "hasOwnLogistics");
      sKeys.put(169, "hasProposedAmount");
      sKeys.put(170, "hasRefundDuration");
      sKeys.put(171, "hasToolbar");
      sKeys.put(172, "hasTotalAmount");
      sKeys.put(173, "header");
      sKeys.put(174, "headerResId");
      sKeys.put(175, "headerText");
      sKeys.put(176, "headingImageUrl");
      sKeys.put(177, "headingRes");
      sKeys.put(178, "headingText");
      sKeys.put(179, "headingTextRes");
      sKeys.put(180, "height");
      sKeys.put(181, "helpLinkText");
      sKeys.put(182, "helpLinkTextStatus");
      sKeys.put(183, "hiddenItemCount");
      sKeys.put(184, "hiddenProducts");
      sKeys.put(185, "hideActionButton");
      sKeys.put(186, "hideBottomDivider");
      sKeys.put(187, "hideDeleteIcon");
      sKeys.put(188, "hideGlogStatus");
      sKeys.put(189, "highlightPrice");
      sKeys.put(190, "hint");
      sKeys.put(191, "hintDescription");
      sKeys.put(192, "historyItem");
      sKeys.put(193, "homeClickListener");
      sKeys.put(194, "htmlText");
      sKeys.put(195, "htmlTextCod");
      sKeys.put(196, "icon");
      sKeys.put(197, "iconClickListener");
      sKeys.put(198, "iconEnd");
      sKeys.put(199, "iconEndTint");
      sKeys.put(200, "iconRes");
      sKeys.put(201, "iconStart");
      sKeys.put(202, "iconStartTint");
      sKeys.put(203, "iconTintRes");
      sKeys.put(204, "iconUrl");
      sKeys.put(205, "image");
      sKeys.put(206, "imagePath");
      sKeys.put(207, "imageRes");
      sKeys.put(208, "imageTintRes");
      sKeys.put(209, "imageUrl");
      sKeys.put(210, "index");
      sKeys.put(211, "infoClickListener");
      sKeys.put(212, "inputComplaintQuantity");
      sKeys.put(213, "isAccordionExpanded");
      sKeys.put(214, "isActive");
      sKeys.put(215, "isAddedToCart");
      sKeys.put(216, "isAvailable");
      sKeys.put(217, "isButtonDisabled");
      sKeys.put(218, "isButtonEnabled");
      sKeys.put(219, "isButtonShown");
      sKeys.put(220, "isCancelable");
      sKeys.put(221, "isCancellingOrder");
      sKeys.put(222, "isCardBadgesVisible");
      sKeys.put(223, "isChatEnabled");
      sKeys.put(224, "isComplaintButtonEnabled");
      sKeys.put(225, "isConfirmingReceivedOrder");
      sKeys.put(226, "isDataFromHomePage");
      sKeys.put(227, "isDeleteable");
      sKeys.put(228, "isDelivered");
      sKeys.put(229, "isDeliveryDetails");
      sKeys.put(230, "isDisabled");
      sKeys.put(231, "isEditing");
      sKeys.put(232, "isEnabled");
      sKeys.put(233, "isError");
      sKeys.put(234, "isErrorEnabled");
      sKeys.put(235, "isExpanded");
      sKeys.put(236, "isFavoritesBeingEdited");
      sKeys.put(237, "isFirst");
      sKeys.put(238, "isFirstItem");
      sKeys.put(239, "isFirstTier");
      sKeys.put(240, "isFocusable");
      sKeys.put(241, "isGadaLogisticPromoAvailable");
      sKeys.put(242, "isGlog");
      sKeys.put(243, "isGlogStatusLoading");
      sKeys.put(244, "isHaveDisbursement");
      sKeys.put(245, "isHighlighted");
      sKeys.put(246, "isLast");
      sKeys.put(247, "isLoading");
      sKeys.put(248, "isLoss");
      sKeys.put(249, "isMandatoryForNewUsers");
      sKeys.put(250, "isMaxCountReached");
      sKeys.put(251, "isNew");
      sKeys.put(252, "isNotEditable");
      sKeys.put(253, "isOfficialStore");
      sKeys.put(254, "isOfflineBuyer");
      sKeys.put(255, "isOnDelivery");
      sKeys.put(256, "isOrderDetail");
      sKeys.put(257, "isPendingPayment");
      sKeys.put(258, "isPrice");
      sKeys.put(259, "isRepurchaseOrderButtonDisabled");
      sKeys.put(260, "isRightArrowShown");
      sKeys.put(261, "isSaveButtonEnabled");
      sKeys.put(262, "isSearchStoreGroup");
      sKeys.put(263, "isSelectable");
      sKeys.put(264, "isSelected");
      sKeys.put(265, "isSelfPickupAllowed");
      sKeys.put(266, "isSeller");
      sKeys.put(267, "isSettlement");
      sKeys.put(268, "isShowCodSupportedBadge");
      sKeys.put(269, "isShowGadaLogisticSameDayBadge");
      sKeys.put(270, "isShowTokoWeltaNorBadge");
      sKeys.put(271, "isShowTopSellerBadge");
      sKeys.put(272, "isShown");
      sKeys.put(273, "isStoreGroup");
      sKeys.put(274, "isSubmitEnabled");
      sKeys.put(275, "isSubmitting");
      sKeys.put(276, "isVerifiedPartner");
      sKeys.put(277, "isVisible");
      sKeys.put(278, "isVoucherUsed");
      sKeys.put(279, "isVoucherVisible");
      sKeys.put(280, "isWaitingForDelivery");
      sKeys.put(281, "item");
      sKeys.put(282, "itemNumber");
      sKeys.put(283, "label");
      sKeys.put(284, "labelColorRes");
      sKeys.put(285, "labelRes");
      sKeys.put(286, "length");
      sKeys.put(287, "lessThanMinOrderValue");
      sKeys.put(288, "license");
      sKeys.put(289, "loading");
      sKeys.put(290, "locationTextCreator");
      sKeys.put(291, "logoUrl");
      sKeys.put(292, "markerColor");
      sKeys.put(293, "message");
      sKeys.put(294, "method");
      sKeys.put(295, "minOrderValue");
      sKeys.put(296, "minimumOrder");
      sKeys.put(297, "minimumQuantity");
      sKeys.put(298, "model");
      sKeys.put(299, "name");
      sKeys.put(300, "nextButtonLabel");
      sKeys.put(301, "nominal");
      sKeys.put(302, "notes");
      sKeys.put(303, "number");
      sKeys.put(304, "numberOfProducts");
      sKeys.put(305, "offer");
      sKeys.put(306, "offerCount");
      sKeys.put(307, "offerStatus");
      sKeys.put(308, "onActionTextButtonClickListener");
      sKeys.put(309, "onAddForm");
      sKeys.put(310, "onApiTextChangeListener");
      sKeys.put(311, "onBankAccountClick");
      sKeys.put(312, "onBarcodeDetailClick");
      sKeys.put(313, "onButtonClick");
      sKeys.put(314, "onButtonClickListener");
      sKeys.put(315, "onButtonTextClick");
      sKeys.put(316, "onBuyerClick");
      sKeys.put(317, "onCancelClickListener");
      sKeys.put(318, "onCancelOrder");
      sKeys.put(319, "onCardClick");
      sKeys.put(320, "onCardCvvChanged");
      sKeys.put(321, "onCardExpiredDateChanged");
      sKeys.put(322, "onCardNumberChanged");
      sKeys.put(323, "onCardSubmit");
      sKeys.put(324, "onChangePaymentMethod");
      sKeys.put(325, "onCheckChanged");
      sKeys.put(326, "onChipsChangeListener");
      sKeys.put(327, "onClick");
      sKeys.put(328, "onClickListener");
      sKeys.put(329, "onClickStore");
      sKeys.put(330, "onCloseClickListener");
      sKeys.put(331, "onComplaintNotesChange");
      sKeys.put(332, "onComplaintQuantityChange");
      sKeys.put(333, "onConfirmClickListener");
      sKeys.put(334, "onConfirmOrderReceived");
      sKeys.put(335, "onContactUsClick");
      sKeys.put(336, "onCopyClickListener");
      sKeys.put(337, "onCopyPaymentAmount");
      sKeys.put(338, "onCopyTargetAccountNumber");
      sKeys.put(339, "onDateClickListener");
      sKeys.put(340, "onDeleteClick");
      sKeys.put(341, "onDetailClick");
      sKeys.put(342, "onImageClick");
      sKeys.put(343, "onLearnMoreClickListener");
      sKeys.put(344, "onLoginClick");
      sKeys.put(345, "onMoreInfoClickListener");
      sKeys.put(346, "onNextClickListener");
      sKeys.put(347, "onOpenGoogleMaps");
      sKeys.put(348, "onPaylaterMenuButtonClick");
      sKeys.put(349, "onPaymentGuideClick");
      sKeys.put(350, "onPhotoClick");
      sKeys.put(351, "onPhotoSelect");
      sKeys.put(352, "onReasonTextChanged");
      sKeys.put(353, "onRefundDurationClick");
      sKeys.put(354, "onRegisterClick");
      sKeys.put(355, "onRemoveItemClickListener");
      sKeys.put(356, "onRepurchaseOrderClick");
      sKeys.put(357, "onRequestComplaintHelp");
      sKeys.put(358, "onRequestHelp");
      sKeys.put(359, "onSeeAllClick");
      sKeys.put(360, "onSeeDetailClick");
      sKeys.put(361, "onSeeDetailsClickListener");
      sKeys.put(362, "onSeeLocation");
      sKeys.put(363, "onSelectItemClickListener");
      sKeys.put(364, "onSellerClick");
      sKeys.put(365, "onSubmit");
      sKeys.put(366, "onSubmitComplaint");
      sKeys.put(367, "onTextChanged");
      sKeys.put(368, "onToggle");
      sKeys.put(369, "onToggleDeliveryDetailSection");
      sKeys.put(370, "onToggleEditClickListener");
      sKeys.put(371, "onToggleExpand");
      sKeys.put(372, "onTogglePaymentDetailSection");
      sKeys.put(373, "onToggleProductsList");
      sKeys.put(374, "onTogglePromotions");
      sKeys.put(375, "onToggleRefundSection");
      sKeys.put(376, "onToggleSection");
      sKeys.put(377, "onUploadPaymentProof");
      sKeys.put(378, "onViewComplaintDetail");
      sKeys.put(379, "onWebTextChangeListener");
      sKeys.put(380, "onboarding");
      sKeys.put(381, "onboardingClickListener");
      sKeys.put(382, "oneTierOnly");
      sKeys.put(383, "operationalInfoTextCreator");
      sKeys.put(384, "order");
      sKeys.put(385, "orderAmount");
      sKeys.put(386, "orderDate");
      sKeys.put(387, "orderId");
      sKeys.put(388, "orderListClickListener");
      sKeys.put(389, "orderStatus");
      sKeys.put(390, "orderStatusCopywriting");
      sKeys.put(391, "orderSummary");
      sKeys.put(392, "orderTextCreator");
      sKeys.put(393, "partnerStoreUuid");
      sKeys.put(394, "paylaterMenuButtonLabel");
      sKeys.put(395, "payment");
      sKeys.put(396, "paymentCode");
      sKeys.put(397, "paymentDueTimeLeft");
      sKeys.put(398, "paymentInstruction");
      sKeys.put(399, "paymentMethodTitle");
      sKeys.put(400, "paymentStatus");
      sKeys.put(401, "perUnit");
      sKeys.put(402, "phone");
      sKeys.put(403, "phoneNumber");
      sKeys.put(404, "photo");
      sKeys.put(405, "photoClickListener");
      sKeys.put(406, "pickupLat");
      sKeys.put(407, "pickupLng");
      sKeys.put(408, "placeHolderRes");
      sKeys.put(409, "placeholderRes");
      sKeys.put(410, "points");
      sKeys.put(411, "pointsTextCreator");
      sKeys.put(412, "position");
      sKeys.put(413, "prediction");
      sKeys.put(414, "preferredProductImageUrl");
      sKeys.put(415, "preferredProductName");
      sKeys.put(416, "preparationFinishTime");
      sKeys.put(417, "price");
      sKeys.put(418, "priceTextCreator");
      sKeys.put(419, "priorityOrderId");
      sKeys.put(420, "product");
      sKeys.put(421, "productClickListener");
      sKeys.put(422, "productCount");
      sKeys.put(423, "productCountLabel");
      sKeys.put(424, "productDescription");
      sKeys.put(425, "productInfoClickListener");
      sKeys.put(426, "productListTextCreator");
      sKeys.put(427, "productName");
      sKeys.put(428, "productNameMaxLines");
      sKeys.put(429, "productTextCreator");
      sKeys.put(430, "promo");
      sKeys.put(431, "promoCode");
      sKeys.put(432, "promoUpsellMessage");
      sKeys.put(433, "promotion");
      sKeys.put(434, "promotionDiscountsExpanded");
      sKeys.put(435, "promotionsClickListener");
      sKeys.put(436, "proposedAmount");
      sKeys.put(437, "quantity");
      sKeys.put(438, "quantityListener");
      sKeys.put(439, "quantityRange");
      sKeys.put(440, "quantityStateListener");
      sKeys.put(441, "query");
      sKeys.put(442, "queryText");
      sKeys.put(443, "reason");
      sKeys.put(444, "reasonText");
      sKeys.put(445, "recommendation");
      sKeys.put(446, "record");
      sKeys.put(447, "redemption");
      sKeys.put(448, "refund");
      sKeys.put(449, "removeFavoriteClickListener");
      sKeys.put(450, "removeProductClickListener");
      sKeys.put(451, "removePromotion");
      sKeys.put(452, "replyDuration");
      sKeys.put(453, "reportOrder");
      sKeys.put(454, "repurchaseLabel");
      sKeys.put(455, "responsePercentage");
      sKeys.put(456, "retakeClickListener");
      sKeys.put(457, "reward");
      sKeys.put(458, "saveClickListener");
      sKeys.put(459, "searchActions");
      sKeys.put(460, "searchViewState");
      sKeys.put(461, "secondaryActionClickListener");
      sKeys.put(462, "secondaryActionText");
      sKeys.put(463, "secondaryButtonText");
      sKeys.put(464, "sectionId");
      sKeys.put(465, "selected");
      sKeys.put(466, "selectedFilterBackgroundRes");
      sKeys.put(467, "selectedFilters");
      sKeys.put(468, "selectedPrice");
      sKeys.put(469, "selectedTabItem");
      sKeys.put(470, "sellerHomeTextCreator");
      sKeys.put(471, "sellerInactiveReason");
      sKeys.put(472, "sellerOperationalDayText");
      sKeys.put(473, "sellerOperationalHourText");
      sKeys.put(474, "sentReceivedQty");
      sKeys.put(475, "shouldDisableDate");
      sKeys.put(476, "shouldHide");
      sKeys.put(477, "shouldHighlight");
      sKeys.put(478, "shouldSelectBank");
      sKeys.put(479, "shouldShow");
      sKeys.put(480, "shouldShowIcon");
      sKeys.put(481, "showActionButton");
      sKeys.put(482, "showActionIcon");
      sKeys.put(483, "showAddFormButton");
      sKeys.put(484, "showAdditionalVerticalSpace");
      sKeys.put(485, "showAll");
      sKeys.put(486, "showAllPriceTiers");
      sKeys.put(487, "showButton");
      sKeys.put(488, "showButtonText");
      sKeys.put(489, "showBuyerPickupEstimationTime");
      sKeys.put(490, "showCancellationCopywriting");
      sKeys.put(491, "showChatButton");
      sKeys.put(492, "showComplaintButton");
      sKeys.put(493, "showComplaintHelp");
      sKeys.put(494, "showComplaintTypeLabel");
      sKeys.put(495, "showConfirmationNote");
      sKeys.put(496, "showCount");
      sKeys.put(497, "showDeleteButton");
      sKeys.put(498, "showDeliveryIcon");
      sKeys.put(499, "showErrorButton");
      sKeys.put(500, "showExpandButton");
      sKeys.put(501, "showExpiryDate");
      sKeys.put(502, "showGadaLogisticBadge");
      sKeys.put(503, "showGlogRegisteredStatus");
      sKeys.put(504, "showGlogStatusIcon");
      sKeys.put(505, "showGlogUnRegisteredStatus");
      sKeys.put(506, "showImage");
      sKeys.put(507, "showInfoIcon");
      sKeys.put(508, "showMap");
      sKeys.put(509, "showMarker");
      sKeys.put(510, "showMoreButton");
      sKeys.put(511, "showOfficialStoreBadge");
      sKeys.put(512, "showPaylaterMenuButton");
      sKeys.put(513, "showPaymentProofButton");
      sKeys.put(514, "showPrice");
      sKeys.put(515, "showPriceText");
      sKeys.put(516, "showReceived");
      sKeys.put(517, "showRepurchaseOrderButton");
      sKeys.put(518, "showSaasStatus");
      sKeys.put(519, "showSecondaryAction");
      sKeys.put(520, "showSeeLocation");
      sKeys.put(521, "showSeeLocationButton");
      sKeys.put(522, "showSellerOperationalInfo");
      sKeys.put(523, "showSizeChart");
      sKeys.put(524, "showStatus");
      sKeys.put(525, "showStoreDetailButton");
      sKeys.put(526, "showStorePartner");
      sKeys.put(527, "showTokoWeltaNorBadge");
      sKeys.put(528, "showToolbar");
      sKeys.put(529, "showTotalStock");
      sKeys.put(530, "showTotalStores");
      sKeys.put(531, "showTrackButton");
      sKeys.put(532, "showUnregisteredStatus");
      sKeys.put(533, "showUnseenOfferCount");
      sKeys.put(534, "showVariantInfo");
      sKeys.put(535, "showWarning");
      sKeys.put(536, "singleButtonText");
      sKeys.put(537, "singleButtonTextListener");
      sKeys.put(538, "spanText");
      sKeys.put(539, "startingPrice");
      sKeys.put(540, "state");
      sKeys.put(541, "status");
      sKeys.put(542, "statusCopy");
      sKeys.put(543, "statusHexColor");
      sKeys.put(544, "statusHistory");
      sKeys.put(545, "statusText");
      sKeys.put(546, "step");
      sKeys.put(547, "stock");
      sKeys.put(548, "stockItem");
      sKeys.put(549, "store");
      sKeys.put(550, "storeBackground");
      sKeys.put(551, "storeBadgeBackgroundColor");
      sKeys.put(552, "storeBadgeIcon");
      sKeys.put(553, "storeCategories");
      sKeys.put(554, "storeClickListener");
      sKeys.put(555, "storeDisplayName");
      sKeys.put(556, "storeDistance");
      sKeys.put(557, "storeDistanceInKm");
      sKeys.put(558, "storeGroupDescription");
      sKeys.put(559, "storeGroupImageUrl");
      sKeys.put(560, "storeIconBackground");
      sKeys.put(561, "storeId");
      sKeys.put(562, "storeLogo");
      sKeys.put(563, "storeName");
      sKeys.put(564, "storeNameMaxLines");
      sKeys.put(565, "storeSummaryClickListener");
      sKeys.put(566, "storeText");
      sKeys.put(567, "storeUniqueId");
      sKeys.put(568, "subHeading");
      sKeys.put(569, "subText");
      sKeys.put(570, "subTitle");
      sKeys.put(571, "subTitleRes");
      sKeys.put(572, "subTotal");
      sKeys.put(573, "subtitle");
      sKeys.put(574, "tabItems");
      sKeys.put(575, "tabSelectListener");
      sKeys.put(576, "tender");
      sKeys.put(577, "tenderId");
      sKeys.put(578, "text");
      sKeys.put(579, "textChangeListener");
      sKeys.put(580, "textColor");
      sKeys.put(581, "textColorRes");
      sKeys.put(582, "textCreator");
      sKeys.put(583, "textDeliveryColorRes");
      sKeys.put(584, "textHtml");
      sKeys.put(585, "textRes");
      sKeys.put(586, "timeLeft");
      sKeys.put(587, "tintColor");
      sKeys.put(588, "title");
      sKeys.put(589, "titleColor");
      sKeys.put(590, "titleRes");
      sKeys.put(591, "titleSectionBg");
      sKeys.put(592, "titleSize");
      sKeys.put(593, "titleString");
      sKeys.put(594, "toolbarColorResId");
      sKeys.put(595, "toolbarTitle");
      sKeys.put(596, "total");
      sKeys.put(597, "totalAmount");
      sKeys.put(598, "totalDiscountCopywriting");
      sKeys.put(599, "totalPrice");
      sKeys.put(600, "totalPriceLabel");
      sKeys.put(601, "totalProducts");
      sKeys.put(602, "totalStep");
      sKeys.put(603, "totalVolume");
      sKeys.put(604, "totalWeight");
      sKeys.put(605, "transparentBackground");
      sKeys.put(606, "uniqueCode");
      sKeys.put(607, "uniqueId");
      sKeys.put(608, "unit");
      sKeys.put(609, "unseenOfferCountText");
      sKeys.put(610, "updateCategoryClickListener");
      sKeys.put(611, "url");
      sKeys.put(612, "urlError");
      sKeys.put(613, "useBottomPadding");
      sKeys.put(614, "userNameAndPhone");
      sKeys.put(615, "userRoleAndStoreName");
      sKeys.put(616, "value");
      sKeys.put(617, "variantInfoText");
      sKeys.put(618, "verification");
      sKeys.put(619, "viewAll");
      sKeys.put(620, "viewAllClickListener");
      sKeys.put(621, "viewInvoiceCallback");
      sKeys.put(622, "viewOrderStatusCallback");
      sKeys.put(623, "vm");
      sKeys.put(624, "vmOs");
      sKeys.put(625, "volume");
      sKeys.put(626, "voucher");
      sKeys.put(627, "voucherDiscount");
      sKeys.put(628, "voucherTextCreator");
      sKeys.put(629, "webUrl");
      sKeys.put(630, "webUrlErrorEnabled");
      sKeys.put(631, "weight");
      sKeys.put(632, "width");
      sKeys.put(633, "winningCouponsCount");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(699);

    static {
      sKeys.put("layout/activity_about_us_0", com.weltanor.weltanor.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_0", com.weltanor.weltanor.R.layout.activity_account);
      sKeys.put("layout/activity_add_buyer_address_0", com.weltanor.weltanor.R.layout.activity_add_buyer_address);
      sKeys.put("layout/activity_area_chooser_0", com.weltanor.weltanor.R.layout.activity_area_chooser);
      sKeys.put("layout/activity_cart_0", com.weltanor.weltanor.R.layout.activity_cart);
      sKeys.put("layout/activity_categories_list_0", com.weltanor.weltanor.R.layout.activity_categories_list);
      sKeys.put("layout/activity_category_browsing_0", com.weltanor.weltanor.R.layout.activity_category_browsing);
      sKeys.put("layout/activity_category_detail_0", com.weltanor.weltanor.R.layout.activity_category_detail);
      sKeys.put("layout/activity_category_official_store_listing_0", com.weltanor.weltanor.R.layout.activity_category_official_store_listing);
      sKeys.put("layout/activity_category_product_listing_0", com.weltanor.weltanor.R.layout.activity_category_product_listing);
      sKeys.put("layout/activity_category_product_listing_v2_0", com.weltanor.weltanor.R.layout.activity_category_product_listing_v2);
      sKeys.put("layout/activity_cloned_app_0", com.weltanor.weltanor.R.layout.activity_cloned_app);
      sKeys.put("layout/activity_complaint_detail_0", com.weltanor.weltanor.R.layout.activity_complaint_detail);
      sKeys.put("layout/activity_contact_us_0", com.weltanor.weltanor.R.layout.activity_contact_us);
      sKeys.put("layout/activity_content_card_0", com.weltanor.weltanor.R.layout.activity_content_card);
      sKeys.put("layout/activity_device_manager_0", com.weltanor.weltanor.R.layout.activity_device_manager);
      sKeys.put("layout/activity_discoveribility_0", com.weltanor.weltanor.R.layout.activity_discoveribility);
      sKeys.put("layout/activity_discoveribility_v2_0", com.weltanor.weltanor.R.layout.activity_discoveribility_v2);
      sKeys.put("layout/activity_flash_sale_product_listing_0", com.weltanor.weltanor.R.layout.activity_flash_sale_product_listing);
      sKeys.put("layout/activity_forced_update_0", com.weltanor.weltanor.R.layout.activity_forced_update);
      sKeys.put("layout/activity_glog_stores_0", com.weltanor.weltanor.R.layout.activity_glog_stores);
      sKeys.put("layout/activity_guest_onboarding_0", com.weltanor.weltanor.R.layout.activity_guest_onboarding);
      sKeys.put("layout/activity_guest_registration_0", com.weltanor.weltanor.R.layout.activity_guest_registration);
      sKeys.put("layout/activity_location_picker_0", com.weltanor.weltanor.R.layout.activity_location_picker);
      sKeys.put("layout/activity_location_radius_0", com.weltanor.weltanor.R.layout.activity_location_radius);
      sKeys.put("layout/activity_official_store_discoveribility_0", com.weltanor.weltanor.R.layout.activity_official_store_discoveribility);
      sKeys.put("layout/activity_official_store_group_partners_0", com.weltanor.weltanor.R.layout.activity_official_store_group_partners);
      sKeys.put("layout/activity_official_store_landing_page_0", com.weltanor.weltanor.R.layout.activity_official_store_landing_page);
      sKeys.put("layout/activity_onboarding_0", com.weltanor.weltanor.R.layout.activity_onboarding);
      sKeys.put("layout/activity_order_details_0", com.weltanor.weltanor.R.layout.activity_order_details);
      sKeys.put("layout/activity_payment_0", com.weltanor.weltanor.R.layout.activity_payment);
      sKeys.put("layout/activity_photo_view_0", com.weltanor.weltanor.R.layout.activity_photo_view);
      sKeys.put("layout/activity_points_0", com.weltanor.weltanor.R.layout.activity_points);
      sKeys.put("layout/activity_preferred_products_0", com.weltanor.weltanor.R.layout.activity_preferred_products);
      sKeys.put("layout/activity_product_detail_0", com.weltanor.weltanor.R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_detail_variant_0", com.weltanor.weltanor.R.layout.activity_product_detail_variant);
      sKeys.put("layout/activity_product_store_selection_variant_0", com.weltanor.weltanor.R.layout.activity_product_store_selection_variant);
      sKeys.put("layout/activity_promo_0", com.weltanor.weltanor.R.layout.activity_promo);
      sKeys.put("layout/activity_refund_0", com.weltanor.weltanor.R.layout.activity_refund);
      sKeys.put("layout/activity_registration_0", com.weltanor.weltanor.R.layout.activity_registration);
      sKeys.put("layout/activity_rejected_reason_0", com.weltanor.weltanor.R.layout.activity_rejected_reason);
      sKeys.put("layout/activity_report_address_0", com.weltanor.weltanor.R.layout.activity_report_address);
      sKeys.put("layout/activity_report_behaviour_0", com.weltanor.weltanor.R.layout.activity_report_behaviour);
      sKeys.put("layout/activity_search_0", com.weltanor.weltanor.R.layout.activity_search);
      sKeys.put("layout/activity_search_store_group_product_0", com.weltanor.weltanor.R.layout.activity_search_store_group_product);
      sKeys.put("layout/activity_search_store_products_0", com.weltanor.weltanor.R.layout.activity_search_store_products);
      sKeys.put("layout/activity_seller_registration_0", com.weltanor.weltanor.R.layout.activity_seller_registration);
      sKeys.put("layout/activity_sign_in_0", com.weltanor.weltanor.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sort_and_filter_0", com.weltanor.weltanor.R.layout.activity_sort_and_filter);
      sKeys.put("layout/activity_store_access_list_0", com.weltanor.weltanor.R.layout.activity_store_access_list);
      sKeys.put("layout/activity_store_catalog_0", com.weltanor.weltanor.R.layout.activity_store_catalog);
      sKeys.put("layout/activity_store_detail_0", com.weltanor.weltanor.R.layout.activity_store_detail);
      sKeys.put("layout/activity_store_group_profile_0", com.weltanor.weltanor.R.layout.activity_store_group_profile);
      sKeys.put("layout/activity_store_holiday_detail_0", com.weltanor.weltanor.R.layout.activity_store_holiday_detail);
      sKeys.put("layout/activity_store_list_0", com.weltanor.weltanor.R.layout.activity_store_list);
      sKeys.put("layout/activity_store_profile_0", com.weltanor.weltanor.R.layout.activity_store_profile);
      sKeys.put("layout/activity_store_quarantine_reason_0", com.weltanor.weltanor.R.layout.activity_store_quarantine_reason);
      sKeys.put("layout/activity_store_voucher_0", com.weltanor.weltanor.R.layout.activity_store_voucher);
      sKeys.put("layout/activity_tender_0", com.weltanor.weltanor.R.layout.activity_tender);
      sKeys.put("layout/activity_toko_gada_nearby_stores_0", com.weltanor.weltanor.R.layout.activity_toko_gada_nearby_stores);
      sKeys.put("layout/activity_update_store_address_0", com.weltanor.weltanor.R.layout.activity_update_store_address);
      sKeys.put("layout/activity_verify_identity_0", com.weltanor.weltanor.R.layout.activity_verify_identity);
      sKeys.put("layout/activity_voucher_0", com.weltanor.weltanor.R.layout.activity_voucher);
      sKeys.put("layout/activity_web_view_0", com.weltanor.weltanor.R.layout.activity_web_view);
      sKeys.put("layout/activity_youtube_player_view_0", com.weltanor.weltanor.R.layout.activity_youtube_player_view);
      sKeys.put("layout/catalog_detail_layout_0", com.weltanor.weltanor.R.layout.catalog_detail_layout);
      sKeys.put("layout/catalog_simple_layout_0", com.weltanor.weltanor.R.layout.catalog_simple_layout);
      sKeys.put("layout/common_dialog_0", com.weltanor.weltanor.R.layout.common_dialog);
      sKeys.put("layout/delivery_important_notes_card_widget_0", com.weltanor.weltanor.R.layout.delivery_important_notes_card_widget);
      sKeys.put("layout/dialog_add_multi_variant_product_0", com.weltanor.weltanor.R.layout.dialog_add_multi_variant_product);
      sKeys.put("layout/dialog_add_normal_inventory_0", com.weltanor.weltanor.R.layout.dialog_add_normal_inventory);
      sKeys.put("layout/dialog_blocked_state_0", com.weltanor.weltanor.R.layout.dialog_blocked_state);
      sKeys.put("layout/dialog_bottom_sheet_info_0", com.weltanor.weltanor.R.layout.dialog_bottom_sheet_info);
      sKeys.put("layout/dialog_cancellation_reasons_list_0", com.weltanor.weltanor.R.layout.dialog_cancellation_reasons_list);
      sKeys.put("layout/dialog_chat_information_0", com.weltanor.weltanor.R.layout.dialog_chat_information);
      sKeys.put("layout/dialog_checkbox_options_0", com.weltanor.weltanor.R.layout.dialog_checkbox_options);
      sKeys.put("layout/dialog_cod_info_0", com.weltanor.weltanor.R.layout.dialog_cod_info);
      sKeys.put("layout/dialog_cod_info_online_user_0", com.weltanor.weltanor.R.layout.dialog_cod_info_online_user);
      sKeys.put("layout/dialog_cod_payment_estimation_0", com.weltanor.weltanor.R.layout.dialog_cod_payment_estimation);
      sKeys.put("layout/dialog_cod_popup_0", com.weltanor.weltanor.R.layout.dialog_cod_popup);
      sKeys.put("layout/dialog_edit_ocr_data_0", com.weltanor.weltanor.R.layout.dialog_edit_ocr_data);
      sKeys.put("layout/dialog_edit_store_holiday_0", com.weltanor.weltanor.R.layout.dialog_edit_store_holiday);
      sKeys.put("layout/dialog_email_input_0", com.weltanor.weltanor.R.layout.dialog_email_input);
      sKeys.put("layout/dialog_gada_alert_0", com.weltanor.weltanor.R.layout.dialog_gada_alert);
      sKeys.put("layout/dialog_gada_cod_info_0", com.weltanor.weltanor.R.layout.dialog_gada_cod_info);
      sKeys.put("layout/dialog_guest_store_list_0", com.weltanor.weltanor.R.layout.dialog_guest_store_list);
      sKeys.put("layout/dialog_identity_card_confirmation_0", com.weltanor.weltanor.R.layout.dialog_identity_card_confirmation);
      sKeys.put("layout/dialog_identity_photo_instructions_0", com.weltanor.weltanor.R.layout.dialog_identity_photo_instructions);
      sKeys.put("layout/dialog_image_picker_option_0", com.weltanor.weltanor.R.layout.dialog_image_picker_option);
      sKeys.put("layout/dialog_payment_input_phone_number_0", com.weltanor.weltanor.R.layout.dialog_payment_input_phone_number);
      sKeys.put("layout/dialog_photo_instructions_0", com.weltanor.weltanor.R.layout.dialog_photo_instructions);
      sKeys.put("layout/dialog_preferred_products_0", com.weltanor.weltanor.R.layout.dialog_preferred_products);
      sKeys.put("layout/dialog_price_tier_0", com.weltanor.weltanor.R.layout.dialog_price_tier);
      sKeys.put("layout/dialog_product_information_0", com.weltanor.weltanor.R.layout.dialog_product_information);
      sKeys.put("layout/dialog_product_verification_0", com.weltanor.weltanor.R.layout.dialog_product_verification);
      sKeys.put("layout/dialog_promotion_list_0", com.weltanor.weltanor.R.layout.dialog_promotion_list);
      sKeys.put("layout/dialog_radio_options_0", com.weltanor.weltanor.R.layout.dialog_radio_options);
      sKeys.put("layout/dialog_refund_duration_0", com.weltanor.weltanor.R.layout.dialog_refund_duration);
      sKeys.put("layout/dialog_repurchase_order_0", com.weltanor.weltanor.R.layout.dialog_repurchase_order);
      sKeys.put("layout/dialog_search_product_0", com.weltanor.weltanor.R.layout.dialog_search_product);
      sKeys.put("layout/dialog_select_delivery_method_0", com.weltanor.weltanor.R.layout.dialog_select_delivery_method);
      sKeys.put("layout/dialog_select_registration_type_0", com.weltanor.weltanor.R.layout.dialog_select_registration_type);
      sKeys.put("layout/dialog_share_content_0", com.weltanor.weltanor.R.layout.dialog_share_content);
      sKeys.put("layout/dialog_split_delivery_info_0", com.weltanor.weltanor.R.layout.dialog_split_delivery_info);
      sKeys.put("layout/dialog_store_list_0", com.weltanor.weltanor.R.layout.dialog_store_list);
      sKeys.put("layout/dialog_store_selection_filter_0", com.weltanor.weltanor.R.layout.dialog_store_selection_filter);
      sKeys.put("layout/dialog_update_recipient_0", com.weltanor.weltanor.R.layout.dialog_update_recipient);
      sKeys.put("layout/dialog_verify_registration_0", com.weltanor.weltanor.R.layout.dialog_verify_registration);
      sKeys.put("layout/dialog_verify_report_address_0", com.weltanor.weltanor.R.layout.dialog_verify_report_address);
      sKeys.put("layout/dialog_voucher_changes_0", com.weltanor.weltanor.R.layout.dialog_voucher_changes);
      sKeys.put("layout/epoxy_group_create_tender_0", com.weltanor.weltanor.R.layout.epoxy_group_create_tender);
      sKeys.put("layout/epoxy_group_list_item_tender_0", com.weltanor.weltanor.R.layout.epoxy_group_list_item_tender);
      sKeys.put("layout/epoxy_group_list_item_tender_offer_0", com.weltanor.weltanor.R.layout.epoxy_group_list_item_tender_offer);
      sKeys.put("layout/epoxy_group_voucher_carousel_component_0", com.weltanor.weltanor.R.layout.epoxy_group_voucher_carousel_component);
      sKeys.put("layout/epoxy_group_winning_coupons_list_0", com.weltanor.weltanor.R.layout.epoxy_group_winning_coupons_list);
      sKeys.put("layout/fragment_account_0", com.weltanor.weltanor.R.layout.fragment_account);
      sKeys.put("layout/fragment_add_bank_account_0", com.weltanor.weltanor.R.layout.fragment_add_bank_account);
      sKeys.put("layout/fragment_add_buyer_address_0", com.weltanor.weltanor.R.layout.fragment_add_buyer_address);
      sKeys.put("layout/fragment_bank_accounts_0", com.weltanor.weltanor.R.layout.fragment_bank_accounts);
      sKeys.put("layout/fragment_bank_list_0", com.weltanor.weltanor.R.layout.fragment_bank_list);
      sKeys.put("layout/fragment_barcode_details_0", com.weltanor.weltanor.R.layout.fragment_barcode_details);
      sKeys.put("layout/fragment_campaign_detail_0", com.weltanor.weltanor.R.layout.fragment_campaign_detail);
      sKeys.put("layout/fragment_campaign_list_0", com.weltanor.weltanor.R.layout.fragment_campaign_list);
      sKeys.put("layout/fragment_cart_detail_0", com.weltanor.weltanor.R.layout.fragment_cart_detail);
      sKeys.put("layout/fragment_checkout_0", com.weltanor.weltanor.R.layout.fragment_checkout);
      sKeys.put("layout/fragment_checkout_promotions_0", com.weltanor.weltanor.R.layout.fragment_checkout_promotions);
      sKeys.put("layout/fragment_city_list_0", com.weltanor.weltanor.R.layout.fragment_city_list);
      sKeys.put("layout/fragment_create_tender_0", com.weltanor.weltanor.R.layout.fragment_create_tender);
      sKeys.put("layout/fragment_current_location_0", com.weltanor.weltanor.R.layout.fragment_current_location);
      sKeys.put("layout/fragment_delivery_status_0", com.weltanor.weltanor.R.layout.fragment_delivery_status);
      sKeys.put("layout/fragment_discover_product_0", com.weltanor.weltanor.R.layout.fragment_discover_product);
      sKeys.put("layout/fragment_discover_store_0", com.weltanor.weltanor.R.layout.fragment_discover_store);
      sKeys.put("layout/fragment_forgot_password_0", com.weltanor.weltanor.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_general_info_0", com.weltanor.weltanor.R.layout.fragment_general_info);
      sKeys.put("layout/fragment_guest_account_0", com.weltanor.weltanor.R.layout.fragment_guest_account);
      sKeys.put("layout/fragment_guest_orders_0", com.weltanor.weltanor.R.layout.fragment_guest_orders);
      sKeys.put("layout/fragment_home_0", com.weltanor.weltanor.R.layout.fragment_home);
      sKeys.put("layout/fragment_html_renderer_0", com.weltanor.weltanor.R.layout.fragment_html_renderer);
      sKeys.put("layout/fragment_manage_bank_account_0", com.weltanor.weltanor.R.layout.fragment_manage_bank_account);
      sKeys.put("layout/fragment_onboarding_0", com.weltanor.weltanor.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_operational_info_0", com.weltanor.weltanor.R.layout.fragment_operational_info);
      sKeys.put("layout/fragment_order_complaint_0", com.weltanor.weltanor.R.layout.fragment_order_complaint);
      sKeys.put("layout/fragment_order_detail_0", com.weltanor.weltanor.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_status_history_0", com.weltanor.weltanor.R.layout.fragment_order_status_history);
      sKeys.put("layout/fragment_orders_0", com.weltanor.weltanor.R.layout.fragment_orders);
      sKeys.put("layout/fragment_partners_simple_list_0", com.weltanor.weltanor.R.layout.fragment_partners_simple_list);
      sKeys.put("layout/fragment_payment_instructions_0", com.weltanor.weltanor.R.layout.fragment_payment_instructions);
      sKeys.put("layout/fragment_payment_methods_0", com.weltanor.weltanor.R.layout.fragment_payment_methods);
      sKeys.put("layout/fragment_payment_proof_0", com.weltanor.weltanor.R.layout.fragment_payment_proof);
      sKeys.put("layout/fragment_points_history_0", com.weltanor.weltanor.R.layout.fragment_points_history);
      sKeys.put("layout/fragment_points_home_0", com.weltanor.weltanor.R.layout.fragment_points_home);
      sKeys.put("layout/fragment_profile_detail_0", com.weltanor.weltanor.R.layout.fragment_profile_detail);
      sKeys.put("layout/fragment_promo_about_0", com.weltanor.weltanor.R.layout.fragment_promo_about);
      sKeys.put("layout/fragment_promo_detail_0", com.weltanor.weltanor.R.layout.fragment_promo_detail);
      sKeys.put("layout/fragment_promo_list_0", com.weltanor.weltanor.R.layout.fragment_promo_list);
      sKeys.put("layout/fragment_redemptions_list_0", com.weltanor.weltanor.R.layout.fragment_redemptions_list);
      sKeys.put("layout/fragment_registration_address_0", com.weltanor.weltanor.R.layout.fragment_registration_address);
      sKeys.put("layout/fragment_registration_bank_details_0", com.weltanor.weltanor.R.layout.fragment_registration_bank_details);
      sKeys.put("layout/fragment_registration_create_account_0", com.weltanor.weltanor.R.layout.fragment_registration_create_account);
      sKeys.put("layout/fragment_registration_operational_detail_0", com.weltanor.weltanor.R.layout.fragment_registration_operational_detail);
      sKeys.put("layout/fragment_registration_owner_info_0", com.weltanor.weltanor.R.layout.fragment_registration_owner_info);
      sKeys.put("layout/fragment_registration_review_data_0", com.weltanor.weltanor.R.layout.fragment_registration_review_data);
      sKeys.put("layout/fragment_registration_store_info_0", com.weltanor.weltanor.R.layout.fragment_registration_store_info);
      sKeys.put("layout/fragment_registration_upload_documents_0", com.weltanor.weltanor.R.layout.fragment_registration_upload_documents);
      sKeys.put("layout/fragment_reward_detail_0", com.weltanor.weltanor.R.layout.fragment_reward_detail);
      sKeys.put("layout/fragment_search_location_0", com.weltanor.weltanor.R.layout.fragment_search_location);
      sKeys.put("layout/fragment_seller_registration_bank_info_0", com.weltanor.weltanor.R.layout.fragment_seller_registration_bank_info);
      sKeys.put("layout/fragment_seller_registration_operational_info_0", com.weltanor.weltanor.R.layout.fragment_seller_registration_operational_info);
      sKeys.put("layout/fragment_seller_registration_review_data_0", com.weltanor.weltanor.R.layout.fragment_seller_registration_review_data);
      sKeys.put("layout/fragment_seller_registration_store_info_0", com.weltanor.weltanor.R.layout.fragment_seller_registration_store_info);
      sKeys.put("layout/fragment_seller_registration_upload_documents_0", com.weltanor.weltanor.R.layout.fragment_seller_registration_upload_documents);
      sKeys.put("layout/fragment_sign_in_0", com.weltanor.weltanor.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_simple_list_0", com.weltanor.weltanor.R.layout.fragment_simple_list);
      sKeys.put("layout/fragment_store_brands_0", com.weltanor.weltanor.R.layout.fragment_store_brands);
      sKeys.put("layout/fragment_store_detail_0", com.weltanor.weltanor.R.layout.fragment_store_detail);
      sKeys.put("layout/fragment_store_holiday_detail_0", com.weltanor.weltanor.R.layout.fragment_store_holiday_detail);
      sKeys.put("layout/fragment_store_voucher_list_0", com.weltanor.weltanor.R.layout.fragment_store_voucher_list);
      sKeys.put("layout/fragment_tender_detail_0", com.weltanor.weltanor.R.layout.fragment_tender_detail);
      sKeys.put("layout/fragment_tender_list_0", com.weltanor.weltanor.R.layout.fragment_tender_list);
      sKeys.put("layout/fragment_tender_offer_detail_0", com.weltanor.weltanor.R.layout.fragment_tender_offer_detail);
      sKeys.put("layout/fragment_update_bank_account_0", com.weltanor.weltanor.R.layout.fragment_update_bank_account);
      sKeys.put("layout/fragment_update_operational_info_0", com.weltanor.weltanor.R.layout.fragment_update_operational_info);
      sKeys.put("layout/fragment_update_profile_0", com.weltanor.weltanor.R.layout.fragment_update_profile);
      sKeys.put("layout/fragment_update_store_address_0", com.weltanor.weltanor.R.layout.fragment_update_store_address);
      sKeys.put("layout/fragment_verify_otp_0", com.weltanor.weltanor.R.layout.fragment_verify_otp);
      sKeys.put("layout/fragment_voucher_detail_0", com.weltanor.weltanor.R.layout.fragment_voucher_detail);
      sKeys.put("layout/fragment_voucher_list_0", com.weltanor.weltanor.R.layout.fragment_voucher_list);
      sKeys.put("layout/fragment_winning_coupons_list_0", com.weltanor.weltanor.R.layout.fragment_winning_coupons_list);
      sKeys.put("layout/header_flash_sale_entrypoint_0", com.weltanor.weltanor.R.layout.header_flash_sale_entrypoint);
      sKeys.put("layout/layout_address_header_0", com.weltanor.weltanor.R.layout.layout_address_header);
      sKeys.put("layout/layout_badge_menu_item_0", com.weltanor.weltanor.R.layout.layout_badge_menu_item);
      sKeys.put("layout/layout_bank_details_0", com.weltanor.weltanor.R.layout.layout_bank_details);
      sKeys.put("layout/layout_bulk_delete_0", com.weltanor.weltanor.R.layout.layout_bulk_delete);
      sKeys.put("layout/layout_buyer_seller_switch_0", com.weltanor.weltanor.R.layout.layout_buyer_seller_switch);
      sKeys.put("layout/layout_cart_promo_0", com.weltanor.weltanor.R.layout.layout_cart_promo);
      sKeys.put("layout/layout_cart_summary_0", com.weltanor.weltanor.R.layout.layout_cart_summary);
      sKeys.put("layout/layout_chips_edit_text_0", com.weltanor.weltanor.R.layout.layout_chips_edit_text);
      sKeys.put("layout/layout_configure_base_url_0", com.weltanor.weltanor.R.layout.layout_configure_base_url);
      sKeys.put("layout/layout_create_tender_bottom_button_0", com.weltanor.weltanor.R.layout.layout_create_tender_bottom_button);
      sKeys.put("layout/layout_email_field_instruction_card_0", com.weltanor.weltanor.R.layout.layout_email_field_instruction_card);
      sKeys.put("layout/layout_empty_state_0", com.weltanor.weltanor.R.layout.layout_empty_state);
      sKeys.put("layout/layout_official_store_details_0", com.weltanor.weltanor.R.layout.layout_official_store_details);
      sKeys.put("layout/layout_official_store_header_details_0", com.weltanor.weltanor.R.layout.layout_official_store_header_details);
      sKeys.put("layout/layout_onboarding_content_0", com.weltanor.weltanor.R.layout.layout_onboarding_content);
      sKeys.put("layout/layout_operational_detail_0", com.weltanor.weltanor.R.layout.layout_operational_detail);
      sKeys.put("layout/layout_operational_info_gada_logistik_details_0", com.weltanor.weltanor.R.layout.layout_operational_info_gada_logistik_details);
      sKeys.put("layout/layout_order_status_0", com.weltanor.weltanor.R.layout.layout_order_status);
      sKeys.put("layout/layout_product_quantity_button_0", com.weltanor.weltanor.R.layout.layout_product_quantity_button);
      sKeys.put("layout/layout_seller_homepage_analytics_error_0", com.weltanor.weltanor.R.layout.layout_seller_homepage_analytics_error);
      sKeys.put("layout/layout_seller_homepage_analytics_loading_0", com.weltanor.weltanor.R.layout.layout_seller_homepage_analytics_loading);
      sKeys.put("layout/layout_sign_in_by_phone_0", com.weltanor.weltanor.R.layout.layout_sign_in_by_phone);
      sKeys.put("layout/layout_sign_in_by_user_email_0", com.weltanor.weltanor.R.layout.layout_sign_in_by_user_email);
      sKeys.put("layout/layout_stepper_0", com.weltanor.weltanor.R.layout.layout_stepper);
      sKeys.put("layout/layout_store_details_0", com.weltanor.weltanor.R.layout.layout_store_details);
      sKeys.put("layout/layout_store_info_0", com.weltanor.weltanor.R.layout.layout_store_info);
      sKeys.put("layout/layout_tender_entry_point_0", com.weltanor.weltanor.R.layout.layout_tender_entry_point);
      sKeys.put("layout/layout_tender_offer_detail_bottom_button_0", com.weltanor.weltanor.R.layout.layout_tender_offer_detail_bottom_button);
      sKeys.put("layout/layout_total_amount_0", com.weltanor.weltanor.R.layout.layout_total_amount);
      sKeys.put("layout/layout_update_address_0", com.weltanor.weltanor.R.layout.layout_update_address);
      sKeys.put("layout/linear_progress_bar_0", com.weltanor.weltanor.R.layout.linear_progress_bar);
      sKeys.put("layout/list_item_bulleted_text_0", com.weltanor.weltanor.R.layout.list_item_bulleted_text);
      sKeys.put("layout/list_item_checkbox_option_0", com.weltanor.weltanor.R.layout.list_item_checkbox_option);
      sKeys.put("layout/list_item_predictions_0", com.weltanor.weltanor.R.layout.list_item_predictions);
      sKeys.put("layout/list_item_predictions_header_0", com.weltanor.weltanor.R.layout.list_item_predictions_header);
      sKeys.put("layout/list_item_radio_option_0", com.weltanor.weltanor.R.layout.list_item_radio_option);
      sKeys.put("layout/official_store_information_dialog_0", com.weltanor.weltanor.R.layout.official_store_information_dialog);
      sKeys.put("layout/official_store_search_view_toolbar_0", com.weltanor.weltanor.R.layout.official_store_search_view_toolbar);
      sKeys.put("layout/order_complain_product_0", com.weltanor.weltanor.R.layout.order_complain_product);
      sKeys.put("layout/payment_e_wallet_ovo_due_date_0", com.weltanor.weltanor.R.layout.payment_e_wallet_ovo_due_date);
      sKeys.put("layout/payment_method_info_card_widget_0", com.weltanor.weltanor.R.layout.payment_method_info_card_widget);
      sKeys.put("layout/search_view_toolbar_0", com.weltanor.weltanor.R.layout.search_view_toolbar);
      sKeys.put("layout/simple_toolbar_0", com.weltanor.weltanor.R.layout.simple_toolbar);
      sKeys.put("layout/simple_toolbar_partners_0", com.weltanor.weltanor.R.layout.simple_toolbar_partners);
      sKeys.put("layout/store_badge_detail_dialog_0", com.weltanor.weltanor.R.layout.store_badge_detail_dialog);
      sKeys.put("layout/store_delivery_method_info_dialog_0", com.weltanor.weltanor.R.layout.store_delivery_method_info_dialog);
      sKeys.put("layout/store_summary_dialog_0", com.weltanor.weltanor.R.layout.store_summary_dialog);
      sKeys.put("layout/toolbar_location_picker_0", com.weltanor.weltanor.R.layout.toolbar_location_picker);
      sKeys.put("layout/tooltip_location_radius_info_0", com.weltanor.weltanor.R.layout.tooltip_location_radius_info);
      sKeys.put("layout/view_holder__store_title_0", com.weltanor.weltanor.R.layout.view_holder__store_title);
      sKeys.put("layout/view_holder_account_info_0", com.weltanor.weltanor.R.layout.view_holder_account_info);
      sKeys.put("layout/view_holder_applicable_vouchers_0", com.weltanor.weltanor.R.layout.view_holder_applicable_vouchers);
      sKeys.put("layout/view_holder_apply_to_all_stores_checkbox_0", com.weltanor.weltanor.R.layout.view_holder_apply_to_all_stores_checkbox);
      sKeys.put("layout/view_holder_bank_account_0", com.weltanor.weltanor.R.layout.view_holder_bank_account);
      sKeys.put("layout/view_holder_banner_0", com.weltanor.weltanor.R.layout.view_holder_banner);
      sKeys.put("layout/view_holder_banner_home_0", com.weltanor.weltanor.R.layout.view_holder_banner_home);
      sKeys.put("layout/view_holder_banner_info_layout_0", com.weltanor.weltanor.R.layout.view_holder_banner_info_layout);
      sKeys.put("layout/view_holder_barcode_details_item_0", com.weltanor.weltanor.R.layout.view_holder_barcode_details_item);
      sKeys.put("layout/view_holder_barcode_image_0", com.weltanor.weltanor.R.layout.view_holder_barcode_image);
      sKeys.put("layout/view_holder_base_url_item_0", com.weltanor.weltanor.R.layout.view_holder_base_url_item);
      sKeys.put("layout/view_holder_base_url_item_custom_0", com.weltanor.weltanor.R.layout.view_holder_base_url_item_custom);
      sKeys.put("layout/view_holder_blocked_store_0", com.weltanor.weltanor.R.layout.view_holder_blocked_store);
      sKeys.put("layout/view_holder_body_1_0", com.weltanor.weltanor.R.layout.view_holder_body_1);
      sKeys.put("layout/view_holder_body_2_0", com.weltanor.weltanor.R.layout.view_holder_body_2);
      sKeys.put("layout/view_holder_body_2_neutral_dark_0", com.weltanor.weltanor.R.layout.view_holder_body_2_neutral_dark);
      sKeys.put("layout/view_holder_body_semi_bold_0", com.weltanor.weltanor.R.layout.view_holder_body_semi_bold);
      sKeys.put("layout/view_holder_body_store_filter_0", com.weltanor.weltanor.R.layout.view_holder_body_store_filter);
      sKeys.put("layout/view_holder_bottom_sheet_header_0", com.weltanor.weltanor.R.layout.view_holder_bottom_sheet_header);
      sKeys.put("layout/view_holder_brand_discount_banner_0", com.weltanor.weltanor.R.layout.view_holder_brand_discount_banner);
      sKeys.put("layout/view_holder_bulleted_text_0", com.weltanor.weltanor.R.layout.view_holder_bulleted_text);
      sKeys.put("layout/view_holder_bulleted_text_clickable_span_0", com.weltanor.weltanor.R.layout.view_holder_bulleted_text_clickable_span);
      sKeys.put("layout/view_holder_bulleted_text_item_0", com.weltanor.weltanor.R.layout.view_holder_bulleted_text_item);
      sKeys.put("layout/view_holder_bulleted_text_red_0", com.weltanor.weltanor.R.layout.view_holder_bulleted_text_red);
      sKeys.put("layout/view_holder_button_add_to_cart_0", com.weltanor.weltanor.R.layout.view_holder_button_add_to_cart);
      sKeys.put("layout/view_holder_button_add_to_cart_variant_0", com.weltanor.weltanor.R.layout.view_holder_button_add_to_cart_variant);
      sKeys.put("layout/view_holder_button_component_0", com.weltanor.weltanor.R.layout.view_holder_button_component);
      sKeys.put("layout/view_holder_button_component_border_0", com.weltanor.weltanor.R.layout.view_holder_button_component_border);
      sKeys.put("layout/view_holder_button_footer_0", com.weltanor.weltanor.R.layout.view_holder_button_footer);
      sKeys.put("layout/view_holder_button_light_full_width_0", com.weltanor.weltanor.R.layout.view_holder_button_light_full_width);
      sKeys.put("layout/view_holder_button_reset_filter_0", com.weltanor.weltanor.R.layout.view_holder_button_reset_filter);
      sKeys.put("layout/view_holder_button_right_arrow_0", com.weltanor.weltanor.R.layout.view_holder_button_right_arrow);
      sKeys.put("layout/view_holder_button_teal_light_0", com.weltanor.weltanor.R.layout.view_holder_button_teal_light);
      sKeys.put("layout/view_holder_button_text_full_width_0", com.weltanor.weltanor.R.layout.view_holder_button_text_full_width);
      sKeys.put("layout/view_holder_button_text_see_category_detail_0", com.weltanor.weltanor.R.layout.view_holder_button_text_see_category_detail);
      sKeys.put("layout/view_holder_button_text_see_detail_0", com.weltanor.weltanor.R.layout.view_holder_button_text_see_detail);
      sKeys.put("layout/view_holder_campaign_detail_0", com.weltanor.weltanor.R.layout.view_holder_campaign_detail);
      sKeys.put("layout/view_holder_campaign_undrawn_coupons_0", com.weltanor.weltanor.R.layout.view_holder_campaign_undrawn_coupons);
      sKeys.put("layout/view_holder_cancellation_note_0", com.weltanor.weltanor.R.layout.view_holder_cancellation_note);
      sKeys.put("layout/view_holder_caption1_0", com.weltanor.weltanor.R.layout.view_holder_caption1);
      sKeys.put("layout/view_holder_card_badges_0", com.weltanor.weltanor.R.layout.view_holder_card_badges);
      sKeys.put("layout/view_holder_cart_container_0", com.weltanor.weltanor.R.layout.view_holder_cart_container);
      sKeys.put("layout/view_holder_cart_list_item_product_0", com.weltanor.weltanor.R.layout.view_holder_cart_list_item_product);
      sKeys.put("layout/view_holder_cart_list_item_product_changed_0", com.weltanor.weltanor.R.layout.view_holder_cart_list_item_product_changed);
      sKeys.put("layout/view_holder_cart_list_item_product_disabled_0", com.weltanor.weltanor.R.layout.view_holder_cart_list_item_product_disabled);
      sKeys.put("layout/view_holder_cart_product_0", com.weltanor.weltanor.R.layout.view_holder_cart_product);
      sKeys.put("layout/view_holder_cart_store_0", com.weltanor.weltanor.R.layout.view_holder_cart_store);
      sKeys.put("layout/view_holder_category_browsing_page_product_title_0", com.weltanor.weltanor.R.layout.view_holder_category_browsing_page_product_title);
      sKeys.put("layout/view_holder_category_browsing_page_title_0", com.weltanor.weltanor.R.layout.view_holder_category_browsing_page_title);
      sKeys.put("layout/view_holder_category_list_item_0", com.weltanor.weltanor.R.layout.view_holder_category_list_item);
      sKeys.put("layout/view_holder_category_title_0", com.weltanor.weltanor.R.layout.view_holder_category_title);
      sKeys.put("layout/view_holder_category_unavailable_empty_state_0", com.weltanor.weltanor.R.layout.view_holder_category_unavailable_empty_state);
      sKeys.put("layout/view_holder_change_access_permission_contact_us_0", com.weltanor.weltanor.R.layout.view_holder_change_access_permission_contact_us);
      sKeys.put("layout/view_holder_chat_information_0", com.weltanor.weltanor.R.layout.view_holder_chat_information);
      sKeys.put("layout/view_holder_cheapest_product_item_0", com.weltanor.weltanor.R.layout.view_holder_cheapest_product_item);
      sKeys.put("layout/view_holder_checkout_detail_0", com.weltanor.weltanor.R.layout.view_holder_checkout_detail);
      sKeys.put("layout/view_holder_checkout_detail_promotion_0", com.weltanor.weltanor.R.layout.view_holder_checkout_detail_promotion);
      sKeys.put("layout/view_holder_checkout_list_item_product_0", com.weltanor.weltanor.R.layout.view_holder_checkout_list_item_product);
      sKeys.put("layout/view_holder_checkout_list_item_product_disabled_0", com.weltanor.weltanor.R.layout.view_holder_checkout_list_item_product_disabled);
      sKeys.put("layout/view_holder_checkout_list_item_promotion_0", com.weltanor.weltanor.R.layout.view_holder_checkout_list_item_promotion);
      sKeys.put("layout/view_holder_checkout_payment_term_and_condition_0", com.weltanor.weltanor.R.layout.view_holder_checkout_payment_term_and_condition);
      sKeys.put("layout/view_holder_checkout_points_information_0", com.weltanor.weltanor.R.layout.view_holder_checkout_points_information);
      sKeys.put("layout/view_holder_checkout_promotion_item_0", com.weltanor.weltanor.R.layout.view_holder_checkout_promotion_item);
      sKeys.put("layout/view_holder_checkout_see_all_products_0", com.weltanor.weltanor.R.layout.view_holder_checkout_see_all_products);
      sKeys.put("layout/view_holder_checkout_store_header_0", com.weltanor.weltanor.R.layout.view_holder_checkout_store_header);
      sKeys.put("layout/view_holder_checkout_total_amount_0", com.weltanor.weltanor.R.layout.view_holder_checkout_total_amount);
      sKeys.put("layout/view_holder_click_listener_0", com.weltanor.weltanor.R.layout.view_holder_click_listener);
      sKeys.put("layout/view_holder_cms_product_horizontal_item_more_0", com.weltanor.weltanor.R.layout.view_holder_cms_product_horizontal_item_more);
      sKeys.put("layout/view_holder_cms_product_with_store_item_0", com.weltanor.weltanor.R.layout.view_holder_cms_product_with_store_item);
      sKeys.put("layout/view_holder_cms_product_without_store_item_0", com.weltanor.weltanor.R.layout.view_holder_cms_product_without_store_item);
      sKeys.put("layout/view_holder_cms_store_list_footer_0", com.weltanor.weltanor.R.layout.view_holder_cms_store_list_footer);
      sKeys.put("layout/view_holder_cms_store_list_item_0", com.weltanor.weltanor.R.layout.view_holder_cms_store_list_item);
      sKeys.put("layout/view_holder_cod_payment_info_text_0", com.weltanor.weltanor.R.layout.view_holder_cod_payment_info_text);
      sKeys.put("layout/view_holder_cod_payment_information_0", com.weltanor.weltanor.R.layout.view_holder_cod_payment_information);
      sKeys.put("layout/view_holder_cod_suggestion_note_0", com.weltanor.weltanor.R.layout.view_holder_cod_suggestion_note);
      sKeys.put("layout/view_holder_complain_item_product_0", com.weltanor.weltanor.R.layout.view_holder_complain_item_product);
      sKeys.put("layout/view_holder_complaint_note_0", com.weltanor.weltanor.R.layout.view_holder_complaint_note);
      sKeys.put("layout/view_holder_complaint_notes_0", com.weltanor.weltanor.R.layout.view_holder_complaint_notes);
      sKeys.put("layout/view_holder_complaint_product_0", com.weltanor.weltanor.R.layout.view_holder_complaint_product);
      sKeys.put("layout/view_holder_complaint_reason_notes_title_0", com.weltanor.weltanor.R.layout.view_holder_complaint_reason_notes_title);
      sKeys.put("layout/view_holder_complaint_refund_destination_0", com.weltanor.weltanor.R.layout.view_holder_complaint_refund_destination);
      sKeys.put("layout/view_holder_complaint_refund_field_0", com.weltanor.weltanor.R.layout.view_holder_complaint_refund_field);
      sKeys.put("layout/view_holder_complaint_refund_status_0", com.weltanor.weltanor.R.layout.view_holder_complaint_refund_status);
      sKeys.put("layout/view_holder_complaint_section_header_0", com.weltanor.weltanor.R.layout.view_holder_complaint_section_header);
      sKeys.put("layout/view_holder_complaint_section_status_0", com.weltanor.weltanor.R.layout.view_holder_complaint_section_status);
      sKeys.put("layout/view_holder_contact_us_for_questions_0", com.weltanor.weltanor.R.layout.view_holder_contact_us_for_questions);
      sKeys.put("layout/view_holder_coupon_campaigns_0", com.weltanor.weltanor.R.layout.view_holder_coupon_campaigns);
      sKeys.put("layout/view_holder_create_tender_product_detail_0", com.weltanor.weltanor.R.layout.view_holder_create_tender_product_detail);
      sKeys.put("layout/view_holder_create_tender_quantity_required_0", com.weltanor.weltanor.R.layout.view_holder_create_tender_quantity_required);
      sKeys.put("layout/view_holder_create_tender_search_bar_0", com.weltanor.weltanor.R.layout.view_holder_create_tender_search_bar);
      sKeys.put("layout/view_holder_current_address_0", com.weltanor.weltanor.R.layout.view_holder_current_address);
      sKeys.put("layout/view_holder_current_login_device_0", com.weltanor.weltanor.R.layout.view_holder_current_login_device);
      sKeys.put("layout/view_holder_custom_products_chips_0", com.weltanor.weltanor.R.layout.view_holder_custom_products_chips);
      sKeys.put("layout/view_holder_custom_products_field_0", com.weltanor.weltanor.R.layout.view_holder_custom_products_field);
      sKeys.put("layout/view_holder_delivery_important_notes_item_0", com.weltanor.weltanor.R.layout.view_holder_delivery_important_notes_item);
      sKeys.put("layout/view_holder_delivery_option_item_0", com.weltanor.weltanor.R.layout.view_holder_delivery_option_item);
      sKeys.put("layout/view_holder_delivery_status_item_0", com.weltanor.weltanor.R.layout.view_holder_delivery_status_item);
      sKeys.put("layout/view_holder_dimensions_detail_cart_0", com.weltanor.weltanor.R.layout.view_holder_dimensions_detail_cart);
      sKeys.put("layout/view_holder_dimensions_detail_checkout_0", com.weltanor.weltanor.R.layout.view_holder_dimensions_detail_checkout);
      sKeys.put("layout/view_holder_dimensions_detail_order_detail_0", com.weltanor.weltanor.R.layout.view_holder_dimensions_detail_order_detail);
      sKeys.put("layout/view_holder_disabled_product_flash_sale_0", com.weltanor.weltanor.R.layout.view_holder_disabled_product_flash_sale);
      sKeys.put("layout/view_holder_disco_search_show_button_0", com.weltanor.weltanor.R.layout.view_holder_disco_search_show_button);
      sKeys.put("layout/view_holder_discover_product_header_0", com.weltanor.weltanor.R.layout.view_holder_discover_product_header);
      sKeys.put("layout/view_holder_discover_store_list_item_product_0", com.weltanor.weltanor.R.layout.view_holder_discover_store_list_item_product);
      sKeys.put("layout/view_holder_divider_1_dp_0", com.weltanor.weltanor.R.layout.view_holder_divider_1_dp);
      sKeys.put("layout/view_holder_driver_info_0", com.weltanor.weltanor.R.layout.view_holder_driver_info);
      sKeys.put("layout/view_holder_empty_0", com.weltanor.weltanor.R.layout.view_holder_empty);
      sKeys.put("layout/view_holder_empty_favorite_category_0", com.weltanor.weltanor.R.layout.view_holder_empty_favorite_category);
      sKeys.put("layout/view_holder_empty_state_0", com.weltanor.weltanor.R.layout.view_holder_empty_state);
      sKeys.put("layout/view_holder_empty_state_centered_0", com.weltanor.weltanor.R.layout.view_holder_empty_state_centered);
      sKeys.put("layout/view_holder_empty_state_horizontal_button_0", com.weltanor.weltanor.R.layout.view_holder_empty_state_horizontal_button);
      sKeys.put("layout/view_holder_empty_state_small_0", com.weltanor.weltanor.R.layout.view_holder_empty_state_small);
      sKeys.put("layout/view_holder_favorites_header_0", com.weltanor.weltanor.R.layout.view_holder_favorites_header);
      sKeys.put("layout/view_holder_filters_button_0", com.weltanor.weltanor.R.layout.view_holder_filters_button);
      sKeys.put("layout/view_holder_flash_sale_cart_item_header_0", com.weltanor.weltanor.R.layout.view_holder_flash_sale_cart_item_header);
      sKeys.put("layout/view_holder_flash_sale_pricing_0", com.weltanor.weltanor.R.layout.view_holder_flash_sale_pricing);
      sKeys.put("layout/view_holder_flash_sale_separator_0", com.weltanor.weltanor.R.layout.view_holder_flash_sale_separator);
      sKeys.put("layout/view_holder_flash_sale_stock_info_0", com.weltanor.weltanor.R.layout.view_holder_flash_sale_stock_info);
      sKeys.put("layout/view_holder_full_width_button_0", com.weltanor.weltanor.R.layout.view_holder_full_width_button);
      sKeys.put("layout/view_holder_full_width_card_button_0", com.weltanor.weltanor.R.layout.view_holder_full_width_card_button);
      sKeys.put("layout/view_holder_gada_info_card_0", com.weltanor.weltanor.R.layout.view_holder_gada_info_card);
      sKeys.put("layout/view_holder_general_information_0", com.weltanor.weltanor.R.layout.view_holder_general_information);
      sKeys.put("layout/view_holder_glog_activation_status_0", com.weltanor.weltanor.R.layout.view_holder_glog_activation_status);
      sKeys.put("layout/view_holder_glog_home_store_list_item_product_0", com.weltanor.weltanor.R.layout.view_holder_glog_home_store_list_item_product);
      sKeys.put("layout/view_holder_glog_info_header_0", com.weltanor.weltanor.R.layout.view_holder_glog_info_header);
      sKeys.put("layout/view_holder_glog_info_sub_header_0", com.weltanor.weltanor.R.layout.view_holder_glog_info_sub_header);
      sKeys.put("layout/view_holder_glog_info_unregistered_0", com.weltanor.weltanor.R.layout.view_holder_glog_info_unregistered);
      sKeys.put("layout/view_holder_glog_store_feature_text_0", com.weltanor.weltanor.R.layout.view_holder_glog_store_feature_text);
      sKeys.put("layout/view_holder_glog_store_list_item_product_0", com.weltanor.weltanor.R.layout.view_holder_glog_store_list_item_product);
      sKeys.put("layout/view_holder_glog_store_listing_item_0", com.weltanor.weltanor.R.layout.view_holder_glog_store_listing_item);
      sKeys.put("layout/view_holder_glog_store_listing_text_0", com.weltanor.weltanor.R.layout.view_holder_glog_store_listing_text);
      sKeys.put("layout/view_holder_glog_widget_0", com.weltanor.weltanor.R.layout.view_holder_glog_widget);
      sKeys.put("layout/view_holder_grid_brand_0", com.weltanor.weltanor.R.layout.view_holder_grid_brand);
      sKeys.put("layout/view_holder_grid_category_0", com.weltanor.weltanor.R.layout.view_holder_grid_category);
      sKeys.put("layout/view_holder_grid_image_0", com.weltanor.weltanor.R.layout.view_holder_grid_image);
      sKeys.put("layout/view_holder_grid_image_static_big_0", com.weltanor.weltanor.R.layout.view_holder_grid_image_static_big);
      sKeys.put("layout/view_holder_grid_item_product_0", com.weltanor.weltanor.R.layout.view_holder_grid_item_product);
      sKeys.put("layout/view_holder_grid_item_product_disabled_0", com.weltanor.weltanor.R.layout.view_holder_grid_item_product_disabled);
      sKeys.put("layout/view_holder_grid_preferred_product_0", com.weltanor.weltanor.R.layout.view_holder_grid_preferred_product);
      sKeys.put("layout/view_holder_guest_point_header_0", com.weltanor.weltanor.R.layout.view_holder_guest_point_header);
      sKeys.put("layout/view_holder_guest_registration_item_0", com.weltanor.weltanor.R.layout.view_holder_guest_registration_item);
      sKeys.put("layout/view_holder_header_list_item_glog_home_store_0", com.weltanor.weltanor.R.layout.view_holder_header_list_item_glog_home_store);
      sKeys.put("layout/view_holder_header_operational_info_0", com.weltanor.weltanor.R.layout.view_holder_header_operational_info);
      sKeys.put("layout/view_holder_header_with_action_button_0", com.weltanor.weltanor.R.layout.view_holder_header_with_action_button);
      sKeys.put("layout/view_holder_heading_3_0", com.weltanor.weltanor.R.layout.view_holder_heading_3);
      sKeys.put("layout/view_holder_heading_4_0", com.weltanor.weltanor.R.layout.view_holder_heading_4);
      sKeys.put("layout/view_holder_heading_4_margin_20_0", com.weltanor.weltanor.R.layout.view_holder_heading_4_margin_20);
      sKeys.put("layout/view_holder_heading_4_red_0", com.weltanor.weltanor.R.layout.view_holder_heading_4_red);
      sKeys.put("layout/view_holder_heading_5_0", com.weltanor.weltanor.R.layout.view_holder_heading_5);
      sKeys.put("layout/view_holder_heading_variant_0", com.weltanor.weltanor.R.layout.view_holder_heading_variant);
      sKeys.put("layout/view_holder_holiday_reason_0", com.weltanor.weltanor.R.layout.view_holder_holiday_reason);
      sKeys.put("layout/view_holder_image_component_0", com.weltanor.weltanor.R.layout.view_holder_image_component);
      sKeys.put("layout/view_holder_image_component_local_0", com.weltanor.weltanor.R.layout.view_holder_image_component_local);
      sKeys.put("layout/view_holder_image_grid_component_item_0", com.weltanor.weltanor.R.layout.view_holder_image_grid_component_item);
      sKeys.put("layout/view_holder_image_picker_view_0", com.weltanor.weltanor.R.layout.view_holder_image_picker_view);
      sKeys.put("layout/view_holder_inactive_campaign_0", com.weltanor.weltanor.R.layout.view_holder_inactive_campaign);
      sKeys.put("layout/view_holder_info_card_image_text_0", com.weltanor.weltanor.R.layout.view_holder_info_card_image_text);
      sKeys.put("layout/view_holder_info_card_image_text_action_0", com.weltanor.weltanor.R.layout.view_holder_info_card_image_text_action);
      sKeys.put("layout/view_holder_info_layout_min_query_length_0", com.weltanor.weltanor.R.layout.view_holder_info_layout_min_query_length);
      sKeys.put("layout/view_holder_info_min_query_length_and_press_enter_0", com.weltanor.weltanor.R.layout.view_holder_info_min_query_length_and_press_enter);
      sKeys.put("layout/view_holder_initial_items_0", com.weltanor.weltanor.R.layout.view_holder_initial_items);
      sKeys.put("layout/view_holder_input_phone_number_0", com.weltanor.weltanor.R.layout.view_holder_input_phone_number);
      sKeys.put("layout/view_holder_input_promotion_code_0", com.weltanor.weltanor.R.layout.view_holder_input_promotion_code);
      sKeys.put("layout/view_holder_input_text_0", com.weltanor.weltanor.R.layout.view_holder_input_text);
      sKeys.put("layout/view_holder_input_text_with_header_0", com.weltanor.weltanor.R.layout.view_holder_input_text_with_header);
      sKeys.put("layout/view_holder_item_list_store_0", com.weltanor.weltanor.R.layout.view_holder_item_list_store);
      sKeys.put("layout/view_holder_item_voucher_list_0", com.weltanor.weltanor.R.layout.view_holder_item_voucher_list);
      sKeys.put("layout/view_holder_last_payment_method_0", com.weltanor.weltanor.R.layout.view_holder_last_payment_method);
      sKeys.put("layout/view_holder_linear_progress_bar_0", com.weltanor.weltanor.R.layout.view_holder_linear_progress_bar);
      sKeys.put("layout/view_holder_list_item_address_0", com.weltanor.weltanor.R.layout.view_holder_list_item_address);
      sKeys.put("layout/view_holder_list_item_button_with_icons_0", com.weltanor.weltanor.R.layout.view_holder_list_item_button_with_icons);
      sKeys.put("layout/view_holder_list_item_campaign_0", com.weltanor.weltanor.R.layout.view_holder_list_item_campaign);
      sKeys.put("layout/view_holder_list_item_campaign_congratulations_message_0", com.weltanor.weltanor.R.layout.view_holder_list_item_campaign_congratulations_message);
      sKeys.put("layout/view_holder_list_item_complaint_photo_proof_0", com.weltanor.weltanor.R.layout.view_holder_list_item_complaint_photo_proof);
      sKeys.put("layout/view_holder_list_item_coupon_0", com.weltanor.weltanor.R.layout.view_holder_list_item_coupon);
      sKeys.put("layout/view_holder_list_item_delivery_method_0", com.weltanor.weltanor.R.layout.view_holder_list_item_delivery_method);
      sKeys.put("layout/view_holder_list_item_delivery_method_disabled_0", com.weltanor.weltanor.R.layout.view_holder_list_item_delivery_method_disabled);
      sKeys.put("layout/view_holder_list_item_discover_partner_store_group_0", com.weltanor.weltanor.R.layout.view_holder_list_item_discover_partner_store_group);
      sKeys.put("layout/view_holder_list_item_discover_store_0", com.weltanor.weltanor.R.layout.view_holder_list_item_discover_store);
      sKeys.put("layout/view_holder_list_item_discover_store_group_0", com.weltanor.weltanor.R.layout.view_holder_list_item_discover_store_group);
      sKeys.put("layout/view_holder_list_item_discover_weltanor_partner_store_group_0", com.weltanor.weltanor.R.layout.view_holder_list_item_discover_weltanor_partner_store_group);
      sKeys.put("layout/view_holder_list_item_divider_0", com.weltanor.weltanor.R.layout.view_holder_list_item_divider);
      sKeys.put("layout/view_holder_list_item_header_store_catalog_0", com.weltanor.weltanor.R.layout.view_holder_list_item_header_store_catalog);
      sKeys.put("layout/view_holder_list_item_inventory_recommendation_0", com.weltanor.weltanor.R.layout.view_holder_list_item_inventory_recommendation);
      sKeys.put("layout/view_holder_list_item_label_0", com.weltanor.weltanor.R.layout.view_holder_list_item_label);
      sKeys.put("layout/view_holder_list_item_order_0", com.weltanor.weltanor.R.layout.view_holder_list_item_order);
      sKeys.put("layout/view_holder_list_item_order_cancellation_reason_0", com.weltanor.weltanor.R.layout.view_holder_list_item_order_cancellation_reason);
      sKeys.put("layout/view_holder_list_item_order_complaint_0", com.weltanor.weltanor.R.layout.view_holder_list_item_order_complaint);
      sKeys.put("layout/view_holder_list_item_order_complaint_reason_0", com.weltanor.weltanor.R.layout.view_holder_list_item_order_complaint_reason);
      sKeys.put("layout/view_holder_list_item_order_seller_0", com.weltanor.weltanor.R.layout.view_holder_list_item_order_seller);
      sKeys.put("layout/view_holder_list_item_payment_method_0", com.weltanor.weltanor.R.layout.view_holder_list_item_payment_method);
      sKeys.put("layout/view_holder_list_item_payment_method_disabled_0", com.weltanor.weltanor.R.layout.view_holder_list_item_payment_method_disabled);
      sKeys.put("layout/view_holder_list_item_payment_method_paylater_0", com.weltanor.weltanor.R.layout.view_holder_list_item_payment_method_paylater);
      sKeys.put("layout/view_holder_list_item_product_0", com.weltanor.weltanor.R.layout.view_holder_list_item_product);
      sKeys.put("layout/view_holder_list_item_product_disabled_0", com.weltanor.weltanor.R.layout.view_holder_list_item_product_disabled);
      sKeys.put("layout/view_holder_list_item_product_with_seller_onboarding_0", com.weltanor.weltanor.R.layout.view_holder_list_item_product_with_seller_onboarding);
      sKeys.put("layout/view_holder_list_item_quick_filter_0", com.weltanor.weltanor.R.layout.view_holder_list_item_quick_filter);
      sKeys.put("layout/view_holder_list_item_radio_option_0", com.weltanor.weltanor.R.layout.view_holder_list_item_radio_option);
      sKeys.put("layout/view_holder_list_item_search_product_0", com.weltanor.weltanor.R.layout.view_holder_list_item_search_product);
      sKeys.put("layout/view_holder_list_item_sort_quick_filter_0", com.weltanor.weltanor.R.layout.view_holder_list_item_sort_quick_filter);
      sKeys.put("layout/view_holder_list_item_uom_filter_0", com.weltanor.weltanor.R.layout.view_holder_list_item_uom_filter);
      sKeys.put("layout/view_holder_list_item_uom_filter_variant_0", com.weltanor.weltanor.R.layout.view_holder_list_item_uom_filter_variant);
      sKeys.put("layout/view_holder_list_item_view_all_0", com.weltanor.weltanor.R.layout.view_holder_list_item_view_all);
      sKeys.put("layout/view_holder_list_item_winning_coupon_0", com.weltanor.weltanor.R.layout.view_holder_list_item_winning_coupon);
      sKeys.put("layout/view_holder_load_more_button_0", com.weltanor.weltanor.R.layout.view_holder_load_more_button);
      sKeys.put("layout/view_holder_loader_0", com.weltanor.weltanor.R.layout.view_holder_loader);
      sKeys.put("layout/view_holder_manage_bank_account_header_0", com.weltanor.weltanor.R.layout.view_holder_manage_bank_account_header);
      sKeys.put("layout/view_holder_manage_bank_account_item_0", com.weltanor.weltanor.R.layout.view_holder_manage_bank_account_item);
      sKeys.put("layout/view_holder_map_preview_with_button_0", com.weltanor.weltanor.R.layout.view_holder_map_preview_with_button);
      sKeys.put("layout/view_holder_max_purchase_count_0", com.weltanor.weltanor.R.layout.view_holder_max_purchase_count);
      sKeys.put("layout/view_holder_max_purchase_reached_0", com.weltanor.weltanor.R.layout.view_holder_max_purchase_reached);
      sKeys.put("layout/view_holder_multivariant_min_purchase_0", com.weltanor.weltanor.R.layout.view_holder_multivariant_min_purchase);
      sKeys.put("layout/view_holder_multivariant_stock_info_0", com.weltanor.weltanor.R.layout.view_holder_multivariant_stock_info);
      sKeys.put("layout/view_holder_near_store_header_0", com.weltanor.weltanor.R.layout.view_holder_near_store_header);
      sKeys.put("layout/view_holder_nearest_store_footer_0", com.weltanor.weltanor.R.layout.view_holder_nearest_store_footer);
      sKeys.put("layout/view_holder_nearest_store_item_0", com.weltanor.weltanor.R.layout.view_holder_nearest_store_item);
      sKeys.put("layout/view_holder_normal_product_store_card_0", com.weltanor.weltanor.R.layout.view_holder_normal_product_store_card);
      sKeys.put("layout/view_holder_note_0", com.weltanor.weltanor.R.layout.view_holder_note);
      sKeys.put("layout/view_holder_numbered_list_item_0", com.weltanor.weltanor.R.layout.view_holder_numbered_list_item);
      sKeys.put("layout/view_holder_ocr_confirmation_buttons_0", com.weltanor.weltanor.R.layout.view_holder_ocr_confirmation_buttons);
      sKeys.put("layout/view_holder_ocr_instruction_0", com.weltanor.weltanor.R.layout.view_holder_ocr_instruction);
      sKeys.put("layout/view_holder_official_store_card_0", com.weltanor.weltanor.R.layout.view_holder_official_store_card);
      sKeys.put("layout/view_holder_official_store_header_0", com.weltanor.weltanor.R.layout.view_holder_official_store_header);
      sKeys.put("layout/view_holder_official_store_stock_info_0", com.weltanor.weltanor.R.layout.view_holder_official_store_stock_info);
      sKeys.put("layout/view_holder_operational_info_0", com.weltanor.weltanor.R.layout.view_holder_operational_info);
      sKeys.put("layout/view_holder_operational_info_description_0", com.weltanor.weltanor.R.layout.view_holder_operational_info_description);
      sKeys.put("layout/view_holder_operational_info_glog_0", com.weltanor.weltanor.R.layout.view_holder_operational_info_glog);
      sKeys.put("layout/view_holder_option_selector_0", com.weltanor.weltanor.R.layout.view_holder_option_selector);
      sKeys.put("layout/view_holder_order_cancel_button_footer_0", com.weltanor.weltanor.R.layout.view_holder_order_cancel_button_footer);
      sKeys.put("layout/view_holder_order_cancellation_reason_0", com.weltanor.weltanor.R.layout.view_holder_order_cancellation_reason);
      sKeys.put("layout/view_holder_order_complaint_footer_0", com.weltanor.weltanor.R.layout.view_holder_order_complaint_footer);
      sKeys.put("layout/view_holder_order_complaint_points_information_0", com.weltanor.weltanor.R.layout.view_holder_order_complaint_points_information);
      sKeys.put("layout/view_holder_order_complaint_product_0", com.weltanor.weltanor.R.layout.view_holder_order_complaint_product);
      sKeys.put("layout/view_holder_order_complaint_reason_title_0", com.weltanor.weltanor.R.layout.view_holder_order_complaint_reason_title);
      sKeys.put("layout/view_holder_order_detail_button_footer_0", com.weltanor.weltanor.R.layout.view_holder_order_detail_button_footer);
      sKeys.put("layout/view_holder_order_detail_payment_method_0", com.weltanor.weltanor.R.layout.view_holder_order_detail_payment_method);
      sKeys.put("layout/view_holder_order_detail_points_information_0", com.weltanor.weltanor.R.layout.view_holder_order_detail_points_information);
      sKeys.put("layout/view_holder_order_item_product_0", com.weltanor.weltanor.R.layout.view_holder_order_item_product);
      sKeys.put("layout/view_holder_order_item_quantity_0", com.weltanor.weltanor.R.layout.view_holder_order_item_quantity);
      sKeys.put("layout/view_holder_order_item_status_history_0", com.weltanor.weltanor.R.layout.view_holder_order_item_status_history);
      sKeys.put("layout/view_holder_order_number_with_detail_button_0", com.weltanor.weltanor.R.layout.view_holder_order_number_with_detail_button);
      sKeys.put("layout/view_holder_order_payment_detail_0", com.weltanor.weltanor.R.layout.view_holder_order_payment_detail);
      sKeys.put("layout/view_holder_order_payment_detail_breakdown_0", com.weltanor.weltanor.R.layout.view_holder_order_payment_detail_breakdown);
      sKeys.put("layout/view_holder_order_preparation_time_info_banner_0", com.weltanor.weltanor.R.layout.view_holder_order_preparation_time_info_banner);
      sKeys.put("layout/view_holder_order_products_section_header_0", com.weltanor.weltanor.R.layout.view_holder_order_products_section_header);
      sKeys.put("layout/view_holder_order_section_confirm_received_footer_0", com.weltanor.weltanor.R.layout.view_holder_order_section_confirm_received_footer);
      sKeys.put("layout/view_holder_order_section_delivery_detail_0", com.weltanor.weltanor.R.layout.view_holder_order_section_delivery_detail);
      sKeys.put("layout/view_holder_order_section_delivery_detail_header_0", com.weltanor.weltanor.R.layout.view_holder_order_section_delivery_detail_header);
      sKeys.put("layout/view_holder_order_section_help_0", com.weltanor.weltanor.R.layout.view_holder_order_section_help);
      sKeys.put("layout/view_holder_order_section_payment_breakdown_0", com.weltanor.weltanor.R.layout.view_holder_order_section_payment_breakdown);
      sKeys.put("layout/view_holder_order_section_payment_detail_header_0", com.weltanor.weltanor.R.layout.view_holder_order_section_payment_detail_header);
      sKeys.put("layout/view_holder_order_section_payment_list_item_promotion_0", com.weltanor.weltanor.R.layout.view_holder_order_section_payment_list_item_promotion);
      sKeys.put("layout/view_holder_order_section_payment_promotions_header_0", com.weltanor.weltanor.R.layout.view_holder_order_section_payment_promotions_header);
      sKeys.put("layout/view_holder_order_section_payment_total_0", com.weltanor.weltanor.R.layout.view_holder_order_section_payment_total);
      sKeys.put("layout/view_holder_order_section_products_list_header_0", com.weltanor.weltanor.R.layout.view_holder_order_section_products_list_header);
      sKeys.put("layout/view_holder_order_section_refund_detail_0", com.weltanor.weltanor.R.layout.view_holder_order_section_refund_detail);
      sKeys.put("layout/view_holder_order_section_refund_header_0", com.weltanor.weltanor.R.layout.view_holder_order_section_refund_header);
      sKeys.put("layout/view_holder_order_section_seller_store_inactive_0", com.weltanor.weltanor.R.layout.view_holder_order_section_seller_store_inactive);
      sKeys.put("layout/view_holder_order_section_status_0", com.weltanor.weltanor.R.layout.view_holder_order_section_status);
      sKeys.put("layout/view_holder_order_widget_0", com.weltanor.weltanor.R.layout.view_holder_order_widget);
      sKeys.put("layout/view_holder_orders_info_banner_0", com.weltanor.weltanor.R.layout.view_holder_orders_info_banner);
      sKeys.put("layout/view_holder_other_login_device_0", com.weltanor.weltanor.R.layout.view_holder_other_login_device);
      sKeys.put("layout/view_holder_partner_notes_0", com.weltanor.weltanor.R.layout.view_holder_partner_notes);
      sKeys.put("layout/view_holder_partners_header_0", com.weltanor.weltanor.R.layout.view_holder_partners_header);
      sKeys.put("layout/view_holder_pay_later_dashboard_button_0", com.weltanor.weltanor.R.layout.view_holder_pay_later_dashboard_button);
      sKeys.put("layout/view_holder_pay_later_repayment_section_0", com.weltanor.weltanor.R.layout.view_holder_pay_later_repayment_section);
      sKeys.put("layout/view_holder_payment_bank_transfer_instructions_0", com.weltanor.weltanor.R.layout.view_holder_payment_bank_transfer_instructions);
      sKeys.put("layout/view_holder_payment_barcode_0", com.weltanor.weltanor.R.layout.view_holder_payment_barcode);
      sKeys.put("layout/view_holder_payment_charge_item_0", com.weltanor.weltanor.R.layout.view_holder_payment_charge_item);
      sKeys.put("layout/view_holder_payment_charge_item_dropdown_0", com.weltanor.weltanor.R.layout.view_holder_payment_charge_item_dropdown);
      sKeys.put("layout/view_holder_payment_credit_card_0", com.weltanor.weltanor.R.layout.view_holder_payment_credit_card);
      sKeys.put("layout/view_holder_payment_detail_breakdown_0", com.weltanor.weltanor.R.layout.view_holder_payment_detail_breakdown);
      sKeys.put("layout/view_holder_payment_due_date_0", com.weltanor.weltanor.R.layout.view_holder_payment_due_date);
      sKeys.put("layout/view_holder_payment_error_screen_0", com.weltanor.weltanor.R.layout.view_holder_payment_error_screen);
      sKeys.put("layout/view_holder_payment_guide_button_0", com.weltanor.weltanor.R.layout.view_holder_payment_guide_button);
      sKeys.put("layout/view_holder_payment_in_progress_0", com.weltanor.weltanor.R.layout.view_holder_payment_in_progress);
      sKeys.put("layout/view_holder_payment_info_delivery_track_0", com.weltanor.weltanor.R.layout.view_holder_payment_info_delivery_track);
      sKeys.put("layout/view_holder_payment_instruction_button_footer_0", com.weltanor.weltanor.R.layout.view_holder_payment_instruction_button_footer);
      sKeys.put("layout/view_holder_payment_instruction_buttons_0", com.weltanor.weltanor.R.layout.view_holder_payment_instruction_buttons);
      sKeys.put("layout/view_holder_payment_instructions_item_0", com.weltanor.weltanor.R.layout.view_holder_payment_instructions_item);
      sKeys.put("layout/view_holder_payment_instructions_text_0", com.weltanor.weltanor.R.layout.view_holder_payment_instructions_text);
      sKeys.put("layout/view_holder_payment_method_info_item_0", com.weltanor.weltanor.R.layout.view_holder_payment_method_info_item);
      sKeys.put("layout/view_holder_payment_methods_header_0", com.weltanor.weltanor.R.layout.view_holder_payment_methods_header);
      sKeys.put("layout/view_holder_payment_methods_title_0", com.weltanor.weltanor.R.layout.view_holder_payment_methods_title);
      sKeys.put("layout/view_holder_payment_retail_payment_title_0", com.weltanor.weltanor.R.layout.view_holder_payment_retail_payment_title);
      sKeys.put("layout/view_holder_payment_retail_status_item_0", com.weltanor.weltanor.R.layout.view_holder_payment_retail_status_item);
      sKeys.put("layout/view_holder_payment_retail_total_payment_0", com.weltanor.weltanor.R.layout.view_holder_payment_retail_total_payment);
      sKeys.put("layout/view_holder_payment_section_help_0", com.weltanor.weltanor.R.layout.view_holder_payment_section_help);
      sKeys.put("layout/view_holder_photo_page_view_0", com.weltanor.weltanor.R.layout.view_holder_photo_page_view);
      sKeys.put("layout/view_holder_points_history_detail_0", com.weltanor.weltanor.R.layout.view_holder_points_history_detail);
      sKeys.put("layout/view_holder_points_history_reward_0", com.weltanor.weltanor.R.layout.view_holder_points_history_reward);
      sKeys.put("layout/view_holder_points_home_count_0", com.weltanor.weltanor.R.layout.view_holder_points_home_count);
      sKeys.put("layout/view_holder_points_home_entrypoint_0", com.weltanor.weltanor.R.layout.view_holder_points_home_entrypoint);
      sKeys.put("layout/view_holder_points_home_guest_entrypoint_0", com.weltanor.weltanor.R.layout.view_holder_points_home_guest_entrypoint);
      sKeys.put("layout/view_holder_points_home_rewards_redemptions_0", com.weltanor.weltanor.R.layout.view_holder_points_home_rewards_redemptions);
      sKeys.put("layout/view_holder_preferred_products_banner_0", com.weltanor.weltanor.R.layout.view_holder_preferred_products_banner);
      sKeys.put("layout/view_holder_preferred_products_dialog_title_0", com.weltanor.weltanor.R.layout.view_holder_preferred_products_dialog_title);
      sKeys.put("layout/view_holder_preferred_products_edit_confirmation_button_0", com.weltanor.weltanor.R.layout.view_holder_preferred_products_edit_confirmation_button);
      sKeys.put("layout/view_holder_preferred_products_edit_title_0", com.weltanor.weltanor.R.layout.view_holder_preferred_products_edit_title);
      sKeys.put("layout/view_holder_preferred_products_title_0", com.weltanor.weltanor.R.layout.view_holder_preferred_products_title);
      sKeys.put("layout/view_holder_primary_button_0", com.weltanor.weltanor.R.layout.view_holder_primary_button);
      sKeys.put("layout/view_holder_primary_outline_button_0", com.weltanor.weltanor.R.layout.view_holder_primary_outline_button);
      sKeys.put("layout/view_holder_primary_outline_button_small_0", com.weltanor.weltanor.R.layout.view_holder_primary_outline_button_small);
      sKeys.put("layout/view_holder_product_carousel_item_0", com.weltanor.weltanor.R.layout.view_holder_product_carousel_item);
      sKeys.put("layout/view_holder_product_description_0", com.weltanor.weltanor.R.layout.view_holder_product_description);
      sKeys.put("layout/view_holder_product_detail_filter_header_variant_0", com.weltanor.weltanor.R.layout.view_holder_product_detail_filter_header_variant);
      sKeys.put("layout/view_holder_product_detail_header_0", com.weltanor.weltanor.R.layout.view_holder_product_detail_header);
      sKeys.put("layout/view_holder_product_detail_header_variant_0", com.weltanor.weltanor.R.layout.view_holder_product_detail_header_variant);
      sKeys.put("layout/view_holder_product_detail_heading_0", com.weltanor.weltanor.R.layout.view_holder_product_detail_heading);
      sKeys.put("layout/view_holder_product_detail_label_0", com.weltanor.weltanor.R.layout.view_holder_product_detail_label);
      sKeys.put("layout/view_holder_product_detail_list_item_min_purchase_0", com.weltanor.weltanor.R.layout.view_holder_product_detail_list_item_min_purchase);
      sKeys.put("layout/view_holder_product_detail_list_item_min_purchase_small_0", com.weltanor.weltanor.R.layout.view_holder_product_detail_list_item_min_purchase_small);
      sKeys.put("layout/view_holder_product_detail_multivariant_header_0", com.weltanor.weltanor.R.layout.view_holder_product_detail_multivariant_header);
      sKeys.put("layout/view_holder_product_detail_multivariant_header_variant_0", com.weltanor.weltanor.R.layout.view_holder_product_detail_multivariant_header_variant);
      sKeys.put("layout/view_holder_product_detail_official_store_header_0", com.weltanor.weltanor.R.layout.view_holder_product_detail_official_store_header);
      sKeys.put("layout/view_holder_product_detail_official_store_header_variant_0", com.weltanor.weltanor.R.layout.view_holder_product_detail_official_store_header_variant);
      sKeys.put("layout/view_holder_product_detail_reset_filters_0", com.weltanor.weltanor.R.layout.view_holder_product_detail_reset_filters);
      sKeys.put("layout/view_holder_product_detail_see_all_prices_0", com.weltanor.weltanor.R.layout.view_holder_product_detail_see_all_prices);
      sKeys.put("layout/view_holder_product_detail_see_all_prices_multivariant_0", com.weltanor.weltanor.R.layout.view_holder_product_detail_see_all_prices_multivariant);
      sKeys.put("layout/view_holder_product_detail_see_all_prices_small_0", com.weltanor.weltanor.R.layout.view_holder_product_detail_see_all_prices_small);
      sKeys.put("layout/view_holder_product_detail_see_more_0", com.weltanor.weltanor.R.layout.view_holder_product_detail_see_more);
      sKeys.put("layout/view_holder_product_detail_store_info_0", com.weltanor.weltanor.R.layout.view_holder_product_detail_store_info);
      sKeys.put("layout/view_holder_product_detail_store_info_variant_0", com.weltanor.weltanor.R.layout.view_holder_product_detail_store_info_variant);
      sKeys.put("layout/view_holder_product_flash_sale_0", com.weltanor.weltanor.R.layout.view_holder_product_flash_sale);
      sKeys.put("layout/view_holder_product_image_title_0", com.weltanor.weltanor.R.layout.view_holder_product_image_title);
      sKeys.put("layout/view_holder_product_information_0", com.weltanor.weltanor.R.layout.view_holder_product_information);
      sKeys.put("layout/view_holder_product_recommendation_0", com.weltanor.weltanor.R.layout.view_holder_product_recommendation);
      sKeys.put("layout/view_holder_product_recommendation_elevated_0", com.weltanor.weltanor.R.layout.view_holder_product_recommendation_elevated);
      sKeys.put("layout/view_holder_promo_0", com.weltanor.weltanor.R.layout.view_holder_promo);
      sKeys.put("layout/view_holder_promo_description_0", com.weltanor.weltanor.R.layout.view_holder_promo_description);
      sKeys.put("layout/view_holder_promo_upsell_message_0", com.weltanor.weltanor.R.layout.view_holder_promo_upsell_message);
      sKeys.put("layout/view_holder_promo_upsell_message_order_0", com.weltanor.weltanor.R.layout.view_holder_promo_upsell_message_order);
      sKeys.put("layout/view_holder_promotion_card_info_0", com.weltanor.weltanor.R.layout.view_holder_promotion_card_info);
      sKeys.put("layout/view_holder_promotion_card_item_0", com.weltanor.weltanor.R.layout.view_holder_promotion_card_item);
      sKeys.put("layout/view_holder_promotion_store_info_0", com.weltanor.weltanor.R.layout.view_holder_promotion_store_info);
      sKeys.put("layout/view_holder_promotion_text_button_0", com.weltanor.weltanor.R.layout.view_holder_promotion_text_button);
      sKeys.put("layout/view_holder_quantity_widget_0", com.weltanor.weltanor.R.layout.view_holder_quantity_widget);
      sKeys.put("layout/view_holder_radio_button_0", com.weltanor.weltanor.R.layout.view_holder_radio_button);
      sKeys.put("layout/view_holder_radio_report_address_0", com.weltanor.weltanor.R.layout.view_holder_radio_report_address);
      sKeys.put("layout/view_holder_report_address_0", com.weltanor.weltanor.R.layout.view_holder_report_address);
      sKeys.put("layout/view_holder_report_address_status_0", com.weltanor.weltanor.R.layout.view_holder_report_address_status);
      sKeys.put("layout/view_holder_red_circle_0", com.weltanor.weltanor.R.layout.view_holder_red_circle);
      sKeys.put("layout/view_holder_redemption_0", com.weltanor.weltanor.R.layout.view_holder_redemption);
      sKeys.put("layout/view_holder_refund_duration_field_0", com.weltanor.weltanor.R.layout.view_holder_refund_duration_field);
      sKeys.put("layout/view_holder_rejected_reason_item_0", com.weltanor.weltanor.R.layout.view_holder_rejected_reason_item);
      sKeys.put("layout/view_holder_rejected_reason_title_0", com.weltanor.weltanor.R.layout.view_holder_rejected_reason_title);
      sKeys.put("layout/view_holder_report_behaviour_label_0", com.weltanor.weltanor.R.layout.view_holder_report_behaviour_label);
      sKeys.put("layout/view_holder_repurchase_order_dialog_bottom_footer_0", com.weltanor.weltanor.R.layout.view_holder_repurchase_order_dialog_bottom_footer);
      sKeys.put("layout/view_holder_repurchase_see_all_products_0", com.weltanor.weltanor.R.layout.view_holder_repurchase_see_all_products);
      sKeys.put("layout/view_holder_reward_0", com.weltanor.weltanor.R.layout.view_holder_reward);
      sKeys.put("layout/view_holder_search_help_widget_0", com.weltanor.weltanor.R.layout.view_holder_search_help_widget);
      sKeys.put("layout/view_holder_search_item_brand_0", com.weltanor.weltanor.R.layout.view_holder_search_item_brand);
      sKeys.put("layout/view_holder_search_item_category_0", com.weltanor.weltanor.R.layout.view_holder_search_item_category);
      sKeys.put("layout/view_holder_search_item_history_0", com.weltanor.weltanor.R.layout.view_holder_search_item_history);
      sKeys.put("layout/view_holder_search_item_product_0", com.weltanor.weltanor.R.layout.view_holder_search_item_product);
      sKeys.put("layout/view_holder_search_item_recommendation_0", com.weltanor.weltanor.R.layout.view_holder_search_item_recommendation);
      sKeys.put("layout/view_holder_search_item_store_0", com.weltanor.weltanor.R.layout.view_holder_search_item_store);
      sKeys.put("layout/view_holder_search_item_store_product_0", com.weltanor.weltanor.R.layout.view_holder_search_item_store_product);
      sKeys.put("layout/view_holder_search_reccomendation_product_header_0", com.weltanor.weltanor.R.layout.view_holder_search_reccomendation_product_header);
      sKeys.put("layout/view_holder_search_store_empty_state_0", com.weltanor.weltanor.R.layout.view_holder_search_store_empty_state);
      sKeys.put("layout/view_holder_search_store_products_title_0", com.weltanor.weltanor.R.layout.view_holder_search_store_products_title);
      sKeys.put("layout/view_holder_secondary_button_0", com.weltanor.weltanor.R.layout.view_holder_secondary_button);
      sKeys.put("layout/view_holder_section_background_0", com.weltanor.weltanor.R.layout.view_holder_section_background);
      sKeys.put("layout/view_holder_section_divider_0", com.weltanor.weltanor.R.layout.view_holder_section_divider);
      sKeys.put("layout/view_holder_section_header_0", com.weltanor.weltanor.R.layout.view_holder_section_header);
      sKeys.put("layout/view_holder_section_item_more_0", com.weltanor.weltanor.R.layout.view_holder_section_item_more);
      sKeys.put("layout/view_holder_see_all_items_0", com.weltanor.weltanor.R.layout.view_holder_see_all_items);
      sKeys.put("layout/view_holder_seller_homepage_add_product_0", com.weltanor.weltanor.R.layout.view_holder_seller_homepage_add_product);
      sKeys.put("layout/view_holder_seller_homepage_analytics_item_0", com.weltanor.weltanor.R.layout.view_holder_seller_homepage_analytics_item);
      sKeys.put("layout/view_holder_seller_homepage_item_grid_todays_info_0", com.weltanor.weltanor.R.layout.view_holder_seller_homepage_item_grid_todays_info);
      sKeys.put("layout/view_holder_seller_homepage_item_least_inventory_0", com.weltanor.weltanor.R.layout.view_holder_seller_homepage_item_least_inventory);
      sKeys.put("layout/view_holder_seller_homepage_item_list_finance_info_0", com.weltanor.weltanor.R.layout.view_holder_seller_homepage_item_list_finance_info);
      sKeys.put("layout/view_holder_seller_homepage_manage_product_0", com.weltanor.weltanor.R.layout.view_holder_seller_homepage_manage_product);
      sKeys.put("layout/view_holder_seller_homepage_product_info_0", com.weltanor.weltanor.R.layout.view_holder_seller_homepage_product_info);
      sKeys.put("layout/view_holder_seller_homepage_summary_analytics_0", com.weltanor.weltanor.R.layout.view_holder_seller_homepage_summary_analytics);
      sKeys.put("layout/view_holder_seller_homepage_summary_analytics_loading_0", com.weltanor.weltanor.R.layout.view_holder_seller_homepage_summary_analytics_loading);
      sKeys.put("layout/view_holder_seller_homepage_summary_error_0", com.weltanor.weltanor.R.layout.view_holder_seller_homepage_summary_error);
      sKeys.put("layout/view_holder_seller_homepage_title_0", com.weltanor.weltanor.R.layout.view_holder_seller_homepage_title);
      sKeys.put("layout/view_holder_seller_homepage_title_least_inventory_0", com.weltanor.weltanor.R.layout.view_holder_seller_homepage_title_least_inventory);
      sKeys.put("layout/view_holder_seller_onboarding_item_0", com.weltanor.weltanor.R.layout.view_holder_seller_onboarding_item);
      sKeys.put("layout/view_holder_seller_registration_add_bank_account_0", com.weltanor.weltanor.R.layout.view_holder_seller_registration_add_bank_account);
      sKeys.put("layout/view_holder_seller_registration_add_bank_account_header_0", com.weltanor.weltanor.R.layout.view_holder_seller_registration_add_bank_account_header);
      sKeys.put("layout/view_holder_seller_registration_bank_info_item_0", com.weltanor.weltanor.R.layout.view_holder_seller_registration_bank_info_item);
      sKeys.put("layout/view_holder_share_content_info_0", com.weltanor.weltanor.R.layout.view_holder_share_content_info);
      sKeys.put("layout/view_holder_share_content_media_item_0", com.weltanor.weltanor.R.layout.view_holder_share_content_media_item);
      sKeys.put("layout/view_holder_show_more_coupons_button_0", com.weltanor.weltanor.R.layout.view_holder_show_more_coupons_button);
      sKeys.put("layout/view_holder_single_voucher_component_0", com.weltanor.weltanor.R.layout.view_holder_single_voucher_component);
      sKeys.put("layout/view_holder_sort_and_filter_header_0", com.weltanor.weltanor.R.layout.view_holder_sort_and_filter_header);
      sKeys.put("layout/view_holder_static_image_resource_0", com.weltanor.weltanor.R.layout.view_holder_static_image_resource);
      sKeys.put("layout/view_holder_static_image_resource_wrap_0", com.weltanor.weltanor.R.layout.view_holder_static_image_resource_wrap);
      sKeys.put("layout/view_holder_static_image_section_0", com.weltanor.weltanor.R.layout.view_holder_static_image_section);
      sKeys.put("layout/view_holder_static_image_section_full_height_0", com.weltanor.weltanor.R.layout.view_holder_static_image_section_full_height);
      sKeys.put("layout/view_holder_store_access_list_item_0", com.weltanor.weltanor.R.layout.view_holder_store_access_list_item);
      sKeys.put("layout/view_holder_store_access_list_title_0", com.weltanor.weltanor.R.layout.view_holder_store_access_list_title);
      sKeys.put("layout/view_holder_store_carousel_featured_product_item_0", com.weltanor.weltanor.R.layout.view_holder_store_carousel_featured_product_item);
      sKeys.put("layout/view_holder_store_carousel_item_header_0", com.weltanor.weltanor.R.layout.view_holder_store_carousel_item_header);
      sKeys.put("layout/view_holder_store_carousel_repurchase_product_item_0", com.weltanor.weltanor.R.layout.view_holder_store_carousel_repurchase_product_item);
      sKeys.put("layout/view_holder_store_catalog_description_0", com.weltanor.weltanor.R.layout.view_holder_store_catalog_description);
      sKeys.put("layout/view_holder_store_catalog_featured_product_list_item_0", com.weltanor.weltanor.R.layout.view_holder_store_catalog_featured_product_list_item);
      sKeys.put("layout/view_holder_store_catalog_info_header_0", com.weltanor.weltanor.R.layout.view_holder_store_catalog_info_header);
      sKeys.put("layout/view_holder_store_category_title_0", com.weltanor.weltanor.R.layout.view_holder_store_category_title);
      sKeys.put("layout/view_holder_store_group_youtube_section_0", com.weltanor.weltanor.R.layout.view_holder_store_group_youtube_section);
      sKeys.put("layout/view_holder_store_holiday_date_input_0", com.weltanor.weltanor.R.layout.view_holder_store_holiday_date_input);
      sKeys.put("layout/view_holder_store_list_item_0", com.weltanor.weltanor.R.layout.view_holder_store_list_item);
      sKeys.put("layout/view_holder_store_list_title_0", com.weltanor.weltanor.R.layout.view_holder_store_list_title);
      sKeys.put("layout/view_holder_store_product_item_0", com.weltanor.weltanor.R.layout.view_holder_store_product_item);
      sKeys.put("layout/view_holder_store_products_section_header_0", com.weltanor.weltanor.R.layout.view_holder_store_products_section_header);
      sKeys.put("layout/view_holder_store_stock_info_0", com.weltanor.weltanor.R.layout.view_holder_store_stock_info);
      sKeys.put("layout/view_holder_store_sub_header_item_0", com.weltanor.weltanor.R.layout.view_holder_store_sub_header_item);
      sKeys.put("layout/view_holder_store_summary_item_0", com.weltanor.weltanor.R.layout.view_holder_store_summary_item);
      sKeys.put("layout/view_holder_store_variant_info_variant_0", com.weltanor.weltanor.R.layout.view_holder_store_variant_info_variant);
      sKeys.put("layout/view_holder_subcategory_title_0", com.weltanor.weltanor.R.layout.view_holder_subcategory_title);
      sKeys.put("layout/view_holder_tab_layout_0", com.weltanor.weltanor.R.layout.view_holder_tab_layout);
      sKeys.put("layout/view_holder_tender_cancelled_0", com.weltanor.weltanor.R.layout.view_holder_tender_cancelled);
      sKeys.put("layout/view_holder_tender_detail_0", com.weltanor.weltanor.R.layout.view_holder_tender_detail);
      sKeys.put("layout/view_holder_tender_detail_offer_searching_time_info_0", com.weltanor.weltanor.R.layout.view_holder_tender_detail_offer_searching_time_info);
      sKeys.put("layout/view_holder_tender_detail_subheading_0", com.weltanor.weltanor.R.layout.view_holder_tender_detail_subheading);
      sKeys.put("layout/view_holder_tender_entry_point_0", com.weltanor.weltanor.R.layout.view_holder_tender_entry_point);
      sKeys.put("layout/view_holder_tender_expiry_date_0", com.weltanor.weltanor.R.layout.view_holder_tender_expiry_date);
      sKeys.put("layout/view_holder_tender_offer_detail_0", com.weltanor.weltanor.R.layout.view_holder_tender_offer_detail);
      sKeys.put("layout/view_holder_tender_offer_detail_subheading_0", com.weltanor.weltanor.R.layout.view_holder_tender_offer_detail_subheading);
      sKeys.put("layout/view_holder_tender_offer_expiry_0", com.weltanor.weltanor.R.layout.view_holder_tender_offer_expiry);
      sKeys.put("layout/view_holder_tender_offer_info_0", com.weltanor.weltanor.R.layout.view_holder_tender_offer_info);
      sKeys.put("layout/view_holder_tender_offer_product_item_0", com.weltanor.weltanor.R.layout.view_holder_tender_offer_product_item);
      sKeys.put("layout/view_holder_tender_product_description_0", com.weltanor.weltanor.R.layout.view_holder_tender_product_description);
      sKeys.put("layout/view_holder_tender_required_product_0", com.weltanor.weltanor.R.layout.view_holder_tender_required_product);
      sKeys.put("layout/view_holder_tender_status_0", com.weltanor.weltanor.R.layout.view_holder_tender_status);
      sKeys.put("layout/view_holder_text_banner_0", com.weltanor.weltanor.R.layout.view_holder_text_banner);
      sKeys.put("layout/view_holder_text_body_0", com.weltanor.weltanor.R.layout.view_holder_text_body);
      sKeys.put("layout/view_holder_text_body_2_0", com.weltanor.weltanor.R.layout.view_holder_text_body_2);
      sKeys.put("layout/view_holder_text_button_red_0", com.weltanor.weltanor.R.layout.view_holder_text_button_red);
      sKeys.put("layout/view_holder_text_button_small_0", com.weltanor.weltanor.R.layout.view_holder_text_button_small);
      sKeys.put("layout/view_holder_text_button_small2_0", com.weltanor.weltanor.R.layout.view_holder_text_button_small2);
      sKeys.put("layout/view_holder_text_edit_icon_0", com.weltanor.weltanor.R.layout.view_holder_text_edit_icon);
      sKeys.put("layout/view_holder_text_html_0", com.weltanor.weltanor.R.layout.view_holder_text_html);
      sKeys.put("layout/view_holder_text_res_0", com.weltanor.weltanor.R.layout.view_holder_text_res);
      sKeys.put("layout/view_holder_title_component_0", com.weltanor.weltanor.R.layout.view_holder_title_component);
      sKeys.put("layout/view_holder_title_variant_0", com.weltanor.weltanor.R.layout.view_holder_title_variant);
      sKeys.put("layout/view_holder_title_with_button_component_0", com.weltanor.weltanor.R.layout.view_holder_title_with_button_component);
      sKeys.put("layout/view_holder_toggle_delivery_logs_0", com.weltanor.weltanor.R.layout.view_holder_toggle_delivery_logs);
      sKeys.put("layout/view_holder_toggleable_section_header_0", com.weltanor.weltanor.R.layout.view_holder_toggleable_section_header);
      sKeys.put("layout/view_holder_transaction_payment_breakdown_0", com.weltanor.weltanor.R.layout.view_holder_transaction_payment_breakdown);
      sKeys.put("layout/view_holder_upload_payment_proof_form_0", com.weltanor.weltanor.R.layout.view_holder_upload_payment_proof_form);
      sKeys.put("layout/view_holder_upload_payment_proof_form_footer_0", com.weltanor.weltanor.R.layout.view_holder_upload_payment_proof_form_footer);
      sKeys.put("layout/view_holder_upload_payment_proof_form_header_0", com.weltanor.weltanor.R.layout.view_holder_upload_payment_proof_form_header);
      sKeys.put("layout/view_holder_upsell_0", com.weltanor.weltanor.R.layout.view_holder_upsell);
      sKeys.put("layout/view_holder_user_access_permission_view_only_0", com.weltanor.weltanor.R.layout.view_holder_user_access_permission_view_only);
      sKeys.put("layout/view_holder_user_wallet_item_0", com.weltanor.weltanor.R.layout.view_holder_user_wallet_item);
      sKeys.put("layout/view_holder_variant_header_0", com.weltanor.weltanor.R.layout.view_holder_variant_header);
      sKeys.put("layout/view_holder_variant_image_selector_0", com.weltanor.weltanor.R.layout.view_holder_variant_image_selector);
      sKeys.put("layout/view_holder_variant_text_selector_0", com.weltanor.weltanor.R.layout.view_holder_variant_text_selector);
      sKeys.put("layout/view_holder_verification_advantages_0", com.weltanor.weltanor.R.layout.view_holder_verification_advantages);
      sKeys.put("layout/view_holder_verification_status_0", com.weltanor.weltanor.R.layout.view_holder_verification_status);
      sKeys.put("layout/view_holder_verified_partner_0", com.weltanor.weltanor.R.layout.view_holder_verified_partner);
      sKeys.put("layout/view_holder_verify_store_email_reminder_0", com.weltanor.weltanor.R.layout.view_holder_verify_store_email_reminder);
      sKeys.put("layout/view_holder_vertical_space_0", com.weltanor.weltanor.R.layout.view_holder_vertical_space);
      sKeys.put("layout/view_holder_vertical_space_12dp_0", com.weltanor.weltanor.R.layout.view_holder_vertical_space_12dp);
      sKeys.put("layout/view_holder_vertical_space_16dp_0", com.weltanor.weltanor.R.layout.view_holder_vertical_space_16dp);
      sKeys.put("layout/view_holder_vertical_space_24dp_0", com.weltanor.weltanor.R.layout.view_holder_vertical_space_24dp);
      sKeys.put("layout/view_holder_vertical_space_4dp_0", com.weltanor.weltanor.R.layout.view_holder_vertical_space_4dp);
      sKeys.put("layout/view_holder_vertical_space_80dp_0", com.weltanor.weltanor.R.layout.view_holder_vertical_space_80dp);
      sKeys.put("layout/view_holder_vertical_space_8dp_0", com.weltanor.weltanor.R.layout.view_holder_vertical_space_8dp);
      sKeys.put("layout/view_holder_voucher_carousel_component_heading_0", com.weltanor.weltanor.R.layout.view_holder_voucher_carousel_component_heading);
      sKeys.put("layout/view_holder_voucher_carousel_component_item_0", com.weltanor.weltanor.R.layout.view_holder_voucher_carousel_component_item);
      sKeys.put("layout/view_holder_voucher_count_button_0", com.weltanor.weltanor.R.layout.view_holder_voucher_count_button);
      sKeys.put("layout/view_holder_white_outline_button_0", com.weltanor.weltanor.R.layout.view_holder_white_outline_button);
      sKeys.put("layout/view_holder_winning_coupon_info_0", com.weltanor.weltanor.R.layout.view_holder_winning_coupon_info);
      sKeys.put("layout/view_holder_youtube_video_component_0", com.weltanor.weltanor.R.layout.view_holder_youtube_video_component);
      sKeys.put("layout/view_order_detail_sticky_button_0", com.weltanor.weltanor.R.layout.view_order_detail_sticky_button);
      sKeys.put("layout/view_payment_link_status_0", com.weltanor.weltanor.R.layout.view_payment_link_status);
      sKeys.put("layout/widget_guest_infobox_0", com.weltanor.weltanor.R.layout.widget_guest_infobox);
    }
  }
}
