/*
 * Renders one snack bar from SnackBarData. The variant picks a colour set, the message fills the
 * row and the optional action label sits at the end. Tapping the label calls performAction on the
 * data, and nothing else in the bar is clickable.
 */
package com.weltanor.design.component.snack_bar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltanor.design.component.Surface
import com.weltanor.design.component.text.Text
import com.weltanor.design.theme.GadaTheme

/**
 * One snack bar in its variant's colours: the message, and the action label when there is one,
 * which performs the action.
 */
@Composable
fun SnackBar(
    snackbarData: SnackBarData,
    modifier: Modifier = Modifier,
) {
    // The colour set is taken from the variant on each composition. Each .value read below
    // subscribes this composable to that State.
    val colors = snackbarData.variant.colors()
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = colors.backgroundColor().value,
        elevation = 6.dp,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the message all the width the action label leaves, so a long
            // message wraps instead of pushing the label off the bar.
            Text(
                text = snackbarData.message,
                modifier = Modifier.weight(1f),
                color = colors.messageColor().value,
                style = GadaTheme.typography.bodyRegular,
            )
            // A null actionLabel draws nothing here, so the message takes the whole row.
            snackbarData.actionLabel?.let { label ->
                Text(
                    text = label,
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .clickable { snackbarData.performAction() },
                    color = colors.actionColor().value,
                    style = GadaTheme.typography.bodySemiBold,
                )
            }
        }
    }
}
