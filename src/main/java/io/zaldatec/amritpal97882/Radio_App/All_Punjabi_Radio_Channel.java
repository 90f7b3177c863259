/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen is a scrolling
 * column of image buttons, each pointing one shared stream player at a fixed audio source, with
 * pause, resume and stop controls, a banner ad, an interstitial ad, and a jump to another screen
 * when the network drops. run(CallContext) describes the screen: in companion mode it applies
 * properties and adds components at once; otherwise it queues events, components and a
 * form-property promise on four lists. $define replays those lists in a fixed order: register
 * events, create each component inside its container, bind global variables, force the
 * after-creation promises, run each component's property initializer, then call Initialize on
 * each. At run time dispatchEvent maps a component and event name to a handler bound in the form
 * environment and turns handler failures into error dialogs.
 */
package io.zaldatec.amritpal97882.Radio_App;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes the screen itself the container for Vertical_Arrangement1 and for the four
 * form-level components. Runnable's run() is the entry that executes the screen description with
 * its output discarded before $define builds anything.
 */
public class All_Punjabi_Radio_Channel extends Form implements Runnable {
   /**
    * Holds the live screen instance. run clears it, and $define sets it to this only after run has
    * finished, so anything reading it while the description runs sees null.
    */
   public static All_Punjabi_Radio_Channel All_Punjabi_Radio_Channel;
   /**
    * Reset to FALSE at the start of every run and not changed elsewhere in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to this screen's components, to the form itself and to every event-handler
    * procedure. dispatchEvent, lookupHandler and the creation loop in $define all read it, so run
    * must have created it before any of them is used.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives global-variable values in $define, one binding per queued name, after each value
    * thunk has been called once.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The four queues below are filled by prepending, so each holds its entries newest first.
    * $define reverses the component, global-variable and after-creation queues to recover the
    * order run added them in, while the event queue is walked as stored.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * run adds the form-property promise here when not in companion mode; $define forces each entry
    * after every component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Each entry is a four-element list: container symbol, component class name, component symbol,
    * and an initializer thunk or FALSE when the component has no design-time properties.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry is a dotted pair of component symbol and event symbol, read back with car and cdr.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Set by run to the form's own symbol.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Component fields are filled reflectively by $define, which sets the field whose name equals
    * each queued component symbol, so a field and its symbol must be renamed together. run nulls
    * each field just before queuing it, so it stays null until $define creates the component.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Button Button10;
   public Button Button1_copy;
   public Button Button2;
   public Button Button2_copy;
   public Button Button2_copy1;
   public Button Button2_copy1_copy;
   public Button Button2_copy1_copy1;
   public Button Button2_copy1_copy_copy;
   public Button Button2_copy2;
   public Button Button2_copy_copy;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   /**
    * The single stream player shared by every station button and by the three transport buttons;
    * only the click handlers set its Source.
    */
   public MakeroidExoPlayer ExoPlayer1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1_copy;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   /**
    * Its only wired event is OnDisconnect, which switches to another screen.
    */
   public Network Network1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public SpaceView Space6;
   public SpaceView Space7;
   public SpaceView Space8;
   public SpaceView Space9;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Interned symbols naming the form, components, properties, methods and property types handed
    * to the runtime. SimpleSymbol.valueOf returns one symbol object per distinct name, so every
    * use of a name here refers to the same symbol.
    */
   static final SimpleSymbol const$All_Punjabi_Radio_Channel = SimpleSymbol.valueOf("All_Punjabi_Radio_Channel");
   static final SimpleSymbol const$getMessage = SimpleSymbol.valueOf("getMessage");
   /**
    * Name under which $define binds the value produced by emptyThunk in the global-variable
    * environment.
    */
   static final SimpleSymbol const$theNullValue = SimpleSymbol.valueOf("*the-null-value*");
   static final SimpleSymbol const$AlignHorizontal = SimpleSymbol.valueOf("AlignHorizontal");
   /**
    * Boxed integers passed as property values; the runtime coerces each one according to the type
    * tag given alongside it.
    */
   static final IntNum num$3 = IntNum.make(3);
   /**
    * Type tags passed as the last argument of setAndCoerceProperty$Ex; number, text and boolean
    * tell the runtime which coercion to apply to the value.
    */
   static final SimpleSymbol const$number = SimpleSymbol.valueOf("number");
   static final SimpleSymbol const$AppId = SimpleSymbol.valueOf("AppId");
   static final SimpleSymbol const$text = SimpleSymbol.valueOf("text");
   static final SimpleSymbol const$AppName = SimpleSymbol.valueOf("AppName");
   static final SimpleSymbol const$ReceiveSharedText = SimpleSymbol.valueOf("ReceiveSharedText");
   static final SimpleSymbol const$Scrollable = SimpleSymbol.valueOf("Scrollable");
   static final SimpleSymbol const$boolean = SimpleSymbol.valueOf("boolean");
   static final SimpleSymbol const$ShowOptionsMenu = SimpleSymbol.valueOf("ShowOptionsMenu");
   static final SimpleSymbol const$Title = SimpleSymbol.valueOf("Title");
   static final SimpleSymbol const$AdMob_Banner1 = SimpleSymbol.valueOf("AdMob_Banner1");
   static final SimpleSymbol const$LoadAd = SimpleSymbol.valueOf("LoadAd");
   static final SimpleSymbol const$AdMob_Interstitial1 = SimpleSymbol.valueOf("AdMob_Interstitial1");
   static final SimpleSymbol const$All_Punjabi_Radio_Channel$Initialize = SimpleSymbol.valueOf("All_Punjabi_Radio_Channel$Initialize");
   static final SimpleSymbol const$Initialize = SimpleSymbol.valueOf("Initialize");
   /**
    * Each component has two equal class-name strings: the plain one goes to addComponentWithinRepl
    * in companion mode and the _ALT one is queued by addToComponents. $define hands the queued
    * string to Invoke.make, so it must be a loadable fully qualified class name.
    */
   static final FString Vertical_Arrangement1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol const$Vertical_Arrangement1 = SimpleSymbol.valueOf("Vertical_Arrangement1");
   static final SimpleSymbol const$AlignVertical = SimpleSymbol.valueOf("AlignVertical");
   static final IntNum num$2 = IntNum.make(2);
   static final SimpleSymbol const$Height = SimpleSymbol.valueOf("Height");
   static final IntNum num$Minus2 = IntNum.make(-2);
   static final SimpleSymbol const$Width = SimpleSymbol.valueOf("Width");
   /**
    * Queued twin of the class name above; changing one without the other makes the two startup
    * paths build different component types.
    */
   static final FString Vertical_Arrangement1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString Space1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final SimpleSymbol const$Space1 = SimpleSymbol.valueOf("Space1");
   static final FString Space1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final FString Label1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol const$Label1 = SimpleSymbol.valueOf("Label1");
   static final SimpleSymbol const$BackgroundColor = SimpleSymbol.valueOf("BackgroundColor");
   /**
    * Built from two 32-bit words, low word first. The zero high word makes the low bits read as
    * unsigned, so -16777216 becomes 4278190080 instead of a negative number; the other color
    * constants follow the same rule, for example -1 becomes 4294967295.
    */
   static final IntNum Label1_BackgroundColor = IntNum.make(new int[]{-16777216, 0});
   static final SimpleSymbol const$FontBold = SimpleSymbol.valueOf("FontBold");
   static final SimpleSymbol const$FontSize = SimpleSymbol.valueOf("FontSize");
   static final IntNum num$18 = IntNum.make(18);
   static final IntNum num$25 = IntNum.make(25);
   static final SimpleSymbol const$Text = SimpleSymbol.valueOf("Text");
   static final SimpleSymbol const$TextAlignment = SimpleSymbol.valueOf("TextAlignment");
   static final IntNum num$1 = IntNum.make(1);
   static final SimpleSymbol const$TextColor = SimpleSymbol.valueOf("TextColor");
   static final IntNum Label1_TextColor = IntNum.make(new int[]{-1, 0});
   static final FString Label1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Space2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final SimpleSymbol const$Space2 = SimpleSymbol.valueOf("Space2");
   static final IntNum num$5 = IntNum.make(5);
   static final FString Space2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final FString Horizontal_Scroll_Arrangement1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   static final SimpleSymbol const$Horizontal_Scroll_Arrangement1 = SimpleSymbol.valueOf("Horizontal_Scroll_Arrangement1");
   /**
    * Same two-word form: -10453621 with a zero high word gives 4294967296 - 10453621 = 4284513675.
    */
   static final IntNum Horizontal_Scroll_Arrangement1_BackgroundColor = IntNum.make(new int[]{-10453621, 0});
   static final IntNum num$100 = IntNum.make(100);
   static final FString Horizontal_Scroll_Arrangement1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   static final FString Button1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button1 = SimpleSymbol.valueOf("Button1");
   static final SimpleSymbol const$Image = SimpleSymbol.valueOf("Image");
   static final FString Button1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$ExoPlayer1 = SimpleSymbol.valueOf("ExoPlayer1");
   static final SimpleSymbol const$Source = SimpleSymbol.valueOf("Source");
   static final SimpleSymbol const$Start = SimpleSymbol.valueOf("Start");
   static final SimpleSymbol const$Button1$Click = SimpleSymbol.valueOf("Button1$Click");
   static final SimpleSymbol const$Click = SimpleSymbol.valueOf("Click");
   static final FString Button2_copy_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button2_copy = SimpleSymbol.valueOf("Button2_copy");
   static final FString Button2_copy_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button2_copy$Click = SimpleSymbol.valueOf("Button2_copy$Click");
   static final FString Button2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button2 = SimpleSymbol.valueOf("Button2");
   static final FString Button2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button2$Click = SimpleSymbol.valueOf("Button2$Click");
   static final FString Button2_copy1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button2_copy1 = SimpleSymbol.valueOf("Button2_copy1");
   static final FString Button2_copy1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button2_copy1$Click = SimpleSymbol.valueOf("Button2_copy1$Click");
   static final FString Button2_copy1_copy_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button2_copy1_copy = SimpleSymbol.valueOf("Button2_copy1_copy");
   static final FString Button2_copy1_copy_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button2_copy1_copy$Click = SimpleSymbol.valueOf("Button2_copy1_copy$Click");
   static final FString Space3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final SimpleSymbol const$Space3 = SimpleSymbol.valueOf("Space3");
   static final IntNum num$20 = IntNum.make(20);
   static final FString Space3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final FString Label2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol const$Label2 = SimpleSymbol.valueOf("Label2");
   static final IntNum Label2_BackgroundColor = IntNum.make(new int[]{-16777216, 0});
   static final IntNum Label2_TextColor = IntNum.make(new int[]{-1, 0});
   static final FString Label2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Space4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final SimpleSymbol const$Space4 = SimpleSymbol.valueOf("Space4");
   static final FString Space4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final FString Horizontal_Scroll_Arrangement1_copy_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   static final SimpleSymbol const$Horizontal_Scroll_Arrangement1_copy = SimpleSymbol.valueOf("Horizontal_Scroll_Arrangement1_copy");
   static final IntNum Horizontal_Scroll_Arrangement1_copy_BackgroundColor = IntNum.make(new int[]{-16777216, 0});
   static final FString Horizontal_Scroll_Arrangement1_copy_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   static final FString Button1_copy_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button1_copy = SimpleSymbol.valueOf("Button1_copy");
   static final FString Button1_copy_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button1_copy$Click = SimpleSymbol.valueOf("Button1_copy$Click");
   static final FString Button10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button10 = SimpleSymbol.valueOf("Button10");
   static final FString Button10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button10$Click = SimpleSymbol.valueOf("Button10$Click");
   static final FString Button2_copy_copy_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button2_copy_copy = SimpleSymbol.valueOf("Button2_copy_copy");
   static final FString Button2_copy_copy_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button2_copy_copy$Click = SimpleSymbol.valueOf("Button2_copy_copy$Click");
   static final FString Button2_copy2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button2_copy2 = SimpleSymbol.valueOf("Button2_copy2");
   static final FString Button2_copy2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button2_copy2$Click = SimpleSymbol.valueOf("Button2_copy2$Click");
   static final FString Button9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button9 = SimpleSymbol.valueOf("Button9");
   static final FString Button9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button9$Click = SimpleSymbol.valueOf("Button9$Click");
   static final FString Button2_copy1_copy1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button2_copy1_copy1 = SimpleSymbol.valueOf("Button2_copy1_copy1");
   static final FString Button2_copy1_copy1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button2_copy1_copy1$Click = SimpleSymbol.valueOf("Button2_copy1_copy1$Click");
   static final FString Button2_copy1_copy_copy_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button2_copy1_copy_copy = SimpleSymbol.valueOf("Button2_copy1_copy_copy");
   static final FString Button2_copy1_copy_copy_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button2_copy1_copy_copy$Click = SimpleSymbol.valueOf("Button2_copy1_copy_copy$Click");
   static final FString Space5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final SimpleSymbol const$Space5 = SimpleSymbol.valueOf("Space5");
   static final FString Space5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final FString Label6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol const$Label6 = SimpleSymbol.valueOf("Label6");
   static final IntNum Label6_BackgroundColor = IntNum.make(new int[]{-16777216, 0});
   static final IntNum Label6_TextColor = IntNum.make(new int[]{-1, 0});
   static final FString Label6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Space6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final SimpleSymbol const$Space6 = SimpleSymbol.valueOf("Space6");
   static final FString Space6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final FString Horizontal_Arrangement6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol const$Horizontal_Arrangement6 = SimpleSymbol.valueOf("Horizontal_Arrangement6");
   static final IntNum Horizontal_Arrangement6_BackgroundColor = IntNum.make(new int[]{-16777216, 0});
   static final FString Horizontal_Arrangement6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString Button6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button6 = SimpleSymbol.valueOf("Button6");
   static final FString Button6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button6$Click = SimpleSymbol.valueOf("Button6$Click");
   static final FString Button7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button7 = SimpleSymbol.valueOf("Button7");
   static final FString Button7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button7$Click = SimpleSymbol.valueOf("Button7$Click");
   static final FString Button8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button8 = SimpleSymbol.valueOf("Button8");
   static final FString Button8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button8$Click = SimpleSymbol.valueOf("Button8$Click");
   static final FString Space7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final SimpleSymbol const$Space7 = SimpleSymbol.valueOf("Space7");
   static final IntNum num$15 = IntNum.make(15);
   static final FString Space7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final FString Label7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol const$Label7 = SimpleSymbol.valueOf("Label7");
   static final IntNum Label7_BackgroundColor = IntNum.make(new int[]{-16777216, 0});
   static final IntNum Label7_TextColor = IntNum.make(new int[]{-1, 0});
   static final FString Label7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Space8_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final SimpleSymbol const$Space8 = SimpleSymbol.valueOf("Space8");
   static final IntNum num$10 = IntNum.make(10);
   static final FString Space8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final FString Horizontal_Arrangement2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol const$Horizontal_Arrangement2 = SimpleSymbol.valueOf("Horizontal_Arrangement2");
   static final IntNum Horizontal_Arrangement2_BackgroundColor = IntNum.make(new int[]{-16777216, 0});
   static final IntNum num$30 = IntNum.make(30);
   static final FString Horizontal_Arrangement2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString Label3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol const$Label3 = SimpleSymbol.valueOf("Label3");
   static final IntNum Label3_TextColor = IntNum.make(new int[]{-1, 0});
   static final FString Label3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Label4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol const$Label4 = SimpleSymbol.valueOf("Label4");
   static final IntNum Label4_TextColor = IntNum.make(new int[]{-1, 0});
   static final FString Label4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Label5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol const$Label5 = SimpleSymbol.valueOf("Label5");
   static final IntNum Label5_TextColor = IntNum.make(new int[]{-1, 0});
   static final FString Label5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Space9_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final SimpleSymbol const$Space9 = SimpleSymbol.valueOf("Space9");
   static final FString Space9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final FString Horizontal_Arrangement1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol const$Horizontal_Arrangement1 = SimpleSymbol.valueOf("Horizontal_Arrangement1");
   static final IntNum num$60 = IntNum.make(60);
   /**
    * Used only as the Width of Horizontal_Arrangement1; every other size in this screen is -2 or a
    * plain positive number.
    */
   static final IntNum num$Minus1095 = IntNum.make(-1095);
   static final FString Horizontal_Arrangement1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString Button3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button3 = SimpleSymbol.valueOf("Button3");
   static final FString Button3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Pause = SimpleSymbol.valueOf("Pause");
   static final SimpleSymbol const$Button3$Click = SimpleSymbol.valueOf("Button3$Click");
   static final FString Button4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button4 = SimpleSymbol.valueOf("Button4");
   static final FString Button4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Resume = SimpleSymbol.valueOf("Resume");
   static final SimpleSymbol const$Button4$Click = SimpleSymbol.valueOf("Button4$Click");
   static final FString Button5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Button5 = SimpleSymbol.valueOf("Button5");
   static final FString Button5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol const$Stop = SimpleSymbol.valueOf("Stop");
   static final SimpleSymbol const$Button5$Click = SimpleSymbol.valueOf("Button5$Click");
   static final FString AdMob_Banner1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
   static final SimpleSymbol const$AdUnitId = SimpleSymbol.valueOf("AdUnitId");
   static final FString AdMob_Banner1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.AdmobBanner");
   static final SimpleSymbol const$Visible = SimpleSymbol.valueOf("Visible");
   static final SimpleSymbol const$AdMob_Banner1$AdLoaded = SimpleSymbol.valueOf("AdMob_Banner1$AdLoaded");
   static final SimpleSymbol const$AdLoaded = SimpleSymbol.valueOf("AdLoaded");
   static final FString ExoPlayer1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
   static final FString ExoPlayer1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
   static final FString AdMob_Interstitial1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
   static final SimpleSymbol const$AdUnitID = SimpleSymbol.valueOf("AdUnitID");
   static final FString AdMob_Interstitial1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
   static final SimpleSymbol const$ShowInterstitialAd = SimpleSymbol.valueOf("ShowInterstitialAd");
   static final SimpleSymbol const$AdMob_Interstitial1$AdLoaded = SimpleSymbol.valueOf("AdMob_Interstitial1$AdLoaded");
   static final FString Network1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
   static final SimpleSymbol const$Network1 = SimpleSymbol.valueOf("Network1");
   static final FString Network1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Network");
   /**
    * One-element list holding the text type tag, with a source position attached.
    * Network1$OnDisconnect passes it as the argument-type list so the single screen-name argument
    * is coerced to text.
    */
   static final PairWithPosition openScreenArgTypes = PairWithPosition.make(const$text, LList.Empty, "/tmp/1595248151972_0.4914654727804173-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_App/All_Punjabi_Radio_Channel.yail", 2359389);
   static final SimpleSymbol const$Network1$OnDisconnect = SimpleSymbol.valueOf("Network1$OnDisconnect");
   static final SimpleSymbol const$OnDisconnect = SimpleSymbol.valueOf("OnDisconnect");
   /**
    * Names given to the ModuleMethod wrappers the constructor builds for the helper methods.
    */
   static final SimpleSymbol const$getSimpleName = SimpleSymbol.valueOf("get-simple-name");
   static final SimpleSymbol const$androidLogForm = SimpleSymbol.valueOf("android-log-form");
   static final SimpleSymbol const$addToFormEnvironment = SimpleSymbol.valueOf("add-to-form-environment");
   static final SimpleSymbol const$lookupInFormEnvironment = SimpleSymbol.valueOf("lookup-in-form-environment");
   static final SimpleSymbol const$isBoundInFormEnvironment = SimpleSymbol.valueOf("is-bound-in-form-environment");
   static final SimpleSymbol const$addToGlobalVarEnvironment = SimpleSymbol.valueOf("add-to-global-var-environment");
   static final SimpleSymbol const$addToEvents = SimpleSymbol.valueOf("add-to-events");
   static final SimpleSymbol const$addToComponents = SimpleSymbol.valueOf("add-to-components");
   static final SimpleSymbol const$addToGlobalVars = SimpleSymbol.valueOf("add-to-global-vars");
   static final SimpleSymbol const$addToFormDoAfterCreation = SimpleSymbol.valueOf("add-to-form-do-after-creation");
   static final SimpleSymbol const$sendError = SimpleSymbol.valueOf("send-error");
   static final SimpleSymbol const$dispatchEvent = SimpleSymbol.valueOf("dispatchEvent");
   static final SimpleSymbol const$dispatchGenericEvent = SimpleSymbol.valueOf("dispatchGenericEvent");
   static final SimpleSymbol const$lookupHandler = SimpleSymbol.valueOf("lookup-handler");
   /**
    * Each wrapper lets one helper method of this class be applied as a Kawa procedure; all are
    * built in the constructor with a selector number and an arity.
    */
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   /**
    * Zero-argument procedure that $define queues as the value producer for *the-null-value*. Being
    * static, it is replaced whenever another instance is constructed.
    */
   static ModuleMethod emptyThunk;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Procedure form of $define and of the screen's Initialize handler; the latter is bound in the
    * form environment under All_Punjabi_Radio_Channel$Initialize.
    */
   public final ModuleMethod $define;
   public final ModuleMethod All_Punjabi_Radio_Channel$Initialize;
   /**
    * Wrapped in a Promise by run outside companion mode and forced by $define once components
    * exist.
    */
   static ModuleMethod formInitThunk;
   /**
    * Static initializer thunks, two per component with design-time properties: the plain one goes
    * to addComponentWithinRepl, the $Alt one is queued by addToComponents.
    */
   static ModuleMethod Vertical_Arrangement1_init;
   static ModuleMethod Vertical_Arrangement1_init$Alt;
   static ModuleMethod Space1_init;
   static ModuleMethod Space1_init$Alt;
   static ModuleMethod Label1_init;
   static ModuleMethod Label1_init$Alt;
   static ModuleMethod Space2_init;
   static ModuleMethod Space2_init$Alt;
   static ModuleMethod Horizontal_Scroll_Arrangement1_init;
   static ModuleMethod Horizontal_Scroll_Arrangement1_init$Alt;
   static ModuleMethod Button1_init;
   static ModuleMethod Button1_init$Alt;
   /**
    * Instance-level handler procedures such as this one are bound under names like Button1$Click,
    * which is the form dispatchEvent looks them up by.
    */
   public final ModuleMethod Button1$Click;
   static ModuleMethod Button2_copy_init;
   static ModuleMethod Button2_copy_init$Alt;
   public final ModuleMethod Button2_copy$Click;
   static ModuleMethod Button2_init;
   static ModuleMethod Button2_init$Alt;
   public final ModuleMethod Button2$Click;
   static ModuleMethod Button2_copy1_init;
   static ModuleMethod Button2_copy1_init$Alt;
   public final ModuleMethod Button2_copy1$Click;
   static ModuleMethod Button2_copy1_copy_init;
   static ModuleMethod Button2_copy1_copy_init$Alt;
   public final ModuleMethod Button2_copy1_copy$Click;
   static ModuleMethod Space3_init;
   static ModuleMethod Space3_init$Alt;
   static ModuleMethod Label2_init;
   static ModuleMethod Label2_init$Alt;
   static ModuleMethod Space4_init;
   static ModuleMethod Space4_init$Alt;
   static ModuleMethod Horizontal_Scroll_Arrangement1_copy_init;
   static ModuleMethod Horizontal_Scroll_Arrangement1_copy_init$Alt;
   static ModuleMethod Button1_copy_init;
   static ModuleMethod Button1_copy_init$Alt;
   public final ModuleMethod Button1_copy$Click;
   static ModuleMethod Button10_init;
   static ModuleMethod Button10_init$Alt;
   public final ModuleMethod Button10$Click;
   static ModuleMethod Button2_copy_copy_init;
   static ModuleMethod Button2_copy_copy_init$Alt;
   public final ModuleMethod Button2_copy_copy$Click;
   static ModuleMethod Button2_copy2_init;
   static ModuleMethod Button2_copy2_init$Alt;
   public final ModuleMethod Button2_copy2$Click;
   static ModuleMethod Button9_init;
   static ModuleMethod Button9_init$Alt;
   public final ModuleMethod Button9$Click;
   static ModuleMethod Button2_copy1_copy1_init;
   static ModuleMethod Button2_copy1_copy1_init$Alt;
   public final ModuleMethod Button2_copy1_copy1$Click;
   static ModuleMethod Button2_copy1_copy_copy_init;
   static ModuleMethod Button2_copy1_copy_copy_init$Alt;
   public final ModuleMethod Button2_copy1_copy_copy$Click;
   static ModuleMethod Space5_init;
   static ModuleMethod Space5_init$Alt;
   static ModuleMethod Label6_init;
   static ModuleMethod Label6_init$Alt;
   static ModuleMethod Space6_init;
   static ModuleMethod Space6_init$Alt;
   static ModuleMethod Horizontal_Arrangement6_init;
   static ModuleMethod Horizontal_Arrangement6_init$Alt;
   static ModuleMethod Button6_init;
   static ModuleMethod Button6_init$Alt;
   public final ModuleMethod Button6$Click;
   static ModuleMethod Button7_init;
   static ModuleMethod Button7_init$Alt;
   public final ModuleMethod Button7$Click;
   static ModuleMethod Button8_init;
   static ModuleMethod Button8_init$Alt;
   public final ModuleMethod Button8$Click;
   static ModuleMethod Space7_init;
   static ModuleMethod Space7_init$Alt;
   static ModuleMethod Label7_init;
   static ModuleMethod Label7_init$Alt;
   static ModuleMethod Space8_init;
   static ModuleMethod Space8_init$Alt;
   static ModuleMethod Horizontal_Arrangement2_init;
   static ModuleMethod Horizontal_Arrangement2_init$Alt;
   static ModuleMethod Label3_init;
   static ModuleMethod Label3_init$Alt;
   static ModuleMethod Label4_init;
   static ModuleMethod Label4_init$Alt;
   static ModuleMethod Label5_init;
   static ModuleMethod Label5_init$Alt;
   static ModuleMethod Space9_init;
   static ModuleMethod Space9_init$Alt;
   static ModuleMethod Horizontal_Arrangement1_init;
   static ModuleMethod Horizontal_Arrangement1_init$Alt;
   static ModuleMethod Button3_init;
   static ModuleMethod Button3_init$Alt;
   public final ModuleMethod Button3$Click;
   static ModuleMethod Button4_init;
   static ModuleMethod Button4_init$Alt;
   public final ModuleMethod Button4$Click;
   static ModuleMethod Button5_init;
   static ModuleMethod Button5_init$Alt;
   public final ModuleMethod Button5$Click;
   static ModuleMethod AdMob_Banner1_init;
   static ModuleMethod AdMob_Banner1_init$Alt;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   static ModuleMethod AdMob_Interstitial1_init;
   static ModuleMethod AdMob_Interstitial1_init$Alt;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod Network1$OnDisconnect;

