/*
 * Declares the binding type for layout_tender_entry_point, which has a label, a badge count and a
 * click listener. The static inflate and bind overloads pass this layout's resource ID to the
 * data-binding library, which returns the concrete binding. The concrete binding turns the count
 * into the badge text and shows or hides the badge.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

/**
 * Base binding for layout_tender_entry_point: the order list's entry to the tender page, with its
 * label, the count of new offers and the click listener.
 */
public abstract class LayoutTenderEntryPointBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtLabelTender;

    /**
     * Primitive int, so it starts at 0 before any setter runs.
     */
    @Bindable
    protected int mBadgeCount;
    /**
     * The listener the concrete binding attaches to the root row; it may be null.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Only the label text view is passed up from the layout; the badge view and the root stay
     * private in the concrete binding.
     */
    protected LayoutTenderEntryPointBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView txtLabelTender
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtLabelTender = txtLabelTender;
    }

    /**
     * Implementations store the count, mark it dirty and schedule a rebind of the badge text and
     * visibility.
     */
    public abstract void setBadgeCount(int badgeCount);
    public int getBadgeCount() {
        return mBadgeCount;
    }
    /**
     * Implementations store the listener and schedule reattaching it to the row.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the new view is added
     * to root.
     */
    @NonNull
    public static LayoutTenderEntryPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.layout_tender_entry_point with an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static LayoutTenderEntryPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTenderEntryPointBinding>inflateInternal(inflater, R.layout.layout_tender_entry_point, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTenderEntryPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    @Deprecated
    public static LayoutTenderEntryPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTenderEntryPointBinding>inflateInternal(inflater, R.layout.layout_tender_entry_point, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    @NonNull
    public static LayoutTenderEntryPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the library's result, so the view has to come from layout_tender_entry_point.
     */
    @NonNull
    @Deprecated
    public static LayoutTenderEntryPointBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTenderEntryPointBinding)bind(component, view, R.layout.layout_tender_entry_point);
    }
}
