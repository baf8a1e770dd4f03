/*
 * Declares the chainable setters for a data-bound Epoxy row model with a selectable state: id
 * overloads, layout, span size, a click listener in two forms, boxed enabled and selected flags,
 * an Integer text resource, and bound, unbound and visibility callbacks. Each method returns the
 * builder so calls can be chained. The listener signatures are typed to
 * RadioReportAddressBindingModel_, so callbacks receive that model and its DataBindingHolder.
 */
package com.weltanor.order_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface RadioReportAddressBindingModelBuilder {

    RadioReportAddressBindingModelBuilder id(long id);

    RadioReportAddressBindingModelBuilder id(long id1, long id2);

    RadioReportAddressBindingModelBuilder id(CharSequence key);

    RadioReportAddressBindingModelBuilder id(CharSequence key, long id);

    RadioReportAddressBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    RadioReportAddressBindingModelBuilder id(Number... ids);

    RadioReportAddressBindingModelBuilder layout(int layoutRes);

    RadioReportAddressBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Two ways to pass a click listener: this one receives only the View, the next also receives
     * the model and its holder.
     */
    RadioReportAddressBindingModelBuilder clickListener(View.OnClickListener clickListener);

    RadioReportAddressBindingModelBuilder clickListener(OnModelClickListener<RadioReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Boxed Boolean rather than boolean, so a caller may pass null as well as true or false.
     */
    RadioReportAddressBindingModelBuilder isEnabled(Boolean isEnabled);

    RadioReportAddressBindingModelBuilder isSelected(Boolean isSelected);

    /**
     * A text resource id, boxed as Integer so null can be passed instead of an id.
     */
    RadioReportAddressBindingModelBuilder textRes(Integer textRes);

    RadioReportAddressBindingModelBuilder onBind(OnModelBoundListener<RadioReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    RadioReportAddressBindingModelBuilder onUnbind(OnModelUnboundListener<RadioReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    RadioReportAddressBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RadioReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    RadioReportAddressBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RadioReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);
}
