/*
 * Abstract binding for the category title layout, exposing its single tvTitle view and one
 * bindable title value. The static inflate and bind factories reach ViewDataBinding with
 * R.layout.view_holder_category_title. The subclass supplies setTitle, which stores mTitle for
 * getTitle and schedules the text to be written.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderCategoryTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected String mTitle;

    /**
     * The local field count passes straight to ViewDataBinding, and tvTitle is assigned once here.
     */
    protected ViewHolderCategoryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    /**
     * getTitle returns the stored value, which can differ from the text on screen until pending
     * bindings run.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    /**
     * Uses the default component and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static ViewHolderCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewHolderCategoryTitleBinding>inflateInternal(inflater, R.layout.view_holder_category_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewHolderCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that inflates with a null parent and no attachment, passing the caller's
     * component through.
     */
    @NonNull
    @Deprecated
    public static ViewHolderCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewHolderCategoryTitleBinding>inflateInternal(inflater, R.layout.view_holder_category_title, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view; the cast assumes the view came from this layout.
     */
    @NonNull
    public static ViewHolderCategoryTitleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderCategoryTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewHolderCategoryTitleBinding) bind(bindingComponent, view, R.layout.view_holder_category_title);
    }

}
