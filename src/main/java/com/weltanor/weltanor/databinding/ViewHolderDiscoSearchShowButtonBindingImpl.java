/*
 * Implements the show-button binding for a FrameLayout root that holds one MaterialButton. Each
 * setter records its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * copies and clears the bits under the lock, then updates the button's click listener, its text,
 * or both, depending on the bits set. Bit 0x8 marks the full rebind from invalidateAll.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public class ViewHolderDiscoSearchShowButtonBindingImpl extends ViewHolderDiscoSearchShowButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is mapped by id, so mapBindings fills a two-slot array with the root at 0 and the
    // button at 1.
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final MaterialButton mboundView1;

  public ViewHolderDiscoSearchShowButtonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewHolderDiscoSearchShowButtonBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (MaterialButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The field initializer left every flag bit set; invalidateAll narrows that to 0x8, which both
    // masks in executeBindings contain, so the first pass sets the listener and the text.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The ids match the ones the setters pass to notifyPropertyChanged; an unknown id returns
    // false and changes nothing, and a value of the wrong type fails at its cast.
    boolean variableSet = true;
    if (70 == variableId) {
      setClickListener((View.OnClickListener) variable);
    } else if (588 == variableId) {
      setTitle((String) variable);
    } else if (590 == variableId) {
      setTitleRes((Integer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(588);
    super.requestRebind();
  }

  @Override
  public void setTitleRes(@Nullable Integer titleRes) {
    this.mTitleRes = titleRes;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(590);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed atomically, so a setter that runs mid-bind leaves its bit
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener clickListener = mClickListener;
    java.lang.String title = mTitle;
    java.lang.Integer titleRes = mTitleRes;
    // 0x9 is the listener bit plus the full-rebind bit; a null listener is passed to the button as
    // is.
    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView1.setOnClickListener(clickListener);
    }
    // 0xe joins the title and titleRes bits with full rebind, so a change to either passes both
    // current values to bindText. For example, setTitle alone sets 0x2, and 0x2 & 0xe is non-zero.
    if ((dirtyFlags & 0xeL) != 0) {
      com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.mboundView1, titleRes, title, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): title
      flag 2 (0x4L): titleRes
      flag 3 (0x8L): null
  flag mapping end*/
}
