package com.velnovio.buynsell.binding;

import android.graphics.Typeface;
import android.net.Uri;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.velnovio.buynsell.R;

/**
 * Binding adapters that a fragment's DataBindingComponent hands to its bindings.
 */
public class FragmentBindingAdapters {

    /**
     * "bold" gives the device's bold font, "normal" its regular one.
     */
    public void setFont(TextView textView, String type) {
        if ("bold".equals(type)) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else if ("normal".equals(type)) {
            textView.setTypeface(Typeface.DEFAULT);
        }
    }

    /**
     * The key names a dimen resource, such as edit_text or font_title_size.
     */
    public void setTextSize(TextView textView, String key) {
        int id = textView.getResources().getIdentifier(key, "dimen", textView.getContext().getPackageName());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(id));
    }

    /**
     * Shows the photo at the path or URI that the user's record names, or the placeholder when it
     * names none.
     */
    public void bindProfileImage(ImageView imageView, String url) {
        if (url == null || url.isEmpty()) {
            imageView.setImageResource(R.drawable.placeholder_image);
        } else {
            imageView.setImageURI(Uri.parse(url));
        }
    }
}
