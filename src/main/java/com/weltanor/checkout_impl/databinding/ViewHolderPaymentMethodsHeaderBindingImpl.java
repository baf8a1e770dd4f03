/*
 * Keeps the header row's views in step with four variables: title text, toggle click listener,
 * promo message and accordion expansion. Each setter records one dirty bit and requests a rebind.
 * executeBindings takes and clears the mask, derives values only when their inputs changed, writes
 * the affected views, then runs the included promo binding's pending work. The nested promo
 * binding is registered as contained, and it receives invalidateAll and the lifecycle owner. Its
 * pending state also counts toward this binding's, so the two refresh together.
 */
package com.weltanor.checkout_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.weltanor.checkout_impl.BR;
import com.weltanor.checkout_impl.R;
import com.weltanor.common_ui.bindings.ButtonViewBindingAdapterKt;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;

public class ViewHolderPaymentMethodsHeaderBindingImpl extends ViewHolderPaymentMethodsHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: 0 is the root layout, 1 the delivery label, 2 the accordion button, 3 the
    // included promo layout, and 4 and 5 the two guidelines.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The include belongs to slot 0, the root, and its binding is stored in slot 3.
    sIncludes.setIncludes(0, 
        new String[] {"view_holder_promo_upsell_message"},
        new int[] {3},
        new int[] {R.layout.view_holder_promo_upsell_message});
    sViewsWithIds = new SparseIntArray();
    // The guidelines carry ids but no binding expressions, so they are mapped by id into slots 4
    // and 5.
    sViewsWithIds.put(R.id.guideline_start, 4);
    sViewsWithIds.put(R.id.guideline_end, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public ViewHolderPaymentMethodsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ViewHolderPaymentMethodsHeaderBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[2]
        , (Guideline) bindings[5]
        , (Guideline) bindings[4]
        , (ViewHolderPromoUpsellMessageBinding) bindings[3]
        , (TextView) bindings[1]
        );
    this.buttonAccordion.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Registers the promo binding as contained, so it is tied to this binding's rebind passes.
    setContainedBinding(this.promoUpsellMessage);
    this.txtLabelDelivery.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The full-refresh bit 0x10 lies in every mask of executeBindings (0x11 title, 0x12
      // listener, 0x14 promo, 0x18 expansion), so all views are rewritten.
      mDirtyFlags = 0x10L;
    }
    // The promo binding keeps its own dirty mask, so it is invalidated separately.
    promoUpsellMessage.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending changes in the nested promo binding alone still make this return true.
    if (promoUpsellMessage.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.onToggleSection == variableId) {
      setOnToggleSection((View.OnClickListener) variable);
    }
    else if (BR.promoUpsellMessage == variableId) {
      setPromoUpsellMessage((String) variable);
    }
    else if (BR.isAccordionExpanded == variableId) {
      setIsAccordionExpanded((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  public void setOnToggleSection(@Nullable View.OnClickListener OnToggleSection) {
    this.mOnToggleSection = OnToggleSection;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onToggleSection);
    super.requestRebind();
  }
  public void setPromoUpsellMessage(@Nullable String PromoUpsellMessage) {
    this.mPromoUpsellMessage = PromoUpsellMessage;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.promoUpsellMessage);
    super.requestRebind();
  }
  public void setIsAccordionExpanded(@Nullable Boolean IsAccordionExpanded) {
    this.mIsAccordionExpanded = IsAccordionExpanded;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isAccordionExpanded);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the nested promo binding observes the same lifecycle.
    promoUpsellMessage.setLifecycleOwner(lifecycleOwner);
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
    View.OnClickListener onToggleSection = mOnToggleSection;
    java.lang.String promoUpsellMessage = mPromoUpsellMessage;
    java.lang.Boolean isAccordionExpanded = mIsAccordionExpanded;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsAccordionExpanded = false;
    boolean promoUpsellMessageNotNull = false;

    if ((dirtyFlags & 0x14L) != 0) {
      promoUpsellMessageNotNull = (mPromoUpsellMessage) != (null);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // safeUnbox turns a null Boolean into false before it reaches the accordion adapter.
      androidxDatabindingViewDataBindingSafeUnboxIsAccordionExpanded = ViewDataBinding.safeUnbox(isAccordionExpanded);
    }

    if ((dirtyFlags & 0x12L) != 0) {
      // The same listener goes on the button and on the whole row, so tapping either calls it; a
      // null listener clears both.
      this.buttonAccordion.setOnClickListener(onToggleSection);
      this.rootLayout.setOnClickListener(onToggleSection);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      ButtonViewBindingAdapterKt.bindToggleAccordionButton(this.buttonAccordion, androidxDatabindingViewDataBindingSafeUnboxIsAccordionExpanded);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // Example: with mask 0x4 and a null message, null goes to the nested setter and false goes
      // to goneUnless for the promo root; a non-null message passes true instead.
      this.promoUpsellMessage.setMessage(promoUpsellMessage);
      ViewBindingAdapterKt.goneUnless(this.promoUpsellMessage.getRoot(), promoUpsellMessageNotNull);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      TextViewBindingAdapter.setText(this.txtLabelDelivery, title);
    }
    // Runs the nested binding's pending pass now, so the message set above reaches its text view
    // within this same pass.
    executeBindingsOn(this.promoUpsellMessage);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
