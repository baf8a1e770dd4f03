/*
 * Holds typed references to a bottom-sheet header's close button, title and subtitle views, plus
 * seven bindable values: title and subtitle given either as text or as resource ids, a title
 * colour, and two click listeners. The setters are abstract, so a concrete subclass decides how
 * each value reaches the views, while the getters here return whatever was last stored. Every
 * static inflate and bind overload resolves to the same view_holder_bottom_sheet_header layout,
 * and the short forms use the default binding component.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderBottomSheetHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView buttonClose;

  @NonNull
  public final android.widget.TextView txtLabelSubTitle;

  @NonNull
  public final android.widget.TextView txtLabelTitle;

  @Bindable
  protected java.lang.Integer mSubTitleRes;

  @Bindable
  protected android.view.View.OnClickListener mStoreClickListener;

  @Bindable
  protected java.lang.String mSubTitle;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.Integer mTitleRes;

  @Bindable
  protected java.lang.Integer mTitleColor;

  /**
   * Stores the three views that the subclass resolved from the inflated layout. The
   * _localFieldCount argument tells the base class how many observable fields it must track.
   */
  protected ViewHolderBottomSheetHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView buttonClose, android.widget.TextView txtLabelSubTitle, android.widget.TextView txtLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.txtLabelSubTitle = txtLabelSubTitle;
    this.txtLabelTitle = txtLabelTitle;
  }

  /**
   * Each abstract setter pairs with a getter that only reads back the protected field, so a getter
   * returns null until its setter has run.
   */
  public abstract void setSubTitleRes(@Nullable java.lang.Integer subTitleRes);

  @Nullable
  public java.lang.Integer getSubTitleRes() {
    return mSubTitleRes;
  }

  public abstract void setStoreClickListener(@Nullable android.view.View.OnClickListener storeClickListener);

  @Nullable
  public android.view.View.OnClickListener getStoreClickListener() {
    return mStoreClickListener;
  }

  public abstract void setSubTitle(@Nullable java.lang.String subTitle);

  @Nullable
  public java.lang.String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setTitleRes(@Nullable java.lang.Integer titleRes);

  @Nullable
  public java.lang.Integer getTitleRes() {
    return mTitleRes;
  }

  public abstract void setTitleColor(@Nullable java.lang.Integer titleColor);

  @Nullable
  public java.lang.Integer getTitleColor() {
    return mTitleColor;
  }

  @NonNull
  public static ViewHolderBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so that callers who have no custom DataBindingComponent can
    // use the short form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as it does in LayoutInflater. With true, the inflated header is added
    // to root. With false, root only supplies layout parameters.
    return ViewDataBinding.<ViewHolderBottomSheetHeaderBinding>inflateInternal(inflater, R.layout.view_holder_bottom_sheet_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the header is inflated detached, with no layout parameters
    // from any container.
    return ViewDataBinding.<ViewHolderBottomSheetHeaderBinding>inflateInternal(inflater, R.layout.view_holder_bottom_sheet_header, null, false, component);
  }

  public static ViewHolderBottomSheetHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderBottomSheetHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the header layout, because the lookup is keyed
    // by that layout id.
    return (ViewHolderBottomSheetHeaderBinding)bind(component, view, R.layout.view_holder_bottom_sheet_header);
  }
}
