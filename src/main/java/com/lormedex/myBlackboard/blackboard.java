/*
 * Runs a one-screen drawing app on the App Inventor runtime: dragging over a canvas draws lines, a
 * hidden panel sets the line width, a hidden 3 by 3 grid sets the paint color, and toolbar buttons
 * clear, save and share the drawing. Startup has two phases. run(CallContext) resets the form's
 * state and, in packaged mode, queues the form properties, component descriptors, handler bindings
 * and event names on cons lists and in the form environment. $define then replays those lists: it
 * registers events, evaluates global variables, forces deferred thunks, and creates, configures
 * and initializes each component in declaration order. When the REPL flag is set, the same steps
 * go straight to runtime calls instead. Events arrive through dispatchEvent, which finds the
 * handler bound under the component and event name and applies it to the event's arguments; the
 * handlers reach components only through runtime calls by symbol name, so fields, symbols and
 * environment bindings must stay consistent.
 */
package com.lormedex.myBlackboard;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * The form is both the screen, through Form, and the Runnable whose run() builds the component and
 * event tables. It also holds the state the runtime reaches by name: public component fields, two
 * Kawa environments and four pending lists.
 */
public class blackboard extends Form implements Runnable {
   /**
    * Static handle to the live form. run(CallContext) clears it to null, and $define sets it back
    * to this form only after run() returns, so it reads null while the tables are being built.
    */
   public static blackboard blackboard;
   /**
    * Value source for the *the-null-value* global variable. $define appends it to the
    * global-variable list just before that list is evaluated.
    */
   static ModuleMethod nullValueThunk;
   /**
    * In packaged mode run(CallContext) wraps this in a Promise on the after-creation list; $define
    * forces it after global variables are bound but before any component exists.
    */
   static ModuleMethod formPropertiesThunk;
   /**
    * From here the thunks come in pairs, one pair per component. run(CallContext) passes the plain
    * field to addComponentWithinRepl when the REPL flag is set and the Else field to
    * addToComponents otherwise; the constructor assigns both.
    */
   static ModuleMethod pathInitThunk;
   static ModuleMethod pathInitElseThunk;
   static ModuleMethod canvasInitThunk;
   static ModuleMethod canvasInitElseThunk;
   static ModuleMethod sizeArrangeInitThunk;
   static ModuleMethod sizeArrangeInitElseThunk;
   static ModuleMethod s3InitThunk;
   static ModuleMethod s3InitElseThunk;
   static ModuleMethod label5InitThunk;
   static ModuleMethod label5InitElseThunk;
   static ModuleMethod s4InitThunk;
   static ModuleMethod s4InitElseThunk;
   static ModuleMethod s5InitThunk;
   static ModuleMethod s5InitElseThunk;
   static ModuleMethod s6InitThunk;
   static ModuleMethod s6InitElseThunk;
   static ModuleMethod s7InitThunk;
   static ModuleMethod s7InitElseThunk;
   static ModuleMethod colorArrangeInitThunk;
   static ModuleMethod colorArrangeInitElseThunk;
   static ModuleMethod blueclrInitThunk;
   static ModuleMethod blueclrInitElseThunk;
   static ModuleMethod yellowclrInitThunk;
   static ModuleMethod yellowclrInitElseThunk;
   static ModuleMethod greenclrInitThunk;
   static ModuleMethod greenclrInitElseThunk;
   static ModuleMethod pinkclrInitThunk;
   static ModuleMethod pinkclrInitElseThunk;
   static ModuleMethod lightpinkclrInitThunk;
   static ModuleMethod lightpinkclrInitElseThunk;
   static ModuleMethod orangeclrInitThunk;
   static ModuleMethod orangeclrInitElseThunk;
   static ModuleMethod whiteclrInitThunk;
   static ModuleMethod whiteclrInitElseThunk;
   static ModuleMethod marineclrInitThunk;
   static ModuleMethod marineclrInitElseThunk;
   static ModuleMethod redclrInitThunk;
   static ModuleMethod redclrInitElseThunk;
   static ModuleMethod horizontalArrangement3InitThunk;
   static ModuleMethod horizontalArrangement3InitElseThunk;
   static ModuleMethod adMobBannerInitThunk;
   static ModuleMethod adMobBannerInitElseThunk;
   static ModuleMethod buttonArrangeInitThunk;
   static ModuleMethod buttonArrangeInitElseThunk;
   static ModuleMethod colorInitThunk;
   static ModuleMethod colorInitElseThunk;
   static ModuleMethod label1InitThunk;
   static ModuleMethod label1InitElseThunk;
   static ModuleMethod sizeInitThunk;
   static ModuleMethod sizeInitElseThunk;
   static ModuleMethod label2InitThunk;
   static ModuleMethod label2InitElseThunk;
   static ModuleMethod dusterInitThunk;
   static ModuleMethod dusterInitElseThunk;
   static ModuleMethod label3InitThunk;
   static ModuleMethod label3InitElseThunk;
   static ModuleMethod dwnldInitThunk;
   static ModuleMethod dwnldInitElseThunk;
   static ModuleMethod label4InitThunk;
   static ModuleMethod label4InitElseThunk;
   static ModuleMethod shareInitThunk;
   static ModuleMethod shareInitElseThunk;
   static ModuleMethod adMobInterstitial1InitThunk;
   static ModuleMethod adMobInterstitial1InitElseThunk;
   static ModuleMethod adMobInterstitial2InitThunk;
   static ModuleMethod adMobInterstitial2InitElseThunk;
   static ModuleMethod clock1InitThunk;
   static ModuleMethod clock1InitElseThunk;
   /**
    * Reset to Boolean.FALSE each time run(CallContext) starts.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null, because run(CallContext) nulls each one before queuing it.
    * $define fills them through SlotSet.setField using the component's name symbol, so a field's
    * name must match its symbol exactly: SYM_CANVAS1, spelled Canvas1, fills Canvas1, and SYM_PATH
    * fills path.
    */
   public AccelerometerSensor Accelerometer1;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ThunkableAdMobInterstitial AdMob_Interstitial2;
   public Canvas Canvas1;
   /**
    * Acts as a one-shot delay. Only dwnld$Click and share$Click enable its timer, and only
    * Clock1$Timer and its property setup turn it off, so each tap leads to one completion message.
    */
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   /**
    * Queued with no property thunk. dwnld$Click and share$Click open its progress dialog, and
    * Clock1$Timer dismisses it and shows the completion message.
    */
   public Notifier Notifier1;
   public Sharing Sharing1;
   /**
    * The nine color buttons sit in colorarrange's 3 by 3 grid, one per cell. Each one's Click
    * handler sets Canvas1's PaintColor.
    */
   public Button blueclr;
   public HorizontalArrangement buttonarrange;
   public Button color;
   /**
    * Color palette table, hidden at start. Only color$Click shows it, and that handler hides
    * sizearrange in the same step, so through the shown handlers the two pop-up panels are never
    * visible together.
    */
   public TableArrangement colorarrange;
   /**
    * Pending component descriptors. Each is a four-element list: container name, class name,
    * component name, and property thunk or Boolean.FALSE. The list is newest first because
    * addToComponents conses onto the front, and $define reverses it to recover declaration order.
    */
   public LList components$Mnto$Mncreate;
   public Button duster;
   public Button dwnld;
   /**
    * Pending pairs of component name and event name, newest first. $define registers each pair for
    * delegation, walking the list as stored without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Items to force once the global variables exist; $define forces them oldest first. In packaged
    * mode the form-properties promise is the item queued here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each component object and each handler ModuleMethod.
    * run(CallContext) replaces it with a fresh environment named after the form, and dispatchEvent
    * and lookupHandler read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the evaluated global variables, one entry per pair in global$Mnvars$Mnto$Mncreate.
    * run(CallContext) builds its name from the form name plus -global-vars, giving
    * blackboard-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending two-element lists of variable symbol and value thunk, newest first. $define reverses
    * them, runs each thunk and stores the result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button greenclr;
   public Button lightpinkclr;
   public Button marineclr;
   public Button orangeclr;
   /**
    * Hidden label used as a holder: dwnld$Click and share$Click write the path returned by SaveAs
    * into its Text, and share$Click reads it back to build the file URI.
    */
   public Label path;
   public Button pinkclr;
   public Button redclr;
   public Button s3;
   public Button s4;
   public Button s5;
   public Button s6;
   public Button s7;
   public Button share;
   public Button size;
   /**
    * Line-width panel holding s3 to s7 and Label5. It is hidden at start and only size$Click shows
    * it.
    */
   public HorizontalArrangement sizearrange;
   public Button whiteclr;
   public Button yellowclr;
   /**
    * Callable wrappers for the form's own methods and handlers, one ModuleMethod each. The
    * constructor creates all of them with the same frame and a distinct integer id.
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
   public final ModuleMethod blackboard$Initialize;
   /**
    * The handler wrappers from here to Clock1$Timer are what run(CallContext) binds in the form
    * environment under names such as Canvas1$Dragged and s3$Click. dispatchEvent finds them there
    * and applies them to the event's arguments.
    */
   public final ModuleMethod Canvas1$Dragged;
   public final ModuleMethod s3$Click;
   public final ModuleMethod s4$Click;
   public final ModuleMethod s5$Click;
   public final ModuleMethod s6$Click;
   public final ModuleMethod s7$Click;
   public final ModuleMethod blueclr$Click;
   public final ModuleMethod yellowclr$Click;
   public final ModuleMethod greenclr$Click;
   public final ModuleMethod pinkclr$Click;
   public final ModuleMethod lightpinkclr$Click;
   public final ModuleMethod orangeclr$Click;
   public final ModuleMethod whiteclr$Click;
   public final ModuleMethod marineclr$Click;
   public final ModuleMethod redclr$Click;
   public final ModuleMethod color$Click;
   public final ModuleMethod size$Click;
   public final ModuleMethod duster$Click;
   public final ModuleMethod dwnld$Click;
   public final ModuleMethod share$Click;
   public final ModuleMethod Clock1$Timer;
   /**
    * Symbols interned in the static initializer. The ones spelled like component names (Canvas1,
    * s3, path) and handler names (s3$Click) must match the strings the runtime and event
    * dispatcher use; otherwise lookups in the form environment by name come back unbound.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_CLOCK1_TIMER;
   /**
    * The coercion type tag text, passed as the last argument of setAndCoerceProperty$Ex and used
    * in the type lists. It is a different symbol from SYM_TEXT_PROPERTY, which names the Text
    * property; setting Text uses both together.
    */
   static final SimpleSymbol SYM_TEXT;
   /**
    * Type lists for callComponentMethod, each holding one coercion symbol per argument in argument
    * order. For example, POS_SHOW_MESSAGE_CALL holds three text entries for ShowMessageDialog's
    * three strings, while calls with no arguments pass LList.Empty instead.
    */
   static final PairWithPosition POS_SHOW_MESSAGE_CALL;
   static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
   static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
   /**
    * Fully qualified class names. $define hands the non-REPL ones to Invoke.make to construct
    * components, and each _REPL twin goes to addComponentWithinRepl.
    */
   static final FString CLOCK1_TYPE;
   /**
    * Set to 2000 in the static initializer and applied as Clock1's TimerInterval, the Clock's
    * delay in milliseconds between enabling the timer in a download or share tap and the
    * completion message.
    */
   static final IntNum INT_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
   static final FString CLOCK1_TYPE_REPL;
   static final FString NOTIFIER1_TYPE;
   static final FString NOTIFIER1_TYPE_REPL;
   static final FString AD_MOB_INTERSTITIAL2_TYPE;
   static final FString AD_MOB_INTERSTITIAL2_TYPE_REPL;
   static final FString AD_MOB_INTERSTITIAL1_TYPE;
   static final FString AD_MOB_INTERSTITIAL1_TYPE_REPL;
   static final FString SHARING1_TYPE;
   static final FString SHARING1_TYPE_REPL;
   static final FString ACCELEROMETER1_TYPE;
   static final SimpleSymbol SYM_ACCELEROMETER1;
   static final FString ACCELEROMETER1_TYPE_REPL;
   static final SimpleSymbol SYM_SHARE_CLICK;
   static final PairWithPosition POS_SHARE_FILE_CALL;
   static final PairWithPosition POS_JOIN_CALL;
   static final SimpleSymbol SYM_SHARE_FILE_WITH_MESSAGE;
   static final SimpleSymbol SYM_SHARING1;
   static final PairWithPosition POS_SHARE_SAVE_AS_CALL;
   static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL2;
   static final PairWithPosition POS_SHARE_PROGRESS_DIALOG_CALL;
   static final FString SHARE_TYPE;
   static final IntNum INT_SHARE_WIDTH;
   static final SimpleSymbol SYM_SHARE;
   static final FString SHARE_TYPE_REPL;
   static final FString LABEL4_TYPE;
   static final SimpleSymbol SYM_LABEL4;
   static final FString LABEL4_TYPE_REPL;
   static final SimpleSymbol SYM_DWNLD_CLICK;
   static final PairWithPosition POS_SHOW_PROGRESS_DIALOG_CALL;
   static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final PairWithPosition POS_SAVE_AS_CALL;
   static final SimpleSymbol SYM_SAVE_AS;
   static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_CLOCK1;
   static final FString DWNLD_TYPE;
   static final IntNum INT_DWNLD_WIDTH;
   static final SimpleSymbol SYM_DWNLD;
   static final FString DWNLD_TYPE_REPL;
   static final FString LABEL3_TYPE;
   static final SimpleSymbol SYM_LABEL3;
   static final FString LABEL3_TYPE_REPL;
   static final SimpleSymbol SYM_DUSTER_CLICK;
   static final SimpleSymbol SYM_CLEAR;
   static final FString DUSTER_TYPE;
   static final IntNum INT_DUSTER_WIDTH;
   static final SimpleSymbol SYM_DUSTER;
   static final FString DUSTER_TYPE_REPL;
   static final FString LABEL2_TYPE;
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_TYPE_REPL;
   static final SimpleSymbol SYM_SIZE_CLICK;
   static final FString SIZE_TYPE;
   static final IntNum INT_SIZE_WIDTH;
   static final SimpleSymbol SYM_SIZE;
   static final FString SIZE_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final SimpleSymbol SYM_COLOR_CLICK;
   static final FString COLOR_TYPE;
   static final IntNum INT_COLOR_WIDTH;
   static final SimpleSymbol SYM_COLOR;
   static final FString COLOR_TYPE_REPL;
   static final FString BUTTON_ARRANGE_TYPE;
   static final IntNum INT_BUTTON_ARRANGE_HEIGHT;
   static final IntNum BUTTON_ARRANGE_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTONARRANGE;
   static final FString BUTTON_ARRANGE_TYPE_REPL;
   static final FString AD_MOB_BANNER_TYPE;
   static final SimpleSymbol SYM_TEST_MODE;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final FString AD_MOB_BANNER_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final IntNum INT_HORIZONTAL_ARRANGEMENT3_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final SimpleSymbol SYM_REDCLR_CLICK;
   /**
    * Paint colors the palette handlers assign to Canvas1.PaintColor. Each is made from a plain
    * int, unlike the form, panel and canvas colors built from word arrays in the static
    * initializer.
    */
   static final IntNum INT_RED;
   static final FString REDCLR_TYPE;
   static final SimpleSymbol SYM_REDCLR;
   static final FString REDCLR_TYPE_REPL;
   static final SimpleSymbol SYM_MARINECLR_CLICK;
   static final IntNum INT_MARINE;
   static final FString MARINECLR_TYPE;
   static final SimpleSymbol SYM_MARINECLR;
   static final FString MARINECLR_TYPE_REPL;
   static final SimpleSymbol SYM_WHITECLR_CLICK;
   static final IntNum INT_WHITE;
   static final FString WHITECLR_TYPE;
   static final SimpleSymbol SYM_WHITECLR;
   static final FString WHITECLR_TYPE_REPL;
   static final SimpleSymbol SYM_ORANGECLR_CLICK;
   static final IntNum INT_ORANGE;
   static final FString ORANGECLR_TYPE;
   static final SimpleSymbol SYM_ORANGECLR;
   static final FString ORANGECLR_TYPE_REPL;
   static final SimpleSymbol SYM_LIGHTPINKCLR_CLICK;
   static final IntNum INT_LIGHTPINK;
   static final FString LIGHTPINKCLR_TYPE;
   static final IntNum INT_LIGHTPINK_WIDTH;
   static final SimpleSymbol SYM_LIGHTPINKCLR;
   static final FString LIGHTPINKCLR_TYPE_REPL;
   static final SimpleSymbol SYM_PINKCLR_CLICK;
   static final IntNum INT_PINK;
   static final FString PINKCLR_TYPE;
   static final IntNum INT_PINK_WIDTH;
   static final SimpleSymbol SYM_PINKCLR;
   static final FString PINKCLR_TYPE_REPL;
   static final SimpleSymbol SYM_GREENCLR_CLICK;
   static final IntNum INT_GREEN;
   static final FString GREENCLR_TYPE;
   static final IntNum INT_GREEN_WIDTH;
   static final SimpleSymbol SYM_GREENCLR;
   static final FString GREENCLR_TYPE_REPL;
   static final SimpleSymbol SYM_YELLOWCLR_CLICK;
   static final IntNum INT_YELLOW;
   static final FString YELLOWCLR_TYPE;
   static final IntNum INT_ONE;
   /**
    * Set to 60 and used as the Width of the yellow, orange, white, marine and red buttons; blue,
    * green, pink and lightpink each use their own width constant.
    */
   static final IntNum INT_PALETTE_WIDTH;
   static final SimpleSymbol SYM_YELLOWCLR;
   static final FString YELLOWCLR_TYPE_REPL;
   static final SimpleSymbol SYM_BLUECLR_CLICK;
   static final IntNum INT_BLUE;
   static final FString BLUECLR_TYPE;
   static final SimpleSymbol SYM_ROW;
   static final IntNum INT_BLUE_WIDTH;
   static final IntNum INT_ZERO;
   static final SimpleSymbol SYM_COLUMN;
   static final SimpleSymbol SYM_BLUECLR;
   static final FString BLUECLR_TYPE_REPL;
   static final FString COLORARRANGE_TYPE;
   static final SimpleSymbol SYM_ROWS;
   static final SimpleSymbol SYM_COLUMNS;
   static final FString COLORARRANGE_TYPE_REPL;
   static final SimpleSymbol SYM_S7_CLICK;
   static final IntNum INT_SEVEN;
   static final FString S7_TYPE;
   static final IntNum INT_S7_SIZE;
   static final SimpleSymbol SYM_S7;
   static final FString S7_TYPE_REPL;
   static final SimpleSymbol SYM_S6_CLICK;
   static final IntNum INT_SIX;
   static final FString S6_TYPE;
   static final IntNum INT_S6_SIZE;
   static final SimpleSymbol SYM_S6;
   static final FString S6_TYPE_REPL;
   static final SimpleSymbol SYM_S5_CLICK;
   static final IntNum INT_FIVE;
   static final FString S5_TYPE;
   static final IntNum INT_S5_SIZE;
   static final SimpleSymbol SYM_S5;
   static final FString S5_TYPE_REPL;
   static final SimpleSymbol SYM_S4_CLICK;
   static final IntNum INT_FOUR;
   static final FString S4_TYPE;
   static final IntNum INT_S4_SIZE;
   static final SimpleSymbol SYM_S4;
   static final FString S4_TYPE_REPL;
   static final FString LABEL5_TYPE;
   static final SimpleSymbol SYM_LABEL5;
   static final FString LABEL5_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_S3_CLICK;
   static final SimpleSymbol SYM_COLORARRANGE;
   static final IntNum INT_THREE;
   static final SimpleSymbol SYM_LINE_WIDTH;
   static final FString S3_TYPE;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum INT_S3_WIDTH;
   /**
    * Set to 25 and used as the Height of every palette button and of s3.
    */
   static final IntNum INT_PALETTE_HEIGHT;
   static final SimpleSymbol SYM_S3;
   static final FString S3_TYPE_REPL;
   static final FString SIZEARRANGE_TYPE;
   static final IntNum SIZEARRANGE_BACKGROUND_COLOR;
   static final IntNum INT_TWO;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_SIZEARRANGE;
   static final FString SIZEARRANGE_TYPE_REPL;
   static final SimpleSymbol SYM_DRAGGED;
   static final SimpleSymbol SYM_CANVAS1_DRAGGED;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition POS_DRAGGED_CALL;
   /**
    * These four symbols appear only in Canvas1$Dragged's unbound-variable messages.
    */
   static final SimpleSymbol SYM_CURRENT_Y;
   static final SimpleSymbol SYM_CURRENT_X;
   static final SimpleSymbol SYM_PREV_Y;
   static final SimpleSymbol SYM_PREV_X;
   static final SimpleSymbol SYM_DRAW_LINE;
   static final FString CANVAS1_TYPE;
   static final IntNum CANVAS_PAINT_COLOR;
   static final SimpleSymbol SYM_PAINT_COLOR;
   static final SimpleSymbol SYM_WIDTH;
   /**
    * Set to -2 and used as Height or Width by the canvas, the arrangements, the spacer labels and
    * the toolbar buttons' heights.
    */
   static final IntNum INT_FILL_PARENT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final SimpleSymbol SYM_CANVAS1;
   static final FString CANVAS1_TYPE_REPL;
   static final FString PATH_TYPE;
   static final FString PATH_TYPE_REPL;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_PATH;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_BLACKBOARD_INITIALIZE;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_AD_MOB_BANNER1;
   static final SimpleSymbol SYM_ABOUT_SCREEN;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_ACTION_BAR;
   /**
    * Name of the one global variable $define always adds; its value comes from applying
    * nullValueThunk.
    */
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_BLACKBOARD;

