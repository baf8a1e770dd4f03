/*
 * Declares the binding contract for the store sub-header item layout. It holds public final
 * references to a button, four guidelines, three text views and a logo-background view, plus seven
 * bindable variables with getters and abstract setters. The concrete subclass implements the
 * setters and writes the variables into the views. The static inflate and bind factories create an
 * instance either by inflating R.layout.view_holder_store_sub_header_item or by wrapping a view
 * that is already inflated.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.weltanor.R;

/**
 * Contains no view-update logic. Each setter is abstract, so the subclass can record a dirty bit
 * and schedule a rebind after storing the value.
 */
public abstract class ViewHolderStoreSubHeaderItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnAction;
    /**
     * The four guidelines are exposed only as view references; the subclass writes no bindable
     * variable to them.
     */
    @NonNull
    public final Guideline parentBottom;
    @NonNull
    public final Guideline parentEnd;
    @NonNull
    public final Guideline parentStart;
    @NonNull
    public final Guideline parentTop;
    @NonNull
    public final TextView txtStoreDistance;
    @NonNull
    public final TextView txtStoreName;
    @NonNull
    public final TextView txtStoreUniqueId;
    @NonNull
    public final View viewLogoBackground;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mUniqueId;
    @Bindable
    protected String mSubTitle;
    @Bindable
    protected String mStoreLogo;
    @Bindable
    protected String mStoreBackground;
    /**
     * An Integer rather than a String. The subclass checks it against null to decide the button's
     * visibility and passes it as the label to the text adapter.
     */
    @Bindable
    protected Integer mActionLabelRes;
    @Bindable
    protected View.OnClickListener mActionClickListener;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
     * 0.
     */
    protected ViewHolderStoreSubHeaderItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnAction, Guideline parentBottom, Guideline parentEnd,
        Guideline parentStart, Guideline parentTop, TextView txtStoreDistance, TextView txtStoreName,
        TextView txtStoreUniqueId, View viewLogoBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.parentBottom = parentBottom;
        this.parentEnd = parentEnd;
        this.parentStart = parentStart;
        this.parentTop = parentTop;
        this.txtStoreDistance = txtStoreDistance;
        this.txtStoreName = txtStoreName;
        this.txtStoreUniqueId = txtStoreUniqueId;
        this.viewLogoBackground = viewLogoBackground;
    }
    /**
     * Setter order does not matter, because each setter updates its own field and the next bind
     * pass reads all of them together.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setUniqueId(@Nullable String UniqueId);
    @Nullable
    public String getUniqueId() {
        return mUniqueId;
    }
    public abstract void setSubTitle(@Nullable String SubTitle);
    @Nullable
    public String getSubTitle() {
        return mSubTitle;
    }
    public abstract void setStoreLogo(@Nullable String StoreLogo);
    @Nullable
    public String getStoreLogo() {
        return mStoreLogo;
    }
    public abstract void setStoreBackground(@Nullable String StoreBackground);
    @Nullable
    public String getStoreBackground() {
        return mStoreBackground;
    }
    public abstract void setActionLabelRes(@Nullable Integer ActionLabelRes);
    @Nullable
    public Integer getActionLabelRes() {
        return mActionLabelRes;
    }
    public abstract void setActionClickListener(@Nullable View.OnClickListener ActionClickListener);
    @Nullable
    public View.OnClickListener getActionClickListener() {
        return mActionClickListener;
    }
    @NonNull
    public static ViewHolderStoreSubHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true the inflated row is added
        // to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderStoreSubHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to the
        // type given as the generic argument.
        return ViewDataBinding.<ViewHolderStoreSubHeaderItemBinding>inflateInternal(inflater, R.layout.view_holder_store_sub_header_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHolderStoreSubHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderStoreSubHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root view's layout parameters are not resolved against a container.
        return ViewDataBinding.<ViewHolderStoreSubHeaderItemBinding>inflateInternal(inflater, R.layout.view_holder_store_sub_header_item, null, false, component);
    }
    @NonNull
    public static ViewHolderStoreSubHeaderItemBinding bind(@NonNull View view) {
        // Wraps an existing view, which is expected to be the root of a
        // view_holder_store_sub_header_item layout, because the overload below casts the result to
        // this class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderStoreSubHeaderItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ViewHolderStoreSubHeaderItemBinding)bind(component, view, R.layout.view_holder_store_sub_header_item);
    }
}
