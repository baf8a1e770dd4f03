/*
 * Carries out the report-address note's binding. Each of the three setters stores its value, sets
 * one bit of mDirtyFlags and asks for a rebind. executeBindings later pushes only the changed
 * values into the two TextViews. Bits 0x1, 0x2 and 0x4 stand for text, showSeeLocation and
 * clickListener; 0x8 is the full-refresh bit that invalidateAll sets. The flags are read and
 * changed only inside synchronized blocks, so a value set while a pass runs keeps its bit for the
 * next pass.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;

public class ViewHolderReportAddressStatusBindingImpl extends ViewHolderReportAddressStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ViewHolderReportAddressStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // With no include or id tables, the array holds three views: the root LinearLayout at 0 and
    // the two TextViews at 1 and 2, the slots the constructor below casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewHolderReportAddressStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set every flag bit, and narrows the flags to 0x8 so
    // that the first pass binds all three values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.text == variableId) {
      setText((java.lang.Integer) variable);
    }
    else if (BR.showSeeLocation == variableId) {
      setShowSeeLocation((java.lang.Boolean) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setText(@Nullable java.lang.Integer Text) {
    this.mText = Text;
    synchronized(this) {
      // Example: after setText(5) alone the flags are 0x1. The next pass runs only the text
      // branch, because 0x1 & 0x9 is nonzero while 0x1 & 0xa and 0x1 & 0xc are zero.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.text);
    super.requestRebind();
  }
  @Override
  public void setShowSeeLocation(@Nullable java.lang.Boolean ShowSeeLocation) {
    this.mShowSeeLocation = ShowSeeLocation;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.showSeeLocation);
    super.requestRebind();
  }
  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.clickListener);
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
      // Copies and then zeroes the flags under the lock. A setter that runs meanwhile sets its bit
      // again, and its own requestRebind schedules another pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x9L) != 0) {
        com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.mboundView1, mText, null, null);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // safeUnbox turns a null showSeeLocation into false, so goneUnless receives a primitive
        // boolean.
        com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(mShowSeeLocation));
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // A null listener is passed on as is, which removes any earlier click listener from the
        // second TextView.
        this.mboundView2.setOnClickListener(mClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): text
      flag 1 (0x2L): showSeeLocation
      flag 2 (0x4L): clickListener
      flag 3 (0x8L): null
    flag mapping end*/
}
