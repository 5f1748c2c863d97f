/*
 * Stand-in for the data-binding runtime's text adapter, which no registry here serves: the
 * android:text binding that the generated bindings call.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /** Sets the text only when it differs, so an edit box keeps its cursor on a rebind. */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(text, view.getText())) {
            view.setText(text);
        }
    }
}
