/*
 * Implements the sort-and-filter header binding. The show-all button gets one fixed click
 * callback, and that callback forwards each click to whichever listener is stored when the click
 * happens. Setters for the flag and the title store the value, set a dirty bit, notify observers
 * and request a rebind. executeBindings takes a snapshot of the mask and clears it under the lock,
 * then updates the button's visibility and the title text. The click callback is attached only on
 * a full refresh. Changing the listener therefore needs no view update, and setItem does no more
 * than store its value.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weltanor.discover.model.FilterListItem;
import com.weltanor.weltanor.R;

public class ViewHolderSortAndFilterHeaderBindingImpl extends ViewHolderSortAndFilterHeaderBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.guideline_start, 3);
    // The two guidelines carry no expressions, so they are found through this table at indexes 3
    // and 4.
    sViewsWithIds.put(R.id.guideline_end, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * Built once with source id 1 and shared for the life of the binding, so the button always holds
   * this same object.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback74;

  private long mDirtyFlags = -1L;

  public ViewHolderSortAndFilterHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 root layout, 1 title text view, 2 show-all button, 3 and 4 the guidelines.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewHolderSortAndFilterHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        );
    this.buttonShowAll.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // This text view receives mTitle.
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback74 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
    // Sets the full-refresh bit so the first pass attaches the callback and applies the flag and
    // the title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit, and only it causes the click callback to be attached.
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
    if (70 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (219 == variableId) {
      // The cast unboxes the value, so passing null throws NullPointerException.
      setIsButtonShown((boolean) variable);
    }
    else if (281 == variableId) {
      setItem((com.weltanor.discover.model.FilterListItem) variable);
    }
    else if (588 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // No mask in executeBindings tests 0x1 alone, so this rebind changes no view; the new
      // listener is reached through the callback at click time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }

  @Override
  public void setIsButtonShown(boolean IsButtonShown) {
    this.mIsButtonShown = IsButtonShown;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(219);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable FilterListItem Item) {
    // Only stores the item; no dirty bit, notification or rebind follows.
    this.mItem = Item;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x8 lies in mask 0x18, so a new title is written on the next pass.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(588);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the mask under the lock keeps changes made during this pass for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;
    boolean isButtonShown = mIsButtonShown;
    java.lang.String title = mTitle;

    if ((dirtyFlags & 0x10L) != 0) {

        this.buttonShowAll.setOnClickListener(mCallback74);
    }
    // 0x12 is the flag bit 0x2 plus the refresh bit. Example: after setTitle alone the mask is
    // 0x8, so 0x8 & 0x12 is 0 and the visibility is left as it was.
    if ((dirtyFlags & 0x12L) != 0) {

        com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonShowAll, isButtonShown);
    }
    // 0x18 is the title bit 0x8 plus the refresh bit; a null title sets null text.
    if ((dirtyFlags & 0x18L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // clickListener
    android.view.View.OnClickListener clickListener = mClickListener;
    // clickListener != null
    boolean clickListenerJavaLangObjectNull = false;



    clickListenerJavaLangObjectNull = (clickListener) != (null);
    // With no listener stored, a click does nothing.
    if (clickListenerJavaLangObjectNull) {




        clickListener.onClick(callbackArg_0);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields (local field count 0), so nothing is handled here.
    return false;
  }

}
