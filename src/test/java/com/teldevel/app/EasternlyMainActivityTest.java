package com.teldevel.app;

import static com.teldevel.app.EasternlyMainActivity.adidKeyName;
import static com.teldevel.app.EasternlyMainActivity.bannerKeyName;
import static com.teldevel.app.EasternlyMainActivity.gaidKeyName;
import static com.teldevel.app.EasternlyMainActivity.param3KeyName;
import static com.teldevel.app.EasternlyMainActivity.param4KeyName;
import static com.teldevel.app.EasternlyMainActivity.trackerNameKeyName;
import static com.teldevel.app.EasternlyMainActivity.uidKeyName;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Stored preferences, a fake install referrer and Host's deferred link feed the address that the
 * main WebView loads.
 */
@RunWith(RobolectricTestRunner.class)
public class EasternlyMainActivityTest {

    // the stand-in StringDecryptor hands the cipher back as the start address
    private static final String BASE = EasternlyMainActivity.baseUrlCipher;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The activity reads these same keys, so whatever keep writes is what the next start sees.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
    private ActivityController<EasternlyMainActivity> controller;

    @Before
    public void startHost() {
        Host.start();
        // ANDROID_ID is fixed at device-1, and it turns up as the gaid parameter when no uid is
        // stored.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    }

    @After
    public void stopActivity() {
        // controller stays null until a test starts an activity.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private EasternlyMainActivity start(String... extras) {
        // An activity left from an earlier start in the same test is torn down first, so only one
        // is alive at a time.
        stopActivity();
        Intent intent = new Intent(app, EasternlyMainActivity.class);
        for (String extra : extras) {
            // Each name becomes a boolean extra set to true; the routing test relies on these
            // names.
            intent.putExtra(extra, true);
        }
        // setup runs create, start, resume and visible, so the first load has already happened
        // when this returns.
        controller = Robolectric.buildActivity(EasternlyMainActivity.class, intent).setup();
        return controller.get();
    }

    // a stored advertising id and banner, and an Adjust id, let the start load at once, with no background lookups
    private void keepKnownStart() {
        keep(gaidKeyName, "ad-1", bannerKeyName, "banner-1", adidKeyName, "adjust-1");
    }

    /**
     * Arguments alternate key and value; an odd count throws ArrayIndexOutOfBoundsException.
     */
    private void keep(String... keysAndValues) {
        SharedPreferences.Editor editor = prefs.edit();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            editor.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        // commit writes synchronously, so the values are in place before the activity reads them.
        editor.commit();
    }

    private static String loaded(EasternlyMainActivity activity) {
        return shadowOf(activity.mainWebView).getLastLoadedUrl();
    }

    // background threads (ad id, Facebook, progress task) post to the main looper: run it until done holds
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of about 20 ms each, roughly ten seconds plus looper work, before the
        // final assert fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // idle runs the tasks posted so far, and the sleep gives background threads time to
            // post more.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    // the Play Store's install referrer service, as a device with the store has it
    private void playStoreReferrer(String referrer) {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.versionCode = 80837300;
        shadowOf(app.getPackageManager()).installPackage(store);
        ComponentName service = new ComponentName(store.packageName,
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        String action = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(action));
        Intent bind = new Intent(action).setComponent(service);
        // Binding with this intent hands back the stub, so the activity's referrer query receives
        // the given string.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, service,
                new IGetInstallReferrerService.Stub() {
                    @Override
                    public Bundle c(Bundle request) {
                        Bundle details = new Bundle();
                        // The referrer is handed back as a raw string, so the parsing under test
                        // is the activity's own.
                        details.putString("install_referrer", referrer);
                        return details;
                    }
                });
    }

    @Test
    public void waitsForAttributionThenLoadsStartAddress() throws Exception {
        EasternlyMainActivity activity = start();
        await(() -> activity.progressText.getText().toString().endsWith("%"));
        // With no stored Adjust id, the progress keeps counting but nothing is loaded.
        assertNull(loaded(activity));

        EasternlyMainActivity.setAdid(activity, "adjust-1"); // as Adjust's attribution callback does
        EasternlyMainActivity.setTrackerName(activity, "Organic Tracker");
        await(() -> loaded(activity) != null);
        // gaid carries ANDROID_ID and param2 the Adjust id, while banner_id carries the tracker
        // name with its space encoded as a plus; param1 is absent because no advertising id is
        // known yet.
        assertEquals(BASE + "&gaid=device-1&param2=adjust-1&banner_id=Organic+Tracker", loaded(activity));
        // Loading drives the progress to its end.
        assertEquals("100%", activity.progressText.getText().toString());
        assertEquals(100, activity.progressIndicator.getProgress());
    }

