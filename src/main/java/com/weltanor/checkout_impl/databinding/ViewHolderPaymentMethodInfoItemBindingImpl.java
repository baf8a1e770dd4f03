/*
 * Binds two nullable strings, an icon URL and a label, onto an image view and a text view inside a
 * constraint layout. Each setter stores its value, ORs one bit into a dirty mask under the
 * instance lock and requests a rebind. executeBindings later takes and clears the mask and
 * rewrites only the views whose bits are set. The constructor ends with invalidateAll, so the
 * first pass writes both views.
 */
package com.weltanor.checkout_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.checkout_impl.BR;
import com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt;

public class ViewHolderPaymentMethodInfoItemBindingImpl extends ViewHolderPaymentMethodInfoItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final TextView textView;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewHolderPaymentMethodInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers three views by slot: 0 is the root layout, 1 the icon and 2 the text
    // view. There are no includes and no views found by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewHolderPaymentMethodInfoItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local observable fields are tracked, which is why onFieldChange has nothing to watch
    // and returns false.
    super(bindingComponent, root, 0, (ImageView) bindings[1]);
    this.icon.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textView = (TextView) bindings[2];
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The full-refresh bit 0x4 is assigned rather than ORed. It sits in both masks of
      // executeBindings (0x5 for the icon, 0x6 for the text), so both views are rewritten. Bit 0x1
      // marks the icon URL and 0x2 the text.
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
    // Unknown ids leave variableSet false, so the caller learns that the variable does not belong
    // to this layout.
    if (BR.iconUrl == variableId) {
      setIconUrl((String) variable);
    }
    else if (BR.text == variableId) {
      setText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIconUrl(@Nullable String IconUrl) {
    this.mIconUrl = IconUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.iconUrl);
    super.requestRebind();
  }
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.text);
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
    java.lang.String iconUrl = mIconUrl;
    java.lang.String text = mText;

    // Example: after only setText the mask is 0x2, which misses 0x5, so the image load is skipped
    // and only the text is written.
    if ((dirtyFlags & 0x5L) != 0) {
      ImageViewBindingAdapterKt.imageUrl(this.icon, iconUrl, null, null, null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.textView, text);
    }
  }
}
