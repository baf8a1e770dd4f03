/*
 * Declares a section header row's views, an accordion button and a header text, together with
 * three bindable values: an Integer resource id for the header, an expanded flag and a toggle
 * listener. The values are read through getters here and written through abstract setters that a
 * subclass must supply. The static inflate and bind overloads load or attach the section header
 * layout, and those without a component use DataBindingUtil's default.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.R;

public abstract class ViewHolderComplaintSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAccordion;

  @NonNull
  public final TextView tvHeader;

  /**
   * Boxed Integer, so it can be null as well as a resource id; the subclass decides how null is
   * handled.
   */
  @Bindable
  protected Integer mHeaderResId;

  @Bindable
  protected Boolean mIsExpanded;

  @Bindable
  protected View.OnClickListener mOnToggleSection;

  /**
   * Receives the two views found in the inflated header layout; the first three arguments go
   * unchanged to ViewDataBinding.
   */
  protected ViewHolderComplaintSectionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAccordion, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccordion = btnAccordion;
    this.tvHeader = tvHeader;
  }

  /**
   * Abstract, so the subclass decides whether writing a value schedules a rebind of the header.
   */
  public abstract void setHeaderResId(@Nullable Integer headerResId);

  @Nullable
  public Integer getHeaderResId() {
    return mHeaderResId;
  }

  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setOnToggleSection(@Nullable View.OnClickListener onToggleSection);

  @Nullable
  public View.OnClickListener getOnToggleSection() {
    return mOnToggleSection;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ViewHolderComplaintSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderComplaintSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderComplaintSectionHeaderBinding>inflateInternal(inflater, R.layout.view_holder_complaint_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderComplaintSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, using a binding component the caller chooses.
   */
  @Deprecated
  @NonNull
  public static ViewHolderComplaintSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderComplaintSectionHeaderBinding>inflateInternal(inflater, R.layout.view_holder_complaint_section_header, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the section header layout.
   */
  @NonNull
  public static ViewHolderComplaintSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderComplaintSectionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderComplaintSectionHeaderBinding)bind(component, view, R.layout.view_holder_complaint_section_header);
  }
}
