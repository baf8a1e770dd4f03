/*
 * Declares the binding contract for the recommendation row: it holds the start icon and label
 * views, keeps five bindable values in protected fields, and leaves their setters abstract for the
 * implementing class. Every static inflate and bind overload resolves to
 * R.layout.view_holder_search_item_recommendation and casts the library's result to this type. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.discover.text_creator.DiscoTextCreator;
import com.weltanor.weltanor.R;

public abstract class ViewHolderSearchItemRecommendationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgIconStart;
    @NonNull
    public final TextView txtLabel;
    /**
     * These fields are protected so the implementing class can write them in its setters. The
     * getters only read them and return null until a value is set.
     */
    @Bindable
    protected String mText;
    @Bindable
    protected String mQuery;
    @Bindable
    protected String mActionUrl;
    @Bindable
    protected DiscoTextCreator mTextCreator;
    @Bindable
    protected View.OnClickListener mClickListener;
    /**
     * Both views arrive already located from the inflated layout. _localFieldCount tells the base
     * class how many observable fields it tracks.
     */
    protected ViewHolderSearchItemRecommendationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgIconStart, TextView txtLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIconStart = imgIconStart;
        this.txtLabel = txtLabel;
    }
    /**
     * Implementations decide whether a set schedules a rebind. getText simply returns the last
     * stored value.
     */
    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setQuery(@Nullable String query);
    @Nullable
    public String getQuery() {
        return mQuery;
    }

    public abstract void setActionUrl(@Nullable String actionUrl);
    @Nullable
    public String getActionUrl() {
        return mActionUrl;
    }

    public abstract void setTextCreator(@Nullable DiscoTextCreator textCreator);
    @Nullable
    public DiscoTextCreator getTextCreator() {
        return mTextCreator;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the row comes back
     * unattached.
     */
    @NonNull
    public static ViewHolderSearchItemRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderSearchItemRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewHolderSearchItemRecommendationBinding)inflateInternal(inflater, R.layout.view_holder_search_item_recommendation, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and no attachment, so the root's layout parameters that depend on a
     * parent are not applied.
     */
    @NonNull
    public static ViewHolderSearchItemRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderSearchItemRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewHolderSearchItemRecommendationBinding)inflateInternal(inflater, R.layout.view_holder_search_item_recommendation, null, false, component));
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static ViewHolderSearchItemRecommendationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component as a plain Object, and the non-deprecated ones
     * reach them with the default component.
     */
    @NonNull
    @Deprecated
    public static ViewHolderSearchItemRecommendationBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ViewHolderSearchItemRecommendationBinding)bind(component, view, R.layout.view_holder_search_item_recommendation));
    }
}
