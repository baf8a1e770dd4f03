/*
 * Forwards a plain view click, together with the captured controller, category id, title and
 * lists, to handleViewClick.
 */
package com.weltanor.discover.activities.epoxy_models

import android.view.View

class CategoryDetailEpoxyControllerLambda16(val controller: CategoryDetailEpoxyController, val categoryId: Int?, val firstList: List<*>, val title: String?, val secondList: List<*>):
    View.OnClickListener {
    override fun onClick(view: View) {
        CategoryDetailEpoxyController.handleViewClick(controller, categoryId, firstList, title, secondList, view)
    }
}
