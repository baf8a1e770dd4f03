/*
 * Implements the config repository by returning the data source's digitalProductConfig flag
 * directly. The suspend modifier comes from the interface, and reading the property does not
 * suspend.
 */
package com.weltanor.digital_product_impl

import com.weltanor.data.digitalproduct.DigitalProductConfigDataSource
import com.weltanor.digital_product_api.DigitalProductConfigRepository
import javax.inject.Inject

class DigitalProductConfigRepositoryImpl @Inject constructor(
    private val dataSource: DigitalProductConfigDataSource
) : DigitalProductConfigRepository {
    override suspend fun getDigitalProductEnabled(): Boolean {
        return dataSource.digitalProductConfig
    }
}
