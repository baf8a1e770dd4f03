/*
 * Implements the product header binding for a ConstraintLayout root that holds a label TextView, a
 * MaterialButton and two guidelines. The setters store the title, the show flag or the click
 * listener, set their own bit in mDirtyFlags and request a rebind. executeBindings copies and
 * clears the bits under the lock, then updates the label text, the button visibility and the
 * button listener only where their bits are set. Bit 0x8 from invalidateAll forces all three.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.weltanor.R;

public class ViewHolderDiscoverProductHeaderBindingImpl extends ViewHolderDiscoverProductHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The guidelines are found by id into slots 3 and 4, and the label and button fill slots 1 and
    // 2, so the array holds five entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_start, 3);
    sViewsWithIds.put(R.id.guideline_end, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final MaterialButton mboundView2;

  public ViewHolderDiscoverProductHeaderBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewHolderDiscoverProductHeaderBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The base constructor takes guidelineEnd first, so slot 4 (guideline_end) is passed before
    // slot 3 (guideline_start); slot 1 becomes txtLabelComplaintStatus.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Guideline) bindings[4], (androidx.constraintlayout.widget.Guideline) bindings[3], (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (MaterialButton) bindings[2];
    this.mboundView2.setTag(null);
    // Only the views that receive values get a null tag; the guidelines are not touched.
    this.txtLabelComplaintStatus.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x8, which masks 0xa, 0xc and 0x9 all contain, so
    // the first pass binds everything.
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
    // The ids match those the setters notify; an unknown id returns false and changes nothing, and
    // a wrong-typed value fails at its cast.
    boolean variableSet = true;
    if (588 == variableId) {
      setTitle((String) variable);
    } else if (488 == variableId) {
      setShowButtonText((Boolean) variable);
    } else if (315 == variableId) {
      setOnButtonTextClick((View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(588);
    super.requestRebind();
  }

  @Override
  public void setShowButtonText(@Nullable Boolean showButtonText) {
    this.mShowButtonText = showButtonText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(488);
    super.requestRebind();
  }

  @Override
  public void setOnButtonTextClick(@Nullable View.OnClickListener onButtonTextClick) {
    this.mOnButtonTextClick = onButtonTextClick;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(315);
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
    java.lang.String title = mTitle;
    java.lang.Boolean showButtonText = mShowButtonText;
    View.OnClickListener onButtonTextClick = mOnButtonTextClick;

    boolean showButtonTextUnboxed = false;
    if ((dirtyFlags & 0xaL) != 0) {
      // safeUnbox maps a null showButtonText to false, so with no value set the button is passed
      // false to goneUnless.
      showButtonTextUnboxed = ViewDataBinding.safeUnbox(showButtonText);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      ViewBindingAdapterKt.goneUnless(this.mboundView2, showButtonTextUnboxed);
    }
    // 0xc is the listener bit plus the full-rebind bit, so setting a listener never touches
    // visibility or text.
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView2.setOnClickListener(onButtonTextClick);
    }
    // 0x9 pairs the title bit with the full-rebind bit; a null title is passed on to setText.
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelComplaintStatus, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): showButtonText
      flag 2 (0x4L): onButtonTextClick
      flag 3 (0x8L): null
  flag mapping end*/
}
