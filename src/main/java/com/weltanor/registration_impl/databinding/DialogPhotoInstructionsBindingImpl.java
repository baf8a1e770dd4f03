/*
 * Implements the photo-instructions dialog binding: it maps fifteen view slots, from the root
 * FrameLayout to the title text, and attaches two click listeners that pass clicks to the bound
 * PhotoInstructionsViewModel. setVm and invalidateAll set dirty bits and request a rebind.
 * executeBindings attaches both listeners again whenever either bit is set. Each listener reads
 * mVm when clicked, so a view model replaced after binding still gets later clicks, and clicks
 * with no view model are dropped.
 */
package com.weltanor.registration_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.BR;

public class DialogPhotoInstructionsBindingImpl extends DialogPhotoInstructionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout has no included layouts.
    sIncludes = null;
    // Each exposed child view is found by id, and the slot numbers match the constructor's casts.
    // For example, button_close is slot 1 and txt_label_title is slot 14.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.button_close, 1);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.button_take_photo, 2);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.divider_1, 3);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.guideline_end, 4);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.guideline_end_header, 5);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.guideline_start, 6);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.guideline_start_header, 7);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.header, 8);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.icon_lock, 9);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.rv_instructions, 10);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.sample_image_invalid, 11);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.sample_image_valid, 12);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.txt_label_data_security, 13);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.txt_label_title, 14);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public DialogPhotoInstructionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are fifteen slots: the root at 0 plus the fourteen ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private DialogPhotoInstructionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to its view type in the order the parent constructor takes them.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (android.view.View) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The root's binding tag is cleared once it is captured.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This replaces the all-ones initial flags with 0x2 and schedules the first pass, which
    // attaches both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the full-rebind bit, and 0x1 marks a change of vm.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the vm id is accepted. Other ids return false and change nothing.
    if (BR.vm == variableId) {
      setVm((com.weltanor.registration_impl.ui.viewmodels.PhotoInstructionsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.PhotoInstructionsViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // OR keeps a pending 0x2: 0x2 | 0x1 = 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Observers of the bindable vm property are told it changed.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset under the lock, so changes made during the pass are kept
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Mask 0x3 covers both the vm bit and the full-rebind bit. After setVm alone the flags are
    // 0x1, and 0x1 & 0x3 = 1, so new lambdas are installed.
    if ((dirtyFlags & 0x3L) != 0) {
      this.buttonClose.setOnClickListener(v -> {
        // The field is read at click time into a local, so the null check and the call see the
        // same reference.
        com.weltanor.registration_impl.ui.viewmodels.PhotoInstructionsViewModel vm = mVm;
        if (vm != null) {
          // A close click with no view model set does nothing.
          vm.onDismissDialog();
        }
      });
    }
    // This uses the same mask, so the take-photo button is wired in the same pass as close.
    if ((dirtyFlags & 0x3L) != 0) {
      this.buttonTakePhoto.setOnClickListener(v -> {
        com.weltanor.registration_impl.ui.viewmodels.PhotoInstructionsViewModel vm = mVm;
        if (vm != null) {
          // This is skipped when no view model has been set.
          vm.onTakePhoto();
        }
      });
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
