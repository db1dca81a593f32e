package com.teldevel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.provider.Settings;

import com.facebook.internal.FacebookInitProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Random;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part that Robolectric skips, done as a device without Play services and without network does it: the
 * device has its ANDROID_ID (16 random hex digits), Facebook's init provider is created from the manifest's entry, the
 * Play services ad id service cannot be bound, and no http(s) address is reached (each connection fails as with no
 * network; only Facebook's deferred app link query answers the link a test gives to {@link #deferredAppLink}).
 */
public class Host extends URLStreamHandler {

    // a system property, as the handler is set once per JVM and tests may run in several Robolectric class loaders
    private static final String LINK = "host.deferredAppLink";

    /**
     * Null clears the link. The value is read when a connection is opened, so it must be set
     * before that query starts.
     */
    public static void deferredAppLink(String link) {
        if (link == null) {
            System.clearProperty(LINK);
        } else {
            System.setProperty(LINK, link);
        }
    }

    public static void start() {
        try {
            // The factory can be set only once per JVM and a second call throws an Error. The
            // "http" prefix also covers https. Other protocols get null and keep the JVM's default
            // handler.
            URL.setURLStreamHandlerFactory(protocol -> protocol.startsWith("http") ? new Host() : null);
        } catch (Error setBefore) {
            // set by an earlier start in this JVM
        }
        // Clears any link an earlier test left in the shared system property.
        deferredAppLink(null);
        Application app = RuntimeEnvironment.getApplication();
        // Always 16 hex digits, zero-padded. A negative long prints as its 64-bit two's
        // complement, and 31 prints as 000000000000001f.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID,
                String.format("%016x", new Random().nextLong()));
        // Binding a service with this action fails, as it does on a device without Play services.
        shadowOf(app).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.teldevel.app.FacebookInitProvider");
    }

    @Override
    protected URLConnection openConnection(URL url) {
        // The link is taken once, at open. Only paths ending in /activities can answer; every
        // other connection gets null.
        String link = url.getPath().endsWith("/activities") ? System.getProperty(LINK) : null;
        return new HttpURLConnection(url) {
            @Override
            public void connect() throws IOException {
                // Every getter below calls connect, so with no link each of them fails as with no
                // network.
                if (link == null) {
                    throw new IOException("no network: " + url.getHost());
                }
            }

            @Override
            public OutputStream getOutputStream() throws IOException {
                connect();
                // The request body is accepted and discarded.
                return new ByteArrayOutputStream();
            }

            @Override
            public int getResponseCode() throws IOException {
                connect();
                return HTTP_OK;
            }

            @Override
            public InputStream getInputStream() throws IOException {
                connect();
                // args is built as a JSON string and then quoted again, so applink_args holds an
                // escaped string, not a nested object.
                String args = "{\"version\":\"2\",\"bridge_args\":{\"method\":\"applink\"},\"method_args\":{\"target_url\":"
                        + JSONObject.quote(link) + "}}";
                // getBytes uses the platform default charset.
                return new ByteArrayInputStream(("{\"applink_args\":" + JSONObject.quote(args) + "}").getBytes());
            }

            @Override
            public void disconnect() {
            }

            @Override
            public boolean usingProxy() {
                return false;
            }
        };
    }
}
