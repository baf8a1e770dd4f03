/*
 * Declares the typed binding for the image picker list item layout. It exposes the picker widget
 * and two guidelines as final view references and holds eight bindable variables. Their setters
 * are abstract and left to the concrete binding, which pushes the values into the views. Callers
 * get an instance from an inflate or bind overload and then set variables. Getters return whatever
 * the last setter stored, so they reflect stored state rather than what is currently drawn.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;
import com.weltanor.common_ui.widgets.ImagePickerView;

public abstract class ViewHolderImagePickerViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view array that the concrete binding resolves, and not
   * reassigned afterwards.
   */
  @NonNull
  public final ImagePickerView buttonComplaintPhoto;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Each bindable field is written only through its setter and read by the getters and the binding
   * pass; null is accepted for every one.
   */
  @Bindable
  protected View.OnClickListener mOnDeleteClick;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected Boolean mIsDeleteable;

  @Bindable
  protected String mPhoto;

  @Bindable
  protected View.OnClickListener mOnPhotoClick;

  @Bindable
  protected View.OnClickListener mOnPhotoSelect;

  @Bindable
  protected String mLabel;

  @Bindable
  protected Integer mLabelRes;

  /**
   * Only stores the view references; the base ViewDataBinding constructor receives the component,
   * the root and the count of observed fields.
   */
  protected ViewHolderImagePickerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImagePickerView buttonComplaintPhoto, Guideline guidelineEnd,
      Guideline guidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonComplaintPhoto = buttonComplaintPhoto;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  /**
   * The setters are abstract so the concrete binding can record a change bit and schedule a rebind
   * as well as store the value.
   */
  public abstract void setOnDeleteClick(@Nullable View.OnClickListener onDeleteClick);

  public abstract void setIndex(@Nullable Integer index);

  public abstract void setIsDeleteable(@Nullable Boolean isDeleteable);

  public abstract void setPhoto(@Nullable String photo);

  public abstract void setOnPhotoClick(@Nullable View.OnClickListener onPhotoClick);

  public abstract void setOnPhotoSelect(@Nullable View.OnClickListener onPhotoSelect);

  public abstract void setLabel(@Nullable String label);

  public abstract void setLabelRes(@Nullable Integer labelRes);

  /**
   * Returns the stored value even before a binding pass has applied it to the views.
   */
  @Nullable
  public Integer getIndex() {
    return this.mIndex;
  }

  @Nullable
  public String getLabel() {
    return this.mLabel;
  }

  @Nullable
  public Integer getLabelRes() {
    return this.mLabelRes;
  }

  @Nullable
  public String getPhoto() {
    return this.mPhoto;
  }

  @Nullable
  public Boolean getIsDeleteable() {
    return this.mIsDeleteable;
  }

  @Nullable
  public View.OnClickListener getOnPhotoSelect() {
    return this.mOnPhotoSelect;
  }

  @Nullable
  public View.OnClickListener getOnPhotoClick() {
    return this.mOnPhotoClick;
  }

  @Nullable
  public View.OnClickListener getOnDeleteClick() {
    return this.mOnDeleteClick;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the inflated layout is
   * added to root; with it false, root only supplies layout parameters.
   */
  @NonNull
  public static ViewHolderImagePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingUtil class to retrieve the default component.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewHolderImagePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the picker item layout and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<ViewHolderImagePickerViewBinding>inflateInternal(inflater, R.layout.view_holder_image_picker_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderImagePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingUtil class to retrieve the default component.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewHolderImagePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderImagePickerViewBinding>inflateInternal(inflater, R.layout.view_holder_image_picker_view, null, false, component);
  }

  @NonNull
  public static ViewHolderImagePickerViewBinding bind(@NonNull View view) {
    // Binds an already inflated view, which must be the root of the picker item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingUtil class to retrieve the default component.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewHolderImagePickerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this type.
    return (ViewHolderImagePickerViewBinding)bind(component, view, R.layout.view_holder_image_picker_view);
  }
}
