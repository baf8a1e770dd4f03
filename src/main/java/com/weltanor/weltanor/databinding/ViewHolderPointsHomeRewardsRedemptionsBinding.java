package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.data.loyaltypoints.models.PointsDetail;
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

import com.weltanor.weltanor.R;

public abstract class ViewHolderPointsHomeRewardsRedemptionsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iconRewards;

  @NonNull
  public final android.widget.TextView txtMyRewards;

  @NonNull
  public final android.widget.TextView txtRewardsRedemptionsCount;

  @Bindable
  protected PointsTextCreator mTextCreator;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected PointsDetail mPoints;

  protected ViewHolderPointsHomeRewardsRedemptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iconRewards, android.widget.TextView txtMyRewards, android.widget.TextView txtRewardsRedemptionsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconRewards = iconRewards;
    this.txtMyRewards = txtMyRewards;
    this.txtRewardsRedemptionsCount = txtRewardsRedemptionsCount;
  }

  public abstract void setTextCreator(@Nullable PointsTextCreator textCreator);

  @Nullable
  public PointsTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setPoints(@Nullable PointsDetail points);

  @Nullable
  public PointsDetail getPoints() {
    return mPoints;
  }

  @NonNull
  public static ViewHolderPointsHomeRewardsRedemptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_points_home_rewards_redemptions, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderPointsHomeRewardsRedemptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPointsHomeRewardsRedemptionsBinding>inflateInternal(inflater, R.layout.view_holder_points_home_rewards_redemptions, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPointsHomeRewardsRedemptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_points_home_rewards_redemptions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderPointsHomeRewardsRedemptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPointsHomeRewardsRedemptionsBinding>inflateInternal(inflater, R.layout.view_holder_points_home_rewards_redemptions, null, false, component);
  }

  public static ViewHolderPointsHomeRewardsRedemptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewHolderPointsHomeRewardsRedemptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderPointsHomeRewardsRedemptionsBinding)bind(component, view, R.layout.view_holder_points_home_rewards_redemptions);
  }
}