    @Test
    public void startAddressCarriesKnownParametersOnly() {
        // With a stored uid, gaid takes the uid rather than ANDROID_ID, and the stored advertising
        // id goes out as param1; the tracker name is unused while a banner exists.
        keep(uidKeyName, "u-1", gaidKeyName, "ad-1", adidKeyName, "adjust-1", param3KeyName, "src", param4KeyName,
                "med", bannerKeyName, "banner-1", trackerNameKeyName, "Tracker 1");
        EasternlyMainActivity activity = start();
        assertEquals(BASE + "&gaid=u-1&param2=adjust-1&param3=src&param4=med&param1=ad-1&banner_id=banner-1",
                loaded(activity));

        activity.bannerId = null; // the tracker name stands in for a missing banner; empty values are left out
        activity.gaid = "";
        activity.utmSource = "";
        activity.utmMedium = "";
        activity.loadBannerUrl(false);
        assertEquals(BASE + "&gaid=u-1&param2=adjust-1&banner_id=Tracker+1", loaded(activity));

        activity.utmMedium = "med"; // one utm value brings both; no tracker, no banner
        activity.trackerName = null;
        activity.loadBannerUrl(false);
        // When utmMedium is set, an empty utmSource is still written as param3=; param1 is gone
        // because gaid is empty.
        assertEquals(BASE + "&gaid=u-1&param2=adjust-1&param3=&param4=med", loaded(activity));

        activity.bannerId = "banner-2"; // without attribution the banner waits for the task, unless told not to
        activity.adid = "";
        activity.loadBannerUrl(false);
        // param2 is written even when it is empty.
        assertEquals(BASE + "&gaid=u-1&param2=&param3=&param4=med&banner_id=banner-2", loaded(activity));
    }

    @Test
    public void learnedValuesAreKeptForTheNextStart() throws Exception {
        // The referrer supplies param3 and param4, and the deferred link supplies the banner,
        // whose slash is sent as %2F.
        playStoreReferrer("utm_source=google&utm_medium=cpc");
        Host.deferredAppLink("teldevel://promo/7");
        EasternlyMainActivity first = start();
        EasternlyMainActivity.setAdid(first, "adjust-1"); // as Adjust's attribution callback does
        EasternlyMainActivity.setTrackerName(first, "Tracker");
        await(() -> loaded(first) != null);
        assertEquals(BASE + "&gaid=device-1&param2=adjust-1&param3=google&param4=cpc&banner_id=promo%2F7", loaded(first));
        AdIdFetcher fetcher = new AdIdFetcher(first); // a found advertising id, handed over as the fetcher does
        fetcher.adId = "ad-1";
        new AdIdSaver(fetcher).run();
        // An advertising id that arrives later reloads the page with param1 added.
        await(() -> loaded(first).endsWith("&param1=ad-1&banner_id=promo%2F7"));
        // The ANDROID_ID seen at the first start is stored as uid.
        assertEquals("device-1", prefs.getString(uidKeyName, null));
        assertEquals("ad-1", prefs.getString(gaidKeyName, null));
        assertEquals("google", prefs.getString(param3KeyName, null));
        assertEquals("cpc", prefs.getString(param4KeyName, null));
        assertEquals("promo/7", prefs.getString(bannerKeyName, null));

        keep(adidKeyName, "adjust-1"); // as Adjust's attribution listener keeps it
        // A changed ANDROID_ID does not replace the stored uid: the next start still sends
        // device-1.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-2");
        // With no deferred link, the stored banner is used.
        Host.deferredAppLink(null);
        EasternlyMainActivity next = start();
        // Every value comes back from storage, so the next start loads at once without waiting for
        // attribution.
        assertEquals(BASE + "&gaid=device-1&param2=adjust-1&param3=google&param4=cpc&param1=ad-1&banner_id=promo%2F7",
                loaded(next));
    }

    @Test
    public void installReferrerGivesUtmValues() {
        keepKnownStart();
        playStoreReferrer("utm_source=fb");
        EasternlyMainActivity activity = start();
        assertEquals("fb", activity.utmSource);
        // A missing utm_medium becomes an empty value in memory and is not stored at all.
        assertEquals("", activity.utmMedium);
        assertEquals("fb", prefs.getString(param3KeyName, null));
        assertFalse(prefs.contains(param4KeyName));

        // Keys match regardless of case, a later utm_source overrides an earlier one, and a part
        // without = does not stop the parsing.
        playStoreReferrer("UTM_Medium=cpc&utm_source=a=b&campaign&utm_source=ig");
        activity = start();
        assertEquals("ig", activity.utmSource);
        assertEquals("cpc", activity.utmMedium);
        assertEquals("ig", prefs.getString(param3KeyName, null));
        assertEquals("cpc", prefs.getString(param4KeyName, null));
    }

