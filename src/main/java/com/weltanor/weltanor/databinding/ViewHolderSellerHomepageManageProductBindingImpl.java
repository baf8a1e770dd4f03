/*
 * Implements the manage-product row binding. Setters record a dirty bit and request a rebind, and
 * executeBindings applies the changed values to the card, icon, label and count views. The count
 * text is visible only when showCount is true and the count is above zero, so a change to either
 * value re-evaluates visibility. Bit 0x40 forces a full pass and is set by the constructor; bits
 * 0x80 and 0x100 exist only in the local copy during a pass.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderSellerHomepageManageProductBindingImpl extends ViewHolderSellerHomepageManageProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The arrow icon has an id but no bound expression, so it lands in slot 4 of the five-slot
    // bindings array.
    sViewsWithIds.put(R.id.icon_arrow_right, 4);
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  /**
   * All bits stay set only until the constructor's invalidateAll narrows them to 0x40.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewHolderSellerHomepageManageProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewHolderSellerHomepageManageProductBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.icon.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.txtItemCount.setTag(null);
    this.txtLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 is part of every mask executeBindings tests, so one full pass updates every view.
      mDirtyFlags = 0x40L;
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
    if (605 == variableId) {
      // The primitive cast unboxes the value, so a null variable throws NullPointerException
      // instead of being stored.
      setTransparentBackground(((boolean) variable));
    }
    else if (89 == variableId) {
      setCount((java.lang.Integer) variable);
    }
    else if (196 == variableId) {
      setIcon((java.lang.Integer) variable);
    }
    else if (70 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (588 == variableId) {
      setTitle((java.lang.Integer) variable);
    }
    else if (496 == variableId) {
      setShowCount((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTransparentBackground(boolean transparentBackground) {
    this.mTransparentBackground = transparentBackground;
  }
  /**
   * Setter bits: count 0x2, icon 0x4, click listener 0x8, title 0x10, showCount 0x20.
   */
  public void setCount(@Nullable Integer count) {
    this.mCount = count;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }
  public void setIcon(@Nullable Integer icon) {
    this.mIcon = icon;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(196);
    super.requestRebind();
  }
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }
  public void setTitle(@Nullable Integer title) {
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(588);
    super.requestRebind();
  }
  public void setShowCount(@Nullable Boolean showCount) {
    this.mShowCount = showCount;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(496);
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
      // Snapshot and clear under the lock, so setters called during the pass mark bits for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer count = mCount;
    java.lang.Integer icon = mIcon;
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.Integer title = mTitle;
    java.lang.Boolean showCount = mShowCount;
    int iconInt0 = 0;
    int titleInt0 = 0;
    java.lang.String countToString = null;
    boolean countIntGt0 = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxShowCount = false;

    if ((dirtyFlags & 0x42L) != 0) {


        // A null count leaves countToString null, and that null is what the adapter later sets as
        // the text.
        if (count != null) {
          // read count.toString()
          countToString = count.toString();
        }
    }

    // The mask 0x62 covers both count and showCount because the visibility depends on both. A null
    // showCount unboxes to false.
    if ((dirtyFlags & 0x62L) != 0) {

          // read ViewDataBinding.safeUnbox(showCount)
          androidxDatabindingViewDataBindingSafeUnboxShowCount = ViewDataBinding.safeUnbox(showCount);
      if((dirtyFlags & 0x62L) != 0) {
        // Setting 0x100 is what lets the count comparison run. With showCount false, the bit stays
        // clear and countIntGt0 stays false.
        if(androidxDatabindingViewDataBindingSafeUnboxShowCount) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }
    }

    // the count is only checked when it is meant to be shown
    if ((dirtyFlags & 0x100L) != 0) {
        // read ViewDataBinding.safeUnbox(count) > 0
        countIntGt0 = ViewDataBinding.safeUnbox(count) > 0;
    }

    if ((dirtyFlags & 0x44L) != 0) {


        if (icon != null) {
          // read ViewDataBinding.safeUnbox(icon)
          iconInt0 = ViewDataBinding.safeUnbox(icon);
        }
    }
    if ((dirtyFlags & 0x50L) != 0) {


        if (title != null) {
          // read ViewDataBinding.safeUnbox(title)
          titleInt0 = ViewDataBinding.safeUnbox(title);
        }
    }
    if ((dirtyFlags & 0x62L) != 0) {

      // Example: with showCount true, a count of 3 passes true, while a count of 0 or null
      // (unboxed to 0) passes false. With showCount false, false is passed whatever the count.
      com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtItemCount, androidxDatabindingViewDataBindingSafeUnboxShowCount ? countIntGt0 : false);
    }
    if ((dirtyFlags & 0x44L) != 0) {

      // Receives 0 when icon was null.
      this.icon.setImageResource(iconInt0);
    }
    if ((dirtyFlags & 0x48L) != 0) {

      // The whole card in slot 0 takes the click listener; null removes it.
      this.mboundView0.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x42L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemCount, countToString);
    }
    if ((dirtyFlags & 0x50L) != 0) {

      // Receives 0 when title was null.
      this.txtLabel.setText(titleInt0);
    }
  }
}
