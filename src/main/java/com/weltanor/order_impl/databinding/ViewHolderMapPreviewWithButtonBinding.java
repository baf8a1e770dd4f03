/*
 * Declares the bindable inputs of the map-preview layout: visibility, pickup coordinates, marker
 * options, a button text resource and a click listener. It also exposes a public imageMap field
 * for the layout's ImageView, which the constructor receives from the subclass. Setters are
 * abstract and left to the subclass, and getters return the stored fields, all boxed types, so
 * each can be null. Static inflate and bind methods build an instance for
 * view_holder_map_preview_with_button. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class ViewHolderMapPreviewWithButtonBinding extends ViewDataBinding {
    /**
     * Public and final, so callers can reach the image view directly; it is set once, in the
     * constructor.
     */
    @NonNull
    public final android.widget.ImageView imageMap;
    /**
     * Boxed Boolean, so null is a state separate from false.
     */
    @Bindable
    protected Boolean mShowMap;

    /**
     * Latitude and longitude are separate fields, and either can be null on its own.
     */
    @Bindable
    protected Double mPickupLat;

    @Bindable
    protected Double mPickupLng;

    /**
     * Resource id for the button label; boxed, so it may be null.
     */
    @Bindable
    protected Integer mButtonTextRes;

    @Bindable
    protected Boolean mShowMarker;

    /**
     * Kept as the String it was given; nothing here parses it.
     */
    @Bindable
    protected String mMarkerColor;

    @Bindable
    protected View.OnClickListener mOnOpenGoogleMaps;

    /**
     * imageMap must be the layout's ImageView; the subclass passes it in after finding it among
     * the mapped views.
     */
    protected ViewHolderMapPreviewWithButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageMap = imageMap;
    }

    public abstract void setShowMap(@Nullable Boolean showMap);

    @Nullable
    public Boolean getShowMap() {
        return mShowMap;
    }

    public abstract void setPickupLat(@Nullable Double pickupLat);

    @Nullable
    public Double getPickupLat() {
        return mPickupLat;
    }

    public abstract void setPickupLng(@Nullable Double pickupLng);

    @Nullable
    public Double getPickupLng() {
        return mPickupLng;
    }

    public abstract void setButtonTextRes(@Nullable Integer buttonTextRes);

    @Nullable
    public Integer getButtonTextRes() {
        return mButtonTextRes;
    }

    public abstract void setShowMarker(@Nullable Boolean showMarker);

    @Nullable
    public Boolean getShowMarker() {
        return mShowMarker;
    }

    public abstract void setMarkerColor(@Nullable String markerColor);

    @Nullable
    public String getMarkerColor() {
        return mMarkerColor;
    }

    public abstract void setOnOpenGoogleMaps(@Nullable View.OnClickListener onOpenGoogleMaps);

    @Nullable
    public View.OnClickListener getOnOpenGoogleMaps() {
        return mOnOpenGoogleMaps;
    }

    /**
     * With attachToParent true, LayoutInflater adds the inflated root to parent; with false,
     * parent only supplies layout params.
     */
    @NonNull
    public static ViewHolderMapPreviewWithButtonBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderMapPreviewWithButtonBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent,
                                                                boolean attachToParent,
                                                                @Nullable Object bindingComponent) {
        return (ViewHolderMapPreviewWithButtonBinding)ViewDataBinding.<ViewHolderMapPreviewWithButtonBinding>inflateInternal(inflater, R.layout.view_holder_map_preview_with_button, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ViewHolderMapPreviewWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderMapPreviewWithButtonBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object bindingComponent) {
        // A null parent and false leave the view detached and without layout params from any
        // parent.
        return (ViewHolderMapPreviewWithButtonBinding)ViewDataBinding.<ViewHolderMapPreviewWithButtonBinding>inflateInternal(inflater, R.layout.view_holder_map_preview_with_button, null, false, bindingComponent);
    }

    @NonNull
    public static ViewHolderMapPreviewWithButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderMapPreviewWithButtonBinding bind(@NonNull View view,
                                                             @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout; the layout id tells the base class which
        // binding to build.
        return (ViewHolderMapPreviewWithButtonBinding)bind(bindingComponent, view, R.layout.view_holder_map_preview_with_button);
    }
}
