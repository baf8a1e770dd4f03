/*
 * Holds typed references to the views of the dialog_photo_instructions layout, among them a
 * RecyclerView named rvInstructions, together with a PhotoInstructionsViewModel. The static
 * inflate and bind methods build or look up the binding for that layout through ViewDataBinding
 * and DataBindingUtil. A subclass must supply setVm and pass every view into the constructor.
 * Callers then reach views through these final fields and hand the view model over with setVm.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.PhotoInstructionsViewModel;

public abstract class DialogPhotoInstructionsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, and cannot change afterwards.
   */
  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final MaterialButton buttonTakePhoto;

  @NonNull
  public final View divider1;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEndHeader;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStartHeader;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView iconLock;

  @NonNull
  public final RecyclerView rvInstructions;

  @NonNull
  public final ImageView sampleImageInvalid;

  @NonNull
  public final ImageView sampleImageValid;

  @NonNull
  public final TextView txtLabelDataSecurity;

  @NonNull
  public final TextView txtLabelTitle;

  /**
   * Current view model; it stays null until a subclass's setVm stores one.
   */
  @Bindable
  protected PhotoInstructionsViewModel mVm;

  /**
   * Stores the references in parameter order, so a subclass must pass views in exactly this
   * sequence or they land in the wrong fields.
   */
  protected DialogPhotoInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonClose, MaterialButton buttonTakePhoto, View divider1,
      Guideline guidelineEnd, Guideline guidelineEndHeader, Guideline guidelineStart,
      Guideline guidelineStartHeader, ConstraintLayout header, ImageView iconLock,
      RecyclerView rvInstructions, ImageView sampleImageInvalid, ImageView sampleImageValid,
      TextView txtLabelDataSecurity, TextView txtLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonTakePhoto = buttonTakePhoto;
    this.divider1 = divider1;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndHeader = guidelineEndHeader;
    this.guidelineStart = guidelineStart;
    this.guidelineStartHeader = guidelineStartHeader;
    this.header = header;
    this.iconLock = iconLock;
    this.rvInstructions = rvInstructions;
    this.sampleImageInvalid = sampleImageInvalid;
    this.sampleImageValid = sampleImageValid;
    this.txtLabelDataSecurity = txtLabelDataSecurity;
    this.txtLabelTitle = txtLabelTitle;
  }

  /**
   * Left to the subclass, which decides how storing vm schedules a rebind.
   */
  public abstract void setVm(PhotoInstructionsViewModel vm);

  /**
   * Returns the last value a subclass stored in mVm, or null if none was stored.
   */
  public PhotoInstructionsViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, the root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogPhotoInstructionsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhotoInstructionsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates dialog_photo_instructions and returns the binding created for it.
    return ViewDataBinding.<DialogPhotoInstructionsBinding>inflateInternal(inflater, R.layout.dialog_photo_instructions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static DialogPhotoInstructionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhotoInstructionsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogPhotoInstructionsBinding>inflateInternal(inflater, R.layout.dialog_photo_instructions, null, false, component);
  }

  /**
   * Binds an existing view of this layout rather than inflating a new one.
   */
  public static DialogPhotoInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhotoInstructionsBinding bind(@NonNull View view, Object component) {
    // Looks up the binding for the view by this layout's id and casts it to this type.
    return (DialogPhotoInstructionsBinding)bind(component, view, R.layout.dialog_photo_instructions);
  }
}
