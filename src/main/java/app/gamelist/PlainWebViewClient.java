/*
 * A WebViewClient subclass that adds nothing and keeps every default callback.
 */
package app.gamelist;

import android.webkit.WebViewClient;

public final class PlainWebViewClient extends WebViewClient
{

}
