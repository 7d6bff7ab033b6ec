/*
 * Shows the activity_main layout and lets a swipe-down gesture reload the page in its WebView.
 */
package com.zaldarex.sandianling;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        SwipeRefreshLayout swipeRefresh = findViewById(R.id.swipeRefresh);
        swipeRefresh.setOnRefreshListener(() -> {
            webView.reload();
            // reload() only starts loading, so the spinner is hidden right away rather than when
            // the page finishes.
            swipeRefresh.setRefreshing(false);
        });
    }
}
