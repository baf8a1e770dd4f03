/*
 * Builds the layout pieces for a modal bottom sheet: a scaffold, a header with a close button,
 * scrollable content areas and button footers. The scaffold caps its height at 85% of the screen
 * and stacks the top bar, content and footer in one column. It also lays a snack bar host over
 * that column, taken from a remembered ModalBottomSheetScaffoldState. Both content variants pass
 * their scroll state to the scrollbar and inner-shadow modifiers. The single, inline and stack
 * button helpers all go through BottomSheetFooter, which turns nullable button params into a
 * column or a row of buttons.
 */
package com.weltanor.design.component.bottom_sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.weltanor.design.component.button.Button
import com.weltanor.design.component.button.ButtonShape
import com.weltanor.design.component.button.ButtonSize
import com.weltanor.design.component.button.ButtonVariant
import com.weltanor.design.component.snack_bar.SnackBarHost
import com.weltanor.design.component.snack_bar.SnackBarHostState
import com.weltanor.design.component.text.Text
import com.weltanor.design.extension.drawContentInnerShadow
import com.weltanor.design.extension.drawVerticalScrollbar
import com.weltanor.design.theme.GadaColor
import com.weltanor.design.theme.GadaTheme

import kotlinx.coroutines.launch

/**
 * The outer remember has no keys, so the scaffold state is built once per call site. A different
 * SnackBarHostState passed on a later recomposition is ignored and the first instance keeps being
 * returned.
 */
@Composable
fun rememberBottomSheetScaffoldState(
    state: SnackBarHostState = remember {
        SnackBarHostState()
    }
) = remember {
    ModalBottomSheetScaffoldState(
        snackBarHostState = state
    )
}

/**
 * A Box is the root so the snack bar host can be aligned over the column instead of being placed
 * in its flow. The top bar and footer default to empty slots.
 */
@Composable
fun BottomSheetScaffold(
    modifier: Modifier = Modifier,
    backgroundColor: Color = GadaTheme.colors.background,
    scaffoldState: ModalBottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
    topBar: @Composable (ColumnScope.() -> Unit) = ComposableSingletonsModalBottomSheetScaffoldKt.emptyTopBar,
    footer: @Composable (ColumnScope.() -> Unit) = ComposableSingletonsModalBottomSheetScaffoldKt.emptyFooter,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Cap example: on a screen 800dp tall the sheet grows to at most 680dp, and anything taller
    // must be scrolled by the content itself.
    val screenHeight = LocalConfiguration.current.screenHeightDp.dp

    Box(
        modifier = modifier
            .background(backgroundColor)
            .heightIn(
                min = 0.dp,
                max = screenHeight * 0.85f,
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // Content gets this ColumnScope, so weight modifiers in it share the column's space with
        // the top bar and footer.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            topBar()
            content.invoke(this)
            footer()
        }
        // It is declared after the Column, so it draws on top of it and can cover the footer while
        // a snack bar is showing.
        SnackBarHost(scaffoldState.snackBarHostState, modifier = Modifier.align(Alignment.BottomCenter))
    }
}

/**
 * Binds the close button to the material sheet state, so pressing it runs the sheet's suspending
 * hide.
 */
@Composable
fun BottomSheetHeader(
    sheetState: ModalBottomSheetState,
    title: String?,
    truncateLongTitle: Boolean = true,
) {
    // Keyed on sheetState, so the suspend lambda is only rebuilt when a different sheet state is
    // passed.
    val onCloseClicked = remember(sheetState) {
        suspend { sheetState.hide() }
    }

    BottomSheetHeader(
        title = title,
        truncateLongTitle = truncateLongTitle,
        onCloseClicked = onCloseClicked
    )
}

/**
 * The close action is a suspend function, launched in a scope tied to this composable. If the
 * header leaves composition while the action is running, it is cancelled.
 */
