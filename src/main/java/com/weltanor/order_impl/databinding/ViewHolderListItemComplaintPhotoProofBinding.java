/*
 * Declares the binding for the complaint photo-proof row. It exposes the row's two guidelines and
 * its image view as final fields, and holds two bindable values, an image URL and a click
 * listener. Instances come from the static inflate methods, which inflate
 * view_holder_list_item_complaint_photo_proof, or from bind, which attaches to a view already
 * inflated from that layout. Values are changed through the abstract setters so that the concrete
 * subclass can mark them dirty and schedule a rebind; the getters only read the protected fields.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class ViewHolderListItemComplaintPhotoProofBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView txtLabelComplaintStatus;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected OnClickListener mOnImageClick;

  /**
   * The view arguments arrive from the subclass in declared field order, and _localFieldCount is
   * passed unchanged to the superclass.
   */
  protected ViewHolderListItemComplaintPhotoProofBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView txtLabelComplaintStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.txtLabelComplaintStatus = txtLabelComplaintStatus;
  }

  /**
   * Writing mImageUrl directly would skip the dirty bit and rebind request that the subclass
   * setter adds, so the image view would not update.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setOnImageClick(@Nullable OnClickListener onImageClick);

  @Nullable
  public OnClickListener getOnImageClick() {
    return mOnImageClick;
  }

  @NonNull
  public static ViewHolderListItemComplaintPhotoProofBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemComplaintPhotoProofBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderListItemComplaintPhotoProofBinding>inflateInternal(inflater, R.layout.view_holder_list_item_complaint_photo_proof, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderListItemComplaintPhotoProofBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemComplaintPhotoProofBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the row is inflated detached, so the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<ViewHolderListItemComplaintPhotoProofBinding>inflateInternal(inflater, R.layout.view_holder_list_item_complaint_photo_proof, null, false, component);
  }

  @NonNull
  public static ViewHolderListItemComplaintPhotoProofBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemComplaintPhotoProofBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the superclass which binding to build for view, and the cast assumes
    // view was inflated from that layout.
    return (ViewHolderListItemComplaintPhotoProofBinding)bind(component, view, R.layout.view_holder_list_item_complaint_photo_proof);
  }
}