   /**
    * Joins the names of the given symbols into one interned symbol, for example Button1 and $Click
    * give Button1$Click. Names are collected onto the front of a list and reversed before
    * string-append, so the original order is kept. An element that is not a Symbol fails the cast
    * and the error is rethrown unchecked.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         // Start index 0 turns the whole array into a Scheme list.
         LList symbols = LList.makeList(symbolArgs, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         // reverseInPlace relinks the cells of the local names list instead of copying it; nothing
         // outside this call holds that list.
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         // Passes any failure on unchanged without declaring checked exceptions.
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Describes the whole screen. Before each step the companion flag decides between acting at
    * once and queuing the step for $define. Values written to $result are discarded when entered
    * through run(), which installs VoidConsumer as the consumer.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before any runtime global below, such as the companion
      // flag, is read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment is made on every run, so a second run does not keep bindings from the
      // first.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(const$All_Punjabi_Radio_Channel));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(const$All_Punjabi_Radio_Channel);
      nameParts[1] = "-global-vars";
      // The name is the form name with -global-vars appended, giving
      // All_Punjabi_Radio_Channel-global-vars.
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(nameParts).toString());
      // Cleared here and set again in $define once the description has run.
      All_Punjabi_Radio_Channel = null;
      this.form$Mnname$Mnsymbol = const$All_Punjabi_Radio_Channel;
      // Emptying the queues means a second run starts over instead of appending a second copy of
      // every entry.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the companion (REPL) everything is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each property goes through setAndCoerceProperty$Ex, which coerces the value with its
         // type tag; these seven assignments must stay equal, value for value, to
         // initFormProperties.
         runtime.setAndCoerceProperty$Ex(const$All_Punjabi_Radio_Channel, const$AlignHorizontal, num$3, const$number);
         runtime.setAndCoerceProperty$Ex(const$All_Punjabi_Radio_Channel, const$AppId, "0000000000000000", const$text);
         runtime.setAndCoerceProperty$Ex(const$All_Punjabi_Radio_Channel, const$AppName, "Radio_App", const$text);
         runtime.setAndCoerceProperty$Ex(const$All_Punjabi_Radio_Channel, const$ReceiveSharedText, "none", const$text);
         runtime.setAndCoerceProperty$Ex(const$All_Punjabi_Radio_Channel, const$Scrollable, Boolean.TRUE, const$boolean);
         runtime.setAndCoerceProperty$Ex(const$All_Punjabi_Radio_Channel, const$ShowOptionsMenu, Boolean.FALSE, const$boolean);
         // Only the result of the last assignment, Title, is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(const$All_Punjabi_Radio_Channel, const$Title, "All Punjabi Radio Channel", const$text), $result);
      } else {
         // Queued as a promise so $define applies the form properties after every component is
         // created and global variables are bound, and before component initializers run.
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the screen's Initialize handler under the name lookupHandler must produce when
         // the form's Initialize event arrives.
         runtime.addToCurrentFormEnvironment(const$All_Punjabi_Radio_Channel$Initialize, this.All_Punjabi_Radio_Channel$Initialize);
      } else {
         this.addToFormEnvironment(const$All_Punjabi_Radio_Channel$Initialize, this.All_Punjabi_Radio_Channel$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registers the form for its own Initialize event; queued pairs are registered in $define
         // with the same component and event names.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "All_Punjabi_Radio_Channel", "Initialize");
      } else {
         this.addToEvents(const$All_Punjabi_Radio_Channel, const$Initialize);
      }

      // From here each component follows one pattern: null its field, then create it in its
      // container now or queue it. The container must already be created or queued, because
      // creation finds the container by looking up its symbol.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 sits directly in the form and holds every row below; only the ad,
         // player and network components are added to the form outside it.
         Values.writeValues(runtime.addComponentWithinRepl(const$All_Punjabi_Radio_Channel, Vertical_Arrangement1_TYPE, const$Vertical_Arrangement1, Vertical_Arrangement1_init), $result);
      } else {
         // Queued first among the components, so after $define's reverse it is created before any
         // child that names it as container.
         this.addToComponents(const$All_Punjabi_Radio_Channel, Vertical_Arrangement1_TYPE_ALT, const$Vertical_Arrangement1, Vertical_Arrangement1_init$Alt);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacers, captions and rows are added to Vertical_Arrangement1 in the order these blocks
         // appear, so reordering the blocks reorders the column.
         Values.writeValues(runtime.addComponentWithinRepl(const$Vertical_Arrangement1, Space1_TYPE, const$Space1, Space1_init), $result);
      } else {
         this.addToComponents(const$Vertical_Arrangement1, Space1_TYPE_ALT, const$Space1, Space1_init$Alt);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Vertical_Arrangement1, Label1_TYPE, const$Label1, Label1_init), $result);
      } else {
         this.addToComponents(const$Vertical_Arrangement1, Label1_TYPE_ALT, const$Label1, Label1_init$Alt);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Vertical_Arrangement1, Space2_TYPE, const$Space2, Space2_init), $result);
      } else {
         this.addToComponents(const$Vertical_Arrangement1, Space2_TYPE_ALT, const$Space2, Space2_init$Alt);
      }

      this.Horizontal_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Vertical_Arrangement1, Horizontal_Scroll_Arrangement1_TYPE, const$Horizontal_Scroll_Arrangement1, Horizontal_Scroll_Arrangement1_init), $result);
      } else {
         // First scrolling row; the five station buttons queued next name it as their container.
         this.addToComponents(const$Vertical_Arrangement1, Horizontal_Scroll_Arrangement1_TYPE_ALT, const$Horizontal_Scroll_Arrangement1, Horizontal_Scroll_Arrangement1_init$Alt);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Station buttons use the row symbol as container, so this block must stay after the
         // row's own block.
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Scroll_Arrangement1, Button1_TYPE, const$Button1, Button1_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Scroll_Arrangement1, Button1_TYPE_ALT, const$Button1, Button1_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each image button repeats three steps: add the component, bind its click handler under
         // Component$Click, and register the click event; leaving out the binding makes
         // dispatchEvent find no handler.
         runtime.addToCurrentFormEnvironment(const$Button1$Click, this.Button1$Click);
      } else {
         this.addToFormEnvironment(const$Button1$Click, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // Queued as the pair (Button1 . Click); $define registers it with EventDispatcher, and
         // without that entry the form is not registered to receive this button's clicks.
         this.addToEvents(const$Button1, const$Click);
      }

      this.Button2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Scroll_Arrangement1, Button2_copy_TYPE, const$Button2_copy, Button2_copy_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Scroll_Arrangement1, Button2_copy_TYPE_ALT, const$Button2_copy, Button2_copy_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$Button2_copy$Click, this.Button2_copy$Click);
      } else {
         this.addToFormEnvironment(const$Button2_copy$Click, this.Button2_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_copy", "Click");
      } else {
         this.addToEvents(const$Button2_copy, const$Click);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Scroll_Arrangement1, Button2_TYPE, const$Button2, Button2_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Scroll_Arrangement1, Button2_TYPE_ALT, const$Button2, Button2_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$Button2$Click, this.Button2$Click);
      } else {
         this.addToFormEnvironment(const$Button2$Click, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(const$Button2, const$Click);
      }

      this.Button2_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Scroll_Arrangement1, Button2_copy1_TYPE, const$Button2_copy1, Button2_copy1_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Scroll_Arrangement1, Button2_copy1_TYPE_ALT, const$Button2_copy1, Button2_copy1_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$Button2_copy1$Click, this.Button2_copy1$Click);
      } else {
         this.addToFormEnvironment(const$Button2_copy1$Click, this.Button2_copy1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_copy1", "Click");
      } else {
         this.addToEvents(const$Button2_copy1, const$Click);
      }

      this.Button2_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Scroll_Arrangement1, Button2_copy1_copy_TYPE, const$Button2_copy1_copy, Button2_copy1_copy_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Scroll_Arrangement1, Button2_copy1_copy_TYPE_ALT, const$Button2_copy1_copy, Button2_copy1_copy_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$Button2_copy1_copy$Click, this.Button2_copy1_copy$Click);
      } else {
         this.addToFormEnvironment(const$Button2_copy1_copy$Click, this.Button2_copy1_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_copy1_copy", "Click");
      } else {
         this.addToEvents(const$Button2_copy1_copy, const$Click);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Back in Vertical_Arrangement1: a spacer, a section header and a second scrolling row
         // follow.
         Values.writeValues(runtime.addComponentWithinRepl(const$Vertical_Arrangement1, Space3_TYPE, const$Space3, Space3_init), $result);
      } else {
         this.addToComponents(const$Vertical_Arrangement1, Space3_TYPE_ALT, const$Space3, Space3_init$Alt);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Vertical_Arrangement1, Label2_TYPE, const$Label2, Label2_init), $result);
      } else {
         this.addToComponents(const$Vertical_Arrangement1, Label2_TYPE_ALT, const$Label2, Label2_init$Alt);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Vertical_Arrangement1, Space4_TYPE, const$Space4, Space4_init), $result);
      } else {
         this.addToComponents(const$Vertical_Arrangement1, Space4_TYPE_ALT, const$Space4, Space4_init$Alt);
      }

      this.Horizontal_Scroll_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Vertical_Arrangement1, Horizontal_Scroll_Arrangement1_copy_TYPE, const$Horizontal_Scroll_Arrangement1_copy, Horizontal_Scroll_Arrangement1_copy_init), $result);
      } else {
         // Second scrolling row; the seven buttons queued after it use it as container.
         this.addToComponents(const$Vertical_Arrangement1, Horizontal_Scroll_Arrangement1_copy_TYPE_ALT, const$Horizontal_Scroll_Arrangement1_copy, Horizontal_Scroll_Arrangement1_copy_init$Alt);
      }

      this.Button1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Scroll_Arrangement1_copy, Button1_copy_TYPE, const$Button1_copy, Button1_copy_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Scroll_Arrangement1_copy, Button1_copy_TYPE_ALT, const$Button1_copy, Button1_copy_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$Button1_copy$Click, this.Button1_copy$Click);
      } else {
         this.addToFormEnvironment(const$Button1_copy$Click, this.Button1_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
      } else {
         this.addToEvents(const$Button1_copy, const$Click);
      }

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Scroll_Arrangement1_copy, Button10_TYPE, const$Button10, Button10_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Scroll_Arrangement1_copy, Button10_TYPE_ALT, const$Button10, Button10_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$Button10$Click, this.Button10$Click);
      } else {
         this.addToFormEnvironment(const$Button10$Click, this.Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(const$Button10, const$Click);
      }

      this.Button2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Scroll_Arrangement1_copy, Button2_copy_copy_TYPE, const$Button2_copy_copy, Button2_copy_copy_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Scroll_Arrangement1_copy, Button2_copy_copy_TYPE_ALT, const$Button2_copy_copy, Button2_copy_copy_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$Button2_copy_copy$Click, this.Button2_copy_copy$Click);
      } else {
         this.addToFormEnvironment(const$Button2_copy_copy$Click, this.Button2_copy_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_copy_copy", "Click");
      } else {
         this.addToEvents(const$Button2_copy_copy, const$Click);
      }

      this.Button2_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Scroll_Arrangement1_copy, Button2_copy2_TYPE, const$Button2_copy2, Button2_copy2_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Scroll_Arrangement1_copy, Button2_copy2_TYPE_ALT, const$Button2_copy2, Button2_copy2_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$Button2_copy2$Click, this.Button2_copy2$Click);
      } else {
         this.addToFormEnvironment(const$Button2_copy2$Click, this.Button2_copy2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_copy2", "Click");
      } else {
         this.addToEvents(const$Button2_copy2, const$Click);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Scroll_Arrangement1_copy, Button9_TYPE, const$Button9, Button9_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Scroll_Arrangement1_copy, Button9_TYPE_ALT, const$Button9, Button9_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$Button9$Click, this.Button9$Click);
      } else {
         this.addToFormEnvironment(const$Button9$Click, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(const$Button9, const$Click);
      }

      this.Button2_copy1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Scroll_Arrangement1_copy, Button2_copy1_copy1_TYPE, const$Button2_copy1_copy1, Button2_copy1_copy1_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Scroll_Arrangement1_copy, Button2_copy1_copy1_TYPE_ALT, const$Button2_copy1_copy1, Button2_copy1_copy1_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$Button2_copy1_copy1$Click, this.Button2_copy1_copy1$Click);
      } else {
         this.addToFormEnvironment(const$Button2_copy1_copy1$Click, this.Button2_copy1_copy1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_copy1_copy1", "Click");
      } else {
         this.addToEvents(const$Button2_copy1_copy1, const$Click);
      }

      this.Button2_copy1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Scroll_Arrangement1_copy, Button2_copy1_copy_copy_TYPE, const$Button2_copy1_copy_copy, Button2_copy1_copy_copy_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Scroll_Arrangement1_copy, Button2_copy1_copy_copy_TYPE_ALT, const$Button2_copy1_copy_copy, Button2_copy1_copy_copy_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$Button2_copy1_copy_copy$Click, this.Button2_copy1_copy_copy$Click);
      } else {
         this.addToFormEnvironment(const$Button2_copy1_copy_copy$Click, this.Button2_copy1_copy_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_copy1_copy_copy", "Click");
      } else {
         this.addToEvents(const$Button2_copy1_copy_copy, const$Click);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Vertical_Arrangement1, Space5_TYPE, const$Space5, Space5_init), $result);
      } else {
         this.addToComponents(const$Vertical_Arrangement1, Space5_TYPE_ALT, const$Space5, Space5_init$Alt);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Vertical_Arrangement1, Label6_TYPE, const$Label6, Label6_init), $result);
      } else {
         this.addToComponents(const$Vertical_Arrangement1, Label6_TYPE_ALT, const$Label6, Label6_init$Alt);
      }

      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Vertical_Arrangement1, Space6_TYPE, const$Space6, Space6_init), $result);
      } else {
         this.addToComponents(const$Vertical_Arrangement1, Space6_TYPE_ALT, const$Space6, Space6_init$Alt);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Vertical_Arrangement1, Horizontal_Arrangement6_TYPE, const$Horizontal_Arrangement6, Horizontal_Arrangement6_init), $result);
      } else {
         // Non-scrolling row that holds three more station buttons.
         this.addToComponents(const$Vertical_Arrangement1, Horizontal_Arrangement6_TYPE_ALT, const$Horizontal_Arrangement6, Horizontal_Arrangement6_init$Alt);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Arrangement6, Button6_TYPE, const$Button6, Button6_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Arrangement6, Button6_TYPE_ALT, const$Button6, Button6_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$Button6$Click, this.Button6$Click);
      } else {
         this.addToFormEnvironment(const$Button6$Click, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(const$Button6, const$Click);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Arrangement6, Button7_TYPE, const$Button7, Button7_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Arrangement6, Button7_TYPE_ALT, const$Button7, Button7_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$Button7$Click, this.Button7$Click);
      } else {
         this.addToFormEnvironment(const$Button7$Click, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(const$Button7, const$Click);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Arrangement6, Button8_TYPE, const$Button8, Button8_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Arrangement6, Button8_TYPE_ALT, const$Button8, Button8_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$Button8$Click, this.Button8$Click);
      } else {
         this.addToFormEnvironment(const$Button8$Click, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(const$Button8, const$Click);
      }

      this.Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Vertical_Arrangement1, Space7_TYPE, const$Space7, Space7_init), $result);
      } else {
         this.addToComponents(const$Vertical_Arrangement1, Space7_TYPE_ALT, const$Space7, Space7_init$Alt);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Vertical_Arrangement1, Label7_TYPE, const$Label7, Label7_init), $result);
      } else {
         this.addToComponents(const$Vertical_Arrangement1, Label7_TYPE_ALT, const$Label7, Label7_init$Alt);
      }

      this.Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Vertical_Arrangement1, Space8_TYPE, const$Space8, Space8_init), $result);
      } else {
         this.addToComponents(const$Vertical_Arrangement1, Space8_TYPE_ALT, const$Space8, Space8_init$Alt);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Vertical_Arrangement1, Horizontal_Arrangement2_TYPE, const$Horizontal_Arrangement2, Horizontal_Arrangement2_init), $result);
      } else {
         // Row of three caption labels, each placed above one of the transport buttons in the next
         // row.
         this.addToComponents(const$Vertical_Arrangement1, Horizontal_Arrangement2_TYPE_ALT, const$Horizontal_Arrangement2, Horizontal_Arrangement2_init$Alt);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Arrangement2, Label3_TYPE, const$Label3, Label3_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Arrangement2, Label3_TYPE_ALT, const$Label3, Label3_init$Alt);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Arrangement2, Label4_TYPE, const$Label4, Label4_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Arrangement2, Label4_TYPE_ALT, const$Label4, Label4_init$Alt);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Arrangement2, Label5_TYPE, const$Label5, Label5_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Arrangement2, Label5_TYPE_ALT, const$Label5, Label5_init$Alt);
      }

      this.Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Vertical_Arrangement1, Space9_TYPE, const$Space9, Space9_init), $result);
      } else {
         this.addToComponents(const$Vertical_Arrangement1, Space9_TYPE_ALT, const$Space9, Space9_init$Alt);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Vertical_Arrangement1, Horizontal_Arrangement1_TYPE, const$Horizontal_Arrangement1, Horizontal_Arrangement1_init), $result);
      } else {
         // Row for Button3, Button4 and Button5, which pause, resume and stop the shared player.
         this.addToComponents(const$Vertical_Arrangement1, Horizontal_Arrangement1_TYPE_ALT, const$Horizontal_Arrangement1, Horizontal_Arrangement1_init$Alt);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Arrangement1, Button3_TYPE, const$Button3, Button3_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Arrangement1, Button3_TYPE_ALT, const$Button3, Button3_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$Button3$Click, this.Button3$Click);
      } else {
         this.addToFormEnvironment(const$Button3$Click, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(const$Button3, const$Click);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Arrangement1, Button4_TYPE, const$Button4, Button4_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Arrangement1, Button4_TYPE_ALT, const$Button4, Button4_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$Button4$Click, this.Button4$Click);
      } else {
         this.addToFormEnvironment(const$Button4$Click, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(const$Button4, const$Click);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$Horizontal_Arrangement1, Button5_TYPE, const$Button5, Button5_init), $result);
      } else {
         this.addToComponents(const$Horizontal_Arrangement1, Button5_TYPE_ALT, const$Button5, Button5_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$Button5$Click, this.Button5$Click);
      } else {
         this.addToFormEnvironment(const$Button5$Click, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(const$Button5, const$Click);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$All_Punjabi_Radio_Channel, AdMob_Banner1_TYPE, const$AdMob_Banner1, AdMob_Banner1_init), $result);
      } else {
         // The banner goes into the form itself, outside Vertical_Arrangement1.
         this.addToComponents(const$All_Punjabi_Radio_Channel, AdMob_Banner1_TYPE_ALT, const$AdMob_Banner1, AdMob_Banner1_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob_Banner1$AdLoaded makes the banner visible once an ad has arrived.
         runtime.addToCurrentFormEnvironment(const$AdMob_Banner1$AdLoaded, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(const$AdMob_Banner1$AdLoaded, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(const$AdMob_Banner1, const$AdLoaded);
      }

      this.ExoPlayer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$All_Punjabi_Radio_Channel, ExoPlayer1_TYPE, const$ExoPlayer1, Boolean.FALSE), $result);
      } else {
         // FALSE stands where an initializer thunk would go: the player gets no design-time
         // properties and $define's initializer loop skips it.
         this.addToComponents(const$All_Punjabi_Radio_Channel, ExoPlayer1_TYPE_ALT, const$ExoPlayer1, Boolean.FALSE);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$All_Punjabi_Radio_Channel, AdMob_Interstitial1_TYPE, const$AdMob_Interstitial1, AdMob_Interstitial1_init), $result);
      } else {
         this.addToComponents(const$All_Punjabi_Radio_Channel, AdMob_Interstitial1_TYPE_ALT, const$AdMob_Interstitial1, AdMob_Interstitial1_init$Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$AdMob_Interstitial1$AdLoaded, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(const$AdMob_Interstitial1$AdLoaded, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(const$AdMob_Interstitial1, const$AdLoaded);
      }

      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(const$All_Punjabi_Radio_Channel, Network1_TYPE, const$Network1, Boolean.FALSE), $result);
      } else {
         // Network1 also has no initializer; only its OnDisconnect event is wired below.
         this.addToComponents(const$All_Punjabi_Radio_Channel, Network1_TYPE_ALT, const$Network1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(const$Network1$OnDisconnect, this.Network1$OnDisconnect);
      } else {
         this.addToFormEnvironment(const$Network1$OnDisconnect, this.Network1$OnDisconnect);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
      } else {
         this.addToEvents(const$Network1, const$OnDisconnect);
      }

      // Runs the runtime's initialization once the whole description has been processed.
      runtime.initRuntime();
   }

   /**
    * Applies the seven form-level properties and returns the result of the last one, Title. The
    * values repeat the companion branch of run, so a change must be made in both places.
    */
   static Object initFormProperties() {
      runtime.setAndCoerceProperty$Ex(const$All_Punjabi_Radio_Channel, const$AlignHorizontal, num$3, const$number);
      runtime.setAndCoerceProperty$Ex(const$All_Punjabi_Radio_Channel, const$AppId, "0000000000000000", const$text);
      runtime.setAndCoerceProperty$Ex(const$All_Punjabi_Radio_Channel, const$AppName, "Radio_App", const$text);
      runtime.setAndCoerceProperty$Ex(const$All_Punjabi_Radio_Channel, const$ReceiveSharedText, "none", const$text);
      runtime.setAndCoerceProperty$Ex(const$All_Punjabi_Radio_Channel, const$Scrollable, Boolean.TRUE, const$boolean);
      runtime.setAndCoerceProperty$Ex(const$All_Punjabi_Radio_Channel, const$ShowOptionsMenu, Boolean.FALSE, const$boolean);
      return runtime.setAndCoerceProperty$Ex(const$All_Punjabi_Radio_Channel, const$Title, "All Punjabi Radio Channel", const$text);
   }

