/*
 * Builds and runs one App Inventor screen with a heading, a picture, two arrow buttons and an
 * AdMob component, and lets the user step through eight pictures named 3.1.JPG to 3.8.JPG.
 * run(CallContext) creates two Kawa environments and then handles each global variable, form
 * property group, event and component in one of two ways: when the runtime reports REPL mode it
 * applies the step at once, and otherwise it records the step on a list field. $define drains
 * those lists in a fixed order: event registration, global variables, form-property promises,
 * component construction, property thunks and finally callInitialize. The two click handlers share
 * the global g$bildernr in the current form environment to track the picture on show.
 * dispatchEvent routes runtime events to the handlers by looking up symbols such as
 * btn_links$Click in the form environment.
 */
package com.calsanix.gasteiger_manuel.florida;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the screen, as a Form subclass, and as a Kawa module body. The Runnable run()
 * performs the top-level setup, and $define calls run() itself before it builds any component, so
 * setup always precedes construction.
 */
public class Naples extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run(CallContext) sets it to null, and $define sets it to
   * this only after run() has returned, so it reads null for the whole of setup.
   */
  public static Naples Naples;

  /**
   * These thunk fields are static but are assigned in the constructor, so each new Naples replaces
   * the procedures created by the previous one. Each stays null until a Naples has been
   * constructed, and run(CallContext) passes them into the queues or to the REPL calls.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod bildernrThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1DeferredThunk = null;
  static ModuleMethod lblUeberschriftReplThunk = null;
  static ModuleMethod lblUeberschriftDeferredThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2DeferredThunk = null;
  static ModuleMethod img1ReplThunk = null;
  static ModuleMethod img1DeferredThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3DeferredThunk = null;
  static ModuleMethod btnLinksReplThunk = null;
  static ModuleMethod btnLinksDeferredThunk = null;
  static ModuleMethod btnRechtsReplThunk = null;
  static ModuleMethod btnRechtsDeferredThunk = null;
  static ModuleMethod admobReplThunk = null;
  static ModuleMethod admobDeferredThunk = null;

  /**
   * Symbols for runtime helper names, component names, property names and coercion type names. All
   * are created once in the static initializer below and are shared by every instance.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final FString strAdMobClassDeferred;
  static final SimpleSymbol symAdUnitId;
  static final SimpleSymbol symAdMob1;
  static final FString strAdMobClassRepl;
  static final SimpleSymbol symBtnRechtsClick;
  /**
   * Each posRechtsTest and posLinksTest field holds the two-element list (any any). A click
   * handler passes it to callYailPrimitive together with one of its equality tests, and each field
   * serves exactly one comparison branch.
   */
  static final PairWithPosition posRechtsTest8;
  static final PairWithPosition posRechtsTest7;
  static final PairWithPosition posRechtsTest6;
  static final PairWithPosition posRechtsTest5;
  static final PairWithPosition posRechtsTest4;
  static final PairWithPosition posRechtsTest3;
  static final PairWithPosition posRechtsTest2;
  static final PairWithPosition posRechtsTest1;
  static final FString strButtonClassDeferred;
  static final IntNum numRechtsTextColor;
  static final IntNum numRechtsBgColor;
  static final SimpleSymbol symBtnRechts;
  static final FString strButtonClassRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBtnLinksClick;
  static final PairWithPosition posLinksTest8;
  static final PairWithPosition posLinksTest7;
  static final PairWithPosition posLinksTest6;
  static final PairWithPosition posLinksTest5;
  static final PairWithPosition posLinksTest4;
  static final PairWithPosition posLinksTest3;
  static final PairWithPosition posLinksTest2;
  static final PairWithPosition posLinksTest1;
  static final FString strButtonClassLinksDeferred;
  static final IntNum numLinksTextColor;
  static final SimpleSymbol symImage;
  static final IntNum numButtonSize;
  static final SimpleSymbol symHeight;
  static final IntNum numLinksBgColor;
  static final SimpleSymbol symBtnLinks;
  static final FString strButtonClassLinksRepl;
  static final FString strHorizontalArrangementClass3Deferred;
  static final IntNum numHa3BgColor;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString strHorizontalArrangementClass3Repl;
  static final FString strImageClassDeferred;
  static final SimpleSymbol symScalePictureToFit;
  static final FString strImageClassRepl;
  static final FString strHorizontalArrangementClass2Deferred;
  static final IntNum numHa2BgColor;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString strHorizontalArrangementClass2Repl;
  static final FString strLabelClassDeferred;
  static final IntNum numLblTextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symText;
  static final IntNum numFontSize40;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLblUeberschrift;
  static final FString strLabelClassRepl;
  static final FString strHorizontalArrangementClass1Deferred;
  static final IntNum numFillParent;
  static final SimpleSymbol symWidth;
  static final IntNum numHa1BgColor;
  static final IntNum numAlignHorizontal;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString strHorizontalArrangementClass1Repl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symNaplesInitialize;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symImg1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symScrollable;
  static final IntNum numFormBgColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symTextValue;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNumber;
  static final IntNum numActionBarColor;
  static final SimpleSymbol symActionBarColor;
  static final SimpleSymbol symBildernr;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symNaples;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define and read back through SlotGet.
   * Each field name must therefore match the component symbol queued in run(CallContext), such as
   * btn_links or AdMob1.
   */
  public AdMob AdMob1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Button btn_links;
  public Button btn_rechts;
  /**
   * Pending component descriptors, each a four-element list: container symbol, class-name string,
   * component symbol and property thunk. addToComponents conses onto the front, so the list holds
   * the newest entry first, and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, filled only in non-REPL runs. $define walks this list and
   * registers each pair with EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that hold screen-level property settings. $define forces them in queued order after
   * the global variables exist and before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen symbol, component symbols and handler symbols such as btn_links$Click to their
   * objects. Component construction finds containers here, and dispatchEvent finds both components
   * and handlers here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of the queued global variables in $define. It is named by appending
   * -global-vars to the screen name, which gives Naples-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Image img_1;
  public Label lbl_Ueberschrift;
  /**
   * Procedure objects for the helper and handler methods, each built in the constructor from the
   * shared frame and a distinct index. run(CallContext) stores Naples$Initialize and the two click
   * procedures in the form environment under their symbols.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Naples$Initialize;
  public final ModuleMethod btn_links$Click;
  public final ModuleMethod btn_rechts$Click;

  static {
    // readResolve returns the interned symbol for each name. These fields are therefore the same
    // objects as symbols of that name made elsewhere, for example by misc.string$To$Symbol in
    // dispatchEvent and lookupHandler, and environment lookups keyed by either one agree.
    try {
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The Repl and Deferred variants carry the same class name as separate FString objects. The
      // Repl one goes to addComponentWithinRepl and the Deferred one goes into the components
      // queue, and every component type below follows this pattern.
      strAdMobClassDeferred = new FString("com.google.appinventor.components.runtime.AdMob");
      symAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      symAdMob1 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      strAdMobClassRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      symBtnRechtsClick = (SimpleSymbol)new SimpleSymbol("btn_rechts$Click").readResolve();
      // Eight such lists are built for the right button and eight for the left, one per comparison
      // branch of the matching click handler. The string and number arguments only record a
      // position and do not change the list contents, which are always (any any).
      posRechtsTest8 = PairWithPosition.make(symAny, 
      PairWithPosition.make(symAny, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 447988), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 447983);
      posRechtsTest7 = PairWithPosition.make(symAny, 
      PairWithPosition.make(symAny, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 447784), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 447779);
      posRechtsTest6 = PairWithPosition.make(symAny, 
      PairWithPosition.make(symAny, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 447580), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 447575);
      posRechtsTest5 = PairWithPosition.make(symAny, 
      PairWithPosition.make(symAny, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 447376), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 447371);
      posRechtsTest4 = PairWithPosition.make(symAny, 
      PairWithPosition.make(symAny, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 447172), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 447167);
      posRechtsTest3 = PairWithPosition.make(symAny, 
      PairWithPosition.make(symAny, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 446968), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 446963);
      posRechtsTest2 = PairWithPosition.make(symAny, 
      PairWithPosition.make(symAny, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 446764), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 446759);
      posRechtsTest1 = PairWithPosition.make(symAny, 
      PairWithPosition.make(symAny, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 446560), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 446555);
      strButtonClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      numRechtsTextColor = IntNum.make(16777215);
      numRechtsBgColor = IntNum.make(16777215);
      symBtnRechts = (SimpleSymbol)new SimpleSymbol("btn_rechts").readResolve();
      strButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symBtnLinksClick = (SimpleSymbol)new SimpleSymbol("btn_links$Click").readResolve();
      posLinksTest8 = PairWithPosition.make(symAny, 
      PairWithPosition.make(symAny, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 378356), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 378351);
      posLinksTest7 = PairWithPosition.make(symAny, 
      PairWithPosition.make(symAny, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 378152), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 378147);
      posLinksTest6 = PairWithPosition.make(symAny, 
      PairWithPosition.make(symAny, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 377948), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 377943);
      posLinksTest5 = PairWithPosition.make(symAny, 
      PairWithPosition.make(symAny, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 377744), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 377739);
      posLinksTest4 = PairWithPosition.make(symAny, 
      PairWithPosition.make(symAny, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 377540), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 377535);
      posLinksTest3 = PairWithPosition.make(symAny, 
      PairWithPosition.make(symAny, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 377336), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 377331);
      posLinksTest2 = PairWithPosition.make(symAny, 
      PairWithPosition.make(symAny, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 377132), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 377127);
      posLinksTest1 = PairWithPosition.make(symAny, 
      PairWithPosition.make(symAny, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 376928), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Naples.yail", 376923);
      strButtonClassLinksDeferred = new FString("com.google.appinventor.components.runtime.Button");
      numLinksTextColor = IntNum.make(16777215);
      symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // Used for Height and Width of both arrow buttons, so changing this one value resizes both
      // buttons in both dimensions.
      numButtonSize = IntNum.make(100);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      numLinksBgColor = IntNum.make(16777215);
      symBtnLinks = (SimpleSymbol)new SimpleSymbol("btn_links").readResolve();
      strButtonClassLinksRepl = new FString("com.google.appinventor.components.runtime.Button");
      strHorizontalArrangementClass3Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numHa3BgColor = IntNum.make(16777215);
      symHorizontalArrangement3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      strHorizontalArrangementClass3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strImageClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
      symScalePictureToFit = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      strImageClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      strHorizontalArrangementClass2Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numHa2BgColor = IntNum.make(16777215);
      symHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      strHorizontalArrangementClass2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strLabelClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      // Words {-1, 0}: the unsigned value 0xFFFFFFFF
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      numLblTextColor = IntNum.make(textColorWords);
      symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      numFontSize40 = IntNum.make(40);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symLblUeberschrift = (SimpleSymbol)new SimpleSymbol("lbl_Ueberschrift").readResolve();
      strLabelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      strHorizontalArrangementClass1Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      numHa1BgColor = IntNum.make(16777215);
      numAlignHorizontal = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      strHorizontalArrangementClass1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symNaplesInitialize = (SimpleSymbol)new SimpleSymbol("Naples$Initialize").readResolve();
      symPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      symImg1 = (SimpleSymbol)new SimpleSymbol("img_1").readResolve();
      symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // The coercion type names boolean, text and number are passed as the last argument of every
      // setAndCoerceProperty$Ex call. They say how the runtime should coerce each property value.
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      numFormBgColor = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symTextValue = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      numActionBarColor = IntNum.make(16777215);
      symActionBarColor = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
      // Every read and write of the current picture number uses this one symbol. This covers the
      // REPL binding in run, the queued global, Naples$Initialize and all sixteen click branches.
      symBildernr = (SimpleSymbol)new SimpleSymbol("g$bildernr").readResolve();
      // Queued by $define as the last global variable, so it is bound after g$bildernr.
      symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Name that processException passes to GetNamedPart to reach the getMessage method of
      // whatever exception it receives.
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symNaples = (SimpleSymbol)new SimpleSymbol("Naples").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ lets any Throwable from symbol or list creation escape the static initializer
      // unchanged, without being wrapped.
      throw rethrow$(throwable);
    }
  }

  /**
   * Performs the screen's top-level setup. Each step checks the runtime REPL flag, and any value
   * other than Boolean.FALSE means REPL mode. In REPL mode the step is applied at once and its
   * result is written to the context's consumer. Otherwise the step is only recorded on a queue
   * for $define. The parent of each component is queued before its children, and $define relies on
   * this when it looks containers up by name.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // The runtime module is fetched and run before any of runtime's static state, such as the REPL
    // flag, is read below. A module that is not Runnable raises WrongType instead of a bare
    // ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resets all per-screen state: the debug flag, both environments, the static instance handle,
    // the screen symbol and all four queues. Every run therefore starts with empty queues and new
    // environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symNaples));
    // string-append gives Naples-global-vars. The null check only guards the toString call that
    // makes the environment name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symNaples), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Naples = null;
    form$Mnname$Mnsymbol = symNaples;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is fetched and run a second time, after the environments and queues have
    // been reset and before the REPL flag is first tested.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable)runtimeModule2;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In REPL mode the global g$bildernr is bound at once to the text 3.1. Otherwise the pair
    // (g$bildernr, bildernrThunk) is queued, and $define applies the thunk to get the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symBildernr, "3.1"), result);
    } else {
      addToGlobalVars(symBildernr, bildernrThunk);
    }
    // In REPL mode the six screen properties are set here directly, each with its coercion type.
    // In the deferred path formPropertiesThunk is wrapped in a Promise and queued, and $define
    // forces that promise after the globals are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symNaples, symActionBarColor, numActionBarColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symNaples, symAppName, "florida", symTextValue);
      runtime.setAndCoerceProperty$Ex(symNaples, symBackgroundColor, numFormBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symNaples, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symNaples, symTitle, "Naples", symTextValue);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symNaples, symTitleVisible, Boolean.FALSE, symBoolean), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Naples$Initialize, the name lookupHandler builds for
      // the screen's Initialize event.
      runtime.addToCurrentFormEnvironment(symNaplesInitialize, Naples$Initialize);
    } else {
      addToFormEnvironment(symNaplesInitialize, Naples$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the event with the runtime's current form right away. The deferred
      // branch records (Naples . Initialize), and $define later registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Naples", "Initialize");
    } else {
      addToEvents(symNaples, symInitialize);
    }
    // Each component field is cleared before its component is added, so a rerun does not leave an
    // object from an earlier run in the field.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level containers name the screen symbol Naples as their parent. $define resolves that
      // symbol to this form, which it binds just before it builds components.
      Values.writeValues(runtime.addComponentWithinRepl(symNaples, strHorizontalArrangementClass1Repl, symHorizontalArrangement1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(symNaples, strHorizontalArrangementClass1Deferred, symHorizontalArrangement1, horizontalArrangement1DeferredThunk);
    }
    lbl_Ueberschrift = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The heading label's parent is HorizontalArrangement1, queued just above. Reversing the
      // queue in $define keeps this parent-before-child order.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strLabelClassRepl, symLblUeberschrift, lblUeberschriftReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement1, strLabelClassDeferred, symLblUeberschrift, lblUeberschriftDeferredThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNaples, strHorizontalArrangementClass2Repl, symHorizontalArrangement2, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(symNaples, strHorizontalArrangementClass2Deferred, symHorizontalArrangement2, horizontalArrangement2DeferredThunk);
    }
    img_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The picture is placed inside HorizontalArrangement2, which is queued immediately before
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strImageClassRepl, symImg1, img1ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement2, strImageClassDeferred, symImg1, img1DeferredThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNaples, strHorizontalArrangementClass3Repl, symHorizontalArrangement3, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(symNaples, strHorizontalArrangementClass3Deferred, symHorizontalArrangement3, horizontalArrangement3DeferredThunk);
    }
    // Both arrow buttons go into HorizontalArrangement3. Each button's Click handler is bound, and
    // its event registered or queued, right after the button itself is added.
    btn_links = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, strButtonClassLinksRepl, symBtnLinks, btnLinksReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement3, strButtonClassLinksDeferred, symBtnLinks, btnLinksDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnLinksClick, btn_links$Click);
    } else {
      addToFormEnvironment(symBtnLinksClick, btn_links$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_links", "Click");
    } else {
      addToEvents(symBtnLinks, symClick);
    }
    btn_rechts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, strButtonClassRepl, symBtnRechts, btnRechtsReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement3, strButtonClassDeferred, symBtnRechts, btnRechtsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnRechtsClick, btn_rechts$Click);
    } else {
      addToFormEnvironment(symBtnRechtsClick, btn_rechts$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_rechts", "Click");
    } else {
      addToEvents(symBtnRechts, symClick);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 is a top-level component, added last with the screen as its parent.
      Values.writeValues(runtime.addComponentWithinRepl(symNaples, strAdMobClassRepl, symAdMob1, admobReplThunk), result);
    } else {
      addToComponents(symNaples, strAdMobClassDeferred, symAdMob1, admobDeferredThunk);
    }
    // Runs once, at the end of setup, in both REPL and deferred mode.
    runtime.initRuntime();
  }

  /**
   * Initial picture number as text. It equals the value the REPL branch of run binds directly, and
   * Naples$Initialize and both click handlers use the same text form of 3.x.
   */
  static String bildernrValue() {
    return "3.1";
  }

  /**
   * Sets the same six screen properties as the REPL branch of run(CallContext), in the same order.
   * It returns the result of the last setting, TitleVisible.
   */
  static Object formPropertiesThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNaples, symActionBarColor, numActionBarColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symNaples, symAppName, "florida", symTextValue);
    runtime.setAndCoerceProperty$Ex(symNaples, symBackgroundColor, numFormBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symNaples, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNaples, symTitle, "Naples", symTextValue);
    return runtime.setAndCoerceProperty$Ex(symNaples, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Screen Initialize handler. It resets the picture number to 3.1 and shows 3.1.JPG, so whatever
   * number was stored before, each run of this handler restarts the sequence at the first picture.
   * setThisForm is called first, as in both click handlers, before any global or property access.
   */
  public Object Naples$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symBildernr, "3.1");
    return runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.1.JPG", symTextValue);
  }

  /**
   * Each component has a Repl and a Deferred property method with identical settings. A change to
   * a component's look must go into both so that REPL sessions and normal runs agree.
   */
  static Object horizontalArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numAlignHorizontal, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numHa1BgColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }

  static Object horizontalArrangement1DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numAlignHorizontal, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numHa1BgColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }

  /**
   * Sets the heading's font size, text and colour. The colour value is the two-word IntNum built
   * in the static block, not the small-int colour used by the other components.
   */
  static Object lblUeberschriftReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLblUeberschrift, symFontSize, numFontSize40, symNumber);
    runtime.setAndCoerceProperty$Ex(symLblUeberschrift, symText, "Naples", symTextValue);
    return runtime.setAndCoerceProperty$Ex(symLblUeberschrift, symTextColor, numLblTextColor, symNumber);
  }

  static Object lblUeberschriftDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLblUeberschrift, symFontSize, numFontSize40, symNumber);
    runtime.setAndCoerceProperty$Ex(symLblUeberschrift, symText, "Naples", symTextValue);
    return runtime.setAndCoerceProperty$Ex(symLblUeberschrift, symTextColor, numLblTextColor, symNumber);
  }

  static Object horizontalArrangement2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numAlignHorizontal, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, numHa2BgColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumber);
  }

  static Object horizontalArrangement2DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numAlignHorizontal, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, numHa2BgColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumber);
  }

  /**
   * Picture is set to 3.1.JPG here as well as in Naples$Initialize, so the image already matches
   * the initial g$bildernr before Initialize runs.
   */
  static Object img1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImg1, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.1.JPG", symTextValue);
    return runtime.setAndCoerceProperty$Ex(symImg1, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }

  static Object img1DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImg1, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.1.JPG", symTextValue);
    return runtime.setAndCoerceProperty$Ex(symImg1, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }

  static Object horizontalArrangement3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numAlignHorizontal, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, numHa3BgColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumber);
  }

  static Object horizontalArrangement3DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numAlignHorizontal, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, numHa3BgColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumber);
  }

  /**
   * Height and Width both take numButtonSize. Image sets the left-arrow graphic pfeil_links.png.
   */
  static Object btnLinksReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnLinks, symBackgroundColor, numLinksBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnLinks, symHeight, numButtonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnLinks, symWidth, numButtonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnLinks, symImage, "pfeil_links.png", symTextValue);
    return runtime.setAndCoerceProperty$Ex(symBtnLinks, symTextColor, numLinksTextColor, symNumber);
  }

  static Object btnLinksDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnLinks, symBackgroundColor, numLinksBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnLinks, symHeight, numButtonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnLinks, symWidth, numButtonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnLinks, symImage, "pfeil_links.png", symTextValue);
    return runtime.setAndCoerceProperty$Ex(symBtnLinks, symTextColor, numLinksTextColor, symNumber);
  }

  // Steps back through pictures 3.1 .. 3.8, wrapping from 3.1 to 3.8
  public Object btn_links$Click() throws Throwable {
    runtime.setThisForm();
    // Each branch reads g$bildernr, falling back to the runtime's null value if it is unbound, and
    // compares it with one of the eight names through the yail-equal? primitive. The first match
    // stores the previous name and shows its JPG. Example: with g$bildernr set to 3.5, the tests
    // for 3.1, 3.8, 3.7 and 3.6 fail, and the 3.5 branch stores 3.4 and sets Picture to 3.4.JPG.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBildernr, runtime.$Stthe$Mnnull$Mnvalue$St), "3.1"), posLinksTest1, "=") != Boolean.FALSE) {
      // Wrap-around case: stepping back from the first picture lands on the eighth.
      runtime.addGlobalVarToCurrentFormEnvironment(symBildernr, "3.8");
      return runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.8.JPG", symTextValue);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBildernr, runtime.$Stthe$Mnnull$Mnvalue$St), "3.8"), posLinksTest2, "=") != Boolean.FALSE) {
      // Every branch writes the variable before the picture, and the file name is always the new
      // number followed by .JPG, so the variable and the image stay in step.
      runtime.addGlobalVarToCurrentFormEnvironment(symBildernr, "3.7");
      return runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.7.JPG", symTextValue);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBildernr, runtime.$Stthe$Mnnull$Mnvalue$St), "3.7"), posLinksTest3, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symBildernr, "3.6");
      return runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.6.JPG", symTextValue);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBildernr, runtime.$Stthe$Mnnull$Mnvalue$St), "3.6"), posLinksTest4, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symBildernr, "3.5");
      return runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.5.JPG", symTextValue);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBildernr, runtime.$Stthe$Mnnull$Mnvalue$St), "3.5"), posLinksTest5, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symBildernr, "3.4");
      return runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.4.JPG", symTextValue);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBildernr, runtime.$Stthe$Mnnull$Mnvalue$St), "3.4"), posLinksTest6, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symBildernr, "3.3");
      return runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.3.JPG", symTextValue);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBildernr, runtime.$Stthe$Mnnull$Mnvalue$St), "3.3"), posLinksTest7, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symBildernr, "3.2");
      return runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.2.JPG", symTextValue);
    } else {
      // This last test sits inside the else, so it is reached only after all seven earlier
      // comparisons have failed.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBildernr, runtime.$Stthe$Mnnull$Mnvalue$St), "3.2"), posLinksTest8, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(symBildernr, "3.1");
        return runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.1.JPG", symTextValue);
      } else {
        // A stored value outside 3.1 to 3.8 leaves both the variable and the picture unchanged and
        // returns no value.
        return Values.empty;
      }
    }
  }

  static Object btnRechtsReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnRechts, symBackgroundColor, numRechtsBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnRechts, symHeight, numButtonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnRechts, symWidth, numButtonSize, symNumber);
    // The right button repeats the left button's size and colours and differs only in the arrow
    // graphic pfeil_rechts.png.
    runtime.setAndCoerceProperty$Ex(symBtnRechts, symImage, "pfeil_rechts.png", symTextValue);
    return runtime.setAndCoerceProperty$Ex(symBtnRechts, symTextColor, numRechtsTextColor, symNumber);
  }

  static Object btnRechtsDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnRechts, symBackgroundColor, numRechtsBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnRechts, symHeight, numButtonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnRechts, symWidth, numButtonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnRechts, symImage, "pfeil_rechts.png", symTextValue);
    return runtime.setAndCoerceProperty$Ex(symBtnRechts, symTextColor, numRechtsTextColor, symNumber);
  }

  // Steps forward through pictures 3.1 .. 3.8, wrapping from 3.8 to 3.1
  public Object btn_rechts$Click() throws Throwable {
    runtime.setThisForm();
    // Mirrors the left handler with the step reversed. It compares g$bildernr with 3.1 through 3.8
    // in ascending order and stores the next name. Example: with g$bildernr set to 3.7, the first
    // six tests fail, and the 3.7 branch stores 3.8 and sets Picture to 3.8.JPG.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBildernr, runtime.$Stthe$Mnnull$Mnvalue$St), "3.1"), posRechtsTest1, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symBildernr, "3.2");
      return runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.2.JPG", symTextValue);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBildernr, runtime.$Stthe$Mnnull$Mnvalue$St), "3.2"), posRechtsTest2, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symBildernr, "3.3");
      return runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.3.JPG", symTextValue);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBildernr, runtime.$Stthe$Mnnull$Mnvalue$St), "3.3"), posRechtsTest3, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symBildernr, "3.4");
      return runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.4.JPG", symTextValue);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBildernr, runtime.$Stthe$Mnnull$Mnvalue$St), "3.4"), posRechtsTest4, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symBildernr, "3.5");
      return runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.5.JPG", symTextValue);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBildernr, runtime.$Stthe$Mnnull$Mnvalue$St), "3.5"), posRechtsTest5, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symBildernr, "3.6");
      return runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.6.JPG", symTextValue);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBildernr, runtime.$Stthe$Mnnull$Mnvalue$St), "3.6"), posRechtsTest6, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symBildernr, "3.7");
      return runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.7.JPG", symTextValue);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBildernr, runtime.$Stthe$Mnnull$Mnvalue$St), "3.7"), posRechtsTest7, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symBildernr, "3.8");
      return runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.8.JPG", symTextValue);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBildernr, runtime.$Stthe$Mnnull$Mnvalue$St), "3.8"), posRechtsTest8, "=") != Boolean.FALSE) {
        // Wrap-around case: the eighth picture advances to the first.
        runtime.addGlobalVarToCurrentFormEnvironment(symBildernr, "3.1");
        return runtime.setAndCoerceProperty$Ex(symImg1, symPicture, "3.1.JPG", symTextValue);
      } else {
        // As in the left handler, any unmatched value changes nothing and returns no value.
        return Values.empty;
      }
    }
  }

  static Object admobReplProperties() throws Throwable {
    // Sets AdMob1's only configured property, AdUnitID, from a fixed text value. The Deferred
    // variant below uses the same value.
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTextValue);
  }

  static Object admobDeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTextValue);
  }

  /**
   * Receives the log text that addToFormEnvironment, addToGlobalVarEnvironment and dispatchEvent
   * build. The body is empty, so the call has no effect once its argument has been evaluated.
   */
  public void androidLogForm(Object msg) {
  }

  /**
   * Binds or rebinds the symbol in the form environment. A second call with the same symbol
   * replaces the earlier value, so a rerun of run(CallContext) overwrites the handler bindings.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or defaultValue when the environment is missing or the symbol is unbound
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The null check lets lookups run before run(CallContext) has created the environment, and the
    // default is returned in that case.
    boolean boundResult = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    if (boundResult)
      return form$Mnenvironment.get(symbol);
    else
      return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Mirrors addToFormEnvironment for the global-variable environment. $define calls it once for
   * each queued global, passing the result of applying that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Prepends the pair, so the newest entry comes first. $define walks this list without
    // reversing it, so events are registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Queues one component as a four-element list. $define reverses the queue, so components are
    // built in the order they were queued, parents before children.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    // Queues the pair (var thunk). The thunk is later applied with no arguments, and its result
    // becomes the variable's value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queues a thunk or promise. $define reverses the list and forces each entry in the order it
    // was queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to RetValManager. A null error is passed on as null, not as the text
    // null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through GetNamedPart and applyToArgs. It takes the
   * error type from a YailRuntimeError and uses Runtime Error for any other exception. It then
   * raises a RuntimeErrorAlert on this form with the message, the error type and End Application.
   * Any failure during these steps is rethrown unchecked through rethrow$.
   */
  public void processException(Object ex) {
    Object message;
    String errorType;
    try {
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      if (ex instanceof YailRuntimeError) 
        errorType = ((YailRuntimeError)ex).getErrorType();
      else
        errorType = "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable ex2) {
      throw rethrow$(ex2);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in the
   * form environment to exactly the object that raised the event, checked by identity and not by
   * equality. A name bound to another object returns false without running anything. An unbound
   * name also unregisters this form for that component and event. Example: a Click from btn_links
   * finds btn_links bound to that Button, and lookupHandler then finds the procedure stored under
   * btn_links$Click.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol;
    boolean result;
    Object formBinding;
    symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      formBinding = lookupInFormEnvironment(symbol);
      if (formBinding == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list that is applied to the handler. The handlers
          // bound in run(CallContext), Naples$Initialize and the two Click methods, take no
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          result = false;
          processException(ex);
        }
      } else
        result = false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  public Object lookupHandler(Object componentNameString, Object eventNameString) {
    // Builds the full event name from the two strings with EventDispatcher.makeFullEventName,
    // interns it as a symbol and looks it up. An unbound name yields Boolean.FALSE from the
    // one-argument lookupInFormEnvironment.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString == null ? null : componentNameString.toString(), eventNameString != null ? eventNameString.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order, each step depending on the one before: setup through
   * run(), publishing this form, registering queued events, creating globals, forcing
   * form-property promises, constructing components, applying their property thunks, then calling
   * callInitialize on each. An Exception from run() is reported through processException and
   * construction goes on. A YailRuntimeError in the later steps is reported the same way and ends
   * the method. Any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() executes the setup.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Binding this form under the screen symbol Naples must come before component construction.
      // Top-level containers name Naples as their parent and are looked up by that symbol, so
      // without this binding they would receive Boolean.FALSE as their container.
      Naples = this;
      addToFormEnvironment(symNaples, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each element is a (component . event) pair. Both parts are converted to strings for
      // EventDispatcher, and a cell that is not a Pair raises WrongType.
      for (Object event = events; event != LList.Empty; event = eventPair.getCdr()) {
        try {
          eventPair = (Pair)event;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, event);
        }
        Object eventInfo = eventPair.getCar();
        Object componentSymbol = lists.car.apply1(eventInfo);
        String componentName = componentSymbol == null ? null : componentSymbol.toString();
        Object eventSymbol = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventSymbol == null ? null : eventSymbol.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reversal it is created after g$bildernr.
        // Example: the deferred queue (null-value bildernr) reverses to (bildernr null-value). In
        // REPL mode the queue holds only the null-value entry.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object entry = varValPairs; entry != LList.Empty; entry = varPair.getCdr()) {
          try {
            varPair = (Pair)entry;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, entry);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs calls the zero-argument thunk, and its result becomes the variable's value
          // in the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Screen properties are applied here, after the globals exist and before any component has
        // been constructed.
        for (Object thunk = lists.reverse(form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunk;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, thunk);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three loops, so every pass sees the components in
        // queued order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object descriptor = componentDescriptors; descriptor != LList.Empty; descriptor = componentPair.getCdr()) {
          try {
            componentPair = (Pair)descriptor;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptor);
          }
          Object componentInfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, container);
          }
          // The container is looked up by symbol. If it is unbound the lookup yields
          // Boolean.FALSE, and that value is what the constructor receives, so each parent must be
          // built earlier in this same loop.
          Object containerObject = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the single constructor argument.
          Object component = Invoke.make.apply2(component$Mntype, containerObject);
          // Stores the new component in the public field of the same name, for example btn_links,
          // so each component symbol needs a matching field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, component$Mnname);
          }
          // The binding lets later children find this component as their container, and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair initPair;
        // The property pass runs only after every component exists. A property thunk equal to
        // Boolean.FALSE is skipped.
        for (Object descriptor = componentDescriptors; descriptor != LList.Empty; descriptor = initPair.getCdr()) {
          try {
            initPair = (Pair)descriptor;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptor);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        // The final pass reads each component back from its field and passes it to callInitialize,
        // again in queued order.
        for (Object descriptor = componentDescriptors; descriptor != LList.Empty; descriptor = initializePair.getCdr()) {
          try {
            initializePair = (Pair)descriptor;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptor);
          }
          Object componentInfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Each name is pushed onto names,
   * which is reversed in place and passed to string-append. Example: the symbols btn_links and
   * $Click give the symbol btn_links$Click. An element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates one frame whose $main points back to this form.
   * Every ModuleMethod below is tied to that frame and told apart by its index. Named methods
   * carry a symbol or string name, and the anonymous thunks carry null. The static thunk fields
   * are set here and not in the static block, so they hold the procedures of the most recently
   * constructed Naples.
   */
  public Naples() {
    ModuleInfo.register(this);
    Naples$frame frame = new Naples$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6489820049582853097.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    bildernrThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    Naples$Initialize = new ModuleMethod(frame, 19, symNaplesInitialize, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 21, null, 0);
    lblUeberschriftReplThunk = new ModuleMethod(frame, 22, null, 0);
    lblUeberschriftDeferredThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 25, null, 0);
    img1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    img1DeferredThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 29, null, 0);
    btnLinksReplThunk = new ModuleMethod(frame, 30, null, 0);
    btnLinksDeferredThunk = new ModuleMethod(frame, 31, null, 0);
    btn_links$Click = new ModuleMethod(frame, 32, symBtnLinksClick, 0);
    btnRechtsReplThunk = new ModuleMethod(frame, 33, null, 0);
    btnRechtsDeferredThunk = new ModuleMethod(frame, 34, null, 0);
    btn_rechts$Click = new ModuleMethod(frame, 35, symBtnRechtsClick, 0);
    admobReplThunk = new ModuleMethod(frame, 36, null, 0);
    admobDeferredThunk = new ModuleMethod(frame, 37, null, 0);
  }

  /**
   * The one-argument lookup returns Boolean.FALSE for an unbound symbol. Component construction in
   * $define and lookupHandler both rely on this default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer, so the
   * values the REPL branches write in run(CallContext) are discarded. It then passes the saved
   * consumer and any thrown error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable ex) {
      error = ex;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  /**
   * Throws the given Throwable unchanged while Java's checked-exception rules treat it as
   * unchecked, because T is inferred as RuntimeException at the call sites. Callers write throw
   * rethrow$(x) so the statement visibly ends the branch, and the declared RuntimeException return
   * value is never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
