/*
 * Declares the typed view handle for a preferred-product grid cell. It exposes one image view plus
 * five bindable values: an enabled flag, a card stroke colour resource, an image URL, a product
 * name and a click listener. A subclass implements the abstract setters and refreshes the views.
 * Instances come from the inflate or bind factories, and each getter returns the last stored
 * value, or null before any set.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderGridPreferredProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imagePreferredProduct;

    /**
     * These values are boxed so that null can mean unset. When binding, the subclass unboxes a
     * null isEnabled to false and a null cardStrokeColorRes to 0.
     */
    @Bindable
    protected Boolean mIsEnabled;

    @Bindable
    protected Integer mCardStrokeColorRes;

    @Bindable
    protected String mPreferredProductImageUrl;

    @Bindable
    protected String mPreferredProductName;

    @Bindable
    protected View.OnClickListener mOnSelectItemClickListener;

    /**
     * Only imagePreferredProduct is exposed here; the subclass keeps the root card and the name
     * text view private.
     */
    protected ViewHolderGridPreferredProductBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imagePreferredProduct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePreferredProduct = imagePreferredProduct;
    }

    public abstract void setIsEnabled(@Nullable Boolean isEnabled);

    @Nullable
    public Boolean getIsEnabled() {
        return mIsEnabled;
    }

    public abstract void setCardStrokeColorRes(@Nullable Integer cardStrokeColorRes);

    @Nullable
    public Integer getCardStrokeColorRes() {
        return mCardStrokeColorRes;
    }

    public abstract void setPreferredProductImageUrl(@Nullable String preferredProductImageUrl);

    @Nullable
    public String getPreferredProductImageUrl() {
        return mPreferredProductImageUrl;
    }

    public abstract void setPreferredProductName(@Nullable String preferredProductName);

    @Nullable
    public String getPreferredProductName() {
        return mPreferredProductName;
    }

    /**
     * The subclass sets this listener on the root card, not on the image.
     */
    public abstract void setOnSelectItemClickListener(@Nullable View.OnClickListener onSelectItemClickListener);

    @Nullable
    public View.OnClickListener getOnSelectItemClickListener() {
        return mOnSelectItemClickListener;
    }

    /**
     * Delegates with the default binding component, so callers can use this overload instead of
     * the deprecated one that takes a component.
     */
    @NonNull
    public static ViewHolderGridPreferredProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderGridPreferredProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderGridPreferredProductBinding>inflateInternal(inflater, R.layout.view_holder_grid_preferred_product, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderGridPreferredProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderGridPreferredProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates view_holder_grid_preferred_product with no parent and without attaching, so the
        // caller must handle layout parameters and attachment.
        return ViewDataBinding.<ViewHolderGridPreferredProductBinding>inflateInternal(inflater, R.layout.view_holder_grid_preferred_product, null, false, component);
    }

    /**
     * Wraps an existing view of this layout rather than inflating a new one.
     */
    public static ViewHolderGridPreferredProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderGridPreferredProductBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ViewHolderGridPreferredProductBinding)bind(component, view, R.layout.view_holder_grid_preferred_product);
    }
}
