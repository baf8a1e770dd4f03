/*
 * Holds typed references to the views of the dialog_identity_photo_instructions layout, plus the
 * IdentityPhotoInstructionsViewModel bound to it. The static inflate and bind methods build or
 * look up the binding for that layout through ViewDataBinding and DataBindingUtil. The concrete
 * DialogIdentityPhotoInstructionsBindingImpl passes every view into the constructor and implements
 * setVm. Callers therefore reach views through these final fields instead of findViewById, and
 * hand the view model over with setVm.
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

import com.google.android.material.button.MaterialButton;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.IdentityPhotoInstructionsViewModel;

public abstract class DialogIdentityPhotoInstructionsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, and is final. buttonClose and
   * buttonTakePhoto are the two views that DialogIdentityPhotoInstructionsBindingImpl wires to
   * click handlers.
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
  public final ImageView iconInvalidFirst;

  @NonNull
  public final ImageView iconInvalidSecond;

  @NonNull
  public final ImageView iconInvalidThird;

  @NonNull
  public final ImageView iconLock;

  @NonNull
  public final ImageView iconValid;

  @NonNull
  public final ImageView sampleImageInvalid;

  @NonNull
  public final ImageView sampleImageInvalid2;

  @NonNull
  public final ImageView sampleImageValid;

  @NonNull
  public final ImageView sampleImageValid1;

  @NonNull
  public final TextView txtLabelDataSecurity;

  @NonNull
  public final TextView txtLabelInvalidFirst;

  @NonNull
  public final TextView txtLabelInvalidSecond;

  @NonNull
  public final TextView txtLabelInvalidThird;

  @NonNull
  public final TextView txtLabelTitle;

  @NonNull
  public final TextView txtLabelValid;

  /**
   * Current view model. It is null until setVm runs, and the subclass assigns it only inside
   * setVm, which also flags a rebind.
   */
  @Bindable
  protected IdentityPhotoInstructionsViewModel mVm;

  /**
   * Only stores the references it is given. DialogIdentityPhotoInstructionsBindingImpl casts its
   * binding slots in exactly this parameter order, so reordering parameters here would hand views
   * to the wrong fields.
   */
  protected DialogIdentityPhotoInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonClose, MaterialButton buttonTakePhoto, View divider1,
      Guideline guidelineEnd, Guideline guidelineEndHeader, Guideline guidelineStart,
      Guideline guidelineStartHeader, ConstraintLayout header, ImageView iconInvalidFirst,
      ImageView iconInvalidSecond, ImageView iconInvalidThird, ImageView iconLock,
      ImageView iconValid, ImageView sampleImageInvalid, ImageView sampleImageInvalid2,
      ImageView sampleImageValid, ImageView sampleImageValid1, TextView txtLabelDataSecurity,
      TextView txtLabelInvalidFirst, TextView txtLabelInvalidSecond, TextView txtLabelInvalidThird,
      TextView txtLabelTitle, TextView txtLabelValid) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonTakePhoto = buttonTakePhoto;
    this.divider1 = divider1;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndHeader = guidelineEndHeader;
    this.guidelineStart = guidelineStart;
    this.guidelineStartHeader = guidelineStartHeader;
    this.header = header;
    this.iconInvalidFirst = iconInvalidFirst;
    this.iconInvalidSecond = iconInvalidSecond;
    this.iconInvalidThird = iconInvalidThird;
    this.iconLock = iconLock;
    this.iconValid = iconValid;
    this.sampleImageInvalid = sampleImageInvalid;
    this.sampleImageInvalid2 = sampleImageInvalid2;
    this.sampleImageValid = sampleImageValid;
    this.sampleImageValid1 = sampleImageValid1;
    this.txtLabelDataSecurity = txtLabelDataSecurity;
    this.txtLabelInvalidFirst = txtLabelInvalidFirst;
    this.txtLabelInvalidSecond = txtLabelInvalidSecond;
    this.txtLabelInvalidThird = txtLabelInvalidThird;
    this.txtLabelTitle = txtLabelTitle;
    this.txtLabelValid = txtLabelValid;
  }

  /**
   * Implemented by the subclass, which stores the value in mVm, notifies BR.vm observers and
   * schedules a rebind.
   */
  public abstract void setVm(IdentityPhotoInstructionsViewModel vm);

  /**
   * Returns whatever setVm last stored, or null if it was never called.
   */
  public IdentityPhotoInstructionsViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, the root is used only to
   * supply layout parameters.
   */
  @NonNull
  public static DialogIdentityPhotoInstructionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIdentityPhotoInstructionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates dialog_identity_photo_instructions and returns the binding created for it.
    return ViewDataBinding.<DialogIdentityPhotoInstructionsBinding>inflateInternal(inflater, R.layout.dialog_identity_photo_instructions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static DialogIdentityPhotoInstructionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIdentityPhotoInstructionsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogIdentityPhotoInstructionsBinding>inflateInternal(inflater, R.layout.dialog_identity_photo_instructions, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static DialogIdentityPhotoInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIdentityPhotoInstructionsBinding bind(@NonNull View view, Object component) {
    // Looks up the binding for the view by this layout's id and casts it to this type.
    return (DialogIdentityPhotoInstructionsBinding)bind(component, view, R.layout.dialog_identity_photo_instructions);
  }
}
