/*
 * Exposes the recycler view of the dialog_repurchase_order layout and the static entry points that
 * inflate the layout or attach to an existing view. The forms without a component supply
 * DataBindingUtil's default component. They forward to deprecated overloads that accept the
 * component as an Object. Those overloads call ViewDataBinding's inflateInternal or bind with this
 * layout's id.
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

public abstract class DialogRepurchaseOrderBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;


    /**
     * The field count goes to the parent unchanged; the view comes from the concrete subclass's
     * mapped array.
     */
    protected DialogRepurchaseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogRepurchaseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRepurchaseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root is not added to it.
        return ViewDataBinding.<DialogRepurchaseOrderBinding>inflateInternal(inflater, R.layout.dialog_repurchase_order, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRepurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRepurchaseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRepurchaseOrderBinding>inflateInternal(inflater, R.layout.dialog_repurchase_order, null, false, component);
    }
    @NonNull
    public static DialogRepurchaseOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRepurchaseOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from dialog_repurchase_order.
        return (DialogRepurchaseOrderBinding)bind(component, view, R.layout.dialog_repurchase_order);
    }
}
