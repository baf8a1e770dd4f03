/*
 * Defines two lazy list item bodies that turn a zero-based index into a one-based label: a
 * full-width padded "Item N" row and a compact bare number.
 */
package com.weltanor.design.extension

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltanor.design.component.text.Text

/**
 * The index starts at 0, so index 0 shows "Item 1" and index 4 shows "Item 5".
 */
internal val itemLabelContent: @Composable LazyItemScope.(Int) -> Unit = { index ->
    Text(
        "Item ${
            index + 1
        }",
        Modifier
            .fillMaxWidth()
            .padding(16.dp)
    )
}

/**
 * Without fillMaxWidth this item is only as wide as its number plus 8dp on each side. Index 9
 * shows "10".
 */
internal val itemNumberContent: @Composable LazyItemScope.(Int) -> Unit = { index ->
    Text(
        (index + 1).toString(),
        Modifier.padding(horizontal = 8.dp, vertical = 16.dp)
    )
}
