/*
 * Implements the important-notes card binding: three MaterialButtons inside a MaterialCardView,
 * two separators and an item list. Each of the six setters stores its value, ORs one dirty bit
 * from 0x1 to 0x20, and requests a rebind, while invalidateAll sets 0x40. executeBindings takes
 * the flags and updates only the buttons whose text or listener bits are set. Each button shows
 * when its text is non-null, the vertical separator follows the left text, and the horizontal
 * separator shows only when both the single and the left texts are present.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class DeliveryImportantNotesCardWidgetBindingImpl extends DeliveryImportantNotesCardWidgetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // rv_items is found by id into slot 6. The constructor reads slot 0 as the card, slots 1 and 2
    // as the horizontal and vertical separators, and slots 3 to 5 as the buttons.
    sViewsWithIds.put(R.id.rv_items, 6);
  }
  // views
  @NonNull
  private final MaterialCardView mboundView0;

  @NonNull
  private final MaterialButton mboundView3;

  @NonNull
  private final MaterialButton mboundView4;

  @NonNull
  private final MaterialButton mboundView5;

  public DeliveryImportantNotesCardWidgetBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DeliveryImportantNotesCardWidgetBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 0 means no observable field is watched, which is why onFieldChange
    // has nothing to dispatch.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
        , (android.view.View) bindings[2]
        );
    this.horizontalSeparator.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
    this.mboundView5.setTag(null);
    this.verticalSeparator.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Every mask tested in executeBindings includes 0x40, so this bit alone drives every
          // branch there.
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
    // An unknown id falls through to false, so a caller can tell that this layout has no such
    // variable.
    if (BR.doubleButtonRightText == variableId) {
      setDoubleButtonRightText((String) variable);
    }
    else if (BR.doubleButtonRightTextListener == variableId) {
      setDoubleButtonRightTextListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.doubleButtonLeftTextListener == variableId) {
      setDoubleButtonLeftTextListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.singleButtonTextListener == variableId) {
      setSingleButtonTextListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.singleButtonText == variableId) {
      setSingleButtonText((String) variable);
    }
    else if (BR.doubleButtonLeftText == variableId) {
      setDoubleButtonLeftText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Setter bits: right text 0x1, right listener 0x2, left listener 0x4, single listener 0x8,
   * single text 0x10, left text 0x20. Each text bit controls both the text and the visibility of
   * its button.
   */
  @Override
  public void setDoubleButtonRightText(@Nullable String DoubleButtonRightText) {
    this.mDoubleButtonRightText = DoubleButtonRightText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.doubleButtonRightText);
    super.requestRebind();
  }

  @Override
  public void setDoubleButtonRightTextListener(
      @Nullable android.view.View.OnClickListener DoubleButtonRightTextListener) {
    this.mDoubleButtonRightTextListener = DoubleButtonRightTextListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.doubleButtonRightTextListener);
    super.requestRebind();
  }

  @Override
  public void setDoubleButtonLeftTextListener(
      @Nullable android.view.View.OnClickListener DoubleButtonLeftTextListener) {
    this.mDoubleButtonLeftTextListener = DoubleButtonLeftTextListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.doubleButtonLeftTextListener);
    super.requestRebind();
  }

  @Override
  public void setSingleButtonTextListener(@Nullable android.view.View.OnClickListener SingleButtonTextListener) {
    this.mSingleButtonTextListener = SingleButtonTextListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.singleButtonTextListener);
    super.requestRebind();
  }

  @Override
  public void setSingleButtonText(@Nullable String SingleButtonText) {
    this.mSingleButtonText = SingleButtonText;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.singleButtonText);
    super.requestRebind();
  }

  @Override
  public void setDoubleButtonLeftText(@Nullable String DoubleButtonLeftText) {
    this.mDoubleButtonLeftText = DoubleButtonLeftText;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.doubleButtonLeftText);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock lets a setter that runs during this pass schedule
      // another pass instead of losing its bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String doubleButtonRightText = mDoubleButtonRightText;
    android.view.View.OnClickListener doubleButtonRightTextListener = mDoubleButtonRightTextListener;
    android.view.View.OnClickListener doubleButtonLeftTextListener = mDoubleButtonLeftTextListener;
    android.view.View.OnClickListener singleButtonTextListener = mSingleButtonTextListener;
    String singleButtonText = mSingleButtonText;
    String doubleButtonLeftText = mDoubleButtonLeftText;
    boolean singleButtonTextVm_setShown = false;
    boolean vmDoubleButtonLeftTextVm_setShown = false;
    boolean vmSingleButtonTextJavaLangObjectNullSinglebuttontextvmSingleButtonTextJavaLangObjectNull = false;
    boolean vmDoubleButtonRightTextJavaLangObjectNullDoublebuttonrighttextvmDoubleButtonRightTextJavaLangObjectNull = false;
    boolean vmDoubleButtonLeftTextJavaLangObjectNullDoublebuttonlefttextvmDoubleButtonLeftTextJavaLangObjectNull = false;


    // Each non-null test is guarded by its own mask, so it stays false unless that text or a full
    // invalidation is pending.
    vmSingleButtonTextJavaLangObjectNullSinglebuttontextvmSingleButtonTextJavaLangObjectNull = (((dirtyFlags & 0x70L) != 0)) && ((singleButtonText) != (null));
    vmDoubleButtonRightTextJavaLangObjectNullDoublebuttonrighttextvmDoubleButtonRightTextJavaLangObjectNull = (((dirtyFlags & 0x41L) != 0)) && ((doubleButtonRightText) != (null));
    vmDoubleButtonLeftTextJavaLangObjectNullDoublebuttonlefttextvmDoubleButtonLeftTextJavaLangObjectNull = (((dirtyFlags & 0x60L) != 0)) && ((doubleButtonLeftText) != (null));
    // Bit 0x100 records that the single text is present and 0x80 that it is absent; only 0x100 is
    // tested afterwards.
    if ((dirtyFlags & 0x70L) != 0) {
      if (vmSingleButtonTextJavaLangObjectNullSinglebuttontextvmSingleButtonTextJavaLangObjectNull) {
          dirtyFlags |= 0x100L;
      }
      else {
          dirtyFlags |= 0x80L;
      }
    }
    // With the single text present, left visibility is recomputed directly. Otherwise it takes the
    // guarded test above, which is false unless 0x20 or 0x40 is dirty.
    if ((dirtyFlags & 0x100L) != 0) {
      vmDoubleButtonLeftTextVm_setShown = ((doubleButtonLeftText) != (null));
    }
    else {
      vmDoubleButtonLeftTextVm_setShown = vmDoubleButtonLeftTextJavaLangObjectNullDoublebuttonlefttextvmDoubleButtonLeftTextJavaLangObjectNull;
    }
    if ((dirtyFlags & 0x70L) != 0) {
      // For example, single "OK" with left "Back" gives true and shows the horizontal separator,
      // while single null with any left text gives false.
      singleButtonTextVm_setShown = ((vmSingleButtonTextJavaLangObjectNullSinglebuttontextvmSingleButtonTextJavaLangObjectNull)) ? (vmDoubleButtonLeftTextVm_setShown) : (false);
    }
    if ((dirtyFlags & 0x70L) != 0) {
      // The horizontal separator's visibility flag is handed to goneUnless only when the single
      // text, the left text or a full invalidation is pending.
      ViewBindingAdapterKt.goneUnless(this.horizontalSeparator, singleButtonTextVm_setShown);
    }
    // mboundView3 is the left button, mboundView4 the right and mboundView5 the single. Each
    // listener, including null, is written only when its own bit or 0x40 is set.
    if ((dirtyFlags & 0x44L) != 0) {
      this.mboundView3.setOnClickListener(doubleButtonLeftTextListener);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, doubleButtonLeftText);
      // The left button and the vertical separator share one flag, so a null left text updates
      // both together.
      ViewBindingAdapterKt.goneUnless(this.mboundView3, vmDoubleButtonLeftTextVm_setShown);
      ViewBindingAdapterKt.goneUnless(this.verticalSeparator, vmDoubleButtonLeftTextVm_setShown);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      this.mboundView4.setOnClickListener(doubleButtonRightTextListener);
    }
    // The right button's visibility depends only on its own text being non-null, independent of
    // the other two texts.
    if ((dirtyFlags & 0x41L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, doubleButtonRightText);
      ViewBindingAdapterKt.goneUnless(this.mboundView4, vmDoubleButtonRightTextJavaLangObjectNullDoublebuttonrighttextvmDoubleButtonRightTextJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      this.mboundView5.setOnClickListener(singleButtonTextListener);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, singleButtonText);
      ViewBindingAdapterKt.goneUnless(this.mboundView5, vmSingleButtonTextJavaLangObjectNullSinglebuttontextvmSingleButtonTextJavaLangObjectNull);
    }
  }

  /**
   * With no observed fields, no change notification can dirty this binding, so every update comes
   * from the setters or invalidateAll.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): doubleButtonRightText
      flag 1 (0x2L): doubleButtonRightTextListener
      flag 2 (0x4L): doubleButtonLeftTextListener
      flag 3 (0x8L): singleButtonTextListener
      flag 4 (0x10L): singleButtonText
      flag 5 (0x20L): doubleButtonLeftText
      flag 6 (0x40L): null
      flag 7 (0x80L): singleButtonText != null ? doubleButtonLeftText != null : false
      flag 8 (0x100L): singleButtonText != null ? doubleButtonLeftText != null : false
  flag mapping end*/
}
