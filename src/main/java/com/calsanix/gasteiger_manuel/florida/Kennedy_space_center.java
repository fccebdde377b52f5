/*
 * Shows a screen with a heading, one picture and two arrow buttons that step the picture back and
 * forth through nine images keyed "6.1" to "6.9", built on the App Inventor runtime and Kawa
 * Scheme data types. Start-up runs through $define, which calls run(). Outside the REPL, run()
 * only queues work: global variables, a deferred form-property promise, handler bindings, event
 * names and component descriptors. $define then registers the events, evaluates the globals,
 * forces the promises, builds each component inside its container, runs its property thunk and
 * calls Initialize on it. Two environments carry the shared state: the form environment maps names
 * to components and handlers, and the global-variable environment holds g$bildnr. The click
 * handlers read and rewrite g$bildnr, and dispatchEvent finds those handlers by name.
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

public class Kennedy_space_center extends Form implements Runnable {
  /**
   * Symbols are interned in the static block and act as keys: runtime procedure names, property
   * names such as Width or Picture, the type tags "number", "text", "boolean" and "any", and
   * component names that must match the public component fields below.
   */
  static final SimpleSymbol anyTypeSymbol;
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
   * Fully qualified class names kept as FString; the non-REPL variant is queued by
   * addToComponents, and $define hands it to Invoke.make to construct the component.
   */
  static final FString admob1TypeName;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol admob1Symbol;
  static final FString admob1ReplTypeName;
  static final SimpleSymbol btnRechtsClickSymbol;
  /**
   * Argument type lists for the "=" comparisons in btn_rechts$Click, one per image key; each holds
   * two "any" tags, so both compared values are passed without coercion.
   */
  static final PairWithPosition rechtsEquals69Types;
  static final PairWithPosition rechtsEquals68Types;
  static final PairWithPosition rechtsEquals67Types;
  static final PairWithPosition rechtsEquals66Types;
  static final PairWithPosition rechtsEquals65Types;
  static final PairWithPosition rechtsEquals64Types;
  static final PairWithPosition rechtsEquals63Types;
  static final PairWithPosition rechtsEquals62Types;
  static final PairWithPosition rechtsEquals61Types;
  static final FString btnRechtsTypeName;
  /**
   * Colour and size values are IntNum so they can be handed to setAndCoerceProperty$Ex with the
   * "number" type tag.
   */
  static final IntNum btnRechtsBackgroundColorValue;
  static final SimpleSymbol btnRechtsSymbol;
  static final FString btnRechtsReplTypeName;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol btnLinksClickSymbol;
  /**
   * Argument type lists for the "=" comparisons in btn_links$Click, with the same shape as the
   * rechts lists: two "any" tags each.
   */
  static final PairWithPosition linksEquals62Types;
  static final PairWithPosition linksEquals63Types;
  static final PairWithPosition linksEquals64Types;
  static final PairWithPosition linksEquals65Types;
  static final PairWithPosition linksEquals66Types;
  static final PairWithPosition linksEquals67Types;
  static final PairWithPosition linksEquals68Types;
  static final PairWithPosition linksEquals69Types;
  static final PairWithPosition linksEquals61Types;
  static final FString btnLinksTypeName;
  static final IntNum btnLinksTextColorValue;
  static final SimpleSymbol imageSymbol;
  static final IntNum buttonSizeValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum btnLinksBackgroundColorValue;
  static final SimpleSymbol btnLinksSymbol;
  static final FString btnLinksReplTypeName;
  static final FString ha3TypeName;
  static final IntNum ha3BackgroundColorValue;
  static final SimpleSymbol ha3Symbol;
  static final FString ha3ReplTypeName;
  static final FString img1TypeName;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol img1Symbol;
  static final FString img1ReplTypeName;
  static final FString ha2TypeName;
  static final IntNum ha2BackgroundColorValue;
  static final SimpleSymbol ha2Symbol;
  static final FString ha2ReplTypeName;
  static final FString lblTypeName;
  static final IntNum lblTextColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum lblFontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol lblSymbol;
  static final FString lblReplTypeName;
  static final FString ha1TypeName;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum ha1BackgroundColorValue;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol ha1Symbol;
  static final FString ha1ReplTypeName;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final IntNum formBackgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum actionBarColorValue;
  static final SimpleSymbol actionBarColorSymbol;
  static final SimpleSymbol bildnrSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * Static handle on the live form: run() clears it, and $define sets it to this once run() has
   * returned or its exception has been handled.
   */
  public static Kennedy_space_center Kennedy_space_center;
  /**
   * Zero-argument procedures shared by the class; the constructor fills them so that run() can
   * queue them or pass them to the REPL runtime before any component exists.
   */
  static ModuleMethod admobComponentThunk;
  static ModuleMethod admobReplThunk;
  static ModuleMethod bildnrValueThunk;
  static ModuleMethod btnLinksComponentThunk;
  static ModuleMethod btnLinksReplThunk;
  static ModuleMethod btnRechtsComponentThunk;
  static ModuleMethod btnRechtsReplThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod ha1ComponentThunk;
  static ModuleMethod ha1ReplThunk;
  static ModuleMethod ha2ComponentThunk;
  static ModuleMethod ha2ReplThunk;
  static ModuleMethod ha3ComponentThunk;
  static ModuleMethod ha3ReplThunk;
  static ModuleMethod img1ComponentThunk;
  static ModuleMethod img1ReplThunk;
  static ModuleMethod lblComponentThunk;
  static ModuleMethod lblReplThunk;
  static ModuleMethod nullValueThunk;
  /**
   * Component fields are written by name through SlotSet in $define, so each field name must match
   * its component symbol exactly (for example btn_links or img_1); run() sets each to null before
   * the component is queued.
   */
  public AdMob AdMob1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  /**
   * Debug flag, set to FALSE by run() and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button btn_links;
  public Button btn_rechts;
  /**
   * Pending-work lists are built by consing onto the front, so each holds its entries newest
   * first; $define reverses them (except the event list) before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to objects; it is created in run()
   * and must exist before addToFormEnvironment or isBoundInFormEnvironment is called.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Image img_1;
  public Label lbl_Ueberschrift;
  /**
   * Procedure objects that wrap this form's own methods, so the runtime can call them or store
   * them as handlers in the form environment.
   */
  public final ModuleMethod Kennedy_space_center$Initialize;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod btn_links$Click;
  public final ModuleMethod btn_rechts$Click;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod $define;
  
  /**
   * Each ModuleMethod pairs the frame with a selector index and a packed arity, where max = value
   * >> 12 and min = value & 0xFFF: 4097 allows exactly 1 argument, 8194 exactly 2, 8193 one or two
   * (the optional default of lookup-in-form-environment), 16388 exactly 4, and 0 none.
   */
  public Kennedy_space_center() {
    ModuleInfo.register(this);
    Kennedy_space_center$frame frame = new Kennedy_space_center$frame();
    // The frame needs a back reference to this form so the index-based procedures can reach its
    // instance state.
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
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Unnamed zero-argument procedure tagged with a source-location property; $define queues it as
    // the value thunk for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", 
        "/tmp/runtime6489820049582853097.scm:552");
    nullValueThunk = nullValueMethod;
    // The later ModuleMethods (indices 17 to 37) are zero-argument thunks and event handlers; the
    // indices must stay unique, because the frame picks the code to run by index.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    bildnrValueThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    this.Kennedy_space_center$Initialize = new ModuleMethod(frame, 19, initializeHandlerSymbol, 0);
    ha1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    ha1ComponentThunk = new ModuleMethod(frame, 21, null, 0);
    lblReplThunk = new ModuleMethod(frame, 22, null, 0);
    lblComponentThunk = new ModuleMethod(frame, 23, null, 0);
    ha2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    ha2ComponentThunk = new ModuleMethod(frame, 25, null, 0);
    img1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    img1ComponentThunk = new ModuleMethod(frame, 27, null, 0);
    ha3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    ha3ComponentThunk = new ModuleMethod(frame, 29, null, 0);
    btnLinksReplThunk = new ModuleMethod(frame, 30, null, 0);
    btnLinksComponentThunk = new ModuleMethod(frame, 31, null, 0);
    this.btn_links$Click = new ModuleMethod(frame, 32, btnLinksClickSymbol, 0);
    btnRechtsReplThunk = new ModuleMethod(frame, 33, null, 0);
    btnRechtsComponentThunk = new ModuleMethod(frame, 34, null, 0);
    this.btn_rechts$Click = new ModuleMethod(frame, 35, btnRechtsClickSymbol, 0);
    admobReplThunk = new ModuleMethod(frame, 36, null, 0);
    admobComponentThunk = new ModuleMethod(frame, 37, null, 0);
  }
  
  /**
   * Returns "6.1", the starting image key; Initialize and the REPL branch of run() store the same
   * literal in g$bildnr, and it matches the "6.1.JPG" picture the image is first given.
   */
  static String bildnrValue() {
    return "6.1";
  }
  
  /**
   * Concatenates the names of any number of symbols into one new symbol, for example symbols ab
   * and cd give the symbol abcd.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Walks the argument list cell by cell; a tail that is not a Pair raises WrongType instead of
    // a bare ClassCastException, and so does an element that is not a Symbol.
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
      // Consing each name onto the front reverses the order, so reverseInPlace below restores it
      // before string-append joins the names.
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
   * Has an empty body, so the log text its callers build is dropped, although those callers still
   * pay for formatting it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Queues a four-element descriptor (container, type, name, init thunk) at the front of the list;
   * $define reverses the list so that containers are built before the components placed in them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (component . event) pair; $define turns each one into an event delegation
   * registration for this form.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a promise that $define forces after the globals are bound and before any component is
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Formats a log line first and then binds name to object; a later call with the same name
   * replaces the earlier binding, and a null form environment would throw here, so run() must
   * already have created it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Same as addToFormEnvironment but writes into the global-variable environment, where $define
   * stores each evaluated global such as g$bildnr.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Queues a (variable, value-thunk) list; the thunk is applied only in $define, so its value is
   * not computed until the form is being built.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Sets three layout properties on HorizontalArrangement1 in order and returns the result of the
   * last call; the ForComponent variant below sets the same values.
   */
  static Object setHa1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ha1Symbol, backgroundColorSymbol, ha1BackgroundColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  static Object setHa1PropertiesForComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ha1Symbol, backgroundColorSymbol, ha1BackgroundColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * The same three properties as HorizontalArrangement1, differing only in the colour constant,
   * which holds the same number.
   */
  static Object setHa2PropertiesForComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorSymbol, ha2BackgroundColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  static Object setHa2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorSymbol, ha2BackgroundColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Sets the same properties on HorizontalArrangement3, which holds the two arrow buttons.
   */
  static Object setHa3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ha3Symbol, backgroundColorSymbol, ha3BackgroundColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  static Object setHa3PropertiesForComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ha3Symbol, backgroundColorSymbol, ha3BackgroundColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Initialize handler: setThisForm points the runtime at this form before the global write, then
   * g$bildnr is reset to "6.1", so the key is back at the first image each time the event fires.
   */
  public Object Kennedy_space_center$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.1");
  }
  
  /**
   * Sets the heading label's font size, text and text colour, in that order, and returns the
   * result of the last call.
   */
  static Object setLblProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblSymbol, fontSizeSymbol, lblFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSymbol, textSymbol, "Kennedy Space Center", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblSymbol, textColorSymbol, lblTextColorValue, numberTypeSymbol);
  }
  
  static Object setLblPropertiesForComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblSymbol, fontSizeSymbol, lblFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSymbol, textSymbol, "Kennedy Space Center", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblSymbol, textColorSymbol, lblTextColorValue, numberTypeSymbol);
  }
  
  /**
   * Gives the image the fill-parent width value, the first picture "6.1.JPG" and picture scaling;
   * the click handlers later change only Picture.
   */
  static Object setImg1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(img1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.1.JPG", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(img1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  static Object setImg1PropertiesForComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(img1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.1.JPG", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(img1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  /**
   * The left button gets a background colour, height and width both 100, an arrow picture and a
   * text colour; the right button below sets the same values apart from the text colour.
   */
  static Object setBtnLinksProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnLinksSymbol, backgroundColorSymbol, btnLinksBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLinksSymbol, heightSymbol, buttonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLinksSymbol, widthSymbol, buttonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLinksSymbol, imageSymbol, "pfeil_links.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnLinksSymbol, textColorSymbol, btnLinksTextColorValue, numberTypeSymbol);
  }
  
  static Object setBtnLinksPropertiesForComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnLinksSymbol, backgroundColorSymbol, btnLinksBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLinksSymbol, heightSymbol, buttonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLinksSymbol, widthSymbol, buttonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLinksSymbol, imageSymbol, "pfeil_links.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnLinksSymbol, textColorSymbol, btnLinksTextColorValue, numberTypeSymbol);
  }
  
  /**
   * The right button's properties match the left one's except that no TextColor is set and its
   * picture is pfeil_rechts.png.
   */
  static Object setBtnRechtsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRechtsSymbol, backgroundColorSymbol, btnRechtsBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnRechtsSymbol, heightSymbol, buttonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnRechtsSymbol, widthSymbol, buttonSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnRechtsSymbol, imageSymbol, "pfeil_rechts.png", textTypeSymbol);
  }
  
  static Object setBtnRechtsPropertiesForComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRechtsSymbol, backgroundColorSymbol, btnRechtsBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnRechtsSymbol, heightSymbol, buttonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnRechtsSymbol, widthSymbol, buttonSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnRechtsSymbol, imageSymbol, "pfeil_rechts.png", textTypeSymbol);
  }
  
  /**
   * Sets AdUnitID on AdMob1 to the literal text; it is the only property given to that component.
   */
  static Object setAdMobProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admob1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textTypeSymbol);
  }
  
  static Object setAdMobPropertiesForComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admob1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textTypeSymbol);
  }
  
  /**
   * Sets the same six form properties, in the same order, as the REPL branch of run(), with the
   * form name symbol as the target.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarColorSymbol, actionBarColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "florida", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Kennedy Space Center", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Steps the picture backward: 6.1 goes to 6.9 (wrap), then 6.9 to 6.8 and so on down to 6.2 to
   * 6.1; each match stores the new key in g$bildnr and shows "<key>.JPG". For key "6.4" the tests
   * for 6.1, 6.9, 6.8, 6.7, 6.6 and 6.5 fail, the seventh test matches, and the key becomes "6.3".
   * The chain has to be if/else-if so one click moves one step; with separate ifs, 6.1 to 6.9
   * would fall straight into 6.9 to 6.8 and so on.
   */
  public Object btn_links$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Each test reads g$bildnr again with *the-null-value* as the default and compares it with
    // yail-equal?; "=" is the name the runtime uses if the call fails.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        "6.1"), linksEquals61Types, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.9");
      result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.9.JPG", textTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        "6.9"), linksEquals69Types, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.8");
      result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.8.JPG", textTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        "6.8"), linksEquals68Types, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.7");
      result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.7.JPG", textTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        "6.7"), linksEquals67Types, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.6");
      result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.6.JPG", textTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        "6.6"), linksEquals66Types, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.5");
      result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.5.JPG", textTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        "6.5"), linksEquals65Types, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.4");
      result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.4.JPG", textTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        "6.4"), linksEquals64Types, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.3");
      result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.3.JPG", textTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        "6.3"), linksEquals63Types, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.2");
      result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.2.JPG", textTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        "6.2"), linksEquals62Types, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.1");
      result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.1.JPG", textTypeSymbol);
    } else {
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * Steps the picture forward: 6.1 to 6.2 and so on up to 6.8 to 6.9, then 6.9 wraps to 6.1; for
   * key "6.9" all eight earlier tests fail and the last branch sets "6.1" and "6.1.JPG". Only the
   * first matching branch runs, so one click moves one step.
   */
  public Object btn_rechts$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        "6.1"), rechtsEquals61Types, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.2");
      result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.2.JPG", textTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        "6.2"), rechtsEquals62Types, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.3");
      result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.3.JPG", textTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        "6.3"), rechtsEquals63Types, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.4");
      result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.4.JPG", textTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        "6.4"), rechtsEquals64Types, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.5");
      result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.5.JPG", textTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        "6.5"), rechtsEquals65Types, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.6");
      result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.6.JPG", textTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        "6.6"), rechtsEquals66Types, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.7");
      result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.7.JPG", textTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        "6.7"), rechtsEquals67Types, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.8");
      result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.8.JPG", textTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        "6.8"), rechtsEquals68Types, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.9");
      result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.9.JPG", textTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bildnrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        "6.9"), rechtsEquals69Types, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.1");
      result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "6.1.JPG", textTypeSymbol);
    } else {
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * Routes an event to its handler only if the name is bound in the form environment and bound to
   * this very component (an identity check). An exception from the handler is logged, its stack
   * trace printed and it is passed to processException, and the method then returns false. A name
   * that is not bound at all has its delegation removed; a name bound to a different object just
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Component names are compared as symbols, because components are bound under their symbols in
    // $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and the handler is applied to them; the
          // handlers in this class take no arguments.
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
   * Builds the full event name from the two parts (null parts pass through as null) and looks it
   * up as a symbol; handlers are bound in run() under names like btn_links$Click, and a missing
   * handler gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) 
        ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Checks for a null environment before isBound, so a lookup made before run() returns the
   * default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it must only be called after
   * run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Reads the exception's message through its getMessage part and shows a runtime alert titled
   * with the YailRuntimeError error type, or "Runtime Error" for other exceptions, with "End
   * Application" as the button text; any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), 
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", 
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Runs module setup with results sent to VoidConsumer, so the values run(CallContext) writes in
   * REPL mode are discarded; runCleanup then gets the saved consumer and any caught throwable.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Builds the form description step by step. In REPL mode each step is applied at once through
   * the runtime and its result is written to $result. Otherwise each step is queued with the
   * add-to methods for $define to replay. The component steps keep a fixed order:
   * HorizontalArrangement1 and the label inside it, HorizontalArrangement2 and img_1,
   * HorizontalArrangement3 with btn_links and btn_rechts, then AdMob1 on the form itself.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module has to be located and run before the YAIL runtime calls below are used; a
    // module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form, and the second gets the suffix "-global-vars",
    // giving "Kennedy_space_center-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Kennedy_space_center = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // Resets all four pending lists, so this run starts from empty lists instead of adding to
    // entries left by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable secondRunnable;
    try {
      secondRunnable = (Runnable)secondRuntimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, secondRuntimeModule);
    } 
    secondRunnable.run();
    // In REPL mode g$bildnr is bound to "6.1" at once; otherwise its value thunk is queued and
    // evaluated in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bildnrSymbol, "6.1"), $result);
    } else {
      addToGlobalVars(bildnrSymbol, bildnrValueThunk);
    } 
    // The REPL path applies the form's six properties now; the other path wraps the property thunk
    // in a Promise that $define forces before creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarColorSymbol, actionBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "florida", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Kennedy Space Center", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // The Initialize handler is bound under its own name, which is the name lookupHandler later
    // builds from the form name and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Kennedy_space_center$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.Kennedy_space_center$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "Kennedy_space_center", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeEventSymbol);
    } 
    // Each component field is cleared before the component is queued, so it stays null until
    // $define stores the real object by name.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, ha1ReplTypeName, ha1Symbol, ha1ReplThunk), $result);
    } else {
      // Top-level containers name the form symbol as their container; $define binds that symbol to
      // this form before it creates any component.
      addToComponents(formNameSymbol, ha1TypeName, ha1Symbol, ha1ComponentThunk);
    } 
    this.lbl_Ueberschrift = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label is placed in HorizontalArrangement1, which must already exist when the label is
      // built; the declaration order here ensures that.
      Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, lblReplTypeName, lblSymbol, lblReplThunk), $result);
    } else {
      addToComponents(ha1Symbol, lblTypeName, lblSymbol, lblComponentThunk);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, ha2ReplTypeName, ha2Symbol, ha2ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, ha2TypeName, ha2Symbol, ha2ComponentThunk);
    } 
    this.img_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, img1ReplTypeName, img1Symbol, img1ReplThunk), $result);
    } else {
      addToComponents(ha2Symbol, img1TypeName, img1Symbol, img1ComponentThunk);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, ha3ReplTypeName, ha3Symbol, ha3ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, ha3TypeName, ha3Symbol, ha3ComponentThunk);
    } 
    this.btn_links = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, btnLinksReplTypeName, btnLinksSymbol, btnLinksReplThunk), $result);
    } else {
      addToComponents(ha3Symbol, btnLinksTypeName, btnLinksSymbol, btnLinksComponentThunk);
    } 
    // A click handler is bound and its event registered right after its button, under
    // btn_links$Click and the pair (btn_links . Click).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnLinksClickSymbol, this.btn_links$Click);
    } else {
      addToFormEnvironment(btnLinksClickSymbol, this.btn_links$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_links", 
          "Click");
    } else {
      addToEvents(btnLinksSymbol, clickEventSymbol);
    } 
    this.btn_rechts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, btnRechtsReplTypeName, btnRechtsSymbol, btnRechtsReplThunk), $result);
    } else {
      addToComponents(ha3Symbol, btnRechtsTypeName, btnRechtsSymbol, btnRechtsComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnRechtsClickSymbol, this.btn_rechts$Click);
    } else {
      addToFormEnvironment(btnRechtsClickSymbol, this.btn_rechts$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "btn_rechts", "Click");
    } else {
      addToEvents(btnRechtsSymbol, clickEventSymbol);
    } 
    // AdMob1 is queued last and sits directly on the form.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admob1ReplTypeName, admob1Symbol, admobReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, admob1TypeName, admob1Symbol, admobComponentThunk);
    } 
    // Runtime initialisation runs after every step is either applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sends the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Sets Scheme as the default language, runs run(), and then replays the queued work in a fixed
   * order: events, globals, deferred promises, component creation, property thunks, Initialize
   * calls. An exception from run() is logged and shown, but construction still goes on. A
   * YailRuntimeError during the replay is shown and the remaining steps are skipped. Any other
   * throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form name is bound to this form before the component loop, so a top-level component's
      // container lookup returns the form.
      Kennedy_space_center = this;
      addToFormEnvironment(formNameSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Events are registered in list order, which is newest first, because this list is not
      // reversed.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object event$Mninfo = pair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String componentNameString = (eventComponent == null) ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Appending *the-null-value* and then reversing the list makes it the last global bound,
        // after g$bildnr.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object var$Mnval = varPair.getCar();
          // Each entry is a two-element list: car is the variable symbol and cadr the thunk whose
          // result becomes the variable's value.
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair thunkPair;
        // Forces each deferred promise in queued order; here that applies the six form properties
        // before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Reversing restores declaration order, so each container is created and bound before its
        // children, for example HorizontalArrangement1 before lbl_Ueberschrift.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // A container name that is not a Symbol raises WrongType naming
          // lookup-in-form-environment.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the component class named by the type string, with the container object
          // as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field with the component's name, which is why
          // those field names must match the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          } 
          // Binding the component by name lets later children find it as their container, and lets
          // dispatchEvent's identity check match it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        } 
        Pair initPair;
        // Second pass over the same list: property thunks run only after every component exists,
        // and a FALSE thunk is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        } 
        Pair initializePair;
        // Third pass: reads each component back from its field and calls Initialize on it, in
        // declaration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  static {
    // readResolve returns the interned instance, so each name in this block yields the single
    // shared symbol for that name.
    try {
      anyTypeSymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The AdMob component's class name appears twice: once for the queued path and once for the
      // REPL path.
      admob1TypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      admob1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      admob1ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      btnRechtsClickSymbol = (SimpleSymbol)new SimpleSymbol("btn_rechts$Click").readResolve();
      // Each type list is a two-cell chain of "any" tags; the file name and number arguments
      // record a source position on each cell.
      rechtsEquals69Types = PairWithPosition.make(anyTypeSymbol, 
          PairWithPosition.make(anyTypeSymbol, LList.Empty, 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          439966), 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          439961);
      rechtsEquals68Types = PairWithPosition.make(anyTypeSymbol, 
          PairWithPosition.make(anyTypeSymbol, LList.Empty, 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          439766), 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          439761);
      rechtsEquals67Types = PairWithPosition.make(anyTypeSymbol, 
          PairWithPosition.make(anyTypeSymbol, LList.Empty, 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          439566), 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          439561);
      rechtsEquals66Types = PairWithPosition.make(anyTypeSymbol, 
          PairWithPosition.make(anyTypeSymbol, LList.Empty, 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          439366), 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          439361);
      rechtsEquals65Types = PairWithPosition.make(anyTypeSymbol, 
          PairWithPosition.make(anyTypeSymbol, LList.Empty, 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          439166), 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          439161);
      rechtsEquals64Types = PairWithPosition.make(anyTypeSymbol, 
          PairWithPosition.make(anyTypeSymbol, LList.Empty, 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          438966), 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          438961);
      rechtsEquals63Types = PairWithPosition.make(anyTypeSymbol, 
          PairWithPosition.make(anyTypeSymbol, LList.Empty, 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          438766), 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          438761);
      rechtsEquals62Types = PairWithPosition.make(anyTypeSymbol, 
          PairWithPosition.make(anyTypeSymbol, LList.Empty, 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          438566), 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          438561);
      rechtsEquals61Types = PairWithPosition.make(anyTypeSymbol, 
          PairWithPosition.make(anyTypeSymbol, LList.Empty, 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          438366), 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          438361);
      btnRechtsTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // The colour constants in this block all hold the same number, 16777215.
      btnRechtsBackgroundColorValue = IntNum.make(16777215);
      btnRechtsSymbol = (SimpleSymbol)new SimpleSymbol("btn_rechts").readResolve();
      btnRechtsReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickEventSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      btnLinksClickSymbol = (SimpleSymbol)new SimpleSymbol("btn_links$Click").readResolve();
      linksEquals62Types = PairWithPosition.make(anyTypeSymbol, 
          PairWithPosition.make(anyTypeSymbol, LList.Empty, 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          378526), 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          378521);
      linksEquals63Types = PairWithPosition.make(anyTypeSymbol, 
          PairWithPosition.make(anyTypeSymbol, LList.Empty, 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          378326), 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          378321);
      linksEquals64Types = PairWithPosition.make(anyTypeSymbol, 
          PairWithPosition.make(anyTypeSymbol, LList.Empty, 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          378126), 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          378121);
      linksEquals65Types = PairWithPosition.make(anyTypeSymbol, 
          PairWithPosition.make(anyTypeSymbol, LList.Empty, 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          377926), 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          377921);
      linksEquals66Types = PairWithPosition.make(anyTypeSymbol, 
          PairWithPosition.make(anyTypeSymbol, LList.Empty, 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          377726), 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          377721);
      linksEquals67Types = PairWithPosition.make(anyTypeSymbol, 
          PairWithPosition.make(anyTypeSymbol, LList.Empty, 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          377526), 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          377521);
      linksEquals68Types = PairWithPosition.make(anyTypeSymbol, 
          PairWithPosition.make(anyTypeSymbol, LList.Empty, 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          377326), 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          377321);
      linksEquals69Types = PairWithPosition.make(anyTypeSymbol, 
          PairWithPosition.make(anyTypeSymbol, LList.Empty, 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          377126), 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          377121);
      linksEquals61Types = PairWithPosition.make(anyTypeSymbol, 
          PairWithPosition.make(anyTypeSymbol, LList.Empty, 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          376926), 
          "/tmp/1507130562481_0.5470336196398635-0/youngandroidproject/../src/com/calsanix/gasteiger_manuel/florida/Kennedy_space_center.yail", 
          376921);
      btnLinksTypeName = new FString("com.google.appinventor.components.runtime.Button");
      btnLinksTextColorValue = IntNum.make(16777215);
      imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // One size value, 100, serves as both height and width of both arrow buttons.
      buttonSizeValue = IntNum.make(100);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      btnLinksBackgroundColorValue = IntNum.make(16777215);
      btnLinksSymbol = (SimpleSymbol)new SimpleSymbol("btn_links").readResolve();
      btnLinksReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      ha3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha3BackgroundColorValue = IntNum.make(16777215);
      ha3Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      ha3ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      img1TypeName = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSymbol = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      img1Symbol = (SimpleSymbol)new SimpleSymbol("img_1").readResolve();
      img1ReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
      ha2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2BackgroundColorValue = IntNum.make(16777215);
      ha2Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      ha2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lblTypeName = new FString("com.google.appinventor.components.runtime.Label");
      // two-word magnitude, low word first
      int[] textColorWords = new int[2];
      // words[1] keeps its default 0, so the magnitude is 2^32 − 1 = 4294967295, which stays
      // positive because the high word is zero.
      textColorWords[0] = -1;
      lblTextColorValue = IntNum.make(textColorWords);
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      lblFontSizeValue = IntNum.make(40);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      lblSymbol = (SimpleSymbol)new SimpleSymbol("lbl_Ueberschrift").readResolve();
      lblReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      ha1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by the Width of all three arrangements and of the image.
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      ha1BackgroundColorValue = IntNum.make(16777215);
      // One alignment value, 3, is shared by the AlignHorizontal property of all three
      // arrangements.
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ha1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      ha1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEventSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Kennedy_space_center$Initialize").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      formBackgroundColorValue = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      actionBarColorValue = IntNum.make(16777215);
      actionBarColorSymbol = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
      // Key of the image-number global in the global-variable environment; it is read and written
      // by Initialize and both click handlers.
      bildnrSymbol = (SimpleSymbol)new SimpleSymbol("g$bildnr").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Form name symbol: it names both environments, is bound to this form in $define, and is the
      // container and property target for form-level settings.
      formNameSymbol = (SimpleSymbol)new SimpleSymbol("Kennedy_space_center").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * The unchecked cast to T lets any Throwable, checked or not, leave a method without being
   * declared; it never returns normally, and the RuntimeException return type lets callers write
   * throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
