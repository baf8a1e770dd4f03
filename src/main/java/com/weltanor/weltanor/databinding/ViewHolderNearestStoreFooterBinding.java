/*
 * Declares the bindable state of the nearest-store list footer: an expanded flag, a hidden item
 * count, a HomeTextCreator and a click listener, plus the public tvAccordion view. Getters return
 * the protected fields and abstract setters change them. Static inflate and bind overloads create
 * or attach a binding for R.layout.view_holder_nearest_store_footer.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;
import com.weltanor.home.text_creator.HomeTextCreator;

public abstract class ViewHolderNearestStoreFooterBinding extends ViewDataBinding {
    /**
     * Public so holders can reach the accordion label directly; the concrete binding also writes
     * its text on each bind.
     */
    @NonNull
    public final TextView tvAccordion;
    /**
     * Boxed types allow null. The concrete binding unboxes a null flag to false and a null count
     * to 0 before use.
     */
    @Bindable
    protected Boolean mIsExpanded;
    @Bindable
    protected Integer mHiddenItemCount;
    @Bindable
    protected HomeTextCreator mTextCreator;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * tvAccordion is found by the concrete constructor's layout scan and passed up here.
     */
    protected ViewHolderNearestStoreFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAccordion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAccordion = tvAccordion;
    }
    /**
     * The concrete setter marks a dirty bit so the label and the icon rotation refresh on the next
     * bind.
     */
    public abstract void setIsExpanded(@Nullable Boolean isExpanded);
    public Boolean getIsExpanded() {
        return mIsExpanded;
    }
    public abstract void setHiddenItemCount(@Nullable Integer hiddenItemCount);
    public Integer getHiddenItemCount() {
        return mHiddenItemCount;
    }
    public abstract void setTextCreator(@Nullable HomeTextCreator textCreator);
    public HomeTextCreator getTextCreator() {
        return mTextCreator;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ViewHolderNearestStoreFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderNearestStoreFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the view is not
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_nearest_store_footer, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHolderNearestStoreFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderNearestStoreFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so no container layout parameters are applied.
        return ViewDataBinding.<ViewHolderNearestStoreFooterBinding>inflateInternal(inflater, R.layout.view_holder_nearest_store_footer, null, false, component);
    }
    public static ViewHolderNearestStoreFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderNearestStoreFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the footer layout.
        return (ViewHolderNearestStoreFooterBinding)bind(component, view, R.layout.view_holder_nearest_store_footer);
    }
}
