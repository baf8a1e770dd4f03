package com.weltanor.design.component.bottom_sheet

import com.weltanor.design.component.snack_bar.SnackBarHostState

/**
 * State of a bottom sheet scaffold: the host of the snack bars shown over the sheet.
 */
class ModalBottomSheetScaffoldState(
    val snackBarHostState: SnackBarHostState,
)
