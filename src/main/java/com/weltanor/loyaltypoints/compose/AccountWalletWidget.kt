/*
 * Renders a user's wallet summary in Compose. CommonWalletWidget gets a sequence value for the
 * wallet from AccountWalletWidgetUtil and branches on it. ALL_SHOWN goes to CarouselWalletWidget,
 * and the two ONLY cases draw a single widget. The three pair cases each build an icon, title,
 * description, CTA text and click listener for two cards and pass them to WalletWidgetFit, which
 * places the cards side by side. The point, voucher and pay-later callbacks come from the caller
 * and are passed down into each branch's closures.
 */
package com.weltanor.loyaltypoints.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.example.braze.R
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.data.user.models.UserWallet
import com.weltanor.design.theme.GadaTheme

/**
 * Entry point. It emits nothing when the wallet is null, when the sequence is UNINDENTIFIED, or
 * when the sequence is any value not listed in the when. All other output is wrapped in GadaTheme.
 */
@Composable
fun CommonWalletWidget(
    modifier: Modifier = Modifier,
    wallet: UserWallet? = null,
    onPointClick: (Int) -> Unit = AccountWalletWidgetCommonWalletWidgetClosure,
    onVoucherClick: (Int) -> Unit = AccountWalletWidgetCommonWalletWidgetClosure2,
    onPayLaterClick: (Int) -> Unit = AccountWalletWidgetCommonWalletWidgetClosure3
) {
    // The early return comes before GadaTheme, so a null wallet leaves no theme wrapper or layout
    // in the composition at all.
    wallet ?: return
    // payLaterWallet may be null. The pay-later branches read its fields with ?. and
    // String.orEmpty(), so a missing pay-later wallet gives empty body and CTA text and a null URL
    // to the async image painter.
    val payLaterWallet = wallet.payLaterWallet
    // Computed from the wallet on every recomposition. Which cards appear, and in what order, is
    // decided by this value and not by any flag checked here.
    val accountWalletSequence = AccountWalletWidgetUtil.getAccountWalletSequence(wallet)
    GadaTheme {
        when (accountWalletSequence) {
            AccountWalletShownSequence.UNINDENTIFIED -> {
                // No-op
            }

            AccountWalletShownSequence.ALL_SHOWN -> {
                // The carousel receives the raw callbacks rather than remembered wrappers, and it
                // builds its own item closures.
                CarouselWalletWidget(
                    modifier = modifier,
                    wallet = wallet,
                    onPointClick = onPointClick,
                    onVoucherClick = onVoucherClick,
                    onPayLaterClick = onPayLaterClick
                )
            }

            AccountWalletShownSequence.ONLY_PAYLATER -> {
                val payLaterBodyText = payLaterWallet?.bodyText.orEmpty()
                val payLaterCTAText = payLaterWallet?.ctaText.orEmpty()
                val payLaterLogoIcon = rememberAsyncImagePainter(payLaterWallet?.logoUrl)
                // Keyed on onPayLaterClick, remember returns the same listener instance across
                // recompositions. A new one is built only when the caller passes a different
                // callback instance.
                val payLaterClickListener = remember(onPayLaterClick) {
                    AccountWalletWidgetCommonWalletWidgetClosure5x1x1(onPayLaterClick)
                }
                PayLaterWidget(
                    modifier = modifier,
                    bodyText = payLaterBodyText,
                    ctaText = payLaterCTAText,
                    logoIcon = payLaterLogoIcon,
                    clickListener = payLaterClickListener
                )
            }

            AccountWalletShownSequence.ONLY_VOUCHER -> {
                // This branch shows the count as plain text, for example 3 becomes "3". Unlike the
                // pair branches, it uses no string resource and no orZero().
                val voucherViewText = wallet.voucherCount.toString()
                val voucherClickListener = remember(onVoucherClick) {
                    AccountWalletWidgetCommonWalletWidgetClosure5x2x1(onVoucherClick)
                }
                VoucherWidget(
                    viewText = voucherViewText,
                    clickListener = voucherClickListener
                )
            }

            AccountWalletShownSequence.PAYLATER_AND_VOUCHER -> {
                // In this pairing the pay-later card is first and the voucher card second. The
                // pay-later card's title is passed as an empty string.
                val payLaterLogoIcon = rememberAsyncImagePainter(payLaterWallet?.logoUrl)
                val payLaterBodyText = payLaterWallet?.bodyText.orEmpty()
                val payLaterCTAText = payLaterWallet?.ctaText.orEmpty()
                val payLaterClickListener = remember(onPayLaterClick) {
                    AccountWalletWidgetCommonWalletWidgetClosure5x3x1(onPayLaterClick)
                }
                val voucherIcon = painterResource(
                    id = R.drawable.ic_voucher
                )
                val voucherTitle = stringResource(
                    id = com.weltanor.weltanor.R.string.account_entrypoint_voucher_title
                )
                // The voucher count picks the string resource. For example, orZero() giving 2
                // formats account_label_active_voucher with 2, while 0 selects
                // account_label_no_active_voucher, which takes no argument.
                val voucherViewText = if (wallet.voucherCount.orZero() != 0) {
                    stringResource(
                        id = com.weltanor.weltanor.R.string.account_label_active_voucher,
                        wallet.voucherCount.orZero()
                    )
                } else {
                    stringResource(
                        id = com.weltanor.weltanor.R.string.account_label_no_active_voucher
                    )
                }
                val voucherCTAText = stringResource(
                    id = R.string.common_label_view
                )
                val voucherClickListener = remember(onVoucherClick) {
                    AccountWalletWidgetCommonWalletWidgetClosure5x4x1(onVoucherClick)
                }
                WalletWidgetFit(
                    modifier = modifier,
                    firstCardIcon = payLaterLogoIcon,
                    firstCardTitle = "",
                    firstCardDescription = payLaterBodyText,
                    firstCardCta = payLaterCTAText,
                    firstCardClickListener = payLaterClickListener,
                    secondCardIcon = voucherIcon,
                    secondCardTitle = voucherTitle,
                    secondCardDescription = voucherViewText,
                    secondCardCta = voucherCTAText,
                    secondCardClickListener = voucherClickListener
                )
            }

            // Here the points card comes first and the pay-later card second, the reverse of the
            // voucher pairing where pay-later leads.
            AccountWalletShownSequence.PAYLATER_AND_POINT -> {
                val payLaterLogoIcon = rememberAsyncImagePainter(payLaterWallet?.logoUrl)
                val payLaterBodyText = payLaterWallet?.bodyText.orEmpty()
                val payLaterCTAText = payLaterWallet?.ctaText.orEmpty()
                val pointIcon = painterResource(
                    id = R.drawable.ic_points
                )
                val pointTitle = stringResource(
                    id = com.weltanor.weltanor.R.string.my_points
                )
                // Points are shown as an unformatted number string with no grouping, so 1500
                // becomes "1500".
                val pointViewText = wallet.points.orZero().toString()
                val pointCTAText = stringResource(
                    id = com.weltanor.weltanor.R.string.exchange_points_widget_cta
                )
                val pointClickListener = remember(onPointClick) {
                    AccountWalletWidgetCommonWalletWidgetClosure5x5x1(onPointClick)
                }
                val payLaterClickListener = remember(onPayLaterClick) {
                    AccountWalletWidgetCommonWalletWidgetClosure5x6x1(onPayLaterClick)
                }
                WalletWidgetFit(
                    modifier = modifier,
                    firstCardIcon = pointIcon,
                    firstCardTitle = pointTitle,
                    firstCardDescription = pointViewText,
                    firstCardCta = pointCTAText,
                    firstCardClickListener = pointClickListener,
                    secondCardIcon = payLaterLogoIcon,
                    secondCardTitle = "",
                    secondCardDescription = payLaterBodyText,
                    secondCardCta = payLaterCTAText,
                    secondCardClickListener = payLaterClickListener
                )
            }

            // The voucher card is first and the points card second. The voucher CTA uses the
            // common view label, while the points CTA uses the exchange-points text.
            AccountWalletShownSequence.POINT_AND_VOUCHER -> {
                val pointIcon = painterResource(
                    id = R.drawable.ic_points
                )
                val pointTitle = stringResource(
                    id = com.weltanor.weltanor.R.string.my_points
                )
                val pointViewText = wallet.points.orZero().toString()
                val pointCTAText = stringResource(
                    id = com.weltanor.weltanor.R.string.exchange_points_widget_cta
                )
                val voucherIcon = painterResource(
                    id = R.drawable.ic_voucher
                )
                val voucherTitle = stringResource(
                    id = com.weltanor.weltanor.R.string.account_entrypoint_voucher_title
                )
                val voucherViewText = if (wallet.voucherCount.orZero() != 0) {
                    stringResource(
                        id = com.weltanor.weltanor.R.string.account_label_active_voucher,
                        wallet.voucherCount.orZero()
                    )
                } else {
                    stringResource(
                        id = com.weltanor.weltanor.R.string.account_label_no_active_voucher
                    )
                }
                val viewCTAText = stringResource(
                    id = R.string.common_label_view
                )
                val voucherClickListener = remember(onVoucherClick) {
                    AccountWalletWidgetCommonWalletWidgetClosure5x7x1(onVoucherClick)
                }
                val pointClickListener = remember(onPointClick) {
                    AccountWalletWidgetCommonWalletWidgetClosure5x8x1(onPointClick)
                }
                WalletWidgetFit(
                    modifier = modifier,
                    firstCardIcon = voucherIcon,
                    firstCardTitle = voucherTitle,
                    firstCardDescription = voucherViewText,
                    firstCardCta = viewCTAText,
                    firstCardClickListener = voucherClickListener,
                    secondCardIcon = pointIcon,
                    secondCardTitle = pointTitle,
                    secondCardDescription = pointViewText,
                    secondCardCta = pointCTAText,
                    secondCardClickListener = pointClickListener
                )
            }

            else -> {
                // No-op
            }
        }
    }
}

