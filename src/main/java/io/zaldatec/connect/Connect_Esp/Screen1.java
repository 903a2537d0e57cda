/*
 * Drives the main screen of an app that controls a device over HTTP GET requests. Each output
 * button, checkbox, timer and connect control builds a path; deviceGet appends it to
 * List_Device.Selection and fires Web1.Get, and Web1$GotText shows the reply on Legenda_Connect.
 * $define has to run before any event: it binds every handler in handlerTable under the name
 * Component$Event, registers each component with its init thunk, and queues the remaining
 * selectors as after-creation steps, where the static lambdas set the hidden or disarmed start
 * state. Login goes through Firebase_Authentication1, whose success reads Device_Name from
 * Firebase_Command_User to fill List_Device. In_App_Billing1 decides at start whether the ads and
 * the buy button appear, and Clock components are armed and disarmed to chain the delayed steps.
 */
package io.zaldatec.connect.Connect_Esp;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

import java.util.HashSet;
import java.util.Set;

/**
 * The main screen: device control, login, purchase and ads. Its procedures run through
 * Screen1$frame by selector: the form procedures, the event handlers below, and the static
 * lambdas, the designer's initialisers. The device is List_Device.Selection.
 */
public class Screen1 extends Form {
    /**
     * Lit0 to Lit14 name the fifteen form runtime procedures that the ModuleMethod fields further
     * down bind. Symbol.valueOf returns the interned Symbol for a name, so the Symbols $define
     * builds from table text are the same objects as these constants.
     */
    static final Symbol Lit0 = Symbol.valueOf("get-simple-name");
    static final Symbol Lit1 = Symbol.valueOf("android-log-form");
    static final Symbol Lit2 = Symbol.valueOf("add-to-form-environment");
    static final Symbol Lit3 = Symbol.valueOf("lookup-in-form-environment");
    static final Symbol Lit4 = Symbol.valueOf("is-bound-in-form-environment");
    static final Symbol Lit5 = Symbol.valueOf("add-to-global-var-environment");
    static final Symbol Lit6 = Symbol.valueOf("add-to-events");
    static final Symbol Lit7 = Symbol.valueOf("add-to-components");
    static final Symbol Lit8 = Symbol.valueOf("add-to-global-vars");
    static final Symbol Lit9 = Symbol.valueOf("add-to-form-do-after-creation");
    static final Symbol Lit10 = Symbol.valueOf("send-error");
    static final Symbol Lit11 = Symbol.valueOf("process-exception");
    static final Symbol Lit12 = Symbol.valueOf("dispatchEvent");
    static final Symbol Lit13 = Symbol.valueOf("dispatchGenericEvent");
    static final Symbol Lit14 = Symbol.valueOf("lookup-handler");
    /**
     * Lit15 is the form's own name. addToComponents files every component under it, and handlers
     * read VersionName and write Title through it, the same way they reach any other component.
     */
    static final Symbol Lit15 = Symbol.valueOf("Screen1");
    /**
     * From Lit16 on, the symbols name components, their properties and methods. They also name the
     * coercion types text, boolean, number and any, which tell setAndCoerceProperty$Ex and
     * callComponentMethod how to convert each value before it reaches the component.
     */
    static final Symbol Lit16 = Symbol.valueOf("Web1");
    static final Symbol Lit17 = Symbol.valueOf("Url");
    static final Symbol Lit18 = Symbol.valueOf("List_Device");
    static final Symbol Lit19 = Symbol.valueOf("Selection");
    /**
     * Lit20 serves two roles: it is the coercion type for every text property write, and it is the
     * element of the one- and two-argument type lists Lit35 and Lit113.
     */
    static final Symbol Lit20 = Symbol.valueOf("text");
    static final Symbol Lit21 = Symbol.valueOf("Get");
    static final Symbol Lit22 = Symbol.valueOf("Temporizador_entrada");
    static final Symbol Lit23 = Symbol.valueOf("TimerEnabled");
    /**
     * Every Visible, Enabled, TimerEnabled, Checked and On write passes Lit24. A value that is not
     * already a boolean, such as Switch_Config's $on or a Checked value copied from a checkbox,
     * goes through boolean coercion first.
     */
    static final Symbol Lit24 = Symbol.valueOf("boolean");
    static final Symbol Lit25 = Symbol.valueOf("In_App_Billing1");
    static final Symbol Lit26 = Symbol.valueOf("GetOwnedPurchases");
    static final Symbol Lit27 = Symbol.valueOf("Firebase_Authentication1");
    static final Symbol Lit28 = Symbol.valueOf("GetCurrentUser");
    static final Symbol Lit29 = Symbol.valueOf("Timer_KeepCalm");
    static final Symbol Lit30 = Symbol.valueOf("Botao_Login");
    static final Symbol Lit31 = Symbol.valueOf("Visible");
    static final Symbol Lit32 = Symbol.valueOf("Firebase_Command_User");
    static final Symbol Lit33 = Symbol.valueOf("GetValue");
    static final Symbol Lit34 = Symbol.valueOf("any");
    /**
     * Argument types for the two-argument Firebase calls GetValue and StoreValue: the tag is
     * coerced to text and the second value passes as any. Example: StoreValue with the arguments
     * Rating and 4 sends Rating as text and 4 as it is.
     */
    static final LList Lit35 = LList.list2(Lit20, Lit34);
    static final Symbol Lit36 = Symbol.valueOf("Botão_Enviar_Sms");
    static final Symbol Lit37 = Symbol.valueOf("Botão_login_google");
    static final Symbol Lit38 = Symbol.valueOf("Botão_Sair_Login");
    static final Symbol Lit39 = Symbol.valueOf("StoreValue");
    static final Symbol Lit40 = Symbol.valueOf("Token");
    static final Symbol Lit41 = Symbol.valueOf("Botão_Confirma_code");
    static final Symbol Lit42 = Symbol.valueOf("SendSmsCode");
    static final Symbol Lit43 = Symbol.valueOf("Enabled");
    static final Symbol Lit44 = Symbol.valueOf("Timer_Espera_SMS");
    static final Symbol Lit45 = Symbol.valueOf("GoogleSignIn");
    static final Symbol Lit46 = Symbol.valueOf("VerifySmsCode");
    static final Symbol Lit47 = Symbol.valueOf("SignOut");
    static final Symbol Lit48 = Symbol.valueOf("ElementsFromString");
    static final Symbol Lit49 = Symbol.valueOf("Botão_Logout");
    static final Symbol Lit50 = Symbol.valueOf("Sair_logout");
    static final Symbol Lit51 = Symbol.valueOf("Open");
    static final Symbol Lit52 = Symbol.valueOf("Notificador1");
    static final Symbol Lit53 = Symbol.valueOf("ShowListPicker");
    static final Symbol Lit54 = Symbol.valueOf("Elements");
    /**
     * Single any argument for Notificador1.ShowListPicker, so the Elements list of List_Device
     * passes through as a list rather than being turned into text.
     */
    static final LList Lit55 = LList.list1(Lit34);
    static final Symbol Lit56 = Symbol.valueOf("Legenda_Device");
    static final Symbol Lit57 = Symbol.valueOf("Text");
    static final Symbol Lit58 = Symbol.valueOf("Timer_Connect_PERSIST");
    static final Symbol Lit59 = Symbol.valueOf("TimerInterval");
    /**
     * Only List_Time$AfterSelecting uses the number type. It coerces the picked text, for example
     * 5000, to a number before it becomes a TimerInterval.
     */
    static final Symbol Lit60 = Symbol.valueOf("number");
    static final Symbol Lit61 = Symbol.valueOf("Timer_Connect_Valor_0");
    static final Symbol Lit62 = Symbol.valueOf("Legenda_Connect");
    /**
     * Argument types for the two-operand = and ≠ primitives, used by Web1$GotText,
     * GotOwnedPurchases, Firebase_App_Config$GotValue, OnMenuItemClick and OnAppResume. Both
     * operands are typed any.
     */
    static final LList Lit63 = LList.list2(Lit34, Lit34);
    static final Symbol Lit64 = Symbol.valueOf("Selection_Push_1");
    static final Symbol Lit65 = Symbol.valueOf("Checked");
    static final Symbol Lit66 = Symbol.valueOf("Push_2");
    static final Symbol Lit67 = Symbol.valueOf("Selection_Sensor");
    static final Symbol Lit68 = Symbol.valueOf("Disparo_Sirene1");
    static final Symbol Lit69 = Symbol.valueOf("Disparo_Sirene2");
    static final Symbol Lit70 = Symbol.valueOf("Cancel_EspReset");
    static final Symbol Lit71 = Symbol.valueOf("Yes_EspReset");
    static final Symbol Lit72 = Symbol.valueOf("Text_Box1_Dev1_Input3");
    static final Symbol Lit73 = Symbol.valueOf("Text_Box1_Dev1_Input4");
    static final Symbol Lit74 = Symbol.valueOf("Text_Box1_Dev1_Input5");
    static final Symbol Lit75 = Symbol.valueOf("Text_Box1_Dev1_Input6");
    static final Symbol Lit76 = Symbol.valueOf("Text_Box_Dev1_Output3");
    static final Symbol Lit77 = Symbol.valueOf("Text_Box_Dev1_Output4");
    static final Symbol Lit78 = Symbol.valueOf("Text_Box_Dev1_Output5");
    static final Symbol Lit79 = Symbol.valueOf("Text_Box_Dev1_Output6");
    static final Symbol Lit80 = Symbol.valueOf("Text_Box_Dev1_Output7");
    static final Symbol Lit81 = Symbol.valueOf("Text_Box_Dev1_Output8");
    static final Symbol Lit82 = Symbol.valueOf("Text_Box_Dev1_Output9");
    static final Symbol Lit83 = Symbol.valueOf("Text_Box_Dev1_Output10");
    static final Symbol Lit84 = Symbol.valueOf("Switch_Config");
    static final Symbol Lit85 = Symbol.valueOf("On");
    static final Symbol Lit86 = Symbol.valueOf("BOT_OUT_3");
    static final Symbol Lit87 = Symbol.valueOf("BOT_OUT_4");
    static final Symbol Lit88 = Symbol.valueOf("BOT_OUT_5");
    static final Symbol Lit89 = Symbol.valueOf("BOT_OUT_6");
    static final Symbol Lit90 = Symbol.valueOf("BOT_OUT_7");
    static final Symbol Lit91 = Symbol.valueOf("BOT_OUT_8");
    static final Symbol Lit92 = Symbol.valueOf("BOT_OUT_9");
    static final Symbol Lit93 = Symbol.valueOf("BOT_OUT_10");
    static final Symbol Lit94 = Symbol.valueOf("Text_Box2_Input1");
    static final Symbol Lit95 = Symbol.valueOf("Text_Box3_Input1");
    static final Symbol Lit96 = Symbol.valueOf("Text_Box2_Input2");
    static final Symbol Lit97 = Symbol.valueOf("Text_Box3_Input2");
    static final Symbol Lit98 = Symbol.valueOf("Botao_Compre_App");
    static final Symbol Lit99 = Symbol.valueOf("AdMob_Banner_rodapé");
    static final Symbol Lit100 = Symbol.valueOf("LoadAd");
    static final Symbol Lit101 = Symbol.valueOf("AdMob_Interstitial1");
    static final Symbol Lit102 = Symbol.valueOf("Timer_Ver_Anuncio");
    static final Symbol Lit103 = Symbol.valueOf("Purchase");
    static final Symbol Lit104 = Symbol.valueOf("ShowInterstitialAd");
    static final Symbol Lit105 = Symbol.valueOf("Youtube_Player_Anuncio");
    static final Symbol Lit106 = Symbol.valueOf("Timer_Start_YouTube");
    static final Symbol Lit107 = Symbol.valueOf("Play");
    static final Symbol Lit108 = Symbol.valueOf("Timer_Tempo_Anuncio2");
    static final Symbol Lit109 = Symbol.valueOf("Botão_Sair_Anuncio");
    static final Symbol Lit110 = Symbol.valueOf("IR_Linck_Anuncio");
    static final Symbol Lit111 = Symbol.valueOf("CustomWebView1");
    static final Symbol Lit112 = Symbol.valueOf("GoToUrl");
    /**
     * One text argument, used by Notificador1.ShowAlert and CustomWebView1.GoToUrl, so a message
     * or URL that is not text is coerced to text before the call.
     */
    static final LList Lit113 = LList.list1(Lit20);
    static final Symbol Lit114 = Symbol.valueOf("VersionName");
    static final Symbol Lit115 = Symbol.valueOf("Botão_update_now");
    static final Symbol Lit116 = Symbol.valueOf("Botão_update_later");
    static final Symbol Lit117 = Symbol.valueOf("Title");
    static final Symbol Lit118 = Symbol.valueOf("Botao_avaliacao_depois");
    static final Symbol Lit119 = Symbol.valueOf("Botao_avaliacao_agora");
    static final Symbol Lit120 = Symbol.valueOf("Rating_Bar");
    static final Symbol Lit121 = Symbol.valueOf("Botao_Ok_Sobre");
    static final Symbol Lit122 = Symbol.valueOf("Botao_continuar");
    static final Symbol Lit123 = Symbol.valueOf("Botao_sair");
    static final Symbol Lit124 = Symbol.valueOf("Botao_Menu");
    static final Symbol Lit125 = Symbol.valueOf("Side_Menu");
    static final Symbol Lit126 = Symbol.valueOf("OpenMenu");
    static final Symbol Lit127 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit2621 = Symbol.valueOf("tag");
    static final Symbol Lit2623 = Symbol.valueOf("value");
    static final LList Lit2848 = LList.list2(Lit34, Lit34);
    static final LList Lit2849 = LList.list2(Lit34, Lit34);
    static final Symbol Lit2880 = Symbol.valueOf("provider");
    static final LList Lit2905 = LList.list2(Lit34, Lit34);
    static final LList Lit2906 = LList.list2(Lit34, Lit34);

