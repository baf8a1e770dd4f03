/*
 * Keeps the toolbar's title in step with the title variable by means of a dirty-flag bitmask.
 * setTitle, whether called directly or through setVariable, stores the value, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 to force a full pass. executeBindings copies
 * and clears the flags under the object's lock, then pushes mTitle to the toolbar when either bit
 * is set. The constructor maps the root's views, clears their tags and calls invalidateAll, so the
 * first pass applies the current title even if none was ever set.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.weltanor.common_ui.BR;

public class SimpleToolbarPartnersBindingImpl extends SimpleToolbarPartnersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public SimpleToolbarPartnersBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are two slots: index 0 holds the FrameLayout root and index 1 the toolbar; there are
    // no includes and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private SimpleToolbarPartnersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialToolbar) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns instead of ORing, which drops a pending 0x1, but 0x2 by itself still passes
      // the 0x3 mask in executeBindings, so the title is reapplied anyway.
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
    // Any id other than BR.title returns false, so the caller knows the variable was not taken; a
    // value that is not a String throws ClassCastException.
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of BR.title are told first, then requestRebind schedules executeBindings instead
    // of touching the toolbar right away.
    notifyPropertyChanged(BR.title);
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
      dirtyFlags = mDirtyFlags;
      // Because the flags are cleared under the lock, a setTitle that arrives during this pass
      // sets the bit again and gets its own rebind.
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;

    // The mask 0x3 covers both the title bit and the invalidate bit; for example, 0x2 from
    // invalidateAll gives 0x2 & 0x3 = 2, so a null title is still written to the toolbar.
    if ((dirtyFlags & 0x3L) != 0) {
      this.toolbar.setTitle(title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
    flag mapping end*/
}
