/*
 * Concrete binding for the profile layout. It maps the inflated view tree into an array, hands
 * those views to the base constructor, and on each rebind applies fonts, text sizes and the
 * profile photo. Its state is a bit mask, mDirtyFlags, guarded by synchronized(this): setUser sets
 * 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings then snapshots and
 * clears the mask, resets fonts and sizes only when 0x2 is set, and reloads the profile image when
 * either bit is set. The binding component must supply FragmentBindingAdapters, and the
 * constructor checks for it before the first pass.
 */
package com.velnovio.buynsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnovio.buynsell.BR;
import com.velnovio.buynsell.R;
import com.velnovio.buynsell.binding.FragmentBindingAdapters;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Null means the layout contains no included sub-layouts with bindings of their own, so
     * mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 26 through 52 of the bindings array for views that are located
     * by id. Slots 0 through 25 are filled from layout tags, and the constructor clears those tags
     * afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 26);
        sViewsWithIds.put(R.id.layout, 27);
        sViewsWithIds.put(R.id.view8, 28);
        sViewsWithIds.put(R.id.view15, 29);
        sViewsWithIds.put(R.id.view7, 30);
        sViewsWithIds.put(R.id.view9, 31);
        sViewsWithIds.put(R.id.view12, 32);
        sViewsWithIds.put(R.id.view13, 33);
        sViewsWithIds.put(R.id.view3, 34);
        sViewsWithIds.put(R.id.view6, 35);
        sViewsWithIds.put(R.id.constraintLayout, 36);
        sViewsWithIds.put(R.id.heartImageView, 37);
        sViewsWithIds.put(R.id.constraintLayout2, 38);
        sViewsWithIds.put(R.id.settingImageView, 39);
        sViewsWithIds.put(R.id.ratingBarInformation, 40);
        sViewsWithIds.put(R.id.facebookImage, 41);
        sViewsWithIds.put(R.id.emailImage, 42);
        sViewsWithIds.put(R.id.phoneImage, 43);
        sViewsWithIds.put(R.id.googleImage, 44);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 45);
        sViewsWithIds.put(R.id.imageView15, 46);
        sViewsWithIds.put(R.id.view23, 47);
        sViewsWithIds.put(R.id.userPaidItemRecyclerView, 48);
        sViewsWithIds.put(R.id.approvedListingRecyclerView, 49);
        sViewsWithIds.put(R.id.pendingRecyclerView, 50);
        sViewsWithIds.put(R.id.rejectedRecyclerView, 51);
        sViewsWithIds.put(R.id.disabledRecyclerView, 52);
    }
    /**
     * Slot 0 of the bindings array, the NestedScrollView at the top of the tree; it has no public
     * field and is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns an array of 53 slots (indices 0 to
        // 52), which the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot assigned to that view. For example, approvedListingRecyclerView
     * comes from slot 49, which matches its sViewsWithIds entry, while editTextView comes from tag
     * slot 4. Changing either side of that pairing would hand the wrong view to a field or throw
     * ClassCastException.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched; this matches
        // onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[40]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent for every view it
        // touches, so the presence of that component is checked here, before the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Slots 0 through 25 were reached through layout tags, and each of those views has its tag
        // cleared once it has been mapped.
        this.deactivateTextView.setTag(null);
        this.disabledSeeAllTextView.setTag(null);
        this.disabledTitleTextView.setTag(null);
        this.editTextView.setTag(null);
        this.favouriteTextView.setTag(null);
        this.followUserTextView.setTag(null);
        this.followingUserTextView.setTag(null);
        this.historyTextView.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.overAllRatingTextView.setTag(null);
        this.paidAdTextView.setTag(null);
        this.paidAdViewAllTextView.setTag(null);
        this.pendingSeeAllTextView.setTag(null);
        this.pendingTitleTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.rejectedSeeAllTextView.setTag(null);
        this.rejectedTitleTextView.setTag(null);
        this.seeAllTextView.setTag(null);
        this.settingTextView.setTag(null);
        this.textView15.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds this
        // existing instance.
        setRootTag(root);
        // Runs last, once every field is assigned, so the first rebind applies fonts, sizes and
        // the image to fully wired views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 bit. That is harmless
                // because the image step tests mask 0x3 and still fires for 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the work; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from setUser, invalidateAll or the all-ones initial value,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.velnovio.buynsell.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.velnovio.buynsell.viewobject.User User) {
        // The reference is written outside the lock, and only the flag update is synchronized;
        // executeBindings reads mUser after taking its snapshot of the flags.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies anything observing this binding's user property, separately from refreshing
        // this binding's own views.
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a setUser that arrives while the
        // views are updating sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userProfilePhoto = null;
        com.velnovio.buynsell.viewobject.User user = mUser;

        // Mask 0x3 covers both a new user and a full invalidate. With a null user,
        // userProfilePhoto stays null and the image adapter still runs.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.userProfilePhoto
                    userProfilePhoto = user.userProfilePhoto;
                }
        }
        // Only invalidateAll sets 0x2. After construction the mask is 0x2, so fonts, sizes and the
        // image are all applied; a later setUser leaves 0x1, and only the image is refreshed.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.deactivateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.disabledSeeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.disabledTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followUserTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followingUserTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.historyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
            // Sizes are passed as names ("font_body_size", "font_title_size") for the adapter to
            // resolve, and only three views get one.
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.overAllRatingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.overAllRatingTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.paidAdTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.paidAdViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pendingSeeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pendingTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.rejectedSeeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.rejectedTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.settingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
        }
        // This runs on the same 0x3 mask as the read above, so the image is refreshed only in
        // passes where userProfilePhoto was actually read.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
