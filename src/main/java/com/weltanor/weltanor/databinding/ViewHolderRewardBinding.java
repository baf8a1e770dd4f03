package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderRewardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgReward;

  @NonNull
  public final android.widget.TextView txtRewardPoints;

  @NonNull
  public final android.widget.TextView txtRewardTitle;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.Boolean mIsDisabled;

  @Bindable
  protected com.weltanor.data.loyaltypoints.models.Reward mReward;

  @Bindable
  protected com.weltanor.loyaltypoints.textcreator.PointsTextCreator mTextCreator;

  protected ViewHolderRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgReward, android.widget.TextView txtRewardPoints, android.widget.TextView txtRewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReward = imgReward;
    this.txtRewardPoints = txtRewardPoints;
    this.txtRewardTitle = txtRewardTitle;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsDisabled(@Nullable java.lang.Boolean isDisabled);

  @Nullable
  public java.lang.Boolean getIsDisabled() {
    return mIsDisabled;
  }

  public abstract void setReward(@Nullable com.weltanor.data.loyaltypoints.models.Reward reward);

  @Nullable
  public com.weltanor.data.loyaltypoints.models.Reward getReward() {
    return mReward;
  }

  public abstract void setTextCreator(@Nullable com.weltanor.loyaltypoints.textcreator.PointsTextCreator textCreator);

  @Nullable
  public com.weltanor.loyaltypoints.textcreator.PointsTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static ViewHolderRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_reward, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderRewardBinding>inflateInternal(inflater, R.layout.view_holder_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_reward, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderRewardBinding>inflateInternal(inflater, R.layout.view_holder_reward, null, false, component);
  }

  public static ViewHolderRewardBinding bind(@NonNull View view) {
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
  public static ViewHolderRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderRewardBinding)bind(component, view, R.layout.view_holder_reward);
  }
}
