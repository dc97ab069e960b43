package ui;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Small view helpers of the home hub: a text colour from a colour resource, and one Glide load that
 * hands back a RequestManager for the next.
 */
public final class UiHelper {
    private UiHelper() {
    }

    public static void applyTextColor(Context context, int colorRes, TextView textView) {
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    /**
     * Puts the request's image into the view, then returns a manager for the next load.
     */
    public static RequestManager loadInto(RequestBuilder<?> request, ImageView view, Context context) {
        request.into(view);
        return Glide.with(context);
    }
}
