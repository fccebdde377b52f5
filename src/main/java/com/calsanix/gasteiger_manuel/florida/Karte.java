/*
 * Builds an App Inventor screen with a background image on a canvas, six touchable balls that each
 * open the screen of the same name, a label reading MAP and an AdMob component. The constructor
 * wraps the form's methods as Kawa ModuleMethods, and $define then calls run. Outside the REPL,
 * run queues component descriptors, event names and a screen-property promise; in the REPL it
 * applies them at once through the runtime. After run returns, $define binds the form, registers
 * the queued events, builds global variables, forces the promise, and creates, configures and
 * initializes every component in queued order. At run time dispatchEvent finds a handler in the
 * form environment by component and event name, applies it, and sends any failure to
 * processException.
 */
package com.calsanix.gasteiger_manuel.florida;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the screen behaviour and implements Runnable so the Kawa module system can
 * execute its body through the argument-less run further down.
 */
public class Karte extends Form implements Runnable
{
  /**
   * Debug flag for the form; run resets it to false on every call.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending (component-name . event-name) pairs, newest first because addToEvents conses onto the
   * front; $define walks this list to register each event with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending component descriptors, each a four-element list of container symbol, class name,
   * component symbol and property thunk, newest first; $define reverses it so containers are
   * created before the components placed in them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (variable thunk) lists; $define calls each thunk once and stores the result in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises forced after global variables exist and before any component is created; here only
   * the screen-property promise is queued, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name of this form: it names the form environment, prefixes the global-variable environment
   * name and serves as the container symbol for top-level components.
   */
  static final SimpleSymbol karteSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol actionBarColorSymbol;
  static final IntNum screenActionBarColor;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  /**
   * Each component has a ReplType and a DesignerType string holding the same fully qualified class
   * name; run picks one or the other only by the REPL flag.
   */
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum alignHorizontalValue;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol widthSymbol;
  static final IntNum fillParent;
  static final FString horizontalArrangement1DesignerType;
  static final FString label1ReplType;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum label1FontSize;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol textColorSymbol;
  static final IntNum label1TextColor;
  static final FString label1DesignerType;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final FString horizontalArrangement2DesignerType;
  static final FString canvas1ReplType;
  static final SimpleSymbol canvas1Symbol;
  static final IntNum canvas1BackgroundColor;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol heightSymbol;
  static final IntNum canvas1Height;
  static final IntNum canvas1Width;
  static final FString canvas1DesignerType;
  static final FString orlandoReplType;
  static final SimpleSymbol orlandoSymbol;
  static final SimpleSymbol radiusSymbol;
  static final IntNum ballRadius;
  static final SimpleSymbol xSymbol;
  static final IntNum orlandoX;
  static final SimpleSymbol ySymbol;
  static final IntNum orlandoY;
  static final FString orlandoDesignerType;
  /**
   * One-element type list holding the text symbol, passed to callYailPrimitive next to the Touched
   * handler's single screen-name argument.
   */
  static final PairWithPosition orlandoScreenArgTypes;
  static final SimpleSymbol orlandoTouchedSymbol;
  static final SimpleSymbol touchedSymbol;
  static final FString keyWestReplType;
  static final SimpleSymbol keyWestSymbol;
  static final IntNum keyWestX;
  static final IntNum keyWestY;
  static final FString keyWestDesignerType;
  static final PairWithPosition keyWestScreenArgTypes;
  static final SimpleSymbol keyWestTouchedSymbol;
  static final FString kennedySpaceCenterReplType;
  static final SimpleSymbol kennedySpaceCenterSymbol;
  static final IntNum kennedySpaceCenterX;
  static final IntNum kennedySpaceCenterY;
  static final FString kennedySpaceCenterDesignerType;
  static final PairWithPosition kennedySpaceCenterScreenArgTypes;
  static final SimpleSymbol kennedySpaceCenterTouchedSymbol;
  static final FString tampaReplType;
  static final SimpleSymbol tampaSymbol;
  static final IntNum tampaX;
  static final IntNum tampaY;
  static final FString tampaDesignerType;
  static final PairWithPosition tampaScreenArgTypes;
  static final SimpleSymbol tampaTouchedSymbol;
  static final FString naplesReplType;
  static final SimpleSymbol naplesSymbol;
  static final IntNum naplesX;
  static final IntNum naplesY;
  static final FString naplesDesignerType;
  static final PairWithPosition naplesScreenArgTypes;
  static final SimpleSymbol naplesTouchedSymbol;
  static final FString evergladesReplType;
  static final SimpleSymbol evergladesSymbol;
  static final IntNum evergladesX;
  static final IntNum evergladesY;
  static final FString evergladesDesignerType;
  static final PairWithPosition evergladesScreenArgTypes;
  static final SimpleSymbol evergladesTouchedSymbol;
  static final FString adMob1ReplType;
  static final SimpleSymbol adMob1Symbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMob1DesignerType;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Zero-argument ModuleMethods assigned by the constructor; they are static, so each new Karte
   * replaces those of any earlier instance, and the descriptor lists carry them until $define
   * applies them.
   */
  static ModuleMethod returnNullThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1DesignerPropertiesThunk = null;
  static ModuleMethod label1ReplPropertiesThunk = null;
  static ModuleMethod label1DesignerPropertiesThunk = null;
  static ModuleMethod horizontalArrangement2ReplPropertiesThunk = null;
  static ModuleMethod horizontalArrangement2DesignerPropertiesThunk = null;
  static ModuleMethod canvas1ReplPropertiesThunk = null;
  static ModuleMethod canvas1DesignerPropertiesThunk = null;
  static ModuleMethod orlandoReplPropertiesThunk = null;
  static ModuleMethod orlandoDesignerPropertiesThunk = null;
  static ModuleMethod keyWestReplPropertiesThunk = null;
  static ModuleMethod keyWestDesignerPropertiesThunk = null;
  static ModuleMethod kennedySpaceCenterReplPropertiesThunk = null;
  static ModuleMethod kennedySpaceCenterDesignerPropertiesThunk = null;
  static ModuleMethod tampaReplPropertiesThunk = null;
  static ModuleMethod tampaDesignerPropertiesThunk = null;
  static ModuleMethod naplesReplPropertiesThunk = null;
  static ModuleMethod naplesDesignerPropertiesThunk = null;
  static ModuleMethod evergladesReplPropertiesThunk = null;
  static ModuleMethod evergladesDesignerPropertiesThunk = null;
  static ModuleMethod admob1ReplPropertiesThunk = null;
  static ModuleMethod admob1DesignerPropertiesThunk = null;
  /**
   * Static handle to the current form: run sets it to null, and $define sets it to this only after
   * run returns, so it stays null while run builds the queues.
   */
  public static Karte Karte;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Both environments are created in run; before that they are null, and only
   * lookupInFormEnvironment checks for that case.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under the component's symbol name, so each field name must match its symbol text exactly, for
   * example Key_West.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement2;
  public Canvas Canvas1;
  public Ball Orlando;
  public Ball Key_West;
  public Ball Kennedy_space_center;
  public Ball Tampa;
  public Ball Naples;
  public Ball Everglades;
  public AdMob AdMob1;
  /**
   * Procedure wrappers for this form's methods, built in the constructor with distinct frame
   * indexes; wrappers such as Orlando$Touched are the values bound in the form environment and
   * later looked up by dispatchEvent.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Orlando$Touched;
  public final ModuleMethod Key_West$Touched;
  public final ModuleMethod Kennedy_space_center$Touched;
  public final ModuleMethod Tampa$Touched;
  public final ModuleMethod Naples$Touched;
  public final ModuleMethod Everglades$Touched;
  
  /**
   * Builds the form's setup state. Outside the REPL it only queues work for $define; in the REPL
   * it sets screen properties, adds components and binds handlers at once, writing runtime results
   * to the caller's consumer. The component order below is the creation order, and each container
   * comes before the components placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Loads the youngandroid runtime module and runs its body so its globals, such as the REPL
    // flag read below, are set before use.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    ((Runnable)runtimeModule).run();
    this.$Stdebug$Mnform$St = Boolean.valueOf(false);
    // Creates the form environment named after the form symbol; component objects, the form itself
    // and event handlers are all bound here.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(karteSymbol));
    // The global-variable environment name is the form name followed by -global-vars, giving
    // Karte-global-vars; the null check only guards the toString call.
    Object globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(karteSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define assigns it once run has returned.
    Karte = null;
    this.form$Mnname$Mnsymbol = karteSymbol;
    // Resetting the four queues makes a repeated run start from empty lists instead of appending
    // to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    ((Runnable)runtimeModule).run();
    // Outside the REPL the screen properties are wrapped in a Promise that $define forces later;
    // in the REPL the same six properties are set now, matching screenProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(karteSymbol, actionBarColorSymbol, screenActionBarColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(karteSymbol, appNameSymbol, "florida", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(karteSymbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(karteSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(karteSymbol, titleSymbol, "MAP", textTypeSymbol);
      // Only the last property call's result is written to the consumer; the results of the five
      // calls before it are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(karteSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    }
    // Each component field is reset to null before its descriptor is queued; $define fills it
    // later.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The container is the form symbol, so HorizontalArrangement1 sits directly on the screen.
      addToComponents(karteSymbol, horizontalArrangement1DesignerType, horizontalArrangement1Symbol, horizontalArrangement1DesignerPropertiesThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(karteSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplPropertiesThunk), $result);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label1 goes inside HorizontalArrangement1, which is queued earlier and so already exists
      // when Label1 is created.
      addToComponents(horizontalArrangement1Symbol, label1DesignerType, label1Symbol, label1DesignerPropertiesThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplPropertiesThunk), $result);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(karteSymbol, horizontalArrangement2DesignerType, horizontalArrangement2Symbol, horizontalArrangement2DesignerPropertiesThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(karteSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplPropertiesThunk), $result);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Canvas1 goes into HorizontalArrangement2, and every ball below uses Canvas1 as its
      // container.
      addToComponents(horizontalArrangement2Symbol, canvas1DesignerType, canvas1Symbol, canvas1DesignerPropertiesThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, canvas1ReplType, canvas1Symbol, canvas1ReplPropertiesThunk), $result);
    }
    // Each ball takes three steps in this order: queue the component, bind its Touched handler
    // under a name such as Orlando$Touched in the form environment, then queue or register the
    // Touched event so dispatchEvent can reach that handler.
    this.Orlando = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(canvas1Symbol, orlandoDesignerType, orlandoSymbol, orlandoDesignerPropertiesThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, orlandoReplType, orlandoSymbol, orlandoReplPropertiesThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(orlandoTouchedSymbol, this.Orlando$Touched);
    } else {
      runtime.addToCurrentFormEnvironment(orlandoTouchedSymbol, this.Orlando$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(orlandoSymbol, touchedSymbol);
    } else {
      // In the REPL the event is registered straight away against the runtime's current form, cast
      // to HandlesEventDispatching, instead of being queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Orlando", "Touched");
    }
    this.Key_West = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(canvas1Symbol, keyWestDesignerType, keyWestSymbol, keyWestDesignerPropertiesThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, keyWestReplType, keyWestSymbol, keyWestReplPropertiesThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(keyWestTouchedSymbol, this.Key_West$Touched);
    } else {
      runtime.addToCurrentFormEnvironment(keyWestTouchedSymbol, this.Key_West$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(keyWestSymbol, touchedSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Key_West", "Touched");
    }
    this.Kennedy_space_center = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(canvas1Symbol, kennedySpaceCenterDesignerType, kennedySpaceCenterSymbol, kennedySpaceCenterDesignerPropertiesThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, kennedySpaceCenterReplType, kennedySpaceCenterSymbol, kennedySpaceCenterReplPropertiesThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(kennedySpaceCenterTouchedSymbol, this.Kennedy_space_center$Touched);
    } else {
      runtime.addToCurrentFormEnvironment(kennedySpaceCenterTouchedSymbol, this.Kennedy_space_center$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(kennedySpaceCenterSymbol, touchedSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kennedy_space_center", "Touched");
    }
    this.Tampa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(canvas1Symbol, tampaDesignerType, tampaSymbol, tampaDesignerPropertiesThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, tampaReplType, tampaSymbol, tampaReplPropertiesThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(tampaTouchedSymbol, this.Tampa$Touched);
    } else {
      runtime.addToCurrentFormEnvironment(tampaTouchedSymbol, this.Tampa$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(tampaSymbol, touchedSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tampa", "Touched");
    }
    this.Naples = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(canvas1Symbol, naplesDesignerType, naplesSymbol, naplesDesignerPropertiesThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, naplesReplType, naplesSymbol, naplesReplPropertiesThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(naplesTouchedSymbol, this.Naples$Touched);
    } else {
      runtime.addToCurrentFormEnvironment(naplesTouchedSymbol, this.Naples$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(naplesSymbol, touchedSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Naples", "Touched");
    }
    this.Everglades = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(canvas1Symbol, evergladesDesignerType, evergladesSymbol, evergladesDesignerPropertiesThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, evergladesReplType, evergladesSymbol, evergladesReplPropertiesThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(evergladesTouchedSymbol, this.Everglades$Touched);
    } else {
      runtime.addToCurrentFormEnvironment(evergladesTouchedSymbol, this.Everglades$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(evergladesSymbol, touchedSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Everglades", "Touched");
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The ad component sits directly on the form and is queued after every canvas child.
      addToComponents(karteSymbol, adMob1DesignerType, adMob1Symbol, admob1DesignerPropertiesThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(karteSymbol, adMob1ReplType, adMob1Symbol, admob1ReplPropertiesThunk), $result);
    }
    // Called last, after every component and event has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Body of returnNullThunk; $define uses it as the value thunk of *the-null-value*, so that
   * global variable is bound to null.
   */
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * Body of screenPropertiesThunk, forced by $define outside the REPL; it sets the same screen
   * properties that run sets inline in the REPL and returns the last setter's result.
   */
  static Object screenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(karteSymbol, actionBarColorSymbol, screenActionBarColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(karteSymbol, appNameSymbol, "florida", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(karteSymbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(karteSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(karteSymbol, titleSymbol, "MAP", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(karteSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * The Repl and Designer variants here and for every component below are identical; run picks one
   * by the REPL flag, so a change to one must be copied to its twin to keep both modes alike.
   */
  static Object horizontalArrangement1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  static Object horizontalArrangement1DesignerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Sets font size 40, the text MAP and the text colour, which is the two-word IntNum built in the
   * static initializer.
   */
  static Object label1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "MAP", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
  }
  
  static Object label1DesignerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "MAP", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
  }
  
  static Object horizontalArrangement2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  static Object horizontalArrangement2DesignerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Sets the background image from the asset Karte.jpg and a fixed size of 400 wide by 500 high,
   * the area in which the six balls below are placed.
   */
  static Object canvas1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, canvas1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "Karte.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, canvas1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, canvas1Width, numberTypeSymbol);
  }
  
  static Object canvas1DesignerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, canvas1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "Karte.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, canvas1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, canvas1Width, numberTypeSymbol);
  }
  
  /**
   * All six balls share radius 20 and differ only in X and Y; for Orlando these are 147 and 2.
   */
  static Object orlandoReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(orlandoSymbol, radiusSymbol, ballRadius, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(orlandoSymbol, xSymbol, orlandoX, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(orlandoSymbol, ySymbol, orlandoY, numberTypeSymbol);
  }
  
  static Object orlandoDesignerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(orlandoSymbol, radiusSymbol, ballRadius, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(orlandoSymbol, xSymbol, orlandoX, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(orlandoSymbol, ySymbol, orlandoY, numberTypeSymbol);
  }
  
  /**
   * Touched handler for the Orlando ball. Both touch coordinates pass through
   * sanitizeComponentData, setThisForm makes this form current for the runtime, and the
   * open-another-screen primitive opens the screen named Orlando, with the one-entry type list
   * describing that single text argument.
   */
  public Object Orlando$Touched(Object xValue, Object yValue) throws Throwable
  {
    xValue = runtime.sanitizeComponentData(xValue);
    yValue = runtime.sanitizeComponentData(yValue);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Orlando"), orlandoScreenArgTypes, "open another screen");
  }
  
  static Object keyWestReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(keyWestSymbol, radiusSymbol, ballRadius, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(keyWestSymbol, xSymbol, keyWestX, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(keyWestSymbol, ySymbol, keyWestY, numberTypeSymbol);
  }
  
  static Object keyWestDesignerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(keyWestSymbol, radiusSymbol, ballRadius, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(keyWestSymbol, xSymbol, keyWestX, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(keyWestSymbol, ySymbol, keyWestY, numberTypeSymbol);
  }
  
  /**
   * Same steps as Orlando$Touched; the literal Key_West is the name of the screen it opens.
   */
  public Object Key_West$Touched(Object xValue, Object yValue) throws Throwable
  {
    xValue = runtime.sanitizeComponentData(xValue);
    yValue = runtime.sanitizeComponentData(yValue);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Key_West"), keyWestScreenArgTypes, "open another screen");
  }
  
  static Object kennedySpaceCenterReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(kennedySpaceCenterSymbol, radiusSymbol, ballRadius, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kennedySpaceCenterSymbol, xSymbol, kennedySpaceCenterX, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(kennedySpaceCenterSymbol, ySymbol, kennedySpaceCenterY, numberTypeSymbol);
  }
  
  static Object kennedySpaceCenterDesignerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(kennedySpaceCenterSymbol, radiusSymbol, ballRadius, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kennedySpaceCenterSymbol, xSymbol, kennedySpaceCenterX, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(kennedySpaceCenterSymbol, ySymbol, kennedySpaceCenterY, numberTypeSymbol);
  }
  
  /**
   * Same steps as Orlando$Touched, opening the screen named Kennedy_space_center.
   */
  public Object Kennedy_space_center$Touched(Object xValue, Object yValue) throws Throwable
  {
    xValue = runtime.sanitizeComponentData(xValue);
    yValue = runtime.sanitizeComponentData(yValue);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kennedy_space_center"), kennedySpaceCenterScreenArgTypes, "open another screen");
  }
  
  static Object tampaReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tampaSymbol, radiusSymbol, ballRadius, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tampaSymbol, xSymbol, tampaX, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tampaSymbol, ySymbol, tampaY, numberTypeSymbol);
  }
  
  static Object tampaDesignerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tampaSymbol, radiusSymbol, ballRadius, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tampaSymbol, xSymbol, tampaX, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tampaSymbol, ySymbol, tampaY, numberTypeSymbol);
  }
  
  /**
   * Same steps as Orlando$Touched, opening the screen named Tampa.
   */
  public Object Tampa$Touched(Object xValue, Object yValue) throws Throwable
  {
    xValue = runtime.sanitizeComponentData(xValue);
    yValue = runtime.sanitizeComponentData(yValue);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tampa"), tampaScreenArgTypes, "open another screen");
  }
  
  static Object naplesReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(naplesSymbol, radiusSymbol, ballRadius, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(naplesSymbol, xSymbol, naplesX, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(naplesSymbol, ySymbol, naplesY, numberTypeSymbol);
  }
  
  static Object naplesDesignerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(naplesSymbol, radiusSymbol, ballRadius, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(naplesSymbol, xSymbol, naplesX, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(naplesSymbol, ySymbol, naplesY, numberTypeSymbol);
  }
  
  /**
   * Same steps as Orlando$Touched, opening the screen named Naples.
   */
  public Object Naples$Touched(Object xValue, Object yValue) throws Throwable
  {
    xValue = runtime.sanitizeComponentData(xValue);
    yValue = runtime.sanitizeComponentData(yValue);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Naples"), naplesScreenArgTypes, "open another screen");
  }
  
  static Object evergladesReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(evergladesSymbol, radiusSymbol, ballRadius, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(evergladesSymbol, xSymbol, evergladesX, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(evergladesSymbol, ySymbol, evergladesY, numberTypeSymbol);
  }
  
  static Object evergladesDesignerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(evergladesSymbol, radiusSymbol, ballRadius, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(evergladesSymbol, xSymbol, evergladesX, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(evergladesSymbol, ySymbol, evergladesY, numberTypeSymbol);
  }
  
  /**
   * Same steps as Orlando$Touched, opening the screen named Everglades.
   */
  public Object Everglades$Touched(Object xValue, Object yValue) throws Throwable
  {
    xValue = runtime.sanitizeComponentData(xValue);
    yValue = runtime.sanitizeComponentData(yValue);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Everglades"), evergladesScreenArgTypes, "open another screen");
  }
  
  /**
   * Sets the AdUnitID text property; the Designer variant below sets the same value.
   */
  static Object admob1ReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
  }
  
  static Object admob1DesignerProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
  }
  
  /**
   * The body is empty, so the messages that the methods below format for it produce no output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a message with three ~A directives for name, environment and value, then binds the
   * name; binding a name that is already present gives it the new value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound;
   * with the default FALSE, a name bound to FALSE looks the same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
    {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * One-argument form used by dispatchEvent and lookupHandler; a missing name yields
   * Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so run must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but binds in the global-variable environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; queuing Orlando and then Key_West leaves ((Key_West .
   * Touched) (Orlando . Touched)).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor; $define reads the first element as container, the second
   * as class name, the third as component symbol and the fourth as property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) list; $define reverses the queue so variables are evaluated in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise; $define reverses the list and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the exception's getMessage part and calls it to obtain the text, then shows a runtime
   * error alert with the text End Application. The title is the YailRuntimeError error type, or
   * Runtime Error for any other exception. A failure along the way is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Called by EventDispatcher for each delegated event. It runs a handler only when the registered
   * name is bound in the form environment to the very component that fired, and returns true only
   * if that handler completes. If the name is bound to another object it returns false and leaves
   * the registration in place.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is the form-environment binding for the full event name, for example
        // Orlando$Touched; the args array becomes the argument list, so a Touched event passes its
        // x and y.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler exception is logged, its stack trace printed and the error shown through
          // processException; handled then stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name means this form has no such component, so the delegation for that
      // component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Converts the component and event names to text, or null, joins them with
   * EventDispatcher.makeFullEventName, and returns the form-environment binding for that name, or
   * FALSE if none exists.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String str;
    if (componentName == null) {
      str = null;
    } else {
      str = componentName.toString();
    }
    String fullEventName = EventDispatcher.makeFullEventName(str, eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Builds the live form, with an order that matters. run fills the queues, then the form is bound
   * under its own name so top-level components can find their container, and the queued events are
   * registered. Next come global variables and the after-creation promises. Components are then
   * created, configured and initialized in three separate passes over one list.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and reported but does not stop the steps below, which
        // then work with whatever run queued before failing; Errors reach the outer catch and are
        // rethrown.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Karte = this;
      // Binding the form under karteSymbol lets the component pass look up Karte as the container
      // of HorizontalArrangement1, HorizontalArrangement2 and AdMob1.
      addToFormEnvironment(karteSymbol, this);
      // Walks events-to-register from its head, so events are registered newest first; each pair's
      // car is the component name and its cdr the event name, both passed on as strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued here with returnNullThunk; this is the only addToGlobalVars
        // call in the class, so the loop below binds just that name, to null.
        addToGlobalVars(theNullValueSymbol, returnNullThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr())
        {
          Object varVal = ((Pair)pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called exactly once and its result stored; a variable that is not
          // a Symbol fails the cast with a ClassCastException.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // misc.force evaluates each queued Promise; outside the REPL this is where
        // screenProperties runs, before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversing restores the order in which run queued the components, so each container is
        // created before the components placed in it.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and name
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          // The class named by the descriptor is instantiated with Invoke.make, passing the
          // container object as the constructor argument; an unbound container name yields FALSE,
          // and that value is passed instead.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol, then binds it
          // under that symbol so later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Apply the initial properties of every component
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          // A thunk of FALSE is skipped; any other thunk is applied with no arguments, which runs
          // the matching properties method.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialization runs only after every component exists and has its properties; each
          // component is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during these steps is shown through processException and ends the
        // remaining steps; any other Throwable reaches the outer catch.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol, so the symbols Orlando and $Touched give
   * Orlando$Touched; every argument must be a Symbol, otherwise the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure applyProcedure = Scheme.apply;
    ModuleMethod stringAppendMethod = strings.string$Mnappend;
    Object names = LList.Empty;
    for (Object remaining = symbols; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr())
    {
      Pair pair = (Pair)remaining;
      Object symbol = pair.getCar();
      // Names are read front to back but consed onto the front, so the list is reversed in place
      // before string-append to keep the argument order.
      names = Pair.make(misc.symbol$To$String((Symbol)symbol), names);
    }
    Object appended = applyProcedure.apply2(stringAppendMethod, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)appended);
  }
  
  /**
   * Registers the module and wraps each method in a ModuleMethod bound to one frame whose $main
   * points back here. The last argument packs arity as the maximum shifted left 12 bits plus the
   * minimum: 4097 means exactly one argument, 8194 exactly two and 16388 exactly four. 8193 means
   * one or two, matching the two lookupInFormEnvironment overloads, and 0 means none.
   */
  public Karte()
  {
    ModuleInfo.register(this);
    Karte$frame frame = new Karte$frame();
    frame.$main = this;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    // The return-null thunk gets no name and a source-location property, and becomes the static
    // returnNullThunk used by $define.
    ModuleMethod returnNullMethod = new ModuleMethod(frame, 15, null, 0);
    returnNullMethod.setProperty("source-location", "/tmp/runtime6489820049582853097.scm:552");
    returnNullThunk = returnNullMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The property thunks are rebuilt on every construction and stored in static fields, so they
    // always belong to the latest Karte's frame.
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    horizontalArrangement1ReplPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    horizontalArrangement1DesignerPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    label1ReplPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    label1DesignerPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement2ReplPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2DesignerPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    canvas1ReplPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    canvas1DesignerPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    orlandoReplPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    orlandoDesignerPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    this.Orlando$Touched = new ModuleMethod(frame, 28, orlandoTouchedSymbol, 8194);
    keyWestReplPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    keyWestDesignerPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    this.Key_West$Touched = new ModuleMethod(frame, 31, keyWestTouchedSymbol, 8194);
    kennedySpaceCenterReplPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    kennedySpaceCenterDesignerPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    this.Kennedy_space_center$Touched = new ModuleMethod(frame, 34, kennedySpaceCenterTouchedSymbol, 8194);
    tampaReplPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    tampaDesignerPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    this.Tampa$Touched = new ModuleMethod(frame, 37, tampaTouchedSymbol, 8194);
    naplesReplPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    naplesDesignerPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    this.Naples$Touched = new ModuleMethod(frame, 40, naplesTouchedSymbol, 8194);
    evergladesReplPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    evergladesDesignerPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    this.Everglades$Touched = new ModuleMethod(frame, 43, evergladesTouchedSymbol, 8194);
    admob1ReplPropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    admob1DesignerPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
  }
  
  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so everything
   * run(CallContext) writes is discarded, then passes any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Rethrows any Throwable without declaring a checked exception: the cast to T is erased at run
   * time, so the original exception propagates unchanged. The RuntimeException return type only
   * lets callers write throw sneakyThrow(e); the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Creates every constant symbol, class-name string and number before any instance exists;
   * readResolve makes each field refer to the interned symbol for its name.
   */
  static
  {
    try
    {
      lookupHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      dispatchEventSymbol = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      sendErrorSymbol = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreationSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      addToEventsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormSymbol = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      adMob1DesignerType = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      adMob1Symbol = ((SimpleSymbol)new SimpleSymbol("AdMob1").readResolve());
      adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      evergladesTouchedSymbol = ((SimpleSymbol)new SimpleSymbol("Everglades$Touched").readResolve());
      // textTypeSymbol is assigned before the six screen-argument type lists that capture it;
      // assigning it later in this block would store null in those lists.
      textTypeSymbol = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      evergladesScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Karte.yail", 577642);
      evergladesDesignerType = new FString("com.google.appinventor.components.runtime.Ball");
      evergladesY = IntNum.make(299);
      evergladesX = IntNum.make(222);
      evergladesSymbol = ((SimpleSymbol)new SimpleSymbol("Everglades").readResolve());
      evergladesReplType = new FString("com.google.appinventor.components.runtime.Ball");
      naplesTouchedSymbol = ((SimpleSymbol)new SimpleSymbol("Naples$Touched").readResolve());
      naplesScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Karte.yail", 524390);
      naplesDesignerType = new FString("com.google.appinventor.components.runtime.Ball");
      naplesY = IntNum.make(237);
      naplesX = IntNum.make(180);
      naplesSymbol = ((SimpleSymbol)new SimpleSymbol("Naples").readResolve());
      naplesReplType = new FString("com.google.appinventor.components.runtime.Ball");
      tampaTouchedSymbol = ((SimpleSymbol)new SimpleSymbol("Tampa$Touched").readResolve());
      tampaScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Karte.yail", 471141);
      tampaDesignerType = new FString("com.google.appinventor.components.runtime.Ball");
      tampaY = IntNum.make(71);
      tampaX = IntNum.make(128);
      tampaSymbol = ((SimpleSymbol)new SimpleSymbol("Tampa").readResolve());
      tampaReplType = new FString("com.google.appinventor.components.runtime.Ball");
      kennedySpaceCenterTouchedSymbol = ((SimpleSymbol)new SimpleSymbol("Kennedy_space_center$Touched").readResolve());
      kennedySpaceCenterScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Karte.yail", 417908);
      kennedySpaceCenterDesignerType = new FString("com.google.appinventor.components.runtime.Ball");
      kennedySpaceCenterY = IntNum.make(17);
      kennedySpaceCenterX = IntNum.make(215);
      kennedySpaceCenterSymbol = ((SimpleSymbol)new SimpleSymbol("Kennedy_space_center").readResolve());
      kennedySpaceCenterReplType = new FString("com.google.appinventor.components.runtime.Ball");
      keyWestTouchedSymbol = ((SimpleSymbol)new SimpleSymbol("Key_West$Touched").readResolve());
      keyWestScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Karte.yail", 364648);
      keyWestDesignerType = new FString("com.google.appinventor.components.runtime.Ball");
      keyWestY = IntNum.make(448);
      keyWestX = IntNum.make(118);
      keyWestSymbol = ((SimpleSymbol)new SimpleSymbol("Key_West").readResolve());
      keyWestReplType = new FString("com.google.appinventor.components.runtime.Ball");
      // The one event name shared by the addToEvents calls of all six balls.
      touchedSymbol = ((SimpleSymbol)new SimpleSymbol("Touched").readResolve());
      orlandoTouchedSymbol = ((SimpleSymbol)new SimpleSymbol("Orlando$Touched").readResolve());
      orlandoScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Karte.yail", 311399);
      orlandoDesignerType = new FString("com.google.appinventor.components.runtime.Ball");
      orlandoY = IntNum.make(2);
      ySymbol = ((SimpleSymbol)new SimpleSymbol("Y").readResolve());
      orlandoX = IntNum.make(147);
      xSymbol = ((SimpleSymbol)new SimpleSymbol("X").readResolve());
      // One radius shared by all six balls.
      ballRadius = IntNum.make(20);
      radiusSymbol = ((SimpleSymbol)new SimpleSymbol("Radius").readResolve());
      orlandoSymbol = ((SimpleSymbol)new SimpleSymbol("Orlando").readResolve());
      orlandoReplType = new FString("com.google.appinventor.components.runtime.Ball");
      canvas1DesignerType = new FString("com.google.appinventor.components.runtime.Canvas");
      canvas1Width = IntNum.make(400);
      canvas1Height = IntNum.make(500);
      heightSymbol = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      backgroundImageSymbol = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      canvas1BackgroundColor = IntNum.make(16777215);
      canvas1Symbol = ((SimpleSymbol)new SimpleSymbol("Canvas1").readResolve());
      canvas1ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
      horizontalArrangement2DesignerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Symbol = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve());
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1DesignerType = new FString("com.google.appinventor.components.runtime.Label");
      // The text colour is built from two 32-bit words, with the low word all ones and the high
      // word zero, giving the positive value 4294967295, which a single int cannot hold.
      int[] words = new int[2];
      words[0] = -1;
      label1TextColor = IntNum.make(words);
      textColorSymbol = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      textSymbol = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      label1FontSize = IntNum.make(40);
      fontSizeSymbol = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      label1Symbol = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1DesignerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthSymbol = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      horizontalArrangement1Symbol = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve());
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleVisibleSymbol = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      titleSymbol = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      booleanTypeSymbol = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      scrollableSymbol = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      screenBackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      appNameSymbol = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      numberTypeSymbol = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      screenActionBarColor = IntNum.make(16777215);
      actionBarColorSymbol = ((SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve());
      theNullValueSymbol = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      getMessageSymbol = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      // karteSymbol is assigned last, but run and $define read it only after this whole block has
      // finished, so that order has no effect on them.
      karteSymbol = ((SimpleSymbol)new SimpleSymbol("Karte").readResolve());
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
}
