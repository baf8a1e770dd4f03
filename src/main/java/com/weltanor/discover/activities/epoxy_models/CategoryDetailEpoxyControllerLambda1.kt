/*
 * Forwards a grid-brand model click to CategoryDetailEpoxyController.handleModelClick. The
 * controller, category id, title and both lists are fixed when the listener is built, so the
 * handler gets those values and not later ones.
 */
package com.weltanor.discover.activities.epoxy_models

import android.view.View
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelClickListener
import com.weltanor.weltanor.GridBrandBindingModel_

class CategoryDetailEpoxyControllerLambda1(val controller: CategoryDetailEpoxyController, val categoryId: Int?, val firstList: List<*>, val title: String?, val secondList: List<*>):
    OnModelClickListener<GridBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> {
    override fun onClick(model: GridBrandBindingModel_, parentView: DataBindingEpoxyModel.DataBindingHolder, view: View, position: Int) {
        // Passes all click arguments on unchanged.
        CategoryDetailEpoxyController.handleModelClick(controller, categoryId, firstList, title, secondList, model, parentView, view, position)
    }

}
