/*
 * Declares the binding for a recommendation header row that has a section title and an action
 * text. It holds four bindable values (title text, title resource, background color resource,
 * see-all click listener) with abstract setters and plain getters. It also holds the two
 * TextViews, which the constructor stores once. Every inflate and bind overload resolves to
 * R.layout.view_holder_search_reccomendation_product_header, and the default component is filled
 * in when none is passed.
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

public abstract class ViewHolderSearchReccomendationProductHeaderBinding extends ViewDataBinding {

    /**
     * The title is held both as a String and as an Integer resource id. Each of the four values
     * stays null until its setter is called.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected Integer mTitleRes;
    @Bindable
    protected Integer mBackgroundColorRes;
    @Bindable
    protected View.OnClickListener mOnSeeAllClick;

    @NonNull
    public final TextView actionCta;
    @NonNull
    public final TextView sectionTitle;

    /**
     * The two views are stored once and never reassigned, so callers can keep references to them.
     */
    protected ViewHolderSearchReccomendationProductHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView actionCta
        , TextView sectionTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionCta = actionCta;
        this.sectionTitle = sectionTitle;
    }

    /**
     * Declared abstract: only a concrete subclass stores the value and decides how it reaches the
     * views.
     */
    public abstract void setTitle(@Nullable String Title);

    /**
     * Returns the last value passed to setTitle. The other getters likewise return their stored
     * value, or null when nothing has been set.
     */
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitleRes(@Nullable Integer TitleRes);

    public Integer getTitleRes() {
        return mTitleRes;
    }

    public abstract void setBackgroundColorRes(@Nullable Integer BackgroundColorRes);

    public Integer getBackgroundColorRes() {
        return mBackgroundColorRes;
    }

    public abstract void setOnSeeAllClick(@Nullable View.OnClickListener OnSeeAllClick);

    public View.OnClickListener getOnSeeAllClick() {
        return mOnSeeAllClick;
    }

    @NonNull
    public static ViewHolderSearchReccomendationProductHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the component. attachToRoot
        // decides whether the header is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderSearchReccomendationProductHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewHolderSearchReccomendationProductHeaderBinding) ViewDataBinding.<ViewHolderSearchReccomendationProductHeaderBinding>inflateInternal(inflater, R.layout.view_holder_search_reccomendation_product_header, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderSearchReccomendationProductHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderSearchReccomendationProductHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the header has no parent until a
        // caller adds it.
        return (ViewHolderSearchReccomendationProductHeaderBinding) ViewDataBinding.<ViewHolderSearchReccomendationProductHeaderBinding>inflateInternal(inflater, R.layout.view_holder_search_reccomendation_product_header, null, false, component);
    }

    public static ViewHolderSearchReccomendationProductHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderSearchReccomendationProductHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in should come from this header's
        // layout.
        return (ViewHolderSearchReccomendationProductHeaderBinding)bind(component, view, R.layout.view_holder_search_reccomendation_product_header);
    }

}