    /** Each handler: component, event, selector in the frame, argument count. */
    static final Object[][] handlerTable = {
        {"Screen1", "Initialize", 140, 0},
        {"Screen1", "BackPressed", 141, 0},
        {"Screen1", "SideMenuClosed", 142, 0},
        {"Screen1", "OnAppPause", 143, 0},
        {"Screen1", "ErrorOccurred", 144, 4},
        {"Screen1", "OnAppStop", 145, 0},
        {"Screen1", "OnAppResume", 146, 0},
        {"Screen1", "OtherScreenClosed", 149, 2},
        {"Botao_Menu", "Click", 162, 0},
        {"Logo_Connect", "LongClick", 169, 0},
        {"Botao_Login", "Click", 176, 0},
        {"AdMob_Banner_rodapé", "AdFailedToLoad", 203, 2},
        {"AdMob_Banner_rodapé", "AdLoaded", 204, 0},
        {"List_Device", "AfterSelecting", 209, 1},
        {"List_Time", "AfterSelecting", 214, 1},
        {"Bot_Device", "Click", 219, 0},
        {"Botao_Device", "LongClick", 228, 0},
        {"Botao_Device", "Click", 229, 0},
        {"Legenda_Device", "Click", 234, 0},
        {"Botao_Config", "Click", 241, 0},
        {"Botao_Config", "LongClick", 242, 0},
        {"Bot_Connect", "Click", 247, 0},
        {"Legenda_Connect", "Click", 250, 0},
        {"Botao_Connect", "LongClick", 257, 0},
        {"Botao_Connect", "Click", 258, 0},
        {"BOT_OUT_1", "Click", 287, 0},
        {"Selection_Push_1", "Changed", 296, 0},
        {"Selection_Sensor", "Changed", 299, 0},
        {"Text_Box2_Input1", "OnTextChanged", 304, 0},
        {"Text_Box2_Input1", "GotFocus", 305, 0},
        {"Text_Box3_Input1", "OnTextChanged", 308, 0},
        {"Text_Box3_Input1", "GotFocus", 309, 0},
        {"Text_Box2_Input2", "OnTextChanged", 314, 0},
        {"Text_Box2_Input2", "GotFocus", 315, 0},
        {"Text_Box3_Input2", "OnTextChanged", 318, 0},
        {"Text_Box3_Input2", "GotFocus", 319, 0},
        {"Botao_Esconde_Dev1", "Click", 324, 0},
        {"BOT_OUT_2", "Click", 339, 0},
        {"Push_2", "Changed", 342, 0},
        {"Switch_Config", "Clicked", 359, 1},
        {"Text_Box1_Dev1_Input3", "OnTextChanged", 382, 0},
        {"Text_Box1_Dev1_Input3", "GotFocus", 383, 0},
        {"Text_Box1_Dev1_Input4", "OnTextChanged", 398, 0},
        {"Text_Box1_Dev1_Input4", "GotFocus", 399, 0},
        {"Text_Box1_Dev1_Input5", "OnTextChanged", 414, 0},
        {"Text_Box1_Dev1_Input5", "GotFocus", 415, 0},
        {"Text_Box1_Dev1_Input6", "OnTextChanged", 430, 0},
        {"Text_Box1_Dev1_Input6", "GotFocus", 431, 0},
        {"Text_Box_Dev1_Output3", "OnTextChanged", 452, 0},
        {"Text_Box_Dev1_Output3", "GotFocus", 453, 0},
        {"BOT_OUT_3", "Click", 462, 0},
        {"Text_Box_Dev1_Output4", "OnTextChanged", 471, 0},
        {"Text_Box_Dev1_Output4", "GotFocus", 472, 0},
        {"BOT_OUT_4", "Click", 481, 0},
        {"Text_Box_Dev1_Output5", "OnTextChanged", 490, 0},
        {"Text_Box_Dev1_Output5", "GotFocus", 491, 0},
        {"BOT_OUT_5", "Click", 500, 0},
        {"Text_Box_Dev1_Output6", "OnTextChanged", 509, 0},
        {"Text_Box_Dev1_Output6", "GotFocus", 510, 0},
        {"BOT_OUT_6", "Click", 519, 0},
        {"Text_Box_Dev1_Output7", "OnTextChanged", 534, 0},
        {"Text_Box_Dev1_Output7", "GotFocus", 535, 0},
        {"BOT_OUT_7", "Click", 544, 0},
        {"Text_Box_Dev1_Output8", "OnTextChanged", 553, 0},
        {"Text_Box_Dev1_Output8", "GotFocus", 554, 0},
        {"BOT_OUT_8", "Click", 563, 0},
        {"Text_Box_Dev1_Output9", "OnTextChanged", 572, 0},
        {"Text_Box_Dev1_Output9", "GotFocus", 573, 0},
        {"BOT_OUT_9", "Click", 582, 0},
        {"Text_Box_Dev1_Output10", "OnTextChanged", 591, 0},
        {"Text_Box_Dev1_Output10", "GotFocus", 592, 0},
        {"BOT_OUT_10", "Click", 601, 0},
        {"Botão_update_later", "Click", 644, 0},
        {"Botão_update_now", "Click", 649, 0},
        {"Rating_Bar", "Changed", 666, 1},
        {"Botao_avaliacao_depois", "Click", 685, 0},
        {"Botao_avaliacao_agora", "Click", 690, 0},
        {"Botao_Compre_App", "Click", 713, 0},
        {"Botao_continuar", "Click", 730, 0},
        {"Botao_sair", "Click", 735, 0},
        {"Botão_Enviar_Sms", "Click", 802, 0},
        {"Botão_login_google", "Click", 811, 0},
        {"Botão_Confirma_code", "Click", 828, 0},
        {"Botão_Sair_Login", "Click", 835, 0},
        {"Sair_logout", "Click", 854, 0},
        {"Botão_Logout", "Click", 859, 0},
        {"Botao_Ok_Sobre", "Click", 884, 0},
        {"Youtube_Player_Anuncio", "Error", 903, 1},
        {"Youtube_Player_Anuncio", "Initialized", 904, 0},
        {"Botão_Sair_Anuncio", "Click", 917, 0},
        {"IR_Linck_Anuncio", "Click", 926, 0},
        {"Cancel_EspReset", "Click", 947, 0},
        {"Yes_EspReset", "Click", 952, 0},
        {"Web1", "GotText", 957, 4},
        {"Notificador1", "ListPickerSelection", 960, 2},
        {"Timer_Connect_Valor_0", "Timer", 963, 0},
        {"Side_Menu", "OnMenuItemClick", 970, 1},
        {"In_App_Billing1", "AfterPurchase", 973, 1},
        {"In_App_Billing1", "GotOwnedPurchases", 974, 2},
        {"Temporizador_entrada", "Timer", 979, 0},
        {"AdMob_Interstitial1", "AdFailedToLoad", 982, 2},
        {"AdMob_Interstitial1", "AdClosed", 983, 0},
        {"AdMob_Interstitial1", "AdFailedToShow", 984, 1},
        {"Firebase_Command_User", "DataChanged", 989, 2},
        {"Firebase_Command_User", "GotValue", 990, 2},
        {"Firebase_Command_User", "FirebaseError", 991, 1},
        {"Firebase_Authentication1", "LoginSuccess", 992, 6},
        {"Firebase_Authentication1", "CurrentUserSuccess", 993, 5},
        {"Firebase_Authentication1", "SignUpSuccess", 994, 6},
        {"Firebase_Authentication1", "GotIdToken", 995, 1},
        {"Firebase_Authentication1", "CurrentUserFailed", 996, 0},
        {"Timer_Espera_SMS", "Timer", 999, 0},
        {"Firebase_App_Config", "GotValue", 1002, 2},
        {"Firebase_App_Config", "FirebaseError", 1003, 1},
        {"Timer_Start_YouTube", "Timer", 1006, 0},
        {"Network1", "OnConnect", 1011, 0},
        {"Network1", "OnDisconnect", 1012, 0},
        {"Timer_Ver_Anuncio", "Timer", 1015, 0},
        {"Timer_Tempo_Anuncio2", "Timer", 1018, 0},
        {"Timer_Connect_PERSIST", "Timer", 1021, 0},
        {"CustomWebView1", "PageLoaded", 1024, 1},
        {"Timer_KeepCalm", "Timer", 1027, 0},
        {"Disparo_Sirene1", "Timer", 1030, 0},
        {"Disparo_Sirene2", "Timer", 1033, 0},
    };

