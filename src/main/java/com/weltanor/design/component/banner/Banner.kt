/*
 * Draws a banner: an optional start icon, then a column with a header row, optional body text and
 * up to two buttons. All colors and the button variant come from the BannerColors argument. The
 * layout depends on whether `title` has text. With a title, the header row shows the title and the
 * content sits below it. Without one, the content moves into the header row beside the end icon.
 * Each icon is clickable only when its callback is given.
 */
package com.weltanor.design.component.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.weltanor.design.component.Icon
import com.weltanor.design.component.button.Button
import com.weltanor.design.component.text.Text
import com.weltanor.design.theme.GadaTheme

/**
 * `content` and `bannerColors` are the only required parameters. Title text defaults to one line
 * and content to four, both ending in an ellipsis.
 */
@Composable
fun Banner(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    title: String? = null,
    titleMaxLine: Int = 1,
    titleOverflow: TextOverflow = TextOverflow.Ellipsis,
    content: String,
    contentMaxLine: Int = 4,
    contentOverflow: TextOverflow = TextOverflow.Ellipsis,
    startIcon: Painter? = null,
    startIconTint: Color = Color.Unspecified,
    onStartIconClick: (() -> Unit)? = null,
    endIcon: Painter? = null,
    endIconTint: Color = Color.Unspecified,
    onEndIconClick: (() -> Unit)? = null,
    firstButton: BannerButtonParam? = null,
    secondButton: BannerButtonParam? = null,
    bannerColors: BannerColors
) {
    // The background is applied before the padding, so the color and shape cover the 16dp inset as
    // well as the children.
    Row(
        modifier = modifier
            .background(bannerColors.backgroundColor().value, shape = shape)
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The start icon and its 16dp spacer are added together, so without an icon the column
        // begins right at the padded edge.
        if (startIcon != null) {
            // `enabled` on clickable follows whether `onStartIconClick` is non-null, so a missing
            // callback leaves the icon without click handling.
            Icon(
                modifier = Modifier
                    .size(24.dp)
                    .clickable(enabled = onStartIconClick != null) {
                        onStartIconClick?.invoke()
                    },
                painter = startIcon,
                tint = startIconTint
            )
            Spacer(modifier = Modifier.size(16.dp))
        }
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The header row centers its children vertically, but the end icon overrides this with
            // its own top alignment.
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // An empty title is treated the same as null, so `""` falls back to the content
                // layout.
                if (!title.isNullOrEmpty()) {
                    Text(
                        modifier = Modifier.weight(1f),
                        text = title,
                        color = bannerColors.titleColor().value,
                        style = GadaTheme.typography.bodySemiBold,
                        maxLines = titleMaxLine,
                        overflow = titleOverflow
                    )
                } else {
                    // Without a title, the content takes the title's slot with the content color,
                    // style and line limits. This keeps it at the top, beside the end icon.
                    Text(
                        modifier = Modifier.weight(1f),
                        text = content,
                        color = bannerColors.contentColor().value,
                        style = GadaTheme.typography.bodyRegular,
                        maxLines = contentMaxLine,
                        overflow = contentOverflow
                    )
                }
                // The end icon follows a 16dp spacer. The weighted text before it leaves room for
                // both.
                if (endIcon != null) {
                    Spacer(modifier = Modifier.size(16.dp))
                    // Aligning to Top keeps the icon level with the first line when multi-line
                    // text makes the row taller than 24dp.
                    Icon(
                        modifier = Modifier
                            .align(Alignment.Top)
                            .size(24.dp)
                            .clickable(enabled = onEndIconClick != null) {
                                onEndIconClick?.invoke()
                            },
                        painter = endIcon,
                        tint = endIconTint
                    )
                }
            }
            // This condition matches the one in the header, so the content is drawn exactly once,
            // either in the header or here.
            if (!title.isNullOrEmpty()) {
                Text(
                    text = content,
                    color = bannerColors.contentColor().value,
                    style = GadaTheme.typography.bodyRegular,
                    maxLines = contentMaxLine,
                    overflow = contentOverflow
                )
            }
            // The 8dp gap and button row appear only when at least one button is given. Otherwise
            // the banner ends after the text.
            if (firstButton != null || secondButton != null) {
                Spacer(modifier = Modifier.size(8.dp))
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.spacedBy(24.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    if (firstButton != null) {
                        // `weight(1f, false)` limits each button to its share of the row without
                        // forcing it to fill that share. With two buttons, each can reach about
                        // half the width minus the 24dp gap, and each keeps one ellipsized line.
                        Button(
                            modifier = Modifier.weight(1f, false),
                            variant = bannerColors.buttonVariant(),
                            colors = bannerColors.buttonVariant().colors(),
                            contentPadding = PaddingValues(0.dp),
                            icon = firstButton.icon,
                            iconTint = firstButton.iconTint,
                            onClick = { firstButton.onClick() },
                            enabled = firstButton.enabled,
                            inProgress = firstButton.inProgress,
                            text = firstButton.text,
                            textMaxLine = 1,
                            textOverflow = TextOverflow.Ellipsis,
                        )
                    }
                    if (secondButton != null) {
                        // Uses the same variant, colors and zero padding as the first button. Only
                        // the values taken from `secondButton` differ.
                        Button(
                            modifier = Modifier.weight(1f, false),
                            variant = bannerColors.buttonVariant(),
                            colors = bannerColors.buttonVariant().colors(),
                            contentPadding = PaddingValues(0.dp),
                            icon = secondButton.icon,
                            iconTint = secondButton.iconTint,
                            onClick = { secondButton.onClick() },
                            enabled = secondButton.enabled,
                            inProgress = secondButton.inProgress,
                            text = secondButton.text,
                            textMaxLine = 1,
                            textOverflow = TextOverflow.Ellipsis,
                        )
                    }
                }

            }
        }
    }
}
