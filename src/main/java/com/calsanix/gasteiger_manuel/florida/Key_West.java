/*
 * Defines a screen with a heading label, a picture, two arrow buttons and an ad component; the
 * buttons step a global picture number through "1.1" to "1.8". The constructor creates
 * ModuleMethod objects whose selectors Key_West$frame routes back to methods here. $define calls
 * run(). When the runtime reports REPL mode, run() applies every setting at once; otherwise it
 * queues global variables, form settings, event registrations and component descriptors in the
 * instance lists. $define then drains those queues in a fixed order: it creates the components,
 * applies their property thunks and calls their initializers. At runtime, dispatchEvent maps an
 * event on a bound component to the handler stored in the form environment, and the Click handlers
 * rewrite g$bildnr together with img_1's Picture.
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

public class Key_West extends Form implements Runnable {
  /**
   * Static handle to the current screen. run() clears it to null, and $define sets it to this
   * after run() returns, even when run() failed; a later instance overwrites it.
   */
  public static Key_West Key_West;
  /**
   * These thunks are static but assigned in the constructor, so each new Key_West replaces them
   * with methods bound to its own frame. A queue filled earlier keeps the older objects. They stay
   * null until the first constructor runs.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod img1PropsThunk = null;
  static ModuleMethod img1PropsNonReplThunk = null;
  static ModuleMethod horizontalArrangement3PropsThunk = null;
  static ModuleMethod horizontalArrangement3PropsNonReplThunk = null;
  static ModuleMethod btnLinksPropsThunk = null;
  static ModuleMethod btnLinksPropsNonReplThunk = null;
  static ModuleMethod btnRechtsPropsThunk = null;
  static ModuleMethod btnRechtsPropsNonReplThunk = null;
  static ModuleMethod admob1PropsThunk = null;
  static ModuleMethod admob1PropsNonReplThunk = null;
  static ModuleMethod bildnrThunk = null;
  static ModuleMethod formSettingsThunk = null;
  static ModuleMethod horizontalArrangement1PropsThunk = null;
  static ModuleMethod horizontalArrangement1PropsNonReplThunk = null;
  static ModuleMethod lblUeberschriftPropsThunk = null;
  static ModuleMethod lblUeberschriftPropsNonReplThunk = null;
  static ModuleMethod horizontalArrangement2PropsThunk = null;
  static ModuleMethod horizontalArrangement2PropsNonReplThunk = null;
  /**
   * Symbols are interned through readResolve in the static block, so each is the same object as
   * any other symbol of that name. Environment keys and the reflective field names in $define
   * depend on this.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Class names passed as the component type. The Create strings go to the REPL path and the Add
   * strings into the queue; both name the same class.
   */
  static final FString admobClassNameAdd;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol admob1Symbol;
  static final FString admobClassNameCreate;
  static final SimpleSymbol btnRechtsClickHandlerSymbol;
  /**
   * Each rechtsCond/linksCond value is the two-element list (any any). It is handed to
   * callYailPrimitive as the argument types of one equality test and carries a source position for
   * error reports.
   */
  static final PairWithPosition rechtsCond1_8;
  static final PairWithPosition rechtsCond1_7;
  static final PairWithPosition rechtsCond1_6;
  static final PairWithPosition rechtsCond1_5;
  static final PairWithPosition rechtsCond1_4;
  static final PairWithPosition rechtsCond1_3;
  static final PairWithPosition rechtsCond1_2;
  static final PairWithPosition rechtsCond1_1;
  static final FString buttonClassNameRechtsAdd;
  static final IntNum btnRechtsTextColor;
  static final IntNum btnRechtsBackgroundColor;
  static final SimpleSymbol btnRechtsSymbol;
  static final FString buttonClassNameRechtsCreate;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol btnLinksClickHandlerSymbol;
  static final PairWithPosition linksCond1_2;
  static final PairWithPosition linksCond1_3;
  static final PairWithPosition linksCond1_4;
  static final PairWithPosition linksCond1_5;
  static final PairWithPosition linksCond1_6;
  static final PairWithPosition linksCond1_7;
  static final PairWithPosition linksCond1_8;
  static final PairWithPosition linksCond1_1;
  static final FString buttonClassNameLinksAdd;
  static final IntNum btnLinksTextColor;
  static final SimpleSymbol imageSymbol;
  /**
   * Shared by both arrow buttons for Height and Width, 100 each.
   */
  static final IntNum buttonSize;
  static final SimpleSymbol heightSymbol;
  static final IntNum btnLinksBackgroundColor;
  static final SimpleSymbol btnLinksSymbol;
  static final FString buttonClassNameLinksCreate;
  static final FString horizontalArrangementClassName3Add;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangementClassName3Create;
  static final FString imageClassNameAdd;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final FString imageClassNameCreate;
  static final FString horizontalArrangementClassName2Add;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangementClassName2Create;
  static final FString labelClassNameAdd;
  static final IntNum labelTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol lblUeberschriftSymbol;
  static final FString labelClassNameCreate;
  static final FString horizontalArrangementClassNameAdd;
  /**
   * The same -2 value is given as Width to all three arrangements and to img_1.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final IntNum centerAlignment;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassNameCreate;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol img1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableSymbol;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberType;
  static final IntNum actionBarColorValue;
  static final SimpleSymbol actionBarColorSymbol;
  /**
   * Global variable holding the current picture number as a string from "1.1" to "1.8"; both Click
   * handlers branch on it and rewrite it.
   */
  static final SimpleSymbol bildnrSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol keyWestSymbol;
  public Boolean $Stdebug$Mnform$St;
  public AdMob AdMob1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Button btn_links;
  public Button btn_rechts;
  /**
   * Queues are built by prepending with cons, so each holds its entries newest first. $define
   * reverses the component, global-variable and after-creation lists to process them in queue
   * order, and walks events as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each event handler. It is null
   * until run() creates it, and addToFormEnvironment and isBoundInFormEnvironment need it to be
   * non-null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment that receives the evaluated global variables in $define, named after the
   * form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Image img_1;
  public Label lbl_Ueberschrift;
  /**
   * Procedure objects for the helpers below, built in the constructor; calling one goes through
   * Key_West$frame and its selector back to the matching Java method.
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
  public final ModuleMethod Key_West$Initialize;
  public final ModuleMethod btn_links$Click;
  public final ModuleMethod btn_rechts$Click;
  
  static {
    // Builds every symbol, list and constant once when the class loads. Any throwable is rethrown
    // unchecked through rethrow$, which makes class initialization fail.
    try {
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      admobClassNameAdd = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      admob1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      admobClassNameCreate = new FString("com.google.appinventor.components.runtime.AdMob");
      btnRechtsClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("btn_rechts$Click")).readResolve();
      rechtsCond1_8 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 447958), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 447953);
      rechtsCond1_7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 447758), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 447753);
      rechtsCond1_6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 447558), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 447553);
      rechtsCond1_5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 447358), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 447353);
      rechtsCond1_4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 447158), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 447153);
      rechtsCond1_3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 446958), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 446953);
      rechtsCond1_2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 446758), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 446753);
      rechtsCond1_1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 446558), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 446553);
      buttonClassNameRechtsAdd = new FString("com.google.appinventor.components.runtime.Button");
      btnRechtsTextColor = IntNum.make(16777215);
      btnRechtsBackgroundColor = IntNum.make(16777215);
      btnRechtsSymbol = (SimpleSymbol)(new SimpleSymbol("btn_rechts")).readResolve();
      buttonClassNameRechtsCreate = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      btnLinksClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("btn_links$Click")).readResolve();
      linksCond1_2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 378326), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 378321);
      linksCond1_3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 378126), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 378121);
      linksCond1_4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 377926), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 377921);
      linksCond1_5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 377726), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 377721);
      linksCond1_6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 377526), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 377521);
      linksCond1_7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 377326), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 377321);
      linksCond1_8 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 377126), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 377121);
      linksCond1_1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 376926), "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Key_West.yail", 376921);
      buttonClassNameLinksAdd = new FString("com.google.appinventor.components.runtime.Button");
      btnLinksTextColor = IntNum.make(16777215);
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      buttonSize = IntNum.make(100);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      btnLinksBackgroundColor = IntNum.make(16777215);
      btnLinksSymbol = (SimpleSymbol)(new SimpleSymbol("btn_links")).readResolve();
      buttonClassNameLinksCreate = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName3Add = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      horizontalArrangementClassName3Create = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageClassNameAdd = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSymbol = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      imageClassNameCreate = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClassName2Add = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      horizontalArrangementClassName2Create = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassNameAdd = new FString("com.google.appinventor.components.runtime.Label");
      labelTextColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      labelFontSize = IntNum.make(40);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      lblUeberschriftSymbol = (SimpleSymbol)(new SimpleSymbol("lbl_Ueberschrift")).readResolve();
      labelClassNameCreate = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassNameAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      centerAlignment = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizontalArrangementClassNameCreate = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Key_West$Initialize")).readResolve();
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      img1Symbol = (SimpleSymbol)(new SimpleSymbol("img_1")).readResolve();
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      formBackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      actionBarColorValue = IntNum.make(16777215);
      actionBarColorSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBarColor")).readResolve();
      bildnrSymbol = (SimpleSymbol)(new SimpleSymbol("g$bildnr")).readResolve();
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      keyWestSymbol = (SimpleSymbol)(new SimpleSymbol("Key_West")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  // In the REPL every setting is applied at once; otherwise it is queued and applied by $define().
  public final void run(CallContext $ctx) throws Throwable {
    Consumer consumer = $ctx.consumer;
    // Loads the runtime module and runs it as a Runnable, so its definitions exist before this
    // screen uses them. A module object that is not Runnable fails the cast and is reported as
    // WrongType for argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runnable.run();
    // Resets the form state, so each call starts with new environments and empty queues.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(keyWestSymbol));
    // Example: the symbol Key_West gives the name "Key_West-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(keyWestSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Key_West = null;
    this.form$Mnname$Mnsymbol = keyWestSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable)runtimeModule1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule1);
    } 
    runnable1.run();
    // Any value other than Boolean.FALSE counts as REPL mode, following Scheme truth; null counts
    // as REPL too.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the global is bound at once and the result is written to the caller's
      // consumer. Otherwise the pair (g$bildnr, bildnrThunk) is queued, and $define evaluates that
      // thunk (selector 17) to "1.1".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "1.1"), consumer);
    } else {
      addToGlobalVars(bildnrSymbol, bildnrThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(keyWestSymbol, actionBarColorSymbol, actionBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(keyWestSymbol, appNameSymbol, "florida", textType);
      runtime.setAndCoerceProperty$Ex(keyWestSymbol, backgroundColorSymbol, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(keyWestSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(keyWestSymbol, titleSymbol, "Key West", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(keyWestSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), consumer);
    } else {
      // Wrapped in a Promise so nothing runs now; $define forces it after the global variables are
      // set.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under the symbol Key_West$Initialize. dispatchEvent
      // reaches it only through lookupHandler, so this symbol has to equal the name
      // makeFullEventName builds from Key_West and Initialize.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Key_West$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.Key_West$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the event with the dispatcher right away; otherwise the (component .
      // event) pair waits in events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Key_West", "Initialize");
    } else {
      addToEvents(keyWestSymbol, initializeSymbol);
    } 
    // The field is cleared before queueing. $define fills it by reflection using the symbol's
    // name, so horizontalArrangement1Symbol must spell the field name exactly.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(keyWestSymbol, horizontalArrangementClassNameCreate, horizontalArrangement1Symbol, horizontalArrangement1PropsThunk), consumer);
    } else {
      // The parent is the form symbol itself, which $define binds before creating components. The
      // queued thunk is the NonRepl variant (selector 21); the REPL branch passes selector 20,
      // which has identical settings.
      addToComponents(keyWestSymbol, horizontalArrangementClassNameAdd, horizontalArrangement1Symbol, horizontalArrangement1PropsNonReplThunk);
    } 
    this.lbl_Ueberschrift = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label goes inside HorizontalArrangement1, so that arrangement must be queued first:
      // $define creates components in queue order and looks up each parent when it creates the
      // child.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassNameCreate, lblUeberschriftSymbol, lblUeberschriftPropsThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelClassNameAdd, lblUeberschriftSymbol, lblUeberschriftPropsNonReplThunk);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(keyWestSymbol, horizontalArrangementClassName2Create, horizontalArrangement2Symbol, horizontalArrangement2PropsThunk), consumer);
    } else {
      addToComponents(keyWestSymbol, horizontalArrangementClassName2Add, horizontalArrangement2Symbol, horizontalArrangement2PropsNonReplThunk);
    } 
    this.img_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // img_1 sits in HorizontalArrangement2 and is the component whose Picture both Click
      // handlers change.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageClassNameCreate, img1Symbol, img1PropsThunk), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, imageClassNameAdd, img1Symbol, img1PropsNonReplThunk);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(keyWestSymbol, horizontalArrangementClassName3Create, horizontalArrangement3Symbol, horizontalArrangement3PropsThunk), consumer);
    } else {
      addToComponents(keyWestSymbol, horizontalArrangementClassName3Add, horizontalArrangement3Symbol, horizontalArrangement3PropsNonReplThunk);
    } 
    this.btn_links = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both arrow buttons share HorizontalArrangement3 as parent; btn_links is queued before
      // btn_rechts, so it is created first.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassNameLinksCreate, btnLinksSymbol, btnLinksPropsThunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonClassNameLinksAdd, btnLinksSymbol, btnLinksPropsNonReplThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Click handler is bound under btn_links$Click, the name lookupHandler must produce for
      // btn_links and Click.
      runtime.addToCurrentFormEnvironment(btnLinksClickHandlerSymbol, this.btn_links$Click);
    } else {
      addToFormEnvironment(btnLinksClickHandlerSymbol, this.btn_links$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_links", "Click");
    } else {
      addToEvents(btnLinksSymbol, clickSymbol);
    } 
    this.btn_rechts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassNameRechtsCreate, btnRechtsSymbol, btnRechtsPropsThunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonClassNameRechtsAdd, btnRechtsSymbol, btnRechtsPropsNonReplThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnRechtsClickHandlerSymbol, this.btn_rechts$Click);
    } else {
      addToFormEnvironment(btnRechtsClickHandlerSymbol, this.btn_rechts$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_rechts", "Click");
    } else {
      addToEvents(btnRechtsSymbol, clickSymbol);
    } 
    // The ad component is placed directly in the form and queued last.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(keyWestSymbol, admobClassNameCreate, admob1Symbol, admob1PropsThunk), consumer);
    } else {
      addToComponents(keyWestSymbol, admobClassNameAdd, admob1Symbol, admob1PropsNonReplThunk);
    } 
    // Called after every queue entry is made. In non-REPL mode the queues are still unprocessed at
    // this point and wait for the rest of $define.
    runtime.initRuntime();
  }
  
  /**
   * Value thunk for g$bildnr: the starting picture number, the same "1.1" that Initialize sets.
   */
  static String bildnrValue() {
    return "1.1";
  }
  
  /**
   * Forced from $define through the Promise queued in run(). It returns the result of the last
   * setting, TitleVisible, and drops the earlier results. Settings run in the order written, so a
   * throw in one skips the rest.
   */
  static Object formSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keyWestSymbol, actionBarColorSymbol, actionBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(keyWestSymbol, appNameSymbol, "florida", textType);
    runtime.setAndCoerceProperty$Ex(keyWestSymbol, backgroundColorSymbol, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(keyWestSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(keyWestSymbol, titleSymbol, "Key West", textType);
    return runtime.setAndCoerceProperty$Ex(keyWestSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }
  
  /**
   * Makes this the current form, then resets g$bildnr to "1.1" and shows 1.1.JPG, so the number
   * and the picture agree before any Click.
   */
  public Object Key_West$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "1.1");
    return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.1.JPG", textType);
  }
  
  /**
   * REPL-mode thunk (selector 20). Its settings equal those of the NonRepl twin below, so a change
   * here has to be copied there.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object horizontalArrangement1PropsNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
  }
  
  /**
   * Sets the heading label's font size, text and text color; the text matches the form's Title.
   */
  static Object lblUeberschriftProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblUeberschriftSymbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lblUeberschriftSymbol, textSymbol, "Key West", textType);
    return runtime.setAndCoerceProperty$Ex(lblUeberschriftSymbol, textColorSymbol, labelTextColor, numberType);
  }
  
  static Object lblUeberschriftPropsNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblUeberschriftSymbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lblUeberschriftSymbol, textSymbol, "Key West", textType);
    return runtime.setAndCoerceProperty$Ex(lblUeberschriftSymbol, textColorSymbol, labelTextColor, numberType);
  }
  
  static Object horizontalArrangement2PropsNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
  }
  
  /**
   * Width is set before Picture and ScalePictureToFit; the file named here matches the starting
   * value "1.1" of g$bildnr.
   */
  static Object img1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(img1Symbol, widthSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.1.JPG", textType);
    return runtime.setAndCoerceProperty$Ex(img1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
  }
  
  static Object img1PropsNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(img1Symbol, widthSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.1.JPG", textType);
    return runtime.setAndCoerceProperty$Ex(img1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
  }
  
  static Object horizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object horizontalArrangement3PropsNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberType);
  }
  
  /**
   * Height and Width both take buttonSize, and Image names the left-arrow picture file.
   */
  static Object btnLinksProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnLinksSymbol, backgroundColorSymbol, btnLinksBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnLinksSymbol, heightSymbol, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnLinksSymbol, widthSymbol, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnLinksSymbol, imageSymbol, "pfeil_links.png", textType);
    return runtime.setAndCoerceProperty$Ex(btnLinksSymbol, textColorSymbol, btnLinksTextColor, numberType);
  }
  
  static Object btnLinksPropsNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnLinksSymbol, backgroundColorSymbol, btnLinksBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnLinksSymbol, heightSymbol, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnLinksSymbol, widthSymbol, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnLinksSymbol, imageSymbol, "pfeil_links.png", textType);
    return runtime.setAndCoerceProperty$Ex(btnLinksSymbol, textColorSymbol, btnLinksTextColor, numberType);
  }
  
  // Steps back through the pictures 1.1 ... 1.8, wrapping from 1.1 to 1.8.
  public Object btn_links$Click() throws Throwable {
    // Makes this the current form, so the global lookups and property sets below act on this
    // screen.
    runtime.setThisForm();
    // The checks run in the order 1.1, 1.8, 1.7 down to 1.2, and each match returns at once, so
    // one click moves back exactly one step. Example: with "1.5" the first four tests fail, "1.5"
    // matches, g$bildnr becomes "1.4" and img_1 shows 1.4.JPG. Each test reads the global again,
    // defaulting to the-null-value when it is unbound.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1.1"), linksCond1_1, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "1.8");
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.8.JPG", textType);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1.8"), linksCond1_8, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "1.7");
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.7.JPG", textType);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1.7"), linksCond1_7, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "1.6");
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.6.JPG", textType);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1.6"), linksCond1_6, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "1.5");
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.5.JPG", textType);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1.5"), linksCond1_5, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "1.4");
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.4.JPG", textType);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1.4"), linksCond1_4, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "1.3");
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.3.JPG", textType);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1.3"), linksCond1_3, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "1.2");
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.2.JPG", textType);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1.2"), linksCond1_2, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "1.1");
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.1.JPG", textType);
    } 
    // Reached when g$bildnr equals none of the eight strings; the picture and the variable stay
    // unchanged.
    return Values.empty;
  }
  
  /**
   * Same settings as btnLinksProps except for the Image file, the right-arrow picture.
   */
  static Object btnRechtsProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRechtsSymbol, backgroundColorSymbol, btnRechtsBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnRechtsSymbol, heightSymbol, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnRechtsSymbol, widthSymbol, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnRechtsSymbol, imageSymbol, "pfeil_rechts.png", textType);
    return runtime.setAndCoerceProperty$Ex(btnRechtsSymbol, textColorSymbol, btnRechtsTextColor, numberType);
  }
  
  static Object btnRechtsPropsNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRechtsSymbol, backgroundColorSymbol, btnRechtsBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnRechtsSymbol, heightSymbol, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnRechtsSymbol, widthSymbol, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnRechtsSymbol, imageSymbol, "pfeil_rechts.png", textType);
    return runtime.setAndCoerceProperty$Ex(btnRechtsSymbol, textColorSymbol, btnRechtsTextColor, numberType);
  }
  
  // Steps forward through the pictures 1.1 ... 1.8, wrapping from 1.8 to 1.1.
  public Object btn_rechts$Click() throws Throwable {
    runtime.setThisForm();
    // Tests 1.1 through 1.8 in ascending order, and the first match returns. Example: "1.8" fails
    // seven tests, matches the last, wraps to "1.1" and shows 1.1.JPG. Each branch sets the number
    // and the file name together, so g$bildnr names the picture on screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1.1"), rechtsCond1_1, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "1.2");
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.2.JPG", textType);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1.2"), rechtsCond1_2, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "1.3");
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.3.JPG", textType);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1.3"), rechtsCond1_3, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "1.4");
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.4.JPG", textType);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1.4"), rechtsCond1_4, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "1.5");
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.5.JPG", textType);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1.5"), rechtsCond1_5, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "1.6");
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.6.JPG", textType);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1.6"), rechtsCond1_6, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "1.7");
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.7.JPG", textType);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1.7"), rechtsCond1_7, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "1.8");
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.8.JPG", textType);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1.8"), rechtsCond1_8, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "1.1");
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1.1.JPG", textType);
    } 
    // Reached when g$bildnr holds none of the eight strings; nothing changes.
    return Values.empty;
  }
  
  /**
   * The only setting for AdMob1, a text property; the REPL and queued variants are identical.
   */
  static Object admob1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admob1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
  }
  
  static Object admob1PropsNonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admob1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
  }
  
  /**
   * Empty body: every log call in this class still evaluates its argument, including the Format
   * strings, and the result is then discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then binds. put replaces any earlier binding of the same symbol, so the last value added
   * wins. Calling this before run() creates the environment throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when there is no environment yet or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Defaults to Boolean.FALSE, so an unbound symbol and one bound to FALSE look the same;
   * isBoundInFormEnvironment tells them apart.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike the lookups, this does not guard against a null environment, so it throws if called
   * before run().
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same put semantics as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * register in reverse of the order they were queued.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name thunk). $define reverses the list, which restores queue order so
   * parents are created before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); the thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the entry; $define reverses the list and forces each entry, so entries run in the
   * order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's toString, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup, so any object with
   * that method works. The error type comes from YailRuntimeError or falls back to "Runtime
   * Error", and the alert is raised on this form. Any throwable inside, including a missing
   * getMessage, is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      } 
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), errorType, "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Returns true only when the registered name is bound to this very component (identity, not
   * equals) and its handler ran without throwing. A bound name that points at another object
   * returns false and keeps the registration. An unbound name also returns false, but it
   * unregisters the event so the dispatcher stops sending it here. Handler failures are logged,
   * printed and passed to processException instead of propagating.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Interns the registered name so that it can key the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread as the handler's parameters;
          // the Click and Initialize handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full event name from both parts (null stays null), interns it and looks it up; an
   * unknown handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
  }
  
  /**
   * Drives the screen's build. run() queues everything, then the queues are drained in this order:
   * events, global variables, after-creation thunks, component creation, component properties,
   * component initializers. An Exception from run() is reported and the build continues. A
   * YailRuntimeError in the later steps is reported and skips the remaining steps, and other
   * throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run(), which discards REPL-mode output through VoidConsumer.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published and bound under the form's own symbol even if run() failed. Components whose
      // parent is keyWestSymbol find the form through this binding.
      Key_West = this;
      addToFormEnvironment(keyWestSymbol, this);
      // Walked as stored, newest first.
      Object rest = this.events$Mnto$Mnregister;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = pair.getCar();
        // Each entry is (component . event): the car is the component symbol and the cdr the event
        // symbol, and both are passed on as strings.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
        rest = pair.getCdr();
      } 
      try {
        // Added last to the queue, so after reversal g$bildnr is evaluated first and
        // *the-null-value* last, bound to null by selector 15.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each thunk is applied here and its result stored; for example, bildnrThunk yields
          // "1.1" for g$bildnr.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        } 
        // Forced after the globals, so the queued form settings run with them present; forcing the
        // Promise runs formSettings.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(pair.getCar());
          rest = pair.getCdr();
        } 
        // Reversed once and reused by all three passes, so every pass sees the components in queue
        // order: HorizontalArrangement1, lbl_Ueberschrift, HorizontalArrangement2, img_1,
        // HorizontalArrangement3, btn_links, btn_rechts, AdMob1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The parent must already be bound, either as the form itself or as a component created
          // earlier in this loop; an unbound parent yields Boolean.FALSE, and that value reaches
          // the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the parent as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named like the component symbol, for example
          // img_1, so every component symbol must match a field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // The binding makes the object visible to children created later and to dispatchEvent's
          // identity check.
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        } 
        // Property thunks run only after every component exists, so a thunk may refer to any
        // sibling.
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk and is skipped; every component
          // queued by run() has one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        } 
        // callInitialize runs for each component field only after all properties are set.
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        } 
        // Returns before the YailRuntimeError handler, which is reached only when one of the
        // passes throws.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Converts each argument symbol to its name, joins the names with string-append and interns the
   * result. Names are pushed in reverse and restored by reverseInPlace; for example, the symbols
   * btn and _links give btn_links. A non-symbol argument fails with WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Thunk body for *the-null-value*, so that global holds Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and creates one frame shared by all ModuleMethods of this instance; each
   * selector here must equal the case that routes it in Key_West$frame. The last argument packs
   * arity as max*4096+min: 4097 means exactly one argument, 8194 exactly two, 8193 one or two,
   * 16388 exactly four, and 0 none.
   */
  public Key_West() {
    ModuleInfo.register(this);
    Key_West$frame frame = new Key_West$frame();
    // Set before any ModuleMethod can be invoked, since the frame's instance cases call through
    // $main.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // Named with a plain string rather than an interned symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Anonymous thunk with a null name, reached through the static field that run() queues or
    // hands to the runtime.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6489820049582853097.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    bildnrThunk = new ModuleMethod(frame, 17, null, 0);
    formSettingsThunk = new ModuleMethod(frame, 18, null, 0);
    this.Key_West$Initialize = new ModuleMethod(frame, 19, initializeHandlerSymbol, 0);
    horizontalArrangement1PropsThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1PropsNonReplThunk = new ModuleMethod(frame, 21, null, 0);
    lblUeberschriftPropsThunk = new ModuleMethod(frame, 22, null, 0);
    lblUeberschriftPropsNonReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2PropsThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2PropsNonReplThunk = new ModuleMethod(frame, 25, null, 0);
    img1PropsThunk = new ModuleMethod(frame, 26, null, 0);
    img1PropsNonReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3PropsThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3PropsNonReplThunk = new ModuleMethod(frame, 29, null, 0);
    btnLinksPropsThunk = new ModuleMethod(frame, 30, null, 0);
    btnLinksPropsNonReplThunk = new ModuleMethod(frame, 31, null, 0);
    this.btn_links$Click = new ModuleMethod(frame, 32, btnLinksClickHandlerSymbol, 0);
    btnRechtsPropsThunk = new ModuleMethod(frame, 33, null, 0);
    btnRechtsPropsNonReplThunk = new ModuleMethod(frame, 34, null, 0);
    this.btn_rechts$Click = new ModuleMethod(frame, 35, btnRechtsClickHandlerSymbol, 0);
    admob1PropsThunk = new ModuleMethod(frame, 36, null, 0);
    admob1PropsNonReplThunk = new ModuleMethod(frame, 37, null, 0);
  }
  
  /**
   * Runnable entry point. It swaps in VoidConsumer so output written in the REPL branches is
   * dropped, and captures any throwable instead of letting it escape. It then passes that
   * throwable and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the throwable is thrown as is, with no wrapping;
    // callers write throw rethrow$(t) so that Java treats the statement as ending there.
    throw (T) thrown;
  }
}
