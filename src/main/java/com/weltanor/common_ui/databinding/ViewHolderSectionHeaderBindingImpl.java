/*
 * Binds the header layout's title text and its action button to three variables. Each setter
 * stores its value, sets its own bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later copies and clears the flags under the lock, then updates only the views
 * whose inputs changed. The button's text, its visibility and its click listener follow the label
 * and listener variables.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;

public class ViewHolderSectionHeaderBindingImpl extends ViewHolderSectionHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ViewHolderSectionHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: index 0 is the root ConstraintLayout, 1 is the title TextView and 2 is the
    // action button, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewHolderSectionHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[2]
    );
    this.btnAction.setTag(null);
    this.mDirtyFlags = -1L;
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is part of every mask in executeBindings (0xa, 0xc and 0x9), so a full invalidation
      // refreshes every view even though no variable bit is set.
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
    // An unknown id leaves every field untouched and returns false, telling the caller that this
    // layout has no such variable.
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.actionLabel == variableId) {
      setActionLabel((String) variable);
    }
    else if (BR.actionClickListener == variableId) {
      setActionClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x1 is checked only by mask 0x9, so a new title rewrites the TextView without touching
      // the button.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  public void setActionLabel(@Nullable String ActionLabel) {
    this.mActionLabel = ActionLabel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.actionLabel);
    super.requestRebind();
  }
  public void setActionClickListener(@Nullable View.OnClickListener ActionClickListener) {
    this.mActionClickListener = ActionClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.actionClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass sets a fresh
      // bit, which the next pass then picks up.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String actionLabel = mActionLabel;
    android.view.View.OnClickListener actionClickListener = mActionClickListener;
    java.lang.String title = mTitle;
    boolean actionLabelNotNull = false;

    // Mask 0xa is the label bit 0x2 plus full invalidation. The same mask guards where the result
    // is used below.
    if ((dirtyFlags & 0xaL) != 0) {
      actionLabelNotNull = actionLabel != null;
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Mask 0xc is the listener bit 0x4 plus full invalidation, so only listener changes reassign
      // the click handler.
      this.btnAction.setOnClickListener(actionClickListener);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // Example: setActionLabel(null) sets 0x2, and 0x2 & 0xa is non-zero, so goneUnless receives
      // false and setText receives null.
      ViewBindingAdapterKt.goneUnless(this.btnAction, actionLabelNotNull);
      this.btnAction.setText(actionLabel);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // Mask 0x9 is the title bit plus full invalidation.
      this.mboundView1.setText(title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): actionLabel
      flag 2 (0x4L): actionClickListener
      flag 3 (0x8L): null
    flag mapping end*/
}
