/*
 * Routes calls on numbered ModuleMethod procedures to the Java methods of Screen1 that implement
 * them, one pair of methods per argument count. Each matchX method checks the arguments where
 * needed, stores them in a CallContext, records the count in pc and returns 0 to accept. The
 * applyX method of the same count then switches on the same selector and calls an instance method
 * on $main or a static lambda of Screen1, returning that method's result. A selector is normally
 * bound in only one arity: 140 lives in match0/apply0 and 144 in match4/apply4. Selector 8 is the
 * exception and appears in both the one- and two-argument pairs. Throwables from apply1, apply2
 * and apply4 leave unchanged through rethrow$, while apply0 and applyN declare Throwable.
 */
package io.zaldatec.connect.Connect_Esp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches a numbered selector to the matching handler of Screen1 and holds the screen
 * reference those handlers run against.
 */
public class Screen1$frame extends ModuleBody {

	/**
	 * The Screen1 instance that every instance-handler case and the environment helpers in apply1,
	 * apply2 and apply4 call into. Nothing in this class assigns it, so it must be set before such
	 * a selector is applied, or the call throws NullPointerException. The static lambda cases and
	 * the default branches never read it.
	 */
	Screen1 $main;

	/**
	 * Handles calls with no arguments: the switch picks the target by selector, calls it and hands
	 * its result straight back, so whatever the handler returns becomes the procedure's value. The
	 * labels fall into two numeric blocks, but a Java switch jumps on the value, so the written
	 * order of cases has no effect. Listing one selector twice in this switch would not compile.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The selector is the int carried by the ModuleMethod. The same number must also be listed
		// in match0, which runs first and decides whether this zero-argument path is taken at all;
		// a number present here but absent there is never reached through matching.
		switch (moduleMethod.selector) {
			// Selector 140 opens the block of instance handlers. Each of these dereferences $main,
			// so calling one before the field is set throws NullPointerException rather than
			// reaching the handler.
			case 140: return $main.Screen1$Initialize();
			// Lifecycle-style handlers of the screen take selectors 140 to 146. Only the ones that
			// need no event values are bound in this zero-argument switch.
			case 141: return $main.Screen1$BackPressed();
			case 142: return $main.Screen1$SideMenuClosed();
			case 143: return $main.Screen1$OnAppPause();
			// Selector 144 is skipped between 143 and 145 because apply4 binds it to
			// Screen1$ErrorOccurred with four values. A gap in this switch usually means the
			// number is bound under another argument count, not that it is free for reuse.
			case 145: return $main.Screen1$OnAppStop();
			case 146: return $main.Screen1$OnAppResume();
			// Selector 162 sits between the static lambda selectors 161 and 163. Instance and
			// static targets therefore interleave in one number space even though this switch
			// lists them in two separate blocks.
			case 162: return $main.Botao_Menu$Click();
			// 169 falls between lambda selectors 168 and 170, in the same interleaved way as 162.
			case 169: return $main.Logo_Connect$LongClick();
			case 176: return $main.Botao_Login$Click();
			// The neighbouring selector 203, AdMob_Banner_rodapé$AdFailedToLoad, is bound in
			// apply2 because that handler receives two values. Only the argument-free AdLoaded
			// event is dispatched here.
			case 204: return $main.AdMob_Banner_rodapé$AdLoaded();
			// Bot_Device$Click at 219 and the pair at 228 and 229 are separate methods on $main.
			// Each selector calls exactly one of them.
			case 219: return $main.Bot_Device$Click();
			// 228 is LongClick and 229 is Click for the same component. The pair at 241 and 242
			// lists them the other way round, so the event kind cannot be inferred from whether a
			// selector is odd or even.
			case 228: return $main.Botao_Device$LongClick();
			case 229: return $main.Botao_Device$Click();
			case 234: return $main.Legenda_Device$Click();
			// Click comes first at 241 and LongClick second at 242, the reverse of the
			// Botao_Device pair a few lines up.
			case 241: return $main.Botao_Config$Click();
			case 242: return $main.Botao_Config$LongClick();
			case 247: return $main.Bot_Connect$Click();
			case 250: return $main.Legenda_Connect$Click();
			// 257 LongClick and 258 Click follow the same order as 228 and 229, not that of 241
			// and 242.
			case 257: return $main.Botao_Connect$LongClick();
			case 258: return $main.Botao_Connect$Click();
			// The BOT_OUT_n click selectors are 287, 339, 462, 481, 500, 519, 544, 563, 582 and
			// 601. The steps between them are 52, 123, then mostly 19 with one 25, so one selector
			// cannot be computed from another.
			case 287: return $main.BOT_OUT_1$Click();
			// Two Changed handlers sit at 296 and 299. The selectors 297 and 298 between them go
			// to static lambdas.
			case 296: return $main.Selection_Push_1$Changed();
			case 299: return $main.Selection_Sensor$Changed();
			// Text box handlers come in pairs where OnTextChanged takes the lower selector and
			// GotFocus the next one: 304/305, 308/309, 314/315 and 318/319.
			case 304: return $main.Text_Box2_Input1$OnTextChanged();
			case 305: return $main.Text_Box2_Input1$GotFocus();
			case 308: return $main.Text_Box3_Input1$OnTextChanged();
			case 309: return $main.Text_Box3_Input1$GotFocus();
			case 314: return $main.Text_Box2_Input2$OnTextChanged();
			case 315: return $main.Text_Box2_Input2$GotFocus();
			case 318: return $main.Text_Box3_Input2$OnTextChanged();
			case 319: return $main.Text_Box3_Input2$GotFocus();
			// 324 sits among lambda selectors 320 to 323 and 325 onward.
			case 324: return $main.Botao_Esconde_Dev1$Click();
			case 339: return $main.BOT_OUT_2$Click();
			// Push_2$Changed at 342 follows BOT_OUT_2$Click at 339. Selectors 340 and 341 go to
			// static lambdas.
			case 342: return $main.Push_2$Changed();
			// The Dev1 Input3 to Input6 pairs sit at 382, 398, 414 and 430, each sixteen above the
			// last, with OnTextChanged on the lower selector of each pair.
			case 382: return $main.Text_Box1_Dev1_Input3$OnTextChanged();
			case 383: return $main.Text_Box1_Dev1_Input3$GotFocus();
			case 398: return $main.Text_Box1_Dev1_Input4$OnTextChanged();
			case 399: return $main.Text_Box1_Dev1_Input4$GotFocus();
			case 414: return $main.Text_Box1_Dev1_Input5$OnTextChanged();
			case 415: return $main.Text_Box1_Dev1_Input5$GotFocus();
			case 430: return $main.Text_Box1_Dev1_Input6$OnTextChanged();
			case 431: return $main.Text_Box1_Dev1_Input6$GotFocus();
			// Each Output pair from Output3 to Output10 is followed by its BOT_OUT click ten
			// selectors after the pair's first number. For example, 452 gives 462 and 471 gives
			// 481.
			case 452: return $main.Text_Box_Dev1_Output3$OnTextChanged();
			case 453: return $main.Text_Box_Dev1_Output3$GotFocus();
			// BOT_OUT_3 at 462 is ten above the Output3 pair that starts at 452.
			case 462: return $main.BOT_OUT_3$Click();
			case 471: return $main.Text_Box_Dev1_Output4$OnTextChanged();
			case 472: return $main.Text_Box_Dev1_Output4$GotFocus();
			// BOT_OUT_4 at 481 is ten above 471, the OnTextChanged selector of Output4.
			case 481: return $main.BOT_OUT_4$Click();
			case 490: return $main.Text_Box_Dev1_Output5$OnTextChanged();
			case 491: return $main.Text_Box_Dev1_Output5$GotFocus();
			// BOT_OUT_5 at 500 is ten above the Output5 pair that starts at 490.
			case 500: return $main.BOT_OUT_5$Click();
			case 509: return $main.Text_Box_Dev1_Output6$OnTextChanged();
			case 510: return $main.Text_Box_Dev1_Output6$GotFocus();
			// 519 for BOT_OUT_6 keeps the same ten-step offset from the Output6 pair at 509.
			case 519: return $main.BOT_OUT_6$Click();
			// The Output7 pair starts at 534, which is 15 above 519 and not 19. The gap after each
			// click handler varies, so only the ten-step offset within a group holds.
			case 534: return $main.Text_Box_Dev1_Output7$OnTextChanged();
			case 535: return $main.Text_Box_Dev1_Output7$GotFocus();
			// BOT_OUT_7 at 544 is ten above 534.
			case 544: return $main.BOT_OUT_7$Click();
			case 553: return $main.Text_Box_Dev1_Output8$OnTextChanged();
			case 554: return $main.Text_Box_Dev1_Output8$GotFocus();
			// BOT_OUT_8 at 563 is ten above 553.
			case 563: return $main.BOT_OUT_8$Click();
			case 572: return $main.Text_Box_Dev1_Output9$OnTextChanged();
			case 573: return $main.Text_Box_Dev1_Output9$GotFocus();
			// BOT_OUT_9 at 582 is ten above 572.
			case 582: return $main.BOT_OUT_9$Click();
			case 591: return $main.Text_Box_Dev1_Output10$OnTextChanged();
			case 592: return $main.Text_Box_Dev1_Output10$GotFocus();
			// BOT_OUT_10 at 601 closes the ten BOT_OUT click handlers, ten above the Output10 pair
			// at 591.
			case 601: return $main.BOT_OUT_10$Click();
			// The handlers at 644 and 649 are separate methods, and the selectors 645 to 648
			// between them belong to static lambdas.
			case 644: return $main.Botão_update_later$Click();
			case 649: return $main.Botão_update_now$Click();
			// 685 and 690 bracket lambda selectors 686 to 689. Rating_Bar$Changed at 666 is bound
			// in apply1 because it receives one value.
			case 685: return $main.Botao_avaliacao_depois$Click();
			case 690: return $main.Botao_avaliacao_agora$Click();
			// 713 sits among lambda selectors 712 and 714.
			case 713: return $main.Botao_Compre_App$Click();
			// 730 and 735 again bracket four lambda selectors, 731 to 734.
			case 730: return $main.Botao_continuar$Click();
			case 735: return $main.Botao_sair$Click();
			// Selectors 802, 811, 828, 835, 854 and 859 each call one button handler on $main and
			// return its result unchanged.
			case 802: return $main.Botão_Enviar_Sms$Click();
			case 811: return $main.Botão_login_google$Click();
			case 828: return $main.Botão_Confirma_code$Click();
			case 835: return $main.Botão_Sair_Login$Click();
			case 854: return $main.Sair_logout$Click();
			case 859: return $main.Botão_Logout$Click();
			case 884: return $main.Botao_Ok_Sobre$Click();
			// Initialized at 904 needs no values. The Error event of the same player, 903,
			// receives one value and is bound in apply1.
			case 904: return $main.Youtube_Player_Anuncio$Initialized();
			// 917 and 926 each call a single click handler. The numbers between them go to static
			// lambdas.
			case 917: return $main.Botão_Sair_Anuncio$Click();
			case 926: return $main.IR_Linck_Anuncio$Click();
			// 947 and 952 bracket lambda selectors 948 to 951.
			case 947: return $main.Cancel_EspReset$Click();
			case 952: return $main.Yes_EspReset$Click();
			// Timer handlers begin at 963. Each is a zero-argument event, so it lives in this
			// switch rather than in apply1.
			case 963: return $main.Timer_Connect_Valor_0$Timer();
			case 979: return $main.Temporizador_entrada$Timer();
			// AdClosed at 983 is argument-free. Its neighbours 982 AdFailedToLoad and 984
			// AdFailedToShow take values and are bound in apply2 and apply1.
			case 983: return $main.AdMob_Interstitial1$AdClosed();
			// CurrentUserFailed at 996 takes no values. CurrentUserSuccess at 993 receives five
			// and goes through applyN, so the two outcomes of one request are dispatched by
			// different methods.
			case 996: return $main.Firebase_Authentication1$CurrentUserFailed();
			case 999: return $main.Timer_Espera_SMS$Timer();
			case 1006: return $main.Timer_Start_YouTube$Timer();
			// OnConnect and OnDisconnect take adjacent selectors 1011 and 1012, both with no
			// arguments.
			case 1011: return $main.Network1$OnConnect();
			case 1012: return $main.Network1$OnDisconnect();
			// The remaining timers at 1015, 1018, 1021, 1027, 1030 and 1033 are each separated by
			// two lambda selectors, apart from the 1024 slot, which apply1 binds to
			// CustomWebView1$PageLoaded.
			case 1015: return $main.Timer_Ver_Anuncio$Timer();
			case 1018: return $main.Timer_Tempo_Anuncio2$Timer();
			case 1021: return $main.Timer_Connect_PERSIST$Timer();
			case 1027: return $main.Timer_KeepCalm$Timer();
			case 1030: return $main.Disparo_Sirene1$Timer();
			case 1033: return $main.Disparo_Sirene2$Timer();
			// Selector 21 opens the block of static targets. These calls pass no receiver and this
			// switch does not read $main for them, so an unset $main does not stop them being
			// reached from here.
			case 21: return Screen1.lambda2();
			// Selector 22 between 21 and 23 is not a lambda. It is the $define case written at the
			// end of this switch.
			case 23: return Screen1.lambda3();
			// 24 calls lambda5 and 25 calls lambda4, so the lambda suffix does not follow selector
			// order. Look up the exact pairing rather than computing it.
			case 24: return Screen1.lambda5();
			case 25: return Screen1.lambda4();
			case 26: return Screen1.lambda6();
			// 27 calls lambda8 and 28 calls lambda7, the same swap as for 24 and 25.
			case 27: return Screen1.lambda8();
			case 28: return Screen1.lambda7();
			case 29: return Screen1.lambda9();
			case 30: return Screen1.lambda10();
			case 31: return Screen1.lambda11();
			// Selectors 32, 33 and 34 call lambda13, lambda14 and lambda12, a rotation of three
			// rather than a swap.
			case 32: return Screen1.lambda13();
			case 33: return Screen1.lambda14();
			case 34: return Screen1.lambda12();
			// Selectors 35 to 38 call lambda17, lambda18, lambda16 and lambda15, so four
			// consecutive selectors are reordered at once.
			case 35: return Screen1.lambda17();
			case 36: return Screen1.lambda18();
			case 37: return Screen1.lambda16();
			case 38: return Screen1.lambda15();
			case 39: return Screen1.lambda19();
			case 40: return Screen1.lambda20();
			case 41: return Screen1.lambda21();
			case 42: return Screen1.lambda22();
			case 43: return Screen1.lambda23();
			case 44: return Screen1.lambda24();
			case 45: return Screen1.lambda25();
			case 46: return Screen1.lambda26();
			// 47 calls lambda28 and 48 calls lambda27. Such swaps recur through this block, so
			// moving a case by guesswork would call the wrong lambda.
			case 47: return Screen1.lambda28();
			case 48: return Screen1.lambda27();
			case 49: return Screen1.lambda29();
			case 50: return Screen1.lambda31();
			case 51: return Screen1.lambda30();
			case 52: return Screen1.lambda32();
			case 53: return Screen1.lambda34();
			case 54: return Screen1.lambda33();
			case 55: return Screen1.lambda35();
			case 56: return Screen1.lambda37();
			case 57: return Screen1.lambda36();
			case 58: return Screen1.lambda38();
			case 59: return Screen1.lambda40();
			case 60: return Screen1.lambda39();
			case 61: return Screen1.lambda41();
			case 62: return Screen1.lambda43();
			case 63: return Screen1.lambda42();
			case 64: return Screen1.lambda44();
			case 65: return Screen1.lambda46();
			case 66: return Screen1.lambda45();
			case 67: return Screen1.lambda47();
			case 68: return Screen1.lambda48();
			case 69: return Screen1.lambda50();
			case 70: return Screen1.lambda49();
			case 71: return Screen1.lambda51();
			case 72: return Screen1.lambda53();
			case 73: return Screen1.lambda52();
			case 74: return Screen1.lambda54();
			case 75: return Screen1.lambda55();
			case 76: return Screen1.lambda57();
			case 77: return Screen1.lambda56();
			case 78: return Screen1.lambda58();
			case 79: return Screen1.lambda60();
			case 80: return Screen1.lambda59();
			case 81: return Screen1.lambda61();
			case 82: return Screen1.lambda63();
			case 83: return Screen1.lambda62();
			case 84: return Screen1.lambda64();
			case 85: return Screen1.lambda66();
			case 86: return Screen1.lambda65();
			case 87: return Screen1.lambda67();
			case 88: return Screen1.lambda69();
			case 89: return Screen1.lambda68();
			case 90: return Screen1.lambda70();
			case 91: return Screen1.lambda71();
			case 92: return Screen1.lambda73();
			case 93: return Screen1.lambda72();
			case 94: return Screen1.lambda74();
			case 95: return Screen1.lambda76();
			case 96: return Screen1.lambda75();
			case 97: return Screen1.lambda77();
			case 98: return Screen1.lambda79();
			case 99: return Screen1.lambda78();
			case 100: return Screen1.lambda80();
			case 101: return Screen1.lambda82();
			case 102: return Screen1.lambda81();
			case 103: return Screen1.lambda83();
			case 104: return Screen1.lambda85();
			case 105: return Screen1.lambda84();
			case 106: return Screen1.lambda86();
			case 107: return Screen1.lambda87();
			case 108: return Screen1.lambda88();
			case 109: return Screen1.lambda89();
			// 110, 111 and 112 call lambda91, lambda92 and lambda90, the same three-way rotation
			// as selectors 32 to 34.
			case 110: return Screen1.lambda91();
			case 111: return Screen1.lambda92();
			case 112: return Screen1.lambda90();
			// 113 to 116 call lambda95, lambda96, lambda94 and lambda93, the same four-way pattern
			// as 35 to 38.
			case 113: return Screen1.lambda95();
			case 114: return Screen1.lambda96();
			case 115: return Screen1.lambda94();
			case 116: return Screen1.lambda93();
			case 117: return Screen1.lambda97();
			case 118: return Screen1.lambda98();
			case 119: return Screen1.lambda99();
			case 120: return Screen1.lambda100();
			case 121: return Screen1.lambda101();
			case 122: return Screen1.lambda102();
			case 123: return Screen1.lambda103();
			case 124: return Screen1.lambda104();
			case 125: return Screen1.lambda105();
			case 126: return Screen1.lambda106();
			case 127: return Screen1.lambda107();
			case 128: return Screen1.lambda108();
			case 129: return Screen1.lambda109();
			case 130: return Screen1.lambda110();
			case 131: return Screen1.lambda111();
			case 132: return Screen1.lambda112();
			case 133: return Screen1.lambda113();
			case 134: return Screen1.lambda114();
			case 135: return Screen1.lambda115();
			case 136: return Screen1.lambda116();
			case 137: return Screen1.lambda117();
			case 138: return Screen1.lambda118();
			case 139: return Screen1.lambda119();
			// After 139 calls lambda119, the next lambda selector is 147 with lambda120. Selectors
			// 140 to 146 are instance handlers or bound in apply4, so the suffix goes up by one
			// while the selector jumps.
			case 147: return Screen1.lambda120();
			case 148: return Screen1.lambda121();
			// 149 is skipped because apply2 binds it to Screen1$OtherScreenClosed, which receives
			// two values.
			case 150: return Screen1.lambda122();
			case 151: return Screen1.lambda123();
			case 152: return Screen1.lambda124();
			case 153: return Screen1.lambda125();
			case 154: return Screen1.lambda126();
			case 155: return Screen1.lambda127();
			case 156: return Screen1.lambda128();
			case 157: return Screen1.lambda129();
			case 158: return Screen1.lambda130();
			case 159: return Screen1.lambda131();
			case 160: return Screen1.lambda132();
			case 161: return Screen1.lambda133();
			// 162 between 161 and 163 is Botao_Menu$Click in the instance block, so the lambda
			// suffix runs on from 133 to 134.
			case 163: return Screen1.lambda134();
			case 164: return Screen1.lambda135();
			case 165: return Screen1.lambda136();
			case 166: return Screen1.lambda137();
			case 167: return Screen1.lambda138();
			case 168: return Screen1.lambda139();
			case 170: return Screen1.lambda140();
			case 171: return Screen1.lambda141();
			case 172: return Screen1.lambda142();
			case 173: return Screen1.lambda143();
			case 174: return Screen1.lambda144();
			case 175: return Screen1.lambda145();
			case 177: return Screen1.lambda146();
			case 178: return Screen1.lambda147();
			case 179: return Screen1.lambda148();
			case 180: return Screen1.lambda149();
			case 181: return Screen1.lambda150();
			case 182: return Screen1.lambda151();
			case 183: return Screen1.lambda152();
			case 184: return Screen1.lambda153();
			case 185: return Screen1.lambda154();
			case 186: return Screen1.lambda155();
			case 187: return Screen1.lambda156();
			case 188: return Screen1.lambda157();
			case 189: return Screen1.lambda158();
			case 190: return Screen1.lambda159();
			case 191: return Screen1.lambda160();
			case 192: return Screen1.lambda161();
			case 193: return Screen1.lambda162();
			case 194: return Screen1.lambda163();
			case 195: return Screen1.lambda164();
			case 196: return Screen1.lambda165();
			case 197: return Screen1.lambda166();
			case 198: return Screen1.lambda167();
			case 199: return Screen1.lambda168();
			case 200: return Screen1.lambda169();
			case 201: return Screen1.lambda170();
			case 202: return Screen1.lambda171();
			// 203 and 204 are skipped: 203 goes to apply2 and 204 is AdLoaded in the instance
			// block.
			case 205: return Screen1.lambda172();
			case 206: return Screen1.lambda173();
			case 207: return Screen1.lambda174();
			case 208: return Screen1.lambda175();
			// 209 is bound in apply1 to List_Device$AfterSelecting.
			case 210: return Screen1.lambda176();
			case 211: return Screen1.lambda177();
			case 212: return Screen1.lambda178();
			case 213: return Screen1.lambda179();
			// 214 is bound in apply1 to List_Time$AfterSelecting.
			case 215: return Screen1.lambda180();
			case 216: return Screen1.lambda181();
			case 217: return Screen1.lambda182();
			case 218: return Screen1.lambda183();
			case 220: return Screen1.lambda184();
			case 221: return Screen1.lambda185();
			case 222: return Screen1.lambda186();
			case 223: return Screen1.lambda187();
			case 224: return Screen1.lambda188();
			case 225: return Screen1.lambda189();
			case 226: return Screen1.lambda190();
			case 227: return Screen1.lambda191();
			case 230: return Screen1.lambda192();
			case 231: return Screen1.lambda193();
			case 232: return Screen1.lambda194();
			case 233: return Screen1.lambda195();
			case 235: return Screen1.lambda196();
			case 236: return Screen1.lambda197();
			case 237: return Screen1.lambda198();
			case 238: return Screen1.lambda199();
			case 239: return Screen1.lambda200();
			case 240: return Screen1.lambda201();
			case 243: return Screen1.lambda202();
			case 244: return Screen1.lambda203();
			case 245: return Screen1.lambda204();
			case 246: return Screen1.lambda205();
			case 248: return Screen1.lambda206();
			case 249: return Screen1.lambda207();
			case 251: return Screen1.lambda208();
			case 252: return Screen1.lambda209();
			case 253: return Screen1.lambda210();
			case 254: return Screen1.lambda211();
			case 255: return Screen1.lambda212();
			case 256: return Screen1.lambda213();
			case 259: return Screen1.lambda214();
			case 260: return Screen1.lambda215();
			case 261: return Screen1.lambda216();
			case 262: return Screen1.lambda217();
			case 263: return Screen1.lambda218();
			case 264: return Screen1.lambda219();
			case 265: return Screen1.lambda220();
			case 266: return Screen1.lambda221();
			case 267: return Screen1.lambda222();
			case 268: return Screen1.lambda223();
			case 269: return Screen1.lambda224();
			case 270: return Screen1.lambda225();
			case 271: return Screen1.lambda226();
			case 272: return Screen1.lambda227();
			case 273: return Screen1.lambda228();
			case 274: return Screen1.lambda229();
			case 275: return Screen1.lambda230();
			case 276: return Screen1.lambda231();
			case 277: return Screen1.lambda232();
			case 278: return Screen1.lambda233();
			case 279: return Screen1.lambda234();
			case 280: return Screen1.lambda235();
			case 281: return Screen1.lambda236();
			case 282: return Screen1.lambda237();
			case 283: return Screen1.lambda238();
			// The three selectors just below a BOT_OUT click handler call rotated lambdas: 284,
			// 285 and 286 call lambda240, lambda241 and lambda239, just under BOT_OUT_1 at 287.
			// The same shape repeats below every BOT_OUT selector.
			case 284: return Screen1.lambda240();
			case 285: return Screen1.lambda241();
			case 286: return Screen1.lambda239();
			case 288: return Screen1.lambda242();
			case 289: return Screen1.lambda243();
			case 290: return Screen1.lambda244();
			case 291: return Screen1.lambda245();
			case 292: return Screen1.lambda246();
			case 293: return Screen1.lambda247();
			case 294: return Screen1.lambda248();
			case 295: return Screen1.lambda249();
			case 297: return Screen1.lambda250();
			case 298: return Screen1.lambda251();
			case 300: return Screen1.lambda252();
			case 301: return Screen1.lambda253();
			case 302: return Screen1.lambda254();
			case 303: return Screen1.lambda255();
			case 306: return Screen1.lambda256();
			case 307: return Screen1.lambda257();
			case 310: return Screen1.lambda258();
			case 311: return Screen1.lambda259();
			case 312: return Screen1.lambda260();
			case 313: return Screen1.lambda261();
			case 316: return Screen1.lambda262();
			case 317: return Screen1.lambda263();
			case 320: return Screen1.lambda264();
			case 321: return Screen1.lambda265();
			case 322: return Screen1.lambda266();
			case 323: return Screen1.lambda267();
			case 325: return Screen1.lambda268();
			case 326: return Screen1.lambda269();
			case 327: return Screen1.lambda270();
			case 328: return Screen1.lambda271();
			case 329: return Screen1.lambda272();
			case 330: return Screen1.lambda273();
			case 331: return Screen1.lambda274();
			case 332: return Screen1.lambda275();
			case 333: return Screen1.lambda276();
			case 334: return Screen1.lambda277();
			case 335: return Screen1.lambda278();
			// 336, 337 and 338 call lambda280, lambda281 and lambda279, the same rotation, just
			// below BOT_OUT_2 at 339.
			case 336: return Screen1.lambda280();
			case 337: return Screen1.lambda281();
			case 338: return Screen1.lambda279();
			case 340: return Screen1.lambda282();
			case 341: return Screen1.lambda283();
			case 343: return Screen1.lambda284();
			case 344: return Screen1.lambda285();
			case 345: return Screen1.lambda286();
			case 346: return Screen1.lambda287();
			case 347: return Screen1.lambda288();
			case 348: return Screen1.lambda289();
			case 349: return Screen1.lambda290();
			case 350: return Screen1.lambda291();
			case 351: return Screen1.lambda292();
			case 352: return Screen1.lambda293();
			case 353: return Screen1.lambda294();
			case 354: return Screen1.lambda295();
			case 355: return Screen1.lambda296();
			case 356: return Screen1.lambda297();
			case 357: return Screen1.lambda298();
			case 358: return Screen1.lambda299();
			// 359 is bound in apply1 to Switch_Config$Clicked, which receives one value.
			case 360: return Screen1.lambda300();
			case 361: return Screen1.lambda301();
			case 362: return Screen1.lambda302();
			case 363: return Screen1.lambda303();
			case 364: return Screen1.lambda304();
			case 365: return Screen1.lambda305();
			case 366: return Screen1.lambda306();
			case 367: return Screen1.lambda307();
			case 368: return Screen1.lambda308();
			case 369: return Screen1.lambda309();
			case 370: return Screen1.lambda310();
			case 371: return Screen1.lambda311();
			case 372: return Screen1.lambda312();
			case 373: return Screen1.lambda313();
			case 374: return Screen1.lambda314();
			case 375: return Screen1.lambda315();
			case 376: return Screen1.lambda316();
			case 377: return Screen1.lambda317();
			case 378: return Screen1.lambda318();
			case 379: return Screen1.lambda319();
			case 380: return Screen1.lambda320();
			case 381: return Screen1.lambda321();
			case 384: return Screen1.lambda322();
			case 385: return Screen1.lambda323();
			case 386: return Screen1.lambda324();
			case 387: return Screen1.lambda325();
			case 388: return Screen1.lambda326();
			case 389: return Screen1.lambda327();
			case 390: return Screen1.lambda328();
			case 391: return Screen1.lambda329();
			case 392: return Screen1.lambda330();
			case 393: return Screen1.lambda331();
			case 394: return Screen1.lambda332();
			case 395: return Screen1.lambda333();
			case 396: return Screen1.lambda334();
			case 397: return Screen1.lambda335();
			case 400: return Screen1.lambda336();
			case 401: return Screen1.lambda337();
			case 402: return Screen1.lambda338();
			case 403: return Screen1.lambda339();
			case 404: return Screen1.lambda340();
			case 405: return Screen1.lambda341();
			case 406: return Screen1.lambda342();
			case 407: return Screen1.lambda343();
			case 408: return Screen1.lambda344();
			case 409: return Screen1.lambda345();
			case 410: return Screen1.lambda346();
			case 411: return Screen1.lambda347();
			case 412: return Screen1.lambda348();
			case 413: return Screen1.lambda349();
			case 416: return Screen1.lambda350();
			case 417: return Screen1.lambda351();
			case 418: return Screen1.lambda352();
			case 419: return Screen1.lambda353();
			case 420: return Screen1.lambda354();
			case 421: return Screen1.lambda355();
			case 422: return Screen1.lambda356();
			case 423: return Screen1.lambda357();
			case 424: return Screen1.lambda358();
			case 425: return Screen1.lambda359();
			case 426: return Screen1.lambda360();
			case 427: return Screen1.lambda361();
			case 428: return Screen1.lambda362();
			case 429: return Screen1.lambda363();
			case 432: return Screen1.lambda364();
			case 433: return Screen1.lambda365();
			case 434: return Screen1.lambda366();
			case 435: return Screen1.lambda367();
			case 436: return Screen1.lambda368();
			case 437: return Screen1.lambda369();
			case 438: return Screen1.lambda370();
			case 439: return Screen1.lambda371();
			case 440: return Screen1.lambda372();
			case 441: return Screen1.lambda373();
			case 442: return Screen1.lambda374();
			case 443: return Screen1.lambda375();
			case 444: return Screen1.lambda376();
			case 445: return Screen1.lambda377();
			case 446: return Screen1.lambda378();
			case 447: return Screen1.lambda379();
			case 448: return Screen1.lambda380();
			case 449: return Screen1.lambda381();
			case 450: return Screen1.lambda382();
			case 451: return Screen1.lambda383();
			case 454: return Screen1.lambda384();
			case 455: return Screen1.lambda385();
			case 456: return Screen1.lambda386();
			case 457: return Screen1.lambda387();
			case 458: return Screen1.lambda388();
			// 459, 460 and 461 call lambda390, lambda391 and lambda389 just below BOT_OUT_3 at
			// 462.
			case 459: return Screen1.lambda390();
			case 460: return Screen1.lambda391();
			case 461: return Screen1.lambda389();
			case 463: return Screen1.lambda392();
			case 464: return Screen1.lambda393();
			case 465: return Screen1.lambda394();
			case 466: return Screen1.lambda395();
			case 467: return Screen1.lambda396();
			case 468: return Screen1.lambda397();
			case 469: return Screen1.lambda398();
			case 470: return Screen1.lambda399();
			case 473: return Screen1.lambda400();
			case 474: return Screen1.lambda401();
			case 475: return Screen1.lambda402();
			case 476: return Screen1.lambda403();
			case 477: return Screen1.lambda404();
			// 478 to 480 call lambda406, lambda407 and lambda405 just below BOT_OUT_4 at 481.
			case 478: return Screen1.lambda406();
			case 479: return Screen1.lambda407();
			case 480: return Screen1.lambda405();
			case 482: return Screen1.lambda408();
			case 483: return Screen1.lambda409();
			case 484: return Screen1.lambda410();
			case 485: return Screen1.lambda411();
			case 486: return Screen1.lambda412();
			case 487: return Screen1.lambda413();
			case 488: return Screen1.lambda414();
			case 489: return Screen1.lambda415();
			case 492: return Screen1.lambda416();
			case 493: return Screen1.lambda417();
			case 494: return Screen1.lambda418();
			case 495: return Screen1.lambda419();
			case 496: return Screen1.lambda420();
			// 497 to 499 call lambda422, lambda423 and lambda421 just below BOT_OUT_5 at 500.
			case 497: return Screen1.lambda422();
			case 498: return Screen1.lambda423();
			case 499: return Screen1.lambda421();
			case 501: return Screen1.lambda424();
			case 502: return Screen1.lambda425();
			case 503: return Screen1.lambda426();
			case 504: return Screen1.lambda427();
			case 505: return Screen1.lambda428();
			case 506: return Screen1.lambda429();
			case 507: return Screen1.lambda430();
			case 508: return Screen1.lambda431();
			case 511: return Screen1.lambda432();
			case 512: return Screen1.lambda433();
			case 513: return Screen1.lambda434();
			case 514: return Screen1.lambda435();
			case 515: return Screen1.lambda436();
			// 516 to 518 call lambda438, lambda439 and lambda437 just below BOT_OUT_6 at 519.
			case 516: return Screen1.lambda438();
			case 517: return Screen1.lambda439();
			case 518: return Screen1.lambda437();
			case 520: return Screen1.lambda440();
			case 521: return Screen1.lambda441();
			case 522: return Screen1.lambda442();
			case 523: return Screen1.lambda443();
			case 524: return Screen1.lambda444();
			case 525: return Screen1.lambda445();
			case 526: return Screen1.lambda446();
			case 527: return Screen1.lambda447();
			case 528: return Screen1.lambda448();
			case 529: return Screen1.lambda449();
			case 530: return Screen1.lambda450();
			case 531: return Screen1.lambda451();
			case 532: return Screen1.lambda452();
			case 533: return Screen1.lambda453();
			case 536: return Screen1.lambda454();
			case 537: return Screen1.lambda455();
			case 538: return Screen1.lambda456();
			case 539: return Screen1.lambda457();
			case 540: return Screen1.lambda458();
			// 541 to 543 call lambda460, lambda461 and lambda459 just below BOT_OUT_7 at 544.
			case 541: return Screen1.lambda460();
			case 542: return Screen1.lambda461();
			case 543: return Screen1.lambda459();
			case 545: return Screen1.lambda462();
			case 546: return Screen1.lambda463();
			case 547: return Screen1.lambda464();
			case 548: return Screen1.lambda465();
			case 549: return Screen1.lambda466();
			case 550: return Screen1.lambda467();
			case 551: return Screen1.lambda468();
			case 552: return Screen1.lambda469();
			case 555: return Screen1.lambda470();
			case 556: return Screen1.lambda471();
			case 557: return Screen1.lambda472();
			case 558: return Screen1.lambda473();
			case 559: return Screen1.lambda474();
			// 560 to 562 call lambda476, lambda477 and lambda475 just below BOT_OUT_8 at 563.
			case 560: return Screen1.lambda476();
			case 561: return Screen1.lambda477();
			case 562: return Screen1.lambda475();
			case 564: return Screen1.lambda478();
			case 565: return Screen1.lambda479();
			case 566: return Screen1.lambda480();
			case 567: return Screen1.lambda481();
			case 568: return Screen1.lambda482();
			case 569: return Screen1.lambda483();
			case 570: return Screen1.lambda484();
			case 571: return Screen1.lambda485();
			case 574: return Screen1.lambda486();
			case 575: return Screen1.lambda487();
			case 576: return Screen1.lambda488();
			case 577: return Screen1.lambda489();
			case 578: return Screen1.lambda490();
			// 579 to 581 call lambda492, lambda493 and lambda491 just below BOT_OUT_9 at 582.
			case 579: return Screen1.lambda492();
			case 580: return Screen1.lambda493();
			case 581: return Screen1.lambda491();
			case 583: return Screen1.lambda494();
			case 584: return Screen1.lambda495();
			case 585: return Screen1.lambda496();
			case 586: return Screen1.lambda497();
			case 587: return Screen1.lambda498();
			case 588: return Screen1.lambda499();
			case 589: return Screen1.lambda500();
			case 590: return Screen1.lambda501();
			case 593: return Screen1.lambda502();
			case 594: return Screen1.lambda503();
			case 595: return Screen1.lambda504();
			case 596: return Screen1.lambda505();
			case 597: return Screen1.lambda506();
			// 598 to 600 call lambda508, lambda509 and lambda507, the last such rotation, just
			// below BOT_OUT_10 at 601.
			case 598: return Screen1.lambda508();
			case 599: return Screen1.lambda509();
			case 600: return Screen1.lambda507();
			case 602: return Screen1.lambda510();
			case 603: return Screen1.lambda511();
			case 604: return Screen1.lambda512();
			case 605: return Screen1.lambda513();
			case 606: return Screen1.lambda514();
			case 607: return Screen1.lambda515();
			case 608: return Screen1.lambda516();
			case 609: return Screen1.lambda517();
			case 610: return Screen1.lambda518();
			case 611: return Screen1.lambda519();
			case 612: return Screen1.lambda520();
			case 613: return Screen1.lambda521();
			case 614: return Screen1.lambda522();
			case 615: return Screen1.lambda523();
			case 616: return Screen1.lambda524();
			case 617: return Screen1.lambda525();
			case 618: return Screen1.lambda526();
			case 619: return Screen1.lambda527();
			case 620: return Screen1.lambda528();
			case 621: return Screen1.lambda529();
			case 622: return Screen1.lambda530();
			case 623: return Screen1.lambda531();
			case 624: return Screen1.lambda532();
			case 625: return Screen1.lambda533();
			case 626: return Screen1.lambda534();
			case 627: return Screen1.lambda535();
			case 628: return Screen1.lambda536();
			case 629: return Screen1.lambda537();
			case 630: return Screen1.lambda538();
			case 631: return Screen1.lambda539();
			case 632: return Screen1.lambda540();
			case 633: return Screen1.lambda541();
			case 634: return Screen1.lambda542();
			case 635: return Screen1.lambda543();
			case 636: return Screen1.lambda544();
			case 637: return Screen1.lambda545();
			case 638: return Screen1.lambda546();
			case 639: return Screen1.lambda547();
			case 640: return Screen1.lambda548();
			case 641: return Screen1.lambda549();
			case 642: return Screen1.lambda550();
			case 643: return Screen1.lambda551();
			// 644 is skipped here because it is the Botão_update_later click in the instance
			// block.
			case 645: return Screen1.lambda552();
			case 646: return Screen1.lambda553();
			case 647: return Screen1.lambda554();
			case 648: return Screen1.lambda555();
			case 650: return Screen1.lambda556();
			case 651: return Screen1.lambda557();
			case 652: return Screen1.lambda558();
			case 653: return Screen1.lambda559();
			case 654: return Screen1.lambda560();
			case 655: return Screen1.lambda561();
			case 656: return Screen1.lambda562();
			case 657: return Screen1.lambda563();
			case 658: return Screen1.lambda564();
			case 659: return Screen1.lambda565();
			case 660: return Screen1.lambda566();
			case 661: return Screen1.lambda567();
			case 662: return Screen1.lambda568();
			case 663: return Screen1.lambda569();
			case 664: return Screen1.lambda570();
			case 665: return Screen1.lambda571();
			// 666 is skipped because apply1 binds it to Rating_Bar$Changed.
			case 667: return Screen1.lambda572();
			case 668: return Screen1.lambda573();
			case 669: return Screen1.lambda574();
			case 670: return Screen1.lambda575();
			case 671: return Screen1.lambda576();
			case 672: return Screen1.lambda577();
			case 673: return Screen1.lambda578();
			case 674: return Screen1.lambda579();
			case 675: return Screen1.lambda580();
			case 676: return Screen1.lambda581();
			case 677: return Screen1.lambda582();
			case 678: return Screen1.lambda583();
			case 679: return Screen1.lambda584();
			case 680: return Screen1.lambda585();
			case 681: return Screen1.lambda586();
			case 682: return Screen1.lambda587();
			case 683: return Screen1.lambda588();
			case 684: return Screen1.lambda589();
			case 686: return Screen1.lambda590();
			case 687: return Screen1.lambda591();
			case 688: return Screen1.lambda592();
			case 689: return Screen1.lambda593();
			case 691: return Screen1.lambda594();
			case 692: return Screen1.lambda595();
			case 693: return Screen1.lambda596();
			case 694: return Screen1.lambda597();
			case 695: return Screen1.lambda598();
			case 696: return Screen1.lambda599();
			case 697: return Screen1.lambda600();
			case 698: return Screen1.lambda601();
			case 699: return Screen1.lambda602();
			case 700: return Screen1.lambda603();
			case 701: return Screen1.lambda604();
			case 702: return Screen1.lambda605();
			case 703: return Screen1.lambda606();
			case 704: return Screen1.lambda607();
			case 705: return Screen1.lambda608();
			case 706: return Screen1.lambda609();
			case 707: return Screen1.lambda610();
			case 708: return Screen1.lambda611();
			case 709: return Screen1.lambda612();
			case 710: return Screen1.lambda613();
			case 711: return Screen1.lambda614();
			case 712: return Screen1.lambda615();
			case 714: return Screen1.lambda616();
			case 715: return Screen1.lambda617();
			case 716: return Screen1.lambda618();
			case 717: return Screen1.lambda619();
			case 718: return Screen1.lambda620();
			case 719: return Screen1.lambda621();
			case 720: return Screen1.lambda622();
			case 721: return Screen1.lambda623();
			case 722: return Screen1.lambda624();
			case 723: return Screen1.lambda625();
			case 724: return Screen1.lambda626();
			case 725: return Screen1.lambda627();
			case 726: return Screen1.lambda628();
			case 727: return Screen1.lambda629();
			case 728: return Screen1.lambda630();
			case 729: return Screen1.lambda631();
			case 731: return Screen1.lambda632();
			case 732: return Screen1.lambda633();
			case 733: return Screen1.lambda634();
			case 734: return Screen1.lambda635();
			case 736: return Screen1.lambda636();
			case 737: return Screen1.lambda637();
			case 738: return Screen1.lambda638();
			case 739: return Screen1.lambda639();
			case 740: return Screen1.lambda640();
			case 741: return Screen1.lambda641();
			case 742: return Screen1.lambda642();
			case 743: return Screen1.lambda643();
			case 744: return Screen1.lambda644();
			case 745: return Screen1.lambda645();
			case 746: return Screen1.lambda646();
			case 747: return Screen1.lambda647();
			case 748: return Screen1.lambda648();
			case 749: return Screen1.lambda649();
			case 750: return Screen1.lambda650();
			case 751: return Screen1.lambda651();
			case 752: return Screen1.lambda652();
			case 753: return Screen1.lambda653();
			case 754: return Screen1.lambda654();
			case 755: return Screen1.lambda655();
			case 756: return Screen1.lambda656();
			case 757: return Screen1.lambda657();
			case 758: return Screen1.lambda658();
			case 759: return Screen1.lambda659();
			case 760: return Screen1.lambda660();
			case 761: return Screen1.lambda661();
			case 762: return Screen1.lambda662();
			case 763: return Screen1.lambda663();
			case 764: return Screen1.lambda664();
			case 765: return Screen1.lambda665();
			case 766: return Screen1.lambda666();
			case 767: return Screen1.lambda667();
			case 768: return Screen1.lambda668();
			case 769: return Screen1.lambda669();
			case 770: return Screen1.lambda670();
			case 771: return Screen1.lambda671();
			case 772: return Screen1.lambda672();
			case 773: return Screen1.lambda673();
			case 774: return Screen1.lambda674();
			case 775: return Screen1.lambda675();
			case 776: return Screen1.lambda676();
			case 777: return Screen1.lambda677();
			case 778: return Screen1.lambda678();
			case 779: return Screen1.lambda679();
			case 780: return Screen1.lambda680();
			case 781: return Screen1.lambda681();
			case 782: return Screen1.lambda682();
			case 783: return Screen1.lambda683();
			case 784: return Screen1.lambda684();
			case 785: return Screen1.lambda685();
			case 786: return Screen1.lambda686();
			case 787: return Screen1.lambda687();
			case 788: return Screen1.lambda688();
			case 789: return Screen1.lambda689();
			case 790: return Screen1.lambda690();
			case 791: return Screen1.lambda691();
			case 792: return Screen1.lambda692();
			case 793: return Screen1.lambda693();
			case 794: return Screen1.lambda694();
			case 795: return Screen1.lambda695();
			case 796: return Screen1.lambda696();
			case 797: return Screen1.lambda697();
			case 798: return Screen1.lambda698();
			case 799: return Screen1.lambda699();
			case 800: return Screen1.lambda700();
			case 801: return Screen1.lambda701();
			case 803: return Screen1.lambda702();
			case 804: return Screen1.lambda703();
			case 805: return Screen1.lambda704();
			case 806: return Screen1.lambda705();
			case 807: return Screen1.lambda706();
			case 808: return Screen1.lambda707();
			case 809: return Screen1.lambda708();
			case 810: return Screen1.lambda709();
			case 812: return Screen1.lambda710();
			case 813: return Screen1.lambda711();
			case 814: return Screen1.lambda712();
			case 815: return Screen1.lambda713();
			case 816: return Screen1.lambda714();
			case 817: return Screen1.lambda715();
			case 818: return Screen1.lambda716();
			case 819: return Screen1.lambda717();
			case 820: return Screen1.lambda718();
			case 821: return Screen1.lambda719();
			case 822: return Screen1.lambda720();
			case 823: return Screen1.lambda721();
			case 824: return Screen1.lambda722();
			case 825: return Screen1.lambda723();
			case 826: return Screen1.lambda724();
			case 827: return Screen1.lambda725();
			case 829: return Screen1.lambda726();
			case 830: return Screen1.lambda727();
			case 831: return Screen1.lambda728();
			case 832: return Screen1.lambda729();
			case 833: return Screen1.lambda730();
			case 834: return Screen1.lambda731();
			case 836: return Screen1.lambda732();
			case 837: return Screen1.lambda733();
			case 838: return Screen1.lambda734();
			case 839: return Screen1.lambda735();
			case 840: return Screen1.lambda736();
			case 841: return Screen1.lambda737();
			case 842: return Screen1.lambda738();
			case 843: return Screen1.lambda739();
			case 844: return Screen1.lambda740();
			case 845: return Screen1.lambda741();
			case 846: return Screen1.lambda742();
			case 847: return Screen1.lambda743();
			case 848: return Screen1.lambda744();
			case 849: return Screen1.lambda745();
			case 850: return Screen1.lambda746();
			case 851: return Screen1.lambda747();
			case 852: return Screen1.lambda748();
			case 853: return Screen1.lambda749();
			case 855: return Screen1.lambda750();
			case 856: return Screen1.lambda751();
			case 857: return Screen1.lambda752();
			case 858: return Screen1.lambda753();
			case 860: return Screen1.lambda754();
			case 861: return Screen1.lambda755();
			case 862: return Screen1.lambda756();
			case 863: return Screen1.lambda757();
			case 864: return Screen1.lambda758();
			case 865: return Screen1.lambda759();
			case 866: return Screen1.lambda760();
			case 867: return Screen1.lambda761();
			case 868: return Screen1.lambda762();
			case 869: return Screen1.lambda763();
			case 870: return Screen1.lambda764();
			case 871: return Screen1.lambda765();
			case 872: return Screen1.lambda766();
			case 873: return Screen1.lambda767();
			case 874: return Screen1.lambda768();
			case 875: return Screen1.lambda769();
			case 876: return Screen1.lambda770();
			case 877: return Screen1.lambda771();
			case 878: return Screen1.lambda772();
			case 879: return Screen1.lambda773();
			case 880: return Screen1.lambda774();
			case 881: return Screen1.lambda775();
			case 882: return Screen1.lambda776();
			case 883: return Screen1.lambda777();
			case 885: return Screen1.lambda778();
			case 886: return Screen1.lambda779();
			case 887: return Screen1.lambda780();
			case 888: return Screen1.lambda781();
			case 889: return Screen1.lambda782();
			case 890: return Screen1.lambda783();
			case 891: return Screen1.lambda784();
			case 892: return Screen1.lambda785();
			case 893: return Screen1.lambda786();
			case 894: return Screen1.lambda787();
			case 895: return Screen1.lambda788();
			case 896: return Screen1.lambda789();
			case 897: return Screen1.lambda790();
			case 898: return Screen1.lambda791();
			case 899: return Screen1.lambda792();
			case 900: return Screen1.lambda793();
			case 901: return Screen1.lambda794();
			case 902: return Screen1.lambda795();
			// 903 and 904 are skipped: the player's Error event is in apply1 and its Initialized
			// event is in the instance block.
			case 905: return Screen1.lambda796();
			case 906: return Screen1.lambda797();
			case 907: return Screen1.lambda798();
			case 908: return Screen1.lambda799();
			case 909: return Screen1.lambda800();
			case 910: return Screen1.lambda801();
			case 911: return Screen1.lambda802();
			case 912: return Screen1.lambda803();
			case 913: return Screen1.lambda804();
			case 914: return Screen1.lambda805();
			case 915: return Screen1.lambda806();
			case 916: return Screen1.lambda807();
			case 918: return Screen1.lambda808();
			case 919: return Screen1.lambda809();
			case 920: return Screen1.lambda810();
			case 921: return Screen1.lambda811();
			case 922: return Screen1.lambda812();
			case 923: return Screen1.lambda813();
			case 924: return Screen1.lambda814();
			case 925: return Screen1.lambda815();
			case 927: return Screen1.lambda816();
			case 928: return Screen1.lambda817();
			case 929: return Screen1.lambda818();
			case 930: return Screen1.lambda819();
			case 931: return Screen1.lambda820();
			case 932: return Screen1.lambda821();
			case 933: return Screen1.lambda822();
			case 934: return Screen1.lambda823();
			case 935: return Screen1.lambda824();
			case 936: return Screen1.lambda825();
			case 937: return Screen1.lambda826();
			case 938: return Screen1.lambda827();
			case 939: return Screen1.lambda828();
			case 940: return Screen1.lambda829();
			case 941: return Screen1.lambda830();
			case 942: return Screen1.lambda831();
			case 943: return Screen1.lambda832();
			case 944: return Screen1.lambda833();
			case 945: return Screen1.lambda834();
			case 946: return Screen1.lambda835();
			case 948: return Screen1.lambda836();
			case 949: return Screen1.lambda837();
			case 950: return Screen1.lambda838();
			case 951: return Screen1.lambda839();
			// 952 is Yes_EspReset$Click in the instance block, so the lambda suffix continues from
			// 839 to 840.
			case 953: return Screen1.lambda840();
			case 954: return Screen1.lambda841();
			case 955: return Screen1.lambda842();
			case 956: return Screen1.lambda843();
			// 957 is bound in apply4 to Web1$GotText, which receives four values.
			case 958: return Screen1.lambda844();
			case 959: return Screen1.lambda845();
			// 960 is bound in apply2 to Notificador1$ListPickerSelection.
			case 961: return Screen1.lambda846();
			case 962: return Screen1.lambda847();
			case 964: return Screen1.lambda848();
			case 965: return Screen1.lambda849();
			case 966: return Screen1.lambda850();
			case 967: return Screen1.lambda851();
			case 968: return Screen1.lambda852();
			case 969: return Screen1.lambda853();
			// 970 is bound in apply1 to Side_Menu$OnMenuItemClick.
			case 971: return Screen1.lambda854();
			case 972: return Screen1.lambda855();
			// 973 and 974 are the two in-app billing events, bound in apply1 and apply2.
			case 975: return Screen1.lambda856();
			case 976: return Screen1.lambda857();
			case 977: return Screen1.lambda858();
			case 978: return Screen1.lambda859();
			case 980: return Screen1.lambda860();
			case 981: return Screen1.lambda861();
			// 982, 983 and 984 are skipped: the interstitial events are spread over apply2, this
			// switch's instance block and apply1.
			case 985: return Screen1.lambda862();
			case 986: return Screen1.lambda863();
			case 987: return Screen1.lambda864();
			case 988: return Screen1.lambda865();
			// Selectors 989 to 996 carry event values or sit in the instance block, and the suffix
			// jumps from lambda865 to lambda870 here.
			case 997: return Screen1.lambda870();
			case 998: return Screen1.lambda871();
			case 1000: return Screen1.lambda872();
			case 1001: return Screen1.lambda873();
			// 1002 and 1003 are the two Firebase_App_Config events, bound in apply2 and apply1.
			case 1004: return Screen1.lambda874();
			case 1005: return Screen1.lambda875();
			case 1007: return Screen1.lambda876();
			case 1008: return Screen1.lambda877();
			case 1009: return Screen1.lambda878();
			case 1010: return Screen1.lambda879();
			case 1013: return Screen1.lambda880();
			case 1014: return Screen1.lambda881();
			case 1016: return Screen1.lambda882();
			case 1017: return Screen1.lambda883();
			case 1019: return Screen1.lambda884();
			case 1020: return Screen1.lambda885();
			case 1022: return Screen1.lambda886();
			case 1023: return Screen1.lambda887();
			// 1024 is bound in apply1 to CustomWebView1$PageLoaded.
			case 1025: return Screen1.lambda888();
			case 1026: return Screen1.lambda889();
			case 1028: return Screen1.lambda890();
			case 1029: return Screen1.lambda891();
			case 1031: return Screen1.lambda892();
			case 1032: return Screen1.lambda893();
			// Selector 22 runs $define on $main and ignores any value it might produce. It needs
			// $main like the instance cases.
			case 22: {
				$main.$define();
				// Returns Values.empty because apply0 must yield an Object. This is the same empty
				// result the other applyX methods give for void targets.
				return Values.empty;
			}
			// Selectors not listed here are handed to ModuleBody's own apply0. The one- to
			// four-argument and array targets therefore do not run through this path.
			default: return super.apply0(moduleMethod);
		}
	}

    /**
     * Accepts or rejects a zero-argument call before apply0 runs. Each accepted selector records
     * the ModuleMethod in the context, sets pc to 0 and returns 0. No values are stored because
     * apply0 reads none. The list must stay in step with apply0: a selector added to one and not
     * the other is either never matched or matched without a target.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case in this switch does the same three things. The cases are listed one by one
        // instead of sharing a label, so a new selector needs its own block with the same three
        // lines.
        switch (moduleMethod.selector) {
            // Selector 21 is the lowest number accepted here, and lower numbers fall to the
            // default. The environment helpers numbered 5 to 20 all take arguments and are matched
            // by match1, match2 or match4.
            case 21:
                // Storing the procedure lets the later dispatch find which ModuleMethod to apply,
                // and hence which selector apply0 switches on.
                callContext.proc = moduleMethod;
                // pc is set to the number of arguments stored in the context, which is 0 here.
                // match1, match2 and match4 set 1, 2 and 4, and matchN uses 5 for its array form.
                callContext.pc = 0;
                // 0 tells the caller the call is accepted. The other match methods return negative
                // codes when a typed argument fails its check.
                return 0;
            // Selector 22 is the $define case of apply0 and is accepted like any zero-argument
            // handler.
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 140 upward, accepted selectors include the instance handlers that need $main,
            // mixed in with static lambda selectors.
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 144 is not accepted here. It takes four values and is matched by match4, so 143 is
            // followed directly by 145.
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 149 is matched by match2, so this list jumps from 148 to 150.
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 203 is matched by match2. 204, the AdLoaded handler, is accepted here.
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 209 is matched by match1 and is absent from this list.
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 214 is matched by match1 and is absent from this list.
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 359 is matched by match1, so the list jumps from 358 to 360.
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 666 is matched by match1, so the list jumps from 665 to 667.
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 903 is matched by match1. 904 is the player's Initialized handler and is accepted
            // here.
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 957 is matched by match4, so the list jumps from 956 to 958.
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 960 is matched by match2, so the list jumps from 959 to 961.
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 970 is matched by match1, so the list jumps from 969 to 971.
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 973 and 974 are matched by match1 and match2, so the list jumps from 972 to 975.
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 982 is matched by match2 and 984 by match1. Only 983 is accepted between them.
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 985 follows 983 here because 984 is matched by match1.
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 989 to 995 are matched elsewhere: 989 and 990 by match2, 991 and 995 by
            // match1, and 992 to 994 by matchN. 996 is accepted here.
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1002 is matched by match2 and 1003 by match1, so the list jumps from 1001 to 1004.
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1024 is matched by match1, so the list jumps from 1023 to 1025.
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1033 is the highest selector handled anywhere in this class.
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors are judged by ModuleBody's own match0, so a number missing here
            // is decided there and not by this class.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

  /**
   * Accepts or rejects a one-argument call before apply1 runs. For selectors whose target needs a
   * specific type, the argument is tested with instanceof first, and a failure returns a negative
   * code without touching the context. On success the value and the procedure are stored, pc is
   * set to 1, and 0 is returned.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // The default label is written first, but a switch jumps on the value, so its position does
    // not change which selectors it catches.
    switch (proc.selector)
    {
    // Selectors not listed, including all zero-argument ones, are decided by ModuleBody's own
    // match1.
    default: 
      return super.match1(proc, value1, context);
    // 8 and 10 share one label because both targets cast their argument to Symbol in apply1.
    // Testing here turns a wrong type into a rejected match instead of a WrongType thrown later.
    case 8: 
    case 10: 
      // A null value1 fails instanceof, so null is rejected here even though the cast in apply1
      // would accept it.
      if (!(value1 instanceof Symbol)) {
        // The code for a failed first argument is -786431. match4 returns codes one higher for
        // each later position, -786430 to -786428, so callers can tell which argument failed.
        return -786431;
      }
      // The value is stored only after the type test passes, so a rejected call leaves value1 as
      // it was.
      context.value1 = value1;
      context.proc = proc;
      // pc 1 records that one value was stored, matching the one-argument apply path.
      context.pc = 1;
      return 0;
    // Selector 17 is accepted only when value1 is an instance of Screen1, and anything else, null
    // included, gets the same first-argument code.
    case 17: 
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // These selectors take any value, null included, without a type test, since their targets
    // receive a plain Object.
    case 5: 
    case 6: 
    case 15: 
    case 16: 
    case 209: 
    case 214: 
    case 359: 
    case 666: 
    case 903: 
    case 970: 
    case 973: 
    case 984: 
    case 991: 
    case 995: 
    case 1003: 
    case 1024: 
      // All three assignments must happen before the return 0, because the caller reads them back
      // to run apply1.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Runs a one-argument target after match1 has accepted it, calling a method on $main chosen by
   * selector. Void targets yield Values.empty, boolean ones are boxed, and the rest return the
   * handler's own result. Any throwable, checked or not, is passed up unchanged through rethrow$,
   * since this method declares none.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
  {
    // The try exists because this method has no throws clause while the handlers it calls may
    // throw checked exceptions.
    try
    {
      switch (method.selector)
      {
      // Unlisted selectors are passed to ModuleBody's own apply1.
      default:
        return super.apply1(method, value);
      // Selector 5 returns whatever getSimpleName produces for the value.
      case 5: 
        return this.$main.getSimpleName(value);
      // androidLogForm produces no result, so the case returns Values.empty itself.
      case 6: 
        this.$main.androidLogForm(value);
        return Values.empty;
      // Selector 8 is the one-argument form of lookupInFormEnvironment. apply2 has a two-argument
      // form under the same selector that also passes value2.
      case 8: 
      {
        Symbol symbol;
        try
        {
          // A null value casts to Symbol without error, so null reaches lookupInFormEnvironment.
          // Only a non-null value of another type gets to the catch.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // WrongType is given the hyphenated procedure name and the 1-based argument position, so
          // the error names the call and slot that failed. The ClassCastException is kept as its
          // cause.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Selector 10 casts its argument exactly as selector 8 does, with its own procedure name for
      // the error.
      case 10: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so
        // callers that compare by reference against those constants work.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 15, 16 and 17 call void helpers on $main and return Values.empty.
      case 15: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 16: 
        this.$main.sendError(value);
        return Values.empty;
      // processException receives the value as an Object, without a cast here.
      case 17: 
        this.$main.processException(value);
        return Values.empty;
      // From 209 onward, each case hands its single event value to one handler on $main and
      // returns that handler's result unchanged.
      case 209: 
        return this.$main.List_Device$AfterSelecting(value);
      case 214: 
        return this.$main.List_Time$AfterSelecting(value);
      case 359: 
        return this.$main.Switch_Config$Clicked(value);
      case 666: 
        return this.$main.Rating_Bar$Changed(value);
      case 903: 
        return this.$main.Youtube_Player_Anuncio$Error(value);
      case 970: 
        return this.$main.Side_Menu$OnMenuItemClick(value);
      case 973: 
        return this.$main.In_App_Billing1$AfterPurchase(value);
      // AdFailedToShow at 984 receives one value. AdFailedToLoad at 982 receives two and is in
      // apply2.
      case 984: 
        return this.$main.AdMob_Interstitial1$AdFailedToShow(value);
      case 991: 
        return this.$main.Firebase_Command_User$FirebaseError(value);
      // GotIdToken at 995 is the Firebase_Authentication1 event with one value. The success events
      // with five or six values go through applyN.
      case 995: 
        return this.$main.Firebase_Authentication1$GotIdToken(value);
      case 1003: 
        return this.$main.Firebase_App_Config$FirebaseError(value);
      case 1024: 
        return this.$main.CustomWebView1$PageLoaded(value);
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow$ throws and never returns. The throw keyword only tells the compiler this branch
      // ends.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs a two-argument target after match2 has accepted it. Selectors 7, 8 and 11 cast value1 to
   * Symbol and report a failed cast as WrongType on argument 1. The other cases pass both values
   * through as plain Objects and return the target's result, or Values.empty for void helpers.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      // Selector 8 appears in both apply1 and apply2. The number of values matched decides which
      // of the two lookupInFormEnvironment calls runs.
      switch (method.selector)
      {
      // Unlisted selectors are passed to ModuleBody's own apply2.
      default:
        return super.apply2(method, value1, value2);
      // Selector 7 stores value2 under the Symbol in value1. value2 is not checked and may be
      // null.
      case 7: 
      {
        Symbol symbol;
        try
        {
          // As in apply1, a null value1 passes this cast and reaches $main. Only a non-null
          // non-Symbol lands in the catch.
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      // The two-argument lookup passes value2 along with the Symbol.
      case 8: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      // Selector 11 works like selector 7 but calls addToGlobalVarEnvironment. Its error names
      // add-to-global-var-environment.
      case 11: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      // Selectors 12 and 14 forward both values untyped to void helpers and return Values.empty.
      case 12: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 14: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      // lookupHandler's result is returned as is.
      case 20: 
        return this.$main.lookupHandler(value1, value2);
      // From 149 onward, each case passes both event values to one handler on $main and returns
      // its result.
      case 149: 
        return this.$main.Screen1$OtherScreenClosed(value1, value2);
      // AdFailedToLoad for the banner receives two values. The banner's AdLoaded event is
      // argument-free and sits in apply0.
      case 203: 
        return this.$main.AdMob_Banner_rodapé$AdFailedToLoad(value1, value2);
      case 960: 
        return this.$main.Notificador1$ListPickerSelection(value1, value2);
      case 974: 
        return this.$main.In_App_Billing1$GotOwnedPurchases(value1, value2);
      case 982: 
        return this.$main.AdMob_Interstitial1$AdFailedToLoad(value1, value2);
      // 989 and 990 are two events of Firebase_Command_User with two values each. Its
      // FirebaseError event, 991, takes one value and is in apply1.
      case 989: 
        return this.$main.Firebase_Command_User$DataChanged(value1, value2);
      case 990: 
        return this.$main.Firebase_Command_User$GotValue(value1, value2);
      case 1002: 
        return this.$main.Firebase_App_Config$GotValue(value1, value2);
      }
    }
    catch (Throwable undeclared)
    {
      // Passes any throwable through unchanged, as in apply1.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Accepts or rejects a two-argument call before apply2 runs. Only value1 is ever type-tested. On
   * success both values and the procedure are stored, pc is set to 2, and 0 is returned.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // Unlisted selectors are decided by ModuleBody's own match2.
    default: 
      return super.match2(proc, value1, value2, context);
    // 7, 8 and 11 share the Symbol test because apply2 casts value1 to Symbol for each of them.
    case 7: 
    case 8: 
    case 11: 
      // value2 is not tested for these selectors, and a null value1 is rejected by instanceof.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      // Neither value is stored until the test has passed, so a rejected call leaves the context
      // unchanged.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc 2 records that two values were stored, matching the two-argument apply path.
      context.pc = 2;
      return 0;
    // These selectors accept any two values, nulls included.
    case 12: 
    case 14: 
    case 20: 
    case 149: 
    case 203: 
    case 960: 
    case 974: 
    case 982: 
    case 989: 
    case 990: 
    case 1002: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs a four-argument target after match4 has accepted it. Selectors 18 and 19 cast each value
   * in turn and throw WrongType naming the first argument that fails. Selectors 13, 144 and 957
   * pass all four values through untyped.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      // Unlisted selectors are passed to ModuleBody's own apply4.
      default:
        return super.apply4(method, value1, value2, value3, value4);
      // addToComponents is void, so the case returns Values.empty.
      case 13: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      // The casts run in argument order, so when several values have the wrong type, the error
      // reports the lowest-numbered one.
      case 18: 
      {
        Component component;
        try
        {
          // A null value1 passes this cast. Only a non-Component object reaches the catch.
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          // value4 must be an Object array or null. A List or other collection fails this cast and
          // is reported as argument 4.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean result is boxed to the shared Boolean constants, as in apply1's selector 10.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Unlike selector 18, this selector takes no component name. Its third value is a flag, not
      // a String.
      case 19: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // This compares references, not values: only the Boolean.FALSE instance gives false.
        // Boolean.TRUE, null, any other object and a Boolean built with new Boolean(false) all
        // give true. For example, passing Boolean.valueOf(false) yields false, because valueOf
        // returns that shared instance.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // value3 needs no cast, so the error positions here jump from 2 to 4.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // dispatchGenericEvent is void, so Values.empty is returned after it.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // 144 and 957 hand all four values to their handlers and return the handlers' results.
      case 144: 
        return this.$main.Screen1$ErrorOccurred(value1, value2, value3, value4);
      case 957: 
        return this.$main.Web1$GotText(value1, value2, value3, value4);
      }
    }
    catch (Throwable undeclared)
    {
      // Passes any throwable through unchanged, as in apply1 and apply2.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Accepts or rejects a four-argument call before apply4 runs. Selectors 13, 144 and 957 store
   * all four values without checks. Selectors 18 and 19 test the values one by one and return a
   * code that names the first position that fails.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Unlisted selectors are decided by ModuleBody's own match4.
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // These three take any four values, nulls included, and always match.
    case 13: 
    case 144: 
    case 957: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc 4 records that four values were stored, matching the four-argument apply path.
      context.pc = 4;
      return 0;
    // Each value is stored right after its own test passes, before the next one is tested. A
    // failure at a later position therefore returns with the earlier values already written into
    // the context.
    case 18: 
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        // The failure codes rise by one per position: -786431 for the first value, -786430 for the
        // second, -786429 for the third and -786428 for the fourth.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Only selector 18 tests value4. Selector 19 stores it without a check.
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 19 tests the first three values the same way as selector 18 and then stores value4
    // as is.
    case 19: 
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // value4 is stored with no instanceof test, so any object or null is accepted for it.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      // 0 accepts the call only when all three tests above have passed.
      return 0;
    }
  }

  /**
   * Runs targets that receive their values as an array, after matchN has stored that array. Each
   * case reads fixed positions and passes them on as separate arguments.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted selectors are passed to ModuleBody's own applyN.
    default:
      return super.applyN(method, args);
    // Reads positions 0 to 5. An array shorter than six raises ArrayIndexOutOfBoundsException
    // here, and elements past index 5 are ignored.
    case 992: 
      return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
    // Reads only five positions, 0 to 4. A five-element array is enough here, while selectors 992
    // and 994 need six.
    case 993: 
      return this.$main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
    // Reads six positions like 992. The two are separate handlers that take the same number of
    // values.
    case 994: 
      return this.$main.Firebase_Authentication1$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
  }

  /**
   * Accepts array-form calls for the three selectors that applyN handles. Length and element types
   * are not tested at this point.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
    // Unlisted selectors are decided by ModuleBody's own matchN.
    default: 
      return super.matchN(proc, values, context);
    case 992: 
    case 993: 
    case 994: 
      // Stores the caller's array reference, so changes made to that array before applyN runs are
      // seen by the handler.
      context.values = values;
      context.proc = proc;
      // pc 5 marks the array form. It differs from the fixed counts 0, 1, 2 and 4 used by the
      // other match methods.
      context.pc = 5;
      return 0;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // throwable leaves unchanged, checked or not. At the call sites T is inferred as
    // RuntimeException, so those methods need no throws clause. The RuntimeException return type
    // only lets callers write throw rethrow$(x). The method itself never returns normally.
    throw (T) thrown;
  }
}
