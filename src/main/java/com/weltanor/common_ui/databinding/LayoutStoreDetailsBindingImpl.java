/*
 * Binds a StoreInfo, a StoreInfoTextCreator, three click listeners and a show-chat-button flag
 * onto a store details header built on a ConstraintLayout. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits,
 * derives texts, colors, visibility and the badge drawable from the current values, and writes
 * only to the views whose inputs changed. Bit 0x40 means a full rebind and is part of every check,
 * so invalidateAll refreshes everything. Chat button clicks go through one shared callback object
 * that looks up the current chat listener at the moment of the click.
 */
package com.weltanor.common_ui.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.bindings.DiscoverBindingAdapter;
import com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.common_ui.text_creator.StoreInfoTextCreator;
import com.weltanor.model.DeliveryOption;
import com.weltanor.model.StoreInfo;

import java.util.List;

/**
 * Implements the callback Listener so that the shared OnClickListener wrapper built in the
 * constructor can route button clicks back into _internalCallbackOnClick.
 */
public class LayoutStoreDetailsBindingImpl extends LayoutStoreDetailsBinding implements com.weltanor.common_ui.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the IDs of views that take no binding expressions to their slots 19 to 29 in the
     * bindings array. mapBindings fills the other slots from the layout's own view tags, and slot
     * 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 19);
        sViewsWithIds.put(R.id.guideline_end, 20);
        sViewsWithIds.put(R.id.space_top, 21);
        sViewsWithIds.put(R.id.barrier_bottom_title_or_side_title, 22);
        sViewsWithIds.put(R.id.space_logo_end, 23);
        sViewsWithIds.put(R.id.barrier_end_logo_guideline_start, 24);
        sViewsWithIds.put(R.id.barrier_header, 25);
        sViewsWithIds.put(R.id.view_background, 26);
        sViewsWithIds.put(R.id.space_below_divider, 27);
        sViewsWithIds.put(R.id.barrier_info, 28);
        sViewsWithIds.put(R.id.barrier_bottom, 29);
    }
    /**
     * The root ConstraintLayout is kept here because executeBindings paints its background color.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created once with source id 1 and attached to btnChat only on a full rebind, because the
     * object itself never changes.
     */
    private final android.view.View.OnClickListener mBtnChatClickCallback;
    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * The size 30 covers slots 0 to 29: the root, the views found by tag, and the ID-mapped views
     * listed in sViewsWithIds.
     */
    public LayoutStoreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings and hands each slot, cast to its view type, to the
     * base class fields in the order the base constructor expects.
     */
    private LayoutStoreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable fields; no observable fields are tracked,
        // which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Space) bindings[27]
            , (android.widget.Space) bindings[23]
            , (android.widget.Space) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[26]
            );
        // Clears the lookup tags that mapBindings used to find the bound views, leaving each
        // view's tag free for other code.
        this.btnChat.setTag(null);
        this.imageView5.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.officialStoreBadge.setTag(null);
        this.officialStoreLogo.setTag(null);
        this.tvChatRateReply.setTag(null);
        this.tvConfirmOrder.setTag(null);
        this.tvConfirmationRate.setTag(null);
        this.tvDeliveryMethod.setTag(null);
        this.tvTotalTransactions.setTag(null);
        this.txtChatRateReply.setTag(null);
        this.txtConfirmationRate.setTag(null);
        this.txtDeliveryMethod.setTag(null);
        this.txtOrderConfirmationTime.setTag(null);
        this.txtStatus.setTag(null);
        this.txtStoreTitle.setTag(null);
        this.txtStoreTitleBesidesLogo.setTag(null);
        this.txtStoreUniqueId.setTag(null);
        this.txtTotalTransaction.setTag(null);
        // Links the root view back to this binding so the binding can be retrieved later from the
        // view.
        setRootTag(root);
        // listeners
        mBtnChatClickCallback = new com.weltanor.common_ui.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so the first executeBindings pass writes every view, including the
        // one-time chat button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x40, so this single bit already covers the per-variable bits.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set in
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so the caller can tell that this layout does
        // not declare that variable.
        boolean variableSet = true;
        // Each cast throws ClassCastException if the value has the wrong type for its variable id.
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.StoreInfoTextCreator) variable);
        }
        else if (BR.deliveryMethodClickListener == variableId) {
            setDeliveryMethodClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.chatInfoClickListener == variableId) {
            setChatInfoClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.store == variableId) {
            setStore((com.weltanor.model.StoreInfo) variable);
        }
        else if (BR.chatButtonClickListener == variableId) {
            setChatButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showChatButton == variableId) {
            // The Boolean is unboxed to call setShowChatButton(boolean), so passing null for this
            // id throws NullPointerException.
            setShowChatButton((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.StoreInfoTextCreator TextCreator) {
        // Every setter follows the same order: store the field, set its dirty bit under the lock,
        // notify observers of the property, then request a rebind that reads the new field.
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x1 drives the four text-creator texts (mask 0x49) and the delivery method text
            // (mask 0x4b).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    @Override
    public void setDeliveryMethodClickListener(@Nullable android.view.View.OnClickListener DeliveryMethodClickListener) {
        this.mDeliveryMethodClickListener = DeliveryMethodClickListener;
        synchronized(this) {
            // Bit 0x2 only affects the delivery method text, which is rebuilt under mask 0x4b.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deliveryMethodClickListener);
        super.requestRebind();
    }
    @Override
    public void setChatInfoClickListener(@Nullable android.view.View.OnClickListener ChatInfoClickListener) {
        this.mChatInfoClickListener = ChatInfoClickListener;
        synchronized(this) {
            // Bit 0x4 only triggers reattaching the click listener on imageView5 under mask 0x44.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.chatInfoClickListener);
        super.requestRebind();
    }
    @Override
    public void setStore(@Nullable com.weltanor.model.StoreInfo Store) {
        this.mStore = Store;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x48, 0x49 and 0x4b, so a new store recomputes nearly every
            // view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.store);
        super.requestRebind();
    }
    @Override
    public void setChatButtonClickListener(@Nullable android.view.View.OnClickListener ChatButtonClickListener) {
        this.mChatButtonClickListener = ChatButtonClickListener;
        synchronized(this) {
            // Bit 0x10 is not tested in executeBindings. _internalCallbackOnClick reads
            // mChatButtonClickListener at click time, so a new listener takes effect without
            // touching any view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.chatButtonClickListener);
        super.requestRebind();
    }
    @Override
    public void setShowChatButton(boolean ShowChatButton) {
        this.mShowChatButton = ShowChatButton;
        synchronized(this) {
            // Bit 0x20, together with 0x40, forms mask 0x60, which controls only the chat button's
            // visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showChatButton);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change ever needs
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and requests another pass rather than having its change lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every variable into a local so that one pass works on a consistent set of values
        // even if a setter runs concurrently.
        StoreInfoTextCreator mTextCreator = this.mTextCreator;
        android.view.View.OnClickListener mDeliveryMethodClickListener = this.mDeliveryMethodClickListener;
        android.view.View.OnClickListener mChatInfoClickListener = this.mChatInfoClickListener;
        StoreInfo store = mStore;
        boolean showChatButton = this.mShowChatButton;

        // These defaults reach a view only when store or textCreator is null, or when a section
        // that computes a value is skipped while a later write still uses that value.
        int imageView5Color = 0;
        int tvDeliveryMethodColor = 0;
        int txtChatRateReplyColor = 0;
        int btnChatColor = 0;
        int txtStoreTitleBesidesLogoColor = 0;
        int txtStatusColor = 0;
        int txtConfirmationRateColor = 0;
        int txtTotalTransactionColor = 0;
        int txtDeliveryMethodColor = 0;
        int txtStoreUniqueIdColor = 0;
        int tvChatRateReplyColor = 0;
        int txtStoreTitleColor = 0;
        int tvConfirmOrderColor = 0;
        int txtOrderConfirmationTimeColor = 0;
        int tvConfirmationRateColor = 0;
        int tvTotalTransactionsColor = 0;
        String chatPerformanceCopyWriting = null;
        String averageConfirmationTimeCopywriting = null;
        String completedOrdersCopywriting = null;
        String storeBackground = null;
        String storeLogo = null;
        String storeName = null;
        boolean tokoGadaStore = false;
        boolean officialStore = false;
        SpannableStringBuilder deliveryMethod = null;
        SpannableStringBuilder confirmationRate = null;
        SpannableStringBuilder storeCodeInfo = null;
        SpannableStringBuilder storeInfo = null;
        SpannableStringBuilder lastActive = null;
        boolean confirmationRateVisible = false;
        boolean lastActiveVisible = false;
        boolean chatPerformanceVisible = false;
        boolean confirmationTimeVisible = false;
        boolean completedOrdersVisible = false;
        boolean notOfficialStore = false;
        boolean deliveryOptionsVisible = false;

        // 0x48: store changed or full rebind; bits above 0x40 are derived while binding
        if ((dirtyFlags & 0x4bL) != 0) {
            // Mask 0x49 covers store, textCreator and full rebind, which are the only inputs of
            // the four text-creator texts below.
            if ((dirtyFlags & 0x49L) != 0) {
                java.lang.Integer storeConfirmationRate = null;
                java.lang.Double storeDistanceInKilometer = null;
                java.lang.String storeUniqueId = null;
                java.lang.String storeLastActive = null;

                    // With a null store these inputs stay null and are still passed to the text
                    // creator, so the texts are whatever it builds from null values.
                    if (store != null) {
                        // read store.confirmationRate
                        storeConfirmationRate = store.getConfirmationRate();
                        // read store.distanceInKilometer
                        storeDistanceInKilometer = store.getDistanceInKilometer();
                        // read store.uniqueId
                        storeUniqueId = store.getUniqueId();
                        // read store.storeName
                        storeName = store.getStoreName();
                        // read store.lastActive
                        storeLastActive = store.getLastActive();
                    }
                // Visibility depends only on the store, so it is recomputed only when the store
                // changes or on a full rebind, not when only textCreator changes.
                if ((dirtyFlags & 0x48L) != 0) {
                    // read store.confirmationRate != null
                    confirmationRateVisible = storeConfirmationRate != null;
                    // read !store.lastActive.equals("-")
                    lastActiveVisible = !(storeLastActive != null ? storeLastActive.equals("-") : false);
                }
                // When textCreator is null these four texts stay null, and the write under mask
                // 0x49 clears txtConfirmationRate, txtStatus, txtStoreTitleBesidesLogo and
                // txtStoreUniqueId.
                if (mTextCreator != null) {
                    // read textCreator.getConfirmationRate(store.confirmationRate)
                    confirmationRate = mTextCreator.getConfirmationRate(storeConfirmationRate);
                    // read textCreator.getStoreCodeInfo(store.uniqueId, store.distanceInKilometer)
                    storeCodeInfo = mTextCreator.getStoreCodeInfo(storeUniqueId, storeDistanceInKilometer);
                    // read textCreator.getStoreInfo(store.storeName, store.distanceInKilometer)
                    storeInfo = mTextCreator.getStoreInfo(storeName, storeDistanceInKilometer);
                    // read textCreator.getLastActive(store.lastActive)
                    lastActive = mTextCreator.getLastActive(storeLastActive);
                }
            }
            // The fields read here drive visibility, the background color, the logo and the badge,
            // and all of them depend only on the store.
            if ((dirtyFlags & 0x48L) != 0) {
                if (store != null) {
                    chatPerformanceCopyWriting = store.getChatPerformanceCopyWriting();
                    averageConfirmationTimeCopywriting = store.getAverageConfirmationTimeCopywriting();
                    storeBackground = store.getStoreBackground();
                    tokoGadaStore = store.isTokoGadaStore();
                    completedOrdersCopywriting = store.getCompletedOrdersCopywriting();
                    storeLogo = store.getStoreLogo();
                    officialStore = store.isOfficialStore();
                }
                // Derived bits live only in the local copy, since mDirtyFlags was already cleared.
                // When a store is not tokoGada, bit 0x80 makes the later section read
                // isTopSellerStore and pick a badge drawable.
                if (tokoGadaStore) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // Bit 0x1000 is what later allows the hasStoreLogo check, so a non-official store
                // never has its logo flag read.
                if (officialStore) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000000000L;
                }
                // Only null hides these rows. An empty string is not null, so a row with empty
                // text still shows.
                chatPerformanceVisible = chatPerformanceCopyWriting != null;
                confirmationTimeVisible = averageConfirmationTimeCopywriting != null;
                completedOrdersVisible = completedOrdersCopywriting != null;
                notOfficialStore = !officialStore;
            }
            // The store is read here even when only the delivery listener changed (dirty 0x2),
            // because getDeliveryMethod below needs isLightFont and the option list on every
            // rebuild.
            boolean storeIsLightFont = false;
            List<DeliveryOption> storeAvailableDeliveryOptions = null;
            if (store != null) {
                // read store.isLightFont()
                storeIsLightFont = store.isLightFont();
                // read store.availableDeliveryOptions
                storeAvailableDeliveryOptions = store.getAvailableDeliveryOptions();
            }
            if ((dirtyFlags & 0x48L) != 0) {
                // These bits record which color branch applies; the colors below come from the
                // same storeIsLightFont test.
                if (storeIsLightFont) {
                        dirtyFlags |= 0x400L | 0x4000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L | 0x1000000L
                                | 0x10000000L | 0x100000000L | 0x400000000L | 0x1000000000L | 0x4000000000L
                                | 0x10000000000L | 0x40000000000L | 0x100000000000L | 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x800000L
                                | 0x8000000L | 0x80000000L | 0x200000000L | 0x800000000L | 0x2000000000L
                                | 0x8000000000L | 0x20000000000L | 0x80000000000L | 0x200000000000L;
                }
                // Each color is white for a light-font store and dark_neutral otherwise, resolved
                // through the view's own context resources.
                txtOrderConfirmationTimeColor = getColorFromResource(txtOrderConfirmationTime, storeIsLightFont ? R.color.white : R.color.dark_neutral);
                tvDeliveryMethodColor = getColorFromResource(tvDeliveryMethod, storeIsLightFont ? R.color.white : R.color.dark_neutral);
                txtChatRateReplyColor = getColorFromResource(txtChatRateReply, storeIsLightFont ? R.color.white : R.color.dark_neutral);
                btnChatColor = getColorFromResource(btnChat, storeIsLightFont ? R.color.white : R.color.dark_neutral);
                txtStoreTitleBesidesLogoColor = getColorFromResource(txtStoreTitleBesidesLogo, storeIsLightFont ? R.color.white : R.color.dark_neutral);
                txtStatusColor = getColorFromResource(txtStatus, storeIsLightFont ? R.color.white : R.color.dark_neutral);
                tvConfirmOrderColor = getColorFromResource(tvConfirmOrder, storeIsLightFont ? R.color.white : R.color.dark_neutral);
                imageView5Color = getColorFromResource(imageView5, storeIsLightFont ? R.color.white : R.color.dark_neutral);
                txtConfirmationRateColor = getColorFromResource(txtConfirmationRate, storeIsLightFont ? R.color.white : R.color.dark_neutral);
                txtTotalTransactionColor = getColorFromResource(txtTotalTransaction, storeIsLightFont ? R.color.white : R.color.dark_neutral);
                tvConfirmationRateColor = getColorFromResource(tvConfirmationRate, storeIsLightFont ? R.color.white : R.color.dark_neutral);
                tvTotalTransactionsColor = getColorFromResource(tvTotalTransactions, storeIsLightFont ? R.color.white : R.color.dark_neutral);
                txtDeliveryMethodColor = getColorFromResource(txtDeliveryMethod, storeIsLightFont ? R.color.white : R.color.dark_neutral);
                txtStoreUniqueIdColor = getColorFromResource(txtStoreUniqueId, storeIsLightFont ? R.color.white : R.color.dark_neutral);
                tvChatRateReplyColor = getColorFromResource(tvChatRateReply, storeIsLightFont ? R.color.white : R.color.dark_neutral);
                txtStoreTitleColor = getColorFromResource(txtStoreTitle, storeIsLightFont ? R.color.white : R.color.dark_neutral);
                // read !store.availableDeliveryOptions.isEmpty()
                deliveryOptionsVisible = !(storeAvailableDeliveryOptions != null ? storeAvailableDeliveryOptions.isEmpty() : false);
            }
            // The delivery method text is rebuilt whenever store, textCreator or the delivery
            // click listener changes, because the listener is one of its inputs.
            if (mTextCreator != null) {
                // read textCreator.getDeliveryMethod(store.isLightFont(), store.availableDeliveryOptions, deliveryMethodClickListener)
                deliveryMethod = mTextCreator.getDeliveryMethod(storeIsLightFont, storeAvailableDeliveryOptions, mDeliveryMethodClickListener);
            }
        }
        // the logo is only checked for official stores
        boolean storeHasLogo = (dirtyFlags & 0x1000L) != 0 && store != null ? store.hasStoreLogo() : false;
        boolean isTopSellerStore = false;
        Drawable officialStoreBadgeDrawable = null;
        // Bit 0x80 is set only for stores that are not tokoGada, so only those have the top-seller
        // flag read. It picks the top seller badge if true and the grey official badge if false.
        if ((dirtyFlags & 0x80L) != 0) {
            if (store != null) {
                // read store.isTopSellerStore()
                isTopSellerStore = store.isTopSellerStore();
            }
            if (isTopSellerStore) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
            officialStoreBadgeDrawable = AppCompatResources.getDrawable(officialStoreBadge.getContext(),
                    isTopSellerStore ? R.drawable.ic_top_seller_badge : R.drawable.ic_official_store_grey_badge);
        }
        // For example, an official store or a tokoGada store sets 0x40000000, while a store that
        // is neither sets 0x20000000 and triggers the top-seller re-read below.
        boolean officialOrTokoGadaStore = false;
        if ((dirtyFlags & 0x48L) != 0) {
            officialOrTokoGadaStore = officialStore ? true : tokoGadaStore;
            if (officialOrTokoGadaStore) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }
        boolean officialStoreLogoVisible = false;
        // A tokoGada store replaces the drawable chosen above with its own badge. The logo shows
        // only when the store is official and storeHasLogo is true.
        if ((dirtyFlags & 0x48L) != 0) {
            if (tokoGadaStore) {
                officialStoreBadgeDrawable = AppCompatResources.getDrawable(officialStoreBadge.getContext(), R.drawable.ic_toko_weltanor_badge);
            }
            officialStoreLogoVisible = !officialStore ? false : storeHasLogo;
        }
        else {
            // The badge drawable is written only under mask 0x48, so clearing it here never
            // reaches the view.
            officialStoreBadgeDrawable = null;
        }
        // Reached only for stores that are neither official nor tokoGada, so the top-seller flag
        // alone decides whether the badge shows for them.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (store != null) {
                // read store.isTopSellerStore()
                isTopSellerStore = store.isTopSellerStore();
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (isTopSellerStore) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        boolean officialStoreBadgeVisible = false;
        // Example: a non-official, non-tokoGada top seller gives false or true, so the badge shows
        // with the top seller drawable; the same store without top-seller status hides the badge.
        if ((dirtyFlags & 0x48L) != 0) {
            officialStoreBadgeVisible = officialOrTokoGadaStore || isTopSellerStore;
        }

        // Attached only on a full rebind, since the callback object is fixed for the life of this
        // binding.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnChat.setOnClickListener(mBtnChatClickCallback);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The button text and its outline share one color, so both switch together between
            // white and dark_neutral.
            this.btnChat.setTextColor(btnChatColor);
            this.btnChat.setStrokeColor(Converters.convertColorToColorStateList(btnChatColor));
            ViewBindingAdapterKt.goneUnless(this.imageView5, chatPerformanceVisible);
            ImageViewBindingAdapterKt.setTint(this.imageView5, null, imageView5Color, 0);
            // Paints the root background from the store's background string; a null store passes
            // null.
            DiscoverBindingAdapter.bindHexColor(this.rootLayout, storeBackground);
            ImageViewBindingAdapter.setImageDrawable(this.officialStoreBadge, officialStoreBadgeDrawable);
            ViewBindingAdapterKt.goneUnless(this.officialStoreBadge, officialStoreBadgeVisible);
            ViewBindingAdapterKt.goneUnless(this.officialStoreLogo, officialStoreLogoVisible);
            // The logo URL is handed to the image loader even when officialStoreLogo is hidden.
            ImageViewBindingAdapterKt.imageUrl(this.officialStoreLogo, storeLogo, null, null, null);
            this.tvChatRateReply.setTextColor(tvChatRateReplyColor);
            ViewBindingAdapterKt.goneUnless(this.tvChatRateReply, chatPerformanceVisible);
            this.tvConfirmOrder.setTextColor(tvConfirmOrderColor);
            this.tvConfirmationRate.setTextColor(tvConfirmationRateColor);
            ViewBindingAdapterKt.goneUnless(this.tvConfirmationRate, confirmationRateVisible);
            this.tvDeliveryMethod.setTextColor(tvDeliveryMethodColor);
            ViewBindingAdapterKt.goneUnless(this.tvDeliveryMethod, deliveryOptionsVisible);
            this.tvTotalTransactions.setTextColor(tvTotalTransactionsColor);
            ViewBindingAdapterKt.goneUnless(this.tvTotalTransactions, completedOrdersVisible);
            TextViewBindingAdapter.setText(this.txtChatRateReply, chatPerformanceCopyWriting);
            this.txtChatRateReply.setTextColor(txtChatRateReplyColor);
            ViewBindingAdapterKt.goneUnless(this.txtChatRateReply, chatPerformanceVisible);
            this.txtConfirmationRate.setTextColor(txtConfirmationRateColor);
            ViewBindingAdapterKt.goneUnless(this.txtConfirmationRate, confirmationRateVisible);
            this.txtDeliveryMethod.setTextColor(txtDeliveryMethodColor);
            ViewBindingAdapterKt.goneUnless(this.txtDeliveryMethod, deliveryOptionsVisible);
            TextViewBindingAdapter.setText(this.txtOrderConfirmationTime, averageConfirmationTimeCopywriting);
            this.txtOrderConfirmationTime.setTextColor(txtOrderConfirmationTimeColor);
            ViewBindingAdapterKt.goneUnless(this.txtOrderConfirmationTime, confirmationTimeVisible);
            this.txtStatus.setTextColor(txtStatusColor);
            ViewBindingAdapterKt.goneUnless(this.txtStatus, lastActiveVisible);
            TextViewBindingAdapter.setText(this.txtStoreTitle, storeName);
            this.txtStoreTitle.setTextColor(txtStoreTitleColor);
            // Non-official stores show the plain title and unique id, while official stores show
            // only the title beside the logo, so the two title views are never shown together.
            ViewBindingAdapterKt.goneUnless(this.txtStoreTitle, notOfficialStore);
            this.txtStoreTitleBesidesLogo.setTextColor(txtStoreTitleBesidesLogoColor);
            ViewBindingAdapterKt.goneUnless(this.txtStoreTitleBesidesLogo, officialStore);
            this.txtStoreUniqueId.setTextColor(txtStoreUniqueIdColor);
            ViewBindingAdapterKt.goneUnless(this.txtStoreUniqueId, notOfficialStore);
            TextViewBindingAdapter.setText(this.txtTotalTransaction, completedOrdersCopywriting);
            this.txtTotalTransaction.setTextColor(txtTotalTransactionColor);
            ViewBindingAdapterKt.goneUnless(this.txtTotalTransaction, completedOrdersVisible);
        }
        // Mask 0x60 lets the chat button's visibility change without recomputing any store-driven
        // view.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.btnChat, showChatButton);
        }
        // The chat info listener is set on the chat performance icon; passing null removes click
        // handling from it.
        if ((dirtyFlags & 0x44L) != 0) {
            this.imageView5.setOnClickListener(mChatInfoClickListener);
        }
        // These four texts come from the text creator. They are written on store or textCreator
        // changes, separately from their colors and visibility, which follow mask 0x48.
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.txtConfirmationRate, confirmationRate);
            TextViewBindingAdapter.setText(this.txtStatus, lastActive);
            TextViewBindingAdapter.setText(this.txtStoreTitleBesidesLogo, storeInfo);
            TextViewBindingAdapter.setText(this.txtStoreUniqueId, storeCodeInfo);
        }
        // Mask 0x4b adds the delivery listener bit, because this text is the only one built with
        // that listener.
        if ((dirtyFlags & 0x4bL) != 0) {
            TextViewBindingAdapter.setText(this.txtDeliveryMethod, deliveryMethod);
        }
    }
    /**
     * sourceId is not checked, since btnChat's callback with id 1 is the only one routed here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chatButtonClickListener != null
        boolean chatButtonClickListenerAndroidViewViewOnClickListenerNull2 = false;
        // chatButtonClickListener
        android.view.View.OnClickListener chatButtonClickListener = mChatButtonClickListener;

        // A null listener makes the click do nothing, and the field is read at click time, so the
        // listener set most recently is the one called.
        chatButtonClickListenerAndroidViewViewOnClickListenerNull2 = (chatButtonClickListener) != (null);
        if (chatButtonClickListenerAndroidViewViewOnClickListenerNull2) {
            chatButtonClickListener.onClick(callbackArg_0);
        }
    }
}
