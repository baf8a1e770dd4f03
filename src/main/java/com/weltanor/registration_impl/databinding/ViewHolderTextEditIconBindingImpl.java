/*
 * Binds an item layout of a LinearLayout root, a title TextView, a value TextView and an edit
 * ImageView to four variables: title and hint as string resource ids, value as text, and a click
 * listener. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags under the lock, then writes only the views whose bits
 * are set. Bit 0x10 is set by invalidateAll and is part of every check, so the first pass after
 * construction writes all four views.
 */
package com.weltanor.registration_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.BR;

public class ViewHolderTextEditIconBindingImpl extends ViewHolderTextEditIconBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each view id maps to its slot in the bindings array that mapBindings fills; slot 0 is the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.txt_title, 1);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.txt_value, 2);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.image_edit, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ViewHolderTextEditIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, one for the root and one for each of the three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewHolderTextEditIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 matches onFieldChange returning false: no observable fields are watched.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so the binding can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x10 alone already satisfies every check in
      // executeBindings.
      mDirtyFlags = 0x10L;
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
    // Returns false for an unknown id, and a value of the wrong type fails its cast.
    if (BR.title == variableId) {
      setTitle((java.lang.Integer) variable);
    }
    else if (BR.value == variableId) {
      setValue((java.lang.String) variable);
    }
    else if (BR.hint == variableId) {
      setHint((java.lang.Integer) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable java.lang.Integer Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  public void setValue(@Nullable java.lang.String Value) {
    this.mValue = Value;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.value);
    super.requestRebind();
  }

  public void setHint(@Nullable java.lang.Integer Hint) {
    this.mHint = Hint;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.hint);
    super.requestRebind();
  }

  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.clickListener);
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
    // Example: setTitle(id) leaves flags at 0x1, and 0x1 & 0x11 is nonzero, so the title is set
    // from that resource. A null or 0 title skips the call and leaves the previous text on screen.
    if ((dirtyFlags & 0x11L) != 0 && mTitle != null && mTitle != 0) {
      this.txtTitle.setText(mTitle);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // Unlike title and hint, the value is written even when null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValue, mValue);
    }
    // As with the title, a null or 0 hint leaves the current hint in place.
    if ((dirtyFlags & 0x14L) != 0 && mHint != null && mHint != 0) {
      this.txtValue.setHint(mHint);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // Example: setClickListener gives 0x8, which is caught by the 0x18 mask; the listener is
      // attached to the edit icon only.
      this.imageEdit.setOnClickListener(mClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