    /** Each component that a handler names: name, type, selector of its init thunk. */
    static final Object[][] componentTable = {
        {"Botao_Menu", "Button", 161},
        {"Logo_Connect", "Button", 168},
        {"Botao_Login", "Button", 175},
        {"AdMob_Banner_rodapé", "AdmobBanner", 202},
        {"List_Device", "ListPicker", 208},
        {"List_Time", "ListPicker", 213},
        {"Bot_Device", "Button", 218},
        {"Botao_Device", "Button", 227},
        {"Legenda_Device", "Button", 233},
        {"Botao_Config", "Button", 240},
        {"Bot_Connect", "Button", 246},
        {"Legenda_Connect", "Button", 249},
        {"Botao_Connect", "Button", 256},
        {"BOT_OUT_1", "Button", 286},
        {"Selection_Push_1", "CheckBox", 295},
        {"Selection_Sensor", "CheckBox", 298},
        {"Text_Box2_Input1", "TextBox", 303},
        {"Text_Box3_Input1", "TextBox", 307},
        {"Text_Box2_Input2", "TextBox", 313},
        {"Text_Box3_Input2", "TextBox", 317},
        {"Botao_Esconde_Dev1", "Button", 323},
        {"BOT_OUT_2", "Button", 338},
        {"Push_2", "CheckBox", 341},
        {"Switch_Config", "Switch", 358},
        {"Text_Box1_Dev1_Input3", "TextBox", 381},
        {"Text_Box1_Dev1_Input4", "TextBox", 397},
        {"Text_Box1_Dev1_Input5", "TextBox", 413},
        {"Text_Box1_Dev1_Input6", "TextBox", 429},
        {"Text_Box_Dev1_Output3", "TextBox", 451},
        {"BOT_OUT_3", "Button", 461},
        {"Text_Box_Dev1_Output4", "TextBox", 470},
        {"BOT_OUT_4", "Button", 480},
        {"Text_Box_Dev1_Output5", "TextBox", 489},
        {"BOT_OUT_5", "Button", 499},
        {"Text_Box_Dev1_Output6", "TextBox", 508},
        {"BOT_OUT_6", "Button", 518},
        {"Text_Box_Dev1_Output7", "TextBox", 533},
        {"BOT_OUT_7", "Button", 543},
        {"Text_Box_Dev1_Output8", "TextBox", 552},
        {"BOT_OUT_8", "Button", 562},
        {"Text_Box_Dev1_Output9", "TextBox", 571},
        {"BOT_OUT_9", "Button", 581},
        {"Text_Box_Dev1_Output10", "TextBox", 590},
        {"BOT_OUT_10", "Button", 600},
        {"Botão_update_later", "Button", 643},
        {"Botão_update_now", "Button", 648},
        {"Rating_Bar", "RatingBar", 665},
        {"Botao_avaliacao_depois", "Button", 684},
        {"Botao_avaliacao_agora", "Button", 689},
        {"Botao_Compre_App", "Button", 712},
        {"Botao_continuar", "Button", 729},
        {"Botao_sair", "Button", 734},
        {"Botão_Enviar_Sms", "Button", 801},
        {"Botão_login_google", "Button", 810},
        {"Botão_Confirma_code", "Button", 827},
        {"Botão_Sair_Login", "Button", 834},
        {"Sair_logout", "Button", 853},
        {"Botão_Logout", "Button", 858},
        {"Botao_Ok_Sobre", "Button", 883},
        {"Youtube_Player_Anuncio", "YoutubePlayer", 902},
        {"Botão_Sair_Anuncio", "Button", 916},
        {"IR_Linck_Anuncio", "Button", 925},
        {"Cancel_EspReset", "Button", 946},
        {"Yes_EspReset", "Button", 951},
        {"Web1", "Web", 956},
        {"Notificador1", "Notifier", 959},
        {"Timer_Connect_Valor_0", "Clock", 962},
        {"Side_Menu", "SideMenu", 969},
        {"In_App_Billing1", "InAppBilling", 972},
        {"Temporizador_entrada", "Clock", 978},
        {"AdMob_Interstitial1", "AdmobInterstitial", 981},
        {"Firebase_Command_User", "FirebaseDB", 988},
        {"Firebase_Authentication1", "FirebaseAuthentication", 988},
        {"Timer_Espera_SMS", "Clock", 998},
        {"Firebase_App_Config", "FirebaseDB", 1001},
        {"Timer_Start_YouTube", "Clock", 1005},
        {"Network1", "Network", 1010},
        {"Timer_Ver_Anuncio", "Clock", 1014},
        {"Timer_Tempo_Anuncio2", "Clock", 1017},
        {"Timer_Connect_PERSIST", "Clock", 1020},
        {"CustomWebView1", "CustomWebView", 1023},
        {"Timer_KeepCalm", "Clock", 1026},
        {"Disparo_Sirene1", "Clock", 1029},
        {"Disparo_Sirene2", "Clock", 1032},
    };

