/*
 * Declares the binding type for the toggleable section header layout. It exposes the arrow
 * ImageView and the title TextView as fields and holds four nullable variables: a title resource,
 * an end icon resource, a flag to hide the bottom divider and a toggle click listener. A concrete
 * subclass implements the abstract setters and decides how each value reaches the views, while the
 * getters only return the last stored value. Instances come from the inflate overloads for
 * view_holder_toggleable_section_header or from bind on an existing view. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.weltanor.common_ui.databinding;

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

import com.weltanor.common_ui.R;

public abstract class ViewHolderToggleableSectionHeaderBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the views the subclass maps and never reassigned, so
   * callers may use them directly.
   */
  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final TextView txtLabelTitle;

  /**
   * Each of these four variables starts null and changes only through the matching abstract
   * setter.
   */
  @Bindable
  protected Integer mTitleRes;

  @Bindable
  protected Integer mEndIconRes;

  /**
   * Declared as a boxed Boolean, so null is a possible value, and the subclass decides how null is
   * treated.
   */
  @Bindable
  protected Boolean mHideBottomDivider;

  /**
   * The getter hands back the same listener instance that was stored, or null if none was set.
   */
  @Bindable
  protected View.OnClickListener mOnToggleSection;

  protected ViewHolderToggleableSectionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageArrow, TextView txtLabelTitle) {
    // The local field count is forwarded to the base class, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrow = imageArrow;
    this.txtLabelTitle = txtLabelTitle;
  }

  public static ViewHolderToggleableSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderToggleableSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null and is passed on unchanged together with the layout id.
    return ViewDataBinding.<ViewHolderToggleableSectionHeaderBinding>inflateInternal(inflater, R.layout.view_holder_toggleable_section_header, root, attachToRoot, component);
  }

  public static ViewHolderToggleableSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderToggleableSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the root view is left to the
    // caller.
    return ViewDataBinding.<ViewHolderToggleableSectionHeaderBinding>inflateInternal(inflater, R.layout.view_holder_toggleable_section_header, null, false, component);
  }

  public static ViewHolderToggleableSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderToggleableSectionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, and its result is cast to this binding type.
    return (ViewHolderToggleableSectionHeaderBinding)bind(component, view, R.layout.view_holder_toggleable_section_header);
  }

  @Nullable
  public Integer getTitleRes() {
    return mTitleRes;
  }

  /**
   * Implementations store the value. Whether and when the views change is up to them.
   */
  public abstract void setTitleRes(@Nullable Integer titleRes);

  @Nullable
  public Integer getEndIconRes() {
    return mEndIconRes;
  }

  public abstract void setEndIconRes(@Nullable Integer endIconRes);

  @Nullable
  public Boolean getHideBottomDivider() {
    return mHideBottomDivider;
  }

  public abstract void setHideBottomDivider(@Nullable Boolean hideBottomDivider);

  @Nullable
  public View.OnClickListener getOnToggleSection() {
    return mOnToggleSection;
  }

  public abstract void setOnToggleSection(@Nullable View.OnClickListener onToggleSection);
}
