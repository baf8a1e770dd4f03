/*
 * Declares the bindable state of a nearest-store list item: a StoreSectionData, a list of category
 * strings, a HomeTextCreator and a click listener. Each is held in a protected field with a getter
 * and an abstract setter. Five views are exposed as public final fields filled by the constructor.
 * Static inflate and bind overloads create or attach a binding for
 * R.layout.view_holder_nearest_store_item, using the default DataBindingUtil component unless one
 * is given.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.weltanor.R;
import com.weltanor.home.text_creator.HomeTextCreator;
import com.weltanor.store_api.model.StoreSectionData;

import java.util.List;

public abstract class ViewHolderNearestStoreItemBinding extends ViewDataBinding {
    /**
     * A FlexboxLayout from the flexbox library, which can wrap its children onto several lines.
     */
    @NonNull
    public final FlexboxLayout flCategory;
    @NonNull
    public final ConstraintLayout imageBackground;
    /**
     * These view fields are non-null by annotation and final, so each is assigned once in the
     * constructor and never replaced.
     */
    @NonNull
    public final MaterialCardView imageContainer;
    @NonNull
    public final TextView tvStoreDistance;
    @NonNull
    public final TextView tvStoreId;
    /**
     * Getters return the model fields as stored; only the abstract setters are declared to change
     * them.
     */
    @Bindable
    protected StoreSectionData mStore;
    /**
     * The getter returns the same list reference that was stored, so a caller mutating it changes
     * what the binding holds.
     */
    @Bindable
    protected List<String> mCategories;
    @Bindable
    protected HomeTextCreator mTextCreator;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Views arrive in a fixed argument order. Swapping the two TextView arguments would still
     * compile but would wire tvStoreDistance and tvStoreId to the wrong views.
     */
    protected ViewHolderNearestStoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxLayout flCategory,
            ConstraintLayout imageBackground, MaterialCardView imageContainer, TextView tvStoreDistance,
            TextView tvStoreId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCategory = flCategory;
        this.imageBackground = imageBackground;
        this.imageContainer = imageContainer;
        this.tvStoreDistance = tvStoreDistance;
        this.tvStoreId = tvStoreId;
    }
    public abstract void setStore(@Nullable StoreSectionData store);
    public StoreSectionData getStore() {
        return mStore;
    }
    public abstract void setCategories(@Nullable List<String> categories);
    public List<String> getCategories() {
        return mCategories;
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
    public static ViewHolderNearestStoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the deprecated overload accepts an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderNearestStoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root supplies only layout parameters and the view is not
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_nearest_store_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHolderNearestStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderNearestStoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and detached, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ViewHolderNearestStoreItemBinding>inflateInternal(inflater, R.layout.view_holder_nearest_store_item, null, false, component);
    }
    public static ViewHolderNearestStoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderNearestStoreItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view. The cast assumes the view was inflated from the nearest-store
        // item layout.
        return (ViewHolderNearestStoreItemBinding)bind(component, view, R.layout.view_holder_nearest_store_item);
    }
}
