package web;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torbera.astronautTopX.astronautTopXgame.HomeActivity;
import com.torbera.astronautTopX.astronautTopXgame.R;

/**
 * Client of the home screen's game web view: pages open inside the view, and the screen's
 * progress bar shows while a page loads. The kind is the one the home screen passes (4).
 */
public final class GameWebViewClient extends WebViewClient {
    public final HomeActivity activity;
    public final int kind;

    public GameWebViewClient(HomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        activity.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.findViewById(R.id.progressBar).setVisibility(View.GONE);
    }
}
