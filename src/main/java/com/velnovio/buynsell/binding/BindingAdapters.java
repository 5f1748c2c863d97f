package com.velnovio.buynsell.binding;

import android.view.View;

/**
 * Binding adapters that need no state, called statically by the bindings.
 */
public class BindingAdapters {

    /**
     * Shows the view, or takes it out of the layout.
     */
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
