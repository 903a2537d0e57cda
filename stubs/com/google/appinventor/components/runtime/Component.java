// Stand-in for App Inventor's components. One plain class serves every component type: it keeps
// its type name and its properties, and records each method called on it. A few types do more: Web's
// Get makes a real HTTP GET of its Url and raises GotText; the billing component answers unpaid; a
// ListPicker's ElementsFromString also sets its Elements to the comma-separated items; the cloud
// database (FirebaseDB), a server that can't be had, is one store for the whole app, shared by every
// FirebaseDB component on every screen: StoreValue keeps a value under its tag, GetValue raises
// GotValue with the kept value or the given default. Every change and call is reported in
// Form.changes.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import gnu.mapping.Values;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class Component {
    /** The type name of the in-app billing service. */
    public static final String BILLING = "InAppBilling";
    /** The type name of the cloud database, and its one store, by tag. */
    public static final String CLOUD_DATABASE = "FirebaseDB";
    public static final Map<String, Object> cloudDatabase = new HashMap<>();
    /** The screen the component is on; a screen is on itself. */
    public Form form;
    public String type;
    public String name;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public Component(Form form, String type, String name) {
        this.form = form;
        this.type = type;
        this.name = name;
    }

    /** A property's value; one that was never set reads as the empty text. */
    public Object get(String property) {
        return properties.getOrDefault(property, "");
    }

    public void set(String property, Object value) {
        if (!Objects.equals(properties.put(property, value), value)) {
            Form.changes.add(name + "." + property + " = " + value);
        }
        if (type.equals("ListPicker") && property.equals("ElementsFromString")) {
            set("Elements", value.toString().isEmpty() ? LList.Empty : Arrays.asList(value.toString().split(",")));
        }
    }

    public Object call(String method, Object[] args) {
        String call = Arrays.deepToString(args);
        Form.changes.add(name + "." + method + "(" + call.substring(1, call.length() - 1) + ")");
        if (type.equals("Web") && method.equals("Get")) {
            webGet();
        } else if (type.equals(BILLING) && method.equals("GetOwnedPurchases")) {
            form.dispatchEvent(this, name, "GotOwnedPurchases", new Object[] {LList.Empty, 0});
        } else if (type.equals(CLOUD_DATABASE) && method.equals("StoreValue")) {
            cloudDatabase.put(String.valueOf(args[0]), args[1]);
        } else if (type.equals(CLOUD_DATABASE) && method.equals("GetValue")) {
            form.dispatchEvent(this, name, "GotValue", new Object[] {args[0], cloudDatabase.getOrDefault(String.valueOf(args[0]), args[1])});
        }
        return Values.empty;
    }

    private void webGet() {
        Object url = get("Url");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
            int responseCode = connection.getResponseCode();
            InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
            String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            form.dispatchEvent(this, name, "GotText", new Object[] {url, responseCode, Objects.toString(connection.getContentType(), ""), responseContent});
        } catch (IOException failure) {
            form.dispatchEvent(form, form.name, "ErrorOccurred", new Object[] {this, "Get", 1101, failure.toString()});
        }
    }
}
