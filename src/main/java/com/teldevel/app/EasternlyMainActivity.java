package com.teldevel.app;

import app.settings.StringDecryptor;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.OnAttributionChangedListener;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.facebook.FacebookSdk;
import com.facebook.applinks.AppLinkData;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.onesignal.OneSignal;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.UUID;

public class EasternlyMainActivity extends AppCompatActivity {

    public static final String baseUrlCipher = "yrZGWhli4JfmZuYAGUsRujGDeUJPWcHelSXFNMuV2gvVOXra+FtDQeocMg6GBgMY";

    public static final String appIdCipher = "bui7vr/b40M3vBUXU8hWpa02SgYXfEYml40N/VqUgYUPz7hFOXjV1V68TJiBvj+E";
    public static final String adjustAppToken = "LL0bf6zRwtM5vYFedTgHjQ==";

    public String secondaryKey = "0P51n4ENQfpw7IEPY8Hpaw==";

    public static final String uidKeyName = "UID_KEY";
    public static final String gaidKeyName = "GAID_KEY";
    public static final String bannerKeyName = "BANNER_KEY";
    public static final String adidKeyName = "ADID_KEY";
    public static final String param3KeyName = "PARAM3_KEY";
    public static final String param4KeyName = "PARAM4_KEY";
    public static final String trackerNameKeyName = "TRACKER_NAME_KEY";

    public SharedPreferences prefs;
    public String gaid = null;
    public String bannerId = null;
    public String adid = "";
    public String utmSource = "";
    public String utmMedium = "";
    public String trackerName = null;
    public String uid = null;

