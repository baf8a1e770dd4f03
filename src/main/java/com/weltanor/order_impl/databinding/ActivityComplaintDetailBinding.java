/*
 * Holds typed references to the views of the complaint detail screen layout, namely the list of
 * detail rows and the included toolbar's own binding. It also offers static ways to inflate that
 * layout or to attach to a view that is already inflated. The inflate forms without a component
 * pass the default data binding component on to the deprecated forms, which go through the base
 * class's inflateInternal; bind reaches the base bind the same way.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class ActivityComplaintDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView rvComplaintDetail;
    @NonNull
    public final com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout;


    /**
     * Only a subclass passes in the views it has already located; the local field count tells the
     * base class how many observed values it tracks.
     */
    protected ActivityComplaintDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView rvComplaintDetail
        , com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvComplaintDetail = rvComplaintDetail;
        this.toolbarLayout = toolbarLayout;
    }

    @NonNull
    public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root, and root may be null;
        // the single-argument form below always inflates without a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityComplaintDetailBinding>inflateInternal(inflater, R.layout.activity_complaint_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityComplaintDetailBinding>inflateInternal(inflater, R.layout.activity_complaint_detail, null, false, component);
    }
    @NonNull
    public static ActivityComplaintDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplaintDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityComplaintDetailBinding)bind(component, view, R.layout.activity_complaint_detail);
    }
}
