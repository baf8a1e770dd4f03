/*
 * Declares the binding contract for the store search row from
 * R.layout.view_holder_search_item_store. Eight views are held as final fields, and eleven
 * bindable values live in protected fields behind abstract setters and plain getters. Callers get
 * an instance through the static inflate or bind methods, which delegate to the data binding
 * library and cast its result. Nothing in this class writes to the views; the getters only read
 * back what the setters stored.
 */
package com.weltanor.weltanor.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.weltanor.R;

public abstract class ViewHolderSearchItemStoreBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor, so it refers to the same view for
     * the life of the binding.
     */
    @NonNull
    public final MaterialCardView cardStoreImage;
    @NonNull
    public final AppCompatImageView imgStoreBadge;
    @NonNull
    public final AppCompatImageView imgStoreGroupPhoto;
    @NonNull
    public final TextView storeGroupDescription;
    @NonNull
    public final TextView txtCategory;
    @NonNull
    public final TextView txtDistance;
    @NonNull
    public final TextView txtRepurchase;
    @NonNull
    public final TextView txtStoreName;
    /**
     * These fields are protected so the implementing class can store into them from its setters.
     * Each one is null until its setter runs.
     */
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected SpannableStringBuilder mStoreName;
    /**
     * Integer rather than int, so null is a value distinct from 0. Unboxing getPlaceholderRes or
     * either badge getter without a null check throws NullPointerException.
     */
    @Bindable
    protected Integer mPlaceholderRes;
    @Bindable
    protected Integer mStoreBadgeIcon;
    @Bindable
    protected Integer mStoreBadgeBackgroundColor;
    @Bindable
    protected String mDistanceInfo;
    /**
     * A Boolean has three states, true, false and null. Code that tests it as a plain boolean must
     * handle null first.
     */
    @Bindable
    protected Boolean mIsStoreGroup;
    @Bindable
    protected String mStoreGroupImageUrl;
    @Bindable
    protected SpannableStringBuilder mCategoryItems;
    @Bindable
    protected String mRepurchaseLabel;
    @Bindable
    protected String mStoreGroupDescription;
    /**
     * Views are assigned by position. Swapping two arguments of the same type, such as two of the
     * six TextViews, still compiles but stores the wrong view in each field.
     */
    protected ViewHolderSearchItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardStoreImage, AppCompatImageView imgStoreBadge, AppCompatImageView imgStoreGroupPhoto, TextView storeGroupDescription, TextView txtCategory, TextView txtDistance, TextView txtRepurchase, TextView txtStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardStoreImage = cardStoreImage;
        this.imgStoreBadge = imgStoreBadge;
        this.imgStoreGroupPhoto = imgStoreGroupPhoto;
        this.storeGroupDescription = storeGroupDescription;
        this.txtCategory = txtCategory;
        this.txtDistance = txtDistance;
        this.txtRepurchase = txtRepurchase;
        this.txtStoreName = txtStoreName;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setStoreName(@Nullable SpannableStringBuilder storeName);
    @Nullable
    public SpannableStringBuilder getStoreName() {
        // Returns the stored builder itself. Mutating it afterwards changes the binding's value,
        // but no setter runs, so nothing in this class marks a rebind.
        return mStoreName;
    }

    public abstract void setPlaceholderRes(@Nullable Integer placeholderRes);
    @Nullable
    public Integer getPlaceholderRes() {
        return mPlaceholderRes;
    }

    public abstract void setStoreBadgeIcon(@Nullable Integer storeBadgeIcon);
    @Nullable
    public Integer getStoreBadgeIcon() {
        return mStoreBadgeIcon;
    }

    public abstract void setStoreBadgeBackgroundColor(@Nullable Integer storeBadgeBackgroundColor);
    @Nullable
    public Integer getStoreBadgeBackgroundColor() {
        return mStoreBadgeBackgroundColor;
    }

    public abstract void setDistanceInfo(@Nullable String distanceInfo);
    @Nullable
    public String getDistanceInfo() {
        return mDistanceInfo;
    }

    public abstract void setIsStoreGroup(@Nullable Boolean isStoreGroup);
    @Nullable
    public Boolean getIsStoreGroup() {
        return mIsStoreGroup;
    }

    public abstract void setStoreGroupImageUrl(@Nullable String storeGroupImageUrl);
    @Nullable
    public String getStoreGroupImageUrl() {
        return mStoreGroupImageUrl;
    }

    public abstract void setCategoryItems(@Nullable SpannableStringBuilder categoryItems);
    @Nullable
    public SpannableStringBuilder getCategoryItems() {
        // Like getStoreName, this hands back the stored builder rather than a copy made here.
        return mCategoryItems;
    }

    public abstract void setRepurchaseLabel(@Nullable String repurchaseLabel);
    @Nullable
    public String getRepurchaseLabel() {
        return mRepurchaseLabel;
    }

    public abstract void setStoreGroupDescription(@Nullable String storeGroupDescription);
    @Nullable
    public String getStoreGroupDescription() {
        return mStoreGroupDescription;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the row is returned
     * unattached.
     */
    @NonNull
    public static ViewHolderSearchItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderSearchItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewHolderSearchItemStoreBinding)inflateInternal(inflater, R.layout.view_holder_search_item_store, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and no attachment, so the root's layout parameters that depend on a
     * parent are not applied.
     */
    @NonNull
    public static ViewHolderSearchItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderSearchItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewHolderSearchItemStoreBinding)inflateInternal(inflater, R.layout.view_holder_search_item_store, null, false, component));
    }
    /**
     * Wraps an already inflated row view using DataBindingUtil's default component.
     */
    @NonNull
    public static ViewHolderSearchItemStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component as a plain Object, and the non-deprecated ones
     * call them with the default component.
     */
    @NonNull
    @Deprecated
    public static ViewHolderSearchItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ViewHolderSearchItemStoreBinding)bind(component, view, R.layout.view_holder_search_item_store));
    }
}
