/*
 * Holds the four views of a redemption card: detail button, banner image, reward name and reward
 * points. It also holds the bindable click listener, Redemption model and PointsTextCreator that
 * feed them. The concrete subclass implements the three abstract setters and fills the view fields
 * through this constructor, and each getter returns the last value set. Static inflate and bind
 * overloads create or attach the view_holder_redemption layout, and the ones without a component
 * use DataBindingUtil's default one.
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

import com.google.android.material.button.MaterialButton;
import com.weltanor.data.loyaltypoints.models.Redemption;
import com.weltanor.weltanor.R;
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

public abstract class ViewHolderRedemptionBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton buttonDetail;
    @NonNull
    public final ImageView imageBanner;
    @NonNull
    public final TextView txtRewardName;
    @NonNull
    public final TextView txtRewardPoints;
    // variables
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected Redemption mRedemption;
    @Bindable
    protected PointsTextCreator mTextCreator;

    /**
     * Each view field is final and assigned once here, so the views cannot be swapped after
     * construction.
     */
    protected ViewHolderRedemptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton buttonDetail
        , ImageView imageBanner
        , TextView txtRewardName
        , TextView txtRewardPoints
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDetail = buttonDetail;
        this.imageBanner = imageBanner;
        this.txtRewardName = txtRewardName;
        this.txtRewardPoints = txtRewardPoints;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
      return mClickListener;
    }
    public abstract void setRedemption(@Nullable Redemption Redemption);
    @Nullable
    public Redemption getRedemption() {
      return mRedemption;
    }
    public abstract void setTextCreator(@Nullable PointsTextCreator TextCreator);
    @Nullable
    public PointsTextCreator getTextCreator() {
      return mTextCreator;
    }
    @NonNull
    public static ViewHolderRedemptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderRedemptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_redemption, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHolderRedemptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderRedemptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_redemption, null, false, component);
    }
    @NonNull
    public static ViewHolderRedemptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderRedemptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for a view that already exists instead of inflating a
        // new one.
        return (ViewHolderRedemptionBinding)bind(component, view, R.layout.view_holder_redemption);
    }
}