    /**
     * One frame instance serves every ModuleMethod made in this class and in $define. The selector
     * passed with each ModuleMethod tells the frame which procedure to run.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * The last argument packs the arity the way $define packs it, count | count << 12. So 4097 is
     * 1 | 1 << 12, one argument; 8194 is two arguments; 16388 is four.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit0, 4097);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit1, 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit2, 8194);
    /**
     * 8193 is 1 | 2 << 12. Its low and high parts differ, so lookup-in-form-environment takes one
     * or two arguments, unlike every other field here, where both parts are equal.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit3, 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit4, 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit5, 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit6, 8194);
    /**
     * add-to-components takes four arguments, matching the four that $define passes for each
     * component: form name, type, component name and init thunk.
     */
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit7, 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit8, 8194);
    /**
     * add-to-form-do-after-creation takes the one zero-argument ModuleMethod that the last loop of
     * $define builds for each free selector.
     */
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit9, 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 16, Lit10, 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 17, Lit11, 4097);
    /**
     * dispatchEvent and dispatchGenericEvent both take four arguments, packed as 16388, the same
     * value $define computes for a four-argument handler such as Web1 GotText.
     */
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 18, Lit12, 16388);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 19, Lit13, 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 20, Lit14, 8194);

    /**
     * Points the frame back at this form, so that selectors dispatched through the shared frame
     * reach this instance's handler methods.
     */
    public Screen1() {
        frame.$main = this;
    }

    /**
     * Binds each handler and registers its event, registers each component with its init thunk,
     * and hands every other lambda (selectors 21 to 1033) to the form to run after creation.
     */
    @Override
    public void $define() {
        // Set.of on its own gives an immutable set, so it is copied into a HashSet that the two
        // loops can add to. Selector 22 starts out taken, so the last loop never queues it, even
        // though no table row names it.
        Set<Integer> taken = new HashSet<>(Set.of(22));
        for (Object[] handler : handlerTable) {
            // The environment key joins component and event with a dollar sign. For example, the
            // row Botao_Menu, Click, 162, 0 gives Botao_Menu$Click, the same text as the handler
            // method's name.
            Symbol name = Symbol.valueOf(handler[0] + "$" + handler[1]);
            int count = (Integer) handler[3];
            // Packs the count as both minimum and maximum. Count 0 gives 0, count 1 gives 4097,
            // count 4 gives 4 | 16384 = 16388, and count 6, as in LoginSuccess, gives 6 | 24576 =
            // 24582. A count that disagrees with the method's real parameter list would bind the
            // wrong arity.
            addToFormEnvironment(name, new ModuleMethod(frame, (Integer) handler[2], name, count | count << 12));
            // Records the component and event pair next to the binding, so each row both names the
            // procedure and declares which event it answers.
            addToEvents(Symbol.valueOf((String) handler[0]), Symbol.valueOf((String) handler[1]));
            // Marking the handler's selector keeps the last loop from queuing it as a
            // zero-argument start-up step. Without this, a handler would run once at creation with
            // none of its event arguments.
            taken.add((Integer) handler[2]);
        }
        for (Object[] component : componentTable) {
            // Each component is filed under Lit15 with its type symbol, its name symbol and a
            // zero-argument thunk on its init selector. Because taken is a set, a selector that
            // appears in two rows is recorded once.
            addToComponents(Lit15, Symbol.valueOf((String) component[1]), Symbol.valueOf((String) component[0]), new ModuleMethod(frame, (Integer) component[2], null, 0));
            taken.add((Integer) component[2]);
        }
        // Every selector from 21 to 1033 that is not yet taken becomes an after-creation step,
        // queued in ascending order. For example, 21 is queued, 22 is not, and 140 is skipped
        // because it is Screen1$Initialize's selector. 1033, Disparo_Sirene2's Timer, is the
        // highest handler selector, so nothing above it is queued.
        for (int selector = 21; selector <= 1033; selector++) {
            if (!taken.contains(selector)) {
                // Each queued step gets a null name and arity 0, so the frame runs it with no
                // arguments. A new start-up step at a selector above 1033 would need the loop
                // bound raised to be queued at all.
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }
    }

    /** GET path: Web1.Url := the device followed by path, then Web1.Get. */
    static Object deviceGet(Object path) {
        // Joins the two texts exactly as they are. Selection A and path /OUT3 give the Url A/OUT3,
        // and with no device selected the Url is just the path. Web1.Url is shared by every
        // caller, so each call replaces the previous one's Url.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, strings.stringAppend(runtime.getProperty$1(Lit18, Lit19), path), Lit20); // Web1.Url
        // Get does not return the reply. The reply comes later in Web1$GotText, which is the only
        // place a device's answer is shown.
        return runtime.callComponentMethod(Lit16, Lit21, LList.Empty, LList.Empty); // Web1.Get
    }

    // Start and login.

    public Object Screen1$Initialize() throws Throwable {
        // Arms the one-shot entry timer, so the Firebase user check waits for that timer's first
        // tick in Temporizador_entrada$Timer instead of running during initialisation.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit24); // Temporizador_entrada.TimerEnabled
        // Asks for the owned purchases now. In_App_Billing1$GotOwnedPurchases then decides from
        // their count whether the ads and the buy button appear.
        return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty); // In_App_Billing1.GetOwnedPurchases
    }

    /**
     * Entry step, run on the first tick after Screen1$Initialize arms this Clock.
     */
    public Object Temporizador_entrada$Timer() throws Throwable {
        // Disarms first. A Clock keeps firing while it is enabled, so without this the user check
        // would repeat at every interval.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24); // Temporizador_entrada.TimerEnabled
        // The answer arrives later as Firebase_Authentication1$CurrentUserSuccess or
        // Firebase_Authentication1$CurrentUserFailed.
        runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty); // Firebase_Authentication1.GetCurrentUser
        // Arms Timer_KeepCalm, whose single tick raises the rating prompt, so that prompt comes
        // once for each start of the screen.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Boolean.TRUE, Lit24); // Timer_KeepCalm.TimerEnabled
    }

    public Object Firebase_Authentication1$CurrentUserFailed() throws Throwable {
        // Shows the login button only when no user is signed in. lambda145 starts it hidden, so a
        // signed-in user's screen keeps it out of view.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit24); // Botao_Login.Visible
    }

    public Object Firebase_Authentication1$CurrentUserSuccess(Object $userId, Object $email, Object $phoneNumber, Object $displayName, Object $photoUrl) throws Throwable {
        // Hides the login button in case an earlier failure or logout showed it.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit24); // Botao_Login.Visible
        // Reads Device_Name, with NewUser as the value to return if the tag is absent. The reply
        // lands in Firebase_Command_User$GotValue, which fills List_Device only when the reply is
        // a real list.
        return runtime.callComponentMethod(Lit32, Lit33, LList.list2("Device_Name", "NewUser"), Lit35); // Firebase_Command_User.GetValue
    }

    // Acts only for the PhoneNumber and Google providers (Screen1$frame1).
    public Object Firebase_Authentication1$LoginSuccess(Object $userId, Object $email, Object $phoneNumber, Object $displayName, Object $photoUrl, Object $provider) throws Throwable {
        // Each event builds a fresh closure that carries $provider into the two tests lambda$Fn867
        // and lambda$Fn868.
        Screen1$frame1 closure = new Screen1$frame1();
        closure.$provider = $provider;
        // processOrDelayed$V is FALSE only when both tests fail. For example, a provider other
        // than the two the comment names changes nothing and reads nothing.
        if (runtime.processOrDelayed$V(closure.lambda$Fn867, closure.lambda$Fn868) == Boolean.FALSE) {
            return Values.empty;
        }
        // Hides the login button and all three login choices. Botão_Confirma_code is left in
        // whatever state Botão_Enviar_Sms$Click put it.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit24); // Botao_Login.Visible
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit24); // Botão_Enviar_Sms.Visible
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Boolean.FALSE, Lit24); // Botão_login_google.Visible
        runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.FALSE, Lit24); // Botão_Sair_Login.Visible
        // Makes the same read as CurrentUserSuccess, so a fresh login and a remembered user both
        // end up filling List_Device the same way.
        return runtime.callComponentMethod(Lit32, Lit33, LList.list2("Device_Name", "NewUser"), Lit35); // Firebase_Command_User.GetValue
    }

    public Object Firebase_Authentication1$SignUpSuccess(Object $userId, Object $email, Object $phoneNumber, Object $displayName, Object $photoUrl, Object $provider) throws Throwable {
        // Writes NewUser under Device_Name for a new account. NewUser is the same marker GetValue
        // uses as its default when the tag is absent, so GotValue leaves List_Device alone until
        // Device_Name holds a real device list.
        return runtime.callComponentMethod(Lit32, Lit39, LList.list2("Device_Name", "NewUser"), Lit35); // Firebase_Command_User.StoreValue
    }

    public Object Firebase_Authentication1$GotIdToken(Object $token) throws Throwable {
        // Copies each new id token onto Firebase_Command_User, replacing the token stored there
        // before.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit40, $token, Lit20); // Firebase_Command_User.Token
    }

    /**
     * Opens the login choices: SMS, Google and cancel. Botão_Confirma_code stays hidden until a
     * code has actually been sent.
     */
    public Object Botao_Login$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.TRUE, Lit24); // Botão_Enviar_Sms.Visible
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Boolean.TRUE, Lit24); // Botão_login_google.Visible
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.TRUE, Lit24); // Botão_Sair_Login.Visible
    }

    public Object Botão_Sair_Login$Click() throws Throwable {
        // Closes all four login widgets, including the confirm button that Botão_Enviar_Sms$Click
        // may have shown.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit24); // Botão_Enviar_Sms.Visible
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Boolean.FALSE, Lit24); // Botão_login_google.Visible
        runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.FALSE, Lit24); // Botão_Sair_Login.Visible
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Boolean.FALSE, Lit24); // Botão_Confirma_code.Visible
    }

    public Object Botão_Enviar_Sms$Click() throws Throwable {
        // Requests the code first, then locks this button so a second request cannot go out during
        // the wait.
        runtime.callComponentMethod(Lit27, Lit42, LList.Empty, LList.Empty); // Firebase_Authentication1.SendSmsCode
        runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Boolean.FALSE, Lit24); // Botão_Enviar_Sms.Enabled
        // The received code is confirmed through Botão_Confirma_code$Click, which calls
        // VerifySmsCode.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Boolean.TRUE, Lit24); // Botão_Confirma_code.Visible
        // Timer_Espera_SMS's interval is the wait before another code can be requested. Its first
        // tick unlocks the send button again.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Boolean.TRUE, Lit24); // Timer_Espera_SMS.TimerEnabled
    }

    public Object Timer_Espera_SMS$Timer() throws Throwable {
        // One-shot: disarms itself, so the wait ends on a single tick.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Boolean.FALSE, Lit24); // Timer_Espera_SMS.TimerEnabled
        // Ends the cooldown that Botão_Enviar_Sms$Click started by disabling this button.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Boolean.TRUE, Lit24); // Botão_Enviar_Sms.Enabled
    }

    public Object Botão_login_google$Click() throws Throwable {
        // Success comes back through Firebase_Authentication1$LoginSuccess, whose provider test
        // decides whether the login widgets close.
        return runtime.callComponentMethod(Lit27, Lit45, LList.Empty, LList.Empty); // Firebase_Authentication1.GoogleSignIn
    }

    public Object Botão_Confirma_code$Click() throws Throwable {
        // Verifies the code that SendSmsCode requested. Success also arrives in
        // Firebase_Authentication1$LoginSuccess.
        return runtime.callComponentMethod(Lit27, Lit46, LList.Empty, LList.Empty); // Firebase_Authentication1.VerifySmsCode
    }

    public Object Botão_Logout$Click() throws Throwable {
        // Signs out before touching the UI, then clears the device list.
        runtime.callComponentMethod(Lit27, Lit47, LList.Empty, LList.Empty); // Firebase_Authentication1.SignOut
        // An empty string yields a list with no elements, so List_Device offers no devices until
        // the next Device_Name read fills it.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit48, "", Lit20); // List_Device.ElementsFromString
        // Shows the login button again and closes the logout prompt that Side_Menu$OnMenuItemClick
        // opened.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit24); // Botao_Login.Visible
        runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Boolean.FALSE, Lit24); // Botão_Logout.Visible
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Boolean.FALSE, Lit24); // Sair_logout.Visible
    }

    public Object Sair_logout$Click() throws Throwable {
        // Cancel of the logout prompt: hides both of its buttons and does nothing else.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Boolean.FALSE, Lit24); // Botão_Logout.Visible
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Boolean.FALSE, Lit24); // Sair_logout.Visible
    }

    // Devices.

    // Fills List_Device when the tag is Device_Name and the value is not NewUser (Screen1$frame0).
    public Object Firebase_Command_User$GotValue(Object $tag, Object $value) throws Throwable {
        // Each reply gets its own closure, holding $tag and $value for the tests lambda$Fn865 and
        // lambda$Fn866.
        Screen1$frame0 closure = new Screen1$frame0();
        closure.$tag = $tag;
        closure.$value = $value;
        // processAndDelayed$V is FALSE as soon as either test fails. So a reply for a Text_Box
        // tag, or a Device_Name that still holds NewUser, returns here without changing the list.
        if (runtime.processAndDelayed$V(closure.lambda$Fn865, closure.lambda$Fn866) == Boolean.FALSE) {
            return Values.empty;
        }
        // ElementsFromString splits the stored text at commas. A stored value of A,B gives the two
        // elements A and B.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit48, $value, Lit20); // List_Device.ElementsFromString
    }

    public Object Firebase_Command_User$DataChanged(Object $tag, Object $value) throws Throwable {
        // Re-reads whichever tag changed, with NewUser as the default. Only a Device_Name change
        // then refills List_Device, because GotValue ignores every other tag.
        return runtime.callComponentMethod(Lit32, Lit33, LList.list2($tag, "NewUser"), Lit35); // Firebase_Command_User.GetValue
    }

    public Object Bot_Device$Click() throws Throwable {
        // Bot_Device, Botao_Device and Legenda_Device all open this same picker. The choice
        // arrives in List_Device$AfterSelecting.
        return runtime.callComponentMethod(Lit18, Lit51, LList.Empty, LList.Empty); // List_Device.Open
    }

    public Object Botao_Device$Click() throws Throwable {
        return runtime.callComponentMethod(Lit18, Lit51, LList.Empty, LList.Empty); // List_Device.Open
    }

    public Object Legenda_Device$Click() throws Throwable {
        return runtime.callComponentMethod(Lit18, Lit51, LList.Empty, LList.Empty); // List_Device.Open
    }

    public Object Botao_Device$LongClick() throws Throwable {
        // The long click offers the same Elements through Notificador1. That choice arrives in
        // Notificador1$ListPickerSelection, not in List_Device$AfterSelecting.
        return runtime.callComponentMethod(Lit52, Lit53, LList.list1(runtime.getProperty$1(Lit18, Lit54)), Lit55); // Notificador1.ShowListPicker
    }

    public Object List_Device$AfterSelecting(Object $selection) throws Throwable {
        // Shows the chosen device on its label. The choice itself is already held in
        // List_Device.Selection, which deviceGet reads.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, $selection, Lit20); // Legenda_Device.Text
        // Starts polling: Timer_Connect_PERSIST sends /Connect to the new device at each tick
        // until pause, stop or disconnect disarms it.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Boolean.TRUE, Lit24); // Timer_Connect_PERSIST.TimerEnabled
    }

    public Object Notificador1$ListPickerSelection(Object $selection, Object $index) throws Throwable {
        // Sets Selection by hand, because this choice did not come through List_Device. Unlike
        // List_Device$AfterSelecting, it does not arm Timer_Connect_PERSIST.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, $selection, Lit20); // List_Device.Selection
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, $selection, Lit20); // Legenda_Device.Text
    }

    public Object List_Time$AfterSelecting(Object $selection) throws Throwable {
        // Sets the polling period from the picked text, coerced to a number of milliseconds.
        // Picking 5000 makes Timer_Connect_PERSIST tick every five seconds. This does not enable
        // the timer.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, $selection, Lit60); // Timer_Connect_PERSIST.TimerInterval
    }

    // Connection and outputs.

    public Object Bot_Connect$Click() throws Throwable {
        // Every connect control and both connect timers send the same /Connect path, so every
        // reply shows in the same place on Legenda_Connect.
        return deviceGet("/Connect");
    }

    public Object Legenda_Connect$Click() throws Throwable {
        return deviceGet("/Connect");
    }

    public Object Botao_Connect$Click() throws Throwable {
        return deviceGet("/Connect");
    }

    public Object Timer_Connect_PERSIST$Timer() throws Throwable {
        // Not disarmed here, so it repeats at each TimerInterval while enabled.
        // Screen1$OnAppPause, Screen1$OnAppStop and Network1$OnDisconnect switch it off.
        return deviceGet("/Connect");
    }

    public Object Timer_Connect_Valor_0$Timer() throws Throwable {
        // One-shot: disarms itself first, so each reconnection reported by Network1$OnConnect
        // yields exactly one /Connect.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Boolean.FALSE, Lit24); // Timer_Connect_Valor_0.TimerEnabled
        return deviceGet("/Connect");
    }

    public Object Network1$OnConnect() throws Throwable {
        // When the network returns, the connect label accepts clicks again.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Boolean.TRUE, Lit24); // Legenda_Connect.Enabled
        // Arms the one-shot Timer_Connect_Valor_0 for a single /Connect. Polling through
        // Timer_Connect_PERSIST is not restarted here.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Boolean.TRUE, Lit24); // Timer_Connect_Valor_0.TimerEnabled
    }

    public Object Network1$OnDisconnect() throws Throwable {
        // Stops polling while offline. Only List_Device$AfterSelecting or Screen1$OnAppResume arm
        // Timer_Connect_PERSIST again.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Boolean.FALSE, Lit24); // Legenda_Connect.Enabled
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Boolean.FALSE, Lit24); // Timer_Connect_PERSIST.TimerEnabled
    }

    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // Compares the code with 200 under the two any types of Lit63. A success shows the reply
        // body on Legenda_Connect.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, 200), Lit63, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit62, Lit57, $responseContent, Lit20); // Legenda_Connect.Text
        }
        // Any other code is shown as it is; for example, 404 puts 404 on Legenda_Connect. The url
        // argument is not consulted, so the latest reply from any path wins.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit57, $responseCode, Lit20); // Legenda_Connect.Text
    }

    public Object BOT_OUT_1$Click() throws Throwable {
        // BOT_OUT_1 to BOT_OUT_10 each send /OUT followed by their own number. The output text
        // boxes change only the button labels; the path stays fixed.
        return deviceGet("/OUT1");
    }

    public Object BOT_OUT_2$Click() throws Throwable {
        // BOT_OUT_2 has no output text box of its own here, so its label is not edited from this
        // screen.
        return deviceGet("/OUT2");
    }

    public Object BOT_OUT_3$Click() throws Throwable {
        return deviceGet("/OUT3");
    }

    public Object BOT_OUT_4$Click() throws Throwable {
        return deviceGet("/OUT4");
    }

    public Object BOT_OUT_5$Click() throws Throwable {
        return deviceGet("/OUT5");
    }

    public Object BOT_OUT_6$Click() throws Throwable {
        return deviceGet("/OUT6");
    }

    public Object BOT_OUT_7$Click() throws Throwable {
        return deviceGet("/OUT7");
    }

    public Object BOT_OUT_8$Click() throws Throwable {
        return deviceGet("/OUT8");
    }

    public Object BOT_OUT_9$Click() throws Throwable {
        return deviceGet("/OUT9");
    }

    public Object BOT_OUT_10$Click() throws Throwable {
        return deviceGet("/OUT10");
    }

    public Object Selection_Push_1$Changed() throws Throwable {
        // Sends the checkbox's state as read after the change, appended to /PUSH1=. Both checking
        // and unchecking send a request.
        return deviceGet(strings.stringAppend("/PUSH1=", runtime.getProperty$1(Lit64, Lit65)));
    }

    public Object Push_2$Changed() throws Throwable {
        // Works like Selection_Push_1$Changed, but sends /PUSH2= followed by Push_2's state.
        return deviceGet(strings.stringAppend("/PUSH2=", runtime.getProperty$1(Lit66, Lit65)));
    }

    public Object Selection_Sensor$Changed() throws Throwable {
        // Sends the new sensor state to the device first.
        deviceGet(strings.stringAppend("/SENSOR=", runtime.getProperty$1(Lit67, Lit65)));
        // Copies the same Checked value into Disparo_Sirene1.TimerEnabled. Checking arms the siren
        // chain. Unchecking disarms only its first step; a Disparo_Sirene2 already armed still
        // fires.
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit23, runtime.getProperty$1(Lit67, Lit65), Lit24); // Disparo_Sirene1.TimerEnabled
    }

    public Object Disparo_Sirene1$Timer() throws Throwable {
        // One-shot: disarms itself so /SIREN1 goes out once per arming.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Boolean.FALSE, Lit24); // Disparo_Sirene1.TimerEnabled
        // The first siren request goes out one Disparo_Sirene1 interval after the sensor was
        // checked.
        deviceGet("/SIREN1");
        // Hands over to the second step, so /SIREN2 follows after Disparo_Sirene2's own interval.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Boolean.TRUE, Lit24); // Disparo_Sirene2.TimerEnabled
    }

    public Object Disparo_Sirene2$Timer() throws Throwable {
        // Last step of the chain. Once it has disarmed itself, only Selection_Sensor$Changed can
        // start the chain again.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Boolean.FALSE, Lit24); // Disparo_Sirene2.TimerEnabled
        // The second and final siren request.
        return deviceGet("/SIREN2");
    }

    public Object Botao_Connect$LongClick() throws Throwable {
        // A long click opens the two-button reset prompt, while a plain click only sends /Connect.
        // Nothing is sent until Yes_EspReset is pressed.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Boolean.TRUE, Lit24); // Cancel_EspReset.Visible
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Boolean.TRUE, Lit24); // Yes_EspReset.Visible
    }

    public Object Cancel_EspReset$Click() throws Throwable {
        // Cancel hides the prompt without sending anything.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Boolean.FALSE, Lit24); // Cancel_EspReset.Visible
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Boolean.FALSE, Lit24); // Yes_EspReset.Visible
    }

    public Object Yes_EspReset$Click() throws Throwable {
        // Sends /Reset before closing the prompt. The reply shows on Legenda_Connect like any
        // other.
        deviceGet("/Reset");
        runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Boolean.FALSE, Lit24); // Cancel_EspReset.Visible
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Boolean.FALSE, Lit24); // Yes_EspReset.Visible
    }

    // The Dev1 configuration boxes.

    public Object Switch_Config$Clicked(Object $on) throws Throwable {
        // $on is the switch's new state. It is written to all twelve Dev1 boxes, four inputs and
        // eight outputs, so they show together when on and hide together when off.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit31, $on, Lit24); // Text_Box1_Dev1_Input3.Visible
        runtime.setAndCoerceProperty$Ex(Lit73, Lit31, $on, Lit24); // Text_Box1_Dev1_Input4.Visible
        runtime.setAndCoerceProperty$Ex(Lit74, Lit31, $on, Lit24); // Text_Box1_Dev1_Input5.Visible
        runtime.setAndCoerceProperty$Ex(Lit75, Lit31, $on, Lit24); // Text_Box1_Dev1_Input6.Visible
        runtime.setAndCoerceProperty$Ex(Lit76, Lit31, $on, Lit24); // Text_Box_Dev1_Output3.Visible
        runtime.setAndCoerceProperty$Ex(Lit77, Lit31, $on, Lit24); // Text_Box_Dev1_Output4.Visible
        runtime.setAndCoerceProperty$Ex(Lit78, Lit31, $on, Lit24); // Text_Box_Dev1_Output5.Visible
        runtime.setAndCoerceProperty$Ex(Lit79, Lit31, $on, Lit24); // Text_Box_Dev1_Output6.Visible
        runtime.setAndCoerceProperty$Ex(Lit80, Lit31, $on, Lit24); // Text_Box_Dev1_Output7.Visible
        runtime.setAndCoerceProperty$Ex(Lit81, Lit31, $on, Lit24); // Text_Box_Dev1_Output8.Visible
        runtime.setAndCoerceProperty$Ex(Lit82, Lit31, $on, Lit24); // Text_Box_Dev1_Output9.Visible
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, $on, Lit24); // Text_Box_Dev1_Output10.Visible
    }

    public Object Botao_Esconde_Dev1$Click() throws Throwable {
        // Turns the switch off and then hides the same twelve boxes directly, so the switch and
        // the boxes end up in the same state.
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit24); // Switch_Config.On
        runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Boolean.FALSE, Lit24); // Text_Box1_Dev1_Input3.Visible
        runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Boolean.FALSE, Lit24); // Text_Box1_Dev1_Input4.Visible
        runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Boolean.FALSE, Lit24); // Text_Box1_Dev1_Input5.Visible
        runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Boolean.FALSE, Lit24); // Text_Box1_Dev1_Input6.Visible
        runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Boolean.FALSE, Lit24); // Text_Box_Dev1_Output3.Visible
        runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Boolean.FALSE, Lit24); // Text_Box_Dev1_Output4.Visible
        runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Boolean.FALSE, Lit24); // Text_Box_Dev1_Output5.Visible
        runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Boolean.FALSE, Lit24); // Text_Box_Dev1_Output6.Visible
        runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Boolean.FALSE, Lit24); // Text_Box_Dev1_Output7.Visible
        runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Boolean.FALSE, Lit24); // Text_Box_Dev1_Output8.Visible
        runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Boolean.FALSE, Lit24); // Text_Box_Dev1_Output9.Visible
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Boolean.FALSE, Lit24); // Text_Box_Dev1_Output10.Visible
    }

    public Object Text_Box_Dev1_Output3$OnTextChanged() throws Throwable {
        // Copies the box text onto BOT_OUT_3 as its label. For example, typing Lamp labels the
        // button Lamp, while the button still sends /OUT3.
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit57, runtime.getProperty$1(Lit76, Lit57), Lit20); // BOT_OUT_3.Text
    }

    public Object Text_Box_Dev1_Output3$GotFocus() throws Throwable {
        // Copies the button's current label into the box on focus, so editing starts from what the
        // button shows. Nothing is read from Firebase here.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit57, runtime.getProperty$1(Lit86, Lit57), Lit20); // Text_Box_Dev1_Output3.Text
    }

    public Object Text_Box_Dev1_Output4$OnTextChanged() throws Throwable {
        // Output4 works the same way as Output3: its text becomes the BOT_OUT_4 label on change,
        // and the label comes back into the box on focus.
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit57, runtime.getProperty$1(Lit77, Lit57), Lit20); // BOT_OUT_4.Text
    }

    public Object Text_Box_Dev1_Output4$GotFocus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit57, runtime.getProperty$1(Lit87, Lit57), Lit20); // Text_Box_Dev1_Output4.Text
    }

    public Object Text_Box_Dev1_Output5$OnTextChanged() throws Throwable {
        // Output5 pairs with BOT_OUT_5 by the same two-way copy.
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, runtime.getProperty$1(Lit78, Lit57), Lit20); // BOT_OUT_5.Text
    }

    public Object Text_Box_Dev1_Output5$GotFocus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit57, runtime.getProperty$1(Lit88, Lit57), Lit20); // Text_Box_Dev1_Output5.Text
    }

    public Object Text_Box_Dev1_Output6$OnTextChanged() throws Throwable {
        // Output6 pairs with BOT_OUT_6 by the same two-way copy.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit57, runtime.getProperty$1(Lit79, Lit57), Lit20); // BOT_OUT_6.Text
    }

    public Object Text_Box_Dev1_Output6$GotFocus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit57, runtime.getProperty$1(Lit89, Lit57), Lit20); // Text_Box_Dev1_Output6.Text
    }

    public Object Text_Box_Dev1_Output7$OnTextChanged() throws Throwable {
        // Output7 pairs with BOT_OUT_7 by the same two-way copy.
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit57, runtime.getProperty$1(Lit80, Lit57), Lit20); // BOT_OUT_7.Text
    }

    public Object Text_Box_Dev1_Output7$GotFocus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit57, runtime.getProperty$1(Lit90, Lit57), Lit20); // Text_Box_Dev1_Output7.Text
    }

    public Object Text_Box_Dev1_Output8$OnTextChanged() throws Throwable {
        // Output8 pairs with BOT_OUT_8 by the same two-way copy.
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit57, runtime.getProperty$1(Lit81, Lit57), Lit20); // BOT_OUT_8.Text
    }

    public Object Text_Box_Dev1_Output8$GotFocus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit57, runtime.getProperty$1(Lit91, Lit57), Lit20); // Text_Box_Dev1_Output8.Text
    }

    public Object Text_Box_Dev1_Output9$OnTextChanged() throws Throwable {
        // Output9 pairs with BOT_OUT_9 by the same two-way copy.
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit57, runtime.getProperty$1(Lit82, Lit57), Lit20); // BOT_OUT_9.Text
    }

    public Object Text_Box_Dev1_Output9$GotFocus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit57, runtime.getProperty$1(Lit92, Lit57), Lit20); // Text_Box_Dev1_Output9.Text
    }

    public Object Text_Box_Dev1_Output10$OnTextChanged() throws Throwable {
        // Output10 pairs with BOT_OUT_10, the last of the eight editable labels.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit57, runtime.getProperty$1(Lit83, Lit57), Lit20); // BOT_OUT_10.Text
    }

    public Object Text_Box_Dev1_Output10$GotFocus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, runtime.getProperty$1(Lit93, Lit57), Lit20); // Text_Box_Dev1_Output10.Text
    }

    public Object Text_Box2_Input1$OnTextChanged() throws Throwable {
        // On each text change, writes the box text under a tag equal to the box's own name. Typing
        // 25 stores the text 25 under Text_Box2_Input1, replacing the earlier value.
        return runtime.callComponentMethod(Lit32, Lit39, LList.list2("Text_Box2_Input1", runtime.getProperty$1(Lit94, Lit57)), Lit35); // Firebase_Command_User.StoreValue
    }

    public Object Text_Box2_Input1$GotFocus() throws Throwable {
        // Requests the stored value, with the box's current text as the default if the tag is
        // absent. The reply goes to Firebase_Command_User$GotValue, which acts only on
        // Device_Name.
        return runtime.callComponentMethod(Lit32, Lit33, LList.list2("Text_Box2_Input1", runtime.getProperty$1(Lit94, Lit57)), Lit35); // Firebase_Command_User.GetValue
    }

    public Object Text_Box3_Input1$OnTextChanged() throws Throwable {
        // Same store-on-change pattern, under the tag Text_Box3_Input1.
        return runtime.callComponentMethod(Lit32, Lit39, LList.list2("Text_Box3_Input1", runtime.getProperty$1(Lit95, Lit57)), Lit35); // Firebase_Command_User.StoreValue
    }

    public Object Text_Box3_Input1$GotFocus() throws Throwable {
        return runtime.callComponentMethod(Lit32, Lit33, LList.list2("Text_Box3_Input1", runtime.getProperty$1(Lit95, Lit57)), Lit35); // Firebase_Command_User.GetValue
    }

    public Object Text_Box2_Input2$OnTextChanged() throws Throwable {
        // Same store-on-change pattern, under the tag Text_Box2_Input2.
        return runtime.callComponentMethod(Lit32, Lit39, LList.list2("Text_Box2_Input2", runtime.getProperty$1(Lit96, Lit57)), Lit35); // Firebase_Command_User.StoreValue
    }

    public Object Text_Box2_Input2$GotFocus() throws Throwable {
        return runtime.callComponentMethod(Lit32, Lit33, LList.list2("Text_Box2_Input2", runtime.getProperty$1(Lit96, Lit57)), Lit35); // Firebase_Command_User.GetValue
    }

    public Object Text_Box3_Input2$OnTextChanged() throws Throwable {
        return runtime.callComponentMethod(Lit32, Lit39, LList.list2("Text_Box3_Input2", runtime.getProperty$1(Lit97, Lit57)), Lit35); // Firebase_Command_User.StoreValue
    }

    public Object Text_Box3_Input2$GotFocus() throws Throwable {
        return runtime.callComponentMethod(Lit32, Lit33, LList.list2("Text_Box3_Input2", runtime.getProperty$1(Lit97, Lit57)), Lit35); // Firebase_Command_User.GetValue
    }

    public Object Text_Box1_Dev1_Input3$OnTextChanged() throws Throwable {
        // Dev1 inputs 3 to 6 follow the same pattern: store on change and read on focus, each
        // under its own component name as the tag.
        return runtime.callComponentMethod(Lit32, Lit39, LList.list2("Text_Box1_Dev1_Input3", runtime.getProperty$1(Lit72, Lit57)), Lit35); // Firebase_Command_User.StoreValue
    }

    public Object Text_Box1_Dev1_Input3$GotFocus() throws Throwable {
        // As with the other inputs, the focus read's reply is filtered out in GotValue, so the box
        // keeps its own text.
        return runtime.callComponentMethod(Lit32, Lit33, LList.list2("Text_Box1_Dev1_Input3", runtime.getProperty$1(Lit72, Lit57)), Lit35); // Firebase_Command_User.GetValue
    }

    public Object Text_Box1_Dev1_Input4$OnTextChanged() throws Throwable {
        return runtime.callComponentMethod(Lit32, Lit39, LList.list2("Text_Box1_Dev1_Input4", runtime.getProperty$1(Lit73, Lit57)), Lit35); // Firebase_Command_User.StoreValue
    }

    public Object Text_Box1_Dev1_Input4$GotFocus() throws Throwable {
        return runtime.callComponentMethod(Lit32, Lit33, LList.list2("Text_Box1_Dev1_Input4", runtime.getProperty$1(Lit73, Lit57)), Lit35); // Firebase_Command_User.GetValue
    }

    public Object Text_Box1_Dev1_Input5$OnTextChanged() throws Throwable {
        return runtime.callComponentMethod(Lit32, Lit39, LList.list2("Text_Box1_Dev1_Input5", runtime.getProperty$1(Lit74, Lit57)), Lit35); // Firebase_Command_User.StoreValue
    }

    public Object Text_Box1_Dev1_Input5$GotFocus() throws Throwable {
        return runtime.callComponentMethod(Lit32, Lit33, LList.list2("Text_Box1_Dev1_Input5", runtime.getProperty$1(Lit74, Lit57)), Lit35); // Firebase_Command_User.GetValue
    }

    public Object Text_Box1_Dev1_Input6$OnTextChanged() throws Throwable {
        return runtime.callComponentMethod(Lit32, Lit39, LList.list2("Text_Box1_Dev1_Input6", runtime.getProperty$1(Lit75, Lit57)), Lit35); // Firebase_Command_User.StoreValue
    }

    public Object Text_Box1_Dev1_Input6$GotFocus() throws Throwable {
        return runtime.callComponentMethod(Lit32, Lit33, LList.list2("Text_Box1_Dev1_Input6", runtime.getProperty$1(Lit75, Lit57)), Lit35); // Firebase_Command_User.GetValue
    }

    // Purchase and ads.

    public Object In_App_Billing1$GotOwnedPurchases(Object $purchases, Object $count) throws Throwable {
        // $count is the number of owned purchases, and only 0 takes the free path. For example, a
        // count of 1 skips this branch and hides the buy button and the banner instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($count, 0), Lit63, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Boolean.TRUE, Lit24); // Botao_Compre_App.Visible
            runtime.callComponentMethod(Lit99, Lit100, LList.Empty, LList.Empty); // AdMob_Banner_rodapé.LoadAd
            runtime.callComponentMethod(Lit101, Lit100, LList.Empty, LList.Empty); // AdMob_Interstitial1.LoadAd
            runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Boolean.TRUE, Lit24); // Timer_Ver_Anuncio.TimerEnabled
            // Returns before the paid-user steps below. The banner still stays hidden until
            // AdMob_Banner_rodapé$AdLoaded shows it.
            return Values.empty;
        }
        // Owning any purchase hides the buy button and the banner. No ad is loaded on this path.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Boolean.FALSE, Lit24); // Botao_Compre_App.Visible
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Boolean.FALSE, Lit24); // AdMob_Banner_rodapé.Visible
    }

    public Object Botao_Compre_App$Click() throws Throwable {
        // Starts the purchase flow. Completion arrives in In_App_Billing1$AfterPurchase.
        return runtime.callComponentMethod(Lit25, Lit103, LList.Empty, LList.Empty); // In_App_Billing1.Purchase
    }

    public Object In_App_Billing1$AfterPurchase(Object $productId) throws Throwable {
        // Does the same as the paid branch of GotOwnedPurchases, hiding the buy button and the
        // banner.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Boolean.FALSE, Lit24); // Botao_Compre_App.Visible
        runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Boolean.FALSE, Lit24); // AdMob_Banner_rodapé.Visible
        // Also disarms the interstitial timer, so a showing it had pending is dropped.
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Boolean.FALSE, Lit24); // Timer_Ver_Anuncio.TimerEnabled
    }

    public Object AdMob_Banner_rodapé$AdLoaded() throws Throwable {
        // The banner becomes visible only once an ad has actually loaded.
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Boolean.TRUE, Lit24); // AdMob_Banner_rodapé.Visible
    }

    public Object AdMob_Banner_rodapé$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
        // A failed banner load keeps the banner hidden; no retry starts here.
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Boolean.FALSE, Lit24); // AdMob_Banner_rodapé.Visible
    }

    public Object Timer_Ver_Anuncio$Timer() throws Throwable {
        // One-shot: disarms itself before showing.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Boolean.FALSE, Lit24); // Timer_Ver_Anuncio.TimerEnabled
        // Shows the interstitial that GotOwnedPurchases asked to load.
        return runtime.callComponentMethod(Lit101, Lit104, LList.Empty, LList.Empty); // AdMob_Interstitial1.ShowInterstitialAd
    }

    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        // Loads the next ad but does not re-arm Timer_Ver_Anuncio, so no further interstitial
        // appears on its own after this one closes.
        return runtime.callComponentMethod(Lit101, Lit100, LList.Empty, LList.Empty); // AdMob_Interstitial1.LoadAd
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
        // Re-arms the timer instead of calling LoadAd, so the next tick tries ShowInterstitialAd
        // again. A failed show then lands in AdMob_Interstitial1$AdFailedToShow.
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Boolean.TRUE, Lit24); // Timer_Ver_Anuncio.TimerEnabled
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object $message) throws Throwable {
        // Falls back to the video player when the interstitial cannot be shown.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Boolean.TRUE, Lit24); // Youtube_Player_Anuncio.Visible
        // Playback starts on the first tick of Timer_Start_YouTube rather than at once.
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit23, Boolean.TRUE, Lit24); // Timer_Start_YouTube.TimerEnabled
    }

    public Object Timer_Start_YouTube$Timer() throws Throwable {
        // One-shot: disarms itself so Play is called once per arming.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit23, Boolean.FALSE, Lit24); // Timer_Start_YouTube.TimerEnabled
        return runtime.callComponentMethod(Lit105, Lit107, LList.Empty, LList.Empty); // Youtube_Player_Anuncio.Play
    }

    public Object Youtube_Player_Anuncio$Initialized() throws Throwable {
        // Starts the countdown once the player reports it is ready. The exit and link buttons
        // appear only after Timer_Tempo_Anuncio2's interval.
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Boolean.TRUE, Lit24); // Timer_Tempo_Anuncio2.TimerEnabled
    }

    public Object Youtube_Player_Anuncio$Error(Object $message) throws Throwable {
        // On a player error the player is hidden, and the exit and link buttons stay hidden.
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Boolean.FALSE, Lit24); // Youtube_Player_Anuncio.Visible
    }

    public Object Timer_Tempo_Anuncio2$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Boolean.FALSE, Lit24); // Timer_Tempo_Anuncio2.TimerEnabled
        // One-shot: disarms itself, then reveals the way out of the video.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Boolean.TRUE, Lit24); // Botão_Sair_Anuncio.Visible
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Boolean.TRUE, Lit24); // IR_Linck_Anuncio.Visible
    }

    public Object Botão_Sair_Anuncio$Click() throws Throwable {
        // Hides the player together with both of its buttons.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Boolean.FALSE, Lit24); // Youtube_Player_Anuncio.Visible
        runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Boolean.FALSE, Lit24); // Botão_Sair_Anuncio.Visible
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Boolean.FALSE, Lit24); // IR_Linck_Anuncio.Visible
    }

    public Object IR_Linck_Anuncio$Click() throws Throwable {
        // Shows the web view before loading into it.
        runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Boolean.TRUE, Lit24); // CustomWebView1.Visible
        // Loads the URL taken from this button's own Text, so the button's label is the address
        // that opens.
        return runtime.callComponentMethod(Lit111, Lit112, LList.list1(runtime.getProperty$1(Lit110, Lit57)), Lit113); // CustomWebView1.GoToUrl
    }

    // Prompts: update, rating, about, exit, side menu, error alerts.

    public Object Firebase_App_Config$GotValue(Object $tag, Object $value) throws Throwable {
        // Compares $value with the form's VersionName using ≠, and FALSE means they match. For
        // example, VersionName A with value B shows the update buttons, while value A returns
        // here. $tag is not examined.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($value, runtime.getProperty$1(Lit15, Lit114)), Lit63, "≠") == Boolean.FALSE) {
            return Values.empty;
        }
        // Shows the update prompt's two choices.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Boolean.TRUE, Lit24); // Botão_update_now.Visible
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Boolean.TRUE, Lit24); // Botão_update_later.Visible
    }

    public Object Botão_update_later$Click() throws Throwable {
        // Later hides both buttons. The prompt returns only when Firebase_App_Config reports a
        // differing value again.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Boolean.FALSE, Lit24); // Botão_update_now.Visible
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Boolean.FALSE, Lit24); // Botão_update_later.Visible
    }

    public Object Botão_update_now$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Boolean.FALSE, Lit24); // Botão_update_now.Visible
        runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Boolean.FALSE, Lit24); // Botão_update_later.Visible
        // Hides the prompt and shows CustomWebView1 with the page it already holds. No URL is set
        // here.
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Boolean.TRUE, Lit24); // CustomWebView1.Visible
    }

    public Object CustomWebView1$PageLoaded(Object $url) throws Throwable {
        // Each finished page puts its URL into the screen title. Screen1$OtherScreenClosed writes
        // the same Title.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit117, $url, Lit20); // Screen1.Title
    }

    public Object Timer_KeepCalm$Timer() throws Throwable {
        // One-shot: disarms itself. Temporizador_entrada$Timer arms it once per start.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Boolean.FALSE, Lit24); // Timer_KeepCalm.TimerEnabled
        // Raises the two-button rating prompt.
        runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Boolean.TRUE, Lit24); // Botao_avaliacao_depois.Visible
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Boolean.TRUE, Lit24); // Botao_avaliacao_agora.Visible
    }

    public Object Botao_avaliacao_depois$Click() throws Throwable {
        // Later just hides the prompt. It comes back on the next start, when Timer_KeepCalm fires
        // again.
        runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Boolean.FALSE, Lit24); // Botao_avaliacao_depois.Visible
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Boolean.FALSE, Lit24); // Botao_avaliacao_agora.Visible
    }

    public Object Botao_avaliacao_agora$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Boolean.FALSE, Lit24); // Botao_avaliacao_depois.Visible
        runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Boolean.FALSE, Lit24); // Botao_avaliacao_agora.Visible
        // Replaces the prompt with Rating_Bar. The chosen rating is saved in Rating_Bar$Changed.
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Boolean.TRUE, Lit24); // Rating_Bar.Visible
    }

    public Object Rating_Bar$Changed(Object $rating) throws Throwable {
        // Stores the rating under the fixed tag Rating, so a new rating overwrites the old one.
        // The tag does not name the device or the user.
        runtime.callComponentMethod(Lit32, Lit39, LList.list2("Rating", $rating), Lit35); // Firebase_Command_User.StoreValue
        // Hides the bar after one change, which ends the rating prompt.
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Boolean.FALSE, Lit24); // Rating_Bar.Visible
    }

    public Object Logo_Connect$LongClick() throws Throwable {
        // A long click on the logo shows the about panel's OK button.
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Boolean.TRUE, Lit24); // Botao_Ok_Sobre.Visible
    }

    public Object Botao_Ok_Sobre$Click() throws Throwable {
        // OK hides the button that Logo_Connect$LongClick showed.
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Boolean.FALSE, Lit24); // Botao_Ok_Sobre.Visible
    }

    public Object Screen1$BackPressed() throws Throwable {
        // Back shows the stay-or-leave pair. Botao_continuar$Click hides it again and
        // Botao_sair$Click closes the app.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Boolean.TRUE, Lit24); // Botao_continuar.Visible
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Boolean.TRUE, Lit24); // Botao_sair.Visible
    }

    public Object Botao_continuar$Click() throws Throwable {
        // Staying hides both buttons and changes nothing else.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Boolean.FALSE, Lit24); // Botao_continuar.Visible
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Boolean.FALSE, Lit24); // Botao_sair.Visible
    }

    public Object Botao_sair$Click() throws Throwable {
        // Closes the whole application, not only this screen.
        return runtime.closeApplication();
    }

    public Object Botao_Menu$Click() throws Throwable {
        // Disables the menu button while the menu is open, so it cannot be opened twice.
        // Screen1$SideMenuClosed enables it again.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Boolean.FALSE, Lit24); // Botao_Menu.Enabled
        // Item clicks arrive in Side_Menu$OnMenuItemClick.
        return runtime.callComponentMethod(Lit125, Lit126, LList.Empty, LList.Empty); // Side_Menu.OpenMenu
    }

    public Object Screen1$SideMenuClosed() throws Throwable {
        // Re-enables the button that Botao_Menu$Click disabled.
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Boolean.TRUE, Lit24); // Botao_Menu.Enabled
    }

    public Object Side_Menu$OnMenuItemClick(Object $item) throws Throwable {
        // Any item other than Logout is taken as a screen name.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Logout"), Lit63, "=") == Boolean.FALSE) {
            // Passes the current device as the start value. For example, the item Advanced opens
            // the screen Advanced with List_Device.Selection; an item text that names no screen
            // still goes to the same call.
            return runtime.openAnotherScreenWithStartValue($item, runtime.getProperty$1(Lit18, Lit19));
        }
        // Logout does not sign out here; it opens the prompt, whose Botão_Logout$Click does the
        // sign-out.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Boolean.TRUE, Lit24); // Botão_Logout.Visible
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Boolean.TRUE, Lit24); // Sair_logout.Visible
    }

    public Object Firebase_Command_User$FirebaseError(Object $message) throws Throwable {
        // Errors from the user store are shown as an alert with their message.
        return runtime.callComponentMethod(Lit52, Lit127, LList.list1($message), Lit113); // Notificador1.ShowAlert
    }

    public Object Firebase_App_Config$FirebaseError(Object $message) throws Throwable {
        // Errors from the configuration store are shown the same way.
        return runtime.callComponentMethod(Lit52, Lit127, LList.list1($message), Lit113); // Notificador1.ShowAlert
    }

    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        // Any runtime error on the form reaches here. Only the message is shown; the component,
        // function name and error number are dropped.
        return runtime.callComponentMethod(Lit52, Lit127, LList.list1($message), Lit113); // Notificador1.ShowAlert
    }

    // The app's life and the other screens.

    public Object Screen1$OnAppPause() throws Throwable {
        // Pausing stops polling. The siren timers keep running, unlike in Screen1$OnAppStop.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Boolean.FALSE, Lit24); // Timer_Connect_PERSIST.TimerEnabled
    }

    public Object Screen1$OnAppResume() throws Throwable {
        // An empty Selection makes ≠ FALSE, so the handler returns and polling stays off.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit18, Lit19), ""), Lit63, "≠") == Boolean.FALSE) {
            return Values.empty;
        }
        // Polling resumes whenever a device is selected, even if it was already off before the
        // pause.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Boolean.TRUE, Lit24); // Timer_Connect_PERSIST.TimerEnabled
    }

    public Object Screen1$OnAppStop() throws Throwable {
        // Stopping disarms polling and both siren steps, so none of these timers sends a request
        // after the stop.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Boolean.FALSE, Lit24); // Timer_Connect_PERSIST.TimerEnabled
        // Disarms both siren steps, since either may be pending when the app stops.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Boolean.FALSE, Lit24); // Disparo_Sirene1.TimerEnabled
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Boolean.FALSE, Lit24); // Disparo_Sirene2.TimerEnabled
    }

    public Object Botao_Config$Click() throws Throwable {
        // Opens the Advanced screen with the current device. Its result comes back through
        // Screen1$OtherScreenClosed.
        return runtime.openAnotherScreenWithStartValue("Advanced", runtime.getProperty$1(Lit18, Lit19));
    }

    public Object Botao_Config$LongClick() throws Throwable {
        // The long click opens Screen2 instead, with the same start value.
        return runtime.openAnotherScreenWithStartValue("Screen2", runtime.getProperty$1(Lit18, Lit19));
    }

    public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        // Shows whatever the closed screen returned as this screen's title. The closed screen's
        // name is not checked.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit117, $result, Lit20); // Screen1.Title
    }

    // The static lambdas: init thunks set the start state the handlers rely on, the others nothing.
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    /**
     * Start state: the login button is hidden. CurrentUserFailed and Botão_Logout$Click show it;
     * CurrentUserSuccess and LoginSuccess hide it.
     */
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit24); } // Botao_Login.Visible
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    /**
     * The banner starts hidden. Only AdMob_Banner_rodapé$AdLoaded shows it, and LoadAd is called
     * only on the zero-purchase path of GotOwnedPurchases.
     */
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Boolean.FALSE, Lit24); } // AdMob_Banner_rodapé.Visible
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    /**
     * Push 1 starts unchecked. Each later toggle sends its state through Selection_Push_1$Changed.
     */
    static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit24); } // Selection_Push_1.Checked
    static Object lambda250() { return Values.empty; }
    /**
     * The sensor starts unchecked, matching the siren timers, which lambda891 and lambda893 start
     * disarmed.
     */
    static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit65, Boolean.FALSE, Lit24); } // Selection_Sensor.Checked
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    /**
     * Push 2 starts unchecked, like Push 1. Its toggles go through Push_2$Changed.
     */
    static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit65, Boolean.FALSE, Lit24); } // Push_2.Checked
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    /**
     * First of the twelve Dev1 boxes that start hidden. Switch_Config$Clicked shows them all
     * together.
     */
    static Object lambda321() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Boolean.FALSE, Lit24); } // Text_Box1_Dev1_Input3.Visible
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    /**
     * Input4 starts hidden with the rest of the Dev1 group.
     */
    static Object lambda335() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Boolean.FALSE, Lit24); } // Text_Box1_Dev1_Input4.Visible
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    /**
     * Input5 starts hidden with the rest of the Dev1 group.
     */
    static Object lambda349() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Boolean.FALSE, Lit24); } // Text_Box1_Dev1_Input5.Visible
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    /**
     * Input6 starts hidden, the last of the four inputs.
     */
    static Object lambda363() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Boolean.FALSE, Lit24); } // Text_Box1_Dev1_Input6.Visible
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    /**
     * Output3 starts hidden. Until the switch shows it, BOT_OUT_3 keeps its own label.
     */
    static Object lambda383() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Boolean.FALSE, Lit24); } // Text_Box_Dev1_Output3.Visible
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    /**
     * Output4 starts hidden with the rest of the Dev1 group.
     */
    static Object lambda399() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Boolean.FALSE, Lit24); } // Text_Box_Dev1_Output4.Visible
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    /**
     * Output5 starts hidden with the rest of the Dev1 group.
     */
    static Object lambda415() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Boolean.FALSE, Lit24); } // Text_Box_Dev1_Output5.Visible
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    /**
     * Output6 starts hidden with the rest of the Dev1 group.
     */
    static Object lambda431() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Boolean.FALSE, Lit24); } // Text_Box_Dev1_Output6.Visible
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    /**
     * Output7 starts hidden with the rest of the Dev1 group.
     */
    static Object lambda453() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Boolean.FALSE, Lit24); } // Text_Box_Dev1_Output7.Visible
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    /**
     * Output8 starts hidden with the rest of the Dev1 group.
     */
    static Object lambda469() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Boolean.FALSE, Lit24); } // Text_Box_Dev1_Output8.Visible
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    /**
     * Output9 starts hidden with the rest of the Dev1 group.
     */
    static Object lambda485() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Boolean.FALSE, Lit24); } // Text_Box_Dev1_Output9.Visible
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    /**
     * Output10 starts hidden, the last of the twelve Dev1 boxes.
     */
    static Object lambda501() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Boolean.FALSE, Lit24); } // Text_Box_Dev1_Output10.Visible
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    /**
     * The update prompt starts hidden until Firebase_App_Config reports a value that differs from
     * VersionName.
     */
    static Object lambda551() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Boolean.FALSE, Lit24); } // Botão_update_later.Visible
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    /**
     * The second update button starts hidden with its partner.
     */
    static Object lambda555() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Boolean.FALSE, Lit24); } // Botão_update_now.Visible
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    /**
     * Rating_Bar starts hidden until Botao_avaliacao_agora$Click shows it.
     */
    static Object lambda571() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Boolean.FALSE, Lit24); } // Rating_Bar.Visible
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    /**
     * The rating prompt starts hidden until Timer_KeepCalm$Timer raises it.
     */
    static Object lambda589() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Boolean.FALSE, Lit24); } // Botao_avaliacao_depois.Visible
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    /**
     * The second rating button starts hidden with its partner.
     */
    static Object lambda593() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Boolean.FALSE, Lit24); } // Botao_avaliacao_agora.Visible
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    /**
     * The buy button starts hidden. Only a purchase count of 0 in GotOwnedPurchases shows it.
     */
    static Object lambda615() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Boolean.FALSE, Lit24); } // Botao_Compre_App.Visible
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    /**
     * The back prompt starts hidden until Screen1$BackPressed.
     */
    static Object lambda631() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Boolean.FALSE, Lit24); } // Botao_continuar.Visible
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    /**
     * The leave button starts hidden with the stay button.
     */
    static Object lambda635() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Boolean.FALSE, Lit24); } // Botao_sair.Visible
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    /**
     * The SMS choice starts hidden until Botao_Login$Click opens the login choices.
     */
    static Object lambda701() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit24); } // Botão_Enviar_Sms.Visible
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    /**
     * The Google choice starts hidden with the other login choices.
     */
    static Object lambda709() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Boolean.FALSE, Lit24); } // Botão_login_google.Visible
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    /**
     * The confirm button starts hidden until Botão_Enviar_Sms$Click has requested a code.
     */
    static Object lambda725() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Boolean.FALSE, Lit24); } // Botão_Confirma_code.Visible
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    /**
     * The cancel choice starts hidden with the other login choices.
     */
    static Object lambda731() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.FALSE, Lit24); } // Botão_Sair_Login.Visible
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    /**
     * The logout prompt starts hidden until the Logout menu item opens it.
     */
    static Object lambda749() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Boolean.FALSE, Lit24); } // Sair_logout.Visible
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    /**
     * The logout button starts hidden with its cancel partner.
     */
    static Object lambda753() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Boolean.FALSE, Lit24); } // Botão_Logout.Visible
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    /**
     * The about button starts hidden until Logo_Connect$LongClick.
     */
    static Object lambda777() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Boolean.FALSE, Lit24); } // Botao_Ok_Sobre.Visible
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    /**
     * The video player starts hidden and appears only when the interstitial fails to show.
     */
    static Object lambda795() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Boolean.FALSE, Lit24); } // Youtube_Player_Anuncio.Visible
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    /**
     * The video's exit button starts hidden until Timer_Tempo_Anuncio2 reveals it.
     */
    static Object lambda807() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Boolean.FALSE, Lit24); } // Botão_Sair_Anuncio.Visible
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    /**
     * The video's link button starts hidden, like the exit button.
     */
    static Object lambda815() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Boolean.FALSE, Lit24); } // IR_Linck_Anuncio.Visible
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    /**
     * The reset prompt starts hidden until Botao_Connect$LongClick.
     */
    static Object lambda835() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Boolean.FALSE, Lit24); } // Cancel_EspReset.Visible
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    /**
     * The reset confirm button starts hidden with Cancel_EspReset.
     */
    static Object lambda839() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Boolean.FALSE, Lit24); } // Yes_EspReset.Visible
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    /**
     * The one-shot connect timer starts disarmed; Network1$OnConnect arms it.
     */
    static Object lambda847() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Boolean.FALSE, Lit24); } // Timer_Connect_Valor_0.TimerEnabled
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    /**
     * The entry timer starts disarmed; Screen1$Initialize is what arms it.
     */
    static Object lambda859() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24); } // Temporizador_entrada.TimerEnabled
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    /**
     * The SMS wait starts disarmed until a code is requested.
     */
    static Object lambda871() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Boolean.FALSE, Lit24); } // Timer_Espera_SMS.TimerEnabled
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    /**
     * The video start timer starts disarmed until the interstitial fails to show.
     */
    static Object lambda875() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit23, Boolean.FALSE, Lit24); } // Timer_Start_YouTube.TimerEnabled
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    /**
     * The interstitial timer starts disarmed. A purchase count of 0 or a failed ad load arms it.
     */
    static Object lambda881() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Boolean.FALSE, Lit24); } // Timer_Ver_Anuncio.TimerEnabled
    static Object lambda882() { return Values.empty; }
    /**
     * The video countdown starts disarmed until the player reports it is initialised.
     */
    static Object lambda883() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Boolean.FALSE, Lit24); } // Timer_Tempo_Anuncio2.TimerEnabled
    static Object lambda884() { return Values.empty; }
    /**
     * Polling starts off. A picked device or a resume with a device selected turns it on.
     */
    static Object lambda885() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Boolean.FALSE, Lit24); } // Timer_Connect_PERSIST.TimerEnabled
    static Object lambda886() { return Values.empty; }
    /**
     * The web view starts hidden until Botão_update_now$Click or IR_Linck_Anuncio$Click shows it.
     */
    static Object lambda887() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Boolean.FALSE, Lit24); } // CustomWebView1.Visible
    static Object lambda888() { return Values.empty; }
    /**
     * The rating timer starts disarmed; the entry timer's tick arms it.
     */
    static Object lambda889() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Boolean.FALSE, Lit24); } // Timer_KeepCalm.TimerEnabled
    static Object lambda890() { return Values.empty; }
    /**
     * The first siren step starts disarmed until the sensor is checked.
     */
    static Object lambda891() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Boolean.FALSE, Lit24); } // Disparo_Sirene1.TimerEnabled
    static Object lambda892() { return Values.empty; }
    /**
     * The second siren step starts disarmed; only Disparo_Sirene1$Timer arms it.
     */
    static Object lambda893() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Boolean.FALSE, Lit24); } // Disparo_Sirene2.TimerEnabled
}
