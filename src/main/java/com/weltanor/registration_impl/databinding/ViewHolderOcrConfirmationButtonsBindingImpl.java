/*
 * Binds two buttons in an inflated row to three values: an enabled flag for the save button, a
 * click listener for the retake button and a click listener for the save button. Each setter
 * stores its value, sets one dirty bit and asks for a rebind. executeBindings later takes all
 * pending bits at once and updates only the views whose bits are set. One extra bit, set only by
 * invalidateAll, makes every view update.
 */
package com.weltanor.registration_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.BR;

public class ViewHolderOcrConfirmationButtonsBindingImpl extends ViewHolderOcrConfirmationButtonsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each button id to its slot in the bindings array that mapBindings fills: retake goes to
    // slot 1 and save to slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.button_retake, 1);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.button_save, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ViewHolderOcrConfirmationButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots hold the root layout at 0 and the two buttons at 1 and 2, as registered in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewHolderOcrConfirmationButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root layout's tag once the view has been captured in the field.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 0x8, which no setter uses. Every mask in executeBindings includes it (0x9,
      // 0xa, 0xc), so a full invalidate reapplies all three bindings.
      mDirtyFlags = 0x8L;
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
    // Returns false for an id this layout does not declare. A value of the wrong type fails the
    // cast with ClassCastException.
    if (BR.isSaveButtonEnabled == variableId) {
      setIsSaveButtonEnabled((java.lang.Boolean) variable);
    }
    else if (BR.retakeClickListener == variableId) {
      setRetakeClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.saveClickListener == variableId) {
      setSaveClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsSaveButtonEnabled(@Nullable java.lang.Boolean IsSaveButtonEnabled) {
    this.mIsSaveButtonEnabled = IsSaveButtonEnabled;
    synchronized(this) {
      // Bit 0x1 marks the enabled flag as changed. Setting it again before a rebind leaves it set,
      // so changes merge into one pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isSaveButtonEnabled);
    super.requestRebind();
  }

  public void setRetakeClickListener(@Nullable android.view.View.OnClickListener RetakeClickListener) {
    this.mRetakeClickListener = RetakeClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.retakeClickListener);
    super.requestRebind();
  }

  public void setSaveClickListener(@Nullable android.view.View.OnClickListener SaveClickListener) {
    this.mSaveClickListener = SaveClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.saveClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a setter that runs during binding sets fresh
    // bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // safeUnbox turns a null Boolean into false, so the save button is disabled until a true
      // value is set.
      this.buttonSave.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(mIsSaveButtonEnabled));
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.buttonRetake.setOnClickListener(mRetakeClickListener);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.buttonSave.setOnClickListener(mSaveClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