    public int fileChooserRequestCode = 13399;
    public int facebookCode = 8127;
    public String userAgent;
    public WebView mainWebView;
    public WebView popupWebView;
    public ValueCallback<Uri[]> filePathCallback = null;
    public FrameLayout popupContainer;
    public CircularProgressIndicator progressIndicator = null;
    public TextView progressText = null;
    public ProgressLoaderTask progressTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mainWebView = findViewById(R.id.webView);
        progressIndicator = findViewById(R.id.holconotiPgb);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            progressIndicator.setMin(0);
        }
        progressIndicator.setMax(100);
        progressText = findViewById(R.id.markfielditeProgrBTxt);
        popupContainer = findViewById(R.id.frameLayout);

        prefs = getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);

        bannerId = prefs.getString(bannerKeyName, null);
        gaid = prefs.getString(gaidKeyName, null);
        trackerName = prefs.getString(trackerNameKeyName, null);
        uid = prefs.getString(uidKeyName, null);

        adid = prefs.getString(adidKeyName, "");
        utmSource = prefs.getString(param3KeyName, "");
        utmMedium = prefs.getString(param4KeyName, "");

        if (uid == null || uid.isEmpty()) {
            try {
                uid = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Throwable e) {
                uid = UUID.randomUUID().toString();
            }
            prefs.edit().putString(uidKeyName, uid).apply();
        }

        int sdkInt = Build.VERSION.SDK_INT;
        String androidVer;
        switch (sdkInt) {
            case Build.VERSION_CODES.S:
                androidVer = "Android 12";
                break;
            case Build.VERSION_CODES.S_V2:
                androidVer = "Android 12L";
                break;
            case Build.VERSION_CODES.R:
                androidVer = "Android 11";
                break;
            case Build.VERSION_CODES.Q:
                androidVer = "Android 10";
                break;
            case Build.VERSION_CODES.P:
                androidVer = "Android 9";
                break;
            case Build.VERSION_CODES.TIRAMISU:
                androidVer = "Android 13";
                break;
            case Build.VERSION_CODES.O:
                androidVer = "Android 8.0";
                break;
            case Build.VERSION_CODES.O_MR1:
                androidVer = "Android 8.1";
                break;
            case Build.VERSION_CODES.M:
                androidVer = "Android 6.0";
                break;
            case Build.VERSION_CODES.N:
                androidVer = "Android 7.0";
                break;
            case Build.VERSION_CODES.N_MR1:
                androidVer = "Android 7.1";
                break;
            case Build.VERSION_CODES.LOLLIPOP:
                androidVer = "Android 5.0";
                break;
            case Build.VERSION_CODES.LOLLIPOP_MR1:
                androidVer = "Android 5.1";
                break;
            default:
                androidVer = "API " + sdkInt;
                break;
        }

        String deviceInfo = Build.MANUFACTURER + " " + Build.MODEL;

        userAgent = "Mozilla/5.0 (Linux; " + androidVer + "; " + deviceInfo + ") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.114 Mobile Safari/537.36";

        if (savedInstanceState == null) {
            initAdjust();
            initOneSignal();
            fetchInstallReferrer();
            initTrackingIds();
        } else {
            setupWebView();
        }

        if(getIntent() != null && getIntent().hasExtra("inventions")) {
            startActivity(new Intent(EasternlyMainActivity.this, Fresser0.class));
        }

        if(getIntent() != null && getIntent().hasExtra("rort")) {
            startActivity(new Intent(EasternlyMainActivity.this, Diaconicum1Activity.class));
        }

        if(getIntent() != null && getIntent().hasExtra("ricker")) {
            startActivity(new Intent(EasternlyMainActivity.this, Tribarred2Screen.class));
        }

        if(getIntent() != null && getIntent().hasExtra("nonsecrecies")) {
            startActivity(new Intent(EasternlyMainActivity.this, Festers3Screen.class));
        }

        if(getIntent() != null && getIntent().hasExtra("pelargomorphic")) {
            startActivity(new Intent(EasternlyMainActivity.this, Disenthroning4Activity.class));
        }

        if(getIntent() != null && getIntent().hasExtra("generationism")) {
            startActivity(new Intent(EasternlyMainActivity.this, Uneducate5Screen.class));
        }

        if(getIntent() != null && getIntent().hasExtra("drubbings")) {
            startActivity(new Intent(EasternlyMainActivity.this, Eurypteroidea6.class));
        }

        if(getIntent() != null && getIntent().hasExtra("postmillenarian")) {
            startActivity(new Intent(EasternlyMainActivity.this, Mesosternal7Screen.class));
        }

    }

    public final void setupWebView() {
        mainWebView.setWebChromeClient(new MainChromeClient());
        mainWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(final WebView view, String url) {
                super.onPageFinished(view, url);
                if (view != null && view.getProgress() == 100) {
                    mainWebView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mainWebView.setVisibility(View.VISIBLE);
                            if (progressIndicator != null) {
                                progressIndicator.setVisibility(View.GONE);
                            }
                        }
                    }, 0);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (request != null && request.getUrl() != null) {
                    String urlString = request.getUrl().toString();
                    if (urlString.startsWith("market") || urlString.startsWith("https://play.google.com") || urlString.contains(".apk")) {
                        return true;
                    }
                }
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url != null && (url.startsWith("market") || url.startsWith("https://play.google.com") || url.contains(".apk"))) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        mainWebView.getSettings().setAllowFileAccess(true);
        mainWebView.getSettings().setBlockNetworkImage(false);
        mainWebView.getSettings().setAllowContentAccess(true);
        mainWebView.getSettings().setLoadWithOverviewMode(true);
        mainWebView.getSettings().setUseWideViewPort(true);
        mainWebView.getSettings().setDomStorageEnabled(true);
        mainWebView.getSettings().setJavaScriptEnabled(true);
        CookieManager.getInstance().setAcceptCookie(true);
        mainWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(mainWebView, true);
        mainWebView.getSettings().setUserAgentString(userAgent);
        loadBannerUrl(true);
    }

    public final WebView createPopupWebView() {
        WebView wv = new WebView(getApplicationContext());
        wv.setWebViewClient(new WebViewClient());
        wv.setWebChromeClient(new MainChromeClient());
        wv.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        wv.setVerticalScrollBarEnabled(false);

        wv.getSettings().setSupportMultipleWindows(true);
        wv.getSettings().setAllowFileAccess(true);
        wv.getSettings().setSavePassword(false);
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setAllowContentAccess(true);
        wv.getSettings().setUseWideViewPort(true);

        wv.setHorizontalScrollBarEnabled(false);
        wv.getSettings().setUserAgentString(userAgent);
        
        wv.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        wv.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        wv.getSettings().setSupportMultipleWindows(true);
        wv.getSettings().setLoadWithOverviewMode(true);
        wv.getSettings().setDomStorageEnabled(true);
        wv.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        wv.getSettings().setBlockNetworkImage(false);
        
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(wv, true);
        
        return wv;
    }

    public final void initAdjust() {
        AdjustConfig config = new AdjustConfig(
                EasternlyMainActivity.this,
                StringDecryptor.decrypt("com.teldevel.app", adjustAppToken),
                AdjustConfig.ENVIRONMENT_PRODUCTION
        );
        config.setUrlStrategy(AdjustConfig.URL_STRATEGY_INDIA);
        Adjust.onCreate(config);
        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution attribution) {
                if (attribution != null && attribution.adid != null && !attribution.adid.isEmpty()) {
                    setAdid(EasternlyMainActivity.this, attribution.adid);
                    prefs.edit().putString(adidKeyName, attribution.adid).apply();
                }
                if (attribution != null && attribution.trackerName != null && !attribution.trackerName.isEmpty()) {
                    setTrackerName(EasternlyMainActivity.this, attribution.trackerName);
                    prefs.edit().putString(trackerNameKeyName, attribution.trackerName).apply();
                }
            }
        });
    }

    public final void initOneSignal() {
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        OneSignal.initWithContext(this);
        OneSignal.unsubscribeWhenNotificationsAreDisabled(false);
        OneSignal.setAppId(StringDecryptor.decrypt("com.teldevel.app", appIdCipher));
    }

    public final void fetchInstallReferrer() {
        final InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(this).build();
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        try {
                            String refUrl = referrerClient.getInstallReferrer().getInstallReferrer();
                            if (refUrl != null && !refUrl.isEmpty()) {
                                if (refUrl.contains("&")) {
                                    for (String param : refUrl.split("&")) {
                                        if (param.contains("=")) {
                                            String[] parts = param.split("=");
                                            if (parts.length == 2) {
                                                if (parts[0].equalsIgnoreCase("utm_source")) {
                                                    prefs.edit().putString(param3KeyName, parts[1]).apply();
                                                    setUtmSource(EasternlyMainActivity.this, parts[1]);
                                                }
                                                if (parts[0].equalsIgnoreCase("utm_medium")) {
                                                    prefs.edit().putString(param4KeyName, parts[1]).apply();
                                                    setUtmMedium(EasternlyMainActivity.this, parts[1]);
                                                }
                                            }
                                        }
                                    }
                                } else if (refUrl.contains("=")) {
                                    String[] parts = refUrl.split("=");
                                    if (parts.length == 2) {
                                        if (parts[0].equalsIgnoreCase("utm_source")) {
                                            prefs.edit().putString(param3KeyName, parts[1]).apply();
                                            setUtmSource(EasternlyMainActivity.this, parts[1]);
                                        }
                                        if (parts[0].equalsIgnoreCase("utm_medium")) {
                                            prefs.edit().putString(param4KeyName, parts[1]).apply();
                                            setUtmMedium(EasternlyMainActivity.this, parts[1]);
                                        }
                                    }
                                }
                            }
                        } catch (RemoteException e) {
                            Log.e("RemoteException", "Error", e);
                        }
                        break;
                }
                referrerClient.endConnection();
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {}
        });
    }

    public final void initFacebookAppLinks() {
        FacebookSdk.setAutoInitEnabled(true);
        FacebookSdk.fullyInitialize();
        AppLinkData.fetchDeferredAppLinkData(this, new AppLinkData.CompletionHandler() {
            @Override
            public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
                if (appLinkData != null && appLinkData.getTargetUri() != null) {
                    setBannerId(EasternlyMainActivity.this, appLinkData.getTargetUri().toString());
                    if (!getBannerId(EasternlyMainActivity.this).isEmpty()) {
                        if (getBannerId(EasternlyMainActivity.this).contains("://")) {
                            setBannerId(EasternlyMainActivity.this, getBannerId(EasternlyMainActivity.this).substring(getBannerId(EasternlyMainActivity.this).indexOf("://") + 3));
                        }
                        SharedPreferences.Editor editor = getPrefs(EasternlyMainActivity.this).edit();
                        editor.putString(bannerKeyName, getBannerId(EasternlyMainActivity.this));
                        editor.apply();
                    }
                }
                mainWebView.post(new Runnable() {
                    @Override
                    public void run() {
                        setupWebView();
                    }
                });
            }
        });
    }

    public final void initTrackingIds() {
        if (gaid != null) {
            if (bannerId == null) {
                initFacebookAppLinks();
            } else {
                setupWebView();
            }
        } else {
            new Thread(new AdIdFetcher(this)).start();
        }
    }

    public final void startProgressTask() {
        progressTask = new ProgressLoaderTask();
        progressTask.execute();
    }

    public final void loadBannerUrl(boolean allowTask) {
        String extraParams = "";
        if (!utmSource.isEmpty() || !utmMedium.isEmpty()) {
            extraParams = "&param3=" + utmSource + "&param4=" + utmMedium;
        }
        String fullUrl = StringDecryptor.decrypt("com.teldevel.app", baseUrlCipher) + "&gaid=" + uid + "&param2=" + adid + extraParams;
        if (gaid != null && !gaid.isEmpty()) {
            fullUrl += "&param1=" + gaid;
        }
        if (bannerId != null && !bannerId.isEmpty()) {
            fullUrl += "&banner_id=" + Uri.encode(bannerId);
            if (adid.isEmpty()) {
                if (allowTask) {
                    startProgressTask();
                } else {
                    mainWebView.loadUrl(fullUrl);
                }
            } else {
                mainWebView.loadUrl(fullUrl);
            }
        } else {
            if (trackerName != null && !adid.isEmpty()) {
                try {
                    fullUrl += "&banner_id=" + URLEncoder.encode(trackerName, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    fullUrl += "&banner_id=" + trackerName;
                }
                mainWebView.loadUrl(fullUrl);
            } else {
                if (allowTask) {
                    startProgressTask();
                } else {
                    if (trackerName != null) {
                        try {
                            fullUrl += "&banner_id=" + URLEncoder.encode(trackerName, "utf-8");
                        } catch (UnsupportedEncodingException e) {
                            fullUrl += "&banner_id=" + trackerName;
                        }
                        mainWebView.loadUrl(fullUrl);
                    } else {
                        mainWebView.loadUrl(fullUrl);
                    }
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (popupWebView != null) {
            popupWebView.setVisibility(View.GONE);
            popupContainer.setVisibility(View.GONE);
            popupContainer.removeAllViews();
            popupWebView.destroy();
            popupWebView = null;
        } else if (mainWebView.isFocused() && mainWebView.canGoBack()) {
            mainWebView.goBack();
        } else {
            AlertDialog.Builder exitDialog = new AlertDialog.Builder(this);
            exitDialog.setTitle(R.string.close_app);
            exitDialog.setCancelable(false).setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    EasternlyMainActivity.super.onBackPressed();
                }
            }).setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    dialog.cancel();
                }
            });
            exitDialog.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mainWebView.onResume();
        if (popupWebView != null) {
            popupWebView.onResume();
        }
        Adjust.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mainWebView.onPause();
        if (popupWebView != null) {
            popupWebView.onPause();
        }
        Adjust.onPause();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mainWebView.restoreState(savedInstanceState);
        if (popupWebView != null) {
            popupWebView.restoreState(savedInstanceState.getBundle("popup"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (progressTask != null) {
            progressTask.cancel(true);
            progressTask = null;
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mainWebView.saveState(outState);
        if (popupWebView != null) {
            Bundle popupState = new Bundle();
            popupWebView.saveState(popupState);
            outState.putBundle("popup", popupState);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == fileChooserRequestCode) {
            if (null == filePathCallback) return;
            Uri[] result = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
            }
            filePathCallback = null;
        }
    }

    public class MainChromeClient extends WebChromeClient {

        public MainChromeClient() {
            super();
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            boolean handled = super.onConsoleMessage(consoleMessage);
            if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                getMainWebView(EasternlyMainActivity.this).onResume();
            }
            return handled;
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            if (getFilePathCallback(EasternlyMainActivity.this) != null) {
                getFilePathCallback(EasternlyMainActivity.this).onReceiveValue(null);
                setFilePathCallback(EasternlyMainActivity.this, null);
            }
            setFilePathCallback(EasternlyMainActivity.this, filePathCallback);
            Intent intent = fileChooserParams.createIntent();
            try {
                intent.setAction(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                startActivityForResult(intent, getFileChooserRequestCode(EasternlyMainActivity.this));
            } catch (ActivityNotFoundException e) {
                setFilePathCallback(EasternlyMainActivity.this, null);
                Toast.makeText(getApplicationContext(), getString(R.string.cannot_open_file_chooser), Toast.LENGTH_LONG).show();
                return false;
            }
            return true;
        }

        @Override
        public void onPermissionRequest(final PermissionRequest request) {
            new AlertDialog.Builder(EasternlyMainActivity.this)
                    .setMessage(getString(R.string.allow_resources, request.getOrigin(), TextUtils.join(", ", request.getResources())))
                    .setCancelable(false).setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            request.grant(request.getResources());
                        }
                    }).setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            request.deny();
                        }
                    }).show();
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            WebView previousPopup = getPopupWebView(EasternlyMainActivity.this);
            setPopupWebView(EasternlyMainActivity.this, newPopupWebView(EasternlyMainActivity.this));

            getPopupContainer(EasternlyMainActivity.this).removeAllViews();
            if (previousPopup != null) {
                previousPopup.destroy();
            }

            getPopupContainer(EasternlyMainActivity.this).setVisibility(View.VISIBLE);

            getPopupContainer(EasternlyMainActivity.this).addView(getPopupWebView(EasternlyMainActivity.this));

            if (resultMsg != null) {
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                if (transport != null) {
                    transport.setWebView(getPopupWebView(EasternlyMainActivity.this));
                }
                resultMsg.sendToTarget();
            }
            return true;
        }
    }

    public class ProgressLoaderTask extends AsyncTask<Void, Integer, Integer> {
        @Override
        public Integer doInBackground(Void... voids) {
            for (int i = 0; i < 100; i++) {
                if (isCancelled()) return 0;
                if (getTrackerName(EasternlyMainActivity.this) == null || getTrackerName(EasternlyMainActivity.this).isEmpty() || getAdid(EasternlyMainActivity.this).isEmpty()) {
                    publishProgress(i);
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } else {
                    if (i == 0) {
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
            }
            publishProgress(100);
            return 1;
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            if (values.length > 0 && getProgressIndicator(EasternlyMainActivity.this) != null) {
                getProgressIndicator(EasternlyMainActivity.this).setProgressCompat(values[0], true);
                getProgressText(EasternlyMainActivity.this).setText(values[0] + "%");
            }
        }

        @SuppressLint("StaticFieldLeak")
        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            loadBannerUrlFromTask(EasternlyMainActivity.this, false);
        }
    }

    public static String setGaid(EasternlyMainActivity instance, String id) {
        instance.gaid = id;
        return id;
    }

    public static void runInitFacebookAppLinks(EasternlyMainActivity instance) {
        instance.initFacebookAppLinks();
    }

    public static String setAdid(EasternlyMainActivity instance, String id) {
        instance.adid = id;
        return id;
    }

    public static String setTrackerName(EasternlyMainActivity instance, String name) {
        instance.trackerName = name;
        return name;
    }

    public static WebView getMainWebView(EasternlyMainActivity instance) {
        return instance.mainWebView;
    }

    public static CircularProgressIndicator getProgressIndicator(EasternlyMainActivity instance) {
        return instance.progressIndicator;
    }

    public static WebView setPopupWebView(EasternlyMainActivity instance, WebView wv) {
        instance.popupWebView = wv;
        return wv;
    }

    public static FrameLayout getPopupContainer(EasternlyMainActivity instance) {
        return instance.popupContainer;
    }

    public static WebView newPopupWebView(EasternlyMainActivity instance) {
        return instance.createPopupWebView();
    }

    public static WebView getPopupWebView(EasternlyMainActivity instance) {
        return instance.popupWebView;
    }

    public static ValueCallback getFilePathCallback(EasternlyMainActivity instance) {
        return instance.filePathCallback;
    }

    public static int getFileChooserRequestCode(EasternlyMainActivity instance) {
        return instance.fileChooserRequestCode;
    }

    public static ValueCallback setFilePathCallback(EasternlyMainActivity instance, ValueCallback cb) {
        instance.filePathCallback = cb;
        return cb;
    }

    public static TextView getProgressText(EasternlyMainActivity instance) {
        return instance.progressText;
    }

    public static String getAdid(EasternlyMainActivity instance) {
        return instance.adid;
    }

    public static String getTrackerName(EasternlyMainActivity instance) {
        return instance.trackerName;
    }

    public static void loadBannerUrlFromTask(EasternlyMainActivity instance, boolean allowTask) {
        instance.loadBannerUrl(allowTask);
    }

    public static void runSetupWebView(EasternlyMainActivity instance) {
        instance.setupWebView();
    }

    public static String getGaid(EasternlyMainActivity instance) {
        return instance.gaid;
    }

    public static String setBannerId(EasternlyMainActivity instance, String id) {
        instance.bannerId = id;
        return id;
    }

    public static SharedPreferences getPrefs(EasternlyMainActivity instance) {
        return instance.prefs;
    }

    public static String getBannerId(EasternlyMainActivity instance) {
        return instance.bannerId;
    }

    public static String setUtmMedium(EasternlyMainActivity instance, String medium) {
        instance.utmMedium = medium;
        return medium;
    }

    public static String setUtmSource(EasternlyMainActivity instance, String source) {
        instance.utmSource = source;
        return source;
    }

}
