/*
 * Declares the abstract binding for the partner-notes row. It holds the row's content layout and
 * upsell text view, the bindable notes, partner store id and click listener, and static factories.
 * The inflate overloads differ only in parent and component: the non-deprecated ones pass
 * DataBindingUtil's default component, and all of them inflate the same layout resource. The
 * setters are abstract, so applying stored values to views is left to the concrete subclass.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;

public abstract class ViewHolderPartnerNotesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvUpsell;

  /**
   * Protected state written by the subclass setters and returned unchanged by the getters below;
   * null until set.
   */
  @Bindable
  protected String mNotes;

  @Bindable
  protected String mPartnerStoreUuid;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Both view fields are final and are assigned once here from views the subclass has already
   * located.
   */
  protected ViewHolderPartnerNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvUpsell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvUpsell = tvUpsell;
  }

  public abstract void setNotes(@Nullable String notes);

  @Nullable
  public String getNotes() {
    return mNotes;
  }

  public abstract void setPartnerStoreUuid(@Nullable String partnerStoreUuid);

  @Nullable
  public String getPartnerStoreUuid() {
    return mPartnerStoreUuid;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Delegates with the default component. attachToRoot follows LayoutInflater's rule for adding
   * the new view to root immediately.
   */
  @NonNull
  public static ViewHolderPartnerNotesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPartnerNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPartnerNotesBinding>inflateInternal(inflater, R.layout.view_holder_partner_notes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ViewHolderPartnerNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPartnerNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPartnerNotesBinding>inflateInternal(inflater, R.layout.view_holder_partner_notes, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating one; the cast relies on that view
   * coming from this layout.
   */
  public static ViewHolderPartnerNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPartnerNotesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderPartnerNotesBinding)bind(component, view, R.layout.view_holder_partner_notes);
  }
}
