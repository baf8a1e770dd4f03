/*
 * Binds the product information dialog to a ProductInfoDialogViewModel; its only bound behavior is
 * a close click routed to that view model. setVm stores the model and sets dirty bit 0x1, while
 * invalidateAll sets bit 0x2. executeBindings attaches the click listener only when bit 0x2 is
 * present. The listener reads mVm at click time, so replacing the view model later needs no rebind
 * to redirect the click.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.BR;

public class DialogProductInformationBindingImpl extends DialogProductInformationBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The close button and the list have ids but no binding tags, so this map places them at
    // bindings[1] and bindings[2]; the root LinearLayout is bindings[0].
    sViewsWithIds.put(com.weltanor.weltanor.R.id.button_close, 1);
    sViewsWithIds.put(com.weltanor.weltanor.R.id.rv_product_info, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback1;

  public DialogProductInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogProductInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full pass; with no observed fields, it is the only bit that leads to work
      // in executeBindings.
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
    if (BR.vm == variableId) {
      setVm((com.weltanor.discover.viewmodels.product.ProductInfoDialogViewModel) variable);
    }
    else {
      // Any id other than BR.vm is not consumed and returns false.
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.weltanor.discover.viewmodels.product.ProductInfoDialogViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Example: setVm alone leaves dirtyFlags at 0x1, so the next pass finds 0x1 & 0x2 equal to 0
      // and changes no view; the new model is still used, because the click callback reads mVm
      // directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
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
    if ((dirtyFlags & 0x2L) != 0) {
      this.buttonClose.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is not checked, since mCallback1 is the only listener. mVm is read once, so the
    // null check and the call use the same instance, and a click with no view model is ignored.
    com.weltanor.discover.viewmodels.product.ProductInfoDialogViewModel vm = mVm;
    if (vm == null) {
      return;
    }
    vm.dismissDialog();
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
