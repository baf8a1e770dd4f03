/*
 * Binds the activity_contact_us layout and exposes its views as public final fields. These are
 * dividers, guidelines, three icons, the included SimpleToolbarBinding and the text views for
 * labels and values. Five nullable variables are held here, and each has a getter and an abstract
 * setter that a subclass implements. They are the view model, toolbar title, body resource, body
 * HTML string and text creator. The inflate overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given and then call inflateInternal
 * with this layout id. bind wraps an already inflated view.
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
import com.weltanor.common_ui.text_creator.ContactUsTextCreator;
import com.weltanor.common_ui.viewmodels.ContactUsViewModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerBodyContent;

  /**
   * The two guidelines are layout anchors. The class only exposes them and binds no data to them.
   */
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
   * This is a nested binding for the included toolbar layout, not a plain view.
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
  public final TextView txtLabelRegister;

  @NonNull
  public final TextView txtLabelWhatsapp;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView txtWhatsappNumber;

  /**
   * The setters in the subclass write the five bindable fields. Each getter returns the last value
   * set, or null if none was set.
   */
  @Bindable
  protected ContactUsViewModel mVm;

  @Bindable
  protected String mToolbarTitle;

  /**
   * This is a boxed Integer rather than an int, so it can be null when no body resource was given.
   */
  @Bindable
  protected Integer mBodyRes;

  @Bindable
  protected String mBodyStringHtml;

  @Bindable
  protected ContactUsTextCreator mTextCreator;

  /**
   * Each view argument is stored in the field of the same name. The subclass must pass the views
   * in this parameter order.
   */
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, View dividerBodyContent, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView iconEmail, ImageView iconPhone, ImageView iconWhatsapp,
      SimpleToolbarBinding toolbarLayout, TextView txtContactUs, TextView txtEmail,
      TextView txtLabelEmail, TextView txtLabelPhone, TextView txtLabelRegister,
      TextView txtLabelWhatsapp, TextView txtPhoneNumber, TextView txtWhatsappNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dividerBodyContent = dividerBodyContent;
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
    this.txtLabelRegister = txtLabelRegister;
    this.txtLabelWhatsapp = txtLabelWhatsapp;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtWhatsappNumber = txtWhatsappNumber;
  }

  public abstract void setVm(@Nullable ContactUsViewModel vm);

  @Nullable
  public ContactUsViewModel getVm() {
    return mVm;
  }

  /**
   * Both text variables are nullable. It is left to the layout's expressions to decide what a null
   * title or body shows.
   */
  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  public abstract void setBodyRes(@Nullable Integer bodyRes);

  @Nullable
  public Integer getBodyRes() {
    return mBodyRes;
  }

  public abstract void setBodyStringHtml(@Nullable String bodyStringHtml);

  @Nullable
  public String getBodyStringHtml() {
    return mBodyStringHtml;
  }

  /**
   * The subclass implements each abstract setter. Those implementations are expected to store the
   * value and schedule a rebind.
   */
  public abstract void setTextCreator(@Nullable ContactUsTextCreator textCreator);

  @Nullable
  public ContactUsTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of activity_contact_us, the layout id passed here. The returned
    // binding is then cast to this type.
    return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
