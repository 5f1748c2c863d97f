/*
 * Picks and builds the binding for an inflated layout from its resource id, and checks that the
 * view really is that layout's root. A layout id it does not know yields null. A known layout
 * whose root lacks the expected tag is an error, not a miss.
 */
package androidx.databinding;

import android.view.View;

import com.velnovio.buynsell.R;
import com.velnovio.buynsell.databinding.FragmentProfileBindingImpl;
import com.velnovio.buynsell.databinding.FragmentProfileEditBindingImpl;
import com.velnovio.buynsell.databinding.FragmentSearchCategoryBindingImpl;
import com.velnovio.buynsell.databinding.FragmentSearchResultBindingImpl;
import com.velnovio.buynsell.databinding.FragmentSelectedCityBindingImpl;
import com.velnovio.buynsell.databinding.FragmentUserLoginBindingImpl;
import com.velnovio.buynsell.databinding.FragmentUserRegisterBindingImpl;
import com.velnovio.buynsell.databinding.FragmentVerifyEmailBindingImpl;

/**
 * Finds the binding class of each layout that has one. The root of an inflated layout carries the
 * tag "layout/NAME_0"; a view without it is not that layout's root and is rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag is compared by calling equals on the literal, so a null tag just fails the check and
    // does not throw here.
    Object tag = view.getTag();
    // Example: layoutId R.layout.fragment_profile with tag "layout/fragment_profile_0" returns a
    // new FragmentProfileBindingImpl. The same id with any other tag, null included, falls through
    // to the throw below.
    if (layoutId == R.layout.fragment_profile) {
      if ("layout/fragment_profile_0".equals(tag)) return new FragmentProfileBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_profile_edit) {
      if ("layout/fragment_profile_edit_0".equals(tag)) return new FragmentProfileEditBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_search_category) {
      if ("layout/fragment_search_category_0".equals(tag)) return new FragmentSearchCategoryBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_search_result) {
      if ("layout/fragment_search_result_0".equals(tag)) return new FragmentSearchResultBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_selected_city) {
      if ("layout/fragment_selected_city_0".equals(tag)) return new FragmentSelectedCityBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_user_login) {
      if ("layout/fragment_user_login_0".equals(tag)) return new FragmentUserLoginBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_user_register) {
      if ("layout/fragment_user_register_0".equals(tag)) return new FragmentUserRegisterBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_verify_email) {
      if ("layout/fragment_verify_email_0".equals(tag)) return new FragmentVerifyEmailBindingImpl(component, view);
    } else {
      // Only an unknown layout id reaches here, and null tells the caller that this mapper has no
      // binding for it.
      return null;
    }
    // Reached only when a known id's tag check failed, because each matching branch returns and
    // the unknown case already returned null.
    throw new IllegalArgumentException("The tag for layout " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
  }
}
