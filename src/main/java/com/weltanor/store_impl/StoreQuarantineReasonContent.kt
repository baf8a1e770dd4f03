/*
 * Draws the quarantine reason section of a store screen from a view state given at construction,
 * and is called like a composable function. A linear loader shows while either the reason or the
 * contact data is loading. It does not replace the list, which is drawn below it whenever reasons
 * exist. The list is a heading, one numbered row per reason with its title and description, and a
 * 1 dp divider at the end.
 */
package com.weltanor.store_impl

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.design.component.loader.LinearLoader

internal class StoreQuarantineReasonContent(
    private val state: StoreQuarantineReasonViewState,
) {


    @Suppress("NestedBlockDepth")
    @Composable
    operator fun invoke() {

        // Either loading flag is enough to show the loader. Nothing here returns early, so content
        // already in the state still renders under it.
        if (state.quarantineReasonLoading || state.isContactLoading) {

            LinearLoader()
        }

        val quarantineReason = state.quarantineReason
        // A missing quarantine reason counts as an empty list, so the whole section below is
        // skipped rather than drawn with blank text.
        val reason = quarantineReason?.reason ?: emptyList()



        if (reason.isNotEmpty()) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.size(16.dp))

                // A null title becomes an empty string, so the heading still takes its place in
                // the column.
                Text(
                    text = quarantineReason?.title ?: "",
                    style = GadaMarketplaceTheme.typography.heading3,
                    modifier = Modifier.padding(
                        horizontal = 16.dp
                    )
                )

                // Numbering is one-based: the item at index 0 is labelled "1. " and index 2 is "3.
                // ".
                reason.forEachIndexed { index, reason ->
                    Spacer(modifier = Modifier.size(16.dp))
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                        modifier = Modifier.padding(
                            horizontal = 16.dp
                        )
                    ) {
                        Text(
                            text = "${index + 1}. ",
                            style = GadaMarketplaceTheme.typography.heading5SemiBold,
                            modifier = Modifier.width(16.dp)
                        )
                        Spacer(modifier = Modifier.size(4.dp))
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                text = reason.title ?: "",
                                style = GadaMarketplaceTheme.typography.heading5SemiBold,
                            )
                            Spacer(modifier = Modifier.size(8.dp))
                            Text(
                                text = reason.description ?: "",
                                style = GadaMarketplaceTheme.typography.body2
                            )
                        }
                    }
                }

                // Padding comes before background, so only the 1 dp line is tinted and the 16 dp
                // gap above it stays clear.
                Spacer(
                    modifier = Modifier
                        .padding(top = 16.dp)
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(GadaMarketplaceTheme.colors.neutralLight)
                )
            }
        }


    }

}
