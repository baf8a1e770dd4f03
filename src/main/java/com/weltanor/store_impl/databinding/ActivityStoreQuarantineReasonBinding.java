/*
 * Typed view holder for the activity_store_quarantine_reason layout. It exposes the layout's views
 * as final fields, plus three bindable variables that the layout's expressions read: a text
 * creator, a view model and a toolbar title. The abstract setters are implemented by the subclass,
 * which records the change and schedules a rebind, while the getters here only return the stored
 * fields. Instances come from the static inflate and bind methods, which hand the layout resource
 * to the data binding library. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.weltanor.store_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.common_ui.text_creator.ContactUsTextCreator;
import com.weltanor.store_impl.R;
import com.weltanor.store_impl.StoreQuarantineReasonViewModel;

public abstract class ActivityStoreQuarantineReasonBinding extends ViewDataBinding {
  /**
   * Hosts Compose content inside this view-based layout.
   */
  @NonNull
  public final ComposeView content;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView iconEmail;

  @NonNull
  public final ImageView iconPhone;

  @NonNull
  public final ImageView iconWhatsapp;

  /**
   * The included toolbar's own binding rather than a plain view, and its view is reached through
   * getRoot().
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @NonNull
  public final TextView txtContactUs;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtLabelEmail;

  @NonNull
  public final TextView txtLabelPhone;

  @NonNull
  public final TextView txtLabelWhatsapp;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView txtWhatsappNumber;

  /**
   * Turns mToolbarTitle into the text shown in the toolbar. When it is null, the subclass passes a
   * null title to the toolbar adapter.
   */
  @Bindable
  protected ContactUsTextCreator mTextCreator;

  /**
   * Source of the contact strings and of the click actions. When it is null, the subclass binds
   * null texts and clicks do nothing.
   */
  @Bindable
  protected StoreQuarantineReasonViewModel mVm;

  /**
   * Raw title, shown only after mTextCreator has transformed it.
   */
  @Bindable
  protected String mToolbarTitle;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks, which is two in the
   * subclass below, and each view argument is stored unchanged.
   */
  protected ActivityStoreQuarantineReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView content, View divider1, View divider2, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView iconEmail, ImageView iconPhone, ImageView iconWhatsapp,
      SimpleToolbarBinding toolbarLayout, TextView txtContactUs, TextView txtEmail,
      TextView txtLabelEmail, TextView txtLabelPhone, TextView txtLabelWhatsapp,
      TextView txtPhoneNumber, TextView txtWhatsappNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.iconEmail = iconEmail;
    this.iconPhone = iconPhone;
    this.iconWhatsapp = iconWhatsapp;
    this.toolbarLayout = toolbarLayout;
    this.txtContactUs = txtContactUs;
    this.txtEmail = txtEmail;
    this.txtLabelEmail = txtLabelEmail;
    this.txtLabelPhone = txtLabelPhone;
    this.txtLabelWhatsapp = txtLabelWhatsapp;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtWhatsappNumber = txtWhatsappNumber;
  }

  /**
   * Setting a variable only marks it dirty, and views change on the next binding pass, not during
   * this call.
   */
  public abstract void setTextCreator(@Nullable ContactUsTextCreator textCreator);

  @Nullable
  public ContactUsTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * The view model is read again at click time, so swapping it changes which instance handles
   * later clicks.
   */
  public abstract void setVm(@Nullable StoreQuarantineReasonViewModel vm);

  @Nullable
  public StoreQuarantineReasonViewModel getVm() {
    return mVm;
  }

  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityStoreQuarantineReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreQuarantineReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource and returns the binding the component creates for it.
    return ViewDataBinding.<ActivityStoreQuarantineReasonBinding>inflateInternal(inflater, R.layout.activity_store_quarantine_reason, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root gets no parent-derived layout parameters.
   */
  @NonNull
  public static ActivityStoreQuarantineReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreQuarantineReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreQuarantineReasonBinding>inflateInternal(inflater, R.layout.activity_store_quarantine_reason, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityStoreQuarantineReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreQuarantineReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_store_quarantine_reason.
    return (ActivityStoreQuarantineReasonBinding)bind(component, view, R.layout.activity_store_quarantine_reason);
  }
}
