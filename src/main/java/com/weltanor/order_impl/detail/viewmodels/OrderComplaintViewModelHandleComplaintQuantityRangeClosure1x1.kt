/*
 * Clamps a product's typed complaint quantity to lie between zero and the order unit's received
 * quantity, then rebuilds the text so that decimal input still being typed survives the reformat.
 * The raw text is checked for a trailing dot or dot-zero, then parsed, clamped and formatted
 * through the view model. The marks found earlier are put back before returning.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.extensions.toDoubleOrZero
import com.weltanor.order_impl.detail.models.ComplaintProduct
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

internal class OrderComplaintViewModelHandleComplaintQuantityRangeClosure1x1(
    private val viewModel: OrderComplaintViewModel
) : (ComplaintProduct) -> ComplaintProduct {
    override fun invoke(product: ComplaintProduct): ComplaintProduct {
        val endWithDot = product.inputComplaintQuantity.isNotBlank() &&
                product.inputComplaintQuantity.last() == '.'
        // Both checks run on the raw text before parsing, because parsing to a double loses these
        // marks.
        val endWithDotZero = product.inputComplaintQuantity.length > 2 &&
                product.inputComplaintQuantity[product.inputComplaintQuantity.lastIndex - 1] == '.' &&
                product.inputComplaintQuantity.last() == '0'
        var inputQuantity = product.inputComplaintQuantity.toDoubleOrZero()
        val receivedQuantity = product.orderUnit.receivedQuantity
        // A null received quantity counts as zero, so any positive input falls to 0. For example,
        // input 7 with 5 received becomes 5.
        if (inputQuantity > receivedQuantity.orZero()) {
            inputQuantity = receivedQuantity.orZero()
        } else if (inputQuantity < 0.0) {
            inputQuantity = 0.0
        }
        var complaintQuantity =
            viewModel.formatDecimalWithoutTrailingZero(inputQuantity)
        // For input "1.0", plain formatting gives "1"; the "0.0#" pattern gives "1.0". Also applies
        // at zero.
        if (endWithDotZero) { // handle edge-case: preserve trailing zero
            complaintQuantity = DecimalFormat("0.0#", DecimalFormatSymbols(Locale.ROOT))
                .format(inputQuantity)
        }
        // Puts back the dot the user just typed, so "3." stays "3." rather than "3". With 5
        // received, "9." becomes "5.".
        if (endWithDot) {
            complaintQuantity += "."
        }
        return product.copy(
            inputComplaintQuantity = complaintQuantity
        )
    }
}
