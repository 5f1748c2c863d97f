/*
 * Stand-in for the data-binding runtime's mapper base class, which no registry here serves. The
 * app's build gives the subclass that knows its layouts (DataBinderMapperImpl).
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    /** The binding for the root of an inflated layoutId, or null for a layout without one. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