    @Test
    public void deferredAppLinkGivesBannerWithoutScheme() throws Exception {
        keep(gaidKeyName, "ad-1", adidKeyName, "adjust-1", trackerNameKeyName, "Tracker 1");
        // A link with a scheme is stored without its scheme and ://, and a plain link is stored
        // whole.
        String[][] links = {{"https://site.example/offer?id=3", "site.example/offer?id=3"}, {"promo-9", "promo-9"}};
        for (String[] link : links) {
            // The stored banner is removed so that each round learns it from the link.
            prefs.edit().remove(bannerKeyName).commit();
            Host.deferredAppLink(link[0]);
            EasternlyMainActivity activity = start();
            await(() -> loaded(activity) != null);
            assertEquals(link[1], prefs.getString(bannerKeyName, null));
            // Uri.encode escapes the slash and question mark of the stored banner, as the address
            // does.
            assertTrue(loaded(activity).endsWith("&banner_id=" + Uri.encode(link[1])));
        }

        prefs.edit().remove(bannerKeyName).commit(); // no deferred link: the tracker name stands in
        Host.deferredAppLink(null);
        EasternlyMainActivity activity = start();
        await(() -> loaded(activity) != null);
        // The tracker name is only used in the address and is never stored as the banner.
        assertNull(activity.bannerId);
        assertFalse(prefs.contains(bannerKeyName));
        assertTrue(loaded(activity).endsWith("&param1=ad-1&banner_id=Tracker+1"));
    }

    private static void openWindow(EasternlyMainActivity activity, WebView.WebViewTransport transport) {
        // The transport rides in obj, which is how the WebView hands it to onCreateWindow.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        // The arguments mean the window is not a dialog and comes from a user gesture; true means
        // the window is accepted.
        assertTrue(shadowOf(activity.mainWebView).getWebChromeClient()
                .onCreateWindow(activity.mainWebView, false, true, message));
    }

    @Test
    public void backClosesPopupThenGoesBackThenAsksToExit() {
        keepKnownStart();
        EasternlyMainActivity activity = start();
        openWindow(activity, activity.mainWebView.new WebViewTransport());
        // While a popup is open, back closes it first, and no exit dialog appears.
        activity.onBackPressed();
        assertNull(activity.popupWebView);
        assertEquals(View.GONE, activity.popupContainer.getVisibility());
        assertEquals(0, activity.popupContainer.getChildCount());
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(activity.mainWebView).setCanGoBack(true);
        WebView.PrivateAccess provider = activity.mainWebView.new PrivateAccess(); // on a touch, as a device's does:
        provider.super_setFrame(0, 0, 320, 470); // Robolectric's WebView provider neither sizes nor focuses the view
        assertTrue(provider.super_requestFocus(View.FOCUS_DOWN, null));
        activity.onBackPressed();
        // With focus and history, back moves the main view back once.
        assertEquals(1, shadowOf(activity.mainWebView).getGoBackInvocations());
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(activity.mainWebView).setCanGoBack(false);
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The negative button dismisses the dialog and keeps the activity running.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button finishes the activity.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openedWindowGetsPopupWebView() {
        keepKnownStart();
        EasternlyMainActivity activity = start();
        WebView.WebViewTransport transport = activity.mainWebView.new WebViewTransport();
        openWindow(activity, transport);
        // The popup view is passed back through the transport and shown in the container.
        assertSame(activity.popupWebView, transport.getWebView());
        assertSame(activity.popupWebView, activity.popupContainer.getChildAt(0));
        assertEquals(View.VISIBLE, activity.popupContainer.getVisibility());

        WebView first = activity.popupWebView; // a further window replaces the first
        openWindow(activity, activity.mainWebView.new WebViewTransport());
        assertNotSame(first, activity.popupWebView);
        // The container holds only one popup at a time.
        assertEquals(1, activity.popupContainer.getChildCount());
    }

    /** The WebView provider's reading of a picker's result, which Robolectric lacks: the picked content or nothing. */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class ShadowFileChooserParams {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK && data != null && data.getData() != null
                    ? new Uri[] {data.getData()} : null;
        }
    }

