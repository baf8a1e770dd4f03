/*
 * Declares the bindable state for a quick-filter chip layout: a label, an optional icon, a
 * selected flag, an extra-spacing flag and a click listener. Each value sits in a protected field
 * that a subclass writes through the abstract setters, while the getters here only read the field
 * back. Static inflate and bind methods give an instance for the
 * view_holder_list_item_sort_quick_filter layout, either by inflating it or by wrapping a view
 * already inflated. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated overloads that take one.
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

public abstract class ViewHolderListItemSortQuickFilterBinding extends ViewDataBinding {
    /**
     * Read back by getFilterLabel and written only through setFilterLabel, so the subclass can
     * record the change before the views are updated.
     */
    @Bindable
    protected String mFilterLabel;

    /**
     * Boxed Integer, so null is a legal value apart from any resource id.
     */
    @Bindable
    protected Integer mFilterIcon;

    /**
     * Primitive, so it reads false until a setter runs.
     */
    @Bindable
    protected boolean mIsSelected;

    @Bindable
    protected boolean mExtraSpace;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * _localFieldCount is the number of observable objects the subclass watches; the
     * implementation in this package passes 0.
     */
    protected ViewHolderListItemSortQuickFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can store the value, mark it dirty and schedule a rebind; the
     * getter below has no such side effect.
     */
    public abstract void setFilterLabel(@Nullable String filterLabel);

    @Nullable
    public String getFilterLabel() {
        return mFilterLabel;
    }

    public abstract void setFilterIcon(@Nullable Integer filterIcon);

    @Nullable
    public Integer getFilterIcon() {
        return mFilterIcon;
    }

    public abstract void setIsSelected(boolean isSelected);

    public boolean getIsSelected() {
        return mIsSelected;
    }

    public abstract void setExtraSpace(boolean extraSpace);

    public boolean getExtraSpace() {
        return mExtraSpace;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * With attachToParent true, LayoutInflater adds the inflated root to parent; with false,
     * parent only supplies layout params.
     */
    @NonNull
    public static ViewHolderListItemSortQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent,
                                                                   boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderListItemSortQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent,
                                                                   boolean attachToParent,
                                                                   @Nullable Object bindingComponent) {
        // The layout id is fixed, so every inflate overload builds the same layout.
        return (ViewHolderListItemSortQuickFilterBinding)ViewDataBinding.<ViewHolderListItemSortQuickFilterBinding>inflateInternal(inflater, R.layout.view_holder_list_item_sort_quick_filter, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ViewHolderListItemSortQuickFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderListItemSortQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object bindingComponent) {
        // A null parent and false leave the view detached and without layout params from any
        // parent.
        return (ViewHolderListItemSortQuickFilterBinding)ViewDataBinding.<ViewHolderListItemSortQuickFilterBinding>inflateInternal(inflater, R.layout.view_holder_list_item_sort_quick_filter, null, false, bindingComponent);
    }

    @NonNull
    public static ViewHolderListItemSortQuickFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderListItemSortQuickFilterBinding bind(@NonNull View view,
                                                                @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the
        // layout id tells the base class which binding to build.
        return (ViewHolderListItemSortQuickFilterBinding)bind(bindingComponent, view, R.layout.view_holder_list_item_sort_quick_filter);
    }
}
