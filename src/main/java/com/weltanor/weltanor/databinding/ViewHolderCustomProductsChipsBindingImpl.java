/*
 * Implements the chips row binding with a bit mask of pending changes: 0x1 marks the name list,
 * 0x2 the listener and 0x4 a full refresh. Each setter stores its value, sets its bit, fires a
 * property-change notice and requests a rebind. executeBindings later takes and clears the mask
 * under the object lock and pushes only the changed values into the ChipsEditText through its
 * binding adapters.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderCustomProductsChipsBindingImpl extends ViewHolderCustomProductsChipsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the label is looked up by id; slot 2 is the array entry the constructor passes to the
    // parent as labelPressEnter.
    sViewsWithIds.put(R.id.label_press_enter, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x4
   * before any binding runs.
   */
  private long mDirtyFlags = -1;

  public ViewHolderCustomProductsChipsBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps three views into the array: slot 0 is the root layout, slot 1 the chips field and slot
    // 2 the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewHolderCustomProductsChipsBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.weltanor.common_ui.widgets.ChipsEditText) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.chipsEditText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone forces a full refresh because both masks in executeBindings include it: 0x4 &
      // 0x5 and 0x4 & 0x6 are both non-zero, so both adapters run.
      mDirtyFlags = 0x4L;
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

  // 95 = customNames, 326 = onChipsChangeListener
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (95 == variableId) {
      setCustomNames((java.util.List<java.lang.String>) variable);
    }
    else if (326 == variableId) {
      setOnChipsChangeListener((com.weltanor.common_ui.widgets.ChipsEditText.OnChipsChangeListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCustomNames(@Nullable java.util.List<java.lang.String> CustomNames) {
    this.mCustomNames = CustomNames;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(95);
    super.requestRebind();
  }
  public void setOnChipsChangeListener(@Nullable com.weltanor.common_ui.widgets.ChipsEditText.OnChipsChangeListener OnChipsChangeListener) {
    this.mOnChipsChangeListener = OnChipsChangeListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(326);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and zeroed inside the lock, so a setter that runs during binding sets a
      // fresh bit and triggers its own rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<java.lang.String> customNames = mCustomNames;
    com.weltanor.common_ui.widgets.ChipsEditText.OnChipsChangeListener onChipsChangeListener = mOnChipsChangeListener;
    // 0x5 is the name-list bit plus the full-refresh bit. After only setOnChipsChangeListener the
    // mask is 0x2, and 0x2 & 0x5 is 0, so the initial chips are not pushed again.
    if ((dirtyFlags & 0x5L) != 0) {
      com.weltanor.common_ui.widgets.ChipsEditTextBindingAdapter.bindInitialChips(this.chipsEditText, customNames);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      com.weltanor.common_ui.widgets.ChipsEditTextBindingAdapter.bindChipsChangeListener(this.chipsEditText, onChipsChangeListener);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
