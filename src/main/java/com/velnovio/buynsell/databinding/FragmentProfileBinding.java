/*
 * Holds typed references to the views of the profile screen layout together with the bound User,
 * and provides static factories that either inflate R.layout.fragment_profile or attach to a view
 * already inflated from it. Callers obtain an instance through inflate or bind. Both route through
 * ViewDataBinding, which creates the concrete subclass, and that subclass fills the final view
 * fields through the protected constructor. The only mutable state kept here is mUser: the
 * subclass writes it in setUser and getUser reads it back.
 */
package com.velnovio.buynsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnovio.buynsell.R;
import com.velnovio.buynsell.viewobject.User;

/**
 * Abstract because setUser is left to the subclass, which pairs storing the user with scheduling a
 * rebind; code outside should only hold this type.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they stay valid for the life of
   * the binding and never need null checks after construction.
   */
  @NonNull
  public final RecyclerView approvedListingRecyclerView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView deactivateTextView;

  @NonNull
  public final RecyclerView disabledRecyclerView;

  @NonNull
  public final TextView disabledSeeAllTextView;

  @NonNull
  public final TextView disabledTitleTextView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final ImageView emailImage;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final TextView favouriteTextView;

  @NonNull
  public final TextView followUserTextView;

  @NonNull
  public final TextView followingUserTextView;

  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final ImageView heartImageView;

  @NonNull
  public final TextView historyTextView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView joinedDateTextView;

  @NonNull
  public final TextView joinedDateTitleTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final TextView overAllRatingTextView;

  @NonNull
  public final TextView paidAdTextView;

  @NonNull
  public final TextView paidAdViewAllTextView;

  /**
   * The pending, rejected and disabled sections each have a list, a title view and a "see all"
   * view; here the class only holds references and does not populate the lists.
   */
  @NonNull
  public final RecyclerView pendingRecyclerView;

  @NonNull
  public final TextView pendingSeeAllTextView;

  @NonNull
  public final TextView pendingTitleTextView;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final RatingBar ratingBarInformation;

  @NonNull
  public final TextView ratingCountTextView;

  @NonNull
  public final RecyclerView rejectedRecyclerView;

  @NonNull
  public final TextView rejectedSeeAllTextView;

  @NonNull
  public final TextView rejectedTitleTextView;

  @NonNull
  public final TextView seeAllTextView;

  @NonNull
  public final ImageView settingImageView;

  @NonNull
  public final TextView settingTextView;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final RecyclerView userPaidItemRecyclerView;

  /**
   * The plain View fields are kept only as references; nothing in this class reads them.
   */
  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view15;

  @NonNull
  public final View view23;

  @NonNull
  public final View view3;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @Bindable
  protected User mUser;

  /**
   * Receives views in exactly the order the fields are declared; many parameters share a type, so
   * passing two of them in the wrong order would still compile but wire the wrong views to the
   * fields.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView approvedListingRecyclerView, CardView cardView,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      TextView deactivateTextView, RecyclerView disabledRecyclerView,
      TextView disabledSeeAllTextView, TextView disabledTitleTextView, TextView editTextView,
      ImageView emailImage, ImageView facebookImage, TextView favouriteTextView,
      TextView followUserTextView, TextView followingUserTextView, ImageView googleImage,
      ImageView heartImageView, TextView historyTextView, ImageView imageView15,
      TextView joinedDateTextView, TextView joinedDateTitleTextView, ConstraintLayout layout,
      TextView nameTextView, ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
      TextView noItemTitleTextView, TextView overAllRatingTextView, TextView paidAdTextView,
      TextView paidAdViewAllTextView, RecyclerView pendingRecyclerView,
      TextView pendingSeeAllTextView, TextView pendingTitleTextView, ImageView phoneImage,
      ImageView profileImageView, RatingBar ratingBarInformation, TextView ratingCountTextView,
      RecyclerView rejectedRecyclerView, TextView rejectedSeeAllTextView,
      TextView rejectedTitleTextView, TextView seeAllTextView, ImageView settingImageView,
      TextView settingTextView, TextView textView15, RecyclerView userPaidItemRecyclerView,
      View view12, View view13, View view15, View view23, View view3, View view6, View view7,
      View view8, View view9) {
    // The base class takes ownership of the root view and the count of observable fields it must
    // track, which the subclass passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.approvedListingRecyclerView = approvedListingRecyclerView;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.deactivateTextView = deactivateTextView;
    this.disabledRecyclerView = disabledRecyclerView;
    this.disabledSeeAllTextView = disabledSeeAllTextView;
    this.disabledTitleTextView = disabledTitleTextView;
    this.editTextView = editTextView;
    this.emailImage = emailImage;
    this.facebookImage = facebookImage;
    this.favouriteTextView = favouriteTextView;
    this.followUserTextView = followUserTextView;
    this.followingUserTextView = followingUserTextView;
    this.googleImage = googleImage;
    this.heartImageView = heartImageView;
    this.historyTextView = historyTextView;
    this.imageView15 = imageView15;
    this.joinedDateTextView = joinedDateTextView;
    this.joinedDateTitleTextView = joinedDateTitleTextView;
    this.layout = layout;
    this.nameTextView = nameTextView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.overAllRatingTextView = overAllRatingTextView;
    this.paidAdTextView = paidAdTextView;
    this.paidAdViewAllTextView = paidAdViewAllTextView;
    this.pendingRecyclerView = pendingRecyclerView;
    this.pendingSeeAllTextView = pendingSeeAllTextView;
    this.pendingTitleTextView = pendingTitleTextView;
    this.phoneImage = phoneImage;
    this.profileImageView = profileImageView;
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
    this.rejectedRecyclerView = rejectedRecyclerView;
    this.rejectedSeeAllTextView = rejectedSeeAllTextView;
    this.rejectedTitleTextView = rejectedTitleTextView;
    this.seeAllTextView = seeAllTextView;
    this.settingImageView = settingImageView;
    this.settingTextView = settingTextView;
    this.textView15 = textView15;
    this.userPaidItemRecyclerView = userPaidItemRecyclerView;
    this.view12 = view12;
    this.view13 = view13;
    this.view15 = view15;
    this.view23 = view23;
    this.view3 = view3;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Implementations must both store the user in mUser and request a rebind; otherwise getUser and
   * the displayed views fall out of step.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Convenience overload that uses the process-wide default binding component from
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile under root. When attachToRoot is false, root only
    // supplies layout parameters and the caller is responsible for adding the view later, as a
    // fragment's onCreateView normally does.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false matches the parentless overload above; only the binding
    // component can differ.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the view is expected to be the root of
   * a tree inflated from R.layout.fragment_profile.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is typed as ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
