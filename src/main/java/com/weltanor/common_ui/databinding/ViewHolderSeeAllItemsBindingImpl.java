/*
 * Binds the see-all layout's single MaterialButton to five variables. The label text and the label
 * resource go to its text, the tint colour to its tint, the expanded flag picks an up or down
 * arrow icon, and the listener handles clicks. Each setter sets one bit, from 0x1 to 0x10, and
 * requests a rebind. executeBindings copies and clears those bits, then checks masks that combine
 * a variable's bit with 0x20, the full-invalidation bit, to decide which button properties to
 * rewrite. Bits 0x40 and 0x80 are set only on the local copy during that pass.
 */
package com.weltanor.common_ui.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.bindings.TextViewBindingAdapterKt;

public class ViewHolderSeeAllItemsBindingImpl extends ViewHolderSeeAllItemsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final MaterialButton mboundView1;

  public ViewHolderSeeAllItemsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root ConstraintLayout at index 0 and the button at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewHolderSeeAllItemsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (MaterialButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 appears in every mask in executeBindings (0x24, 0x28, 0x31 and 0x22), so a full
      // invalidation refreshes the icon, listener, text and tint together.
      mDirtyFlags = 0x20L;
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
    // The value must match the variable's type. For example, a String passed for tintColor throws
    // ClassCastException at the cast.
    if (BR.buttonLabelRes == variableId) {
      setButtonLabelRes((Integer) variable);
    }
    else if (BR.tintColor == variableId) {
      setTintColor((Integer) variable);
    }
    else if (BR.isExpanded == variableId) {
      setIsExpanded((Boolean) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else if (BR.buttonLabel == variableId) {
      setButtonLabel((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setButtonLabelRes(@Nullable Integer ButtonLabelRes) {
    this.mButtonLabelRes = ButtonLabelRes;
    synchronized(this) {
      // 0x1 shares mask 0x31 with the label bit 0x10, so changing either the resource or the
      // string rebinds the text with both current values.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.buttonLabelRes);
    super.requestRebind();
  }
  public void setTintColor(@Nullable Integer TintColor) {
    this.mTintColor = TintColor;
    synchronized(this) {
      // Bit 0x2 is checked only by mask 0x22, which guards the tint call.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.tintColor);
    super.requestRebind();
  }
  public void setIsExpanded(@Nullable Boolean IsExpanded) {
    this.mIsExpanded = IsExpanded;
    synchronized(this) {
      // Bit 0x4 drives mask 0x24, so a change here reloads the arrow icon.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isExpanded);
    super.requestRebind();
  }
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // Bit 0x8 drives mask 0x28, which reassigns the click listener.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }
  public void setButtonLabel(@Nullable String ButtonLabel) {
    this.mButtonLabel = ButtonLabel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.buttonLabel);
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
      // The flags are copied and cleared under the lock, so a setter that runs mid-pass sets a bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer buttonLabelRes = mButtonLabelRes;
    boolean androidxDatabindingViewDataBindingSafeUnboxMIsExpanded = false;
    java.lang.Boolean isExpanded = mIsExpanded;
    Drawable mboundView1ComGoogleAndroidMaterialButtonMaterialButtonAndroidDrawableStartIsExpandedBooleanTrueMboundView1AndroidContextGetDrawableDrawableIcArrowUpMboundView1AndroidContextGetDrawableDrawableIcArrowDown = null;
    java.lang.Integer tintColor = mTintColor;
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.String buttonLabel = mButtonLabel;

    if ((dirtyFlags & 0x24L) != 0) {
      // safeUnbox turns a null isExpanded into false, so an unset flag shows the down arrow.
      androidxDatabindingViewDataBindingSafeUnboxMIsExpanded = ViewDataBinding.safeUnbox(isExpanded);
      // Repeats the outer mask, so it holds whenever this block runs. It records the branch on the
      // local copy: 0x80 when expanded, 0x40 otherwise.
      if ((dirtyFlags & 0x24L) != 0) {
        if (androidxDatabindingViewDataBindingSafeUnboxMIsExpanded) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }

      // Example: setIsExpanded(true) sets 0x4, and 0x4 & 0x24 is non-zero, so the icon becomes
      // ic_arrow_up, loaded through AppCompatResources with the button's context. A value of false
      // or null gives ic_arrow_down. The drawable is reloaded on every such pass.
      mboundView1ComGoogleAndroidMaterialButtonMaterialButtonAndroidDrawableStartIsExpandedBooleanTrueMboundView1AndroidContextGetDrawableDrawableIcArrowUpMboundView1AndroidContextGetDrawableDrawableIcArrowDown = ((androidxDatabindingViewDataBindingSafeUnboxMIsExpanded) ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_arrow_up) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_arrow_down));
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // Mask 0x28 is the listener bit plus full invalidation. A null listener clears any earlier
      // one.
      this.mboundView1.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      // The drawable is assigned and applied under the same mask, so setIcon always receives the
      // value computed in this pass.
      this.mboundView1.setIcon(mboundView1ComGoogleAndroidMaterialButtonMaterialButtonAndroidDrawableStartIsExpandedBooleanTrueMboundView1AndroidContextGetDrawableDrawableIcArrowUpMboundView1AndroidContextGetDrawableDrawableIcArrowDown);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      // Mask 0x31 is the resource bit 0x1, the string bit 0x10, or full invalidation. Both current
      // values reach bindText whichever one changed, with null as its last argument.
      TextViewBindingAdapterKt.bindText(this.mboundView1, buttonLabelRes, buttonLabel, null);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      // Mask 0x22 lets only tint changes or a full invalidation reach setTint. tintColor is the
      // middle argument, and the first and last are null.
      TextViewBindingAdapterKt.setTint(this.mboundView1, null, tintColor, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): buttonLabelRes
      flag 1 (0x2L): tintColor
      flag 2 (0x4L): isExpanded
      flag 3 (0x8L): clickListener
      flag 4 (0x10L): buttonLabel
      flag 5 (0x20L): null
      flag 6 (0x40L): isExpanded ? ic_arrow_up : ic_arrow_down
      flag 7 (0x80L): isExpanded ? ic_arrow_up : ic_arrow_down
    flag mapping end*/
}
