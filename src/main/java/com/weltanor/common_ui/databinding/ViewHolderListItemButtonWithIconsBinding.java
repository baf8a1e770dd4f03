/*
 * Declares the views and bindable inputs of a list row with a start icon, an end icon, a title, an
 * optional description and a click listener. The view fields are final and are set once by the
 * constructor from views that a subclass maps out of the inflated layout. The setters are
 * abstract; ViewHolderListItemButtonWithIconsBindingImpl implements them to store a value and
 * request a rebind. Every static inflate and bind overload ends in inflateInternal or the library
 * bind call with layout view_holder_list_item_button_with_icons. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderListItemButtonWithIconsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageIconLeft;

  @NonNull
  public final ImageView imageIconRight;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtLabelDelivery;

  /**
   * Icon fields hold resource ids as Integer, so null means unset; the Impl turns a null icon into
   * 0 before setting the image.
   */
  @Bindable
  protected Integer mIconStart;

  @Bindable
  protected Integer mIconStartTint;

  @Bindable
  protected Integer mIconEnd;

  @Bindable
  protected Integer mIconEndTint;

  @Bindable
  protected String mTitle;

  /**
   * The title can come from a plain string or from a string resource id, and the Impl passes both
   * to bindText together.
   */
  @Bindable
  protected Integer mTitleRes;

  @Bindable
  protected String mDescription;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is forwarded to the base binding; the Impl passes 0.
   */
  protected ViewHolderListItemButtonWithIconsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView imageIconLeft, ImageView imageIconRight, TextView txtDesc,
      TextView txtLabelDelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageIconLeft = imageIconLeft;
    this.imageIconRight = imageIconRight;
    this.txtDesc = txtDesc;
    this.txtLabelDelivery = txtLabelDelivery;
  }

  /**
   * Each getter returns the last value given to the matching setter, or null if none was set.
   */
  public Integer getIconStart() {
    return mIconStart;
  }

  public Integer getIconStartTint() {
    return mIconStartTint;
  }

  public Integer getIconEnd() {
    return mIconEnd;
  }

  public Integer getIconEndTint() {
    return mIconEndTint;
  }

  public String getTitle() {
    return mTitle;
  }

  public Integer getTitleRes() {
    return mTitleRes;
  }

  public String getDescription() {
    return mDescription;
  }

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIconStart(@Nullable Integer iconStart);

  public abstract void setIconStartTint(@Nullable Integer iconStartTint);

  public abstract void setIconEnd(@Nullable Integer iconEnd);

  public abstract void setIconEndTint(@Nullable Integer iconEndTint);

  public abstract void setTitle(@Nullable String title);

  public abstract void setTitleRes(@Nullable Integer titleRes);

  public abstract void setDescription(@Nullable String description);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static ViewHolderListItemButtonWithIconsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached (null root, attachToRoot false), so the caller
    // must add it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemButtonWithIconsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ((ViewHolderListItemButtonWithIconsBinding)inflateInternal(inflater, R.layout.view_holder_list_item_button_with_icons, null, false, bindingComponent));
  }

  @NonNull
  public static ViewHolderListItemButtonWithIconsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemButtonWithIconsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ((ViewHolderListItemButtonWithIconsBinding)inflateInternal(inflater, R.layout.view_holder_list_item_button_with_icons, root, attachToRoot, bindingComponent));
  }

  /**
   * The view must be the root of this layout, since the layout id is passed to the library bind
   * call to pick the binding type.
   */
  public static ViewHolderListItemButtonWithIconsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemButtonWithIconsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewHolderListItemButtonWithIconsBinding)bind(bindingComponent, view, R.layout.view_holder_list_item_button_with_icons);
  }
}
