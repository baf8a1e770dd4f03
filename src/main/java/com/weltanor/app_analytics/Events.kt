/*
 * Holds analytics event names as compile-time string constants, grouped into nested objects by
 * area of the app. A caller refers to a value as, for example, Events.Cart.viewed. The nested
 * object only scopes the Kotlin name and never becomes part of the string. Because each value is a
 * const val, the compiler copies the string into every use site, so a changed value reaches only
 * code recompiled against it. There is no state and no required call order.
 */
package com.weltanor.app_analytics

// Naming convention:
// Use Proper Case with spaces to separate words
object Events {

    /**
     * Top-level constants cover events that are not grouped under one area. The string value is
     * what identifies the event; the property name exists only in source.
     */
    const val pushNotificationReceived = "Push Notification Received"
    const val pushNotificationTapped = "Push Notification Tapped"
    const val pushNotificationBounced = "Push Notification Bounced"
    const val deepLinkOpened = "Deep Link Opened"
    const val installAttributed = "Install Attributed"

    /**
     * Every Registration value repeats the word "Registration" itself, since the object name is
     * never prefixed automatically.
     */
    object Registration {
        // Sign Up
        const val started = "Registration Started"
        const val completed = "Registration Completed"
        const val stepCompleted = "Registration Step Completed"
        const val suspended = "Registration Suspended"
        const val resumed = "Registration Resumed"
    }

    object Login {
        // Sign In
        const val completed = "Login Completed"
    }

    /**
     * otpSubmitted sits at top level between Login and Location rather than inside either, so it
     * is referenced as Events.otpSubmitted.
     */
    const val otpSubmitted = "OTP Submitted"

    /**
     * Location values use the shortened prefix "Loc Input". Account.locInputCompleted shares that
     * prefix although it is declared in a different object.
     */
    object Location {
        const val inputStarted = "Loc Input Started"
        const val inputChecked = "Loc Input Service Checked"
        const val inputConfirmed = "Loc Input Point Confirmed"
        const val locationCompletionStarted = "Loc Input Completion Started"
    }

    object Verification {
        const val identityVerificationStarted = "Identity Verification Started"
        const val identityPhotoCaptured = "Identity Photo Captured"
        const val identityPhotoAndInfoSubmitted = "Identity Photo and Information Submitted"
        const val identityInformationEdited = "Identity Information Edited"
        const val identityVerificationCompleted = "Identity Verification Completed"
    }

    /**
     * selected holds "Guest Mode Selected". coachmarkShown and coachmarkDismissed hold the same
     * strings as the matching Common constants, so the string alone cannot show which object a
     * caller used.
     */
    object Onboarding {
        const val selected = "Guest Mode Selected"
        const val coachmarkShown = "Coachmark Shown"
        const val coachmarkClicked = "Coachmark Clicked"
        const val coachmarkDismissed = "Coachmark Dismissed"
    }

    object ABTesting {
        const val experimentViewed = "Experiment Viewed"
    }

    object Home {
        const val topNavMenuClicked = "Top Nav Menu Clicked"
        const val bottomNavMenuClicked = "Bottom Nav Menu Clicked"
    }

    object Common {
        /**
         * These are generic shown/clicked names. Which button, section or tile was involved is not
         * part of the string.
         */
        const val buttonShown = "Button Shown"
        const val buttonClicked = "Button Clicked"
        const val sectionShown = "Section Shown"
        const val sectionClicked = "Section Clicked"
        const val sectionTileShown = "Section Tile Shown"
        const val sectionTileClicked = "Section Tile Clicked"
        const val sectionTileDismissed = "Section Tile Dismissed"
        const val subSectionTileShown = "Sub Section Tile Shown"
        const val subSectionTileClicked = "Sub Section Tile Clicked"
        const val coachmarkShown = "Coachmark Shown"
        const val coachmarkDismissed = "Coachmark Dismissed"
    }

    object Banner {
        // Interactions
        const val bannerClicked = "Banner Clicked"
        const val bannerShown = "Banner Shown"
        const val bannerDismissed = "Banner Dismissed"
    }

    object Disco {
        const val searchRecommendationClicked = "Search Recommendation Clicked"
        const val storeListViewed = "Store List Viewed"
        /**
         * The property names spell "favorite" while the values spell "Favourite", so anything
         * matching on event names has to use the value's spelling.
         */
        const val favoriteCategorySaved = "Favourite Category Saved"
        const val favoriteCategoryAdded = "Favourite Category Added"
        const val favoriteCategoryRemoved = "Favourite Category Removed"