/**
 * A horizontally scrolling row that always holds a points item and a voucher item. A pay-later
 * item sits either before them or after them. If wallet is null, with() receives null, both
 * pay-later conditions come out false, and the points and voucher items still receive the null
 * wallet.
 */
@Composable
fun CarouselWalletWidget(
    modifier: Modifier = Modifier,
    wallet: UserWallet? = null,
    onPointClick: (Int) -> Unit = AccountWalletWidgetCarouselWalletWidgetClosure,
    onVoucherClick: (Int) -> Unit = AccountWalletWidgetCarouselWalletWidgetClosure2,
    onPayLaterClick: (Int) -> Unit = AccountWalletWidgetCarouselWalletWidgetClosure3
) {
    with(wallet?.payLaterWallet) {
        // True only when getIsDisplayLastFlag() is not true and isShown is true. For example, a
        // flag of false with isShown true puts pay-later first, and a flag of true puts it last
        // via the check further down.
        val isPayLaterShown =
            this?.getIsDisplayLastFlag().orFalse().not() && this?.isShown.orFalse()
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Adds an 8dp gap above the row.
            Spacer(modifier = Modifier.size(8.dp))
            // The 24dp horizontal content padding equals the 24dp padding in WalletWidgetFit, so
            // both layouts start their first card at the same inset.
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = 24.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                if (isPayLaterShown) {
                    // Each item's content calls a closure factory and then invokes the returned
                    // function with the LazyItemScope receiver.
                    item(
                        content = { AccountWalletWidgetCarouselWalletWidgetClosure4x1x1(
                            this@with,
                            onPayLaterClick
                        )(this) }
                    )
                }
                // isPayLaterShown is handed to the points and voucher items. It is false when
                // pay-later is placed last, so it reflects only whether pay-later occupies the
                // leading position.
                item(
                    content = { AccountWalletWidgetCarouselWalletWidgetClosure4x1x2(
                        wallet,
                        onPointClick,
                        isPayLaterShown
                    )(this) }
                )
                item(
                    content = { AccountWalletWidgetCarouselWalletWidgetClosure4x1x3(
                        wallet,
                        onVoucherClick,
                        isPayLaterShown
                    )(this) }
                )
                // Pay-later goes here, at the end, only when both getIsDisplayLastFlag() and isShown
                // are true. isPayLaterShown requires that flag to be false, so the pay-later card
                // appears at most once: first or last, never both.
                if (this@with?.getIsDisplayLastFlag().orFalse() && this@with?.isShown.orFalse()) {
                    item(
                        content = { AccountWalletWidgetCarouselWalletWidgetClosure4x1x4(
                            this@with,
                            onPayLaterClick
                        )(this) }
                    )
                }
            }
        }
    }
}

