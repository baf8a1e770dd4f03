/*
 * Enumerates the kinds of link the app can resolve, covering inventory lists, seller dashboards,
 * order and courier flows, fee collection, chat, onboarding, and dynamic or redirect URLs.
 * Ordinals follow declaration order, so inserting a constant shifts every later ordinal.
 */
package com.weltanor.model

enum class UrlType {
    ActiveInventory,
    InActiveInventory,
    ArchiveCandidateInventory,
    ManageInventory,
    LeastAvailableStock,
    OutOfStockInventory,
    DisbursementFaqs,
    SettlementFaqs,
    SellerFee,
    SellerOrderDetail,
    SellerSelectCourier,
    SellerOnOrderDelivered,
    SellerComplaintDetail,
    InventoryDetail,
    SellerAnalyticsDashboard,
    PotentialLossDashboard,
    BuyerPickupInfoUrl,
    RecommendedProducts,
    PaymentTermAndCondition,
    PerformanceDashboard,
    BuyerTransactionalDashboard,
    DynamicUrl,
    RedirectUrl,
    PaymentHistory,
    ChooseOrder,
    FeeCollectionDetailTransaction,
    FeeCollectionPaymentInstruction,
    SellerOnboardingHome,
    TenderRequests,
    AddProduct,
    SellerHome,
    SellerFixAddress,
    BuyerChatList,
    BuyerChatRoom,
    GlogRegistration,
    SellerDynamicUrl,
    ;
}
