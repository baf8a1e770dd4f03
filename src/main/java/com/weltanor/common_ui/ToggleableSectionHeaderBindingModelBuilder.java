/*
 * Declares the chainable setup calls for a collapsible section-header item in an Epoxy list,
 * implemented by ToggleableSectionHeaderBindingModel_. Every method returns the builder, so a
 * caller can chain id, layout, listeners and values in one expression before the item is added to
 * a controller. The four lifecycle hooks receive the model together with its DataBindingHolder.
 * titleRes, endIconRes, hideBottomDivider and onToggleSection carry what the header layout shows
 * and the click it reacts to.
 */
package com.weltanor.common_ui;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ToggleableSectionHeaderBindingModelBuilder {

    ToggleableSectionHeaderBindingModelBuilder id(long id);

    /**
     * Builds a single id from two numbers, for items whose identity depends on both.
     */
    ToggleableSectionHeaderBindingModelBuilder id(long id1,
                                                  long id2);

    ToggleableSectionHeaderBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    ToggleableSectionHeaderBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key,
                                                  long id);

    /**
     * The vararg form folds several keys into one id, and the keys may be null as annotated.
     */
    ToggleableSectionHeaderBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key,
                                                  @androidx.annotation.Nullable CharSequence... otherKeys);

    ToggleableSectionHeaderBindingModelBuilder id(Number... ids);

    ToggleableSectionHeaderBindingModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

    ToggleableSectionHeaderBindingModelBuilder onBind(OnModelBoundListener<ToggleableSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    ToggleableSectionHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<ToggleableSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    ToggleableSectionHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ToggleableSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    ToggleableSectionHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ToggleableSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * titleRes and endIconRes take boxed Integers so that null can mean unset; the implementing
     * model passes a null to the layout unchanged.
     */
    ToggleableSectionHeaderBindingModelBuilder titleRes(Integer titleRes);

    ToggleableSectionHeaderBindingModelBuilder endIconRes(Integer endIconRes);

    ToggleableSectionHeaderBindingModelBuilder hideBottomDivider(Boolean hideBottomDivider);

    /**
     * Both overloads set the same handler: the model-aware listener also receives the model and
     * its holder, while the plain View listener receives only the clicked view.
     */
    ToggleableSectionHeaderBindingModelBuilder onToggleSection(OnModelClickListener<ToggleableSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ToggleableSectionHeaderBindingModelBuilder onToggleSection(View.OnClickListener onToggleSection);

    /**
     * Lets a grid layout give this header a span count other than the default.
     */
    ToggleableSectionHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
