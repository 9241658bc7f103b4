/*
 * Builds one screen of an App Inventor app on the Kawa runtime: a points total, four earn buttons,
 * small countdown labels, and AdMob banner and interstitial ads. Setup has two phases.
 * run(CallContext) queues global variables, property thunks, event names and component
 * descriptors, or applies them at once when the runtime is a REPL. $define then drains those
 * queues to create components, set their properties and register events. After that, events arrive
 * through dispatchEvent and go to handler methods that share the g$press global, the TinyDB key
 * points, and label texts used as countdowns driven by four Clock timers.
 */
package com.dravinor.wocash;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen class. It is a Form, so the runtime can create it and send events to it, and it is
 * Runnable, so Kawa can run its module body. The static field watch points at the current instance
 * once $define has finished. Every component field, environment and queue below belongs to one
 * instance.
 */
public class watch extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods, each bound to the frame in the constructor with its own selector
   * index. They are static but assigned per instance, so each new watch replaces the set left by
   * the previous one, and all stay null until a watch is constructed. run(CallContext) hands them
   * to addToGlobalVars, addToComponents or addComponentWithinRepl as value and init thunks.
   * $define or the runtime applies them later.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  /**
   * Current instance of the screen. run(CallContext) clears it to null, and $define sets it to
   * this only after run has returned, so code that reads it during setup sees null.
   */
  public static watch watch;

  /**
   * Interned names and constants shared by every instance and filled once by the static
   * initializer. The SimpleSymbols name components, properties, events and handlers as the runtime
   * looks them up. The FString pairs give each component's class name, one for the REPL path and
   * one for the queued path. The IntNums carry colors, sizes and the small counters 0, 1 and 2
   * used by the handlers.
   */
  static final SimpleSymbol formName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol gPressName;
  static final IntNum zero;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum backgroundColor;
  static final SimpleSymbol numberType;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol temporizador3Name;
  static final SimpleSymbol timerEnabledProp;
  /**
   * The PairWithPosition fields are argument-type lists with source positions, passed to
   * callYailPrimitive and callComponentMethod. Subtraction and addition get (number number), the =
   * test gets (any any), TinyDB calls get (text any), and ShowToast and opening a screen get a
   * single text. The runtime coerces each argument to its listed type before the call.
   */
  static final PairWithPosition backPressedZeroCheckSite;
  static final SimpleSymbol dialogs1Name;
  static final SimpleSymbol showToastName;
  static final PairWithPosition showToastSite;
  static final IntNum one;
  static final PairWithPosition backPressedOneCheckSite;
  static final SimpleSymbol watchBackPressedName;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol loadAdName;
  static final SimpleSymbol ptnName;
  static final SimpleSymbol textProp;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol getValueName;
  static final PairWithPosition getValueSite;
  static final SimpleSymbol watchInitializeName;
  static final SimpleSymbol initializeEvent;
  static final FString organizacaoHorizontal1ReplType;
  static final SimpleSymbol organizacaoHorizontal1Name;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum two;
  static final IntNum arrangementBackground;
  static final SimpleSymbol heightProp;
  static final IntNum arrangementHeight;
  static final SimpleSymbol widthProp;
  static final IntNum minusTwo;
  static final FString organizacaoHorizontal1Type;
  static final FString voltaReplType;
  static final SimpleSymbol voltaName;
  static final IntNum voltaWidth;
  static final SimpleSymbol imageProp;
  static final FString voltaType;
  static final PairWithPosition voltaSite;
  static final SimpleSymbol voltaClickName;
  static final SimpleSymbol clickEvent;
  static final FString legenda11ReplType;
  static final SimpleSymbol legenda11Name;
  static final FString legenda11Type;
  static final FString legenda2ReplType;
  static final SimpleSymbol legenda2Name;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol fontSizeProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol textColorProp;
  static final IntNum legenda2TextColor;
  static final FString legenda2Type;
  static final FString ptnReplType;
  static final IntNum ptnFontSize;
  static final IntNum ptnTextColor;
  static final FString ptnType;
  static final FString legenda12ReplType;
  static final SimpleSymbol legenda12Name;
  static final FString legenda12Type;
  static final FString label1ReplType;
  static final SimpleSymbol label1Name;
  static final IntNum label1Width;
  static final FString label1Type;
  static final FString label4ReplType;
  static final SimpleSymbol label4Name;
  static final FString label4Type;
  static final FString adMobBanner1ReplType;
  static final SimpleSymbol adUnitIdProp;
  static final SimpleSymbol testModeProp;
  static final FString adMobBanner1Type;
  static final FString legenda3ReplType;
  static final SimpleSymbol legenda3Name;
  static final FString legenda3Type;
  static final FString button1ReplType;
  static final SimpleSymbol button1Name;
  static final IntNum button1Background;
  static final IntNum button1Width;
  static final SimpleSymbol shapeProp;
  static final IntNum button1TextColor;
  static final FString button1Type;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol fb1Name;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol temporizador1Name;
  static final PairWithPosition button1SubtractSite;
  static final PairWithPosition button1ZeroCheckSite;
  static final SimpleSymbol button1ClickName;
  static final FString legenda8ReplType;
  static final SimpleSymbol legenda8Name;
  static final FString legenda8Type;
  static final FString new2ReplType;
  static final SimpleSymbol new2Name;
  static final IntNum new2Background;
  static final IntNum new2Width;
  static final IntNum new2TextColor;
  static final FString new2Type;
  static final SimpleSymbol adMobInterstitial2Name;
  static final SimpleSymbol fb2Name;
  static final SimpleSymbol temporizador2Name;
  static final PairWithPosition new2SubtractSite;
  static final PairWithPosition new2ZeroCheckSite;
  static final SimpleSymbol new2ClickName;
  static final FString label2ReplType;
  static final SimpleSymbol label2Name;
  static final FString label2Type;
  static final FString new3ReplType;
  static final SimpleSymbol new3Name;
  static final IntNum new3Background;
  static final IntNum new3Width;
  static final IntNum new3TextColor;
  static final FString new3Type;
  static final SimpleSymbol admob1Name;
  static final SimpleSymbol new3ClickName;
  static final FString legenda13ReplType;
  static final SimpleSymbol legenda13Name;
  static final FString legenda13Type;
  static final FString new4ReplType;
  static final SimpleSymbol new4Name;
  static final IntNum new4Background;
  static final IntNum new4Width;
  static final IntNum new4TextColor;
  static final FString new4Type;
  static final SimpleSymbol new4ClickName;
  static final FString fb1ReplType;
  static final IntNum fb1TextColor;
  static final FString fb1Type;
  static final FString fb2ReplType;
  static final IntNum fb2TextColor;
  static final FString fb2Type;
  static final FString aa1ReplType;
  static final SimpleSymbol aa1Name;
  static final IntNum aa1TextColor;
  static final FString aa1Type;
  static final FString temporizador1ReplType;
  static final SimpleSymbol timerAlwaysFiresProp;
  static final FString temporizador1Type;
  static final SimpleSymbol enabledProp;
  static final PairWithPosition timer1SubtractSite;
  static final PairWithPosition timer1ZeroCheckSite;
  static final SimpleSymbol temporizador1TimerName;
  static final SimpleSymbol timerEvent;
  static final FString tinyDb1ReplType;
  static final FString tinyDb1Type;
  static final FString admob1ReplType;
  static final FString admob1Type;
  static final PairWithPosition admob1GetSite;
  static final PairWithPosition admob1AddSite;
  static final SimpleSymbol storeValueName;
  static final PairWithPosition admob1StoreSite;
  static final SimpleSymbol admob1AdLoadedName;
  static final SimpleSymbol adLoadedEvent;
  static final FString notificador1ReplType;
  static final SimpleSymbol notificador1Name;
  static final FString notificador1Type;
  static final FString adMobInterstitial1ReplType;
  static final FString adMobInterstitial1Type;
  static final PairWithPosition interstitial1GetSite;
  static final PairWithPosition interstitial1AddSite;
  static final PairWithPosition interstitial1StoreSite;
  static final SimpleSymbol adMobInterstitial1AdLoadedName;
  static final FString temporizador2ReplType;
  static final FString temporizador2Type;
  static final PairWithPosition timer2SubtractSite;
  static final PairWithPosition timer2ZeroCheckSite;
  static final SimpleSymbol temporizador2TimerName;
  static final FString temporizador3ReplType;
  static final FString temporizador3Type;
  static final SimpleSymbol temporizador3TimerName;
  static final FString dialogs1ReplType;
  static final FString dialogs1Type;
  static final FString adMobInterstitial2ReplType;
  static final FString adMobInterstitial2Type;
  static final PairWithPosition interstitial2GetSite;
  static final PairWithPosition interstitial2AddSite;
  static final PairWithPosition interstitial2StoreSite;
  static final SimpleSymbol adMobInterstitial2AdLoadedName;
  static final FString temporizador4ReplType;
  static final SimpleSymbol temporizador4Name;
  static final FString temporizador4Type;
  static final PairWithPosition timer4SubtractSite;
  static final PairWithPosition timer4ZeroCheckSite;
  static final SimpleSymbol temporizador4TimerName;
  static final FString enhanceConnector1ReplType;
  static final SimpleSymbol enhanceConnector1Name;
  static final FString enhanceConnector1Type;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol anyType;

  /**
   * Debug flag for the form; run(CallContext) sets it to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One field per designer component. run(CallContext) sets each to null, and $define fills it
   * through SlotSet.setField using the component's symbol. A field's name must therefore match the
   * symbol in its descriptor exactly, accented letters included, or the assignment fails when the
   * screen is built.
   */
  public Label AA1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button Botão1;
  public Dialogs Dialogs1;
  public EnhanceConnector EnhanceConnector1;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Label Legenda11;
  public Label Legenda12;
  public Label Legenda13;
  public Label Legenda2;
  public Label Legenda3;
  public Label Legenda8;
  public Notifier Notificador1;
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public Label PTN;
  public Clock Temporizador1;
  public Clock Temporizador2;
  public Clock Temporizador3;
  public Clock Temporizador4;
  public TinyDB TinyDB1;
  public ThunkableAdMobInterstitial admob1;
  /**
   * Work queues built by run(CallContext) and drained by $define. Each add method conses onto the
   * front, so the lists hold entries newest first. $define reverses the global, after-creation and
   * component lists before walking them, and walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Label fb1;
  public Label fb2;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two symbol tables. form-environment maps component names, handler names and the form's own
   * name to objects. global-var-environment holds the screen's global variables, such as g$press.
   * run(CallContext) creates both and names them after the form symbol, the second with a
   * -global-vars suffix.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button new2;
  public Button new3;
  public Button new4;
  public Button volta;
  /**
   * ModuleMethod wrappers that let Scheme code call the Java helpers and handlers. The handler
   * wrappers are bound in the form environment under names like Botão1$Click, which is how
   * lookupHandler finds them when an event arrives.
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
  public final ModuleMethod watch$BackPressed;
  public final ModuleMethod watch$Initialize;
  public final ModuleMethod volta$Click;
  public final ModuleMethod Botão1$Click;
  public final ModuleMethod new2$Click;
  public final ModuleMethod new3$Click;
  public final ModuleMethod new4$Click;
  public final ModuleMethod Temporizador1$Timer;
  public final ModuleMethod admob1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Temporizador2$Timer;
  public final ModuleMethod Temporizador3$Timer;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod Temporizador4$Timer;

  static {
    // Runs once when the class loads. Each new SimpleSymbol is passed through readResolve, which
    // returns the interned symbol of the same name, so identity comparisons with symbols made
    // elsewhere in the runtime still match. The FStrings hold fully qualified class names that
    // Invoke.make later resolves when it creates each component.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      enhanceConnector1Type = new FString("co.enhance.EnhanceConnector");
      enhanceConnector1Name = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      enhanceConnector1ReplType = new FString("co.enhance.EnhanceConnector");
      temporizador4TimerName = (SimpleSymbol) new SimpleSymbol("Temporizador4$Timer").readResolve();
      // Built from the inside out. The inner PairWithPosition.make makes a one-element list with
      // its own position, and the outer call prepends the first type. The result is the
      // two-element type list (any any) used by the zero test in Temporizador4$Timer.
      timer4ZeroCheckSite = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1450443),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1450438);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A (number number) type list for the subtraction in Temporizador4$Timer. Both operands are
      // coerced to numbers, so a label's text such as "7" can be used directly.
      timer4SubtractSite = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1450265),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1450257);
      temporizador4Type = new FString("com.google.appinventor.components.runtime.Clock");
      temporizador4Name = (SimpleSymbol) new SimpleSymbol("Temporizador4").readResolve();
      temporizador4ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      adMobInterstitial2AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for TinyDB StoreValue in AdMob_Interstitial2$AdLoaded: the tag is coerced to
      // text, and the stored value is passed as any.
      interstitial2StoreSite = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1405245),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1405239);
      interstitial2AddSite = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1405117),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1405109);
      // Type list for TinyDB GetValue in AdMob_Interstitial2$AdLoaded: the tag as text and the
      // default value as any.
      interstitial2GetSite = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1405098),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1405092);
      adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      dialogs1Type = new FString("com.vishwas.Dialogs");
      dialogs1ReplType = new FString("com.vishwas.Dialogs");
      temporizador3TimerName = (SimpleSymbol) new SimpleSymbol("Temporizador3$Timer").readResolve();
      temporizador3Type = new FString("com.google.appinventor.components.runtime.Clock");
      temporizador3ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      temporizador2TimerName = (SimpleSymbol) new SimpleSymbol("Temporizador2$Timer").readResolve();
      timer2ZeroCheckSite = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1294742),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1294737);
      timer2SubtractSite = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1294564),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1294556);
      temporizador2Type = new FString("com.google.appinventor.components.runtime.Clock");
      temporizador2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      adMobInterstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      interstitial1StoreSite = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1249597),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1249591);
      interstitial1AddSite = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1249469),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1249461);
      interstitial1GetSite = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1249450),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1249444);
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      notificador1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notificador1Name = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      notificador1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admob1AdLoadedName = (SimpleSymbol) new SimpleSymbol("admob1$AdLoaded").readResolve();
      admob1StoreSite = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1184061),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1184055);
      storeValueName = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      admob1AddSite = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1183933),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1183925);
      admob1GetSite = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1183914),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1183908);
      admob1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      admob1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      temporizador1TimerName = (SimpleSymbol) new SimpleSymbol("Temporizador1$Timer").readResolve();
      timer1ZeroCheckSite = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1118616),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1118611);
      timer1SubtractSite = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1118438),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          1118430);
      enabledProp = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      temporizador1Type = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      temporizador1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      aa1Type = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with an int array builds a value from little-endian 32-bit words. The trailing
      // 0 word makes the result a non-negative number above the int range, rather than the
      // negative int held in the first word. The same two-word form is used for every color
      // constant here.
      aa1TextColor = IntNum.make(new int[] {-10011977, 0});
      aa1Name = (SimpleSymbol) new SimpleSymbol("AA1").readResolve();
      aa1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      fb2Type = new FString("com.google.appinventor.components.runtime.Label");
      fb2TextColor = IntNum.make(new int[] {-10453621, 0});
      fb2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      fb1Type = new FString("com.google.appinventor.components.runtime.Label");
      fb1TextColor = IntNum.make(new int[] {-10453621, 0});
      fb1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      new4ClickName = (SimpleSymbol) new SimpleSymbol("new4$Click").readResolve();
      new4Type = new FString("com.google.appinventor.components.runtime.Button");
      new4TextColor = IntNum.make(new int[] {-1, 0});
      new4Width = IntNum.make(-1080);
      new4Background = IntNum.make(new int[] {-1499549, 0});
      new4Name = (SimpleSymbol) new SimpleSymbol("new4").readResolve();
      new4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      legenda13Type = new FString("com.google.appinventor.components.runtime.Label");
      legenda13Name = (SimpleSymbol) new SimpleSymbol("Legenda13").readResolve();
      legenda13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      new3ClickName = (SimpleSymbol) new SimpleSymbol("new3$Click").readResolve();
      admob1Name = (SimpleSymbol) new SimpleSymbol("admob1").readResolve();
      new3Type = new FString("com.google.appinventor.components.runtime.Button");
      new3TextColor = IntNum.make(new int[] {-1, 0});
      new3Width = IntNum.make(-1080);
      new3Background = IntNum.make(new int[] {-1499549, 0});
      new3Name = (SimpleSymbol) new SimpleSymbol("new3").readResolve();
      new3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      new2ClickName = (SimpleSymbol) new SimpleSymbol("new2$Click").readResolve();
      new2ZeroCheckSite = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          676435),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          676430);
      new2SubtractSite = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          676324),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          676316);
      temporizador2Name = (SimpleSymbol) new SimpleSymbol("Temporizador2").readResolve();
      fb2Name = (SimpleSymbol) new SimpleSymbol("fb2").readResolve();
      adMobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      new2Type = new FString("com.google.appinventor.components.runtime.Button");
      new2TextColor = IntNum.make(new int[] {-1, 0});
      new2Width = IntNum.make(-1080);
      new2Background = IntNum.make(new int[] {-1499549, 0});
      new2Name = (SimpleSymbol) new SimpleSymbol("new2").readResolve();
      new2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      legenda8Type = new FString("com.google.appinventor.components.runtime.Label");
      legenda8Name = (SimpleSymbol) new SimpleSymbol("Legenda8").readResolve();
      legenda8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      // Unicode escapes spell the component and handler names with a non-ASCII letter. They must
      // match the Botão1 field and the Botão1$Click method exactly for SlotSet.setField and
      // lookupHandler to find them.
      button1ClickName = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1$Click").readResolve();
      button1ZeroCheckSite = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          569939),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          569934);
      button1SubtractSite = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          569828),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          569820);
      temporizador1Name = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      fb1Name = (SimpleSymbol) new SimpleSymbol("fb1").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] {-1, 0});
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1Width = IntNum.make(-1080);
      button1Background = IntNum.make(new int[] {-1499549, 0});
      button1Name = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      legenda3Type = new FString("com.google.appinventor.components.runtime.Label");
      legenda3Name = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
      legenda3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Width = IntNum.make(-1015);
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      legenda12Type = new FString("com.google.appinventor.components.runtime.Label");
      legenda12Name = (SimpleSymbol) new SimpleSymbol("Legenda12").readResolve();
      legenda12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      ptnType = new FString("com.google.appinventor.components.runtime.Label");
      ptnTextColor = IntNum.make(new int[] {-1, 0});
      ptnFontSize = IntNum.make(25);
      ptnReplType = new FString("com.google.appinventor.components.runtime.Label");
      legenda2Type = new FString("com.google.appinventor.components.runtime.Label");
      legenda2TextColor = IntNum.make(new int[] {-1, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      legenda2Name = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
      legenda2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      legenda11Type = new FString("com.google.appinventor.components.runtime.Label");
      legenda11Name = (SimpleSymbol) new SimpleSymbol("Legenda11").readResolve();
      legenda11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      voltaClickName = (SimpleSymbol) new SimpleSymbol("volta$Click").readResolve();
      // A single-element type list, because the open-another-screen primitive takes one text
      // argument, the screen name.
      voltaSite = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          188491);
      voltaType = new FString("com.google.appinventor.components.runtime.Button");
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      voltaWidth = IntNum.make(-1015);
      voltaName = (SimpleSymbol) new SimpleSymbol("volta").readResolve();
      voltaReplType = new FString("com.google.appinventor.components.runtime.Button");
      organizacaoHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusTwo = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      arrangementHeight = IntNum.make(-1010);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      arrangementBackground = IntNum.make(new int[] {-12627531, 0});
      two = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      organizacaoHorizontal1Name = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
      organizacaoHorizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      watchInitializeName = (SimpleSymbol) new SimpleSymbol("watch$Initialize").readResolve();
      getValueSite = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          82118),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          82112);
      getValueName = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ptnName = (SimpleSymbol) new SimpleSymbol("PTN").readResolve();
      loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      watchBackPressedName = (SimpleSymbol) new SimpleSymbol("watch$BackPressed").readResolve();
      // (any any) type list for the test that g$press equals 1 in watch$BackPressed. Its partner
      // backPressedZeroCheckSite serves the test against 0.
      backPressedOneCheckSite = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          74124),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          74119);
      one = IntNum.make(1);
      // One text argument for the Dialogs1 ShowToast call.
      showToastSite = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          74004);
      showToastName = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      dialogs1Name = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      backPressedZeroCheckSite = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          73884),
          "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/watch.yail",
          73879);
      timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      temporizador3Name = (SimpleSymbol) new SimpleSymbol("Temporizador3").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      backgroundColor = IntNum.make(new int[] {-10011977, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      zero = IntNum.make(0);
      // Name of the screen-level global that counts back-key presses. It is read and written
      // through the runtime's current-form global environment.
      gPressName = (SimpleSymbol) new SimpleSymbol("g$press").readResolve();
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. Its name is used to create both environments, it serves as
      // container for top-level components, and $define binds it to this.
      formName = (SimpleSymbol) new SimpleSymbol("watch").readResolve();
    } catch (Throwable e) {
      // rethrow throws the original throwable without declaring it, since a static initializer
      // cannot declare checked exceptions.
      throw rethrow(e);
    }
  }

  /**
   * Registers the module with Kawa's ModuleInfo and creates the frame that dispatches every
   * ModuleMethod, with its $main pointing back at this instance. Each ModuleMethod gets a selector
   * index, which the frame uses to choose the body to run. It also gets a Kawa argument-count code
   * with the minimum in the low 12 bits and the maximum above them. For example, 8193 is 2 × 4096
   * + 1, allowing one or two arguments, which matches the two lookupInFormEnvironment overloads;
   * 4097 means exactly one and 16388 exactly four.
   */
  public watch() {
    ModuleInfo.register(this);
    watch$frame frame = new watch$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Only thunk1 gets a source-location property, which Kawa can attach to errors raised while it
    // runs.
    thunk1 = new ModuleMethod(frame, 15, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime863864814443124819.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    thunk3 = new ModuleMethod(frame, 18, null, 0);
    // Handler wrappers carry the same symbols under which run(CallContext) binds them in the form
    // environment. This is how lookupHandler turns the pair watch and BackPressed into the
    // watch$BackPressed wrapper.
    this.watch$BackPressed = new ModuleMethod(frame, 19, watchBackPressedName, 0);
    this.watch$Initialize = new ModuleMethod(frame, 20, watchInitializeName, 0);
    thunk4 = new ModuleMethod(frame, 21, null, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    this.volta$Click = new ModuleMethod(frame, 25, voltaClickName, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk12 = new ModuleMethod(frame, 30, null, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    thunk21 = new ModuleMethod(frame, 39, null, 0);
    thunk22 = new ModuleMethod(frame, 40, null, 0);
    thunk23 = new ModuleMethod(frame, 41, null, 0);
    this.Botão1$Click = new ModuleMethod(frame, 42, button1ClickName, 0);
    thunk24 = new ModuleMethod(frame, 43, null, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    this.new2$Click = new ModuleMethod(frame, 45, new2ClickName, 0);
    thunk26 = new ModuleMethod(frame, 46, null, 0);
    thunk27 = new ModuleMethod(frame, 47, null, 0);
    this.new3$Click = new ModuleMethod(frame, 48, new3ClickName, 0);
    thunk28 = new ModuleMethod(frame, 49, null, 0);
    thunk29 = new ModuleMethod(frame, 50, null, 0);
    this.new4$Click = new ModuleMethod(frame, 51, new4ClickName, 0);
    thunk30 = new ModuleMethod(frame, 52, null, 0);
    thunk31 = new ModuleMethod(frame, 53, null, 0);
    thunk32 = new ModuleMethod(frame, 54, null, 0);
    thunk33 = new ModuleMethod(frame, 55, null, 0);
    thunk34 = new ModuleMethod(frame, 56, null, 0);
    thunk35 = new ModuleMethod(frame, 57, null, 0);
    thunk36 = new ModuleMethod(frame, 58, null, 0);
    thunk37 = new ModuleMethod(frame, 59, null, 0);
    this.Temporizador1$Timer = new ModuleMethod(frame, 60, temporizador1TimerName, 0);
    thunk38 = new ModuleMethod(frame, 61, null, 0);
    thunk39 = new ModuleMethod(frame, 62, null, 0);
    this.admob1$AdLoaded = new ModuleMethod(frame, 63, admob1AdLoadedName, 0);
    thunk40 = new ModuleMethod(frame, 64, null, 0);
    thunk41 = new ModuleMethod(frame, 65, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 66, adMobInterstitial1AdLoadedName, 0);
    thunk42 = new ModuleMethod(frame, 67, null, 0);
    thunk43 = new ModuleMethod(frame, 68, null, 0);
    this.Temporizador2$Timer = new ModuleMethod(frame, 69, temporizador2TimerName, 0);
    thunk44 = new ModuleMethod(frame, 70, null, 0);
    thunk45 = new ModuleMethod(frame, 71, null, 0);
    this.Temporizador3$Timer = new ModuleMethod(frame, 72, temporizador3TimerName, 0);
    thunk46 = new ModuleMethod(frame, 73, null, 0);
    thunk47 = new ModuleMethod(frame, 74, null, 0);
    this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 75, adMobInterstitial2AdLoadedName, 0);
    thunk48 = new ModuleMethod(frame, 76, null, 0);
    thunk49 = new ModuleMethod(frame, 77, null, 0);
    this.Temporizador4$Timer = new ModuleMethod(frame, 78, temporizador4TimerName, 0);
  }

  /**
   * Builds the setup plan for this screen. Every step tests the runtime's REPL flag, where any
   * value other than Boolean.FALSE means REPL mode. In that mode globals, properties and
   * components are applied to the live form at once, and their results are written to the
   * consumer. Otherwise each step only queues work for $define. The order of the component steps
   * is the order in which $define later creates them, so containers must come before their
   * children.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Loads and runs the youngandroid runtime module first, so its globals, including the REPL
    // flag and the current form, are set before anything below reads them. If the module found is
    // not Runnable, a WrongType naming argument 1 of Runnable.run is thrown.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // New environments are made on every run, so bindings from an earlier run of this instance are
    // dropped. The global environment's name is the form name with -global-vars appended, which
    // gives watch-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName).toString());
    FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    watch = null;
    this.form$Mnname$Mnsymbol = formName;
    // Empties the four queues so a second run does not replay entries queued by the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module again after the form state has been reset, before any REPL-flag
    // checks.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // g$press counts back-key presses. In the REPL it is bound to 0 directly. Otherwise thunk2 is
    // queued, and $define calls it and binds its result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gPressName, zero), result);
    } else {
      addToGlobalVars(gPressName, thunk2);
    }
    // Form-level properties: app name, background color, title and title visibility. Outside the
    // REPL they are wrapped in a Promise around thunk3. $define forces it after globals are bound
    // and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "makemoney", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "watch", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk3));
    }
    // Each handler needs two steps: bind its wrapper under the full event name, and register the
    // component/event pair for delegation. Without the first, dispatchEvent finds no handler;
    // without the second, the event is never delegated to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(watchBackPressedName, this.watch$BackPressed);
    } else {
      addToFormEnvironment(watchBackPressedName, this.watch$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form, and the
      // cast requires that form to handle event dispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "watch", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(watchInitializeName, this.watch$Initialize);
    } else {
      addToFormEnvironment(watchInitializeName, this.watch$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "watch", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    // Every component follows one pattern: null the field, then either add it to the live REPL
    // form or queue a descriptor (container, class name, component name, init thunk).
    // OrganizaçãoHorizontal1 is queued before the six components that name it as container. This
    // matters because $define resolves each container through the form environment while creating
    // components in queue order.
    this.OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, organizacaoHorizontal1ReplType, organizacaoHorizontal1Name, thunk4), result);
    } else {
      addToComponents(formName, organizacaoHorizontal1Type, organizacaoHorizontal1Name, thunk5);
    }
    this.volta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // volta sits inside the horizontal arrangement, so its container is the arrangement's
      // symbol, not the form's.
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal1Name, voltaReplType, voltaName, thunk6), result);
    } else {
      addToComponents(organizacaoHorizontal1Name, voltaType, voltaName, thunk7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(voltaClickName, this.volta$Click);
    } else {
      addToFormEnvironment(voltaClickName, this.volta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "volta", "Click");
    } else {
      addToEvents(voltaName, clickEvent);
    }
    this.Legenda11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal1Name, legenda11ReplType, legenda11Name, thunk8), result);
    } else {
      addToComponents(organizacaoHorizontal1Name, legenda11Type, legenda11Name, thunk9);
    }
    this.Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal1Name, legenda2ReplType, legenda2Name, thunk10), result);
    } else {
      addToComponents(organizacaoHorizontal1Name, legenda2Type, legenda2Name, thunk11);
    }
    this.PTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal1Name, ptnReplType, ptnName, thunk12), result);
    } else {
      addToComponents(organizacaoHorizontal1Name, ptnType, ptnName, thunk13);
    }
    this.Legenda12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal1Name, legenda12ReplType, legenda12Name, thunk14), result);
    } else {
      addToComponents(organizacaoHorizontal1Name, legenda12Type, legenda12Name, thunk15);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal1Name, label1ReplType, label1Name, thunk16), result);
    } else {
      addToComponents(organizacaoHorizontal1Name, label1Type, label1Name, thunk17);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on components are placed directly on the form, below the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(formName, label4ReplType, label4Name, thunk18), result);
    } else {
      addToComponents(formName, label4Type, label4Name, thunk19);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner1ReplType, adMobBanner1Name, thunk20), result);
    } else {
      addToComponents(formName, adMobBanner1Type, adMobBanner1Name, thunk21);
    }
    this.Legenda3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means there are no properties to set. $define skips such
      // entries in its init-thunk pass, as it does for Legenda8, Label2, Legenda13, TinyDB1,
      // Notificador1, Dialogs1 and EnhanceConnector1.
      Values.writeValues(runtime.addComponentWithinRepl(formName, legenda3ReplType, legenda3Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, legenda3Type, legenda3Name, Boolean.FALSE);
    }
    this.Botão1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button1ReplType, button1Name, thunk22), result);
    } else {
      addToComponents(formName, button1Type, button1Name, thunk23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, this.Botão1$Click);
    } else {
      addToFormEnvironment(button1ClickName, this.Botão1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    this.Legenda8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, legenda8ReplType, legenda8Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, legenda8Type, legenda8Name, Boolean.FALSE);
    }
    this.new2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, new2ReplType, new2Name, thunk24), result);
    } else {
      addToComponents(formName, new2Type, new2Name, thunk25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(new2ClickName, this.new2$Click);
    } else {
      addToFormEnvironment(new2ClickName, this.new2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "new2", "Click");
    } else {
      addToEvents(new2Name, clickEvent);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label2ReplType, label2Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, label2Type, label2Name, Boolean.FALSE);
    }
    this.new3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, new3ReplType, new3Name, thunk26), result);
    } else {
      addToComponents(formName, new3Type, new3Name, thunk27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(new3ClickName, this.new3$Click);
    } else {
      addToFormEnvironment(new3ClickName, this.new3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "new3", "Click");
    } else {
      addToEvents(new3Name, clickEvent);
    }
    this.Legenda13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, legenda13ReplType, legenda13Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, legenda13Type, legenda13Name, Boolean.FALSE);
    }
    this.new4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, new4ReplType, new4Name, thunk28), result);
    } else {
      addToComponents(formName, new4Type, new4Name, thunk29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(new4ClickName, this.new4$Click);
    } else {
      addToFormEnvironment(new4ClickName, this.new4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "new4", "Click");
    } else {
      addToEvents(new4Name, clickEvent);
    }
    this.fb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, fb1ReplType, fb1Name, thunk30), result);
    } else {
      addToComponents(formName, fb1Type, fb1Name, thunk31);
    }
    this.fb2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, fb2ReplType, fb2Name, thunk32), result);
    } else {
      addToComponents(formName, fb2Type, fb2Name, thunk33);
    }
    this.AA1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, aa1ReplType, aa1Name, thunk34), result);
    } else {
      addToComponents(formName, aa1Type, aa1Name, thunk35);
    }
    // Each Clock is queued with an init thunk, and its Timer handler is bound and registered right
    // after it, the same way the buttons' Click handlers are.
    this.Temporizador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, temporizador1ReplType, temporizador1Name, thunk36), result);
    } else {
      addToComponents(formName, temporizador1Type, temporizador1Name, thunk37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(temporizador1TimerName, this.Temporizador1$Timer);
    } else {
      addToFormEnvironment(temporizador1TimerName, this.Temporizador1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Temporizador1", "Timer");
    } else {
      addToEvents(temporizador1Name, timerEvent);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDb1ReplType, tinyDb1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
    }
    this.admob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admob1ReplType, admob1Name, thunk38), result);
    } else {
      addToComponents(formName, admob1Type, admob1Name, thunk39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admob1AdLoadedName, this.admob1$AdLoaded);
    } else {
      addToFormEnvironment(admob1AdLoadedName, this.admob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "admob1", "AdLoaded");
    } else {
      addToEvents(admob1Name, adLoadedEvent);
    }
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notificador1ReplType, notificador1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, notificador1Type, notificador1Name, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1ReplType, adMobInterstitial1Name, thunk40), result);
    } else {
      addToComponents(formName, adMobInterstitial1Type, adMobInterstitial1Name, thunk41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedName, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedName, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Name, adLoadedEvent);
    }
    this.Temporizador2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, temporizador2ReplType, temporizador2Name, thunk42), result);
    } else {
      addToComponents(formName, temporizador2Type, temporizador2Name, thunk43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(temporizador2TimerName, this.Temporizador2$Timer);
    } else {
      addToFormEnvironment(temporizador2TimerName, this.Temporizador2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Temporizador2", "Timer");
    } else {
      addToEvents(temporizador2Name, timerEvent);
    }
    this.Temporizador3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, temporizador3ReplType, temporizador3Name, thunk44), result);
    } else {
      addToComponents(formName, temporizador3Type, temporizador3Name, thunk45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(temporizador3TimerName, this.Temporizador3$Timer);
    } else {
      addToFormEnvironment(temporizador3TimerName, this.Temporizador3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Temporizador3", "Timer");
    } else {
      addToEvents(temporizador3Name, timerEvent);
    }
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, dialogs1ReplType, dialogs1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, dialogs1Type, dialogs1Name, Boolean.FALSE);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial2ReplType, adMobInterstitial2Name, thunk46), result);
    } else {
      addToComponents(formName, adMobInterstitial2Type, adMobInterstitial2Name, thunk47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedName, this.AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial2AdLoadedName, this.AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial2Name, adLoadedEvent);
    }
    this.Temporizador4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, temporizador4ReplType, temporizador4Name, thunk48), result);
    } else {
      addToComponents(formName, temporizador4Type, temporizador4Name, thunk49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(temporizador4TimerName, this.Temporizador4$Timer);
    } else {
      addToFormEnvironment(temporizador4TimerName, this.Temporizador4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Temporizador4", "Timer");
    } else {
      addToEvents(temporizador4Name, timerEvent);
    }
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, enhanceConnector1ReplType, enhanceConnector1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, enhanceConnector1Type, enhanceConnector1Name, Boolean.FALSE);
    }
    // Called last, after every component and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Turns the plan into a live screen. run fills the queues, and then the form binds itself so
   * top-level components find their container. Events are registered next, and globals are bound
   * before the after-creation thunks and component init thunks that might read them. All
   * components are created before any init thunk runs, and all init thunks run before Initialize
   * is called on each component. A YailRuntimeError during the global-to-initialize stages is
   * shown through processException and skips the stages after it; other throwables escape through
   * rethrow.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and shown but does not stop $define, which then works
        // with whatever had been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under its own symbol is what lets lookupInFormEnvironment(formName)
      // return this as the container of top-level components.
      watch = this;
      addToFormEnvironment(formName, this);
      Object events = this.events$Mnto$Mnregister;
      // Each event entry is a (component . event) pair: car gives the component name and cdr the
      // event name. This list is walked newest first, without reversal. A non-pair in the list
      // raises WrongType instead of ending the loop.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers this form as the delegate for that pair, so the runtime later calls
        // dispatchEvent with the registered name and event name.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // *the-null-value* is queued last. Reversing puts it at the end, so for example
        // (null-value g$press) becomes (g$press null-value), and it is bound after g$press.
        addToGlobalVars(nullValueName, thunk1);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          // Each global entry is a two-element list (var thunk), and cadr gives the thunk. The
          // thunk is called with no arguments, and its result becomes the variable's value in the
          // global-var environment.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Each entry is a Promise; force runs its thunk once and caches the result, so a
          // repeated force would not apply the form properties twice.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Each descriptor is a four-element list (container type name thunk). Reversing restores
        // queue order, so OrganizaçãoHorizontal1 is created before volta, Legenda11 and the other
        // children that look it up. The reversed list is kept and reused by the two later passes.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not yet bound yields Boolean.FALSE here, the default of the
          // one-argument lookup, and that value is then passed to the component constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // single argument; for volta, a Button is made inside the arrangement. The new object
          // goes into the field of the same name and is bound in the form environment, so later
          // lookups by name find it.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        // Second pass: cadddr is the fourth element, the init thunk. It is skipped when it is
        // Boolean.FALSE, as for Legenda3 or TinyDB1; otherwise it sets that component's
        // properties.
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        // Third pass: reads each component back from its field and calls the form's callInitialize
        // on it. This happens only after every component exists and has its properties set.
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * One-argument form used by Scheme callers and by $define; unbound names yield Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Implements press-twice-to-exit. Every press enables Temporizador3, whose Timer resets g$press
   * to 0. If g$press is 0, a toast is shown and g$press becomes 1. If it is 1, the application is
   * closed. Any other value does nothing and returns Values.empty. So two presses before
   * Temporizador3 fires close the app, and a press after it fires starts over with the toast.
   */
  public Object watch$BackPressed() throws Throwable {
    Object result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(temporizador3Name, timerEnabledProp, Boolean.TRUE, booleanType);
    // The runtime's null value is the fallback if g$press is not bound in the current form's
    // global environment.
    Object pressCount = runtime.lookupGlobalVarInCurrentFormEnvironment(gPressName, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pressCount, zero), backPressedZeroCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(dialogs1Name, showToastName, LList.list1("Press the back key again to exit"), showToastSite);
      // Rebinding g$press to 1 is what makes the next press, before the timer resets it, take the
      // close branch.
      result = runtime.addGlobalVarToCurrentFormEnvironment(gPressName, one);
    } else {
      // g$press is read again instead of reusing pressCount; nothing between the two reads changes
      // it, so both give the same value.
      Object currentPressCount = runtime.lookupGlobalVarInCurrentFormEnvironment(gPressName, runtime.$Stthe$Mnnull$Mnvalue$St);
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentPressCount, one), backPressedOneCheckSite, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }
    return result;
  }

  /**
   * Loads the banner ad and shows the stored points total in PTN. TinyDB GetValue returns the
   * default text "10" when the key points has never been stored, so a first launch shows 10.
   */
  public Object watch$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Name, loadAdName, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(ptnName, textProp, runtime.callComponentMethod(tinyDb1Name, getValueName, LList.list2("points", "10"), getValueSite), textType);
  }

  /**
   * Opens the screen named home through the runtime primitive; voltaSite makes the runtime coerce
   * the name to text.
   */
  public Object volta$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), voltaSite, "open another screen");
  }

  /**
   * Requests an interstitial ad, shows fb1 and starts Temporizador1, then takes the first
   * countdown step itself. TimerEnabled is set true, set again to the value read back, and read
   * once more for the check, so the branch runs. From fb1's initial "10" the click leaves 9. The
   * zero branch fires only if fb1 already held 1, in which case the timer stops and fb1 is reset
   * to "10" and hidden.
   */
  public Object Botão1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(fb1Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(temporizador1Name, timerEnabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(temporizador1Name, timerEnabledProp, runtime.getProperty$1(temporizador1Name, timerEnabledProp), booleanType);
    Object timerEnabled = runtime.getProperty$1(temporizador1Name, timerEnabledProp);
    if (timerEnabled != Boolean.FALSE) {
      // The label's text is coerced to a number by the subtraction, and the difference is coerced
      // back to text when stored: "10" minus 1 is stored as "9".
      runtime.setAndCoerceProperty$Ex(fb1Name, textProp, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(fb1Name, textProp), one), button1SubtractSite, "-"), textType);
      // yail-equal? compares the text in fb1 with the number 0 as numbers, so "0" matches.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(fb1Name, textProp), zero), button1ZeroCheckSite, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(temporizador1Name, timerEnabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fb1Name, textProp, "10", textType);
        return runtime.setAndCoerceProperty$Ex(fb1Name, visibleProp, Boolean.FALSE, booleanType);
      }
    }
    return Values.empty;
  }

  /**
   * Same flow as Botão1$Click, but with AdMob_Interstitial2, fb2 and Temporizador2. fb2 starts at
   * "20", so the first click leaves 19. A finished countdown resets it to "10", so later clicks
   * start from 9.
   */
  public Object new2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial2Name, loadAdName, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(fb2Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(temporizador2Name, timerEnabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(temporizador2Name, timerEnabledProp, runtime.getProperty$1(temporizador2Name, timerEnabledProp), booleanType);
    Object timerEnabled = runtime.getProperty$1(temporizador2Name, timerEnabledProp);
    if (timerEnabled != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(fb2Name, textProp, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(fb2Name, textProp), one), new2SubtractSite, "-"), textType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(fb2Name, textProp), zero), new2ZeroCheckSite, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(temporizador2Name, timerEnabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fb2Name, textProp, "10", textType);
        return runtime.setAndCoerceProperty$Ex(fb2Name, visibleProp, Boolean.FALSE, booleanType);
      }
    }
    return Values.empty;
  }

  /**
   * Only requests an admob1 interstitial, whose AdLoaded handler adds a point; no countdown starts
   * here.
   */
  public Object new3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(admob1Name, loadAdName, LList.Empty, LList.Empty);
  }

  /**
   * Same as new3$Click: both buttons request the same admob1 interstitial.
   */
  public Object new4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(admob1Name, loadAdName, LList.Empty, LList.Empty);
  }

  /**
   * Runs one countdown step per tick. While counting, fb1 is shown, Botão1 is disabled, fb1 drops
   * by one and the timer stays enabled. When fb1 reaches 0, another interstitial is requested, the
   * timer stops, fb1 is reset to "10" and hidden, and Botão1 is enabled again. Example: after the
   * click leaves 9, nine ticks give 8 down to 0, and the ninth tick ends the run.
   */
  public Object Temporizador1$Timer() throws Throwable {
    Object result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(fb1Name, visibleProp, Boolean.TRUE, booleanType);
    // Disabling Botão1 while counting keeps a second click from starting another step or ad
    // request during the countdown.
    runtime.setAndCoerceProperty$Ex(button1Name, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fb1Name, textProp, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(fb1Name, textProp), one), timer1SubtractSite, "-"), textType);
    runtime.setAndCoerceProperty$Ex(temporizador1Name, timerEnabledProp, Boolean.TRUE, booleanType);
    Object countdown = runtime.getProperty$1(fb1Name, textProp);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(countdown, zero), timer1ZeroCheckSite, "=") != Boolean.FALSE) {
      // A finished countdown requests one more AdMob_Interstitial1 ad, so a full cycle asks for
      // two: one on the click and one at zero.
      runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(temporizador1Name, timerEnabledProp, Boolean.FALSE, booleanType);
      // Resets to "10" regardless of the starting value, so every later cycle counts down from 10.
      runtime.setAndCoerceProperty$Ex(fb1Name, textProp, "10", textType);
      runtime.setAndCoerceProperty$Ex(fb1Name, visibleProp, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button1Name, enabledProp, Boolean.TRUE, booleanType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Adds one point each time admob1 reports a loaded ad. The stored points value, or text "10" if
   * the key is absent, plus 1 is written to PTN, and PTN's text is then stored back under points.
   * Example: stored "12" shows and stores 13; with nothing stored the result is 11. The value
   * shown on screen is not read, so PTN follows the database.
   */
  public Object admob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ptnName, textProp, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueName, LList.list2("points", "10"), admob1GetSite), one), admob1AddSite, "+"), textType);
    // Storing PTN's text after setting it keeps screen and database equal; a failure in StoreValue
    // leaves PTN ahead of the stored value.
    return runtime.callComponentMethod(tinyDb1Name, storeValueName, LList.list2("points", runtime.getProperty$1(ptnName, textProp)), admob1StoreSite);
  }

  /**
   * Same increment as admob1$AdLoaded, triggered by AdMob_Interstitial1 loads, which Botão1$Click
   * and Temporizador1$Timer request. All three AdLoaded handlers write to the same points key, so
   * their increments add up.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ptnName, textProp, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueName, LList.list2("points", "10"), interstitial1GetSite), one), interstitial1AddSite, "+"), textType);
    return runtime.callComponentMethod(tinyDb1Name, storeValueName, LList.list2("points", runtime.getProperty$1(ptnName, textProp)), interstitial1StoreSite);
  }

  /**
   * Countdown on fb2 with new2 disabled while it runs. At 0 it requests an AdMob_Interstitial2 ad,
   * stops the timer, resets fb2 to "10", hides it and re-enables new2. Its steps match
   * Temporizador1$Timer with the second set of components.
   */
  public Object Temporizador2$Timer() throws Throwable {
    Object result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(fb2Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(new2Name, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fb2Name, textProp, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(fb2Name, textProp), one), timer2SubtractSite, "-"), textType);
    runtime.setAndCoerceProperty$Ex(temporizador2Name, timerEnabledProp, Boolean.TRUE, booleanType);
    Object countdown = runtime.getProperty$1(fb2Name, textProp);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(countdown, zero), timer2ZeroCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(adMobInterstitial2Name, loadAdName, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(temporizador2Name, timerEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(fb2Name, textProp, "10", textType);
      runtime.setAndCoerceProperty$Ex(fb2Name, visibleProp, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(new2Name, enabledProp, Boolean.TRUE, booleanType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same increment of the points key as the other AdLoaded handlers, triggered by
   * AdMob_Interstitial2 loads from new2$Click and Temporizador2$Timer.
   */
  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ptnName, textProp, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueName, LList.list2("points", "10"), interstitial2GetSite), one), interstitial2AddSite, "+"), textType);
    return runtime.callComponentMethod(tinyDb1Name, storeValueName, LList.list2("points", runtime.getProperty$1(ptnName, textProp)), interstitial2StoreSite);
  }

  /**
   * Closes the back-key window: resets g$press to 0 and disables itself, so it fires once for each
   * BackPressed that enabled it.
   */
  public Object Temporizador3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gPressName, zero);
    return runtime.setAndCoerceProperty$Ex(temporizador3Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Countdown on AA1 with new3 and new4 disabled while it runs. At 0 it requests an admob1 ad,
   * stops, resets AA1 to "10", hides it and re-enables both buttons. AA1 starts at "30" from its
   * init thunk, so a first run takes 30 ticks and later runs 10.
   */
  public Object Temporizador4$Timer() throws Throwable {
    Object result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(aa1Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(new3Name, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(new4Name, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(aa1Name, textProp, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(aa1Name, textProp), one), timer4SubtractSite, "-"), textType);
    runtime.setAndCoerceProperty$Ex(temporizador4Name, timerEnabledProp, Boolean.TRUE, booleanType);
    Object countdown = runtime.getProperty$1(aa1Name, textProp);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(countdown, zero), timer4ZeroCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(admob1Name, loadAdName, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(temporizador4Name, timerEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(aa1Name, textProp, "10", textType);
      runtime.setAndCoerceProperty$Ex(aa1Name, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(new3Name, enabledProp, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(new4Name, enabledProp, Boolean.TRUE, booleanType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the IntNum zero, the same value the REPL branch of run binds to g$press.
   */
  static IntNum thunkBody3() {
    return zero;
  }

  /**
   * Applies the form properties that the REPL branch of run sets directly: app name makemoney, the
   * background color, title watch and TitleVisible false.
   */
  static Object thunkBody4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "makemoney", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "watch", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the arrangement's vertical alignment to 2 and its background color, height and width;
   * thunkBody6 repeats these steps exactly.
   */
  static Object thunkBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, backgroundColorProp, arrangementBackground, numberType);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, heightProp, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, widthProp, minusTwo, numberType);
  }

  static Object thunkBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, backgroundColorProp, arrangementBackground, numberType);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, heightProp, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, widthProp, minusTwo, numberType);
  }

  /**
   * Sets volta's height, width and image file icon_voltar.png; thunkBody8 repeats the same three
   * steps.
   */
  static Object thunkBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(voltaName, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(voltaName, widthProp, voltaWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(voltaName, imageProp, "icon_voltar.png", textType);
  }

  static Object thunkBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(voltaName, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(voltaName, widthProp, voltaWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(voltaName, imageProp, "icon_voltar.png", textType);
  }

  /**
   * Sets Legenda11's height and width to minusTwo; thunkBody10 is identical.
   */
  static Object thunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legenda11Name, heightProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(legenda11Name, widthProp, minusTwo, numberType);
  }

  static Object thunkBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legenda11Name, heightProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(legenda11Name, widthProp, minusTwo, numberType);
  }

  /**
   * Styles Legenda2 as the bold caption POINTS: at font size 20 in legenda2TextColor; thunkBody12
   * repeats it.
   */
  static Object thunkBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legenda2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(legenda2Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(legenda2Name, textProp, "POINTS: ", textType);
    return runtime.setAndCoerceProperty$Ex(legenda2Name, textColorProp, legenda2TextColor, numberType);
  }

  static Object thunkBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legenda2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(legenda2Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(legenda2Name, textProp, "POINTS: ", textType);
    return runtime.setAndCoerceProperty$Ex(legenda2Name, textColorProp, legenda2TextColor, numberType);
  }

  /**
   * PTN starts as bold text "10" at size 25. The Initialize handler later replaces it with the
   * stored points total.
   */
  static Object thunkBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ptnName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ptnName, fontSizeProp, ptnFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ptnName, textProp, "10", textType);
    return runtime.setAndCoerceProperty$Ex(ptnName, textColorProp, ptnTextColor, numberType);
  }

  static Object thunkBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ptnName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ptnName, fontSizeProp, ptnFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ptnName, textProp, "10", textType);
    return runtime.setAndCoerceProperty$Ex(ptnName, textColorProp, ptnTextColor, numberType);
  }

  /**
   * Only sets Legenda12's width; thunkBody16 is the same.
   */
  static Object thunkBody15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda12Name, widthProp, minusTwo, numberType);
  }

  static Object thunkBody16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda12Name, widthProp, minusTwo, numberType);
  }

  /**
   * Sets Label1's height and its label1Width; thunkBody18 repeats it.
   */
  static Object thunkBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, label1Width, numberType);
  }

  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, label1Width, numberType);
  }

  /**
   * Sets Label4's height to 2.
   */
  static Object thunkBody19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, heightProp, two, numberType);
  }

  static Object thunkBody20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, heightProp, two, numberType);
  }

  /**
   * Sets the banner's AdUnitID and turns TestMode off. watch$Initialize requests the banner ad.
   */
  static Object thunkBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "<ADMOB_BANNER_UNIT_ID>", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  static Object thunkBody22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "<ADMOB_BANNER_UNIT_ID>", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Styles Botão1: background color, bold size 20 text, width, Shape 1, caption WATCH E EARN 1 and
   * text color. The new2, new3 and new4 bodies below differ only in name, caption number and their
   * own color and width constants.
   */
  static Object thunkBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1Background, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "WATCH E EARN 1", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
  }

  static Object thunkBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1Background, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "WATCH E EARN 1", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
  }

  /**
   * Same styling for new2 with caption WATCH E EARN 2.
   */
  static Object thunkBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(new2Name, backgroundColorProp, new2Background, numberType);
    runtime.setAndCoerceProperty$Ex(new2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(new2Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(new2Name, widthProp, new2Width, numberType);
    runtime.setAndCoerceProperty$Ex(new2Name, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(new2Name, textProp, "WATCH E EARN 2", textType);
    return runtime.setAndCoerceProperty$Ex(new2Name, textColorProp, new2TextColor, numberType);
  }

  static Object thunkBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(new2Name, backgroundColorProp, new2Background, numberType);
    runtime.setAndCoerceProperty$Ex(new2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(new2Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(new2Name, widthProp, new2Width, numberType);
    runtime.setAndCoerceProperty$Ex(new2Name, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(new2Name, textProp, "WATCH E EARN 2", textType);
    return runtime.setAndCoerceProperty$Ex(new2Name, textColorProp, new2TextColor, numberType);
  }

  /**
   * Same styling for new3 with caption WATCH E EARN 3.
   */
  static Object thunkBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(new3Name, backgroundColorProp, new3Background, numberType);
    runtime.setAndCoerceProperty$Ex(new3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(new3Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(new3Name, widthProp, new3Width, numberType);
    runtime.setAndCoerceProperty$Ex(new3Name, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(new3Name, textProp, "WATCH E EARN 3", textType);
    return runtime.setAndCoerceProperty$Ex(new3Name, textColorProp, new3TextColor, numberType);
  }

  static Object thunkBody28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(new3Name, backgroundColorProp, new3Background, numberType);
    runtime.setAndCoerceProperty$Ex(new3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(new3Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(new3Name, widthProp, new3Width, numberType);
    runtime.setAndCoerceProperty$Ex(new3Name, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(new3Name, textProp, "WATCH E EARN 3", textType);
    return runtime.setAndCoerceProperty$Ex(new3Name, textColorProp, new3TextColor, numberType);
  }

  /**
   * Same styling for new4 with caption WATCH E EARN 4.
   */
  static Object thunkBody29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(new4Name, backgroundColorProp, new4Background, numberType);
    runtime.setAndCoerceProperty$Ex(new4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(new4Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(new4Name, widthProp, new4Width, numberType);
    runtime.setAndCoerceProperty$Ex(new4Name, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(new4Name, textProp, "WATCH E EARN 4", textType);
    return runtime.setAndCoerceProperty$Ex(new4Name, textColorProp, new4TextColor, numberType);
  }

  static Object thunkBody30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(new4Name, backgroundColorProp, new4Background, numberType);
    runtime.setAndCoerceProperty$Ex(new4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(new4Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(new4Name, widthProp, new4Width, numberType);
    runtime.setAndCoerceProperty$Ex(new4Name, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(new4Name, textProp, "WATCH E EARN 4", textType);
    return runtime.setAndCoerceProperty$Ex(new4Name, textColorProp, new4TextColor, numberType);
  }

  /**
   * fb1 is kept tiny, with font size, height and width all 1, and starts the countdown at "10".
   * The handlers use its Text as the counter, so it must hold numeric text.
   */
  static Object thunkBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fb1Name, fontSizeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(fb1Name, heightProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(fb1Name, widthProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(fb1Name, textProp, "10", textType);
    return runtime.setAndCoerceProperty$Ex(fb1Name, textColorProp, fb1TextColor, numberType);
  }

  static Object thunkBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fb1Name, fontSizeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(fb1Name, heightProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(fb1Name, widthProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(fb1Name, textProp, "10", textType);
    return runtime.setAndCoerceProperty$Ex(fb1Name, textColorProp, fb1TextColor, numberType);
  }

  /**
   * fb2 uses the same tiny layout but starts at "20". Its handlers reset it to "10" after each
   * countdown.
   */
  static Object thunkBody33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fb2Name, fontSizeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(fb2Name, heightProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(fb2Name, widthProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(fb2Name, textProp, "20", textType);
    return runtime.setAndCoerceProperty$Ex(fb2Name, textColorProp, fb2TextColor, numberType);
  }

  static Object thunkBody34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fb2Name, fontSizeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(fb2Name, heightProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(fb2Name, widthProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(fb2Name, textProp, "20", textType);
    return runtime.setAndCoerceProperty$Ex(fb2Name, textColorProp, fb2TextColor, numberType);
  }

  /**
   * AA1 uses the same layout and starts at "30". Temporizador4$Timer resets it to "10" after each
   * countdown.
   */
  static Object thunkBody35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aa1Name, fontSizeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(aa1Name, heightProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(aa1Name, widthProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(aa1Name, textProp, "30", textType);
    return runtime.setAndCoerceProperty$Ex(aa1Name, textColorProp, aa1TextColor, numberType);
  }

  static Object thunkBody36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aa1Name, fontSizeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(aa1Name, heightProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(aa1Name, widthProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(aa1Name, textProp, "30", textType);
    return runtime.setAndCoerceProperty$Ex(aa1Name, textColorProp, aa1TextColor, numberType);
  }

  /**
   * Sets TimerAlwaysFires and TimerEnabled to false, so Temporizador1 stays idle until
   * Botão1$Click enables it.
   */
  static Object thunkBody37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temporizador1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(temporizador1Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object thunkBody38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temporizador1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(temporizador1Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets admob1's AdUnitID and turns TestMode off; new3, new4 and Temporizador4 request ads from
   * it.
   */
  static Object thunkBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admob1Name, adUnitIdProp, "<ADMOB_INTERSTITIAL_UNIT_ID_1>", textType);
    return runtime.setAndCoerceProperty$Ex(admob1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  static Object thunkBody40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admob1Name, adUnitIdProp, "<ADMOB_INTERSTITIAL_UNIT_ID_1>", textType);
    return runtime.setAndCoerceProperty$Ex(admob1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets AdMob_Interstitial1's AdUnitID, passed exactly as written, and turns TestMode off.
   */
  static Object thunkBody41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, " <ADMOB_INTERSTITIAL_UNIT_ID_2>", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  static Object thunkBody42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, " <ADMOB_INTERSTITIAL_UNIT_ID_2>", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Temporizador2 starts idle and is enabled by new2$Click.
   */
  static Object thunkBody43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temporizador2Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(temporizador2Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object thunkBody44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temporizador2Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(temporizador2Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Temporizador3 starts idle and is enabled by each back-key press.
   */
  static Object thunkBody45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temporizador3Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(temporizador3Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object thunkBody46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temporizador3Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(temporizador3Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets AdMob_Interstitial2's AdUnitID, the same string as AdMob_Interstitial1's, and turns
   * TestMode off.
   */
  static Object thunkBody47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProp, " <ADMOB_INTERSTITIAL_UNIT_ID_2>", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeProp, Boolean.FALSE, booleanType);
  }

  static Object thunkBody48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProp, " <ADMOB_INTERSTITIAL_UNIT_ID_2>", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Temporizador4 starts idle until its TimerEnabled property is set true.
   */
  static Object thunkBody49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temporizador4Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(temporizador4Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object thunkBody50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temporizador4Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(temporizador4Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  @Override
  public void run() {
    CallContext currentThreadCallContext = CallContext.getInstance();
    Consumer consumer = currentThreadCallContext.consumer;
    currentThreadCallContext.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(currentThreadCallContext);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    ModuleBody.runCleanup(currentThreadCallContext, th, consumer);
  }

  /**
   * Returns Java null.
   */
  static Object thunkBody2() {
    return null;
  }

  /**
   * Logging hook with an empty body. The messages built by the add-to methods below are discarded,
   * but they are still formatted before each call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment; a later put for the same symbol replaces the earlier
   * value, as when the same handler name is added twice.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when form-environment is still null, before run(CallContext) creates it,
   * or when the name is unbound. Otherwise it returns the bound value, which may itself be
   * Boolean.FALSE, and a caller using FALSE as default cannot tell the two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must be
   * called only after run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global such as g$press in the global-var environment that run created; $define calls
   * it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the front, for example (volta . Click); $define registers
   * each pair with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptors are consed newest first, and $define reverses them, so a container must be queued
   * before any component that names it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a two-element (var thunk) list. The thunk runs in $define, not here, so its value is
   * computed after all of run has finished.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces after globals are bound and before components
   * are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager; a null error is passed on as a null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message through Kawa's named-part lookup of getMessage. It then shows a
   * runtime error alert on this form with that message, a title from getErrorType for a
   * YailRuntimeError or Runtime Error otherwise, and an End Application button. Anything thrown
   * along the way is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: a different object registered under the same name does not run this
      // form's handler.
      if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
        return false;
      }
      // If no handler is bound, lookupHandler returns Boolean.FALSE, and applying it throws, which
      // the catch below handles like a failing handler.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // LList.makeList copies the argument array, starting at index 0, into a Scheme list, which
        // Scheme.apply spreads over the handler's parameters; every handler here takes none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName, for example Botão1
   * and Click into Botão1$Click, the symbol under which run(CallContext) bound the handler. A null
   * name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, new2 and $Click give
   * new2$Click. Every element must be a Symbol, or a WrongType for symbol->string is thrown. Names
   * are collected on a reversed list, and reverseInPlace restores argument order before
   * string-append is applied.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    // string-append is looked up by evaluating its name in the Scheme instance on each call.
    Object stringAppend = Scheme.getInstance().eval("string-append");
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // The joined result must be a CharSequence to become a symbol; anything else raises WrongType
    // for string->symbol.
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
    // Declaring a RuntimeException return lets callers write throw rethrow(e), so the compiler
    // sees that path end.
    throw (T) th;
  }
}
