/*
 * Builds and runs the home screen of an App Inventor form on Kawa Scheme: run(CallContext)
 * declares every component, event handler, global variable and form property, and $define later
 * turns those declarations into live objects. Unless the runtime's REPL flag is set, each
 * declaration is pushed onto one of four LList queues kept in instance fields (events, components,
 * global variables, after-creation thunks) instead of being applied at once. $define replays the
 * queues in declaration order: events are registered, globals evaluated, form properties forced,
 * components constructed, their property thunks run, and each component initialised. At run time
 * dispatchEvent maps a component and event name to a handler ModuleMethod bound in
 * form$Mnenvironment. The handlers open other screens, load a banner ad and show a stored points
 * value, or run a two-press exit that the g$press global and Temporizador1 keep in step.
 */
package com.dravinor.wocash;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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

public class home extends Form implements Runnable {
    /**
     * Static handle to the live form. run sets it to null and $define points it at this only after
     * run has returned, so anything reading it while run executes sees null.
     */
    public static home home;
    /**
     * Zero-argument ModuleMethods used as thunks: component property setters, the form-property
     * thunk wrapped in a Promise, and global-variable initialisers. They are static but start null
     * and are only assigned in the constructor, so a home must be constructed before run executes,
     * and each new construction replaces every one of them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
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
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Constants built once in the static block. SimpleSymbols name components, properties, events
     * and handler keys; FStrings hold component class names for Invoke.make; IntNums are property
     * values; PairWithPosition lists describe argument types for runtime calls.
     */
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final IntNum Lit236;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final IntNum Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final PairWithPosition Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final IntNum Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final PairWithPosition Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final IntNum Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field stays null until $define constructs the component and stores it with
     * SlotSet in the field whose name equals the component symbol. A field renamed without
     * renaming its symbol (for example OrganizaçãoHorizontal3 and Lit34) is no longer filled, and
     * the final callInitialize pass reads the field back by the same name.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Sharing Compartilhamento1;
    public Dialogs Dialogs1;
    public EnhanceConnector EnhanceConnector1;
    public Image Imagem2;
    public Image Imagem3;
    public Image Imagem4;
    public Image Imagem5;
    public Image Imagem6;
    public ActivityStarter IniciadorDeAtividades1;
    public Label Label2;
    public Label Label3;
    public Label Legenda1;
    public Label Legenda10;
    public Label Legenda11;
    public Label Legenda12;
    public Label Legenda13;
    public Label Legenda16;
    public Label Legenda17;
    public Label Legenda18;
    public Label Legenda19;
    public Label Legenda20;
    public Label Legenda21;
    public Label Legenda23;
    public Label Legenda24;
    public Label Legenda25;
    public Label Legenda26;
    public Label Legenda31;
    public Label Legenda32;
    public Label Legenda33;
    public Label Legenda34;
    public Label Legenda35;
    public Label Legenda36;
    public Label Legenda37;
    public Label Legenda38;
    public Notifier Notificador1;
    public HorizontalArrangement OrganizaçãoHorizontal2;
    public HorizontalArrangement OrganizaçãoHorizontal3;
    public VerticalArrangement OrganizaçãoVertical1;
    public VerticalArrangement OrganizaçãoVertical2;
    public VerticalArrangement OrganizaçãoVertical4;
    public VerticalArrangement OrganizaçãoVertical5;
    public VerticalArrangement OrganizaçãoVertical6;
    public Label PTN;
    /**
     * Created disabled by its property thunk. home$BackPressed enables it on each press, and its
     * Timer handler puts g$press back to 0 and disables it again, so it limits how long a second
     * back press still counts as the second one.
     */
    public Clock Temporizador1;
    /**
     * Read by home$Initialize for the value stored under the tag points. It is queued with
     * Boolean.FALSE as its init thunk, so $define builds it but sets no properties on it.
     */
    public TinyDB Tiny_DB1;
    public Button btn_convite;
    public Button btn_offer;
    public Button btn_sacar;
    public Button btn_video;
    public Button btn_watch;
    /**
     * Queue of four-element lists (container type name init-thunk), newest first because
     * addToComponents prepends. $define reverses it so each container is created before the
     * components placed inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing and
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    public Button exit;
    /**
     * Queue of Promise objects, newest first. $define forces them after the globals are set and
     * before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for the form: handler ModuleMethods under names such as rateus$Click, the form
     * itself under home, and each created component under its own name. Container lookup during
     * creation and dispatchEvent both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named home-global-vars that receives each global, such as g$press, once $define
     * evaluates its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest first, evaluated in declaration order by $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement org1;
    public HorizontalArrangement org2;
    public Button rateus;
    /**
     * ModuleMethods that wrap this form's helpers and event handlers. Each is tied to the frame
     * made in the constructor, and run binds the handler ones in form$Mnenvironment under the same
     * symbols they are named with.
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
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod home$Initialize;
    public final ModuleMethod rateus$Click;
    public final ModuleMethod exit$Click;
    public final ModuleMethod btn_offer$Click;
    public final ModuleMethod btn_video$Click;
    public final ModuleMethod btn_sacar$Click;
    public final ModuleMethod btn_watch$Click;
    public final ModuleMethod btn_convite$Click;
    public final ModuleMethod Temporizador1$Timer;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the interned one of the same name, so
            // symbols made here are the identical objects used as environment keys elsewhere. Any
            // failure in this block escapes unchanged through rethrow$.
            Lit285 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component class name appears in two FString constants: one is passed in the
            // REPL branch of run, the other in the queued branch. In the queued path it is the
            // class Invoke.make instantiates in $define.
            Lit272 = new FString("co.enhance.EnhanceConnector");
            Lit271 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            Lit270 = new FString("co.enhance.EnhanceConnector");
            Lit269 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("Temporizador1$Timer").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit266 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit264 = new FString("com.vishwas.Dialogs");
            Lit263 = new FString("com.vishwas.Dialogs");
            Lit262 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit261 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit258 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit257 = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit255 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit254 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit252 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit251 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = (SimpleSymbol) new SimpleSymbol("Legenda38").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.Label");
            Lit247 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit246 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            Lit242 = (SimpleSymbol) new SimpleSymbol("Legenda21").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            Lit240 = (SimpleSymbol) new SimpleSymbol("btn_convite$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list (text), carrying a source position, passed with the single screen
            // name to open another screen in btn_convite$Click. Lit49, Lit113, Lit142, Lit176 and
            // Lit205 have the same shape for the other buttons.
            Lit239 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/home.yail",
                    2220107);
            Lit238 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make reads the array as little-endian words. With the high word left at zero,
            // the value is the low word read as unsigned. For example, -1 becomes 4294967295 and
            // -16537100 becomes 4278430196.
            Lit237 = IntNum.make(new int[] {-1, 0});
            Lit236 = IntNum.make(-1007);
            Lit235 = IntNum.make(new int[] {-16537100, 0});
            Lit234 = (SimpleSymbol) new SimpleSymbol("btn_convite").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Legenda20").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = new FString("com.google.appinventor.components.runtime.Image");
            Lit228 = IntNum.make(-1007);
            Lit227 = (SimpleSymbol) new SimpleSymbol("Imagem6").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Image");
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = (SimpleSymbol) new SimpleSymbol("Legenda36").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = (SimpleSymbol) new SimpleSymbol("Legenda35").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit218 = IntNum.make(new int[] {-1, 0});
            Lit217 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical6").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit214 = IntNum.make(-1097);
            Lit213 = IntNum.make(-1025);
            Lit212 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = IntNum.make(-1002);
            Lit208 = (SimpleSymbol) new SimpleSymbol("Legenda11").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = (SimpleSymbol) new SimpleSymbol("btn_watch$Click").readResolve();
            Lit205 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/home.yail",
                    1843276);
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = IntNum.make(new int[] {-1, 0});
            Lit202 = IntNum.make(-1007);
            Lit201 = IntNum.make(new int[] {-16537100, 0});
            Lit200 = (SimpleSymbol) new SimpleSymbol("btn_watch").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Legenda16").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.Image");
            Lit194 = IntNum.make(-1007);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Imagem2").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Image");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Legenda32").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Legenda31").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit184 = IntNum.make(new int[] {-1, 0});
            Lit183 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical4").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = IntNum.make(-1003);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Legenda13").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = (SimpleSymbol) new SimpleSymbol("btn_sacar$Click").readResolve();
            Lit176 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/home.yail",
                    1511498);
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = IntNum.make(new int[] {-1, 0});
            Lit173 = IntNum.make(-1007);
            Lit172 = IntNum.make(new int[] {-16537100, 0});
            Lit171 = (SimpleSymbol) new SimpleSymbol("btn_sacar").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Legenda19").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.Image");
            Lit165 = IntNum.make(-1007);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Imagem5").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Image");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Legenda33").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Legenda34").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit155 = IntNum.make(new int[] {-1, 0});
            Lit154 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical5").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = IntNum.make(-1097);
            Lit150 = IntNum.make(-1025);
            Lit149 = (SimpleSymbol) new SimpleSymbol("org2").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = IntNum.make(-1002);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Legenda10").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("btn_video$Click").readResolve();
            Lit142 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/home.yail",
                    1134668);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(new int[] {-1, 0});
            Lit139 = IntNum.make(-1007);
            Lit138 = IntNum.make(new int[] {-16537100, 0});
            Lit137 = (SimpleSymbol) new SimpleSymbol("btn_video").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Legenda18").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.Image");
            Lit131 = IntNum.make(-1007);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Imagem4").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Image");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Legenda26").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Legenda25").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = IntNum.make(new int[] {-1, 0});
            Lit120 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical2").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = IntNum.make(-1003);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Legenda12").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = (SimpleSymbol) new SimpleSymbol("btn_offer$Click").readResolve();
            Lit113 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/home.yail",
                    802890);
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = IntNum.make(new int[] {-1, 0});
            Lit110 = IntNum.make(-1007);
            Lit109 = IntNum.make(14);
            Lit108 = IntNum.make(new int[] {-16537100, 0});
            Lit107 = (SimpleSymbol) new SimpleSymbol("btn_offer").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Legenda17").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit100 = IntNum.make(-1007);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Imagem3").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Image");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Legenda24").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = IntNum.make(15);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Legenda23").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit89 = IntNum.make(new int[] {-1, 0});
            Lit88 = IntNum.make(3);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = IntNum.make(-1097);
            Lit83 = IntNum.make(-1025);
            Lit82 = (SimpleSymbol) new SimpleSymbol("org1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = IntNum.make(-1002);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Legenda37").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(-1015);
            Lit73 = IntNum.make(-1008);
            Lit72 = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = IntNum.make(new int[] {-1, 0});
            Lit65 = IntNum.make(25);
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = IntNum.make(new int[] {-1, 0});
            Lit61 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit59 = IntNum.make(20);
            Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("rateus$Click").readResolve();
            Lit49 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/home.yail",
                    192587);
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit46 = IntNum.make(-1015);
            Lit45 = IntNum.make(-1008);
            Lit44 = (SimpleSymbol) new SimpleSymbol("rateus").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = IntNum.make(-2);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit39 = IntNum.make(-1009);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit37 = IntNum.make(new int[] {-14575885, 0});
            Lit36 = IntNum.make(2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
            // Argument-type list (text any) for Tiny_DB1.GetValue in home$Initialize: a text tag
            // followed by a default value of any type.
            Lit30 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/home.yail",
                    86215),
                    "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/home.yail",
                    86209);
            Lit29 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("PTN").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
            // Argument-type list (any any) for the second = comparison in home$BackPressed; Lit16
            // serves the first comparison.
            Lit21 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/home.yail",
                    78220),
                    "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/home.yail",
                    78215);
            // Value 1 is both the g$press state meaning one back press has been seen and the
            // TextAlignment value given to several labels.
            Lit20 = IntNum.make(1);
            Lit19 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/home.yail",
                    78100);
            // Method name passed to Dialogs1 when the first back press shows its message.
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            Lit16 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/home.yail",
                    77980),
                    "/tmp/1531546309755_0.7901410383620023-0/youngandroidproject/../src/com/dravinor/wocash/home.yail",
                    77975);
            // Property that home$BackPressed turns on and the Timer handler and Temporizador1's
            // thunk turn off.
            Lit15 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = IntNum.make(new int[] {-10453621, 0});
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Value 0 is the idle state of g$press; the REPL branch of run, lambda3 and the Timer
            // handler all use it.
            Lit4 = IntNum.make(0);
            // Name of the global counter shared by home$BackPressed and Temporizador1$Timer.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$press").readResolve();
            // Global that $define itself queues, after everything run queued.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol. run uses it as the container of top-level components and in environment
            // names; $define binds it to this form so that container lookups for top-level
            // components succeed.
            Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole form. Every statement either applies a declaration through the runtime at
     * once (REPL flag set) or queues it on this instance for $define. Results of the immediate
     * path are written to the CallContext consumer, which run() replaces with VoidConsumer, so
     * they are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is located and run before any runtime call below. A module object
        // that is not a Runnable raises WrongType naming the call that was expected.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are named from the form symbol: symbol->string of home gives home for
        // the form environment, and appending -global-vars gives home-global-vars for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static handle and all four queues makes each run start from empty lists, so
        // a repeated run does not stack earlier declarations on top of new ones.
        home = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the fields above have been
        // reset, with the same WrongType check.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // g$press is set to 0 at once in the REPL branch; otherwise its thunk lambda$Fn2 is queued
        // and evaluated later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Form properties: AppName makemoney, a background colour, scrolling on, Title home and
        // the title bar hidden. In the queued path they sit inside a Promise that $define forces
        // before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "makemoney", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "home", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full name first and its event registered second.
            // dispatchEvent needs both: a name that is not bound makes it unregister the event
            // instead of calling anything.
            runtime.addToCurrentFormEnvironment(Lit22, home$BackPressed);
        } else {
            addToFormEnvironment(Lit22, home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, home$Initialize);
        } else {
            addToFormEnvironment(Lit31, home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit32);
        }
        // Containers are declared before their children: OrganizaçãoHorizontal3 goes on the form,
        // then rateus, Label2, Legenda1, PTN, Label3 and exit go inside it. $define restores this
        // order, so moving a child above its container would make the container lookup return
        // Boolean.FALSE instead of a component.
        OrganizaçãoHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit34, lambda$Fn5);
        }
        rateus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit43, Lit44, lambda$Fn6), $result);
        } else {
            addToComponents(Lit34, Lit48, Lit44, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, rateus$Click);
        } else {
            addToFormEnvironment(Lit50, rateus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rateus",
                    "Click");
        } else {
            addToEvents(Lit44, Lit51);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit52, Lit53, lambda$Fn8), $result);
        } else {
            addToComponents(Lit34, Lit54, Lit53, lambda$Fn9);
        }
        Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit55, Lit56, lambda$Fn10), $result);
        } else {
            addToComponents(Lit34, Lit63, Lit56, lambda$Fn11);
        }
        // PTN shows the points value. Its thunk sets the placeholder 10 and home$Initialize later
        // replaces it with the stored value.
        PTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit64, Lit26, lambda$Fn12), $result);
        } else {
            addToComponents(Lit34, Lit67, Lit26, lambda$Fn13);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit68, Lit69, lambda$Fn14), $result);
        } else {
            addToComponents(Lit34, Lit70, Lit69, lambda$Fn15);
        }
        exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit71, Lit72, lambda$Fn16), $result);
        } else {
            addToComponents(Lit34, Lit75, Lit72, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, exit$Click);
        } else {
            addToFormEnvironment(Lit76, exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit",
                    "Click");
        } else {
            addToEvents(Lit72, Lit51);
        }
        // Legenda37 is placed directly on the form, after the top row and before org1.
        Legenda37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit78, lambda$Fn19);
        }
        // org1 holds two columns: OrganizaçãoVertical1 ending in btn_offer and
        // OrganizaçãoVertical2 ending in btn_video, with Legenda12 between them.
        org1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit82, lambda$Fn21);
        }
        OrganizaçãoVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit86, Lit87, lambda$Fn22), $result);
        } else {
            addToComponents(Lit82, Lit90, Lit87, lambda$Fn23);
        }
        Legenda23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit91, Lit92, lambda$Fn24), $result);
        } else {
            addToComponents(Lit87, Lit94, Lit92, lambda$Fn25);
        }
        Legenda24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit95, Lit96, lambda$Fn26), $result);
        } else {
            addToComponents(Lit87, Lit97, Lit96, lambda$Fn27);
        }
        Imagem3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit98, Lit99, lambda$Fn28), $result);
        } else {
            addToComponents(Lit87, Lit102, Lit99, lambda$Fn29);
        }
        Legenda17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit103, Lit104, lambda$Fn30), $result);
        } else {
            addToComponents(Lit87, Lit105, Lit104, lambda$Fn31);
        }
        // btn_offer is declared inside OrganizaçãoVertical1, and its Click handler opens the
        // screen zut.
        btn_offer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit106, Lit107, lambda$Fn32), $result);
        } else {
            addToComponents(Lit87, Lit112, Lit107, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, btn_offer$Click);
        } else {
            addToFormEnvironment(Lit114, btn_offer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_offer",
                    "Click");
        } else {
            addToEvents(Lit107, Lit51);
        }
        Legenda12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit115, Lit116, lambda$Fn34), $result);
        } else {
            addToComponents(Lit82, Lit118, Lit116, lambda$Fn35);
        }
        OrganizaçãoVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit119, Lit120, lambda$Fn36), $result);
        } else {
            addToComponents(Lit82, Lit122, Lit120, lambda$Fn37);
        }
        Legenda25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit124, lambda$Fn38), $result);
        } else {
            addToComponents(Lit120, Lit125, Lit124, lambda$Fn39);
        }
        Legenda26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit126, Lit127, lambda$Fn40), $result);
        } else {
            addToComponents(Lit120, Lit128, Lit127, lambda$Fn41);
        }
        Imagem4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit129, Lit130, lambda$Fn42), $result);
        } else {
            addToComponents(Lit120, Lit132, Lit130, lambda$Fn43);
        }
        Legenda18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit133, Lit134, lambda$Fn44), $result);
        } else {
            addToComponents(Lit120, Lit135, Lit134, lambda$Fn45);
        }
        // btn_video is the last child of OrganizaçãoVertical2, and its Click handler opens the
        // screen video.
        btn_video = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit136, Lit137, lambda$Fn46), $result);
        } else {
            addToComponents(Lit120, Lit141, Lit137, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, btn_video$Click);
        } else {
            addToFormEnvironment(Lit143, btn_video$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_video",
                    "Click");
        } else {
            addToEvents(Lit137, Lit51);
        }
        Legenda10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit145, lambda$Fn49);
        }
        // org2 repeats the two-column layout: OrganizaçãoVertical5 ending in btn_sacar and
        // OrganizaçãoVertical4 ending in btn_watch, with Legenda13 between them.
        org2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit149, lambda$Fn51);
        }
        OrganizaçãoVertical5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit153, Lit154, lambda$Fn52), $result);
        } else {
            addToComponents(Lit149, Lit156, Lit154, lambda$Fn53);
        }
        Legenda34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit157, Lit158, lambda$Fn54), $result);
        } else {
            addToComponents(Lit154, Lit159, Lit158, lambda$Fn55);
        }
        Legenda33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit160, Lit161, lambda$Fn56), $result);
        } else {
            addToComponents(Lit154, Lit162, Lit161, lambda$Fn57);
        }
        Imagem5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit163, Lit164, lambda$Fn58), $result);
        } else {
            addToComponents(Lit154, Lit166, Lit164, lambda$Fn59);
        }
        Legenda19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit167, Lit168, lambda$Fn60), $result);
        } else {
            addToComponents(Lit154, Lit169, Lit168, lambda$Fn61);
        }
        // btn_sacar's Click handler opens the screen pay.
        btn_sacar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit170, Lit171, lambda$Fn62), $result);
        } else {
            addToComponents(Lit154, Lit175, Lit171, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, btn_sacar$Click);
        } else {
            addToFormEnvironment(Lit177, btn_sacar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_sacar",
                    "Click");
        } else {
            addToEvents(Lit171, Lit51);
        }
        Legenda13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit178, Lit179, lambda$Fn64), $result);
        } else {
            addToComponents(Lit149, Lit181, Lit179, lambda$Fn65);
        }
        OrganizaçãoVertical4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit182, Lit183, lambda$Fn66), $result);
        } else {
            addToComponents(Lit149, Lit185, Lit183, lambda$Fn67);
        }
        Legenda31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit186, Lit187, lambda$Fn68), $result);
        } else {
            addToComponents(Lit183, Lit188, Lit187, lambda$Fn69);
        }
        Legenda32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit189, Lit190, lambda$Fn70), $result);
        } else {
            addToComponents(Lit183, Lit191, Lit190, lambda$Fn71);
        }
        Imagem2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit192, Lit193, lambda$Fn72), $result);
        } else {
            addToComponents(Lit183, Lit195, Lit193, lambda$Fn73);
        }
        Legenda16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit196, Lit197, lambda$Fn74), $result);
        } else {
            addToComponents(Lit183, Lit198, Lit197, lambda$Fn75);
        }
        // btn_watch's Click handler opens the screen watch.
        btn_watch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit199, Lit200, lambda$Fn76), $result);
        } else {
            addToComponents(Lit183, Lit204, Lit200, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, btn_watch$Click);
        } else {
            addToFormEnvironment(Lit206, btn_watch$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_watch",
                    "Click");
        } else {
            addToEvents(Lit200, Lit51);
        }
        Legenda11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, lambda$Fn78), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit208, lambda$Fn79);
        }
        // OrganizaçãoHorizontal2 holds a single column, OrganizaçãoVertical6, which ends in
        // btn_convite.
        OrganizaçãoHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, lambda$Fn80), $result);
        } else {
            addToComponents(Lit0, Lit215, Lit212, lambda$Fn81);
        }
        OrganizaçãoVertical6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit212, Lit216, Lit217, lambda$Fn82), $result);
        } else {
            addToComponents(Lit212, Lit219, Lit217, lambda$Fn83);
        }
        Legenda35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit220, Lit221, lambda$Fn84), $result);
        } else {
            addToComponents(Lit217, Lit222, Lit221, lambda$Fn85);
        }
        Legenda36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit223, Lit224, lambda$Fn86), $result);
        } else {
            addToComponents(Lit217, Lit225, Lit224, lambda$Fn87);
        }
        Imagem6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit226, Lit227, lambda$Fn88), $result);
        } else {
            addToComponents(Lit217, Lit229, Lit227, lambda$Fn89);
        }
        Legenda20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit230, Lit231, lambda$Fn90), $result);
        } else {
            addToComponents(Lit217, Lit232, Lit231, lambda$Fn91);
        }
        // btn_convite's Click handler opens the screen conv.
        btn_convite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit233, Lit234, lambda$Fn92), $result);
        } else {
            addToComponents(Lit217, Lit238, Lit234, lambda$Fn93);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit240, btn_convite$Click);
        } else {
            addToFormEnvironment(Lit240, btn_convite$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_convite", "Click");
        } else {
            addToEvents(Lit234, Lit51);
        }
        Legenda21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit242, lambda$Fn94), $result);
        } else {
            addToComponents(Lit0, Lit243, Lit242, lambda$Fn95);
        }
        // AdMob_Banner1 is declared under the symbol Lit24, the same symbol home$Initialize uses
        // to call LoadAd on it.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit24, lambda$Fn96), $result);
        } else {
            addToComponents(Lit0, Lit247, Lit24, lambda$Fn97);
        }
        Legenda38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit249, lambda$Fn98), $result);
        } else {
            addToComponents(Lit0, Lit250, Lit249, lambda$Fn99);
        }
        // Tiny_DB1, Notificador1, Compartilhamento1, Dialogs1 and EnhanceConnector1 are queued
        // with Boolean.FALSE as init thunk, which the property pass in $define skips.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit28, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit252, Lit28, Boolean.FALSE);
        }
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit253, Lit254, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit255, Lit254, Boolean.FALSE);
        }
        Compartilhamento1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit257, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit258, Lit257, Boolean.FALSE);
        }
        // IniciadorDeAtividades1 does get a thunk, one that sets its Action to
        // android.intent.action.VIEW.
        IniciadorDeAtividades1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit260, lambda$Fn100), $result);
        } else {
            addToComponents(Lit0, Lit262, Lit260, lambda$Fn101);
        }
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit17, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit264, Lit17, Boolean.FALSE);
        }
        // Temporizador1's thunk turns off TimerAlwaysFires and TimerEnabled, so the timer stays
        // idle until the first back press.
        Temporizador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit265, Lit14, lambda$Fn102), $result);
        } else {
            addToComponents(Lit0, Lit267, Lit14, lambda$Fn103);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Timer handler is bound and its event registered like the Click handlers above.
            runtime.addToCurrentFormEnvironment(Lit268, Temporizador1$Timer);
        } else {
            addToFormEnvironment(Lit268, Temporizador1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Temporizador1", "Timer");
        } else {
            addToEvents(Lit14, Lit269);
        }
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit270, Lit271, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit272, Lit271, Boolean.FALSE);
        }
        // initRuntime is called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the same starting value the REPL branch of run gives g$press.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Applies the five form properties in the same order as the REPL branch of run. Each call
     * coerces its value to the named type (text, number or boolean) before setting it, and the
     * last call's result is returned.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "makemoney", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "home", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
    }

    // First back press shows a toast and arms the counter; a second one closes the app.
    public Object home$BackPressed() throws Throwable {
        // setThisForm comes first so that the runtime's global lookups and component calls below
        // resolve against this form.
        runtime.setThisForm();
        // The timer is enabled on every press, before the state is checked; when it fires,
        // Temporizador1$Timer puts g$press back to 0.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit11);
        Object result;
        // State 0 shows the message through Dialogs1 and moves to 1; state 1 closes the
        // application; any other value returns Values.empty and changes nothing. Trace: a press at
        // 0 sets 1; a second press before the timer fires finds 1 and closes; a press after the
        // timer fired finds 0 and shows the message again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit16, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit17, Lit18, LList.list1("Press the back key again to exit"), Lit19);
            // Overwrites g$press with 1, and that call's result becomes the handler's return
            // value.
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit20);
        } else {
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit20), Lit21, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application") : Values.empty;
        }
        return result;
    }

    /**
     * Handler for the form's Initialize event, bound under home$Initialize in run.
     */
    public Object home$Initialize() throws Throwable {
        runtime.setThisForm();
        // The banner ad is loaded first. PTN's Text is then set to the value stored under the tag
        // points in Tiny_DB1, or to the text 10 when that tag has never been stored.
        runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("points", "10"), Lit30), Lit6);
    }

    /**
     * Sets AlignVertical, BackgroundColor, Height and Width on OrganizaçãoHorizontal3, each value
     * coerced to number. lambda6 has the same body.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit7, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit39, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit41, Lit9);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit7, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit39, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit41, Lit9);
    }

    /**
     * Sets Height, Width and an .ico Image on rateus; lambda8 is the same.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit45, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit46, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "Graphicloads-Colorful-Long-Shadow-User-group.ico", Lit6);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit45, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit46, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "Graphicloads-Colorful-Long-Shadow-User-group.ico", Lit6);
    }

    /**
     * Opens the screen named rate, with Lit49 as the type list for its one text argument.
     */
    public Object rateus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rate"), Lit49,
                "open another screen");
    }

    /**
     * Sets only Label2's Width, to the same value used for many widths here; lambda9 is the same.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit41, Lit9);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit41, Lit9);
    }

    /**
     * Styles Legenda1 as a bold size-20 caption reading POINTS: with TextAlignment 1 and a text
     * colour. lambda12 is the same.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27, "POINTS: ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit62, Lit9);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27, "POINTS: ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit62, Lit9);
    }

    /**
     * Styles PTN bold at size 25 with the placeholder text 10, TextAlignment 1 and a text colour.
     * lambda14 is the same, and home$Initialize overwrites the text.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit58, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "10", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit60, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit61, Lit66, Lit9);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit58, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "10", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit60, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit61, Lit66, Lit9);
    }

    /**
     * Sets only Label3's Width; lambda16 is the same.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Lit41, Lit9);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Lit41, Lit9);
    }

    /**
     * Sets Height, Width and the image sairr.ico on exit; lambda18 is the same.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit40, Lit74, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit47, "sairr.ico", Lit6);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit40, Lit74, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit47, "sairr.ico", Lit6);
    }

    /**
     * Closes the application on the first click, with none of the two-press guard that the back
     * key has.
     */
    public Object exit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets only Legenda37's Height; lambda20 is the same.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit79, Lit9);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit79, Lit9);
    }

    /**
     * Sets AlignVertical 2, Height and Width on org1; lambda22 is the same.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit83, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit84, Lit9);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit83, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit84, Lit9);
    }

    /**
     * Sets AlignVertical 3, BackgroundColor, and Height and Width from Lit41 on
     * OrganizaçãoVertical1; lambda24 is the same.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit88, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit7, Lit89, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit40, Lit41, Lit9);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit88, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit7, Lit89, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit40, Lit41, Lit9);
    }

    /**
     * Styles Legenda23 as a bold size-15 heading with Width from Lit41 and TextAlignment 1;
     * lambda26 is the same.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit58, Lit93, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit27, "OFFERTORO", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Lit20, Lit9);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit58, Lit93, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit27, "OFFERTORO", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Lit20, Lit9);
    }

    /**
     * Sets only Legenda24's Height; lambda28 is the same.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit41, Lit9);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit41, Lit9);
    }

    /**
     * Sets Height, Width and a .jpg Picture on Imagem3; lambda30 is the same.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit100, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit40, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit101,
                "20161108092642_id-822fd436-d9a9-46fc-9555-664bf53e8dc1_-111111-03.jpg", Lit6);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit100, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit40, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit101,
                "20161108092642_id-822fd436-d9a9-46fc-9555-664bf53e8dc1_-111111-03.jpg", Lit6);
    }

    /**
     * Sets only Legenda17's Height; lambda32 is the same.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit41, Lit9);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit41, Lit9);
    }

    /**
     * Styles btn_offer with a background colour, bold size-14 text OFFERS followed by a space,
     * Height, Width and a text colour. lambda34 is the same.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit7, Lit108, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit109, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Lit110, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit27, "OFFERS ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit61, Lit111, Lit9);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit7, Lit108, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit109, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Lit110, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit27, "OFFERS ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit61, Lit111, Lit9);
    }

    /**
     * Opens the screen named zut.
     */
    public Object btn_offer$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zut"), Lit113,
                "open another screen");
    }

    /**
     * Sets only Legenda12's Width, with the value in Lit117; lambda36 is the same.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Lit117, Lit9);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Lit117, Lit9);
    }

    /**
     * Same property set as lambda23, applied to OrganizaçãoVertical2 with its own colour constant
     * Lit121; lambda38 is the same.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit35, Lit88, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit7, Lit121, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit41, Lit9);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit35, Lit88, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit7, Lit121, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit41, Lit9);
    }

    /**
     * Styles Legenda25 as a bold size-15 heading with TextAlignment 1; lambda40 is the same.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit93, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit27, "CPA LEAD", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit60, Lit20, Lit9);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit93, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit27, "CPA LEAD", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit60, Lit20, Lit9);
    }

    /**
     * Sets only Legenda26's Height; lambda42 is the same.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit38, Lit41, Lit9);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit38, Lit41, Lit9);
    }

    /**
     * Sets Height, Width and the Picture Content-Locking.jpg on Imagem4; lambda44 is the same.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit131, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit101, "Content-Locking.jpg", Lit6);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit131, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit101, "Content-Locking.jpg", Lit6);
    }

    /**
     * Sets only Legenda18's Height; lambda46 is the same.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit41, Lit9);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit41, Lit9);
    }

    /**
     * Styles btn_video like btn_offer, but with the text OFFERS and no trailing space; lambda48 is
     * the same.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit138, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit58, Lit109, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit139, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit27, "OFFERS", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit140, Lit9);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit138, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit58, Lit109, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit139, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit27, "OFFERS", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit140, Lit9);
    }

    /**
     * Opens the screen named video.
     */
    public Object btn_video$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("video"), Lit142,
                "open another screen");
    }

    /**
     * Sets only Legenda10's Height; lambda50 is the same.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit146, Lit9);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit146, Lit9);
    }

    /**
     * Sets AlignVertical 2, Height and Width on org2, the same values org1 uses; lambda52 is the
     * same.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit38, Lit150, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit40, Lit151, Lit9);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit38, Lit150, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit40, Lit151, Lit9);
    }

    /**
     * Column styling for OrganizaçãoVertical5, matching OrganizaçãoVertical1; lambda54 is the
     * same.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit35, Lit88, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit7, Lit155, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit38, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit40, Lit41, Lit9);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit35, Lit88, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit7, Lit155, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit38, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit40, Lit41, Lit9);
    }

    /**
     * Styles Legenda34 as a bold size-15 heading reading REDEEM NOW; lambda56 is the same.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit58, Lit93, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit27, "REDEEM NOW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit60, Lit20, Lit9);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit58, Lit93, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit27, "REDEEM NOW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit60, Lit20, Lit9);
    }

    /**
     * Sets only Legenda33's Height; lambda58 is the same.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit38, Lit41, Lit9);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit38, Lit41, Lit9);
    }

    /**
     * Sets Height, Width and the Picture pazzz.png on Imagem5; lambda60 is the same.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit38, Lit165, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit40, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit101, "pazzz.png", Lit6);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit38, Lit165, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit40, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit101, "pazzz.png", Lit6);
    }

    /**
     * Sets only Legenda19's Height; lambda62 is the same.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit38, Lit41, Lit9);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit38, Lit41, Lit9);
    }

    /**
     * Styles btn_sacar like the other action buttons, with the text REDEEM followed by a space;
     * lambda64 is the same.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit7, Lit172, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit58, Lit109, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit38, Lit173, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit27, "REDEEM ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit61, Lit174, Lit9);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit7, Lit172, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit58, Lit109, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit38, Lit173, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit27, "REDEEM ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit61, Lit174, Lit9);
    }

    /**
     * Opens the screen named pay.
     */
    public Object btn_sacar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pay"), Lit176,
                "open another screen");
    }

    /**
     * Sets only Legenda13's Width, with the value in Lit180; lambda66 is the same.
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit40, Lit180, Lit9);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit40, Lit180, Lit9);
    }

    /**
     * Column styling for OrganizaçãoVertical4; lambda68 is the same.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit35, Lit88, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit7, Lit184, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit38, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit40, Lit41, Lit9);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit35, Lit88, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit7, Lit184, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit38, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit40, Lit41, Lit9);
    }

    /**
     * Styles Legenda31 as a bold size-15 heading reading WATCH VÍDEOS, with an accented I;
     * lambda70 is the same.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit58, Lit93, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit27, "WATCH V\u00cdDEOS", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit60, Lit20, Lit9);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit58, Lit93, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit27, "WATCH V\u00cdDEOS", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit60, Lit20, Lit9);
    }

    /**
     * Sets only Legenda32's Height; lambda72 is the same.
     */
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit38, Lit41, Lit9);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit38, Lit41, Lit9);
    }

    /**
     * Sets Height, Width and a .png Picture on Imagem2; lambda74 is the same.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit38, Lit194, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit40, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit101, "admob-v2-e1482137413198.png", Lit6);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit38, Lit194, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit40, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit101, "admob-v2-e1482137413198.png", Lit6);
    }

    /**
     * Sets only Legenda16's Height; lambda76 is the same.
     */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit38, Lit41, Lit9);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit38, Lit41, Lit9);
    }

    /**
     * Styles btn_watch like the other action buttons, with the text VIDEOS; lambda78 is the same.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit7, Lit201, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit58, Lit109, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit38, Lit202, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit27, "VIDEOS", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit61, Lit203, Lit9);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit7, Lit201, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit58, Lit109, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit38, Lit202, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit27, "VIDEOS", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit61, Lit203, Lit9);
    }

    /**
     * Opens the screen named watch.
     */
    public Object btn_watch$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("watch"), Lit205,
                "open another screen");
    }

    /**
     * Sets only Legenda11's Height; lambda80 is the same.
     */
    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit38, Lit209, Lit9);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit38, Lit209, Lit9);
    }

    /**
     * Sets AlignVertical 2, Height and Width on OrganizaçãoHorizontal2; lambda82 is the same.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit38, Lit213, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit40, Lit214, Lit9);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit38, Lit213, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit40, Lit214, Lit9);
    }

    /**
     * Column styling for OrganizaçãoVertical6; lambda84 is the same.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit35, Lit88, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit7, Lit218, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit38, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit40, Lit41, Lit9);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit35, Lit88, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit7, Lit218, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit38, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit40, Lit41, Lit9);
    }

    /**
     * Styles Legenda35 as a bold size-15 heading reading INVITE FRIENDS; lambda86 is the same.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit58, Lit93, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit27, "INVITE FRIENDS", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit60, Lit20, Lit9);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit58, Lit93, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit27, "INVITE FRIENDS", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit60, Lit20, Lit9);
    }

    /**
     * Sets only Legenda36's Height; lambda88 is the same.
     */
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit38, Lit41, Lit9);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit38, Lit41, Lit9);
    }

    /**
     * Sets Height, Width and the Picture share.png on Imagem6; lambda90 is the same.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit38, Lit228, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit40, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit101, "share.png", Lit6);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit38, Lit228, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit40, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit101, "share.png", Lit6);
    }

    /**
     * Sets only Legenda20's Height; lambda92 is the same.
     */
    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit38, Lit41, Lit9);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit38, Lit41, Lit9);
    }

    /**
     * Styles btn_convite like the other action buttons, with the text SHARE; lambda94 is the same.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit7, Lit235, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit58, Lit109, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit38, Lit236, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit27, "SHARE", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit61, Lit237, Lit9);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit7, Lit235, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit58, Lit109, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit38, Lit236, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit27, "SHARE", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit61, Lit237, Lit9);
    }

    /**
     * Opens the screen named conv.
     */
    public Object btn_convite$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("conv"), Lit239,
                "open another screen");
    }

    /**
     * Sets Legenda21's Height to 1 from Lit20; lambda96 is the same.
     */
    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit38, Lit20, Lit9);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit38, Lit20, Lit9);
    }

    /**
     * Sets the banner's AdUnitID text and turns TestMode off; lambda98 is the same.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit245, "ca-app-pub-0000000000000000/0000000000", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit246, Boolean.FALSE, Lit11);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit245, "ca-app-pub-0000000000000000/0000000000", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit246, Boolean.FALSE, Lit11);
    }

    /**
     * Sets only Legenda38's Height; lambda99 is the same.
     */
    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit38, Lit41, Lit9);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit38, Lit41, Lit9);
    }

    /**
     * Sets the Action of IniciadorDeAtividades1; lambda102 is the same.
     */
    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit261, "android.intent.action.VIEW", Lit6);
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit261, "android.intent.action.VIEW", Lit6);
    }

    /**
     * Turns off TimerAlwaysFires and TimerEnabled on Temporizador1; lambda104 is the same.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit266, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit11);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit266, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit11);
    }

    // Resets the back-press counter and stops the timer.
    public Object Temporizador1$Timer() throws Throwable {
        runtime.setThisForm();
        // Returning g$press to 0 means the next back press shows the message again instead of
        // closing the app.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        // Disabling the timer here means it fires once each time home$BackPressed turns it on.
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit11);
    }

    /**
     * Has an empty body, so callers' formatted messages have no effect.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in form$Mnenvironment, replacing any earlier binding of the same symbol. run uses
     * it for handlers, and $define uses it for the form and for each component. form$Mnenvironment
     * must already exist, which only run ensures.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * The one-argument overload calls this with Boolean.FALSE as the default, so component lookups
     * and dispatchEvent see FALSE for names that are not bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns default$Mnvalue when the form environment is null or the name is not bound in it.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not test form$Mnenvironment for null, so it may only
     * be called once run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global in home-global-vars, replacing any earlier value; $define calls it once per
     * queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one (component . event) pair. Example: addToEvents(home, BackPressed) followed by
     * addToEvents(home, Initialize) leaves ((home . Initialize) (home . BackPressed)), which is
     * the order $define registers them in.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads the fields back with car, cadr, caddr
     * and cadddr in that order, so the argument order here must not change. A thunk of
     * Boolean.FALSE means there are no properties to set.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reads the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; in this form that is the Promise holding the form properties, which
     * $define forces.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed as null rather than as
     * the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is looked up as a named part of the exception and applied with no
            // arguments, so any object that has such a method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type for a YailRuntimeError and Runtime Error for
            // anything else; the last argument is the button label End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any throwable raised while building the alert escapes unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // A handler runs only when the name is bound in form$Mnenvironment and bound to this exact
        // componentObject, compared by identity. A name that is not bound makes the event be
        // unregistered so it is not delivered again; a name bound to some other object returns
        // false and stays registered.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler key is the full event name; for example btn_video with Click finds
                // the ModuleMethod run bound under btn_video$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed as a Scheme list; every handler declared here
                    // takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally. A thrown error
                    // is logged, printed and shown through processException, and the method then
                    // returns false.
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
     * Converts both names to strings, passing null through as null, joins them with
     * EventDispatcher.makeFullEventName, and looks up the resulting symbol. A name with no handler
     * bound gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa calls made while
            // declaring use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and reported, but $define still goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle and the home binding are set only now. Components declared with
            // container home look this binding up during creation, so it must come before the
            // creation loop.
            home = this;
            addToFormEnvironment(Lit0, this);
            // Every queued event is registered with EventDispatcher here, before any component
            // exists. Because this list is not reversed, events are registered in the reverse of
            // the addToEvents calls.
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    // A list that does not end in LList.Empty raises WrongType instead of looping.
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                // Each entry is a dotted pair: car is the component symbol and cdr the event
                // symbol; both are passed on as strings.
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reverse below it is defined after
                // g$press.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Each (symbol thunk) entry is evaluated in declaration order and the thunk's
                // result becomes the global's value. A name that is not a symbol raises WrongType
                // naming add-to-global-var-environment.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Form-property Promises are forced next, so the form's title and colour are in
                // place before any component is built.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing once restores declaration order, and the same reversed list is reused
                // by all three passes below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Because containers are declared first,
                    // this finds the form under home or an earlier arrangement; for example rateus
                    // names OrganizaçãoHorizontal3, which an earlier iteration created and bound.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the class named by the FString with the container as
                    // its one constructor argument; SlotSet then stores the object in the field
                    // with the component's name.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new component under its name makes it findable as a container
                    // for later components and as the target object in dispatchEvent.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Properties are set only after every component exists. A thunk of Boolean.FALSE,
                // used for the non-visible components, is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Each component object is read back from its field by name and passed to
                // callInitialize, in declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. It turns each symbol into a
     * string, builds the list backwards with Pair.make, restores the order with reverseInPlace,
     * applies string-append and converts the result with string->symbol. Example: rateus and Click
     * give rateusClick. An argument that is not a symbol raises WrongType citing symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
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
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public home() {
        // Registers this module, then creates one frame whose $main points back here so that the
        // ModuleMethods built on it can reach this instance.
        ModuleInfo.register(this);
        home$frame frame = new home$frame();
        frame.$main = this;
        // Each ModuleMethod gets a distinct index into the frame, plus the symbol or name it is
        // known by where it has one. The handler ones use the same symbols run binds them under,
        // such as Lit22 for home$BackPressed.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit273, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit274, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit275, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit276, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit277, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit278, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit279, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit280, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit281, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit282, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit283, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit284, 8194);
        // Only lambda$Fn1 carries a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime863864814443124819.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        home$BackPressed = new ModuleMethod(frame, 19, Lit22, 0);
        home$Initialize = new ModuleMethod(frame, 20, Lit31, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        rateus$Click = new ModuleMethod(frame, 25, Lit50, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        exit$Click = new ModuleMethod(frame, 36, Lit76, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        btn_offer$Click = new ModuleMethod(frame, 53, Lit114, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        btn_video$Click = new ModuleMethod(frame, 68, Lit143, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        btn_sacar$Click = new ModuleMethod(frame, 85, Lit177, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
        btn_watch$Click = new ModuleMethod(frame, 100, Lit206, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
        btn_convite$Click = new ModuleMethod(frame, 117, Lit240, 0);
        lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 127, null, 0);
        Temporizador1$Timer = new ModuleMethod(frame, 128, Lit268, 0);
    }

    /**
     * Overload whose default for names that are not bound is Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Rethrows any Throwable without wrapping it. The unchecked cast to the type parameter lets
     * checked exceptions pass without being declared. It never returns; the RuntimeException
     * return type lets callers write throw rethrow$(x) so their control flow visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