@Composable
fun BottomSheetHeader(
    title: String?,
    truncateLongTitle: Boolean = true,
    onCloseClicked: suspend () -> Unit
) {
    val scope = rememberCoroutineScope()

    // Header
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, end = 8.dp, top = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title whatever width the close button leaves. A null title
            // shows as empty text. With truncation on, the title keeps to one line with an
            // ellipsis; with it off, it wraps with no line limit.
            Text(
                text = title.orEmpty(),
                modifier = Modifier.weight(1f),
                color = GadaColor.black500,
                overflow = if (truncateLongTitle) TextOverflow.Ellipsis else TextOverflow.Clip,
                maxLines = if (truncateLongTitle) 1 else Int.MAX_VALUE,
                style = GadaTheme.typography.headline4SemiBold,
            )
            // An icon-only circular button with no text; the 8dp start padding keeps it clear of a
            // long title.
            Button(
                modifier = Modifier.padding(start = 8.dp),
                variant = ButtonVariant.PrimaryText,
                size = ButtonSize.SMALL,
                shape = ButtonShape.Circular,
                icon = rememberVectorPainter(Icons.Default.Close),
                iconTint = GadaColor.black400,
                onClick = {
                    scope.launch { onCloseClicked() }
                }
            )
        }
    }
}

/**
 * The scrollbar, inner shadow and LazyColumn all read the same LazyListState, so the state passed
 * in must be the one driving this list. The caller's modifier is chained last with then.
 */
@Composable
internal fun ColumnScope.BottomSheetContent(
    modifier: Modifier = Modifier,
    contentScrollState: LazyListState,
    content: LazyListScope.() -> Unit
) {
    LazyColumn(
        modifier = Modifier
            .drawVerticalScrollbar(contentScrollState)
            .drawContentInnerShadow(
                scope = this,
                scrollState = contentScrollState,
                reverseScroll = true,
            )
            .then(modifier),
        state = contentScrollState
    ) {
        content()
    }
}

/**
 * A null scroll state means no scrollbar and no verticalScroll, so content taller than the sheet
 * is not scrollable here. The inner-shadow modifier still receives the null. Inside let, the
 * lambda parameter shadows the function's modifier. The then call after let uses the function
 * parameter.
 */
@Composable
internal fun ColumnScope.BottomSheetContent(
    modifier: Modifier = Modifier,
    contentScrollState: ScrollState?,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .drawContentInnerShadow(
                scope = this,
                scrollState = contentScrollState,
                reverseScroll = true,
            )
            .let { modifier ->
                if (contentScrollState == null) {
                    modifier
                } else {
                    modifier
                        .drawVerticalScrollbar(contentScrollState)
                        .verticalScroll(contentScrollState)
                }
            }
            .then(modifier)
    ) {
        content()
    }
}


/**
 * Passes null for both secondary arguments and leaves the style at the footer's STACK default, so
 * only one full-width button is drawn.
 */
@Composable
internal fun BottomSheetSingleButton(
    primaryButtonParams: BottomSheetButtonParams,
    primaryButtonType: BottomSheetAllButtonType = BottomSheetButtonType.Primary
) {
    BottomSheetFooter(primaryButtonParams, primaryButtonType.buttonVariant, null, null)
}

/**
 * The secondary type is limited to BottomSheetNonPrimaryButtonType, while the primary accepts
 * BottomSheetAllButtonType. Both are turned into ButtonVariant through buttonVariant.
 */
@Composable
internal fun BottomSheetMultipleInlineButton(
    primaryButtonParams: BottomSheetButtonParams,
    secondaryButtonParams: BottomSheetButtonParams,
    primaryButtonType: BottomSheetAllButtonType = BottomSheetButtonType.Primary,
    secondaryButtonType: BottomSheetNonPrimaryButtonType = BottomSheetButtonType.PrimaryOutlined
) {
    BottomSheetFooter(
        primaryButtonParams = primaryButtonParams,
        primaryButtonType = primaryButtonType.buttonVariant,
        secondaryButtonParams = secondaryButtonParams,
        secondaryButtonType = secondaryButtonType.buttonVariant,
        BottomSheetButtonStyle.INLINE
    )
}

/**
 * Same mapping as the inline version, but it asks for STACK, which puts the primary button above
 * the secondary one.
 */
