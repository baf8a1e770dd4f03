/*
 * Abstract binding for a title row of the category browsing page. It exposes one title TextView,
 * holds two bindable inputs (the title and a boxed isNew flag) whose setters are abstract, and
 * provides static inflate and bind factories. The factories without a component pass
 * DataBindingUtil.getDefaultComponent() on to the versions that take one.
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

public abstract class ViewHolderCategoryBrowsingPageTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected String mTitle;
    /**
     * Boxed, so null is possible; getIsNew returns whatever the subclass setter stored.
     */
    @Bindable
    protected Boolean mIsNew;
    protected ViewHolderCategoryBrowsingPageTitleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setIsNew(@Nullable Boolean IsNew);
    @Nullable
    public Boolean getIsNew() {
        return mIsNew;
    }
    @NonNull
    public static ViewHolderCategoryBrowsingPageTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderCategoryBrowsingPageTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_holder_category_browsing_page_title into root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<ViewHolderCategoryBrowsingPageTitleBinding>inflateInternal(inflater, com.weltanor.weltanor.R.layout.view_holder_category_browsing_page_title, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHolderCategoryBrowsingPageTitleBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderCategoryBrowsingPageTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the root view itself.
        return ViewDataBinding.<ViewHolderCategoryBrowsingPageTitleBinding>inflateInternal(inflater, com.weltanor.weltanor.R.layout.view_holder_category_browsing_page_title, null, false, component);
    }
    public static ViewHolderCategoryBrowsingPageTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderCategoryBrowsingPageTitleBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from view_holder_category_browsing_page_title.
        return (ViewHolderCategoryBrowsingPageTitleBinding)bind(component, view, com.weltanor.weltanor.R.layout.view_holder_category_browsing_page_title);
    }
}