/**
 * Lays out two cards of equal width, each drawn with PointsWidget whatever the card represents.
 * Both icons may be null, and the titles may be empty strings, as the pay-later cards pass them.
 */
@Composable
fun WalletWidgetFit(
    modifier: Modifier = Modifier,
    firstCardIcon: Painter?,
    firstCardTitle: String,
    firstCardDescription: String,
    firstCardCta: String,
    firstCardClickListener: (() -> Unit) = AccountWalletWidgetWalletWidgetFitClosure,
    secondCardIcon: Painter?,
    secondCardTitle: String,
    secondCardDescription: String,
    secondCardCta: String,
    secondCardClickListener: (() -> Unit) = AccountWalletWidgetWalletWidgetFitClosure2
) {
    // The 24dp padding is applied to the caller's modifier before fillMaxWidth. The two
    // weight(0.5f) cards then split the width left after that padding and the 8dp gap.
    Row(
        modifier = modifier
            .padding(
                horizontal = 24.dp
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        PointsWidget(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.5f),
            painter = firstCardIcon,
            titleText = firstCardTitle,
            descriptionText = firstCardDescription,
            ctaText = firstCardCta,
            onClick = remember(firstCardClickListener) { { firstCardClickListener.invoke() } }
        )
        PointsWidget(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.5f),
            painter = secondCardIcon,
            titleText = secondCardTitle,
            descriptionText = secondCardDescription,
            ctaText = secondCardCta,
            onClick = remember(secondCardClickListener) { { secondCardClickListener.invoke() } }
        )
    }
}
