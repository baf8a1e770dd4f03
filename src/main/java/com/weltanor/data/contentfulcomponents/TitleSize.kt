/*
 * Two named title sizes, MEDIUM and SMALL, declared in that order.
 */
package com.weltanor.data.contentfulcomponents

enum class TitleSize {
    MEDIUM, SMALL;
}
