/*
 * Abstract binding for the product-title row of the category browsing page. It exposes one title
 * TextView, holds a bindable title string whose setter is abstract, and provides static inflate
 * and bind factories. The factories without a component pass DataBindingUtil.getDefaultComponent()
 * on to the versions that take one.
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

public abstract class ViewHolderCategoryBrowsingPageProductTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    /**
     * Read by getTitle; the implementation writes it in setTitle before requesting a rebind.
     */
    @Bindable
    protected String mTitle;
    /**
     * _localFieldCount is how many observable fields the subclass tracks.
     */
    protected ViewHolderCategoryBrowsingPageProductTitleBinding(Object _bindingComponent,
        View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static ViewHolderCategoryBrowsingPageProductTitleBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderCategoryBrowsingPageProductTitleBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates view_holder_category_browsing_page_product_title into root, attaching it only
        // when attachToRoot is true.
        return ViewDataBinding.<ViewHolderCategoryBrowsingPageProductTitleBinding>inflateInternal(inflater, com.weltanor.weltanor.R.layout.view_holder_category_browsing_page_product_title, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHolderCategoryBrowsingPageProductTitleBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderCategoryBrowsingPageProductTitleBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the root view itself.
        return ViewDataBinding.<ViewHolderCategoryBrowsingPageProductTitleBinding>inflateInternal(inflater, com.weltanor.weltanor.R.layout.view_holder_category_browsing_page_product_title, null, false, component);
    }
    public static ViewHolderCategoryBrowsingPageProductTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderCategoryBrowsingPageProductTitleBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from
        // view_holder_category_browsing_page_product_title.
        return (ViewHolderCategoryBrowsingPageProductTitleBinding)bind(component, view, com.weltanor.weltanor.R.layout.view_holder_category_browsing_page_product_title);
    }
}
