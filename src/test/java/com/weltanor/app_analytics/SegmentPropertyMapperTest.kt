package com.weltanor.app_analytics

import com.weltanor.store_api.model.Brand
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Brand tiles sit in a two-row grid filled column by column: odd positions in row 1, even ones in
 * row 2, the column being half the position rounded up.
 */
class SegmentPropertyMapperTest {
    private val mapper = SegmentPropertyMapper()

    @Test
    fun brandPositionsFillTwoRowsColumnByColumn() {
        val fifth = mapper.buildBrandTrackingParam(Brand(id = 3, name = "Indofood"), 5)
        val sixth = mapper.buildBrandTrackingParam(Brand(id = 4, name = "Wings"), 6)

        assertEquals(mapOf("id" to 3, "name" to "Indofood", "row_position" to 1, "column_position" to 3), fifth)
        assertEquals(2, sixth["row_position"])
        assertEquals(3, sixth["column_position"])
        assertEquals(mapOf("id" to 3, "name" to "Indofood"), mapper.buildBrandTrackingParam(Brand(id = 3, name = "Indofood")))
    }
}
