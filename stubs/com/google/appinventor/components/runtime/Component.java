// Stand-in for App Inventor's components. One plain class serves every component type: it keeps
// its type name and its properties, and records each method called on it. Two types do more: Web's
// Get makes a real HTTP GET of its Url and raises GotText, and the billing component answers
// unpaid. Every change and call is reported in Form.changes.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import gnu.mapping.Values;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class Component {
    /** The type name of the in-app billing service. */
    public static final String BILLING = "InAppBilling";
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
    }

    public Object call(String method, Object[] args) {
        String call = Arrays.deepToString(args);
        Form.changes.add(name + "." + method + "(" + call.substring(1, call.length() - 1) + ")");
        if (type.equals("Web") && method.equals("Get")) {
            webGet();
        } else if (type.equals(BILLING) && method.equals("GetOwnedPurchases")) {
            form.dispatchEvent(this, name, "GotOwnedPurchases", new Object[] {LList.Empty, 0});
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
