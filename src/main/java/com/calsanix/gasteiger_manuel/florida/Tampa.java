/*
 * Builds an App Inventor screen that shows one picture at a time in img_1, with two arrow buttons
 * that step through the pictures 4.1.JPG to 4.14.JPG, a title label and an AdMob1 component.
 * run(CallContext) declares the screen. It creates the form and global-variable environments, then
 * handles each global variable, property block, component, handler and event in one of two ways:
 * when the runtime reports REPL mode it applies the item at once, otherwise it queues the item on
 * one of four cons lists. $define() drains those lists in registration order: it registers events,
 * evaluates global variables, forces the form property promise, creates each component inside its
 * container, applies its property thunk and calls callInitialize. EventDispatcher then routes
 * events to dispatchEvent, which finds the handler in the form environment by its full event name,
 * and the two Click handlers read and rewrite the global g$bildnr to track which picture is shown.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class: the Form superclass supplies the Android screen, and the Runnable run() is the
 * body that declares every component and handler before $define() builds them.
 */
public class Tampa extends Form implements Runnable {
  /**
   * Holds the live form instance. run(CallContext) resets it to null and $define() sets it to this
   * only after run() has returned, so it is null while the screen is being declared.
   */
  public static Tampa Tampa;
  /**
   * Zero-argument procedures, all created in the constructor. Fn1 is the value thunk for
   * *the-null-value*, Fn2 the queued value thunk for g$bildnr, Fn3 the body of the form-property
   * promise, and Fn4 to Fn19 are the per-component property thunks, one REPL/queued pair for each
   * component.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block. SimpleSymbols name the form, components, properties,
   * coercion types and handlers. FStrings hold component class names, and IntNums hold property
   * values. Each PairWithPosition is the list (any any) that callYailPrimitive receives as the
   * argument types of "=".
   */
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public AdMob AdMob1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Button btn_links;
  public Button btn_rechts;
  /**
   * Pending components, newest first. Each entry is (container type name init-thunk), and
   * $define() reverses the list before building.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending events as (component . event) pairs, newest first. $define() walks this list without
   * reversing it, so events are registered in the reverse of their declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define() forces after global variables are set and before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this screen's objects. It holds the form itself under Tampa, each component
   * under its name, and each handler under names such as btn_links$Click, which is where
   * dispatchEvent finds them.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending global variables as (name value-thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Image img_1;
  public Label lbl_Ueberschift;
  /**
   * Each ModuleMethod packs its arity as (max << 12) | min. For example, 4097 = (1 << 12) | 1
   * means exactly one argument, and 0 means no arguments.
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
  public final ModuleMethod Tampa$Initialize;
  public final ModuleMethod btn_links$Click;
  public final ModuleMethod btn_rechts$Click;

  static {
    // Any Throwable from building the constants is rethrown unchanged by rethrow$, because a
    // static block cannot declare checked exceptions.
    try {
      // readResolve returns the interned symbol for the name, so each Lit symbol is the same
      // object as any other symbol with that spelling. Environment lookups by symbol depend on
      // this.
      Lit106 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit92 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit89 = (SimpleSymbol) new SimpleSymbol("btn_rechts$Click").readResolve();
      // Lit75 to Lit88 are the argument-type lists for the "=" comparisons in btn_rechts$Click,
      // one per branch. The positions attached to them only record where each comparison sits in
      // its source.
      Lit88 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              449173),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          449168);
      Lit87 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              448970),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          448965);
      Lit86 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              448767),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          448762);
      Lit85 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              448564),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          448559);
      Lit84 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              448361),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          448356);
      Lit83 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              448158),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          448153);
      Lit82 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              447958),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          447953);
      Lit81 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              447758),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          447753);
      Lit80 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              447558),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          447553);
      Lit79 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              447358),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          447353);
      Lit78 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              447158),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          447153);
      Lit77 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              446958),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          446953);
      Lit76 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              446758),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          446753);
      Lit75 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              446558),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          446553);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(16777215);
      Lit72 = IntNum.make(16777215);
      Lit71 = (SimpleSymbol) new SimpleSymbol("btn_rechts").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("btn_links$Click").readResolve();
      // Lit54 to Lit67 are the matching argument-type lists for the fourteen "=" comparisons in
      // btn_links$Click.
      Lit67 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              379541),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          379536);
      Lit66 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              379341),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          379336);
      Lit65 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              379141),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          379136);
      Lit64 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              378941),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          378936);
      Lit63 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              378741),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          378736);
      Lit62 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              378541),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          378536);
      Lit61 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              378341),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          378336);
      Lit60 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              378141),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          378136);
      Lit59 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              377941),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          377936);
      Lit58 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              377738),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          377733);
      Lit57 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              377535),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          377530);
      Lit56 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              377332),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          377327);
      Lit55 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              377129),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          377124);
      Lit54 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty,
              "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
              376926),
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Tampa.yail",
          376921);
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = IntNum.make(16777215);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit50 = IntNum.make(100);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit48 = IntNum.make(16777215);
      Lit47 = (SimpleSymbol) new SimpleSymbol("btn_links").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = IntNum.make(16777215);
      Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.Image");
      Lit40 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Image");
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = IntNum.make(16777215);
      Lit36 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      // Words {-1, 0}: the unsigned 32-bit value 0xFFFFFFFF
      int[] words = new int[2];
      words[0] = -1;
      Lit33 = IntNum.make(words);
      Lit32 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit30 = IntNum.make(40);
      Lit29 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("lbl_Ueberschift").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Passed as the Width of the arrangements and of img_1.
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = IntNum.make(16777215);
      Lit22 = IntNum.make(3);
      Lit21 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Tampa$Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("img_1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit10 = IntNum.make(16777215);
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit5 = IntNum.make(16777215);
      Lit4 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$bildnr").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Tampa").readResolve();
    } catch (Throwable undeclared$) {
      // The same rethrow path the rest of the class uses, which lets the checked Throwable escape
      // the static block.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Creates the procedure objects that the form environment and the runtime call. Each
   * ModuleMethod pairs the shared frame with a distinct index from 1 to 37 and, where it has one,
   * a name.
   */
  public Tampa() {
    // Registers this module instance with Kawa's module table before any of its procedures are
    // created.
    ModuleInfo.register(this);
    // Every ModuleMethod below is bound to this one frame, and the frame holds a reference back to
    // this form through $main.
    Tampa$frame frame = new Tampa$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit94, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit95, 8194);
    // 8193 = (2 << 12) | 1 allows one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit96, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit97, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit98, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit99, 8194);
    // 16388 = (4 << 12) | 4 means exactly four arguments, the same as addToComponents' (container,
    // type, name, thunk).
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit100, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit101, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit102, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit103, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit104, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit105, 8194);
    // Index 15 has no name; $define() registers it as the value thunk for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6489820049582853097.scm:552");
    lambda$Fn1 = nullValueThunk;
    // $define is exposed as a zero-argument procedure with index 16.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    // Bound in the form environment under Tampa$Initialize by run(CallContext), so the Initialize
    // event can reach it.
    Tampa$Initialize = new ModuleMethod(frame, 19, Lit17, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    // The two Click handlers get names because the form environment stores them under those
    // symbols.
    btn_links$Click = new ModuleMethod(frame, 32, Lit68, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    btn_rechts$Click = new ModuleMethod(frame, 35, Lit89, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
  }

  /**
   * The body is empty, yet callers still build their formatted messages before calling it.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Binds a symbol in the form environment; a second put under the same symbol replaces the first
   * value. It needs run(CallContext) to have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(final Symbol name, final Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns dflt both before run(CallContext) has created the environment and when the symbol is
   * unbound. For example, an unknown name with dflt FALSE yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object dflt) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    return dflt;
  }

  /**
   * The one-argument form defaults to Boolean.FALSE. dispatchEvent compares that result against
   * the firing component by reference.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment with no null check, so it may
   * only be called after run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment created by
   * run(CallContext).
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair, so the newest registration comes first in the list.
   */
  public void addToEvents(final Object component, final Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends, so $define() has to reverse the list to build containers before the components
   * placed inside them.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; the thunk is called later to compute the variable's first value.
   */
  public void addToGlobalVars(final Object name, final Object get_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, get_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts anything misc.force can take. The one caller queues a Promise.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error as text to RetValManager, and passes null through as null instead of
   * calling toString on it.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any Throwable and returns without ending the screen itself.
   */
  public void processException(final Object ex) {
    try {
      // Looks up the exception's getMessage part and applies it with no arguments, which gives the
      // same text as ex.getMessage().
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type carried by a YailRuntimeError, and "Runtime Error" for
      // any other exception. The single button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles a component event and returns true only when a handler was found and finished without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = false;
    // Component names are bound as symbols, so the incoming string is converted before lookup.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound in this form, the dispatcher is told to stop delegating this
    // component/event pair here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference equality makes sure the bound component is the one that fired. A different
      // object bound under the same name gets false, and its registration is left in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes the handler's arguments. Both Click handlers take
          // none, so a Click must arrive with an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the handler symbol from the component and event names and looks it up. It returns
   * Boolean.FALSE when no handler is bound, and null names are passed on as null strings.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    String componentNameString;
    if (componentName == null) {
      componentNameString = null;
    }
    else {
      componentNameString = componentName.toString();
    }
    String eventNameString;
    if (eventName == null) {
      eventNameString = null;
    }
    else {
      eventNameString = eventName.toString();
    }
    // The full name has to match the symbol the handler was stored under, such as btn_links$Click,
    // for the lookup to succeed.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Runs the declaration body and then builds the screen from the queued lists. The order is:
   * events, global variables, after-creation promises, component objects, component properties,
   * callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs, so the Kawa calls it makes use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure here is reported but does not stop $define(), so the form still binds itself
        // and processes whatever was queued before the failure.
        this.run();
      }
      catch (Exception cause) {
        this.androidLogForm(cause.getMessage());
        this.processException(cause);
      }
      // The static field is set only now, after run(CallContext) reset it to null.
      Tampa = this;
      // The form has to be bound under Tampa before components are created, because top-level
      // components name Tampa as their container.
      this.addToFormEnvironment(Lit0, this);
      // Each entry is (component . event). car gives the component symbol and cdr the event
      // symbol, and both are passed on as strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = componentName == null ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run() queued its variables, so after the reversal it is evaluated last.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores declaration order. Each value thunk is called once and its result
        // stored. For example, g$bildnr is set before *the-null-value*.
        for (Object pairs = lists.reverse(global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          final Object varVal = ((Pair) pairs).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valueThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forcing happens in declaration order. The one promise queued by run(CallContext) applies
        // the form's own properties.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by all three passes, so every pass sees components in
        // declaration order.
        final LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The first element names the container, and it must already be bound.
          // HorizontalArrangement1 is declared before lbl_Ueberschift, so it exists by the time
          // the label is created inside it.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // The type is a class name such as com.google.appinventor.components.runtime.Label,
          // constructed with the container object as its one argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field with the same name, for example img_1, and
          // in the form environment, so both field access and symbol lookup find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Property thunks run only after every component exists, so a thunk can refer to any
        // component by name.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk slot is Boolean.FALSE has no properties to apply and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass reads each component back from its field and hands it to callInitialize
        // once all properties are set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the starting label "4.1", the same value the REPL branch assigns to g$bildnr directly.
   */
  static String lambda3() {
    return "4.1";
  }

  /**
   * Joins the names of all argument symbols into one symbol. For example, arguments a and bc give
   * the symbol abc.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the names in reverse, and reverseInPlace below restores argument order
      // before string-append joins them. A non-symbol argument fails the Symbol cast.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(moduleMethod, LList.reverseInPlace(names)));
  }

  /**
   * Returns null and takes no arguments.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Runs the declaration body with output discarded. The caller's consumer and any failure are
   * handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    final Consumer consumer = callContext.consumer;
    // While the body runs, the results it writes through Values.writeValues go to VoidConsumer.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(callContext);
      failure = null;
    }
    catch (Throwable exception) {
      failure = exception;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // In the REPL every definition takes effect at once; otherwise it is queued for $define().
  public final void run(final CallContext callContext) throws Throwable {
    // In non-REPL runs this is the VoidConsumer installed by run(), so the writeValues calls below
    // only matter in the REPL.
    final Consumer result = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, giving "Tampa".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Named by appending "-global-vars" to the form name, which gives "Tampa-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that no one sees the form through the static field until $define() finishes.
    Tampa = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so running the body again does not carry over entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as REPL mode, and every item below checks this
    // flag in the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL g$bildnr is assigned "4.1" at once. Otherwise a thunk is queued and evaluated
      // by $define().
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.1"), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These six form properties are applied now in the REPL. Otherwise they are wrapped in a
      // Promise and applied when $define() forces it, with the same calls as lambda4. The second
      // argument names the property and the last names the coercion type.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "florida", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Tampa", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Tampa$Initialize, the symbol dispatchEvent looks up
      // for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(Lit17, Tampa$Initialize);
    } else {
      addToFormEnvironment(Lit17, Tampa$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form. Otherwise the pair
      // (Tampa . Initialize) is queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tampa", "Initialize");
    } else {
      addToEvents(Lit0, Lit18);
    }
    // Each component field is nulled before the component is declared. $define() later fills it by
    // name.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A top-level component inside the form (Tampa). The REPL path adds it at once, and the
      // other path queues its descriptor for $define().
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn4), result);
    } else {
      addToComponents(Lit0, Lit26, Lit20, lambda$Fn5);
    }
    this.lbl_Ueberschift = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared after HorizontalArrangement1 because it is placed inside that arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit27, Lit28, lambda$Fn6), result);
    } else {
      addToComponents(Lit20, Lit34, Lit28, lambda$Fn7);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn8), result);
    } else {
      addToComponents(Lit0, Lit38, Lit36, lambda$Fn9);
    }
    this.img_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // img_1 sits inside HorizontalArrangement2 and is the picture the Click handlers change.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit39, Lit15, lambda$Fn10), result);
    } else {
      addToComponents(Lit36, Lit41, Lit15, lambda$Fn11);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn12), result);
    } else {
      addToComponents(Lit0, Lit45, Lit43, lambda$Fn13);
    }
    this.btn_links = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both arrow buttons sit inside HorizontalArrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit46, Lit47, lambda$Fn14), result);
    } else {
      addToComponents(Lit43, Lit53, Lit47, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, btn_links$Click);
    } else {
      // Stored under btn_links$Click, the name lookupHandler builds from "btn_links" and "Click".
      addToFormEnvironment(Lit68, btn_links$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_links", "Click");
    } else {
      // Queues (btn_links . Click), so the Click events of btn_links are delegated to this form.
      addToEvents(Lit47, Lit69);
    }
    this.btn_rechts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit70, Lit71, lambda$Fn16), result);
    } else {
      addToComponents(Lit43, Lit74, Lit71, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, btn_rechts$Click);
    } else {
      addToFormEnvironment(Lit89, btn_rechts$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_rechts", "Click");
    } else {
      addToEvents(Lit71, Lit69);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 is placed directly in the form, and its thunk sets only AdUnitID.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn18), result);
    } else {
      addToComponents(Lit0, Lit93, Lit91, lambda$Fn19);
    }
    // Called after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's ActionBarColor, AppName "florida", BackgroundColor, Scrollable true, Title
   * "Tampa" and TitleVisible false, and returns the result of the last setter. The last argument
   * of each call (number, text or boolean) tells the runtime how to coerce the value.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "florida", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Tampa", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
  }

  /**
   * Sets the runtime's current form, then shows 4.1.JPG and sets g$bildnr to "4.1". Every
   * Initialize therefore starts at the first picture, whatever the variable held before.
   */
  public Object Tampa$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.1.JPG", Lit8);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.1");
  }

  /**
   * Sets AlignHorizontal, BackgroundColor and Width on HorizontalArrangement1. lambda5 and lambda6
   * have identical bodies, so an edit to one leaves the other unchanged.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Lit23, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit6);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Lit23, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit6);
  }

  /**
   * Sets FontSize 40, Text "Tampa" and TextColor on lbl_Ueberschift. The TextColor value is Lit33,
   * built from words in the static block.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "Tampa", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit6);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "Tampa", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit6);
  }

  /**
   * Sets the same three properties on HorizontalArrangement2 as on the first arrangement, using
   * its own BackgroundColor constant Lit37.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Lit22, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Lit37, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit25, Lit6);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Lit22, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Lit37, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit25, Lit6);
  }

  /**
   * Sets img_1's Width, shows 4.1.JPG and turns on ScalePictureToFit.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Lit25, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.1.JPG", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit40, Boolean.TRUE, Lit12);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Lit25, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.1.JPG", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit40, Boolean.TRUE, Lit12);
  }

  /**
   * Sets AlignHorizontal, BackgroundColor and Width on HorizontalArrangement3, which holds both
   * arrow buttons.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit22, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Lit44, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit25, Lit6);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit22, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Lit44, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit25, Lit6);
  }

  /**
   * Gives btn_links BackgroundColor, Height 100, Width 100, the image pfeil_links.png and a
   * TextColor.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit48, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "pfeil_links.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit52, Lit6);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit48, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "pfeil_links.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit52, Lit6);
  }

  // Steps one picture back, wrapping from 4.1 to 4.14.
  public Object btn_links$Click() throws Throwable {
    // The current form is set first, because the global-variable lookups and property setters
    // below go through the runtime's current form.
    runtime.setThisForm();
    Object result;
    // Reads g$bildnr and uses *the-null-value* if it is unbound. The value is compared with "="
    // through callYailPrimitive, and Lit54 gives the argument types. The else-if chain lets
    // exactly one branch run per click. With separate ifs, setting "4.14" here would make the next
    // test match too, and one click would move several pictures.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.1"), Lit54, "=") != Boolean.FALSE) {
      // Each branch changes the picture first and then stores the new label. The stored label is
      // what the next click compares against.
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.14.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.14");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.14"), Lit55, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.13.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.13");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.13"), Lit56, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.12.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.12");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.12"), Lit57, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.11.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.11");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.11"), Lit58, "=") != Boolean.FALSE) {
      // For example, when g$bildnr is "4.11" the first four tests fail, this one matches, 4.10.JPG
      // is shown and the variable becomes "4.10".
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.10.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.10");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.10"), Lit59, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.9.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.9");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.9"), Lit60, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.8.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.8");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.8"), Lit61, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.7.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.7");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.7"), Lit62, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.6.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.6");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.6"), Lit63, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.5.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.5");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.5"), Lit64, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.4.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.4");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.4"), Lit65, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.3.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.3");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.3"), Lit66, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.2.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.2");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.2"), Lit67, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.1.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.1");
    }
    else {
      // If the variable matches none of the fourteen labels, for example while it is unbound,
      // nothing changes and an empty result is returned.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Gives btn_rechts the same BackgroundColor, Height, Width and TextColor setup as btn_links,
   * with the image pfeil_rechts.png.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit9, Lit72, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit51, "pfeil_rechts.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, Lit73, Lit6);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit9, Lit72, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit51, "pfeil_rechts.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, Lit73, Lit6);
  }

  // Steps one picture forward, wrapping from 4.14 to 4.1.
  public Object btn_rechts$Click() throws Throwable {
    // The current form is set before the global lookups, as in btn_links$Click.
    runtime.setThisForm();
    Object result;
    // The tests run in the same else-if order as in btn_links$Click, but each match moves one
    // label forward. Lit75 to Lit88 supply the argument types.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.1"), Lit75, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.2.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.2");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.2"), Lit76, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.3.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.3");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.3"), Lit77, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.4.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.4");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.4"), Lit78, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.5.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.5");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.5"), Lit79, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.6.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.6");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.6"), Lit80, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.7.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.7");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.7"), Lit81, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.8.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.8");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.8"), Lit82, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.9.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.9");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.9"), Lit83, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.10.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.10");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.10"), Lit84, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.11.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.11");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.11"), Lit85, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.12.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.12");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.12"), Lit86, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.13.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.13");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.13"), Lit87, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.14.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.14");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4.14"), Lit88, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "4.1.JPG", Lit8);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4.1");
    }
    else {
      // An unmatched value leaves the picture and g$bildnr unchanged, as in the left handler.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets AdMob1's AdUnitID text property and returns the setter's result.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, "YOUR_ADMOB_AD_UNIT_ID", Lit8);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, "YOUR_ADMOB_AD_UNIT_ID", Lit8);
  }

  /**
   * Throws the given Throwable unchanged, checked or not. The cast to T is erased, so no wrapping
   * takes place, and the RuntimeException return type lets callers write "throw rethrow$(x)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