   /**
    * Receives the formatted messages built by the environment setters and by the error paths of
    * dispatchEvent and $define.
    */
   public void androidLogForm(Object msg) {
   }

   /**
    * Binds var in the form environment, replacing any earlier binding of the same symbol.
    * run(CallContext) must have created form$Mnenvironment first. The log string is formatted on
    * every call, before the put.
    */
   public void addToFormEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, this.form$Mnenvironment, val}));
      this.form$Mnenvironment.put(var, val);
   }

   /**
    * Returns valueIfNotFound for a name that is not bound. For example, looking up a container
    * before it has been created returns the default rather than throwing.
    */
   public Object lookupInFormEnvironment(Symbol var, Object valueIfNotFound) {
      // falls back to the default when there is no environment yet
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : valueIfNotFound;
   }

   /**
    * Defaults to Boolean.FALSE, Scheme's false, so a caller cannot tell an unbound name from a
    * name bound to FALSE. dispatchEvent calls isBoundInFormEnvironment first to tell the two
    * apart.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no fallback, so it expects
    * run(CallContext) to have created the environment already.
    */
   public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
   }

   /**
    * Same pattern as addToFormEnvironment, but for the global-variable environment. $define calls
    * it once per queued variable and passes the thunk's result, not the thunk.
    */
   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, this.global$Mnvar$Mnenvironment, val}));
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   /**
    * Conses the pair onto the front in constant time, so the list ends up newest first. For
    * example, queuing (blackboard . Initialize) and then (Canvas1 . Dragged) leaves the Canvas1
    * pair at the head.
    */
   public void addToEvents(Object component_name, Object event_name) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
   }

   /**
    * Packs the four values in the positional order $define reads back with car, cadr, caddr and
    * cadddr. Changing this order breaks all three creation passes.
    */
   public void addToComponents(Object component_container_name, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(component_container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores var and its thunk as a two-element list. $define reads the name with car and the thunk
    * with cadr, and runs the thunk only at that point.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define passes each queued item to misc.force, oldest first. In packaged mode
    * run(CallContext) queues a Promise around formPropertiesThunk here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string form, or passes null through unchanged, before handing it to
    * RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows the fatal-error alert for ex. The title is the YailRuntimeError error type when ex is
    * one and Runtime Error otherwise, and the button reads End Application.
    */
   public void processException(Object ex) {
      try {
         // Calls getMessage on ex by name through Kawa's GetNamedPart, so any object with that
         // method works, not only a Throwable; a null result becomes a null message.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Any failure while building the alert escapes unchecked through rethrow, unwrapped.
         throw rethrow(undeclared);
      }
   }

   /**
    * Event entry point. The event is handled only when componentName is bound in the form
    * environment to this very component object, compared by reference; then the handler is applied
    * and true is returned. An unbound component name unregisters the delegation and returns false.
    * A name bound to a different object returns false with no other effect.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      // string$To$Symbol interns the name, so the result is the same object as the SYM_ constant
      // with that spelling; for example, Canvas1 yields SYM_CANVAS1.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      } else if (this.lookupInFormEnvironment(componentSymbol) == component) {
         // lookupHandler joins the two names with EventDispatcher.makeFullEventName, and
         // run(CallContext) binds handlers under names such as s3$Click, so the two spellings must
         // agree for the handler to be found.
         Object handler = this.lookupHandler(componentName, eventName);

         try {
            // Scheme.apply spreads the list into positional arguments, so args must match the
            // handler's arity: Canvas1$Dragged takes seven, while every Click handler,
            // blackboard$Initialize and Clock1$Timer take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            result = true;
         } catch (Throwable exception) {
            // A failure inside a handler is logged, printed and reported through processException.
            // The method then returns false instead of propagating the failure.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

      return result;
   }

   /**
    * Accepts null names: a null componentName or eventName reaches makeFullEventName as null
    * rather than as a string. The result is the value bound under the full name, or Boolean.FALSE
    * when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
      return this.lookupInFormEnvironment(fullEventName);
   }

   /**
    * Builds the screen from the queued tables, in an order each step relies on. run() fills the
    * lists, then this form is published and bound under its own name and events are registered.
    * Global variables are evaluated and after-creation items forced. The component list is then
    * walked three times: create and bind, apply property thunks, call Initialize. A
    * YailRuntimeError from the global-variable step onward is reported and ends the remaining
    * steps; other throwables escape unchecked.
    */
   @Override
   public void $define() {
      try {
         blackboard $this = this;
         // Makes Kawa's Scheme the default language before run() executes any Scheme-level
         // procedure.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is reported but not rethrown, so if run() fails part-way,
            // $define still goes on with whatever had been queued before the failure.
            $this.run();
         } catch (Exception exception) {
            $this.androidLogForm(exception.getMessage());
            $this.processException(exception);
         }

         // Published only after run() returns, because run(CallContext) sets this static field to
         // null.
         blackboard = $this;
         // Binds the form under blackboard, so descriptors whose container is SYM_BLACKBOARD find
         // their parent when the creation pass looks it up.
         $this.addToFormEnvironment(SYM_BLACKBOARD, $this);
         LList eventsList = $this.events$Mnto$Mnregister;

         Pair eventPair;
         // Walks the event list as stored, newest first. A list cell that is not a Pair raises
         // WrongType.
         for(Object i = eventsList; i != LList.Empty; i = eventPair.getCdr()) {
            try {
               eventPair = (Pair)i;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, i);
            }

            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameString = eventName == null ? null : eventName.toString();
            // The names go to the dispatcher as strings; dispatchEvent later receives
            // componentName and eventName as strings and turns the component name back into a
            // symbol.
            EventDispatcher.registerEventForDelegation($this, componentNameString, eventNameString);
         }

         try {
            // Added here rather than in run(CallContext), so *the-null-value* is the newest entry
            // and, after the reverse, is evaluated after any variables run(CallContext) queued.
            $this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            // Reversing restores the order in which the variables were queued.
            LList varValPairs = lists.reverse($this.global$Mnvars$Mnto$Mncreate);

            Pair varValPair;
            for(Object i = varValPairs; i != LList.Empty; i = varValPair.getCdr()) {
               try {
                  varValPair = (Pair)i;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, i);
               }

               Object varVal = varValPair.getCar();
               Object varName = lists.car.apply1(varVal);
               Object thunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // Each thunk runs here exactly once, and its result, not the thunk, is what gets
               // bound.
               $this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
            }

            Pair afterCreationPair;
            // Forced oldest first after the global variables exist, so anything forced here sees
            // them already bound. misc.force evaluates a Promise once and returns any other value
            // as it is.
            for(Object i = lists.reverse($this.form$Mndo$Mnafter$Mncreation); i != LList.Empty; i = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)i;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, i);
               }

               misc.force(afterCreationPair.getCar());
            }

            // Reversed once and reused by all three passes, so creation, property setting and
            // Initialize all follow declaration order.
            LList componentDescriptors = lists.reverse($this.components$Mnto$Mncreate);

            // first create every component and bind it to its field and name
            Pair createPair;
            for(Object i = componentDescriptors; i != LList.Empty; i = createPair.getCdr()) {
               try {
                  createPair = (Pair)i;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, i);
               }

               Object componentDatum = createPair.getCar();
               // Descriptor layout from addToComponents: car is the container, cadr the class name
               // and caddr the component name.
               Object componentName = lists.caddr.apply1(componentDatum);
               Object componentType = lists.cadr.apply1(componentDatum);
               Object parentName = lists.car.apply1(componentDatum);

               Symbol parentSymbol;
               try {
                  parentSymbol = (Symbol)parentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, parentName);
               }

               // The container must already be in the form environment. The form itself is bound
               // before this loop, and each arrangement is queued before its children in
               // run(CallContext); for example, sizearrange is created before s3. A container that
               // is not yet bound yields Boolean.FALSE as the parent.
               Object parent = $this.lookupInFormEnvironment(parentSymbol);
               // Invoke.make builds an instance of the class named by componentType and passes the
               // parent to its constructor; for s3 this makes a Button inside sizearrange.
               Object componentObject = Invoke.make.apply2(componentType, parent);
               // Fills the public field named after the component; the third pass reads it back
               // with SlotGet.
               SlotSet.setField.apply3($this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Bound after the field is set, so later descriptors in this same loop can use this
               // component as their container.
               $this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // then run the property thunks
            Pair initPair;
            for(Object i = componentDescriptors; i != LList.Empty; i = initPair.getCdr()) {
               try {
                  initPair = (Pair)i;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, i);
               }

               Object componentDatum = initPair.getCar();
               // cadddr is the thunk slot. Accelerometer1, Sharing1 and Notifier1 were queued with
               // Boolean.FALSE there, so the property pass skips them.
               Object thunk = lists.cadddr.apply1(componentDatum);
               if (thunk != Boolean.FALSE) {
                  // Runs after every component exists, so a property thunk may refer to any
                  // component regardless of declaration order.
                  Scheme.applyToArgs.apply1(thunk);
               }
            }

            // finally initialize each component
            Pair initializePair;
            for(Object i = componentDescriptors; i != LList.Empty; i = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)i;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, i);
               }

               Object componentDatum = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentDatum);
               // Reads the object back from the field SlotSet filled, not from the environment.
               Object componentObject = SlotGet.field.apply2($this, componentName);
               // callInitialize is inherited from Form and runs only after every component's
               // property thunk has run.
               callInitialize(componentObject);
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here. It ends whichever pass was running, skips the
            // passes after it and raises the alert.
            $this.processException(exception);
         }
      } catch (Throwable undeclared) {
         // Any other throwable leaves $define unchanged, through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Handler for the form's Initialize event, bound under blackboard$Initialize. It sets the
    * AboutScreen text and asks AdMob_Banner1 to load an ad, passing no arguments and an empty type
    * list.
    */
   public Object blackboard$Initialize() throws Throwable {
      // Every handler begins by making this form the runtime's current form, before the property
      // and method calls that name components only by symbol.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_BLACKBOARD, SYM_ABOUT_SCREEN, "My blackboard <!--", SYM_TEXT);
      return runtime.callComponentMethod(SYM_AD_MOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Dragged handler that draws one segment from the previous touch point to the current one, so a
    * continuous drag becomes a chain of short segments. For example, consecutive events at (10,20)
    * and then (13,24) produce DrawLine(10,20,13,24) on Canvas1.
    */
   public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
      // Converts each raw event value into the runtime's data form before the handler reads it.
      startX = runtime.sanitizeComponentData(startX);
      startY = runtime.sanitizeComponentData(startY);
      prevX = runtime.sanitizeComponentData(prevX);
      prevY = runtime.sanitizeComponentData(prevY);
      currentX = runtime.sanitizeComponentData(currentX);
      currentY = runtime.sanitizeComponentData(currentY);
      draggedAnySprite = runtime.sanitizeComponentData(draggedAnySprite);
      runtime.setThisForm();
      // a Package value marks an unbound variable
      Object x1;
      if (!(prevX instanceof Package)) {
         x1 = prevX;
      } else {
         // The message is assembled from three pieces with stringAppend; the middle piece is the
         // display form of this parameter's symbol, $prevX.
         CharSequence[] message = new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(SYM_PREV_X), " is not bound in the current context"};
         x1 = runtime.signalRuntimeError(mstrings.stringAppend(message), "Unbound Variable");
      }

      Object y1;
      if (!(prevY instanceof Package)) {
         y1 = prevY;
      } else {
         CharSequence[] message = new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(SYM_PREV_Y), " is not bound in the current context"};
         y1 = runtime.signalRuntimeError(mstrings.stringAppend(message), "Unbound Variable");
      }

      Object x2;
      if (!(currentX instanceof Package)) {
         x2 = currentX;
      } else {
         CharSequence[] message = new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(SYM_CURRENT_X), " is not bound in the current context"};
         x2 = runtime.signalRuntimeError(mstrings.stringAppend(message), "Unbound Variable");
      }

      Object y2;
      if (!(currentY instanceof Package)) {
         y2 = currentY;
      } else {
         CharSequence[] message = new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(SYM_CURRENT_Y), " is not bound in the current context"};
         y2 = runtime.signalRuntimeError(mstrings.stringAppend(message), "Unbound Variable");
      }

      // The four coordinates are coerced as numbers, one type entry per argument in
      // POS_DRAGGED_CALL, and the DrawLine call's result becomes the handler's result.
      return runtime.callComponentMethod(SYM_CANVAS1, SYM_DRAW_LINE, LList.list4(x1, y1, x2, y2), POS_DRAGGED_CALL);
   }

   /**
    * Width buttons s3 to s7 share one pattern: LineWidth becomes the digit in the button's name, 3
    * here and up to 7 for s7, and both pop-up panels close. The new width applies to segments
    * drawn by later drags.
    */
   public Object s3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_LINE_WIDTH, INT_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Same as s3$Click with a LineWidth of 4; the button itself is 35 by 35.
    */
   public Object s4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_LINE_WIDTH, INT_FOUR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Same as s3$Click with a LineWidth of 5; the button is 40 by 40.
    */
   public Object s5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_LINE_WIDTH, INT_FIVE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Same as s3$Click with a LineWidth of 6; the button is 45 by 45.
    */
   public Object s6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_LINE_WIDTH, INT_SIX, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Same as s3$Click with a LineWidth of 7; the button is 50 by 50, the largest of the set.
    */
   public Object s7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_LINE_WIDTH, INT_SEVEN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Palette pattern: close the palette and the width panel, then set PaintColor, coerced as a
    * number, so the segments drawn by later drags use the new color. This button sits in column 0,
    * row 0.
    */
   public Object blueclr$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, INT_BLUE, SYM_NUMBER);
   }

   /**
    * Same pattern as blueclr$Click with INT_YELLOW; the button sits in column 0, row 1.
    */
   public Object yellowclr$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, INT_YELLOW, SYM_NUMBER);
   }

   /**
    * Same pattern as blueclr$Click with INT_GREEN; the button sits in column 1, row 0.
    */
   public Object greenclr$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, INT_GREEN, SYM_NUMBER);
   }

   /**
    * Same pattern as blueclr$Click with INT_PINK; the button sits in column 1, row 1.
    */
   public Object pinkclr$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, INT_PINK, SYM_NUMBER);
   }

   /**
    * Closes only the palette before setting the color and leaves sizearrange as it was. The width
    * panel is already hidden whenever the palette is showing, because color$Click hides it when it
    * opens the palette.
    */
   public Object lightpinkclr$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, INT_LIGHTPINK, SYM_NUMBER);
   }

   /**
    * Sets PaintColor between the two hide steps. The end state matches blueclr$Click's pattern
    * with INT_ORANGE; the button sits in column 2, row 2.
    */
   public Object orangeclr$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, INT_ORANGE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Same pattern as blueclr$Click with INT_WHITE; the button sits in column 1, row 2.
    */
   public Object whiteclr$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, INT_WHITE, SYM_NUMBER);
   }

   /**
    * Sets PaintColor between the two hide steps, with INT_MARINE; the button sits in column 0, row
    * 2.
    */
   public Object marineclr$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, INT_MARINE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Sets PaintColor between the two hide steps, with INT_RED; the button sits in column 2, row 1.
    */
   public Object redclr$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, INT_RED, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Opens the palette and closes the width panel, keeping at most one panel visible. Tapping
    * again while the palette is open leaves it open, since Visible is set to true rather than
    * toggled.
    */
   public Object color$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Mirror of color$Click: opens the width panel and closes the palette. Repeated taps keep the
    * panel open for the same reason.
    */
   public Object size$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Clears Canvas1 through its Clear method with no arguments, then closes both panels. LineWidth
    * and PaintColor are not touched, so the next stroke keeps the current width and color.
    */
   public Object duster$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_CANVAS1, SYM_CLEAR, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Save flow: start Clock1, load the first interstitial ad, save the canvas as my_art.jpg, keep
    * the returned path in the hidden path label, close the palette and show a progress dialog;
    * Clock1$Timer later closes that dialog. The timer is enabled first, so its interval starts
    * before the save call rather than after it. This handler does not close sizearrange.
    */
   public Object dwnld$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      // SaveAs returns the saved file's path, typed as text by POS_SAVE_AS_CALL, and that path
      // replaces the label's Text on the next line.
      Object savedPath = runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS, LList.list1("my_art.jpg"), POS_SAVE_AS_CALL);
      runtime.setAndCoerceProperty$Ex(SYM_PATH, SYM_TEXT_PROPERTY, savedPath, SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("downloading...", "Please wait"), POS_SHOW_PROGRESS_DIALOG_CALL);
   }

   /**
    * Share flow: the same timer and dialog steps as dwnld$Click, with the dialog shown before
    * saving and AdMob_Interstitial2 loaded instead. It then saves my_art.jpg, stores the path in
    * the path label, shares the file with a fixed message and closes the palette.
    */
   public Object share$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("downloading...", "Please wait"), POS_SHARE_PROGRESS_DIALOG_CALL);
      runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
      Object savedPath = runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS, LList.list1("my_art.jpg"), POS_SHARE_SAVE_AS_CALL);
      runtime.setAndCoerceProperty$Ex(SYM_PATH, SYM_TEXT_PROPERTY, savedPath, SYM_TEXT);
      runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_FILE_WITH_MESSAGE, LList.list2(runtime.callYailPrimitive(Scheme.builtin().get(misc.string$To$Symbol("string-append")), LList.list2("file://", runtime.get$Mnproperty.apply2(SYM_PATH, SYM_TEXT_PROPERTY)), POS_JOIN_CALL, "join"), "Create from My Blackboard app"), POS_SHARE_FILE_CALL);
      return runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Fires one interval after a download or share tap. It closes the progress dialog, shows the
    * completion message with an Ok button and turns the timer off, so it fires once per tap.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Download Complete !", "Complete..", "Ok"), POS_SHOW_MESSAGE_CALL);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Applies the screen's design-time properties: action bar on, app name, background color, zoom
    * animation for opening and closing, Responsive sizing, and the title text with the title bar
    * hidden. The same eight settings appear inline in run(CallContext)'s REPL branch, so the two
    * copies must be kept equal.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BLACKBOARD, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BLACKBOARD, SYM_APP_NAME, "black_board", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BLACKBOARD, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BLACKBOARD, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BLACKBOARD, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BLACKBOARD, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BLACKBOARD, SYM_TITLE, "blackboard", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BLACKBOARD, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Starting state of the path label: placeholder Text and hidden. dwnld$Click and share$Click
    * later overwrite the Text with the saved path, and nothing shown makes the label visible.
    */
   static Object pathInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PATH, SYM_TEXT_PROPERTY, "Label4", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Same two settings as pathInitElse; keeping the pair identical keeps both startup routes
    * alike.
    */
   static Object pathInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PATH, SYM_TEXT_PROPERTY, "Label4", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Canvas setup: blackboard.jpg as the background image, Height and Width of INT_FILL_PARENT,
    * and a starting PaintColor from CANVAS_PAINT_COLOR until a palette tap replaces it. LineWidth
    * is not set here, so strokes use the canvas default until an s3 to s7 button is tapped.
    */
   static Object canvasInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "blackboard.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, CANVAS_PAINT_COLOR, SYM_NUMBER);
   }

   /**
    * Same four settings as canvasInitElse.
    */
   static Object canvasInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "blackboard.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, CANVAS_PAINT_COLOR, SYM_NUMBER);
   }

   /**
    * Width panel setup: AlignVertical 2, background from SIZEARRANGE_BACKGROUND_COLOR, full width,
    * and hidden until size$Click shows it.
    */
   static Object sizeArrangeInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_BACKGROUND_COLOR, SIZEARRANGE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Same four settings as sizeArrangeInitElse, including starting hidden.
    */
   static Object sizeArrangeInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_BACKGROUND_COLOR, SIZEARRANGE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIZEARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * s3 is the one width button that is not square: 15 wide by 25 high, while s4 to s7 are squares
    * of 35, 40, 45 and 50. All of them use chalk.png.
    */
   static Object s3InitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_WIDTH, INT_S3_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_IMAGE, "chalk.png", SYM_TEXT);
   }

   /**
    * Same three settings as s3InitElse.
    */
   static Object s3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_WIDTH, INT_S3_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_IMAGE, "chalk.png", SYM_TEXT);
   }

   /**
    * Label5 is queued after s3 and before s4 inside sizearrange, with six spaces as its Text and
    * no size of its own.
    */
   static Object label5InitElse() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "      ", SYM_TEXT);
   }

   /**
    * Same Text as label5InitElse.
    */
   static Object label5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "      ", SYM_TEXT);
   }

   /**
    * Square 35 by 35 button; one constant supplies both Height and Width.
    */
   static Object s4InitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_HEIGHT, INT_S4_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_WIDTH, INT_S4_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_IMAGE, "chalk.png", SYM_TEXT);
   }

   /**
    * Same settings as s4InitElse.
    */
   static Object s4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_HEIGHT, INT_S4_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_WIDTH, INT_S4_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_IMAGE, "chalk.png", SYM_TEXT);
   }

   /**
    * Square 40 by 40 button using INT_S5_SIZE for both sides.
    */
   static Object s5InitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_S5, SYM_HEIGHT, INT_S5_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_S5, SYM_WIDTH, INT_S5_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_S5, SYM_IMAGE, "chalk.png", SYM_TEXT);
   }

   /**
    * Same settings as s5InitElse.
    */
   static Object s5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_S5, SYM_HEIGHT, INT_S5_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_S5, SYM_WIDTH, INT_S5_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_S5, SYM_IMAGE, "chalk.png", SYM_TEXT);
   }

   /**
    * Square 45 by 45 button using INT_S6_SIZE for both sides.
    */
   static Object s6InitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_S6, SYM_HEIGHT, INT_S6_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_S6, SYM_WIDTH, INT_S6_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_S6, SYM_IMAGE, "chalk.png", SYM_TEXT);
   }

   /**
    * Same settings as s6InitElse.
    */
   static Object s6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_S6, SYM_HEIGHT, INT_S6_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_S6, SYM_WIDTH, INT_S6_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_S6, SYM_IMAGE, "chalk.png", SYM_TEXT);
   }

   /**
    * Square 50 by 50 button using INT_S7_SIZE for both sides.
    */
   static Object s7InitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_S7, SYM_HEIGHT, INT_S7_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_S7, SYM_WIDTH, INT_S7_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_S7, SYM_IMAGE, "chalk.png", SYM_TEXT);
   }

   /**
    * Same settings as s7InitElse.
    */
   static Object s7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_S7, SYM_HEIGHT, INT_S7_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_S7, SYM_WIDTH, INT_S7_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_S7, SYM_IMAGE, "chalk.png", SYM_TEXT);
   }

   /**
    * Palette grid of 3 columns by 3 rows, hidden at start. The nine color buttons set their own
    * Column and Row and fill every cell exactly once, listed as column,row: blue 0,0, green 1,0,
    * lightpink 2,0, yellow 0,1, pink 1,1, red 2,1, marine 0,2, white 1,2, orange 2,2.
    */
   static Object colorArrangeInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_COLUMNS, INT_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_ROWS, INT_THREE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Same three settings as colorArrangeInitElse; INT_THREE serves as both the column count and
    * the row count.
    */
   static Object colorArrangeInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_COLUMNS, INT_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_ROWS, INT_THREE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_COLORARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Places the button at column 0, row 0, with height 25, width INT_BLUE_WIDTH and blue.png as
    * its image. Column and Row are coerced as numbers like the sizes.
    */
   static Object blueclrInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BLUECLR, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BLUECLR, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BLUECLR, SYM_WIDTH, INT_BLUE_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BLUECLR, SYM_IMAGE, "blue.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BLUECLR, SYM_ROW, INT_ZERO, SYM_NUMBER);
   }

   /**
    * Same five settings as blueclrInitElse.
    */
   static Object blueclrInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BLUECLR, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BLUECLR, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BLUECLR, SYM_WIDTH, INT_BLUE_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BLUECLR, SYM_IMAGE, "blue.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BLUECLR, SYM_ROW, INT_ZERO, SYM_NUMBER);
   }

   /**
    * Column 0, row 1, with the shared 60 width.
    */
   static Object yellowclrInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_YELLOWCLR, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_YELLOWCLR, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_YELLOWCLR, SYM_WIDTH, INT_PALETTE_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_YELLOWCLR, SYM_IMAGE, "lightyellow.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_YELLOWCLR, SYM_ROW, INT_ONE, SYM_NUMBER);
   }

   /**
    * Same five settings as yellowclrInitElse.
    */
   static Object yellowclrInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_YELLOWCLR, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_YELLOWCLR, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_YELLOWCLR, SYM_WIDTH, INT_PALETTE_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_YELLOWCLR, SYM_IMAGE, "lightyellow.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_YELLOWCLR, SYM_ROW, INT_ONE, SYM_NUMBER);
   }

   /**
    * Column 1, row 0, with its own width constant INT_GREEN_WIDTH.
    */
   static Object greenclrInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GREENCLR, SYM_COLUMN, INT_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GREENCLR, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GREENCLR, SYM_WIDTH, INT_GREEN_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GREENCLR, SYM_IMAGE, "green.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_GREENCLR, SYM_ROW, INT_ZERO, SYM_NUMBER);
   }

   /**
    * Same five settings as greenclrInitElse.
    */
   static Object greenclrInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GREENCLR, SYM_COLUMN, INT_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GREENCLR, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GREENCLR, SYM_WIDTH, INT_GREEN_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GREENCLR, SYM_IMAGE, "green.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_GREENCLR, SYM_ROW, INT_ZERO, SYM_NUMBER);
   }

   /**
    * Column 1, row 1, the center cell, with INT_PINK_WIDTH.
    */
   static Object pinkclrInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PINKCLR, SYM_COLUMN, INT_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PINKCLR, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PINKCLR, SYM_WIDTH, INT_PINK_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PINKCLR, SYM_IMAGE, "pink.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PINKCLR, SYM_ROW, INT_ONE, SYM_NUMBER);
   }

   /**
    * Same five settings as pinkclrInitElse.
    */
   static Object pinkclrInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PINKCLR, SYM_COLUMN, INT_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PINKCLR, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PINKCLR, SYM_WIDTH, INT_PINK_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PINKCLR, SYM_IMAGE, "pink.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PINKCLR, SYM_ROW, INT_ONE, SYM_NUMBER);
   }

   /**
    * Column 2, row 0, with INT_LIGHTPINK_WIDTH.
    */
   static Object lightpinkclrInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LIGHTPINKCLR, SYM_COLUMN, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LIGHTPINKCLR, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LIGHTPINKCLR, SYM_WIDTH, INT_LIGHTPINK_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LIGHTPINKCLR, SYM_IMAGE, "lightpink.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LIGHTPINKCLR, SYM_ROW, INT_ZERO, SYM_NUMBER);
   }

   /**
    * Same five settings as lightpinkclrInitElse.
    */
   static Object lightpinkclrInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LIGHTPINKCLR, SYM_COLUMN, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LIGHTPINKCLR, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LIGHTPINKCLR, SYM_WIDTH, INT_LIGHTPINK_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LIGHTPINKCLR, SYM_IMAGE, "lightpink.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LIGHTPINKCLR, SYM_ROW, INT_ZERO, SYM_NUMBER);
   }

   /**
    * Column 2, row 2, the last cell, with the shared 60 width.
    */
   static Object orangeclrInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORANGECLR, SYM_COLUMN, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORANGECLR, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORANGECLR, SYM_WIDTH, INT_PALETTE_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORANGECLR, SYM_IMAGE, "yellow.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ORANGECLR, SYM_ROW, INT_TWO, SYM_NUMBER);
   }

   /**
    * Same five settings as orangeclrInitElse.
    */
   static Object orangeclrInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORANGECLR, SYM_COLUMN, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORANGECLR, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORANGECLR, SYM_WIDTH, INT_PALETTE_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORANGECLR, SYM_IMAGE, "yellow.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ORANGECLR, SYM_ROW, INT_TWO, SYM_NUMBER);
   }

   /**
    * Column 1, row 2, with the shared 60 width.
    */
   static Object whiteclrInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WHITECLR, SYM_COLUMN, INT_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WHITECLR, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WHITECLR, SYM_WIDTH, INT_PALETTE_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WHITECLR, SYM_IMAGE, "white.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_WHITECLR, SYM_ROW, INT_TWO, SYM_NUMBER);
   }

   /**
    * Same five settings as whiteclrInitElse.
    */
   static Object whiteclrInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WHITECLR, SYM_COLUMN, INT_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WHITECLR, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WHITECLR, SYM_WIDTH, INT_PALETTE_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WHITECLR, SYM_IMAGE, "white.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_WHITECLR, SYM_ROW, INT_TWO, SYM_NUMBER);
   }

   /**
    * Column 0, row 2, with the shared 60 width.
    */
   static Object marineclrInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MARINECLR, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MARINECLR, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MARINECLR, SYM_WIDTH, INT_PALETTE_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MARINECLR, SYM_IMAGE, "sky.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_MARINECLR, SYM_ROW, INT_TWO, SYM_NUMBER);
   }

   /**
    * Same five settings as marineclrInitElse.
    */
   static Object marineclrInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MARINECLR, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MARINECLR, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MARINECLR, SYM_WIDTH, INT_PALETTE_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MARINECLR, SYM_IMAGE, "sky.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_MARINECLR, SYM_ROW, INT_TWO, SYM_NUMBER);
   }

   /**
    * Column 2, row 1, with the shared 60 width.
    */
   static Object redclrInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_REDCLR, SYM_COLUMN, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REDCLR, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REDCLR, SYM_WIDTH, INT_PALETTE_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REDCLR, SYM_IMAGE, "red.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_REDCLR, SYM_ROW, INT_ONE, SYM_NUMBER);
   }

   /**
    * Same five settings as redclrInitElse.
    */
   static Object redclrInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_REDCLR, SYM_COLUMN, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REDCLR, SYM_HEIGHT, INT_PALETTE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REDCLR, SYM_WIDTH, INT_PALETTE_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REDCLR, SYM_IMAGE, "red.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_REDCLR, SYM_ROW, INT_ONE, SYM_NUMBER);
   }

   /**
    * Strip that holds AdMob_Banner1: height INT_HORIZONTAL_ARRANGEMENT3_HEIGHT and a width that
    * fills the form.
    */
   static Object horizontalArrangement3InitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Same two settings as horizontalArrangement3InitElse.
    */
   static Object horizontalArrangement3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Banner configuration: the ad unit id and TestMode false. The only shown call that asks the
    * banner to load is in blackboard$Initialize.
    */
   static Object adMobBannerInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Same two settings as adMobBannerInitElse.
    */
   static Object adMobBannerInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Toolbar holding color, size, duster, dwnld and share, with the spacer labels Label1 to Label4
    * placed one between each neighboring pair. Its settings are AlignVertical 2, a word-array
    * background color, a fixed height and full width.
    */
   static Object buttonArrangeInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTONARRANGE, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTONARRANGE, SYM_BACKGROUND_COLOR, BUTTON_ARRANGE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTONARRANGE, SYM_HEIGHT, INT_BUTTON_ARRANGE_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTONARRANGE, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Same four settings as buttonArrangeInitElse.
    */
   static Object buttonArrangeInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTONARRANGE, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTONARRANGE, SYM_BACKGROUND_COLOR, BUTTON_ARRANGE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTONARRANGE, SYM_HEIGHT, INT_BUTTON_ARRANGE_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTONARRANGE, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Toolbar button that opens the palette: as tall as its container, INT_COLOR_WIDTH wide, with
    * colorchalk.png.
    */
   static Object colorInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_COLOR, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_COLOR, SYM_WIDTH, INT_COLOR_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_COLOR, SYM_IMAGE, "colorchalk.png", SYM_TEXT);
   }

   /**
    * Same three settings as colorInitElse.
    */
   static Object colorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_COLOR, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_COLOR, SYM_WIDTH, INT_COLOR_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_COLOR, SYM_IMAGE, "colorchalk.png", SYM_TEXT);
   }

   /**
    * Spacer between color and size. It is the only spacer with Height set as well as Width, both
    * to INT_FILL_PARENT.
    */
   static Object label1InitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Same two settings as label1InitElse.
    */
   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Toolbar button that opens the width panel: full height, INT_SIZE_WIDTH wide, chalk.png.
    */
   static Object sizeInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIZE, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIZE, SYM_WIDTH, INT_SIZE_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIZE, SYM_IMAGE, "chalk.png", SYM_TEXT);
   }

   /**
    * Same three settings as sizeInitElse.
    */
   static Object sizeInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIZE, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIZE, SYM_WIDTH, INT_SIZE_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIZE, SYM_IMAGE, "chalk.png", SYM_TEXT);
   }

   /**
    * Spacer between size and duster; only Width is set.
    */
   static Object label2InitElse() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Same setting as label2InitElse.
    */
   static Object label2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Toolbar button that clears the canvas: full height, INT_DUSTER_WIDTH wide, duster.png.
    */
   static Object dusterInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DUSTER, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DUSTER, SYM_WIDTH, INT_DUSTER_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DUSTER, SYM_IMAGE, "duster.png", SYM_TEXT);
   }

   /**
    * Same three settings as dusterInitElse.
    */
   static Object dusterInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DUSTER, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DUSTER, SYM_WIDTH, INT_DUSTER_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DUSTER, SYM_IMAGE, "duster.png", SYM_TEXT);
   }

   /**
    * Spacer between duster and dwnld; only Width is set.
    */
   static Object label3InitElse() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Same setting as label3InitElse.
    */
   static Object label3Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Toolbar button that saves the drawing: full height, INT_DWNLD_WIDTH wide, dwnld.png.
    */
   static Object dwnldInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DWNLD, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DWNLD, SYM_WIDTH, INT_DWNLD_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DWNLD, SYM_IMAGE, "dwnld.png", SYM_TEXT);
   }

   /**
    * Same three settings as dwnldInitElse.
    */
   static Object dwnldInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DWNLD, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DWNLD, SYM_WIDTH, INT_DWNLD_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DWNLD, SYM_IMAGE, "dwnld.png", SYM_TEXT);
   }

   /**
    * Spacer between dwnld and share; only Width is set.
    */
   static Object label4InitElse() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Same setting as label4InitElse.
    */
   static Object label4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Toolbar button that saves and shares the drawing: full height, INT_SHARE_WIDTH wide,
    * share.png.
    */
   static Object shareInitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, INT_SHARE_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_IMAGE, "share.png", SYM_TEXT);
   }

   /**
    * Same three settings as shareInitElse.
    */
   static Object shareInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, INT_SHARE_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_IMAGE, "share.png", SYM_TEXT);
   }

   /**
    * Configures the interstitial that dwnld$Click loads; share$Click loads the second one.
    */
   static Object adMobInterstitial1InitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_1_AD_UNIT_ID>", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Same two settings as adMobInterstitial1InitElse.
    */
   static Object adMobInterstitial1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_1_AD_UNIT_ID>", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Configures the interstitial that share$Click loads.
    */
   static Object adMobInterstitial2InitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_2_AD_UNIT_ID>", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Same two settings as adMobInterstitial2InitElse.
    */
   static Object adMobInterstitial2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_2_AD_UNIT_ID>", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * The clock starts disabled, with TimerAlwaysFires false and an interval of 2000. Only
    * dwnld$Click and share$Click enable it, and only Clock1$Timer disables it afterwards.
    */
   static Object clock1InitElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_TIMER_INTERVAL, SYM_NUMBER);
   }

   /**
    * Same three settings as clock1InitElse.
    */
   static Object clock1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_TIMER_INTERVAL, SYM_NUMBER);
   }

   /**
    * Concatenates the names of the given symbols and returns the interned symbol for the result;
    * for example, symbols Canvas1 and $Dragged give Canvas1$Dragged. Every element must be a
    * Symbol, or WrongType is thrown naming symbol->string.
    */
   public static SimpleSymbol appendSymbols(Object[] chunks) throws Throwable {
      Procedure stringAppend = (Procedure)Scheme.builtin().get(misc.string$To$Symbol("string-append"));
      LList names = LList.Empty;

      Object rest = LList.makeList(chunks, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object elt = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)elt;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, elt);
         }

         // Names are pushed onto the front, so the list is reversed in place before the join to
         // restore argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is fetched from Scheme's builtin environment and applied to the whole list
      // at once.
      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // Interning means the returned symbol is identical to any other symbol with the same
      // spelling, such as a SYM_ constant.
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and builds every ModuleMethod around one shared frame whose $main is
    * this form, each with its own integer id. The static thunk fields are reassigned by every new
    * instance, so they always refer to the most recently constructed form's frame.
    */
   public blackboard() {
      ModuleInfo.register(this);
      blackboard$frame frame = new blackboard$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // A null name marks the ModuleMethods that are only passed around as values in this class
      // and never bound by name.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime9127075036452902493.scm:553");
      // Wraps $define itself so that it too can be invoked as a Scheme procedure.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.blackboard$Initialize = new ModuleMethod(frame, 18, SYM_BLACKBOARD_INITIALIZE, 0);
      pathInitThunk = new ModuleMethod(frame, 19, null, 0);
      pathInitElseThunk = new ModuleMethod(frame, 20, null, 0);
      canvasInitThunk = new ModuleMethod(frame, 21, null, 0);
      canvasInitElseThunk = new ModuleMethod(frame, 22, null, 0);
      this.Canvas1$Dragged = new ModuleMethod(frame, 23, SYM_CANVAS1_DRAGGED, 28679);
      sizeArrangeInitThunk = new ModuleMethod(frame, 24, null, 0);
      sizeArrangeInitElseThunk = new ModuleMethod(frame, 25, null, 0);
      s3InitThunk = new ModuleMethod(frame, 26, null, 0);
      s3InitElseThunk = new ModuleMethod(frame, 27, null, 0);
      this.s3$Click = new ModuleMethod(frame, 28, SYM_S3_CLICK, 0);
      label5InitThunk = new ModuleMethod(frame, 29, null, 0);
      label5InitElseThunk = new ModuleMethod(frame, 30, null, 0);
      s4InitThunk = new ModuleMethod(frame, 31, null, 0);
      s4InitElseThunk = new ModuleMethod(frame, 32, null, 0);
      this.s4$Click = new ModuleMethod(frame, 33, SYM_S4_CLICK, 0);
      s5InitThunk = new ModuleMethod(frame, 34, null, 0);
      s5InitElseThunk = new ModuleMethod(frame, 35, null, 0);
      this.s5$Click = new ModuleMethod(frame, 36, SYM_S5_CLICK, 0);
      s6InitThunk = new ModuleMethod(frame, 37, null, 0);
      s6InitElseThunk = new ModuleMethod(frame, 38, null, 0);
      this.s6$Click = new ModuleMethod(frame, 39, SYM_S6_CLICK, 0);
      s7InitThunk = new ModuleMethod(frame, 40, null, 0);
      s7InitElseThunk = new ModuleMethod(frame, 41, null, 0);
      this.s7$Click = new ModuleMethod(frame, 42, SYM_S7_CLICK, 0);
      colorArrangeInitThunk = new ModuleMethod(frame, 43, null, 0);
      colorArrangeInitElseThunk = new ModuleMethod(frame, 44, null, 0);
      blueclrInitThunk = new ModuleMethod(frame, 45, null, 0);
      blueclrInitElseThunk = new ModuleMethod(frame, 46, null, 0);
      this.blueclr$Click = new ModuleMethod(frame, 47, SYM_BLUECLR_CLICK, 0);
      yellowclrInitThunk = new ModuleMethod(frame, 48, null, 0);
      yellowclrInitElseThunk = new ModuleMethod(frame, 49, null, 0);
      this.yellowclr$Click = new ModuleMethod(frame, 50, SYM_YELLOWCLR_CLICK, 0);
      greenclrInitThunk = new ModuleMethod(frame, 51, null, 0);
      greenclrInitElseThunk = new ModuleMethod(frame, 52, null, 0);
      this.greenclr$Click = new ModuleMethod(frame, 53, SYM_GREENCLR_CLICK, 0);
      pinkclrInitThunk = new ModuleMethod(frame, 54, null, 0);
      pinkclrInitElseThunk = new ModuleMethod(frame, 55, null, 0);
      this.pinkclr$Click = new ModuleMethod(frame, 56, SYM_PINKCLR_CLICK, 0);
      lightpinkclrInitThunk = new ModuleMethod(frame, 57, null, 0);
      lightpinkclrInitElseThunk = new ModuleMethod(frame, 58, null, 0);
      this.lightpinkclr$Click = new ModuleMethod(frame, 59, SYM_LIGHTPINKCLR_CLICK, 0);
      orangeclrInitThunk = new ModuleMethod(frame, 60, null, 0);
      orangeclrInitElseThunk = new ModuleMethod(frame, 61, null, 0);
      this.orangeclr$Click = new ModuleMethod(frame, 62, SYM_ORANGECLR_CLICK, 0);
      whiteclrInitThunk = new ModuleMethod(frame, 63, null, 0);
      whiteclrInitElseThunk = new ModuleMethod(frame, 64, null, 0);
      this.whiteclr$Click = new ModuleMethod(frame, 65, SYM_WHITECLR_CLICK, 0);
      marineclrInitThunk = new ModuleMethod(frame, 66, null, 0);
      marineclrInitElseThunk = new ModuleMethod(frame, 67, null, 0);
      this.marineclr$Click = new ModuleMethod(frame, 68, SYM_MARINECLR_CLICK, 0);
      redclrInitThunk = new ModuleMethod(frame, 69, null, 0);
      redclrInitElseThunk = new ModuleMethod(frame, 70, null, 0);
      this.redclr$Click = new ModuleMethod(frame, 71, SYM_REDCLR_CLICK, 0);
      horizontalArrangement3InitThunk = new ModuleMethod(frame, 72, null, 0);
      horizontalArrangement3InitElseThunk = new ModuleMethod(frame, 73, null, 0);
      adMobBannerInitThunk = new ModuleMethod(frame, 74, null, 0);
      adMobBannerInitElseThunk = new ModuleMethod(frame, 75, null, 0);
      buttonArrangeInitThunk = new ModuleMethod(frame, 76, null, 0);
      buttonArrangeInitElseThunk = new ModuleMethod(frame, 77, null, 0);
      colorInitThunk = new ModuleMethod(frame, 78, null, 0);
      colorInitElseThunk = new ModuleMethod(frame, 79, null, 0);
      this.color$Click = new ModuleMethod(frame, 80, SYM_COLOR_CLICK, 0);
      label1InitThunk = new ModuleMethod(frame, 81, null, 0);
      label1InitElseThunk = new ModuleMethod(frame, 82, null, 0);
      sizeInitThunk = new ModuleMethod(frame, 83, null, 0);
      sizeInitElseThunk = new ModuleMethod(frame, 84, null, 0);
      this.size$Click = new ModuleMethod(frame, 85, SYM_SIZE_CLICK, 0);
      label2InitThunk = new ModuleMethod(frame, 86, null, 0);
      label2InitElseThunk = new ModuleMethod(frame, 87, null, 0);
      dusterInitThunk = new ModuleMethod(frame, 88, null, 0);
      dusterInitElseThunk = new ModuleMethod(frame, 89, null, 0);
      this.duster$Click = new ModuleMethod(frame, 90, SYM_DUSTER_CLICK, 0);
      label3InitThunk = new ModuleMethod(frame, 91, null, 0);
      label3InitElseThunk = new ModuleMethod(frame, 92, null, 0);
      dwnldInitThunk = new ModuleMethod(frame, 93, null, 0);
      dwnldInitElseThunk = new ModuleMethod(frame, 94, null, 0);
      this.dwnld$Click = new ModuleMethod(frame, 95, SYM_DWNLD_CLICK, 0);
      label4InitThunk = new ModuleMethod(frame, 96, null, 0);
      label4InitElseThunk = new ModuleMethod(frame, 97, null, 0);
      shareInitThunk = new ModuleMethod(frame, 98, null, 0);
      shareInitElseThunk = new ModuleMethod(frame, 99, null, 0);
      this.share$Click = new ModuleMethod(frame, 100, SYM_SHARE_CLICK, 0);
      adMobInterstitial1InitThunk = new ModuleMethod(frame, 101, null, 0);
      adMobInterstitial1InitElseThunk = new ModuleMethod(frame, 102, null, 0);
      adMobInterstitial2InitThunk = new ModuleMethod(frame, 103, null, 0);
      adMobInterstitial2InitElseThunk = new ModuleMethod(frame, 104, null, 0);
      clock1InitThunk = new ModuleMethod(frame, 105, null, 0);
      clock1InitElseThunk = new ModuleMethod(frame, 106, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 107, SYM_CLOCK1_TIMER, 0);
   }

   /**
    * Runnable entry used by $define. It discards any values the module body writes by swapping in
    * VoidConsumer, runs run(CallContext), and lets ModuleBody.runCleanup handle the saved consumer
    * and any failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // With VoidConsumer in place, the values the REPL branches send through Values.writeValues
      // are dropped.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Receives the original consumer, so the context's output goes back to where it pointed
      // before the swap.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Module body: resets this form's state, then declares the screen's components, handlers and
    * events in layout order. Each item takes one of two routes depending on the REPL flag: runtime
    * calls against the current form, or queuing on this form's lists and environment for $define
    * to replay. Because the lists are reset here, a second run starts the tables over.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before any runtime state below is used.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment is made on every run, named after SYM_BLACKBOARD, so bindings from a
      // previous run are not carried over.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BLACKBOARD).toString());
      FString str$Mnenv = mstrings.stringAppend(misc.symbol$To$String(SYM_BLACKBOARD), "-global-vars");
      // The null check guards the toString of the appended name; str$Mnenv holds
      // blackboard-global-vars here.
      this.global$Mnvar$Mnenvironment = Environment.make(str$Mnenv == null ? null : str$Mnenv.toString());
      // Stays null until $define republishes the form after this method returns.
      blackboard = null;
      this.form$Mnname$Mnsymbol = SYM_BLACKBOARD;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag is read as Scheme truth: any value other than Boolean.FALSE takes the first
      // branch. The same test repeats for each item below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_BLACKBOARD, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_BLACKBOARD, SYM_APP_NAME, "black_board", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_BLACKBOARD, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_BLACKBOARD, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_BLACKBOARD, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_BLACKBOARD, SYM_SIZING, "Responsive", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_BLACKBOARD, SYM_TITLE, "blackboard", SYM_TEXT);
         // writeValues sends the last property result to $result, which is VoidConsumer when this
         // body is entered through run().
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BLACKBOARD, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         // Deferred in a Promise, so $define forces it after global variables are bound and before
         // components are created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound before their events are registered. In packaged mode, dispatchEvent
         // finds handlers only through bindings like this one.
         runtime.addToCurrentFormEnvironment(SYM_BLACKBOARD_INITIALIZE, this.blackboard$Initialize);
      } else {
         this.addToFormEnvironment(SYM_BLACKBOARD_INITIALIZE, this.blackboard$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered against the runtime's current form object, cast to
         // HandlesEventDispatching.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "blackboard", "Initialize");
      } else {
         this.addToEvents(SYM_BLACKBOARD, SYM_INITIALIZE);
      }

      // Each component field is nulled before it is queued, so until $define's creation pass it
      // reads null.
      this.path = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // addComponentWithinRepl gets the REPL class-name string and the plain thunk field; the
         // packaged branch queues the same container and name with the Else thunk.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLACKBOARD, PATH_TYPE_REPL, SYM_PATH, pathInitThunk), $result);
      } else {
         this.addToComponents(SYM_BLACKBOARD, PATH_TYPE, SYM_PATH, pathInitElseThunk);
      }

      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLACKBOARD, CANVAS1_TYPE_REPL, SYM_CANVAS1, canvasInitThunk), $result);
      } else {
         // Canvas1's container is the form itself, named by SYM_BLACKBOARD.
         this.addToComponents(SYM_BLACKBOARD, CANVAS1_TYPE, SYM_CANVAS1, canvasInitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CANVAS1_DRAGGED, this.Canvas1$Dragged);
      } else {
         this.addToFormEnvironment(SYM_CANVAS1_DRAGGED, this.Canvas1$Dragged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Dragged");
      } else {
         this.addToEvents(SYM_CANVAS1, SYM_DRAGGED);
      }

      // sizearrange must be queued before s3 to s7 and Label5, which name it as their container.
      // If it came after them, their parent lookup would find nothing bound and yield
      // Boolean.FALSE during creation.
      this.sizearrange = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLACKBOARD, SIZEARRANGE_TYPE_REPL, SYM_SIZEARRANGE, sizeArrangeInitThunk), $result);
      } else {
         this.addToComponents(SYM_BLACKBOARD, SIZEARRANGE_TYPE, SYM_SIZEARRANGE, sizeArrangeInitElseThunk);
      }

      this.s3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIZEARRANGE, S3_TYPE_REPL, SYM_S3, s3InitThunk), $result);
      } else {
         this.addToComponents(SYM_SIZEARRANGE, S3_TYPE, SYM_S3, s3InitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_S3_CLICK, this.s3$Click);
      } else {
         this.addToFormEnvironment(SYM_S3_CLICK, this.s3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s3", "Click");
      } else {
         this.addToEvents(SYM_S3, SYM_CLICK);
      }

      // Label5 is queued after s3 and before s4, which is its place in the panel's creation order.
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIZEARRANGE, LABEL5_TYPE_REPL, SYM_LABEL5, label5InitThunk), $result);
      } else {
         this.addToComponents(SYM_SIZEARRANGE, LABEL5_TYPE, SYM_LABEL5, label5InitElseThunk);
      }

      this.s4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIZEARRANGE, S4_TYPE_REPL, SYM_S4, s4InitThunk), $result);
      } else {
         this.addToComponents(SYM_SIZEARRANGE, S4_TYPE, SYM_S4, s4InitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_S4_CLICK, this.s4$Click);
      } else {
         this.addToFormEnvironment(SYM_S4_CLICK, this.s4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s4", "Click");
      } else {
         this.addToEvents(SYM_S4, SYM_CLICK);
      }

      this.s5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIZEARRANGE, S5_TYPE_REPL, SYM_S5, s5InitThunk), $result);
      } else {
         this.addToComponents(SYM_SIZEARRANGE, S5_TYPE, SYM_S5, s5InitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_S5_CLICK, this.s5$Click);
      } else {
         this.addToFormEnvironment(SYM_S5_CLICK, this.s5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s5", "Click");
      } else {
         this.addToEvents(SYM_S5, SYM_CLICK);
      }

      this.s6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIZEARRANGE, S6_TYPE_REPL, SYM_S6, s6InitThunk), $result);
      } else {
         this.addToComponents(SYM_SIZEARRANGE, S6_TYPE, SYM_S6, s6InitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_S6_CLICK, this.s6$Click);
      } else {
         this.addToFormEnvironment(SYM_S6_CLICK, this.s6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s6", "Click");
      } else {
         this.addToEvents(SYM_S6, SYM_CLICK);
      }

      this.s7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIZEARRANGE, S7_TYPE_REPL, SYM_S7, s7InitThunk), $result);
      } else {
         this.addToComponents(SYM_SIZEARRANGE, S7_TYPE, SYM_S7, s7InitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_S7_CLICK, this.s7$Click);
      } else {
         this.addToFormEnvironment(SYM_S7_CLICK, this.s7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s7", "Click");
      } else {
         this.addToEvents(SYM_S7, SYM_CLICK);
      }

      // The palette container comes before its nine buttons, for the same reason sizearrange
      // precedes its children.
      this.colorarrange = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLACKBOARD, COLORARRANGE_TYPE_REPL, SYM_COLORARRANGE, colorArrangeInitThunk), $result);
      } else {
         this.addToComponents(SYM_BLACKBOARD, COLORARRANGE_TYPE, SYM_COLORARRANGE, colorArrangeInitElseThunk);
      }

      this.blueclr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_COLORARRANGE, BLUECLR_TYPE_REPL, SYM_BLUECLR, blueclrInitThunk), $result);
      } else {
         this.addToComponents(SYM_COLORARRANGE, BLUECLR_TYPE, SYM_BLUECLR, blueclrInitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BLUECLR_CLICK, this.blueclr$Click);
      } else {
         this.addToFormEnvironment(SYM_BLUECLR_CLICK, this.blueclr$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "blueclr", "Click");
      } else {
         this.addToEvents(SYM_BLUECLR, SYM_CLICK);
      }

      this.yellowclr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_COLORARRANGE, YELLOWCLR_TYPE_REPL, SYM_YELLOWCLR, yellowclrInitThunk), $result);
      } else {
         this.addToComponents(SYM_COLORARRANGE, YELLOWCLR_TYPE, SYM_YELLOWCLR, yellowclrInitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_YELLOWCLR_CLICK, this.yellowclr$Click);
      } else {
         this.addToFormEnvironment(SYM_YELLOWCLR_CLICK, this.yellowclr$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "yellowclr", "Click");
      } else {
         this.addToEvents(SYM_YELLOWCLR, SYM_CLICK);
      }

      this.greenclr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_COLORARRANGE, GREENCLR_TYPE_REPL, SYM_GREENCLR, greenclrInitThunk), $result);
      } else {
         this.addToComponents(SYM_COLORARRANGE, GREENCLR_TYPE, SYM_GREENCLR, greenclrInitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_GREENCLR_CLICK, this.greenclr$Click);
      } else {
         this.addToFormEnvironment(SYM_GREENCLR_CLICK, this.greenclr$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "greenclr", "Click");
      } else {
         this.addToEvents(SYM_GREENCLR, SYM_CLICK);
      }

      this.pinkclr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_COLORARRANGE, PINKCLR_TYPE_REPL, SYM_PINKCLR, pinkclrInitThunk), $result);
      } else {
         this.addToComponents(SYM_COLORARRANGE, PINKCLR_TYPE, SYM_PINKCLR, pinkclrInitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PINKCLR_CLICK, this.pinkclr$Click);
      } else {
         this.addToFormEnvironment(SYM_PINKCLR_CLICK, this.pinkclr$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pinkclr", "Click");
      } else {
         this.addToEvents(SYM_PINKCLR, SYM_CLICK);
      }

      this.lightpinkclr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_COLORARRANGE, LIGHTPINKCLR_TYPE_REPL, SYM_LIGHTPINKCLR, lightpinkclrInitThunk), $result);
      } else {
         this.addToComponents(SYM_COLORARRANGE, LIGHTPINKCLR_TYPE, SYM_LIGHTPINKCLR, lightpinkclrInitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LIGHTPINKCLR_CLICK, this.lightpinkclr$Click);
      } else {
         this.addToFormEnvironment(SYM_LIGHTPINKCLR_CLICK, this.lightpinkclr$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lightpinkclr", "Click");
      } else {
         this.addToEvents(SYM_LIGHTPINKCLR, SYM_CLICK);
      }

      this.orangeclr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_COLORARRANGE, ORANGECLR_TYPE_REPL, SYM_ORANGECLR, orangeclrInitThunk), $result);
      } else {
         this.addToComponents(SYM_COLORARRANGE, ORANGECLR_TYPE, SYM_ORANGECLR, orangeclrInitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ORANGECLR_CLICK, this.orangeclr$Click);
      } else {
         this.addToFormEnvironment(SYM_ORANGECLR_CLICK, this.orangeclr$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "orangeclr", "Click");
      } else {
         this.addToEvents(SYM_ORANGECLR, SYM_CLICK);
      }

      this.whiteclr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_COLORARRANGE, WHITECLR_TYPE_REPL, SYM_WHITECLR, whiteclrInitThunk), $result);
      } else {
         this.addToComponents(SYM_COLORARRANGE, WHITECLR_TYPE, SYM_WHITECLR, whiteclrInitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WHITECLR_CLICK, this.whiteclr$Click);
      } else {
         this.addToFormEnvironment(SYM_WHITECLR_CLICK, this.whiteclr$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "whiteclr", "Click");
      } else {
         this.addToEvents(SYM_WHITECLR, SYM_CLICK);
      }

      this.marineclr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_COLORARRANGE, MARINECLR_TYPE_REPL, SYM_MARINECLR, marineclrInitThunk), $result);
      } else {
         this.addToComponents(SYM_COLORARRANGE, MARINECLR_TYPE, SYM_MARINECLR, marineclrInitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MARINECLR_CLICK, this.marineclr$Click);
      } else {
         this.addToFormEnvironment(SYM_MARINECLR_CLICK, this.marineclr$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "marineclr", "Click");
      } else {
         this.addToEvents(SYM_MARINECLR, SYM_CLICK);
      }

      this.redclr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_COLORARRANGE, REDCLR_TYPE_REPL, SYM_REDCLR, redclrInitThunk), $result);
      } else {
         this.addToComponents(SYM_COLORARRANGE, REDCLR_TYPE, SYM_REDCLR, redclrInitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_REDCLR_CLICK, this.redclr$Click);
      } else {
         this.addToFormEnvironment(SYM_REDCLR_CLICK, this.redclr$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "redclr", "Click");
      } else {
         this.addToEvents(SYM_REDCLR, SYM_CLICK);
      }

      // Horizontal_Arrangement3 is queued before AdMob_Banner1, its only child.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLACKBOARD, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk), $result);
      } else {
         this.addToComponents(SYM_BLACKBOARD, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitElseThunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, AD_MOB_BANNER_TYPE_REPL, SYM_AD_MOB_BANNER1, adMobBannerInitThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, AD_MOB_BANNER_TYPE, SYM_AD_MOB_BANNER1, adMobBannerInitElseThunk);
      }

      // buttonarrange precedes its nine children: five buttons with Click handlers and four spacer
      // labels.
      this.buttonarrange = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLACKBOARD, BUTTON_ARRANGE_TYPE_REPL, SYM_BUTTONARRANGE, buttonArrangeInitThunk), $result);
      } else {
         this.addToComponents(SYM_BLACKBOARD, BUTTON_ARRANGE_TYPE, SYM_BUTTONARRANGE, buttonArrangeInitElseThunk);
      }

      this.color = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONARRANGE, COLOR_TYPE_REPL, SYM_COLOR, colorInitThunk), $result);
      } else {
         this.addToComponents(SYM_BUTTONARRANGE, COLOR_TYPE, SYM_COLOR, colorInitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_COLOR_CLICK, this.color$Click);
      } else {
         this.addToFormEnvironment(SYM_COLOR_CLICK, this.color$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "color", "Click");
      } else {
         this.addToEvents(SYM_COLOR, SYM_CLICK);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONARRANGE, LABEL1_TYPE_REPL, SYM_LABEL1, label1InitThunk), $result);
      } else {
         this.addToComponents(SYM_BUTTONARRANGE, LABEL1_TYPE, SYM_LABEL1, label1InitElseThunk);
      }

      this.size = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONARRANGE, SIZE_TYPE_REPL, SYM_SIZE, sizeInitThunk), $result);
      } else {
         this.addToComponents(SYM_BUTTONARRANGE, SIZE_TYPE, SYM_SIZE, sizeInitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SIZE_CLICK, this.size$Click);
      } else {
         this.addToFormEnvironment(SYM_SIZE_CLICK, this.size$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "size", "Click");
      } else {
         this.addToEvents(SYM_SIZE, SYM_CLICK);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONARRANGE, LABEL2_TYPE_REPL, SYM_LABEL2, label2InitThunk), $result);
      } else {
         this.addToComponents(SYM_BUTTONARRANGE, LABEL2_TYPE, SYM_LABEL2, label2InitElseThunk);
      }

      this.duster = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONARRANGE, DUSTER_TYPE_REPL, SYM_DUSTER, dusterInitThunk), $result);
      } else {
         this.addToComponents(SYM_BUTTONARRANGE, DUSTER_TYPE, SYM_DUSTER, dusterInitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_DUSTER_CLICK, this.duster$Click);
      } else {
         this.addToFormEnvironment(SYM_DUSTER_CLICK, this.duster$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "duster", "Click");
      } else {
         this.addToEvents(SYM_DUSTER, SYM_CLICK);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONARRANGE, LABEL3_TYPE_REPL, SYM_LABEL3, label3InitThunk), $result);
      } else {
         this.addToComponents(SYM_BUTTONARRANGE, LABEL3_TYPE, SYM_LABEL3, label3InitElseThunk);
      }

      this.dwnld = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONARRANGE, DWNLD_TYPE_REPL, SYM_DWNLD, dwnldInitThunk), $result);
      } else {
         this.addToComponents(SYM_BUTTONARRANGE, DWNLD_TYPE, SYM_DWNLD, dwnldInitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_DWNLD_CLICK, this.dwnld$Click);
      } else {
         this.addToFormEnvironment(SYM_DWNLD_CLICK, this.dwnld$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dwnld", "Click");
      } else {
         this.addToEvents(SYM_DWNLD, SYM_CLICK);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONARRANGE, LABEL4_TYPE_REPL, SYM_LABEL4, label4InitThunk), $result);
      } else {
         this.addToComponents(SYM_BUTTONARRANGE, LABEL4_TYPE, SYM_LABEL4, label4InitElseThunk);
      }

      this.share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONARRANGE, SHARE_TYPE_REPL, SYM_SHARE, shareInitThunk), $result);
      } else {
         this.addToComponents(SYM_BUTTONARRANGE, SHARE_TYPE, SYM_SHARE, shareInitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, this.share$Click);
      } else {
         this.addToFormEnvironment(SYM_SHARE_CLICK, this.share$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
      } else {
         this.addToEvents(SYM_SHARE, SYM_CLICK);
      }

      // Queued with Boolean.FALSE as its thunk, so $define skips it in the property pass. It is
      // still created, bound and passed to callInitialize, and no event is registered for it.
      this.Accelerometer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLACKBOARD, ACCELEROMETER1_TYPE_REPL, SYM_ACCELEROMETER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_BLACKBOARD, ACCELEROMETER1_TYPE, SYM_ACCELEROMETER1, Boolean.FALSE);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLACKBOARD, SHARING1_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_BLACKBOARD, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE);
      }

      // The two interstitials are separate components, so downloading and sharing each load their
      // own ad.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLACKBOARD, AD_MOB_INTERSTITIAL1_TYPE_REPL, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1InitThunk), $result);
      } else {
         this.addToComponents(SYM_BLACKBOARD, AD_MOB_INTERSTITIAL1_TYPE, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1InitElseThunk);
      }

      this.AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLACKBOARD, AD_MOB_INTERSTITIAL2_TYPE_REPL, SYM_AD_MOB_INTERSTITIAL2, adMobInterstitial2InitThunk), $result);
      } else {
         this.addToComponents(SYM_BLACKBOARD, AD_MOB_INTERSTITIAL2_TYPE, SYM_AD_MOB_INTERSTITIAL2, adMobInterstitial2InitElseThunk);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLACKBOARD, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_BLACKBOARD, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
      }

      // Clock1 is queued last among the components, and its Timer handler is bound and registered
      // right after it.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLACKBOARD, CLOCK1_TYPE_REPL, SYM_CLOCK1, clock1InitThunk), $result);
      } else {
         this.addToComponents(SYM_BLACKBOARD, CLOCK1_TYPE, SYM_CLOCK1, clock1InitElseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(SYM_CLOCK1, SYM_TIMER);
      }

      // Called once every item above has been declared or queued.
      runtime.initRuntime();
   }

   // lets a checked Throwable pass through methods that do not declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type lets callers write throw rethrow(x) so Java sees the branch
      // end there.
      throw (T) thrown;
   }

   static {
      // Builds every symbol and constant once, when the class loads. Any failure is rethrown
      // unchanged, so the class fails to initialize.
      try {
         // readResolve returns Kawa's interned symbol for the name, so each SYM_ constant is the
         // same object that string$To$Symbol yields for that spelling. dispatchEvent depends on
         // this when it compares names.
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SYM_CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         // SYM_TEXT has to be created before the type lists that follow, since they use it as
         // every element.
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Three-element type list, one text entry per ShowMessageDialog argument; each cell also
         // records a source file name and position.
         POS_SHOW_MESSAGE_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1543695822546_0.7452215351802615-0/youngandroidproject/../src/com/boardmaker/myBlackboard/blackboard.yail", 1908951), "/tmp/1543695822546_0.7452215351802615-0/youngandroidproject/../src/com/boardmaker/myBlackboard/blackboard.yail", 1908946), "/tmp/1543695822546_0.7452215351802615-0/youngandroidproject/../src/com/boardmaker/myBlackboard/blackboard.yail", 1908940);
         SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         INT_TIMER_INTERVAL = IntNum.make(2000);
         SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         AD_MOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         AD_MOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         AD_MOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         ACCELEROMETER1_TYPE = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
         SYM_ACCELEROMETER1 = (SimpleSymbol)(new SimpleSymbol("Accelerometer1")).readResolve();
         ACCELEROMETER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
         SYM_SHARE_CLICK = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
         POS_SHARE_FILE_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1543695822546_0.7452215351802615-0/youngandroidproject/../src/com/boardmaker/myBlackboard/blackboard.yail", 1720941), "/tmp/1543695822546_0.7452215351802615-0/youngandroidproject/../src/com/boardmaker/myBlackboard/blackboard.yail", 1720935);
         POS_JOIN_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1543695822546_0.7452215351802615-0/youngandroidproject/../src/com/boardmaker/myBlackboard/blackboard.yail", 1720885), "/tmp/1543695822546_0.7452215351802615-0/youngandroidproject/../src/com/boardmaker/myBlackboard/blackboard.yail", 1720879);
         SYM_SHARE_FILE_WITH_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareFileWithMessage")).readResolve();
         SYM_SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         POS_SHARE_SAVE_AS_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1543695822546_0.7452215351802615-0/youngandroidproject/../src/com/boardmaker/myBlackboard/blackboard.yail", 1720695);
         SYM_AD_MOB_INTERSTITIAL2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
         POS_SHARE_PROGRESS_DIALOG_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1543695822546_0.7452215351802615-0/youngandroidproject/../src/com/boardmaker/myBlackboard/blackboard.yail", 1720499), "/tmp/1543695822546_0.7452215351802615-0/youngandroidproject/../src/com/boardmaker/myBlackboard/blackboard.yail", 1720493);
         SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_SHARE_WIDTH = IntNum.make(-1012);
         SYM_SHARE = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
         SHARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_DWNLD_CLICK = (SimpleSymbol)(new SimpleSymbol("dwnld$Click")).readResolve();
         POS_SHOW_PROGRESS_DIALOG_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1543695822546_0.7452215351802615-0/youngandroidproject/../src/com/boardmaker/myBlackboard/blackboard.yail", 1638844), "/tmp/1543695822546_0.7452215351802615-0/youngandroidproject/../src/com/boardmaker/myBlackboard/blackboard.yail", 1638838);
         SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         POS_SAVE_AS_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1543695822546_0.7452215351802615-0/youngandroidproject/../src/com/boardmaker/myBlackboard/blackboard.yail", 1638655);
         SYM_SAVE_AS = (SimpleSymbol)(new SimpleSymbol("SaveAs")).readResolve();
         SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         DWNLD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_DWNLD_WIDTH = IntNum.make(-1012);
         SYM_DWNLD = (SimpleSymbol)(new SimpleSymbol("dwnld")).readResolve();
         DWNLD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_DUSTER_CLICK = (SimpleSymbol)(new SimpleSymbol("duster$Click")).readResolve();
         SYM_CLEAR = (SimpleSymbol)(new SimpleSymbol("Clear")).readResolve();
         DUSTER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_DUSTER_WIDTH = IntNum.make(-1015);
         SYM_DUSTER = (SimpleSymbol)(new SimpleSymbol("duster")).readResolve();
         DUSTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_SIZE_CLICK = (SimpleSymbol)(new SimpleSymbol("size$Click")).readResolve();
         SIZE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_SIZE_WIDTH = IntNum.make(-1012);
         SYM_SIZE = (SimpleSymbol)(new SimpleSymbol("size")).readResolve();
         SIZE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_COLOR_CLICK = (SimpleSymbol)(new SimpleSymbol("color$Click")).readResolve();
         COLOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_COLOR_WIDTH = IntNum.make(-1018);
         SYM_COLOR = (SimpleSymbol)(new SimpleSymbol("color")).readResolve();
         COLOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_ARRANGE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_BUTTON_ARRANGE_HEIGHT = IntNum.make(-1010);
         // A two-word IntNum whose high word is 0 reads the low word as unsigned. Here -8825528
         // yields 4286141768, a positive value above the int range, whereas IntNum.make with a
         // plain int keeps negative values such as INT_WHITE's -1.
         int[] colorWords = new int[2];
         colorWords[0] = -8825528;
         BUTTON_ARRANGE_BACKGROUND_COLOR = IntNum.make(colorWords);
         SYM_BUTTONARRANGE = (SimpleSymbol)(new SimpleSymbol("buttonarrange")).readResolve();
         BUTTON_ARRANGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         AD_MOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         SYM_TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         AD_MOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1009);
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_REDCLR_CLICK = (SimpleSymbol)(new SimpleSymbol("redclr$Click")).readResolve();
         INT_RED = IntNum.make(-65536);
         REDCLR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_REDCLR = (SimpleSymbol)(new SimpleSymbol("redclr")).readResolve();
         REDCLR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_MARINECLR_CLICK = (SimpleSymbol)(new SimpleSymbol("marineclr$Click")).readResolve();
         INT_MARINE = IntNum.make(-16711681);
         MARINECLR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_MARINECLR = (SimpleSymbol)(new SimpleSymbol("marineclr")).readResolve();
         MARINECLR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_WHITECLR_CLICK = (SimpleSymbol)(new SimpleSymbol("whiteclr$Click")).readResolve();
         INT_WHITE = IntNum.make(-1);
         WHITECLR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_WHITECLR = (SimpleSymbol)(new SimpleSymbol("whiteclr")).readResolve();
         WHITECLR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_ORANGECLR_CLICK = (SimpleSymbol)(new SimpleSymbol("orangeclr$Click")).readResolve();
         INT_ORANGE = IntNum.make(-14336);
         ORANGECLR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_ORANGECLR = (SimpleSymbol)(new SimpleSymbol("orangeclr")).readResolve();
         ORANGECLR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_LIGHTPINKCLR_CLICK = (SimpleSymbol)(new SimpleSymbol("lightpinkclr$Click")).readResolve();
         INT_LIGHTPINK = IntNum.make(-20561);
         LIGHTPINKCLR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_LIGHTPINK_WIDTH = IntNum.make(-1030);
         SYM_LIGHTPINKCLR = (SimpleSymbol)(new SimpleSymbol("lightpinkclr")).readResolve();
         LIGHTPINKCLR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_PINKCLR_CLICK = (SimpleSymbol)(new SimpleSymbol("pinkclr$Click")).readResolve();
         INT_PINK = IntNum.make(-65281);
         PINKCLR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_PINK_WIDTH = IntNum.make(-1030);
         SYM_PINKCLR = (SimpleSymbol)(new SimpleSymbol("pinkclr")).readResolve();
         PINKCLR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_GREENCLR_CLICK = (SimpleSymbol)(new SimpleSymbol("greenclr$Click")).readResolve();
         INT_GREEN = IntNum.make(-16711936);
         GREENCLR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_GREEN_WIDTH = IntNum.make(-1030);
         SYM_GREENCLR = (SimpleSymbol)(new SimpleSymbol("greenclr")).readResolve();
         GREENCLR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_YELLOWCLR_CLICK = (SimpleSymbol)(new SimpleSymbol("yellowclr$Click")).readResolve();
         INT_YELLOW = IntNum.make(-256);
         YELLOWCLR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_ONE = IntNum.make(1);
         INT_PALETTE_WIDTH = IntNum.make(60);
         SYM_YELLOWCLR = (SimpleSymbol)(new SimpleSymbol("yellowclr")).readResolve();
         YELLOWCLR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BLUECLR_CLICK = (SimpleSymbol)(new SimpleSymbol("blueclr$Click")).readResolve();
         INT_BLUE = IntNum.make(-16776961);
         BLUECLR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         INT_BLUE_WIDTH = IntNum.make(-1030);
         INT_ZERO = IntNum.make(0);
         SYM_COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         SYM_BLUECLR = (SimpleSymbol)(new SimpleSymbol("blueclr")).readResolve();
         BLUECLR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         COLORARRANGE_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         SYM_ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         SYM_COLUMNS = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         COLORARRANGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         SYM_S7_CLICK = (SimpleSymbol)(new SimpleSymbol("s7$Click")).readResolve();
         INT_SEVEN = IntNum.make(7);
         S7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_S7_SIZE = IntNum.make(50);
         SYM_S7 = (SimpleSymbol)(new SimpleSymbol("s7")).readResolve();
         S7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_S6_CLICK = (SimpleSymbol)(new SimpleSymbol("s6$Click")).readResolve();
         INT_SIX = IntNum.make(6);
         S6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_S6_SIZE = IntNum.make(45);
         SYM_S6 = (SimpleSymbol)(new SimpleSymbol("s6")).readResolve();
         S6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_S5_CLICK = (SimpleSymbol)(new SimpleSymbol("s5$Click")).readResolve();
         INT_FIVE = IntNum.make(5);
         S5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_S5_SIZE = IntNum.make(40);
         SYM_S5 = (SimpleSymbol)(new SimpleSymbol("s5")).readResolve();
         S5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_S4_CLICK = (SimpleSymbol)(new SimpleSymbol("s4$Click")).readResolve();
         INT_FOUR = IntNum.make(4);
         S4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_S4_SIZE = IntNum.make(35);
         SYM_S4 = (SimpleSymbol)(new SimpleSymbol("s4")).readResolve();
         S4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         // Shared event-name symbol for every button event queued with addToEvents.
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_S3_CLICK = (SimpleSymbol)(new SimpleSymbol("s3$Click")).readResolve();
         SYM_COLORARRANGE = (SimpleSymbol)(new SimpleSymbol("colorarrange")).readResolve();
         // Shared by s3$Click's LineWidth and by the palette's Columns and Rows.
         INT_THREE = IntNum.make(3);
         SYM_LINE_WIDTH = (SimpleSymbol)(new SimpleSymbol("LineWidth")).readResolve();
         S3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         INT_S3_WIDTH = IntNum.make(15);
         INT_PALETTE_HEIGHT = IntNum.make(25);
         SYM_S3 = (SimpleSymbol)(new SimpleSymbol("s3")).readResolve();
         S3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SIZEARRANGE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Same two-word construction: -16777216 in the low word gives 4278190080.
         colorWords = new int[2];
         colorWords[0] = -16777216;
         SIZEARRANGE_BACKGROUND_COLOR = IntNum.make(colorWords);
         INT_TWO = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_SIZEARRANGE = (SimpleSymbol)(new SimpleSymbol("sizearrange")).readResolve();
         SIZEARRANGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_DRAGGED = (SimpleSymbol)(new SimpleSymbol("Dragged")).readResolve();
         SYM_CANVAS1_DRAGGED = (SimpleSymbol)(new SimpleSymbol("Canvas1$Dragged")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Four number entries, one per DrawLine coordinate. The list is built innermost first, so
         // the outermost cell belongs to the first argument.
         POS_DRAGGED_CALL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1543695822546_0.7452215351802615-0/youngandroidproject/../src/com/boardmaker/myBlackboard/blackboard.yail", 184512), "/tmp/1543695822546_0.7452215351802615-0/youngandroidproject/../src/com/boardmaker/myBlackboard/blackboard.yail", 184505), "/tmp/1543695822546_0.7452215351802615-0/youngandroidproject/../src/com/boardmaker/myBlackboard/blackboard.yail", 184498), "/tmp/1543695822546_0.7452215351802615-0/youngandroidproject/../src/com/boardmaker/myBlackboard/blackboard.yail", 184490);
         SYM_CURRENT_Y = (SimpleSymbol)(new SimpleSymbol("$currentY")).readResolve();
         SYM_CURRENT_X = (SimpleSymbol)(new SimpleSymbol("$currentX")).readResolve();
         SYM_PREV_Y = (SimpleSymbol)(new SimpleSymbol("$prevY")).readResolve();
         SYM_PREV_X = (SimpleSymbol)(new SimpleSymbol("$prevX")).readResolve();
         SYM_DRAW_LINE = (SimpleSymbol)(new SimpleSymbol("DrawLine")).readResolve();
         CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         // -1 in the low word gives 4294967295, unlike INT_WHITE, which is IntNum.make(-1) and
         // stays -1; both are coerced as numbers when set as PaintColor.
         colorWords = new int[2];
         colorWords[0] = -1;
         CANVAS_PAINT_COLOR = IntNum.make(colorWords);
         SYM_PAINT_COLOR = (SimpleSymbol)(new SimpleSymbol("PaintColor")).readResolve();
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         INT_FILL_PARENT = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         SYM_CANVAS1 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
         CANVAS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
         PATH_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_PATH = (SimpleSymbol)(new SimpleSymbol("path")).readResolve();
         PATH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_BLACKBOARD_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("blackboard$Initialize")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_AD_MOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         SYM_ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         // Same value as SIZEARRANGE_BACKGROUND_COLOR, 4278190080, built separately.
         colorWords = new int[2];
         colorWords[0] = -16777216;
         FORM_BACKGROUND_COLOR = IntNum.make(colorWords);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name. It names both environments, serves as the container for top-level
         // components, and is the target of the form property settings.
         SYM_BLACKBOARD = (SimpleSymbol)(new SimpleSymbol("blackboard")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
