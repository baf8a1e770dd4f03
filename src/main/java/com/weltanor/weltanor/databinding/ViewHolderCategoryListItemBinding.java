/*
 * Declares the abstract binding for the category list item layout. It holds the five views the
 * layout exposes by id and ten bindable values, and it offers static inflate and bind factories
 * that obtain the instance through ViewDataBinding. Subclasses implement each setter to store its
 * field and schedule a rebind, while the getters here only read those fields back. A getter
 * therefore returns what was last set, or null before any set, and the views change only when the
 * subclass runs its bindings.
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

public abstract class ViewHolderCategoryListItemBinding extends ViewDataBinding {
    /**
     * The view references are final and set once by the constructor, in the parameter order the
     * subclass passes them from its mapped view array.
     */
    @NonNull
    public final android.widget.ImageView imageActionUpdateFavorites;
    @NonNull
    public final android.widget.ImageView imageArrowRight;
    @NonNull
    public final android.widget.ImageView imageDropdownIcon;
    @NonNull
    public final android.widget.ImageView imgIconCategory;
    @NonNull
    public final android.widget.TextView textCategoryName;
    /**
     * These are the backing fields for the bindable values. Subclass setters write them and the
     * getters below read them. They are boxed, nullable types, so an unset value is null.
     */
    @Bindable
    protected String mCategoryName;
    @Bindable
    protected String mCategoryIconUrl;
    @Bindable
    protected Boolean mIsExpanded;
    @Bindable
    protected Boolean mHasChildren;
    @Bindable
    protected Boolean mIsNew;
    @Bindable
    protected Integer mFavoriteActionImageRes;
    @Bindable
    protected Boolean mIsFavoritesBeingEdited;
    @Bindable
    protected Boolean mIsRightArrowShown;
    /**
     * The subclass attaches this listener and mClickListener to different views, so the two clicks
     * stay independent.
     */
    @Bindable
    protected android.view.View.OnClickListener mUpdateCategoryClickListener;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the concrete subclass in this package
     * passes 0.
     */
    protected ViewHolderCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageActionUpdateFavorites, android.widget.ImageView imageArrowRight
        , android.widget.ImageView imageDropdownIcon, android.widget.ImageView imgIconCategory
        , android.widget.TextView textCategoryName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageActionUpdateFavorites = imageActionUpdateFavorites;
        this.imageArrowRight = imageArrowRight;
        this.imageDropdownIcon = imageDropdownIcon;
        this.imgIconCategory = imgIconCategory;
        this.textCategoryName = textCategoryName;
    }
    /**
     * Each setter is abstract so the subclass can mark its own dirty bit. The getter beside it
     * returns the stored field without reading any view.
     */
    public abstract void setCategoryName(@Nullable String CategoryName);
    @Nullable
    public String getCategoryName() {
        return mCategoryName;
    }
    public abstract void setCategoryIconUrl(@Nullable String CategoryIconUrl);
    @Nullable
    public String getCategoryIconUrl() {
        return mCategoryIconUrl;
    }
    public abstract void setIsExpanded(@Nullable Boolean isExpanded);
    @Nullable
    public Boolean getIsExpanded() {
        return mIsExpanded;
    }
    public abstract void setHasChildren(@Nullable Boolean hasChildren);
    @Nullable
    public Boolean getHasChildren() {
        return mHasChildren;
    }
    public abstract void setIsNew(@Nullable Boolean IsNew);
    @Nullable
    public Boolean getIsNew() {
        return mIsNew;
    }
    public abstract void setFavoriteActionImageRes(@Nullable Integer FavoriteActionImageRes);
    @Nullable
    public Integer getFavoriteActionImageRes() {
        return mFavoriteActionImageRes;
    }
    public abstract void setIsFavoritesBeingEdited(@Nullable Boolean IsFavoritesBeingEdited);
    @Nullable
    public Boolean getIsFavoritesBeingEdited() {
        return mIsFavoritesBeingEdited;
    }
    public abstract void setIsRightArrowShown(@Nullable Boolean IsRightArrowShown);
    @Nullable
    public Boolean getIsRightArrowShown() {
        return mIsRightArrowShown;
    }
    public abstract void setUpdateCategoryClickListener(@Nullable android.view.View.OnClickListener UpdateCategoryClickListener);
    @Nullable
    public android.view.View.OnClickListener getUpdateCategoryClickListener() {
        return mUpdateCategoryClickListener;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    /**
     * Uses DataBindingUtil's default component and inflates
     * R.layout.view_holder_category_list_item under root, attaching only when attachToRoot is
     * true.
     */
    @NonNull
    public static ViewHolderCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated overload does the actual inflation for the three-argument form, passing the
     * caller's component through to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ViewHolderCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewHolderCategoryListItemBinding>inflateInternal(inflater, R.layout.view_holder_category_list_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Without a parent the layout is inflated with a null root and attachToRoot false, so the
     * caller must add the returned root view itself.
     */
    @NonNull
    public static ViewHolderCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewHolderCategoryListItemBinding>inflateInternal(inflater, R.layout.view_holder_category_list_item, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view using the default component; the cast assumes the view came
     * from this layout.
     */
    @NonNull
    public static ViewHolderCategoryListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderCategoryListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result.
        return (ViewHolderCategoryListItemBinding) bind(bindingComponent, view, R.layout.view_holder_category_list_item);
    }
}