   /**
    * Handler for the screen's Initialize event. It asks the banner to load an ad, then the
    * interstitial; each AdLoaded handler reacts when its ad arrives, so the interstitial is shown
    * as soon as it loads after start-up. The value returned is the interstitial call's result.
    */
   public Object All_Punjabi_Radio_Channel$Initialize() {
      runtime.setThisForm();
      // setThisForm on the line above runs first, so these calls are made with this screen as the
      // runtime's current form.
      runtime.callComponentMethod(const$AdMob_Banner1, const$LoadAd, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(const$AdMob_Interstitial1, const$LoadAd, LList.Empty, LList.Empty);
   }

   /**
    * Outer column: AlignHorizontal 3, AlignVertical 2, and -2 for both Height and Width. The same
    * four values appear in the $Alt twin below, which is the copy queued outside companion mode.
    */
   static Object initVertical_Arrangement1() {
      runtime.setAndCoerceProperty$Ex(const$Vertical_Arrangement1, const$AlignHorizontal, num$3, const$number);
      runtime.setAndCoerceProperty$Ex(const$Vertical_Arrangement1, const$AlignVertical, num$2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Vertical_Arrangement1, const$Height, num$Minus2, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Vertical_Arrangement1, const$Width, num$Minus2, const$number);
   }

   /**
    * Queued twin of initVertical_Arrangement1; the two must keep identical values or the companion
    * and normal startups lay out the column differently.
    */
   static Object initVertical_Arrangement1$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Vertical_Arrangement1, const$AlignHorizontal, num$3, const$number);
      runtime.setAndCoerceProperty$Ex(const$Vertical_Arrangement1, const$AlignVertical, num$2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Vertical_Arrangement1, const$Height, num$Minus2, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Vertical_Arrangement1, const$Width, num$Minus2, const$number);
   }

   /**
    * Spacer heights run 3, 5, 20, 5, 20, 5, 15, 10 and 10 from Space1 to Space9, each with Width
    * -2, and they set the gaps between the sections of the column.
    */
   static Object initSpace1() {
      runtime.setAndCoerceProperty$Ex(const$Space1, const$Height, num$3, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Space1, const$Width, num$Minus2, const$number);
   }

   /**
    * Same values as initSpace1, used by the queued path.
    */
   static Object initSpace1$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Space1, const$Height, num$3, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Space1, const$Width, num$Minus2, const$number);
   }

   /**
    * Section header above the first row: bold 18-point text, Height 25, Width -2, TextAlignment 1,
    * and the color constants declared for Label1. Label2, Label6 and Label7 use the same style
    * with different text.
    */
   static Object initLabel1() {
      runtime.setAndCoerceProperty$Ex(const$Label1, const$BackgroundColor, Label1_BackgroundColor, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label1, const$FontBold, Boolean.TRUE, const$boolean);
      runtime.setAndCoerceProperty$Ex(const$Label1, const$FontSize, num$18, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label1, const$Height, num$25, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label1, const$Width, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label1, const$Text, "Gurbani Kirtan", const$text);
      runtime.setAndCoerceProperty$Ex(const$Label1, const$TextAlignment, num$1, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Label1, const$TextColor, Label1_TextColor, const$number);
   }

   /**
    * Queued twin of initLabel1; keep text and style in step with it.
    */
   static Object initLabel1$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Label1, const$BackgroundColor, Label1_BackgroundColor, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label1, const$FontBold, Boolean.TRUE, const$boolean);
      runtime.setAndCoerceProperty$Ex(const$Label1, const$FontSize, num$18, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label1, const$Height, num$25, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label1, const$Width, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label1, const$Text, "Gurbani Kirtan", const$text);
      runtime.setAndCoerceProperty$Ex(const$Label1, const$TextAlignment, num$1, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Label1, const$TextColor, Label1_TextColor, const$number);
   }

   /**
    * Small gap of height 5 between the first header and the first row.
    */
   static Object initSpace2() {
      runtime.setAndCoerceProperty$Ex(const$Space2, const$Height, num$5, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Space2, const$Width, num$Minus2, const$number);
   }

   static Object initSpace2$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Space2, const$Height, num$5, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Space2, const$Width, num$Minus2, const$number);
   }

   /**
    * First scrolling row: its own background color, Height 100 and Width -2.
    */
   static Object initHorizontal_Scroll_Arrangement1() {
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Scroll_Arrangement1, const$BackgroundColor, Horizontal_Scroll_Arrangement1_BackgroundColor, const$number);
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Scroll_Arrangement1, const$Height, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Horizontal_Scroll_Arrangement1, const$Width, num$Minus2, const$number);
   }

   /**
    * Queued twin of initHorizontal_Scroll_Arrangement1.
    */
   static Object initHorizontal_Scroll_Arrangement1$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Scroll_Arrangement1, const$BackgroundColor, Horizontal_Scroll_Arrangement1_BackgroundColor, const$number);
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Scroll_Arrangement1, const$Height, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Horizontal_Scroll_Arrangement1, const$Width, num$Minus2, const$number);
   }

   /**
    * Station buttons in both scrolling rows share Height -2 and Width 100; Image is the name of an
    * asset file.
    */
   static Object initButton1() {
      runtime.setAndCoerceProperty$Ex(const$Button1, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button1, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button1, const$Image, "DARBAR_SAHIB.jpg", const$text);
   }

   /**
    * Queued twin of initButton1.
    */
   static Object initButton1$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Button1, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button1, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button1, const$Image, "DARBAR_SAHIB.jpg", const$text);
   }

   /**
    * Click on the first station button. It sets the shared player's Source to this station's
    * stream and then calls Start. Every station button writes the same ExoPlayer1 Source, so the
    * most recent click decides what plays.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      // Source must be set before Start on the next line, since Start acts on the player as
      // configured at that moment.
      runtime.setAndCoerceProperty$Ex(const$ExoPlayer1, const$Source, "http://sgpc.net:8000/stream/1/", const$text);
      return runtime.callComponentMethod(const$ExoPlayer1, const$Start, LList.Empty, LList.Empty);
   }

   /**
    * Second station button in the first row, with its own image and the shared size.
    */
   static Object initButton2_copy() {
      runtime.setAndCoerceProperty$Ex(const$Button2_copy, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button2_copy, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button2_copy, const$Image, "kirtan.jpeg", const$text);
   }

   static Object initButton2_copy$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Button2_copy, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button2_copy, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button2_copy, const$Image, "kirtan.jpeg", const$text);
   }

   /**
    * Same two steps as Button1$Click with a different stream: set Source, then Start.
    */
   public Object Button2_copy$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(const$ExoPlayer1, const$Source, "https://gurbanikirtan.radioca.st/start.mp3", const$text);
      return runtime.callComponentMethod(const$ExoPlayer1, const$Start, LList.Empty, LList.Empty);
   }

   /**
    * Third station button in the first row.
    */
   static Object initButton2() {
      runtime.setAndCoerceProperty$Ex(const$Button2, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button2, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button2, const$Image, "sikhnet.png", const$text);
   }

   static Object initButton2$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Button2, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button2, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button2, const$Image, "sikhnet.png", const$text);
   }

   /**
    * Points the shared player at this station's stream and starts it.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(const$ExoPlayer1, const$Source, "http://radio2.sikhnet.com:8049/live", const$text);
      return runtime.callComponentMethod(const$ExoPlayer1, const$Start, LList.Empty, LList.Empty);
   }

   /**
    * Fourth station button in the first row.
    */
   static Object initButton2_copy1() {
      runtime.setAndCoerceProperty$Ex(const$Button2_copy1, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button2_copy1, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button2_copy1, const$Image, "gurbani_1.png", const$text);
   }

   static Object initButton2_copy1$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Button2_copy1, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button2_copy1, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button2_copy1, const$Image, "gurbani_1.png", const$text);
   }

   /**
    * Sets Source to this button's stream, then Start; the source string is used as written, query
    * part included.
    */
   public Object Button2_copy1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(const$ExoPlayer1, const$Source, "http://s8.voscast.com:7024/;stream1587657334796/1", const$text);
      return runtime.callComponentMethod(const$ExoPlayer1, const$Start, LList.Empty, LList.Empty);
   }

   /**
    * Fifth and last station button in the first row.
    */
   static Object initButton2_copy1_copy() {
      runtime.setAndCoerceProperty$Ex(const$Button2_copy1_copy, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button2_copy1_copy, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button2_copy1_copy, const$Image, "sukhmani_sahib.png", const$text);
   }

   static Object initButton2_copy1_copy$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Button2_copy1_copy, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button2_copy1_copy, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button2_copy1_copy, const$Image, "sukhmani_sahib.png", const$text);
   }

   /**
    * Plays a single recorded file rather than a live stream, through the same
    * set-Source-then-Start steps.
    */
   public Object Button2_copy1_copy$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(const$ExoPlayer1, const$Source, "https://media.sikhnet.com/Bhai%20Niranjan%20Singh%20-%20Sukhmani%20Sahib.mp3", const$text);
      return runtime.callComponentMethod(const$ExoPlayer1, const$Start, LList.Empty, LList.Empty);
   }

   /**
    * Gap of height 20 after the first row, before the second section header.
    */
   static Object initSpace3() {
      runtime.setAndCoerceProperty$Ex(const$Space3, const$Height, num$20, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Space3, const$Width, num$Minus2, const$number);
   }

   static Object initSpace3$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Space3, const$Height, num$20, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Space3, const$Width, num$Minus2, const$number);
   }

   /**
    * Section header above the second scrolling row, styled like Label1.
    */
   static Object initLabel2() {
      runtime.setAndCoerceProperty$Ex(const$Label2, const$BackgroundColor, Label2_BackgroundColor, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label2, const$FontBold, Boolean.TRUE, const$boolean);
      runtime.setAndCoerceProperty$Ex(const$Label2, const$FontSize, num$18, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label2, const$Height, num$25, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label2, const$Width, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label2, const$Text, "Punjabi Songs", const$text);
      runtime.setAndCoerceProperty$Ex(const$Label2, const$TextAlignment, num$1, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Label2, const$TextColor, Label2_TextColor, const$number);
   }

   /**
    * Queued twin of initLabel2.
    */
   static Object initLabel2$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Label2, const$BackgroundColor, Label2_BackgroundColor, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label2, const$FontBold, Boolean.TRUE, const$boolean);
      runtime.setAndCoerceProperty$Ex(const$Label2, const$FontSize, num$18, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label2, const$Height, num$25, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label2, const$Width, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label2, const$Text, "Punjabi Songs", const$text);
      runtime.setAndCoerceProperty$Ex(const$Label2, const$TextAlignment, num$1, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Label2, const$TextColor, Label2_TextColor, const$number);
   }

   /**
    * Gap of height 5 between the second header and the second row.
    */
   static Object initSpace4() {
      runtime.setAndCoerceProperty$Ex(const$Space4, const$Height, num$5, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Space4, const$Width, num$Minus2, const$number);
   }

   static Object initSpace4$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Space4, const$Height, num$5, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Space4, const$Width, num$Minus2, const$number);
   }

   /**
    * Second scrolling row: own background color, Height 100, Width -2.
    */
   static Object initHorizontal_Scroll_Arrangement1_copy() {
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Scroll_Arrangement1_copy, const$BackgroundColor, Horizontal_Scroll_Arrangement1_copy_BackgroundColor, const$number);
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Scroll_Arrangement1_copy, const$Height, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Horizontal_Scroll_Arrangement1_copy, const$Width, num$Minus2, const$number);
   }

   static Object initHorizontal_Scroll_Arrangement1_copy$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Scroll_Arrangement1_copy, const$BackgroundColor, Horizontal_Scroll_Arrangement1_copy_BackgroundColor, const$number);
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Scroll_Arrangement1_copy, const$Height, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Horizontal_Scroll_Arrangement1_copy, const$Width, num$Minus2, const$number);
   }

   /**
    * First station button in the second row.
    */
   static Object initButton1_copy() {
      runtime.setAndCoerceProperty$Ex(const$Button1_copy, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button1_copy, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button1_copy, const$Image, "bolpunjabi.png", const$text);
   }

   static Object initButton1_copy$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Button1_copy, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button1_copy, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button1_copy, const$Image, "bolpunjabi.png", const$text);
   }

   /**
    * Sets Source and starts the player; this source string is the same as the one in
    * Button2_copy_copy$Click, and each handler holds its own copy, so editing one leaves the other
    * unchanged.
    */
   public Object Button1_copy$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(const$ExoPlayer1, const$Source, "http://203.0.113.10:8322/stream/1/", const$text);
      return runtime.callComponentMethod(const$ExoPlayer1, const$Start, LList.Empty, LList.Empty);
   }

   /**
    * Second station button in the second row.
    */
   static Object initButton10() {
      runtime.setAndCoerceProperty$Ex(const$Button10, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button10, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button10, const$Image, "bpr.png", const$text);
   }

   static Object initButton10$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Button10, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button10, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button10, const$Image, "bpr.png", const$text);
   }

   /**
    * Sets the shared player to this button's stream, including its query string, and starts it.
    */
   public Object Button10$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(const$ExoPlayer1, const$Source, "https://node-01.zeno.fm/1k0y9f0cm0quv?rj-ttl=5&rj-tok=AAABc2ww7XAAkVckDqG8rU33vg", const$text);
      return runtime.callComponentMethod(const$ExoPlayer1, const$Start, LList.Empty, LList.Empty);
   }

   /**
    * Third station button in the second row.
    */
   static Object initButton2_copy_copy() {
      runtime.setAndCoerceProperty$Ex(const$Button2_copy_copy, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button2_copy_copy, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button2_copy_copy, const$Image, "spice_radio.jpg", const$text);
   }

   static Object initButton2_copy_copy$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Button2_copy_copy, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button2_copy_copy, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button2_copy_copy, const$Image, "spice_radio.jpg", const$text);
   }

   /**
    * Uses the same source string as Button1_copy$Click; both buttons play the same stream.
    */
   public Object Button2_copy_copy$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(const$ExoPlayer1, const$Source, "http://203.0.113.10:8322/stream/1/", const$text);
      return runtime.callComponentMethod(const$ExoPlayer1, const$Start, LList.Empty, LList.Empty);
   }

   /**
    * Fourth station button in the second row.
    */
   static Object initButton2_copy2() {
      runtime.setAndCoerceProperty$Ex(const$Button2_copy2, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button2_copy2, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button2_copy2, const$Image, "dholpunjabi.png", const$text);
   }

   static Object initButton2_copy2$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Button2_copy2, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button2_copy2, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button2_copy2, const$Image, "dholpunjabi.png", const$text);
   }

   /**
    * Uses the same source string as Button8$Click, so those two buttons play the same stream.
    */
   public Object Button2_copy2$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(const$ExoPlayer1, const$Source, "http://203.0.113.20:8000/;stream.mp3", const$text);
      return runtime.callComponentMethod(const$ExoPlayer1, const$Start, LList.Empty, LList.Empty);
   }

   /**
    * Fifth station button in the second row.
    */
   static Object initButton9() {
      runtime.setAndCoerceProperty$Ex(const$Button9, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button9, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button9, const$Image, "radiopunjab.jpg", const$text);
   }

   static Object initButton9$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Button9, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button9, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button9, const$Image, "radiopunjab.jpg", const$text);
   }

   /**
    * Sets Source to this button's stream and starts playback.
    */
   public Object Button9$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(const$ExoPlayer1, const$Source, "https://node-23.zeno.fm/c0aaye918s5tv?rj-ttl=5&rj-tok=AAABcatJ67wAZcLwx6zwbRltFw", const$text);
      return runtime.callComponentMethod(const$ExoPlayer1, const$Start, LList.Empty, LList.Empty);
   }

   /**
    * Sixth station button in the second row.
    */
   static Object initButton2_copy1_copy1() {
      runtime.setAndCoerceProperty$Ex(const$Button2_copy1_copy1, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button2_copy1_copy1, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button2_copy1_copy1, const$Image, "radiovirsa.webp", const$text);
   }

   static Object initButton2_copy1_copy1$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Button2_copy1_copy1, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button2_copy1_copy1, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button2_copy1_copy1, const$Image, "radiovirsa.webp", const$text);
   }

   /**
    * This source string is shared with Button2_copy1_copy_copy$Click; each handler keeps its own
    * literal.
    */
   public Object Button2_copy1_copy1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(const$ExoPlayer1, const$Source, "https://node-30.zeno.fm/6be9v08pnyduv?rj-ttl=5&rj-tok=AAABcafwc1UAPby5uPaSB0T-GA", const$text);
      return runtime.callComponentMethod(const$ExoPlayer1, const$Start, LList.Empty, LList.Empty);
   }

   /**
    * Seventh and last station button in the second row.
    */
   static Object initButton2_copy1_copy_copy() {
      runtime.setAndCoerceProperty$Ex(const$Button2_copy1_copy_copy, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button2_copy1_copy_copy, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button2_copy1_copy_copy, const$Image, "punjabi_songs.jpg", const$text);
   }

   static Object initButton2_copy1_copy_copy$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Button2_copy1_copy_copy, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button2_copy1_copy_copy, const$Width, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button2_copy1_copy_copy, const$Image, "punjabi_songs.jpg", const$text);
   }

   /**
    * Same source and steps as Button2_copy1_copy1$Click.
    */
   public Object Button2_copy1_copy_copy$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(const$ExoPlayer1, const$Source, "https://node-30.zeno.fm/6be9v08pnyduv?rj-ttl=5&rj-tok=AAABcafwc1UAPby5uPaSB0T-GA", const$text);
      return runtime.callComponentMethod(const$ExoPlayer1, const$Start, LList.Empty, LList.Empty);
   }

   /**
    * Gap of height 20 after the second row.
    */
   static Object initSpace5() {
      runtime.setAndCoerceProperty$Ex(const$Space5, const$Height, num$20, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Space5, const$Width, num$Minus2, const$number);
   }

   static Object initSpace5$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Space5, const$Height, num$20, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Space5, const$Width, num$Minus2, const$number);
   }

   /**
    * Section header above the third row, styled like Label1.
    */
   static Object initLabel6() {
      runtime.setAndCoerceProperty$Ex(const$Label6, const$BackgroundColor, Label6_BackgroundColor, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label6, const$FontBold, Boolean.TRUE, const$boolean);
      runtime.setAndCoerceProperty$Ex(const$Label6, const$FontSize, num$18, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label6, const$Height, num$25, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label6, const$Width, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label6, const$Text, "News & Other", const$text);
      runtime.setAndCoerceProperty$Ex(const$Label6, const$TextAlignment, num$1, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Label6, const$TextColor, Label6_TextColor, const$number);
   }

   static Object initLabel6$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Label6, const$BackgroundColor, Label6_BackgroundColor, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label6, const$FontBold, Boolean.TRUE, const$boolean);
      runtime.setAndCoerceProperty$Ex(const$Label6, const$FontSize, num$18, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label6, const$Height, num$25, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label6, const$Width, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label6, const$Text, "News & Other", const$text);
      runtime.setAndCoerceProperty$Ex(const$Label6, const$TextAlignment, num$1, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Label6, const$TextColor, Label6_TextColor, const$number);
   }

   /**
    * Gap of height 5 between the third header and its row.
    */
   static Object initSpace6() {
      runtime.setAndCoerceProperty$Ex(const$Space6, const$Height, num$5, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Space6, const$Width, num$Minus2, const$number);
   }

   static Object initSpace6$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Space6, const$Height, num$5, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Space6, const$Width, num$Minus2, const$number);
   }

   /**
    * Non-scrolling row holding three station buttons: own background color, Height 100, Width -2.
    */
   static Object initHorizontal_Arrangement6() {
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement6, const$BackgroundColor, Horizontal_Arrangement6_BackgroundColor, const$number);
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement6, const$Height, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement6, const$Width, num$Minus2, const$number);
   }

   static Object initHorizontal_Arrangement6$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement6, const$BackgroundColor, Horizontal_Arrangement6_BackgroundColor, const$number);
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement6, const$Height, num$100, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement6, const$Width, num$Minus2, const$number);
   }

   /**
    * Buttons in this row use -2 for Width as well as Height, unlike the scrolling rows' fixed
    * Width of 100.
    */
   static Object initButton6() {
      runtime.setAndCoerceProperty$Ex(const$Button6, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button6, const$Width, num$Minus2, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button6, const$Image, "pr.jpg", const$text);
   }

   static Object initButton6$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Button6, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button6, const$Width, num$Minus2, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button6, const$Image, "pr.jpg", const$text);
   }

   /**
    * First button of the third row: sets Source, then Start.
    */
   public Object Button6$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(const$ExoPlayer1, const$Source, "http://s1.voscast.com:7918/stream/1/", const$text);
      return runtime.callComponentMethod(const$ExoPlayer1, const$Start, LList.Empty, LList.Empty);
   }

   /**
    * Second button of the third row, sized like Button6.
    */
   static Object initButton7() {
      runtime.setAndCoerceProperty$Ex(const$Button7, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button7, const$Width, num$Minus2, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button7, const$Image, "Dil-Apna-Punjabi.jpg", const$text);
   }

   static Object initButton7$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Button7, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button7, const$Width, num$Minus2, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button7, const$Image, "Dil-Apna-Punjabi.jpg", const$text);
   }

   /**
    * Sets the shared player to this station's stream and starts it.
    */
   public Object Button7$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(const$ExoPlayer1, const$Source, "http://my.radiodap.ca:9000/;", const$text);
      return runtime.callComponentMethod(const$ExoPlayer1, const$Start, LList.Empty, LList.Empty);
   }

   /**
    * Third button of the third row.
    */
   static Object initButton8() {
      runtime.setAndCoerceProperty$Ex(const$Button8, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button8, const$Width, num$Minus2, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button8, const$Image, "dholradio.png", const$text);
   }

   static Object initButton8$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Button8, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button8, const$Width, num$Minus2, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button8, const$Image, "dholradio.png", const$text);
   }

   /**
    * Shares its source string with Button2_copy2$Click.
    */
   public Object Button8$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(const$ExoPlayer1, const$Source, "http://203.0.113.20:8000/;stream.mp3", const$text);
      return runtime.callComponentMethod(const$ExoPlayer1, const$Start, LList.Empty, LList.Empty);
   }

   /**
    * Gap of height 15 before the closing header.
    */
   static Object initSpace7() {
      runtime.setAndCoerceProperty$Ex(const$Space7, const$Height, num$15, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Space7, const$Width, num$Minus2, const$number);
   }

   static Object initSpace7$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Space7, const$Height, num$15, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Space7, const$Width, num$Minus2, const$number);
   }

   /**
    * Closing header styled like Label1; it only shows text and has no handler.
    */
   static Object initLabel7() {
      runtime.setAndCoerceProperty$Ex(const$Label7, const$BackgroundColor, Label7_BackgroundColor, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label7, const$FontBold, Boolean.TRUE, const$boolean);
      runtime.setAndCoerceProperty$Ex(const$Label7, const$FontSize, num$18, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label7, const$Height, num$25, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label7, const$Width, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label7, const$Text, "More Channel Coming Soon", const$text);
      runtime.setAndCoerceProperty$Ex(const$Label7, const$TextAlignment, num$1, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Label7, const$TextColor, Label7_TextColor, const$number);
   }

   static Object initLabel7$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Label7, const$BackgroundColor, Label7_BackgroundColor, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label7, const$FontBold, Boolean.TRUE, const$boolean);
      runtime.setAndCoerceProperty$Ex(const$Label7, const$FontSize, num$18, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label7, const$Height, num$25, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label7, const$Width, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label7, const$Text, "More Channel Coming Soon", const$text);
      runtime.setAndCoerceProperty$Ex(const$Label7, const$TextAlignment, num$1, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Label7, const$TextColor, Label7_TextColor, const$number);
   }

   /**
    * Gap of height 10 before the caption row.
    */
   static Object initSpace8() {
      runtime.setAndCoerceProperty$Ex(const$Space8, const$Height, num$10, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Space8, const$Width, num$Minus2, const$number);
   }

   static Object initSpace8$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Space8, const$Height, num$10, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Space8, const$Width, num$Minus2, const$number);
   }

   /**
    * Caption row: the same AlignHorizontal 3 and AlignVertical 2 as the outer column, its own
    * background color, Height 30, Width -2.
    */
   static Object initHorizontal_Arrangement2() {
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement2, const$AlignHorizontal, num$3, const$number);
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement2, const$AlignVertical, num$2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement2, const$BackgroundColor, Horizontal_Arrangement2_BackgroundColor, const$number);
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement2, const$Height, num$30, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement2, const$Width, num$Minus2, const$number);
   }

   static Object initHorizontal_Arrangement2$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement2, const$AlignHorizontal, num$3, const$number);
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement2, const$AlignVertical, num$2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement2, const$BackgroundColor, Horizontal_Arrangement2_BackgroundColor, const$number);
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement2, const$Height, num$30, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement2, const$Width, num$Minus2, const$number);
   }

   /**
    * Caption over Button3: bold 20-point text with -2 for both sizes and TextAlignment 1. Unlike
    * the section headers it sets no BackgroundColor of its own.
    */
   static Object initLabel3() {
      runtime.setAndCoerceProperty$Ex(const$Label3, const$FontBold, Boolean.TRUE, const$boolean);
      runtime.setAndCoerceProperty$Ex(const$Label3, const$FontSize, num$20, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label3, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label3, const$Width, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label3, const$Text, "Pause", const$text);
      runtime.setAndCoerceProperty$Ex(const$Label3, const$TextAlignment, num$1, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Label3, const$TextColor, Label3_TextColor, const$number);
   }

   /**
    * Queued twin of initLabel3.
    */
   static Object initLabel3$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Label3, const$FontBold, Boolean.TRUE, const$boolean);
      runtime.setAndCoerceProperty$Ex(const$Label3, const$FontSize, num$20, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label3, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label3, const$Width, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label3, const$Text, "Pause", const$text);
      runtime.setAndCoerceProperty$Ex(const$Label3, const$TextAlignment, num$1, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Label3, const$TextColor, Label3_TextColor, const$number);
   }

   /**
    * Caption over Button4, styled like Label3.
    */
   static Object initLabel4() {
      runtime.setAndCoerceProperty$Ex(const$Label4, const$FontBold, Boolean.TRUE, const$boolean);
      runtime.setAndCoerceProperty$Ex(const$Label4, const$FontSize, num$20, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label4, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label4, const$Width, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label4, const$Text, "Resume", const$text);
      runtime.setAndCoerceProperty$Ex(const$Label4, const$TextAlignment, num$1, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Label4, const$TextColor, Label4_TextColor, const$number);
   }

   static Object initLabel4$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Label4, const$FontBold, Boolean.TRUE, const$boolean);
      runtime.setAndCoerceProperty$Ex(const$Label4, const$FontSize, num$20, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label4, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label4, const$Width, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label4, const$Text, "Resume", const$text);
      runtime.setAndCoerceProperty$Ex(const$Label4, const$TextAlignment, num$1, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Label4, const$TextColor, Label4_TextColor, const$number);
   }

   /**
    * Caption over Button5, styled like Label3.
    */
   static Object initLabel5() {
      runtime.setAndCoerceProperty$Ex(const$Label5, const$FontBold, Boolean.TRUE, const$boolean);
      runtime.setAndCoerceProperty$Ex(const$Label5, const$FontSize, num$20, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label5, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label5, const$Width, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label5, const$Text, "Stop", const$text);
      runtime.setAndCoerceProperty$Ex(const$Label5, const$TextAlignment, num$1, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Label5, const$TextColor, Label5_TextColor, const$number);
   }

   static Object initLabel5$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Label5, const$FontBold, Boolean.TRUE, const$boolean);
      runtime.setAndCoerceProperty$Ex(const$Label5, const$FontSize, num$20, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label5, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label5, const$Width, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Label5, const$Text, "Stop", const$text);
      runtime.setAndCoerceProperty$Ex(const$Label5, const$TextAlignment, num$1, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Label5, const$TextColor, Label5_TextColor, const$number);
   }

   /**
    * Gap of height 10 between the caption row and the transport row.
    */
   static Object initSpace9() {
      runtime.setAndCoerceProperty$Ex(const$Space9, const$Height, num$10, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Space9, const$Width, num$Minus2, const$number);
   }

   static Object initSpace9$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Space9, const$Height, num$10, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Space9, const$Width, num$Minus2, const$number);
   }

   /**
    * Transport row: Height 60 and the Width value -1095.
    */
   static Object initHorizontal_Arrangement1() {
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement1, const$Height, num$60, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement1, const$Width, num$Minus1095, const$number);
   }

   static Object initHorizontal_Arrangement1$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement1, const$Height, num$60, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Horizontal_Arrangement1, const$Width, num$Minus1095, const$number);
   }

   /**
    * Transport buttons take -2 for both sizes and show an image asset in place of text.
    */
   static Object initButton3() {
      runtime.setAndCoerceProperty$Ex(const$Button3, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button3, const$Width, num$Minus2, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button3, const$Image, "pause.webp", const$text);
   }

   static Object initButton3$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Button3, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button3, const$Width, num$Minus2, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button3, const$Image, "pause.webp", const$text);
   }

   /**
    * Pauses the shared player without changing Source, so Button4 can resume the same stream.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(const$ExoPlayer1, const$Pause, LList.Empty, LList.Empty);
   }

   /**
    * Resume button, sized like Button3.
    */
   static Object initButton4() {
      runtime.setAndCoerceProperty$Ex(const$Button4, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button4, const$Width, num$Minus2, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button4, const$Image, "resume.webp", const$text);
   }

   static Object initButton4$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Button4, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button4, const$Width, num$Minus2, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button4, const$Image, "resume.webp", const$text);
   }

   /**
    * Resumes the player with the Source it already holds; no station is chosen here.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(const$ExoPlayer1, const$Resume, LList.Empty, LList.Empty);
   }

   /**
    * Stop button, sized like Button3.
    */
   static Object initButton5() {
      runtime.setAndCoerceProperty$Ex(const$Button5, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button5, const$Width, num$Minus2, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button5, const$Image, "stop.webp", const$text);
   }

   static Object initButton5$Alt() {
      runtime.setAndCoerceProperty$Ex(const$Button5, const$Height, num$Minus2, const$number);
      runtime.setAndCoerceProperty$Ex(const$Button5, const$Width, num$Minus2, const$number);
      return runtime.setAndCoerceProperty$Ex(const$Button5, const$Image, "stop.webp", const$text);
   }

   /**
    * Stops the shared player; a later station click sets Source again and calls Start.
    */
   public Object Button5$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(const$ExoPlayer1, const$Stop, LList.Empty, LList.Empty);
   }

   /**
    * The banner's only design-time property is its ad unit id, passed as text.
    */
   static Object initAdMob_Banner1() {
      return runtime.setAndCoerceProperty$Ex(const$AdMob_Banner1, const$AdUnitId, "ca-app-pub-0000000000000000/0000000001", const$text);
   }

   /**
    * Queued twin of initAdMob_Banner1; keep both ids equal.
    */
   static Object initAdMob_Banner1$Alt() {
      return runtime.setAndCoerceProperty$Ex(const$AdMob_Banner1, const$AdUnitId, "ca-app-pub-0000000000000000/0000000001", const$text);
   }

   /**
    * Runs when the banner has an ad and makes it visible.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(const$AdMob_Banner1, const$Visible, Boolean.TRUE, const$boolean);
   }

   /**
    * The interstitial's property name is AdUnitID, spelled differently from the banner's AdUnitId;
    * each must match its own component's property.
    */
   static Object initAdMob_Interstitial1() {
      return runtime.setAndCoerceProperty$Ex(const$AdMob_Interstitial1, const$AdUnitID, "ca-app-pub-0000000000000000/0000000002", const$text);
   }

   static Object initAdMob_Interstitial1$Alt() {
      return runtime.setAndCoerceProperty$Ex(const$AdMob_Interstitial1, const$AdUnitID, "ca-app-pub-0000000000000000/0000000002", const$text);
   }

   /**
    * Shows the interstitial as soon as it has loaded. The only LoadAd call for it in this class is
    * in the screen's Initialize handler, so it appears after the screen starts.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(const$AdMob_Interstitial1, const$ShowInterstitialAd, LList.Empty, LList.Empty);
   }

   /**
    * Runs when Network1 reports a lost connection and opens the screen named
    * No_Internet_Connection through the open-another-screen primitive.
    */
   public Object Network1$OnDisconnect() throws Throwable {
      runtime.setThisForm();
      // openScreenArgTypes coerces the single name argument to text; the last argument is the
      // primitive's display name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"), openScreenArgTypes, "open another screen");
   }

   /**
    * Returns the component's class name without its package, for example Button for a Button;
    * dispatchGenericEvent builds handler names from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds sym to value in the form environment. It first formats a message whose ~A directives
    * are replaced, in order, by the symbol, the environment and the value, and passes it to
    * androidLogForm. Requires run to have created the environment.
    */
   public void addToFormEnvironment(Symbol sym, Object value) {
      Object[] logArgs = new Object[4];
      logArgs[0] = "Adding ~A to env ~A with value ~A";
      logArgs[1] = sym;
      logArgs[2] = this.form$Mnenvironment;
      logArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, logArgs));
      // Environment.put overwrites an existing binding, so adding the same symbol twice keeps the
      // later value.
      this.form$Mnenvironment.put(sym, value);
   }

   /**
    * Returns the binding for $sym, or $default when the environment has not been created yet or
    * the symbol is unbound; unlike isBoundInFormEnvironment it accepts a null environment.
    */
   public Object lookupInFormEnvironment(Symbol $sym, Object $default) {
      return this.form$Mnenvironment == null ? $default : (this.form$Mnenvironment.isBound($sym) ? this.form$Mnenvironment.get($sym) : $default);
   }

   /**
    * Assumes run has created the environment; dispatchEvent calls it before any lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol sym) {
      return this.form$Mnenvironment.isBound(sym);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
    * per queued global with the value its thunk returned.
    */
   public void addToGlobalVarEnvironment(Symbol sym, Object value) {
      Object[] logArgs = new Object[4];
      logArgs[0] = "Adding ~A to env ~A with value ~A";
      logArgs[1] = sym;
      logArgs[2] = this.global$Mnvar$Mnenvironment;
      logArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.global$Mnvar$Mnenvironment.put(sym, value);
   }

   /**
    * Prepends (componentName . eventName) as a dotted pair. Adding the same pair twice queues it
    * twice, and $define then registers it twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry whose positions matter: $define reads the container with car,
    * the class name with cadr, the symbol with caddr and the initializer with cadddr.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk); $define calls the thunk once and binds its value under name.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise or thunk to be forced after creation; $define reverses the list, so
    * entries are forced in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager.sendError, passing null on instead of
    * calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert on this form for ex. The title comes from
    * YailRuntimeError.getErrorType when ex is one, otherwise Runtime Error, and the button text is
    * End Application. Failures while doing this are rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart fetches ex's getMessage method as a procedure; applying it with no
         // arguments yields ex.getMessage().
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, const$getMessage));
         // A null message stays null rather than becoming the text null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Routes an event from a named component to its handler. It checks that componentName is bound
    * and bound to this very component, looks up the handler by component and event name, and
    * applies it to the event arguments. Returns true only when the handler completed; every
    * rejection or failure returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Component names are matched as interned symbols, the same ones run used when binding
      // components.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // An unbound name has no handler here, so the delegation for this component and event is
      // dropped before returning false.
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(registeredObject) != component) {
         // Identity check: an event from a component object other than the one now bound under
         // that name is ignored.
         return false;
      } else {
         // The handler is bound under the name lookupHandler builds; when nothing is bound, the
         // lookup yields FALSE.
         Object handler = this.lookupHandler(componentName, eventName);

         try {
            // The handlers in this class are built with arity 0, so an event that passed them
            // arguments would fail the procedure's argument check and be reported through the
            // general catch below.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
         } catch (PermissionException exception) {
            // When the form's own PermissionNeeded event fails, the failure is shown as an error;
            // any other permission failure goes to the form's PermissionDenied with the permission
            // that was missing.
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }

            return false;
         } catch (Throwable ex) {
            // Any other failure is logged, its stack trace printed, and shown through
            // processException; the event then counts as unhandled.
            this.androidLogForm(ex.getMessage());
            ex.printStackTrace();
            this.processException(ex);
            return false;
         }
      }
   }

   /**
    * Handles events addressed to a component class as a whole. The handler name is any$, the class
    * simple name, $, and the event, so a Button Click gives any$Button$Click. A bound handler
    * receives the component, the notAlreadyHandled flag as a Scheme boolean, then the event
    * arguments. Unlike dispatchEvent it returns nothing and unregisters nothing.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      // stringAppend joins the four parts; the resulting symbol is interned, so it matches any
      // handler bound under the same name.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // FALSE is the one-argument lookup's default and means no handler is bound, in which case
      // the event is dropped without notice.
      if (handler != Boolean.FALSE) {
         try {
            // The flag is converted to a Scheme boolean and placed before the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable ex) {
            this.androidLogForm(ex.getMessage());
            ex.printStackTrace();
            this.processException(ex);
         }
      }
   }

   /**
    * Converts both names to strings, keeping null as null, joins them with
    * EventDispatcher.makeFullEventName and looks up the resulting symbol. Handler names bound in
    * run, such as Button1$Click, must equal what that join produces.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues run filled, in an order where each step relies on the one
    * before: run the description, publish the form, register events, create components in
    * declaration order, bind globals, force after-creation promises, run initializers, then call
    * Initialize on each component.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls made while building the screen.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure here is logged and shown, but construction continues with whatever the
            // queues hold by then.
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         // The static field is set only now that run has completed.
         All_Punjabi_Radio_Channel = this;
         // Bound before components are created, because Vertical_Arrangement1 and the four
         // form-level components name the form as container and find it through this binding.
         this.addToFormEnvironment(const$All_Punjabi_Radio_Channel, this);

         Pair eventPair;
         // Registers each queued (component . event) pair with the dispatcher, newest entry first.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair) rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // reverse returns the entries in declaration order, so containers come before their
            // children; the three loops below all reuse this one list.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued before the global-variable loop so that *the-null-value* is bound to
            // emptyThunk's value.
            this.addToGlobalVars(const$theNullValue, emptyThunk);

            // Create every component and bind it to its field and form-environment name.
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair) rest;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container lookup defaults to FALSE, so a child queued before its container
               // would receive FALSE here instead of a component.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make instantiates the named class, passing the container as constructor
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Reflective field set: the component symbol must equal a field name on this class
               // or the set fails.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // This binding is what later containers' lookups and dispatchEvent's identity check
               // find.
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair) rest;
               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               // Each thunk runs once here and its value is stored; later reads see that value,
               // not a new evaluation.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair) rest;
               // Forcing a promise runs its thunk once; here that is the form-property promise run
               // queued.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair) rest;
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no initializer, namely ExoPlayer1 and Network1,
               // which are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               callPair = (Pair) rest;
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Each component is read back from its field and passed to callInitialize, in
               // declaration order, after every initializer above has run.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError ex) {
            // Only YailRuntimeError is caught and shown here; any other failure reaches the outer
            // catch and is rethrown unchecked.
            this.processException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Returns null for every call.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Registers the module, creates one frame that points back to this instance, and wraps every
    * helper, handler and initializer as a ModuleMethod on that frame. The number after the frame
    * is the selector passed back to the frame when the procedure is applied; the last number is
    * the arity, minimum in the low 12 bits and maximum above them, so 4097 means exactly one
    * argument, 16388 exactly four and 0 none.
    */
   public All_Punjabi_Radio_Channel() {
      ModuleInfo.register(this);
      All_Punjabi_Radio_Channel$frame frame = new All_Punjabi_Radio_Channel$frame();
      // The frame reaches this instance through $main when one of its procedures is applied.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, const$getSimpleName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, const$androidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, const$addToFormEnvironment, 8194);
      // 8193 = 2 x 4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, const$lookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, const$isBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, const$addToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, const$addToEvents, 8194);
      // 16388 = 4 x 4096 + 4: exactly the four parts of a component entry.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, const$addToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, const$addToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, const$addToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, const$sendError, 4097);
      // Named by a plain string rather than one of the interned symbol constants.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, const$dispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, const$dispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, const$lookupHandler, 8194);
      // Static thunks are reassigned by every constructor call, so they belong to the frame of the
      // most recently built instance.
      emptyThunk = new ModuleMethod(frame, 17, null, 0);
      emptyThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formInitThunk = new ModuleMethod(frame, 19, null, 0);
      // Handler procedures have arity 0 and can only be applied with no arguments.
      this.All_Punjabi_Radio_Channel$Initialize = new ModuleMethod(frame, 20, const$All_Punjabi_Radio_Channel$Initialize, 0);
      // Selectors continue in runs of plain and $Alt initializers, each followed by a handler when
      // the component has one; the numbers must stay distinct within the frame.
      Vertical_Arrangement1_init = new ModuleMethod(frame, 21, null, 0);
      Vertical_Arrangement1_init$Alt = new ModuleMethod(frame, 22, null, 0);
      Space1_init = new ModuleMethod(frame, 23, null, 0);
      Space1_init$Alt = new ModuleMethod(frame, 24, null, 0);
      Label1_init = new ModuleMethod(frame, 25, null, 0);
      Label1_init$Alt = new ModuleMethod(frame, 26, null, 0);
      Space2_init = new ModuleMethod(frame, 27, null, 0);
      Space2_init$Alt = new ModuleMethod(frame, 28, null, 0);
      Horizontal_Scroll_Arrangement1_init = new ModuleMethod(frame, 29, null, 0);
      Horizontal_Scroll_Arrangement1_init$Alt = new ModuleMethod(frame, 30, null, 0);
      Button1_init = new ModuleMethod(frame, 31, null, 0);
      Button1_init$Alt = new ModuleMethod(frame, 32, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 33, const$Button1$Click, 0);
      Button2_copy_init = new ModuleMethod(frame, 34, null, 0);
      Button2_copy_init$Alt = new ModuleMethod(frame, 35, null, 0);
      this.Button2_copy$Click = new ModuleMethod(frame, 36, const$Button2_copy$Click, 0);
      Button2_init = new ModuleMethod(frame, 37, null, 0);
      Button2_init$Alt = new ModuleMethod(frame, 38, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 39, const$Button2$Click, 0);
      Button2_copy1_init = new ModuleMethod(frame, 40, null, 0);
      Button2_copy1_init$Alt = new ModuleMethod(frame, 41, null, 0);
      this.Button2_copy1$Click = new ModuleMethod(frame, 42, const$Button2_copy1$Click, 0);
      Button2_copy1_copy_init = new ModuleMethod(frame, 43, null, 0);
      Button2_copy1_copy_init$Alt = new ModuleMethod(frame, 44, null, 0);
      this.Button2_copy1_copy$Click = new ModuleMethod(frame, 45, const$Button2_copy1_copy$Click, 0);
      Space3_init = new ModuleMethod(frame, 46, null, 0);
      Space3_init$Alt = new ModuleMethod(frame, 47, null, 0);
      Label2_init = new ModuleMethod(frame, 48, null, 0);
      Label2_init$Alt = new ModuleMethod(frame, 49, null, 0);
      Space4_init = new ModuleMethod(frame, 50, null, 0);
      Space4_init$Alt = new ModuleMethod(frame, 51, null, 0);
      Horizontal_Scroll_Arrangement1_copy_init = new ModuleMethod(frame, 52, null, 0);
      Horizontal_Scroll_Arrangement1_copy_init$Alt = new ModuleMethod(frame, 53, null, 0);
      Button1_copy_init = new ModuleMethod(frame, 54, null, 0);
      Button1_copy_init$Alt = new ModuleMethod(frame, 55, null, 0);
      this.Button1_copy$Click = new ModuleMethod(frame, 56, const$Button1_copy$Click, 0);
      Button10_init = new ModuleMethod(frame, 57, null, 0);
      Button10_init$Alt = new ModuleMethod(frame, 58, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 59, const$Button10$Click, 0);
      Button2_copy_copy_init = new ModuleMethod(frame, 60, null, 0);
      Button2_copy_copy_init$Alt = new ModuleMethod(frame, 61, null, 0);
      this.Button2_copy_copy$Click = new ModuleMethod(frame, 62, const$Button2_copy_copy$Click, 0);
      Button2_copy2_init = new ModuleMethod(frame, 63, null, 0);
      Button2_copy2_init$Alt = new ModuleMethod(frame, 64, null, 0);
      this.Button2_copy2$Click = new ModuleMethod(frame, 65, const$Button2_copy2$Click, 0);
      Button9_init = new ModuleMethod(frame, 66, null, 0);
      Button9_init$Alt = new ModuleMethod(frame, 67, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 68, const$Button9$Click, 0);
      Button2_copy1_copy1_init = new ModuleMethod(frame, 69, null, 0);
      Button2_copy1_copy1_init$Alt = new ModuleMethod(frame, 70, null, 0);
      this.Button2_copy1_copy1$Click = new ModuleMethod(frame, 71, const$Button2_copy1_copy1$Click, 0);
      Button2_copy1_copy_copy_init = new ModuleMethod(frame, 72, null, 0);
      Button2_copy1_copy_copy_init$Alt = new ModuleMethod(frame, 73, null, 0);
      this.Button2_copy1_copy_copy$Click = new ModuleMethod(frame, 74, const$Button2_copy1_copy_copy$Click, 0);
      Space5_init = new ModuleMethod(frame, 75, null, 0);
      Space5_init$Alt = new ModuleMethod(frame, 76, null, 0);
      Label6_init = new ModuleMethod(frame, 77, null, 0);
      Label6_init$Alt = new ModuleMethod(frame, 78, null, 0);
      Space6_init = new ModuleMethod(frame, 79, null, 0);
      Space6_init$Alt = new ModuleMethod(frame, 80, null, 0);
      Horizontal_Arrangement6_init = new ModuleMethod(frame, 81, null, 0);
      Horizontal_Arrangement6_init$Alt = new ModuleMethod(frame, 82, null, 0);
      Button6_init = new ModuleMethod(frame, 83, null, 0);
      Button6_init$Alt = new ModuleMethod(frame, 84, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 85, const$Button6$Click, 0);
      Button7_init = new ModuleMethod(frame, 86, null, 0);
      Button7_init$Alt = new ModuleMethod(frame, 87, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 88, const$Button7$Click, 0);
      Button8_init = new ModuleMethod(frame, 89, null, 0);
      Button8_init$Alt = new ModuleMethod(frame, 90, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 91, const$Button8$Click, 0);
      Space7_init = new ModuleMethod(frame, 92, null, 0);
      Space7_init$Alt = new ModuleMethod(frame, 93, null, 0);
      Label7_init = new ModuleMethod(frame, 94, null, 0);
      Label7_init$Alt = new ModuleMethod(frame, 95, null, 0);
      Space8_init = new ModuleMethod(frame, 96, null, 0);
      Space8_init$Alt = new ModuleMethod(frame, 97, null, 0);
      Horizontal_Arrangement2_init = new ModuleMethod(frame, 98, null, 0);
      Horizontal_Arrangement2_init$Alt = new ModuleMethod(frame, 99, null, 0);
      Label3_init = new ModuleMethod(frame, 100, null, 0);
      Label3_init$Alt = new ModuleMethod(frame, 101, null, 0);
      Label4_init = new ModuleMethod(frame, 102, null, 0);
      Label4_init$Alt = new ModuleMethod(frame, 103, null, 0);
      Label5_init = new ModuleMethod(frame, 104, null, 0);
      Label5_init$Alt = new ModuleMethod(frame, 105, null, 0);
      Space9_init = new ModuleMethod(frame, 106, null, 0);
      Space9_init$Alt = new ModuleMethod(frame, 107, null, 0);
      Horizontal_Arrangement1_init = new ModuleMethod(frame, 108, null, 0);
      Horizontal_Arrangement1_init$Alt = new ModuleMethod(frame, 109, null, 0);
      Button3_init = new ModuleMethod(frame, 110, null, 0);
      Button3_init$Alt = new ModuleMethod(frame, 111, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 112, const$Button3$Click, 0);
      Button4_init = new ModuleMethod(frame, 113, null, 0);
      Button4_init$Alt = new ModuleMethod(frame, 114, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 115, const$Button4$Click, 0);
      Button5_init = new ModuleMethod(frame, 116, null, 0);
      Button5_init$Alt = new ModuleMethod(frame, 117, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 118, const$Button5$Click, 0);
      AdMob_Banner1_init = new ModuleMethod(frame, 119, null, 0);
      AdMob_Banner1_init$Alt = new ModuleMethod(frame, 120, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 121, const$AdMob_Banner1$AdLoaded, 0);
      AdMob_Interstitial1_init = new ModuleMethod(frame, 122, null, 0);
      AdMob_Interstitial1_init$Alt = new ModuleMethod(frame, 123, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 124, const$AdMob_Interstitial1$AdLoaded, 0);
      this.Network1$OnDisconnect = new ModuleMethod(frame, 125, const$Network1$OnDisconnect, 0);
   }

   /**
    * One-argument lookup that defaults to FALSE; callers compare the result with Boolean.FALSE,
    * not null.
    */
   public Object lookupInFormEnvironment(Symbol $sym) {
      return this.lookupInFormEnvironment($sym, Boolean.FALSE);
   }

   /**
    * Runnable entry point: runs the screen description with VoidConsumer so every value it writes
    * is discarded, then hands the caller's consumer and any caught failure to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer savedConsumer = $ctx.consumer;
      // Swapping the consumer here is why the Values.writeValues calls in run(CallContext) produce
      // no output on this path.
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure = null;

      try {
         try {
            this.run($ctx);
         } catch (Throwable thrown) {
            failure = thrown;
         }
      } finally {
         // Runs whether or not the description failed, so the saved consumer is handed back in
         // both cases.
         ModuleBody.runCleanup($ctx, failure, savedConsumer);
      }

   }

   /**
    * Throws t as it is: the cast to T is unchecked and erased, so a checked exception leaves
    * without a throws clause. It never returns; the RuntimeException return type lets callers
    * write throw rethrowUnchecked(t) so the compiler sees that path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
      throw (T) t;
   }
}