        // Interactions
        const val chatButtonClicked = "Buyer Chat Button Clicked"
    }

    object Share {
        // Interactions
        const val buttonClicked = "Button Clicked"
        const val shareMenuOpened = "Share Menu Opened"
        const val shareMenuClosed = "Share Menu Closed"
    }

    object InAppUpdate {
        // Interactions
        const val buttonClicked = "Button Clicked"
    }

    object StoreList {
        const val storeCardClicked = "Store Card Clicked"
        const val storeCardProductClicked = "Store Card Product Clicked"
    }

    object Product {
        // Page Attribution
        const val listViewed = "Product List Viewed"

        // Interactions
        const val productStoreCardShown = "Product Store Card Shown"
        const val productStoreCardClicked = "Product Store Card Clicked"
        const val storeProductCardClicked = "Store Product Card Clicked"

        const val clicked = "Product Clicked"
        const val cardClicked = "Product Card Clicked"
        const val variantClicked = "Product Variant Clicked"
        const val quantityAdjusted = "Product Quantity Adjusted"
        /**
         * addedToCart and removedFromCart map to "Product Added" and "Product Removed", so the
         * word cart does not appear in either value.
         */
        const val addedToCart = "Product Added"
        const val removedFromCart = "Product Removed"
    }

    object StoreSelection {
        /**
         * The value begins with "Product" even though the constant is declared under
         * StoreSelection.
         */
        const val UOMClicked = "Product UOM Clicked"
    }

    object Filter {
        // Interactions
        const val filterButtonClicked = "Filter Button Clicked"
        const val filterButtonShown = "Filter Button Shown"
        const val sortAndFilterApplied = "Sort and Filter Applied"
        const val storeSortAndFilterApplied = "Store Sort and Filter Applied"
    }

    object Cart {
        // Page Attribution
        const val viewed = "Cart Viewed"

        // Interactions
        const val productClicked = "Cart Product Clicked"
        /**
         * checkoutStarted is declared under Cart, while Checkout holds only
         * checkoutDetailSubmitted.
         */
        const val checkoutStarted = "Checkout Started"
    }

    object Checkout {
        // Interactions
        const val checkoutDetailSubmitted = "Checkout Detail Submitted"
    }

    object Account {
        // Interactions
        const val locInputCompleted = "Loc Input Completed"
        const val logoutCompleted = "Logout Completed"
        const val storeInfoUpdated = "Store Info Updated"
        const val storeIdentitySubmissionStarted = "Store Identity Submission Started"
        const val storeIdentitySubmissionCompleted = "Store Identity Submission Completed"
    }

    object Order {
        const val orderReceivedClicked = "Order Received Clicked"
        const val orderReceivedConfirmationClicked = "Order Received Confirmation Clicked"
        const val orderReceivedConfirmationSubmitted = "Order Received Confirmation Submitted"
        const val complaintClicked = "Order Received Complaint Clicked"
        /**
         * This value begins with "Reminder" instead of the "Order" prefix used by the other Order
         * constants.
         */
        const val saasReminderShown = "Reminder Sync Inventory SaaS Shown"

        // Interactions
        const val productClicked = "Order Detail Product Clicked"
        /**
         * Payment and fulfilment outcomes come as separate Succeeded and Failed strings, so each
         * outcome is its own event name rather than one name carrying a status.
         */
        const val paymentSucceeded = "Order Payment Succeeded"
        const val paymentFailed = "Order Payment Failed"
        const val fulfilmentSucceeded = "Order Fulfilment Succeeded"
        const val fulfilmentFailed = "Order Fulfilment Failed"
        const val placed = "Order Placed"
        const val cancelled = "Order Cancelled"
        const val settled = "Order Settled"
    }

    object Card {
        const val cardShown = "Card Shown"
        const val cardClicked = "Card Clicked"
    }

    object NearByStore {
        const val nearByStoreClicked = "Nearby Store Clicked"
        const val nearByStoreProductClicked = "Nearby Store Product Clicked"
    }

    object Seller {
        const val sellerButtonClicked = "Seller Onboard Clicked"
    }

    object Widget {
        /**
         * selected holds "Widget Clicked". Only the value, not the property name, sets it apart
         * from Onboarding.selected.
         */
        const val selected = "Widget Clicked"
    }
}
