package androidx.databinding;

import com.velnovio.buynsell.binding.FragmentBindingAdapters;

/**
 * Hands the bindings the instance whose binding adapters they call.
 */
public interface DataBindingComponent {
  FragmentBindingAdapters getFragmentBindingAdapters();
}
