/*
 * Says whether a holiday date starts or ends a period.
 */
package com.weltanor.model

enum class HolidayDateType {
  START_DATE,
  END_DATE
}
