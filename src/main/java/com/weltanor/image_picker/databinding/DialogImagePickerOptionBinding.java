/*
 * Typed binding for the dialog_image_picker_option layout, holding its two buttons and the bound
 * options view model. The static inflate methods build the view tree and the binding together,
 * while bind attaches to a view that already exists. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated variants that take one.
 */
package com.weltanor.image_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.image_picker.ImagePickerOptionsViewModel;
import com.weltanor.image_picker.R;

/**
 * Options sheet of the image picker: take a picture or open the gallery, with the options view model.
 */
public abstract class DialogImagePickerOptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOpenGallery;

  @NonNull
  public final MaterialButton btnTakePicture;

  /**
   * getVm returns this field, so it stays null until a view model is assigned.
   */
  @Bindable
  protected ImagePickerOptionsViewModel mVm;

  /**
   * The buttons arrive already found in the layout; the fields are final, so they never change
   * after construction.
   */
  protected DialogImagePickerOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOpenGallery, MaterialButton btnTakePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenGallery = btnOpenGallery;
    this.btnTakePicture = btnTakePicture;
  }

  public abstract void setVm(@Nullable ImagePickerOptionsViewModel vm);

  @Nullable
  public ImagePickerOptionsViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root as a child.
   */
  @NonNull
  public static DialogImagePickerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImagePickerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImagePickerOptionBinding>inflateInternal(inflater, R.layout.dialog_image_picker_option, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the layout's root are not applied until the view is
   * added somewhere.
   */
  @NonNull
  public static DialogImagePickerOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImagePickerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImagePickerOptionBinding>inflateInternal(inflater, R.layout.dialog_image_picker_option, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere and only the binding is needed.
   */
  public static DialogImagePickerOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImagePickerOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_image_picker_option or the cast fails.
    return (DialogImagePickerOptionBinding)bind(component, view, R.layout.dialog_image_picker_option);
  }
}