@Composable
internal fun BottomSheetMultipleStackButton(
    primaryButtonParams: BottomSheetButtonParams,
    secondaryButtonParams: BottomSheetButtonParams,
    primaryButtonType: BottomSheetAllButtonType = BottomSheetButtonType.Primary,
    secondaryButtonType: BottomSheetNonPrimaryButtonType = BottomSheetButtonType.PrimaryOutlined
) {
    BottomSheetFooter(
        primaryButtonParams = primaryButtonParams,
        primaryButtonType = primaryButtonType.buttonVariant,
        secondaryButtonParams = secondaryButtonParams,
        secondaryButtonType = secondaryButtonType.buttonVariant,
        BottomSheetButtonStyle.STACK
    )

}

/**
 * A null params value skips that button entirely. A null variant falls back to PRIMARY for the
 * primary slot and PrimaryOutlined for the secondary slot.
 */
@Composable
internal fun BottomSheetFooter(
    primaryButtonParams: BottomSheetButtonParams?,
    primaryButtonType: ButtonVariant?,
    secondaryButtonParams: BottomSheetButtonParams?,
    secondaryButtonType: ButtonVariant?,
    buttonStyle: BottomSheetButtonStyle = BottomSheetButtonStyle.STACK
) {
    when (buttonStyle) {
        BottomSheetButtonStyle.STACK -> {
            Column(
                modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                if (primaryButtonParams != null) {
                    Button(
                        modifier = Modifier.fillMaxWidth(),
                        variant = primaryButtonType ?: ButtonVariant.PRIMARY,
                        text = primaryButtonParams.text,
                        icon = primaryButtonParams.icon,
                        iconTint = primaryButtonParams.iconTint,
                        onClick = primaryButtonParams.onClick,
                        enabled = primaryButtonParams.isDisabled.not(),
                        inProgress = primaryButtonParams.isLoading,
                    )
                }

                // The 12dp gap is added only when a primary button exists and has non-null text.
                // With no primary, or a primary without text, the secondary button sits at the top
                // of the column.
                if (secondaryButtonParams != null) {
                    Button(
                        modifier = Modifier
                            .padding(top = if (primaryButtonParams?.text != null) 12.dp else 0.dp)
                            .fillMaxWidth(),
                        variant = secondaryButtonType ?: ButtonVariant.PrimaryOutlined,
                        text = secondaryButtonParams.text,
                        icon = secondaryButtonParams.icon,
                        iconTint = secondaryButtonParams.iconTint,
                        onClick = secondaryButtonParams.onClick,
                        enabled = secondaryButtonParams.isDisabled.not(),
                        inProgress = secondaryButtonParams.isLoading,
                    )
                }
            }
        }

        BottomSheetButtonStyle.INLINE -> {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // In the row the secondary button comes first and the primary second. Each takes
                // weight 1f, so two buttons split the width equally and one alone fills the row.
                if (secondaryButtonParams != null) {
                    Button(
                        modifier = Modifier.weight(1f),
                        variant = secondaryButtonType ?: ButtonVariant.PrimaryOutlined,
                        text = secondaryButtonParams.text,
                        icon = secondaryButtonParams.icon,
                        iconTint = secondaryButtonParams.iconTint,
                        onClick = secondaryButtonParams.onClick,
                        enabled = secondaryButtonParams.isDisabled.not(),
                        inProgress = secondaryButtonParams.isLoading,
                    )
                }

                if (primaryButtonParams != null) {
                    if (secondaryButtonParams != null) {
                        // The spacer goes in only when both buttons are present, so a lone primary
                        // button has no leading gap.
                        Spacer(Modifier.width(12.dp))
                    }
                    Button(
                        modifier = Modifier.weight(1f),
                        variant = primaryButtonType ?: ButtonVariant.PRIMARY,
                        text = primaryButtonParams.text,
                        icon = primaryButtonParams.icon,
                        iconTint = primaryButtonParams.iconTint,
                        onClick = primaryButtonParams.onClick,
                        enabled = primaryButtonParams.isDisabled.not(),
                        inProgress = primaryButtonParams.isLoading,
                    )
                }
            }
        }
    }
}