    @Test
    @Config(shadows = ShadowFileChooserParams.class)
    public void fileChooserHandsPickedResultToPage() {
        keepKnownStart();
        EasternlyMainActivity activity = start();
        WebChromeClient chrome = shadowOf(activity.mainWebView).getWebChromeClient();
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[0]; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(); }
        };
        List<Uri[]> page = new ArrayList<>();
        // Every value handed to the page is recorded, so a null entry shows a request that ended
        // without a pick.
        ValueCallback<Uri[]> callback = page::add;

        assertTrue(chrome.onShowFileChooser(activity.mainWebView, callback, params));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The picker asks for content of any type.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("*/*", picker.getType());
        Uri picked = Uri.parse("content://media/picked/1");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[] {picked}, page.get(0));
        // The callback is dropped once used, so the page receives a result only once.
        assertNull(activity.filePathCallback);

        chrome.onShowFileChooser(activity.mainWebView, callback, params); // a new request ends the open one
        chrome.onShowFileChooser(activity.mainWebView, callback, params);
        // The replaced request receives null.
        assertNull(page.get(1));
        picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
        // A cancelled picker hands the page null.
        assertNull(page.get(2));

        // Starting an activity that nothing resolves now throws, as it does on a device with no
        // picker.
        shadowOf(app).checkActivities(true); // no picker on the device
        // false tells the WebView that no chooser was shown; the callback is not called, so the
        // page keeps three entries.
        assertFalse(chrome.onShowFileChooser(activity.mainWebView, callback, params));
        assertNull(activity.filePathCallback);
        assertEquals(app.getString(R.string.cannot_open_file_chooser), ShadowToast.getTextOfLatestToast());
        assertEquals(3, page.size());
    }

    /** A page's request for resources, as the WebView hands it over: what was granted, or null once denied. */
    private static class Request extends PermissionRequest {
        String[] granted = new String[0];
        public Uri getOrigin() { return Uri.parse("https://site.example/"); }
        public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE}; }
        public void grant(String[] resources) { granted = resources; }
        public void deny() { granted = null; }
    }

    @Test
    public void pageGetsResourcesOnlyWhenTheUserAllows() {
        keepKnownStart();
        EasternlyMainActivity activity = start();
        WebChromeClient chrome = shadowOf(activity.mainWebView).getWebChromeClient();
        for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            Request request = new Request();
            chrome.onPermissionRequest(request);
            // Nothing is granted before the user answers.
            assertEquals(0, request.granted.length);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // The message names the origin and lists the requested resources, separated by a comma
            // and a space.
            assertEquals("Let https://site.example/ use " + PermissionRequest.RESOURCE_VIDEO_CAPTURE + ", "
                    + PermissionRequest.RESOURCE_AUDIO_CAPTURE + "?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            dialog.getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            if (button == AlertDialog.BUTTON_POSITIVE) {
                // Allowing grants exactly the resources asked for, and refusing calls deny.
                assertArrayEquals(request.getResources(), request.granted);
            } else {
                assertNull(request.granted);
            }
        }
    }

    @Test
    public void recreatedScreenSetsUpItsWebView() {
        keepKnownStart();
        start();
        // recreate destroys and rebuilds the activity, so the new instance has to set up its own
        // client, JavaScript and first load.
        controller.recreate();
        EasternlyMainActivity activity = controller.get();
        assertTrue(shadowOf(activity.mainWebView).getWebViewClient() != null);
        assertTrue(activity.mainWebView.getSettings().getJavaScriptEnabled());
        // No param3 or param4 appears, because nothing stored them.
        assertEquals(BASE + "&gaid=device-1&param2=adjust-1&param1=ad-1&banner_id=banner-1", loaded(activity));
    }

    private static WebResourceRequest request(String url) {
        // Every method of the proxy returns the parsed Uri, so only getUrl may be called on it.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url));
    }

    @Test
    public void storeAndApkLinksAreNotLoaded() {
        keepKnownStart();
        EasternlyMainActivity activity = start();
        WebViewClient client = shadowOf(activity.mainWebView).getWebViewClient();
        String[] blocked = {"market://details?id=x", "https://play.google.com/store/apps/details?id=x",
                "https://files.example/app.apk"};
        for (String url : blocked) {
            // The String and request overloads must block the same links; true keeps the WebView
            // from loading them.
            assertTrue(url, client.shouldOverrideUrlLoading(activity.mainWebView, url));
            assertTrue(url, client.shouldOverrideUrlLoading(activity.mainWebView, request(url)));
        }
        // Other https addresses stay in the WebView.
        assertFalse(client.shouldOverrideUrlLoading(activity.mainWebView, "https://site.example/page"));
        assertFalse(client.shouldOverrideUrlLoading(activity.mainWebView, request("https://site.example/page")));
    }

    @Test
    public void eachRoutingExtraStartsItsScreen() {
        keepKnownStart();
        // Each extra name starts exactly one screen, which is checked by class name.
        Object[][] routes = {{"inventions", Fresser0.class}, {"rort", Diaconicum1Activity.class},
                {"ricker", Tribarred2Screen.class}, {"nonsecrecies", Festers3Screen.class},
                {"pelargomorphic", Disenthroning4Activity.class}, {"generationism", Uneducate5Screen.class},
                {"drubbings", Eurypteroidea6.class}, {"postmillenarian", Mesosternal7Screen.class}};
        for (Object[] route : routes) {
            EasternlyMainActivity activity = start((String) route[0]);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) route[1]).getName(), next.getComponent().getClassName());
            // No second activity is started.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        // Without an extra, no other screen is started.
        assertNull(shadowOf(start()).getNextStartedActivity());
    }
}
