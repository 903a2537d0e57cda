/*
 * Exercises Screen1's event handlers, one area per test. Each test starts a fresh Screen1 through
 * the fixture and delivers events by component and event name. It then checks the properties the
 * handlers set (Visible, TimerEnabled, Text, Enabled) and the calls they record in Form.changes.
 * The components answer as the shared Component class does: a Web Get makes a real request to its
 * Url, billing answers with no purchases, and every FirebaseDB component reads one shared store.
 */
package io.zaldatec.connect.Connect_Esp;

import com.google.appinventor.components.runtime.Form;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Screen1Test extends ScreenFixture {
    /**
     * The options Botao_Login reveals and a Google login hides.
     */
    static final String[] LOGIN_OPTIONS = {"Botão_Enviar_Sms", "Botão_login_google", "Botão_Sair_Login"};
    /**
     * Some of device 1's configuration boxes, which Switch_Config shows and Botao_Esconde_Dev1
     * hides.
     */
    static final String[] DEV1_BOXES = {"Text_Box1_Dev1_Input3", "Text_Box1_Dev1_Input6", "Text_Box_Dev1_Output3", "Text_Box_Dev1_Output10"};

    @Test
    void startTurnsTheEntryTimerOnAndTheUnpaidAnswerShowsTheBuyButtonAndAsksForAds() {
        startScreen1();
        // Startup calls GetOwnedPurchases, and billing answers with an empty list at once. So the
        // unpaid branch has already run when start returns: the buy button is shown and both ads
        // are loading, but the banner stays hidden until AdLoaded.
        assertOn(true, "Temporizador_entrada", "Timer_Ver_Anuncio");
        assertShown(true, "Botao_Compre_App");
        assertShown(false, "Botao_Login", "AdMob_Banner_rodapé", "Botão_Logout", "CustomWebView1");
        assertCalled("In_App_Billing1.GetOwnedPurchases()", "AdMob_Banner_rodapé.LoadAd()", "AdMob_Interstitial1.LoadAd()");
    }

    @Test
    void loginActsOnlyForPhoneNumberAndGoogle() {
        startScreen1();
        // Firing the entry timer once switches it off and starts Timer_KeepCalm, which later
        // raises the rating prompt.
        deliver("Temporizador_entrada", "Timer");
        assertOn(false, "Temporizador_entrada");
        assertOn(true, "Timer_KeepCalm");
        deliver("Firebase_Authentication1", "CurrentUserFailed");
        deliver("Botao_Login", "Click");
        assertShown(true, LOGIN_OPTIONS);
        // Sending the SMS disables the send button and shows the confirm button; Timer_Espera_SMS
        // re-enables it.
        deliver("Botão_Enviar_Sms", "Click");
        assertEquals(false, property("Botão_Enviar_Sms", "Enabled"));
        assertShown(true, "Botão_Confirma_code");
        deliver("Timer_Espera_SMS", "Timer");
        assertEquals(true, property("Botão_Enviar_Sms", "Enabled"));
        deliver("Botão_login_google", "Click");
        deliver("Botão_Confirma_code", "Click");
        // Only the presence of each line is checked, not order or count.
        assertCalled("Firebase_Authentication1.GetCurrentUser()", "Firebase_Authentication1.SendSmsCode()",
                "Firebase_Authentication1.GoogleSignIn()", "Firebase_Authentication1.VerifySmsCode()");

        // Cleared so the next check can show that an Email login changes and calls nothing, unlike
        // the Google and PhoneNumber logins below.
        Form.changes.clear();
        deliver("Firebase_Authentication1", "LoginSuccess", "id", "mail", "", "Ana", "", "Email");
        assertShown(true, "Botao_Login");
        assertTrue(Form.changes.isEmpty());
        // A Google login hides the login controls and asks the cloud for Device_Name, with NewUser
        // as the default.
        deliver("Firebase_Authentication1", "LoginSuccess", "id", "mail", "", "Ana", "", "Google");
        assertShown(false, "Botao_Login");
        assertShown(false, LOGIN_OPTIONS);
        assertCalled("Firebase_Command_User.GetValue(Device_Name, NewUser)");
        // A phone sign-up writes NewUser under Device_Name.
        deliver("Firebase_Authentication1", "SignUpSuccess", "id", "mail", "", "Ana", "", "PhoneNumber");
        assertCalled("Firebase_Command_User.StoreValue(Device_Name, NewUser)");
        // The ID token is kept on the database component as its Token.
        deliver("Firebase_Authentication1", "GotIdToken", "t0k");
        assertEquals("t0k", property("Firebase_Command_User", "Token"));

        // Picking Logout from the side menu only asks for confirmation; the sign-out happens on
        // Botão_Logout.
        deliver("Side_Menu", "OnMenuItemClick", "Logout");
        assertShown(true, "Botão_Logout", "Sair_logout");
        deliver("Botão_Logout", "Click");
        assertCalled("Firebase_Authentication1.SignOut()");
        assertShown(true, "Botao_Login");
        assertShown(false, "Botão_Logout", "Sair_logout");
        // A later CurrentUserSuccess counts as logged in again and hides the login button.
        deliver("Firebase_Authentication1", "CurrentUserSuccess", "id", "mail", "", "Ana", "");
        assertShown(false, "Botao_Login");
    }

    @Test
    void devicesComeFromTheCloudDatabaseUnlessNewUserAndArePicked() {
        startScreen1();
        // The first lookup finds the store empty and gets back the default NewUser. The sign-up
        // then stores NewUser, and the second lookup reads it back. Neither result, nor the Rating
        // change, fills the device list.
        deliver("Firebase_Authentication1", "CurrentUserSuccess", "id", "mail", "", "Ana", "");
        deliver("Firebase_Authentication1", "SignUpSuccess", "id", "mail", "", "Ana", "", "PhoneNumber");
        deliver("Firebase_Authentication1", "CurrentUserSuccess", "id", "mail", "", "Ana", "");
        deliver("Firebase_Command_User", "DataChanged", "Rating", "5");
        // An unset property also reads as the empty text, so this holds whether the list was never
        // set or set empty.
        assertEquals("", property("List_Device", "ElementsFromString"));
        assertCalled("Firebase_Command_User.GetValue(Device_Name, NewUser)", "Firebase_Command_User.GetValue(Rating, NewUser)");
        // A Device_Name change carries comma-separated device URLs, which the ListPicker splits
        // into its Elements.
        deliver("Firebase_Command_User", "DataChanged", "Device_Name", "http://a,http://b");
        assertEquals("http://a,http://b", property("List_Device", "ElementsFromString"));
        deliver("Botao_Device", "LongClick");
        assertCalled("Notificador1.ShowListPicker([http://a, http://b])");

        deliver("List_Device", "AfterSelecting", "http://a");
        assertEquals("http://a", property("Legenda_Device", "Text"));
        // Choosing a device starts the persistent-connection timer.
        assertOn(true, "Timer_Connect_PERSIST");
        // The notifier's pick, here index 2, becomes the list's Selection and the shown device.
        deliver("Notificador1", "ListPickerSelection", "http://b", 2);
        assertEquals("http://b", property("List_Device", "Selection"));
        assertEquals("http://b", property("Legenda_Device", "Text"));
        deliver("List_Time", "AfterSelecting", "5000");
        // Compared as text, whatever type the handler stores the interval as.
        assertEquals("5000", property("Timer_Connect_PERSIST", "TimerInterval").toString());
    }

    @Test
    void outputsToggleOnTheDeviceAndAFailedRequestEndsInAnAlert() {
        startScreen1();
        // With no device chosen, the request URL is just /OUT2. The Web Get can't open it, so the
        // IOException comes back as Screen1's ErrorOccurred carrying the exception's text, which
        // the screen shows in an alert.
        deliver("BOT_OUT_2", "Click");
        assertCalled("Notificador1.ShowAlert(java.net.MalformedURLException: no protocol: /OUT2)");
        deliver("List_Device", "AfterSelecting", device.url());
        // Connecting to the device's server leaves Connect in the label.
        deliver("Bot_Connect", "Click");
        assertEquals("Connect", property("Legenda_Connect", "Text"));
        // Each click toggles the output: the first shows ON, the second OFF, and both request the
        // device's /OUT7 path.
        deliver("BOT_OUT_7", "Click");
        assertEquals("OUT7=ON", property("Legenda_Connect", "Text"));
        deliver("BOT_OUT_7", "Click");
        assertEquals("OUT7=OFF", property("Legenda_Connect", "Text"));
        assertEquals(device.url() + "/OUT7", property("Web1", "Url"));
        // A reply with status 404 shows the status code, not the body.
        deliver("Web1", "GotText", "u", 404, "text/plain", "Not Found");
        assertEquals("404", property("Legenda_Connect", "Text"));

        // Losing the network disables the label and stops the persist timer. Regaining it starts a
        // one-shot timer that switches itself off and shows Connect.
        deliver("Network1", "OnDisconnect");
        assertEquals(false, property("Legenda_Connect", "Enabled"));
        assertOn(false, "Timer_Connect_PERSIST");
        deliver("Network1", "OnConnect");
        assertOn(true, "Timer_Connect_Valor_0");
        deliver("Timer_Connect_Valor_0", "Timer");
        assertOn(false, "Timer_Connect_Valor_0");
        assertEquals("Connect", property("Legenda_Connect", "Text"));
    }

    @Test
    void pushSensorSirensConfigurationBoxesAndReset() {
        startScreen1();
        deliver("List_Device", "AfterSelecting", device.url());
        // For each changed switch, the label shows its path and state, e.g. /PUSH1=true.
        deliver("Selection_Push_1", "Changed");
        assertEquals("/PUSH1=true", property("Legenda_Connect", "Text"));
        deliver("Push_2", "Changed");
        assertEquals("/PUSH2=true", property("Legenda_Connect", "Text"));
        deliver("Selection_Sensor", "Changed");
        assertEquals("/SENSOR=true", property("Legenda_Connect", "Text"));
        // Turning the sensor on arms the first siren timer. Each siren timer fires once, shows its
        // path and hands over to the next, Disparo_Sirene1 to Disparo_Sirene2.
        assertOn(true, "Disparo_Sirene1");
        deliver("Disparo_Sirene1", "Timer");
        assertEquals("/SIREN1", property("Legenda_Connect", "Text"));
        assertOn(false, "Disparo_Sirene1");
        assertOn(true, "Disparo_Sirene2");
        deliver("Disparo_Sirene2", "Timer");
        assertEquals("/SIREN2", property("Legenda_Connect", "Text"));
        assertOn(false, "Disparo_Sirene2");

        // Switch_Config's Clicked with true reveals device 1's configuration boxes.
        deliver("Switch_Config", "Clicked", true);
        assertShown(true, DEV1_BOXES);
        // Text typed into an output box becomes the matching button's label.
        deliver("Text_Box_Dev1_Output3", "OnTextChanged", "Lamp");
        assertEquals("Lamp", property("BOT_OUT_3", "Text"));
        // In the other direction, focusing an output box fills it from its button's current text,
        // here Fan from BOT_OUT_4.
        component("BOT_OUT_4").set("Text", "Fan");
        deliver("Text_Box_Dev1_Output4", "GotFocus");
        assertEquals("Fan", property("Text_Box_Dev1_Output4", "Text"));
        // Input-box text is stored in the cloud under the box's own name. Focusing an input box
        // asks the cloud for its value, with an empty default.
        deliver("Text_Box1_Dev1_Input3", "OnTextChanged", "Door");
        deliver("Text_Box2_Input1", "GotFocus");
        assertCalled("Firebase_Command_User.StoreValue(Text_Box1_Dev1_Input3, Door)", "Firebase_Command_User.GetValue(Text_Box2_Input1, )");
        // Hiding the boxes also switches Switch_Config off.
        deliver("Botao_Esconde_Dev1", "Click");
        assertShown(false, DEV1_BOXES);
        assertEquals(false, property("Switch_Config", "On"));

        // OUT1 is switched on before the reset.
        deliver("BOT_OUT_1", "Click");
        // A long press on Botao_Connect asks for confirmation; Cancel only hides the question.
        deliver("Botao_Connect", "LongClick");
        assertShown(true, "Cancel_EspReset", "Yes_EspReset");
        deliver("Cancel_EspReset", "Click");
        assertShown(false, "Cancel_EspReset", "Yes_EspReset");
        deliver("Yes_EspReset", "Click");
        assertEquals("Reset", property("Legenda_Connect", "Text"));
        assertShown(false, "Cancel_EspReset", "Yes_EspReset");
        // After the reset, the next click shows ON again, where a second click would otherwise
        // show OFF, as with BOT_OUT_7 above.
        deliver("BOT_OUT_1", "Click");
        assertEquals("OUT1=ON", property("Legenda_Connect", "Text"));
    }

    @Test
    void nothingIsBoughtAndTheAdsFollowTheirFlow() {
        Screen1 screen = startScreen1();
        // Purchase is called, but billing raises no AfterPurchase here, so the buy button stays.
        deliver("Botao_Compre_App", "Click");
        assertCalled("In_App_Billing1.Purchase()");
        assertShown(true, "Botao_Compre_App");
        // The footer banner is shown once its ad has loaded; a load failure hides it again.
        deliver("AdMob_Banner_rodapé", "AdLoaded");
        assertShown(true, "AdMob_Banner_rodapé");
        deliver("AdMob_Banner_rodapé", "AdFailedToLoad", 3, "no fill");
        assertShown(false, "AdMob_Banner_rodapé");

        // The interstitial timer switches itself off when it fires; a failed load after the ad
        // closes turns it back on.
        deliver("Timer_Ver_Anuncio", "Timer");
        assertOn(false, "Timer_Ver_Anuncio");
        deliver("AdMob_Interstitial1", "AdClosed");
        deliver("AdMob_Interstitial1", "AdFailedToLoad", 3, "no fill");
        assertOn(true, "Timer_Ver_Anuncio");
        // When the interstitial can't be shown, a YouTube ad takes its place. Timer_Start_YouTube
        // starts it, and after Timer_Tempo_Anuncio2 the exit and link buttons appear.
        deliver("AdMob_Interstitial1", "AdFailedToShow", "gone");
        assertShown(true, "Youtube_Player_Anuncio");
        deliver("Timer_Start_YouTube", "Timer");
        deliver("Youtube_Player_Anuncio", "Initialized");
        deliver("Timer_Tempo_Anuncio2", "Timer");
        assertShown(true, "Botão_Sair_Anuncio", "IR_Linck_Anuncio");
        // The link button's text is the URL the web view opens.
        component("IR_Linck_Anuncio").set("Text", "http://ad");
        deliver("IR_Linck_Anuncio", "Click");
        assertShown(true, "CustomWebView1");
        assertCalled("AdMob_Interstitial1.ShowInterstitialAd()", "AdMob_Interstitial1.LoadAd()", "Youtube_Player_Anuncio.Play()", "CustomWebView1.GoToUrl(http://ad)");
        deliver("Botão_Sair_Anuncio", "Click");
        assertShown(false, "Youtube_Player_Anuncio", "Botão_Sair_Anuncio", "IR_Linck_Anuncio");
        // Another failed interstitial followed by a player error ends with the player hidden.
        deliver("AdMob_Interstitial1", "AdFailedToShow", "gone");
        deliver("Youtube_Player_Anuncio", "Error", "blocked");
        assertShown(false, "Youtube_Player_Anuncio");

        // Raised straight on the screen rather than through deliver, so whether AfterPurchase is
        // registered isn't asserted. The handler hides the buy button and banner and stops the
        // interstitial timer.
        screen.dispatchEvent(component("In_App_Billing1"), "In_App_Billing1", "AfterPurchase", new Object[] {"pro"});
        assertShown(false, "Botao_Compre_App", "AdMob_Banner_rodapé");
        assertOn(false, "Timer_Ver_Anuncio");
    }

    @Test
    void promptsForUpdateRatingAboutExitMenuAndErrors() {
        startScreen1();
        // Set by hand because an unset VersionName reads empty. A cloud Version equal to it raises
        // no prompt; a different one does.
        component("Screen1").set("VersionName", "1.2");
        deliver("Firebase_App_Config", "GotValue", "Version", "1.2");
        assertShown(false, "Botão_update_now", "Botão_update_later");
        deliver("Firebase_App_Config", "GotValue", "Version", "1.3");
        assertShown(true, "Botão_update_now", "Botão_update_later");
        // Updating hides the prompt and opens the web view; each page it loads sets the screen
        // title to its URL.
        deliver("Botão_update_now", "Click");
        assertShown(false, "Botão_update_now", "Botão_update_later");
        assertShown(true, "CustomWebView1");
        deliver("CustomWebView1", "PageLoaded", "http://store");
        assertEquals("http://store", property("Screen1", "Title"));

        // The keep-calm timer asks for a rating. Rating now shows the bar, and a chosen rating
        // hides it and is stored under Rating.
        deliver("Timer_KeepCalm", "Timer");
        assertShown(true, "Botao_avaliacao_depois", "Botao_avaliacao_agora");
        deliver("Botao_avaliacao_agora", "Click");
        assertShown(false, "Botao_avaliacao_depois", "Botao_avaliacao_agora");
        assertShown(true, "Rating_Bar");
        deliver("Rating_Bar", "Changed", 4);
        assertShown(false, "Rating_Bar");
        // A long press on the logo opens the about box, which its OK button closes.
        deliver("Logo_Connect", "LongClick");
        assertShown(true, "Botao_Ok_Sobre");
        deliver("Botao_Ok_Sobre", "Click");
        assertShown(false, "Botao_Ok_Sobre");

        // The menu button is disabled while the side menu is open and re-enabled when it closes.
        deliver("Botao_Menu", "Click");
        assertEquals(false, property("Botao_Menu", "Enabled"));
        deliver("Screen1", "SideMenuClosed");
        assertEquals(true, property("Botao_Menu", "Enabled"));
        // Database and screen errors both show their message text in an alert.
        deliver("Firebase_Command_User", "FirebaseError", "denied");
        deliver("Screen1", "ErrorOccurred", "Web1", "Get", 1101, "refused");
        assertCalled("Firebase_Command_User.StoreValue(Rating, 4)", "Side_Menu.OpenMenu()", "Notificador1.ShowAlert(denied)", "Notificador1.ShowAlert(refused)");

        // Resuming starts the persist timer only once a device is selected; Selection is set
        // directly below because an unset one reads empty. Pausing stops the timer.
        deliver("Screen1", "OnAppResume");
        assertOn(false, "Timer_Connect_PERSIST");
        component("List_Device").set("Selection", "http://a");
        deliver("Screen1", "OnAppResume");
        assertOn(true, "Timer_Connect_PERSIST");
        deliver("Screen1", "OnAppPause");
        assertOn(false, "Timer_Connect_PERSIST");

        // Back asks before leaving. Continuing hides the question; leaving closes the application
        // and empties the screen stack.
        deliver("Screen1", "BackPressed");
        assertShown(true, "Botao_continuar", "Botao_sair");
        deliver("Botao_continuar", "Click");
        assertShown(false, "Botao_continuar", "Botao_sair");
        deliver("Botao_sair", "Click");
        assertNull(Form.activeForm());
    }

    @Test
    void configOpensTheOtherScreensWithTheDeviceAndShowsTheirResult() {
        startScreen1();
        // The chosen device URL is handed, as the start value, to each screen the Config button
        // opens.
        deliver("List_Device", "AfterSelecting", device.url());
        deliver("Botao_Config", "Click");
        assertTrue(Form.activeForm() instanceof Advanced);
        assertEquals(device.url(), Form.activeForm().startValue);
        // After Back, Screen1's title reads done, the text of the error raised on Advanced.
        deliver("Advanced", "ErrorOccurred", "Web1", "Get", 1101, "done");
        deliver("Bt_Back", "Click");
        assertTrue(Form.activeForm() instanceof Screen1);
        assertEquals("done", property("Screen1", "Title"));
        // A long press opens Screen2 instead, on top of the stack.
        deliver("Botao_Config", "LongClick");
        assertTrue(Form.activeForm() instanceof Screen2);
        assertEquals(device.url(), Form.activeForm().startValue);
        assertFalse(Form.activeForm() instanceof Screen1);
    }
}
