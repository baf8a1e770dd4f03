/*
 * Writes a StoreItem and a StoreListTextCreator into the store catalog header row. Setters store a
 * variable, set its bit in mDirtyFlags (0x1 store, 0x2 text creator, 0x4 from invalidateAll) and
 * request a rebind. executeBindings then takes and clears those bits under the object lock and
 * rewrites only the views whose inputs changed. Store-derived views update on bit 0x1 or 0x4,
 * while the bracketed unique id text updates on any of the three bits because it needs both
 * variables. Bits from 0x8 upward are set only in the local copy, to record which branches a pass
 * took.
 */
package com.weltanor.weltanor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.discover.text_creator.StoreListTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.StoreFeaturedProducts;
import com.weltanor.model.StoreItem;

import java.util.List;

/**
 * Besides the public views it keeps three bound views that have no public field, plus the
 * dirty-flag word shared by the setters and executeBindings.
 */
public class ViewHolderListItemHeaderStoreCatalogBindingImpl extends ViewHolderListItemHeaderStoreCatalogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps main_layout to slot 9 of the bindings array so mapBindings can find it by id; the other
    // slots are filled from the tags that bound views carry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_layout, 9);
  }
  /**
   * Starts with every bit set, so hasPendingBindings reports work from construction until
   * invalidateAll replaces the value with 0x4.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * mboundView0, mboundView2 and mboundView3 are read from slots 0, 2 and 3 of the bindings array.
   */
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final ImageView mboundView3;

  public ViewHolderListItemHeaderStoreCatalogBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots (0 to 9) and no included layouts, since sIncludes is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ViewHolderListItemHeaderStoreCatalogBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order: 1 imageStore, 9 mainLayout, 7 osIconText, 6 txtDistance, 8
    // txtLabelBestSellingProducts, 4 txtStoreTitle, 5 txtStoreUniqueId. Zero local fields, because
    // neither variable is observed.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[1]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tags mapBindings used to locate each bound view, so they no longer hold binding
    // markers.
    this.imageStore.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.osIconText.setTag(null);
    this.txtDistance.setTag(null);
    this.txtLabelBestSellingProducts.setTag(null);
    this.txtStoreTitle.setTag(null);
    this.txtStoreUniqueId.setTag(null);
    // Links the root view back to this binding so it can be looked up from the view.
    setRootTag(root);
    // Forces the first pass to write every view even if neither variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x4 alone meets both the 0x5 and 0x7 masks, so every view is
        // rewritten.
        mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // No included bindings exist, so this binding's own flags decide the answer.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 549 and 582 are the ids that setStore and setTextCreator notify. Any other id returns false,
    // and a value of the wrong type throws ClassCastException at the cast.
    if (549 == variableId) {
      setStore((com.weltanor.model.StoreItem) variable);
    }
    else if (582 == variableId) {
      setTextCreator((com.weltanor.discover.text_creator.StoreListTextCreator) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setStore(@Nullable StoreItem Store) {
    this.mStore = Store;
    synchronized(this) {
      // Locked because executeBindings reads and clears mDirtyFlags under the same monitor.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(549);
    super.requestRebind();
  }
  public void setTextCreator(@Nullable StoreListTextCreator TextCreator) {
    this.mTextCreator = TextCreator;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(582);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed local fields, no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes a snapshot and resets it, so a setter that runs after this block sets fresh bits and
    // triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String storeStoreName = null;
    Drawable imageStoreBackground = null;
    java.lang.String storeStoreLogo = null;
    Drawable osIconTextDrawable = null;
    boolean storeIsOfficialStore = false;
    boolean storeIsTokoGadaStore = false;
    boolean storeIsTopSellerStore = false;
    java.lang.String storeUniqueId = null;
    // Reads both variables once, so the whole pass uses one consistent pair.
    StoreItem store = mStore;
    java.lang.String storeFeaturedItemsText = null;
    boolean storeHasStoreLogo = false;
    boolean hasFeaturedItems = false;
    boolean noStoreLogo = false;
    boolean notOfficialStore = false;
    boolean officialOrTokoGadaStore = false;
    boolean showBadge = false;
    java.lang.String storeSubtitleText = null;
    StoreListTextCreator textCreator = mTextCreator;
    int storeFeaturedItemsSize = 0;
    java.lang.String textCreatorGetWithBracketStoreUniqueId = null;
    List<StoreFeaturedProducts> storeFeaturedItems = null;

    if ((dirtyFlags & 0x7L) != 0) {
        if ((dirtyFlags & 0x5L) != 0) {
                // A null store leaves every flag false, every string null and the item count 0.
                if (store != null) {
                    storeIsTokoGadaStore = store.isTokoGadaStore();
                    storeFeaturedItems = store.getFeaturedItems();
                    storeFeaturedItemsText = store.getFeaturedItemsText();
                    storeIsOfficialStore = store.isOfficialStore();
                    storeStoreName = store.getStoreName();
                    storeSubtitleText = store.getSubtitleText();
                    storeHasStoreLogo = store.hasStoreLogo();
                    storeStoreLogo = store.getStoreLogo();
                }
                // 0x800 (not isTokoGadaStore) gates the badge block below; the other pairs only
                // mark branches taken.
                if(storeIsTokoGadaStore) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                if(storeIsOfficialStore) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(storeHasStoreLogo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // A null featured list counts as size 0, so hasFeaturedItems is false.
                if (storeFeaturedItems != null) {
                    storeFeaturedItemsSize = storeFeaturedItems.size();
                }
                notOfficialStore = !(storeIsOfficialStore);
                imageStoreBackground = AppCompatResources.getDrawable(imageStore.getContext(), storeHasStoreLogo ? R.drawable.bg_store_list_item_logo : R.drawable.bg_store_list_item_logo_default);
                noStoreLogo = !(storeHasStoreLogo);
                hasFeaturedItems = storeFeaturedItemsSize != 0;
        }
        if (store != null) {
            storeUniqueId = store.getUniqueId();
        }
        // A null textCreator leaves the unique id text null. With a null store, getWithBracket
        // receives a null id.
        if(textCreator != null) {
            // read textCreator.getWithBracket(store.uniqueId)
            textCreatorGetWithBracketStoreUniqueId = textCreator.getWithBracket(storeUniqueId);
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // 0x8 marks a store that is neither official nor isTokoGadaStore; the block at 358 then
        // reads isTopSellerStore.
        officialOrTokoGadaStore = storeIsOfficialStore || storeIsTokoGadaStore;
        if(officialOrTokoGadaStore) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
    }
    // badge for stores that are not Toko WeltaNor stores
    if ((dirtyFlags & 0x800L) != 0) {
        if (store != null) {
            storeIsTopSellerStore = store.isTopSellerStore();
        }
        if(storeIsTopSellerStore) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
        // Example: a store that is not isTokoGadaStore and not a top seller gets
        // ic_official_store_badge; a top seller gets the blue badge.
        osIconTextDrawable = AppCompatResources.getDrawable(osIconText.getContext(), storeIsTopSellerStore ? R.drawable.ic_top_seller_badge_blue : R.drawable.ic_official_store_badge);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // An isTokoGadaStore store gets the green badge instead. The else branch only runs when
        // the store bits are clear, and the drawable is applied only under 0x5.
        if (storeIsTokoGadaStore) {
            osIconTextDrawable = AppCompatResources.getDrawable(osIconText.getContext(), R.drawable.ic_toko_weltanor_badge_green);
        }
    }
    else {
        osIconTextDrawable = null;
    }
    // Reads isTopSellerStore for a store with neither official nor isTokoGadaStore status, so
    // showBadge below can use it.
    if ((dirtyFlags & 0x8L) != 0) {
        if (store != null) {
            storeIsTopSellerStore = store.isTopSellerStore();
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if(storeIsTopSellerStore) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Example: an official store shows the badge whatever isTopSellerStore says; a store that
        // is none of official, isTokoGadaStore or top seller gets false.
        showBadge = officialOrTokoGadaStore || storeIsTopSellerStore;
    }
    // Example with a null store: default logo background, mboundView2 gets true and mboundView3
    // false, imageUrl gets a null logo, showBadge is false, and txtStoreUniqueId gets true because
    // notOfficialStore is true.
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageStore, imageStoreBackground);
        com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, noStoreLogo);
        com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, storeHasStoreLogo);
        // imageUrl is called with the logo value and three null extra arguments, even when
        // storeHasStoreLogo is false.
        com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.mboundView3, storeStoreLogo, null, null, null);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.osIconText, osIconTextDrawable);
        com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.osIconText, showBadge);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistance, storeSubtitleText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelBestSellingProducts, storeFeaturedItemsText);
        com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelBestSellingProducts, hasFeaturedItems);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreTitle, storeStoreName);
        com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtStoreUniqueId, notOfficialStore);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Runs when either variable changed or all were invalidated, since the text combines the
        // store's unique id with the text creator.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreUniqueId, textCreatorGetWithBracketStoreUniqueId);
    }
  }
}
