/*
 * Implements the red bulleted text binding. setText and setTextRes each store a value, set a dirty
 * bit and request a rebind; executeBindings later applies the marked values to txtBulletedText.
 * The bits are 0x1 for text, 0x2 for textRes and 0x4 for a full rebind. A full rebind applies the
 * string first and the resource second, so a non-null, non-zero resource id overrides the string.
 * No observable fields are watched, so onFieldChange returns false.
 */
package com.weltanor.registration_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.BR;

public class ViewHolderBulletedTextRedBindingImpl extends ViewHolderBulletedTextRedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // txt_bulleted_text maps to slot 1; slot 0 is the root LinearLayout, which makes the two slots
    // requested from mapBindings.
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.txt_bulleted_text, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ViewHolderBulletedTextRedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewHolderBulletedTextRedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces all bits with 0x4 so both text branches run on the next pass.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids other than text and textRes return false.
    if (BR.text == variableId) {
      setText((java.lang.String) variable);
    }
    else if (BR.textRes == variableId) {
      setTextRes((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setText(@Nullable java.lang.String Text) {
    this.mText = Text;
    synchronized(this) {
      // Bit 0x1 reaches only the string branch, whose mask 0x5 covers it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.text);
    super.requestRebind();
  }

  public void setTextRes(@Nullable java.lang.Integer TextRes) {
    this.mTextRes = TextRes;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.textRes);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after only setText, dirtyFlags is 0x1; 0x1 & 0x5 is non-zero, so the string is
    // applied, and 0x1 & 0x6 is zero, so the resource is skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBulletedText, mText);
    }
    // A resource id of zero is treated like null, so the TextView keeps the text the string branch
    // or an earlier pass left in it.
    if ((dirtyFlags & 0x6L) != 0 && mTextRes != null && mTextRes != 0) {
      this.txtBulletedText.setText(mTextRes);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
