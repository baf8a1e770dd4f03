/*
 * Renders a guest onboarding screen: a swipeable carousel of onboarding items with a page
 * indicator, sign-in and register buttons, and an optional guest-mode button.
 * GuestOnboardingScreen creates one PagerState and hands it to both GuestOnboardingBanner and the
 * indicator, so the dots follow whichever page the pager shows. Page control runs both ways:
 * state.nextPage moves the pager by animation, while the current page and the start and end of
 * user drags go back out through callbacks for the caller to update its state.
 */
package com.weltanor.onboarding.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.weltanor.design.component.button.Button
import com.weltanor.design.component.button.ButtonVariant
import com.weltanor.design.component.scaffold.Scaffold
import com.weltanor.design.component.scaffold.rememberScaffoldState
import com.weltanor.design.component.text.Text
import com.weltanor.design.theme.GadaColor
import com.weltanor.design.theme.GadaTheme
import com.weltanor.model.Onboarding
import com.weltanor.onboarding.viewstates.OnboardingVariantViewState

/**
 * Apart from the remembered scaffold and pager state this holds no state of its own; every click,
 * page change and drag change leaves through the lambda parameters.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun GuestOnboardingScreen(
    state: OnboardingVariantViewState,
    onLoginClick: () -> Unit,
    onRegisterClick: () -> Unit,
    onGuestModeClick: () -> Unit,
    onPagerStateChanged: (dragging: Boolean) -> Unit,
    onPageChanged: (Int) -> Unit
) {
    val scaffoldState = rememberScaffoldState()
    // Created here rather than inside the banner so the indicator below reads the same state;
    // separate states would let the dots drift from the visible page.
    val pagerState: PagerState = rememberPagerState()

    Scaffold(
        modifier = Modifier.semantics { },
        scaffoldState = scaffoldState
    ) {
        Column(Modifier.fillMaxSize()) {
            // weight(1f) gives this column all height left over after the button row, the optional
            // guest button and the bottom spacer, and centers the carousel and indicator inside
            // it.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Center
            ) {
                GuestOnboardingBanner(
                    state.nextPage,
                    state.onboardingContents,
                    onPagerStateChanged,
                    onPageChanged,
                    pagerState
                )

                HorizontalPagerIndicator(
                    pagerState,
                    Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(16.dp),
                    activeColor = GadaColor.Teal500,
                    inactiveColor = GadaColor.Black200
                )
            }

            // Both buttons take weight(1f), so they split the row width equally once the 12dp gap
            // is taken out.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, end = 24.dp, top = 0.dp, bottom = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {

                Button(
                    onClick = onLoginClick,
                    modifier = Modifier
                        .weight(1f)
                        .semantics { },
                    variant = ButtonVariant.PrimaryOutlined,
                    text = stringResource(com.example.braze.R.string.common_button_sign_in)
                )
                Button(
                    onClick = onRegisterClick,
                    modifier = Modifier
                        .weight(1f)
                        .semantics { },
                    variant = ButtonVariant.PRIMARY,
                    text = stringResource(com.weltanor.weltanor.R.string.common_button_register)
                )
            }

            // When false the guest button is not composed at all, and only the 24dp spacer sits
            // below the sign-in and register row.
            if (state.isGuestModeButtonEnabled) {
                Button(
                    onClick = onGuestModeClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .semantics { },
                    variant = ButtonVariant.PrimaryText,
                    text = stringResource(com.weltanor.weltanor.R.string.onboarding_button_continue_as_guest)
                )
            }
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun GuestOnboardingBanner(
    page: Int,
    contents: List<Onboarding>,
    onPagerStateChanged: (dragging: Boolean) -> Unit,
    onPageChanged: (Int) -> Unit,
    pagerState: PagerState
) {
    // Keyed on the page value, so it restarts only when nextPage changes; if the user swipes away
    // while nextPage stays at, say, 2, the pager is not pulled back to 2.
    LaunchedEffect(page) {
        pagerState.animateScrollToPage(page)
    }
    // Runs on first composition and again whenever currentPage changes, whether from a swipe or
    // from the animation above, so the caller also hears the starting page 0.
    LaunchedEffect(pagerState.currentPage) {
        onPageChanged(pagerState.currentPage)
    }

    // Reports whether the user is currently dragging the pager
    LaunchedEffect(pagerState.interactionSource) {
        // collect suspends for as long as this effect lives and is cancelled when the banner
        // leaves composition or the interaction source changes; a drag reports true on Start, then
        // false on Stop or Cancel.
        pagerState.interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is DragInteraction.Start -> onPagerStateChanged(true)
                is DragInteraction.Stop, is DragInteraction.Cancel -> onPagerStateChanged(false)
            }
        }
    }

    // count is contents.size, so the page index it passed to the content lambda always falls
    // inside contents; an empty list shows no pages.
    HorizontalPager(
        count = contents.size,
        state = pagerState,
        modifier = Modifier
            .fillMaxWidth()
            .background(GadaColor.White)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // orEmpty shows a null title as blank text instead of failing; the description below
            // is handled the same way.
            Text(
                text = contents[it].title.orEmpty(),
                style = GadaTheme.typography.headline3,
                color = GadaColor.Black500,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = contents[it].description.orEmpty(),
                style = GadaTheme.typography.bodyRegular,
                color = GadaColor.Black500,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(24.dp))
            // The null content description leaves the image out of accessibility output, and the
            // 312 by 200 dp box stays fixed whatever the image's own aspect ratio.
            AsyncImage(
                contents[it].imageUrl,
                null,
                modifier = Modifier
                    .width(312.dp)
                    .height(200.dp),
            )
        }
    }
}
