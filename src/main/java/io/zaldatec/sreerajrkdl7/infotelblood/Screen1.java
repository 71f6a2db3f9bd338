/*
 * Builds one App Inventor screen and routes its component events to handler methods looked up by
 * symbol in a form environment. The no-argument run() calls run(CallContext), which first resets
 * all form state. When the runtime's REPL flag is set, it then applies each form property,
 * component, handler and event at once; otherwise it queues them on four lists. $define then walks
 * those lists in declaration order. It constructs each component parent first, stores it in its
 * field and in the form environment, registers the queued events, forces the deferred property
 * promise, runs the per-component property thunks, and passes every component to callInitialize.
 * dispatchEvent later turns a component name and event name into a handler, applies it, and
 * converts permission failures and other failures into PermissionDenied calls or an error alert.
 * The static block must complete before any of this, because every method reads the symbols, class
 * names, numbers and type lists it builds.
 */
package io.zaldatec.sreerajrkdl7.infotelblood;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import happysoul.googleads.GoogleAdmob;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * Interned symbol text, the coercion type for every string property set here and the only
     * entry in some argument-type lists. The static block assigns it just before the first
     * location list that contains it, locOpenScreen1. If it were assigned later, that list and the
     * ones after it would hold null in place of the type.
     */
    static final SimpleSymbol typeText;
    /**
     * Static handle on the running form. run(CallContext) clears it, and $define sets it to this
     * only after run returns, so it is null the whole time components are being registered. A
     * later $define on another instance overwrites it.
     */
    public static Screen1 Screen1;
    /**
     * Component fields all start null in run(CallContext). In the non-REPL path, $define fills
     * each one by reflection, writing the field whose name equals the component's registration
     * symbol. Renaming a field without its symbol, or the symbol without the field, breaks that
     * write.
     */
    public HorizontalArrangement search;
    public MakeroidCardView search_donor;
    public Label Label2_copy_copy;
    public SpaceView Space6_copy;
    public HorizontalArrangement register;
    public MakeroidCardView register_donor;
    public Label Label2_copy_copy_copy;
    public SpaceView Space5_copy;
    public Button Button1_copy;
    public Label Label2_copy1;
    public SpaceView Space4_copy;
    public Label Label1_copy_copy;
    public SpaceView Space4;
    public MakeroidCardView Card_View1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public SpaceView Space5;
    public SpaceView Space1;
    public Image Image1;
    public VerticalArrangement Vertical_Arrangement1;
    public Button Button3;
    public Button Button2;
    public VerticalArrangement Vertical_Arrangement2;
    public SpaceView Space3;
    public Label Label1;
    public SpaceView Space2;
    public Button Button4;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement ads_1;
    public KIO4_Gradient KIO4_Gradient1;
    public KIO4_Gradient KIO4_Gradient2;
    /**
     * Kawa writes the hyphen of the registered name In-App_Update1 as $Mn. This is therefore the
     * field that the reflective write in $define fills for that symbol.
     */
    public KodularInAppUpdate In$MnApp_Update1;
    public Notifier Notifier1;
    public MakeroidChromeCustomTabs Custom_Tabs2;
    public MakeroidChromeCustomTabs Custom_Tabs1;
    public GoogleAdmob GoogleAdmob1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds global variables only; components and handlers go into form$Mnenvironment.
     * run(CallContext) names it by appending -global-vars to the form name, which gives
     * Screen1-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to the form itself, to each component and to each handler ModuleMethod. It
     * exists only after run(CallContext). Before that, addToFormEnvironment and
     * isBoundInFormEnvironment throw NullPointerException, while both lookup methods return their
     * default.
     */
    public Environment form$Mnenvironment;
    /**
     * Pairs of component name and event name. Each pair is consed on the front, so the list runs
     * newest first. $define registers these pairs in that order without reversing them, unlike the
     * other three queues.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element entries: container, class name, component name and property thunk, newest
     * first. $define reverses the list once and reuses the reversed copy for construction, for the
     * thunk pass and for the callInitialize pass. The thunk slot holds FALSE for components that
     * have no properties to set.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element entries of variable name and value thunk. run(CallContext) in this file adds
     * none, so the only entry is the *the-null-value* one that $define adds itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises that $define forces after components and global variables exist. In the non-REPL
     * path the only one wraps formPropsThunk, so the form's own properties are set after every
     * component has been constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each helper below is wrapped as a ModuleMethod over the shared frame, so Scheme code can
     * call it by name. These fields are final because the constructor assigns each exactly once.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler wrappers. run(CallContext) binds each one under a symbol such as Button4$Click
     * or In-App_Update1$UpdateInstalled. lookupHandler must rebuild that exact name from the
     * component and event names, or dispatchEvent cannot reach the handler.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod register_donor$Click;
    public final ModuleMethod search_donor$Click;
    public final ModuleMethod In$MnApp_Update1$UpdateInstalled;
    public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
    /**
     * readResolve in the static block swaps each new symbol for its interned instance. Identity
     * comparisons inside environments therefore match symbols made elsewhere from the same name,
     * such as the ones dispatchEvent builds with string->symbol.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symComponent;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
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
    static final SimpleSymbol symGetSimpleName;
    /**
     * Each component gets two equal class-name strings: one is passed to addToComponents and the
     * other to addComponentWithinRepl. In the non-REPL path, $define hands the string to
     * Invoke.make together with the container. Each string must therefore name a class that has a
     * constructor taking that container.
     */
    static final FString typeAdMobInterstitialA;
    static final SimpleSymbol symAdMobInterstitial1;
    static final FString typeAdMobInterstitialB;
    static final FString typeGoogleAdmobA;
    static final SimpleSymbol symAdUnitId;
    static final FString typeGoogleAdmobB;
    static final SimpleSymbol symUpdateDownloaded;
    static final SimpleSymbol symInAppUpdateUpdateDownloaded;
    static final SimpleSymbol symInstallFlexibleUpdateNow;
    static final SimpleSymbol symUpdateInstalled;
    static final SimpleSymbol symInAppUpdateUpdateInstalled;
    /**
     * Argument-type list for open another screen in the UpdateInstalled handler: a single text
     * entry for the single screen-name argument. The number stored in each PairWithPosition is a
     * source position kept with the list.
     */
    static final PairWithPosition locOpenScreen1;
    static final FString typeZaldatecInAppUpdateA;
    static final FString typeZaldatecInAppUpdateB;
    static final FString typeChromeTabsA;
    /**
     * Built from two 32-bit words, low word first, so the value is positive: 4294967296 - 718736 =
     * 4294248560. numPinkA, numPinkB and numPinkD are built the same way, each as a separate
     * object.
     */
    static final IntNum numPinkC;
    static final FString typeChromeTabsB;
    static final FString typeChromeTabsC;
    static final SimpleSymbol symUrl;
    static final IntNum numPinkB;
    static final SimpleSymbol symToolbarColor;
    static final FString typeChromeTabsD;
    static final FString typeNotifierA;
    static final FString typeNotifierB;
    static final FString typeGradientA;
    static final FString typeGradientB;
    static final FString typeGradientC;
    static final FString typeGradientD;
    static final FString typeHorizontalA;
    static final FString typeHorizontalB;
    static final FString typeSpaceViewA;
    static final SimpleSymbol symSpace6Copy;
    static final FString typeSpaceViewB;
    static final FString typeLabelA;
    /**
     * Another two-word value: 4294967296 - 335544321 = 3959422975, the same as numTranslucentB. It
     * becomes the TextColor of the Search Donor label.
     */
    static final IntNum numTranslucentC;
    static final SimpleSymbol symLabel2CopyCopy;
    static final FString typeLabelB;
    static final SimpleSymbol symSearchDonorClick;
    static final PairWithPosition locOpenSearch;
    static final FString typeCardViewA;
    /**
     * 16777215 is 2^24 - 1, small enough for the single-int make. numColorNoneA through
     * numColorNoneG hold the same value as separate objects, one for each BackgroundColor or
     * AccentColor it feeds.
     */
    static final IntNum numColorNoneH;
    static final SimpleSymbol symSearchDonor;
    /**
     * Shared FontTypeface value for the Register Donor and Search Donor labels.
     */
    static final IntNum num5;
    static final FString typeCardViewB;
    static final FString typeHorizontalC;
    static final FString typeHorizontalD;
    static final FString typeSpaceViewC;
    static final SimpleSymbol symSpace5Copy;
    static final FString typeSpaceViewD;
    static final FString typeLabelC;
    static final IntNum numTranslucentB;
    static final SimpleSymbol symLabel2CopyCopyCopy;
    static final FString typeLabelD;
    static final SimpleSymbol symRegisterDonorClick;
    static final PairWithPosition locOpenRegister;
    static final FString typeCardViewC;
    static final SimpleSymbol symFullClickable;
    static final IntNum numColorNoneG;
    static final SimpleSymbol symRegisterDonor;
    static final FString typeCardViewD;
    static final FString typeHorizontalE;
    /**
     * Height of both the register row and the search row; the two rows share this object.
     */
    static final IntNum num47;
    static final FString typeHorizontalF;
    static final FString typeSpaceViewE;
    static final SimpleSymbol symSpace4Copy;
    static final FString typeSpaceViewF;
    static final FString typeLabelE;
    /**
     * 4294967296 - 1023410177 = 3271557119, the same value as numSemiTransparentA. Both feed the
     * TextColor of labels in the card header.
     */
    static final IntNum numSemiTransparentB;
    static final SimpleSymbol symLabel2Copy1;
    static final FString typeLabelF;
    static final SimpleSymbol symButton1CopyClick;
    static final SimpleSymbol symShowCustomDialog;
    static final FString typeButtonA;
    static final SimpleSymbol symTextAlignment;
    static final IntNum numColorNoneF;
    static final SimpleSymbol symButton1Copy;
    static final FString typeButtonB;
    static final FString typeSpaceViewG;
    static final SimpleSymbol symSpace4;
    static final FString typeSpaceViewH;
    static final FString typeLabelG;
    static final IntNum numSemiTransparentA;
    static final SimpleSymbol symFontTypefaceImport;
    static final SimpleSymbol symLabel1CopyCopy;
    static final FString typeLabelH;
    static final FString typeSpaceViewI;
    static final SimpleSymbol symSpace5;
    static final FString typeSpaceViewJ;
    static final FString typeHorizontalG;
    /**
     * Three separate IntNums hold -1010. A, B and C are the Height of Horizontal_Arrangement3,
     * Space1 and Horizontal_Arrangement1_copy respectively, so each can be changed on its own.
     */
    static final IntNum numNeg1010C;
    static final IntNum numColorNoneE;
    static final SimpleSymbol symHorizontalArrangement1Copy;
    static final FString typeHorizontalH;
    static final FString typeCardViewE;
    static final IntNum numNeg1096;
    static final SimpleSymbol symElevation;
    static final IntNum num18;
    static final SimpleSymbol symCornerRadius;
    static final SimpleSymbol symContentPaddingTop;
    static final SimpleSymbol symContentPaddingRight;
    static final SimpleSymbol symContentPaddingLeft;
    static final IntNum num24;
    static final SimpleSymbol symContentPaddingBottom;
    /**
     * A positive single int, 1660944383, used as the BackgroundColor of Card_View1_copy.
     */
    static final IntNum numFaintWhite;
    static final SimpleSymbol symCardView1Copy;
    static final FString typeCardViewF;
    static final FString typeSpaceViewK;
    static final IntNum numNeg1010B;
    static final SimpleSymbol symSpace1;
    static final FString typeSpaceViewL;
    static final FString typeImageA;
    static final SimpleSymbol symPicture;
    /**
     * Both the Height and the Width of Image1.
     */
    static final IntNum num150;
    static final SimpleSymbol symImage1;
    static final FString typeImageB;
    static final FString typeVerticalA;
    static final FString typeVerticalB;
    static final SimpleSymbol symButton3Click;
    static final SimpleSymbol symCustomTabs2;
    static final FString typeButtonC;
    static final IntNum numDeepPurpleC;
    static final SimpleSymbol symButton3;
    static final FString typeButtonD;
    static final SimpleSymbol symButton2Click;
    static final SimpleSymbol symShowInterstitialAd;
    static final SimpleSymbol symOpenCustomTab;
    static final SimpleSymbol symCustomTabs1;
    static final FString typeButtonE;
    /**
     * Shape value shared by Button2 and Button3.
     */
    static final IntNum num1;
    static final SimpleSymbol symShape;
    static final IntNum num16;
    static final SimpleSymbol symFontBold;
    static final IntNum numDeepPurpleB;
    static final SimpleSymbol symButton2;
    static final FString typeButtonF;
    static final FString typeHorizontalI;
    static final IntNum numNeg1012;
    static final IntNum numColorNoneD;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString typeHorizontalJ;
    static final FString typeSpaceViewM;
    static final IntNum numNeg1005;
    static final SimpleSymbol symSpace3;
    static final FString typeSpaceViewN;
    static final FString typeLabelI;
    static final IntNum numDeepPurpleA;
    static final IntNum num22;
    static final SimpleSymbol symLabel1;
    static final FString typeLabelJ;
    static final FString typeSpaceViewO;
    static final IntNum num12;
    static final SimpleSymbol symSpace2;
    static final FString typeSpaceViewP;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton4Click;
    static final SimpleSymbol symDismissCustomDialog;
    static final FString typeButtonG;
    static final IntNum numDeepPurpleD;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symText;
    static final IntNum num7;
    static final SimpleSymbol symFontTypeface;
    static final IntNum num26;
    static final SimpleSymbol symFontSize;
    static final IntNum numColorNoneC;
    static final SimpleSymbol symButton4;
    static final FString typeButtonH;
    static final FString typeHorizontalK;
    /**
     * The most widely shared number here, used as a Width or Height by many components. Editing
     * this initializer changes every one of them at once.
     */
    static final IntNum numNeg2;
    static final IntNum numNeg1010A;
    static final SimpleSymbol symHeight;
    static final IntNum numColorNoneB;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString typeHorizontalL;
    static final FString typeVerticalC;
    static final IntNum numNeg1085;
    static final SimpleSymbol symWidth;
    /**
     * Built from the two words {-1, 0}: the low word is all ones and the high word is zero, which
     * gives 4294967295. It is the BackgroundColor of Vertical_Arrangement2. IntNum.make(-1) alone
     * would give -1.
     */
    static final IntNum numOpaqueWhite;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum num2;
    static final SimpleSymbol symAlignVertical;
    static final FString typeVerticalD;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen1Initialize;
    static final SimpleSymbol typeNumber;
    static final PairWithPosition locRegisterGradient;
    static final PairWithPosition locRegisterColors;
    static final IntNum numDeepPurpleE;
    static final IntNum numPurpleC;
    static final SimpleSymbol symRegister;
    static final PairWithPosition locVerticalGradient;
    /**
     * Shared zero for Elevation, content padding, CornerRadius and the third Gradient argument for
     * Vertical_Arrangement1.
     */
    static final IntNum numZero;
    static final PairWithPosition locVerticalColors;
    static final IntNum numPurpleB;
    static final IntNum numDeepPurpleF;
    static final SimpleSymbol symVerticalArrangement1;
    static final SimpleSymbol symKio4Gradient1;
    static final IntNum numDeepPurpleG;
    static final SimpleSymbol symStatusBarColor;
    static final PairWithPosition locSearchGradient;
    static final PairWithPosition locSearchColors;
    static final IntNum numDeepPurpleH;
    static final IntNum numPurpleA;
    static final SimpleSymbol symSearch;
    static final SimpleSymbol symGradient;
    static final SimpleSymbol symKio4Gradient2;
    static final SimpleSymbol typeBoolean;
    static final PairWithPosition locCreateCustomDialog;
    static final SimpleSymbol symVerticalArrangement2;
    static final SimpleSymbol symCreateCustomDialog;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition locLoadInterstitial;
    static final SimpleSymbol symLoadInterstitialAd;
    static final SimpleSymbol symStartFlexibleUpdate;
    static final SimpleSymbol symIsUpdateAvailable;
    static final SimpleSymbol symInAppUpdate1;
    static final PairWithPosition locLoadBanner;
    /**
     * Screen1$Initialize passes 320 and then 50 as the third and fourth LoadCustomizedBanner
     * arguments, after the ad unit text and the ads_1 component.
     */
    static final IntNum numBannerHeight;
    static final IntNum numBannerWidth;
    static final SimpleSymbol symAds1;
    static final SimpleSymbol symLoadCustomizedBanner;
    static final SimpleSymbol symGoogleAdmob1;
    static final SimpleSymbol symVersionName;
    /**
     * VersionCode 17 is set next to VersionName 17.0 both in the REPL branch of run(CallContext)
     * and in formProps. The two places must be kept equal.
     */
    static final IntNum numVersionCode;
    static final SimpleSymbol symVersionCode;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symShowOptionsMenu;
    static final IntNum numPinkA;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum numPinkD;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symPackageName;
    static final SimpleSymbol symOpenScreenAnimation;
    static final IntNum numDeepPurpleI;
    static final SimpleSymbol symNavigationBarColor;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum num3;
    static final SimpleSymbol symAlignHorizontal;
    static final IntNum numColorNoneA;
    static final SimpleSymbol symAccentColor;
    /**
     * Name of the one global variable $define always adds, bound to the value that
     * globalVarsNullThunk returns.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    /**
     * Symbol Screen1. It is the key of the form in its own environment, the container name of
     * every top-level component, the target of every form property set, and the base of both
     * environment names.
     */
    static final SimpleSymbol formName;
    /**
     * Unlike the instance ModuleMethods above, these static ones are reassigned by every
     * constructor call. They always wrap the frame of the most recently constructed Screen1.
     */
    static ModuleMethod globalVarsNullThunk;
    static ModuleMethod formPropsThunk;
    /**
     * Each component with properties gets two thunks. The Repl one is handed to
     * addComponentWithinRepl. The NonRepl one is stored in the component's queue entry and run by
     * $define after every component exists.
     */
    static ModuleMethod verticalArrangement2InitRepl;
    static ModuleMethod verticalArrangement2InitNonRepl;
    static ModuleMethod horizontalArrangement3InitRepl;
    static ModuleMethod horizontalArrangement3InitNonRepl;
    static ModuleMethod button4InitRepl;
    static ModuleMethod button4InitNonRepl;
    static ModuleMethod space2InitRepl;
    static ModuleMethod space2InitNonRepl;
    static ModuleMethod label1InitRepl;
    static ModuleMethod label1InitNonRepl;
    static ModuleMethod space3InitRepl;
    static ModuleMethod space3InitNonRepl;
    static ModuleMethod horizontalArrangement2InitRepl;
    static ModuleMethod horizontalArrangement2InitNonRepl;
    static ModuleMethod button2InitRepl;
    static ModuleMethod button2InitNonRepl;
    static ModuleMethod button3InitRepl;
    static ModuleMethod button3InitNonRepl;
    static ModuleMethod verticalArrangement1InitRepl;
    static ModuleMethod verticalArrangement1InitNonRepl;
    static ModuleMethod image1InitRepl;
    static ModuleMethod image1InitNonRepl;
    static ModuleMethod space1InitRepl;
    static ModuleMethod space1InitNonRepl;
    static ModuleMethod cardView1CopyInitRepl;
    static ModuleMethod cardView1CopyInitNonRepl;
    static ModuleMethod horizontalArrangement1CopyInitRepl;
    static ModuleMethod horizontalArrangement1CopyInitNonRepl;
    static ModuleMethod space5InitRepl;
    static ModuleMethod space5InitNonRepl;
    static ModuleMethod label1CopyCopyInitRepl;
    static ModuleMethod label1CopyCopyInitNonRepl;
    static ModuleMethod space4InitRepl;
    static ModuleMethod space4InitNonRepl;
    static ModuleMethod button1CopyInitRepl;
    static ModuleMethod button1CopyInitNonRepl;
    static ModuleMethod label2Copy1InitRepl;
    static ModuleMethod label2Copy1InitNonRepl;
    static ModuleMethod space4CopyInitRepl;
    static ModuleMethod space4CopyInitNonRepl;
    static ModuleMethod registerInitRepl;
    static ModuleMethod registerInitNonRepl;
    static ModuleMethod registerDonorInitRepl;
    static ModuleMethod registerDonorInitNonRepl;
    static ModuleMethod label2CopyCopyCopyInitRepl;
    static ModuleMethod label2CopyCopyCopyInitNonRepl;
    static ModuleMethod space5CopyInitRepl;
    static ModuleMethod space5CopyInitNonRepl;
    static ModuleMethod searchInitRepl;
    static ModuleMethod searchInitNonRepl;
    static ModuleMethod searchDonorInitRepl;
    static ModuleMethod searchDonorInitNonRepl;
    static ModuleMethod label2CopyCopyInitRepl;
    static ModuleMethod label2CopyCopyInitNonRepl;
    static ModuleMethod space6CopyInitRepl;
    static ModuleMethod space6CopyInitNonRepl;
    static ModuleMethod customTabs1InitRepl;
    static ModuleMethod customTabs1InitNonRepl;
    static ModuleMethod customTabs2InitRepl;
    static ModuleMethod customTabs2InitNonRepl;
    static ModuleMethod googleAdmob1InitRepl;
    static ModuleMethod googleAdmob1InitNonRepl;

    /**
     * Registers this module, then makes one frame whose $main points back here. It wraps each
     * callable as a ModuleMethod over that frame, with a distinct selector number and a name. The
     * trailing int packs the arity as minimum plus maximum times 4096: 4097 = 1 + 1*4096 means
     * exactly one argument, and 8193 = 1 + 2*4096 means one or two. No form state is set here;
     * that waits for run(CallContext).
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, symAddToFormEnvironment, 8194);
        // The arity 8193 lets Scheme callers omit the default, which maps onto the Java overload
        // that fills in FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, symAddToEvents, 8194);
        // 16388 = 4 + 4*4096, exactly four arguments, matching the container, class name,
        // component name and thunk that addToComponents takes.
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, symLookupHandler, 8194);
        // Unnamed zero-argument thunks. $define applies globalVarsNullThunk to get the value bound
        // to *the-null-value*. formPropsThunk is the one wrapped in the promise that sets the
        // form's properties.
        globalVarsNullThunk = new ModuleMethod(screen1$frame, 17, null, 0);
        globalVarsNullThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
        formPropsThunk = new ModuleMethod(screen1$frame, 19, null, 0);
        // Screen1$Initialize is also given a name, so run(CallContext) can bind it under its
        // symbol and dispatchEvent can find it for the form's Initialize event.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 20, symScreen1Initialize, 0);
        verticalArrangement2InitRepl = new ModuleMethod(screen1$frame, 21, null, 0);
        verticalArrangement2InitNonRepl = new ModuleMethod(screen1$frame, 22, null, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(screen1$frame, 23, null, 0);
        horizontalArrangement3InitNonRepl = new ModuleMethod(screen1$frame, 24, null, 0);
        button4InitRepl = new ModuleMethod(screen1$frame, 25, null, 0);
        button4InitNonRepl = new ModuleMethod(screen1$frame, 26, null, 0);
        this.Button4$Click = new ModuleMethod(screen1$frame, 27, symButton4Click, 0);
        space2InitRepl = new ModuleMethod(screen1$frame, 28, null, 0);
        space2InitNonRepl = new ModuleMethod(screen1$frame, 29, null, 0);
        label1InitRepl = new ModuleMethod(screen1$frame, 30, null, 0);
        label1InitNonRepl = new ModuleMethod(screen1$frame, 31, null, 0);
        space3InitRepl = new ModuleMethod(screen1$frame, 32, null, 0);
        space3InitNonRepl = new ModuleMethod(screen1$frame, 33, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(screen1$frame, 34, null, 0);
        horizontalArrangement2InitNonRepl = new ModuleMethod(screen1$frame, 35, null, 0);
        button2InitRepl = new ModuleMethod(screen1$frame, 36, null, 0);
        button2InitNonRepl = new ModuleMethod(screen1$frame, 37, null, 0);
        this.Button2$Click = new ModuleMethod(screen1$frame, 38, symButton2Click, 0);
        button3InitRepl = new ModuleMethod(screen1$frame, 39, null, 0);
        button3InitNonRepl = new ModuleMethod(screen1$frame, 40, null, 0);
        this.Button3$Click = new ModuleMethod(screen1$frame, 41, symButton3Click, 0);
        verticalArrangement1InitRepl = new ModuleMethod(screen1$frame, 42, null, 0);
        verticalArrangement1InitNonRepl = new ModuleMethod(screen1$frame, 43, null, 0);
        image1InitRepl = new ModuleMethod(screen1$frame, 44, null, 0);
        image1InitNonRepl = new ModuleMethod(screen1$frame, 45, null, 0);
        space1InitRepl = new ModuleMethod(screen1$frame, 46, null, 0);
        space1InitNonRepl = new ModuleMethod(screen1$frame, 47, null, 0);
        cardView1CopyInitRepl = new ModuleMethod(screen1$frame, 48, null, 0);
        cardView1CopyInitNonRepl = new ModuleMethod(screen1$frame, 49, null, 0);
        horizontalArrangement1CopyInitRepl = new ModuleMethod(screen1$frame, 50, null, 0);
        horizontalArrangement1CopyInitNonRepl = new ModuleMethod(screen1$frame, 51, null, 0);
        space5InitRepl = new ModuleMethod(screen1$frame, 52, null, 0);
        space5InitNonRepl = new ModuleMethod(screen1$frame, 53, null, 0);
        label1CopyCopyInitRepl = new ModuleMethod(screen1$frame, 54, null, 0);
        label1CopyCopyInitNonRepl = new ModuleMethod(screen1$frame, 55, null, 0);
        space4InitRepl = new ModuleMethod(screen1$frame, 56, null, 0);
        space4InitNonRepl = new ModuleMethod(screen1$frame, 57, null, 0);
        button1CopyInitRepl = new ModuleMethod(screen1$frame, 58, null, 0);
        button1CopyInitNonRepl = new ModuleMethod(screen1$frame, 59, null, 0);
        this.Button1_copy$Click = new ModuleMethod(screen1$frame, 60, symButton1CopyClick, 0);
        label2Copy1InitRepl = new ModuleMethod(screen1$frame, 61, null, 0);
        label2Copy1InitNonRepl = new ModuleMethod(screen1$frame, 62, null, 0);
        space4CopyInitRepl = new ModuleMethod(screen1$frame, 63, null, 0);
        space4CopyInitNonRepl = new ModuleMethod(screen1$frame, 64, null, 0);
        registerInitRepl = new ModuleMethod(screen1$frame, 65, null, 0);
        registerInitNonRepl = new ModuleMethod(screen1$frame, 66, null, 0);
        registerDonorInitRepl = new ModuleMethod(screen1$frame, 67, null, 0);
        registerDonorInitNonRepl = new ModuleMethod(screen1$frame, 68, null, 0);
        this.register_donor$Click = new ModuleMethod(screen1$frame, 69, symRegisterDonorClick, 0);
        label2CopyCopyCopyInitRepl = new ModuleMethod(screen1$frame, 70, null, 0);
        label2CopyCopyCopyInitNonRepl = new ModuleMethod(screen1$frame, 71, null, 0);
        space5CopyInitRepl = new ModuleMethod(screen1$frame, 72, null, 0);
        space5CopyInitNonRepl = new ModuleMethod(screen1$frame, 73, null, 0);
        searchInitRepl = new ModuleMethod(screen1$frame, 74, null, 0);
        searchInitNonRepl = new ModuleMethod(screen1$frame, 75, null, 0);
        searchDonorInitRepl = new ModuleMethod(screen1$frame, 76, null, 0);
        searchDonorInitNonRepl = new ModuleMethod(screen1$frame, 77, null, 0);
        this.search_donor$Click = new ModuleMethod(screen1$frame, 78, symSearchDonorClick, 0);
        label2CopyCopyInitRepl = new ModuleMethod(screen1$frame, 79, null, 0);
        label2CopyCopyInitNonRepl = new ModuleMethod(screen1$frame, 80, null, 0);
        space6CopyInitRepl = new ModuleMethod(screen1$frame, 81, null, 0);
        space6CopyInitNonRepl = new ModuleMethod(screen1$frame, 82, null, 0);
        customTabs1InitRepl = new ModuleMethod(screen1$frame, 83, null, 0);
        customTabs1InitNonRepl = new ModuleMethod(screen1$frame, 84, null, 0);
        customTabs2InitRepl = new ModuleMethod(screen1$frame, 85, null, 0);
        customTabs2InitNonRepl = new ModuleMethod(screen1$frame, 86, null, 0);
        this.In$MnApp_Update1$UpdateInstalled = new ModuleMethod(screen1$frame, 87, symInAppUpdateUpdateInstalled, 0);
        this.In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(screen1$frame, 88, symInAppUpdateUpdateDownloaded, 0);
        googleAdmob1InitRepl = new ModuleMethod(screen1$frame, 89, null, 0);
        googleAdmob1InitNonRepl = new ModuleMethod(screen1$frame, 90, null, 0);
    }

    static Object nullValueFn() {
        return null;
    }

    /**
     * Throws any Throwable unchanged without a throws clause: the unchecked cast to T hides
     * checked exceptions from Java's exception checking. Callers write throw rethrow$(th) so the
     * path visibly ends there, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, symbols a, b and
     * c give the symbol abc. An element that is not a Symbol raises WrongType naming
     * symbol->string, and any other failure leaves through rethrow$.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbols, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "symbol->string", 1, element);
                }
                // Consing each name onto the front builds the list in reverse. reverseInPlace
                // below restores input order before string-append, so a, b, c yields abc rather
                // than cba.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence) appended;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(charSequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Class name without its package, for example Button for a Button component.
     * dispatchGenericEvent uses it to build names such as any$Button$Click. A null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment, and a second add with the same symbol replaces
     * the first value. This requires run() to have created the environment; otherwise put throws
     * NullPointerException.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Defaults to FALSE, so callers test the result against Boolean.FALSE. lookupHandler inherits
     * this default, so an event with no bound handler gives FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the bound value, or defaultValue when the symbol is unbound or the environment has
     * not been made yet. A symbol bound to FALSE cannot be told apart from an unbound one when
     * defaultValue is FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookups, this does no null check: before run(CallContext) creates the
     * environment, it throws NullPointerException. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same replace-on-repeat rule as the form environment, but it writes to the global-var
     * environment, which also exists only after run(CallContext).
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores a pair such as (Button4 . Click). $define reads the component with car and the event
     * with cdr, and registers both for delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The entry order fixes the accessors $define uses: car is the container, cadr the class name,
     * caddr the component name and cadddr the thunk. Passing FALSE as the thunk makes $define skip
     * the property step for that component.
     */
    public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The entry is (name thunk). $define reads the thunk with cadr and calls it with no arguments,
     * so the value is computed during creation rather than at registration.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Promises are forced once each in $define, in registration order after the list is reversed.
     */
    public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null message stays null rather than becoming the text null; any other object is sent as
     * its toString.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Calls getMessage on the passed object through Kawa's named-part lookup. It then raises an
     * alert with that text, the YailRuntimeError's error type or Runtime Error for any other
     * exception, and End Application as the button label. Any failure while doing this is rethrown
     * unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Example, a Button4 Click: Button4
     * becomes a symbol. If that symbol is unbound, the event is unregistered for delegation and
     * false is returned. If it is bound to a different object, false is returned and the
     * registration is kept. Otherwise the handler bound as Button4$Click is applied to the event
     * arguments as a list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string->symbol interns the name, so it is the same symbol $define bound the component
        // under. That makes the identity test below meaningful.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Reference comparison: the event must come from the very object stored in the
        // environment, not from another component with the same name.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
                return false;
            }
            PermissionDenied(component, eventName, e.getPermissionNeeded());
            return false;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    /**
     * Runs the handler bound as "any$<simple class name>$<event>", so a Button Click looks up
     * any$Button$Click. When nothing is bound the lookup gives FALSE and no handler runs. The
     * handler gets the component, then notAlreadyHandled as TRUE or FALSE, then the event
     * arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission split as dispatchEvent, but this method returns nothing, so the
                // caller gets no signal that the handler failed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names pass through as null to makeFullEventName. The result is interned as a symbol and
     * looked up with the FALSE default, so an event with no handler gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. It runs the registration pass and publishes the form,
     * then registers events and creates components parent first. After that it binds global
     * variables, forces the deferred property promise, runs the per-component thunks and calls
     * callInitialize on every component. Each step relies on the names the earlier steps put in
     * the form environment.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run executes any Scheme-level code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run throws an Exception, it is shown through processException, and the steps
                // below still run on whatever was registered.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the form under Screen1 lets the creation loop resolve every container named
            // Screen1 to this object.
            addToFormEnvironment(formName, this);
            Pair pair;
            // Events are registered newest first. The car and cdr of each pair become the
            // component and event strings, with null kept as null.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = pair.getCdr()) {
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e1) {
                    throw new WrongType(e1, "arg0", -2, obj);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each parent comes before its children.
                // For example, Vertical_Arrangement2 is constructed and bound before
                // Horizontal_Arrangement3 looks it up as its container. With the order swapped,
                // that lookup would return the FALSE default, and Invoke.make would receive FALSE
                // as the container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the component list is reversed but before the globals list is.
                // Because it is consed on the front, it ends up last once the globals list is
                // reversed below.
                addToGlobalVars(symNullValue, globalVarsNullThunk);
                Pair pair1;
                for (Object obj = components; obj != LList.Empty; obj = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, obj);
                    }
                    Object entry = pair1.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object typeName = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not yet bound gives FALSE, which is why run(CallContext)
                    // must queue parents before their children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string, passing the container
                    // as its single constructor argument.
                    Object component = Invoke.make.apply2(typeName, container);
                    // Reflective field write: the symbol's name selects the public field, so the
                    // symbol Button4 puts the new Button into Button4.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component now makes it available as a container to children
                    // further down the list.
                    addToFormEnvironment(componentSymbol, component);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair2;
                for (Object obj = globalVars; obj != LList.Empty; obj = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) obj;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, obj);
                    }
                    Object entry = pair2.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk runs now and its result is stored. A global initializer can
                    // therefore refer to components created above.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair pair3;
                // Forcing waits until components and globals exist, so the form properties in the
                // deferred promise apply to a fully built tree.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) obj;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, obj);
                    }
                    misc.force(pair3.getCar());
                }
                Pair pair4;
                // Reuses the same reversed list, so property thunks also run parent first. In this
                // file 31 of the 37 entries carry a thunk and six carry FALSE, which the test
                // below skips.
                for (Object obj = components; obj != LList.Empty; obj = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) obj;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, obj);
                    }
                    Object initThunk = lists.cadddr.apply1(pair4.getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // Final pass: every component field is read back by name and passed to
                // callInitialize, after all properties have been set.
                for (Object obj = components; obj != LList.Empty; obj = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) obj;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj);
                    }
                    Object componentName = lists.caddr.apply1(pair5.getCar());
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e10) {
                processException(e10);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Resets all form state, then registers the form and each of its 37 components in declaration
     * order. The REPL flag is tested before every step. When it is set, properties, handlers,
     * events and components go straight to the runtime; otherwise they are queued on the four
     * lists for $define. The pass ends with initRuntime, after every registration.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so here it is Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only by $define, after this method has returned.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = formName;
        // Emptying all four queues means a second run starts with no stale entries. Without this,
        // $define would construct every component twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // in the REPL properties are set at once, otherwise after the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same sixteen property values, in the same order, as formProps; a change must be made
            // in both places.
            runtime.setAndCoerceProperty$Ex(formName, symAccentColor, numColorNoneA, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, num3, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, symAppId, "0000000000000000", typeText);
            runtime.setAndCoerceProperty$Ex(formName, symAppName, "Blood Donor Kadakkal", typeText);
            runtime.setAndCoerceProperty$Ex(formName, symCloseScreenAnimation, "zoom", typeText);
            runtime.setAndCoerceProperty$Ex(formName, symIcon, "20191109_114524.png", typeText);
            runtime.setAndCoerceProperty$Ex(formName, symNavigationBarColor, numDeepPurpleI, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, symOpenScreenAnimation, "zoom", typeText);
            runtime.setAndCoerceProperty$Ex(formName, symPackageName, "com.example.blooddonor", typeText);
            runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, numPinkD, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, numPinkA, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, symShowOptionsMenu, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(formName, symTitle, "Screen1", typeText);
            runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(formName, symVersionCode, numVersionCode, typeNumber);
            // Only the last setter's result is written to the consumer. When the call comes
            // through run(), that consumer is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symVersionName, "17.0", typeText), consumer);
        } else {
            // Outside the REPL the form properties wait in a promise until $define forces it,
            // after components and globals exist.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound before Initialize can be dispatched. The REPL binds it in
            // the runtime's current form; the other path binds it in this form's environment.
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered on the runtime's current form, cast to
            // HandlesEventDispatching, rather than on this object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queues (Screen1 . Initialize). Once $define registers it, the Initialize event
            // reaches Screen1$Initialize through dispatchEvent.
            addToEvents(formName, symInitialize);
        }
        // Every component follows the same pattern: clear its field, then either add it at once
        // with the Repl thunk or queue it with the NonRepl thunk. Vertical_Arrangement2 sits
        // directly on the form and is the content Screen1$Initialize hands to CreateCustomDialog.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeVerticalD, symVerticalArrangement2, verticalArrangement2InitRepl), consumer);
        } else {
            addToComponents(formName, typeVerticalC, symVerticalArrangement2, verticalArrangement2InitNonRepl);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, typeHorizontalL, symHorizontalArrangement3, horizontalArrangement3InitRepl), consumer);
        } else {
            // Giving Vertical_Arrangement2 as the container nests this row inside it. Because the
            // row is queued after its parent, $define finds the parent when constructing it.
            addToComponents(symVerticalArrangement2, typeHorizontalK, symHorizontalArrangement3, horizontalArrangement3InitNonRepl);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeButtonH, symButton4, button4InitRepl), consumer);
        } else {
            // Button4 sits in Horizontal_Arrangement3, and the Click handler bound just below
            // dismisses the custom dialog.
            addToComponents(symHorizontalArrangement3, typeButtonG, symButton4, button4InitNonRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, this.Button4$Click);
        } else {
            addToFormEnvironment(symButton4Click, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            // (Button4 . Click) joins the event queue only outside the REPL; the REPL branch has
            // already registered it directly.
            addToEvents(symButton4, symClick);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, typeSpaceViewP, symSpace2, space2InitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement2, typeSpaceViewO, symSpace2, space2InitNonRepl);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, typeLabelJ, symLabel1, label1InitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement2, typeLabelI, symLabel1, label1InitNonRepl);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, typeSpaceViewN, symSpace3, space3InitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement2, typeSpaceViewM, symSpace3, space3InitNonRepl);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, typeHorizontalJ, symHorizontalArrangement2, horizontalArrangement2InitRepl), consumer);
        } else {
            // Horizontal_Arrangement2 inside Vertical_Arrangement2 holds Button2 and Button3,
            // whose handlers open the two custom tabs.
            addToComponents(symVerticalArrangement2, typeHorizontalI, symHorizontalArrangement2, horizontalArrangement2InitNonRepl);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeButtonF, symButton2, button2InitRepl), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, typeButtonE, symButton2, button2InitNonRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeButtonD, symButton3, button3InitRepl), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, typeButtonC, symButton3, button3InitNonRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, this.Button3$Click);
        } else {
            addToFormEnvironment(symButton3Click, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeVerticalB, symVerticalArrangement1, verticalArrangement1InitRepl), consumer);
        } else {
            // Second top-level container. It holds the image, a spacer and the card, and
            // Screen1$Initialize gives it a gradient through KIO4_Gradient1.
            addToComponents(formName, typeVerticalA, symVerticalArrangement1, verticalArrangement1InitNonRepl);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeImageB, symImage1, image1InitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeImageA, symImage1, image1InitNonRepl);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpaceViewL, symSpace1, space1InitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeSpaceViewK, symSpace1, space1InitNonRepl);
        }
        this.Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeCardViewF, symCardView1Copy, cardView1CopyInitRepl), consumer);
        } else {
            // Card_View1_copy inside Vertical_Arrangement1 is the parent of the header row, the
            // caption, the spacers and both clickable rows.
            addToComponents(symVerticalArrangement1, typeCardViewE, symCardView1Copy, cardView1CopyInitNonRepl);
        }
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1Copy, typeHorizontalH, symHorizontalArrangement1Copy, horizontalArrangement1CopyInitRepl), consumer);
        } else {
            addToComponents(symCardView1Copy, typeHorizontalG, symHorizontalArrangement1Copy, horizontalArrangement1CopyInitNonRepl);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, typeSpaceViewJ, symSpace5, space5InitRepl), consumer);
        } else {
            addToComponents(symHorizontalArrangement1Copy, typeSpaceViewI, symSpace5, space5InitNonRepl);
        }
        this.Label1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, typeLabelH, symLabel1CopyCopy, label1CopyCopyInitRepl), consumer);
        } else {
            addToComponents(symHorizontalArrangement1Copy, typeLabelG, symLabel1CopyCopy, label1CopyCopyInitNonRepl);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, typeSpaceViewH, symSpace4, space4InitRepl), consumer);
        } else {
            addToComponents(symHorizontalArrangement1Copy, typeSpaceViewG, symSpace4, space4InitNonRepl);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, typeButtonB, symButton1Copy, button1CopyInitRepl), consumer);
        } else {
            // Button1_copy sits in the header row; its Click shows the interstitial and then the
            // custom dialog.
            addToComponents(symHorizontalArrangement1Copy, typeButtonA, symButton1Copy, button1CopyInitNonRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1CopyClick, this.Button1_copy$Click);
        } else {
            addToFormEnvironment(symButton1CopyClick, this.Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            addToEvents(symButton1Copy, symClick);
        }
        this.Label2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1Copy, typeLabelF, symLabel2Copy1, label2Copy1InitRepl), consumer);
        } else {
            addToComponents(symCardView1Copy, typeLabelE, symLabel2Copy1, label2Copy1InitNonRepl);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1Copy, typeSpaceViewF, symSpace4Copy, space4CopyInitRepl), consumer);
        } else {
            addToComponents(symCardView1Copy, typeSpaceViewE, symSpace4Copy, space4CopyInitNonRepl);
        }
        this.register = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1Copy, typeHorizontalF, symRegister, registerInitRepl), consumer);
        } else {
            // The register row in the card. Its child register_donor, and that child's label, are
            // queued after it to keep parent-before-child order.
            addToComponents(symCardView1Copy, typeHorizontalE, symRegister, registerInitNonRepl);
        }
        this.register_donor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRegister, typeCardViewD, symRegisterDonor, registerDonorInitRepl), consumer);
        } else {
            addToComponents(symRegister, typeCardViewC, symRegisterDonor, registerDonorInitNonRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRegisterDonorClick, this.register_donor$Click);
        } else {
            addToFormEnvironment(symRegisterDonorClick, this.register_donor$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "register_donor", "Click");
        } else {
            addToEvents(symRegisterDonor, symClick);
        }
        this.Label2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRegisterDonor, typeLabelD, symLabel2CopyCopyCopy, label2CopyCopyCopyInitRepl), consumer);
        } else {
            addToComponents(symRegisterDonor, typeLabelC, symLabel2CopyCopyCopy, label2CopyCopyCopyInitNonRepl);
        }
        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1Copy, typeSpaceViewD, symSpace5Copy, space5CopyInitRepl), consumer);
        } else {
            addToComponents(symCardView1Copy, typeSpaceViewC, symSpace5Copy, space5CopyInitNonRepl);
        }
        this.search = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1Copy, typeHorizontalD, symSearch, searchInitRepl), consumer);
        } else {
            // The search row mirrors register: row, clickable card and label, each queued after
            // its parent.
            addToComponents(symCardView1Copy, typeHorizontalC, symSearch, searchInitNonRepl);
        }
        this.search_donor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSearch, typeCardViewB, symSearchDonor, searchDonorInitRepl), consumer);
        } else {
            addToComponents(symSearch, typeCardViewA, symSearchDonor, searchDonorInitNonRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSearchDonorClick, this.search_donor$Click);
        } else {
            addToFormEnvironment(symSearchDonorClick, this.search_donor$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search_donor", "Click");
        } else {
            addToEvents(symSearchDonor, symClick);
        }
        this.Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSearchDonor, typeLabelB, symLabel2CopyCopy, label2CopyCopyInitRepl), consumer);
        } else {
            addToComponents(symSearchDonor, typeLabelA, symLabel2CopyCopy, label2CopyCopyInitNonRepl);
        }
        this.Space6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1Copy, typeSpaceViewB, symSpace6Copy, space6CopyInitRepl), consumer);
        } else {
            addToComponents(symCardView1Copy, typeSpaceViewA, symSpace6Copy, space6CopyInitNonRepl);
        }
        this.ads_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeHorizontalB, symAds1, Boolean.FALSE), consumer);
        } else {
            // FALSE as the thunk: ads_1 has no properties to set, so $define's property pass skips
            // it. Screen1$Initialize looks it up and passes it to LoadCustomizedBanner.
            addToComponents(formName, typeHorizontalA, symAds1, Boolean.FALSE);
        }
        this.KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeGradientD, symKio4Gradient1, Boolean.FALSE), consumer);
        } else {
            // Both gradient components are queued with FALSE and carry no properties; they are
            // used only through their Gradient method in Screen1$Initialize.
            addToComponents(formName, typeGradientC, symKio4Gradient1, Boolean.FALSE);
        }
        this.KIO4_Gradient2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeGradientB, symKio4Gradient2, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, typeGradientA, symKio4Gradient2, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeNotifierB, symNotifier1, Boolean.FALSE), consumer);
        } else {
            // Notifier1 has no properties. Screen1$Initialize builds the dialog on it, and the
            // Button1_copy and Button4 handlers show and dismiss that dialog.
            addToComponents(formName, typeNotifierA, symNotifier1, Boolean.FALSE);
        }
        this.Custom_Tabs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeChromeTabsD, symCustomTabs1, customTabs1InitRepl), consumer);
        } else {
            // Custom_Tabs1 and Custom_Tabs2 are placed on the form, and their thunks set Url and
            // ToolbarColor. Button2$Click opens the first and Button3$Click the second.
            addToComponents(formName, typeChromeTabsC, symCustomTabs1, customTabs1InitNonRepl);
        }
        this.Custom_Tabs2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeChromeTabsB, symCustomTabs2, customTabs2InitRepl), consumer);
        } else {
            addToComponents(formName, typeChromeTabsA, symCustomTabs2, customTabs2InitNonRepl);
        }
        this.In$MnApp_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeZaldatecInAppUpdateB, symInAppUpdate1, Boolean.FALSE), consumer);
        } else {
            // In-App_Update1 has no thunk; its two event handlers are bound and queued immediately
            // after it.
            addToComponents(formName, typeZaldatecInAppUpdateA, symInAppUpdate1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInAppUpdateUpdateInstalled, this.In$MnApp_Update1$UpdateInstalled);
        } else {
            addToFormEnvironment(symInAppUpdateUpdateInstalled, this.In$MnApp_Update1$UpdateInstalled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The event is registered under the string In-App_Update1, which must equal the symbol
            // name so that dispatchEvent's string->symbol finds the component.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateInstalled");
        } else {
            addToEvents(symInAppUpdate1, symUpdateInstalled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInAppUpdateUpdateDownloaded, this.In$MnApp_Update1$UpdateDownloaded);
        } else {
            addToFormEnvironment(symInAppUpdateUpdateDownloaded, this.In$MnApp_Update1$UpdateDownloaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
        } else {
            // Queued last among events, so this pair is at the head of the list and $define
            // registers it first.
            addToEvents(symInAppUpdate1, symUpdateDownloaded);
        }
        this.GoogleAdmob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeGoogleAdmobB, symGoogleAdmob1, googleAdmob1InitRepl), consumer);
        } else {
            // GoogleAdmob1's thunk sets its only property, AdUnitId. Banner and interstitial calls
            // all go through this component.
            addToComponents(formName, typeGoogleAdmobA, symGoogleAdmob1, googleAdmob1InitNonRepl);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeAdMobInterstitialB, symAdMobInterstitial1, Boolean.FALSE), consumer);
        } else {
            // AdMob_Interstitial1 is queued with FALSE. The interstitial calls in the handlers are
            // made on GoogleAdmob1, not on this component.
            addToComponents(formName, typeAdMobInterstitialA, symAdMobInterstitial1, Boolean.FALSE);
        }
        // Runs once, after every registration, in both the REPL and non-REPL paths.
        runtime.initRuntime();
    }

    /**
     * Sets the same sixteen form properties as the REPL branch of run(CallContext), in the same
     * order. It returns the result of the last setter, VersionName.
     */
    static Object formProps() {
        runtime.setAndCoerceProperty$Ex(formName, symAccentColor, numColorNoneA, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, symAppId, "0000000000000000", typeText);
        runtime.setAndCoerceProperty$Ex(formName, symAppName, "Blood Donor Kadakkal", typeText);
        runtime.setAndCoerceProperty$Ex(formName, symCloseScreenAnimation, "zoom", typeText);
        runtime.setAndCoerceProperty$Ex(formName, symIcon, "20191109_114524.png", typeText);
        runtime.setAndCoerceProperty$Ex(formName, symNavigationBarColor, numDeepPurpleI, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, symOpenScreenAnimation, "zoom", typeText);
        runtime.setAndCoerceProperty$Ex(formName, symPackageName, "com.example.blooddonor", typeText);
        runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, numPinkD, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, numPinkA, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, symShowOptionsMenu, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formName, symTitle, "Screen1", typeText);
        runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formName, symVersionCode, numVersionCode, typeNumber);
        return runtime.setAndCoerceProperty$Ex(formName, symVersionName, "17.0", typeText);
    }

    /**
     * Handler for the form's Initialize event. It loads a banner into ads_1, starts a flexible
     * update when one is reported, preloads an interstitial and builds the custom dialog from
     * Vertical_Arrangement2. It then sets the status bar colour and applies three gradients, and
     * returns the result of the last gradient call.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler calls setThisForm first, so the component lookups and calls that follow
        // resolve against this screen.
        runtime.setThisForm();
        // The arguments line up with locLoadBanner: the ad unit text, the ads_1 component looked
        // up by symbol, then 320 and 50.
        runtime.callComponentMethod(symGoogleAdmob1, symLoadCustomizedBanner, LList.list4("ca-app-pub-0000000000000000/0000000000", runtime.lookupInCurrentFormEnvironment(symAds1), numBannerWidth, numBannerHeight), locLoadBanner);
        // The update starts only when IsUpdateAvailable reads as anything other than FALSE. The
        // call passes no arguments and no type list.
        if (runtime.get$Mnproperty.apply2(symInAppUpdate1, symIsUpdateAvailable) != Boolean.FALSE) {
            runtime.callComponentMethod(symInAppUpdate1, symStartFlexibleUpdate, LList.Empty, LList.Empty);
        }
        // Preloads the interstitial that Button2$Click and Button1_copy$Click later show.
        runtime.callComponentMethod(symGoogleAdmob1, symLoadInterstitialAd, LList.list1("ca-app-pub-0000000000000000/0000000001."), locLoadInterstitial);
        // list1 makes a one-pair list, and chain4 appends four values after that pair. dialogArgs
        // therefore becomes five items: the Vertical_Arrangement2 component, three texts and
        // FALSE, matching the five types of locCreateCustomDialog. chain4's return value is not
        // needed, because dialogArgs still points at the head.
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement2));
        LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(symNotifier1, symCreateCustomDialog, dialogArgs, locCreateCustomDialog);
        // KIO4_Gradient2 paints the search row. Its arguments are a two-item list built by make a
        // list, with both items typed any by locSearchColors, and the number 3. locSearchGradient
        // types the three arguments as component, list and number.
        runtime.callComponentMethod(symKio4Gradient2, symGradient, LList.list3(runtime.lookupInCurrentFormEnvironment(symSearch), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(numPurpleA, numDeepPurpleH), locSearchColors, "make a list"), num3), locSearchGradient);
        // The form's StatusBarColor is set here at Initialize time, not among the form properties
        // in formProps.
        runtime.setAndCoerceProperty$Ex(formName, symStatusBarColor, numDeepPurpleG, typeNumber);
        // KIO4_Gradient1 is used only for Vertical_Arrangement1, with zero as the third argument.
        runtime.callComponentMethod(symKio4Gradient1, symGradient, LList.list3(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement1), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(numDeepPurpleF, numPurpleB), locVerticalColors, "make a list"), numZero), locVerticalGradient);
        // KIO4_Gradient2 is used a second time, for the register row, with the same argument shape
        // as the search row.
        return runtime.callComponentMethod(symKio4Gradient2, symGradient, LList.list3(runtime.lookupInCurrentFormEnvironment(symRegister), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(numPurpleC, numDeepPurpleE), locRegisterColors, "make a list"), num3), locRegisterGradient);
    }

    /**
     * Property thunk bodies come in identical pairs, a plain one and one named Repl. Any change
     * must be made in both, or the two paths set different values.
     */
    static Object verticalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, numOpaqueWhite, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numNeg1085, typeNumber);
    }

    static Object verticalArrangement2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, numOpaqueWhite, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numNeg1085, typeNumber);
    }

    /**
     * Both rows in Vertical_Arrangement2 share num3 and num2 for AlignHorizontal and
     * AlignVertical, and each has its own background and height object.
     */
    static Object horizontalArrangement3Props() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, numColorNoneB, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, numNeg1010A, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numNeg2, typeNumber);
    }

    static Object horizontalArrangement3PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, numColorNoneB, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, numNeg1010A, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numNeg2, typeNumber);
    }

    /**
     * Button4 is labelled close and uses the same size 26 and typeface 7 as Button1_copy; its text
     * colour is the two-word numDeepPurpleD value.
     */
    static Object button4Props() {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, numColorNoneC, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, num26, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontTypeface, num7, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symWidth, numNeg2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symText, "close", typeText);
        return runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, numDeepPurpleD, typeNumber);
    }

    static Object button4PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, numColorNoneC, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, num26, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontTypeface, num7, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symWidth, numNeg2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symText, "close", typeText);
        return runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, numDeepPurpleD, typeNumber);
    }

    /**
     * Closes the custom dialog that Screen1$Initialize builds and Button1_copy$Click shows.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symDismissCustomDialog, LList.Empty, LList.Empty);
    }

    static Object space2Props() {
        runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, num12, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, numNeg2, typeNumber);
    }

    static Object space2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, num12, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, numNeg2, typeNumber);
    }

    /**
     * Header label: size 22 text in the two-word numDeepPurpleA colour.
     */
    static Object label1Props() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num22, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Kadakkal Blood Bank", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numDeepPurpleA, typeNumber);
    }

    static Object label1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num22, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Kadakkal Blood Bank", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numDeepPurpleA, typeNumber);
    }

    /**
     * Negative sizes such as -1005 here are handed to the component unchanged, like every other
     * Width and Height in this file.
     */
    static Object space3Props() {
        runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, numNeg1005, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, numNeg2, typeNumber);
    }

    static Object space3PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, numNeg1005, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, numNeg2, typeNumber);
    }

    static Object horizontalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, numColorNoneD, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, numNeg1012, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numNeg2, typeNumber);
    }

    static Object horizontalArrangement2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, numColorNoneD, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, numNeg1012, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numNeg2, typeNumber);
    }

    /**
     * Bold, size 16, Shape 1 and numDeepPurpleB background. Button3's thunk sets the same values
     * apart from its own colour object and its text.
     */
    static Object button2Props() {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, numDeepPurpleB, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, numNeg2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, num1, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Terms&Condition", typeText);
    }

    static Object button2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, numDeepPurpleB, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, numNeg2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, num1, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Terms&Condition", typeText);
    }

    /**
     * Opens Custom_Tabs1 first, then shows the interstitial preloaded in Screen1$Initialize.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(symCustomTabs1, symOpenCustomTab, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symGoogleAdmob1, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object button3Props() {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, numDeepPurpleC, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numNeg2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, num1, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton3, symText, "Privacy Policy", typeText);
    }

    static Object button3PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, numDeepPurpleC, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numNeg2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, num1, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton3, symText, "Privacy Policy", typeText);
    }

    /**
     * Opens Custom_Tabs2 only; unlike Button2$Click, it shows no interstitial.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symCustomTabs2, symOpenCustomTab, LList.Empty, LList.Empty);
    }

    static Object verticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numNeg2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numNeg2, typeNumber);
    }

    static Object verticalArrangement1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numNeg2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numNeg2, typeNumber);
    }

    /**
     * Image1 is 150 by 150 and its Picture is a bundled asset named by file.
     */
    static Object image1Props() {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, num150, typeNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, num150, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "NicePng_blood-symbol-png_3647802.png", typeText);
    }

    static Object image1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, num150, typeNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, num150, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "NicePng_blood-symbol-png_3647802.png", typeText);
    }

    static Object space1Props() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, numNeg1010B, typeNumber);
    }

    static Object space1PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, numNeg1010B, typeNumber);
    }

    /**
     * The card has padding 24 on all four sides, corner radius 18, elevation zero and width -1096,
     * on the numFaintWhite background.
     */
    static Object cardView1CopyProps() {
        runtime.setAndCoerceProperty$Ex(symCardView1Copy, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1Copy, symBackgroundColor, numFaintWhite, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingBottom, num24, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingLeft, num24, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingRight, num24, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingTop, num24, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1Copy, symCornerRadius, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1Copy, symElevation, numZero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView1Copy, symWidth, numNeg1096, typeNumber);
    }

    static Object cardView1CopyPropsRepl() {
        runtime.setAndCoerceProperty$Ex(symCardView1Copy, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1Copy, symBackgroundColor, numFaintWhite, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingBottom, num24, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingLeft, num24, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingRight, num24, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingTop, num24, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1Copy, symCornerRadius, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1Copy, symElevation, numZero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView1Copy, symWidth, numNeg1096, typeNumber);
    }

    static Object horizontalArrangement1CopyProps() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symAlignVertical, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symBackgroundColor, numColorNoneE, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symHeight, numNeg1010C, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symWidth, numNeg2, typeNumber);
    }

    static Object horizontalArrangement1CopyPropsRepl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symAlignVertical, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symBackgroundColor, numColorNoneE, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symHeight, numNeg1010C, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symWidth, numNeg2, typeNumber);
    }

    static Object space5Props() {
        return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, numNeg2, typeNumber);
    }

    static Object space5PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, numNeg2, typeNumber);
    }

    /**
     * Raleway-Medium.ttf is given by file name through FontTypefaceImport, with size 22 and the
     * semi-transparent colour shared with the caption label.
     */
    static Object label1CopyCopyProps() {
        runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symFontSize, num22, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symFontTypefaceImport, "Raleway-Medium.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symText, "DonateBlood SaveLife", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symTextColor, numSemiTransparentA, typeNumber);
    }

    static Object label1CopyCopyPropsRepl() {
        runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symFontSize, num22, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symFontTypefaceImport, "Raleway-Medium.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symText, "DonateBlood SaveLife", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symTextColor, numSemiTransparentA, typeNumber);
    }

    static Object space4Props() {
        return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, numNeg2, typeNumber);
    }

    static Object space4PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, numNeg2, typeNumber);
    }

    /**
     * Label info, size 26, typeface 7 and TextAlignment 2, matching Button4's look apart from the
     * alignment.
     */
    static Object button1CopyProps() {
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symBackgroundColor, numColorNoneF, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symFontSize, num26, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symFontTypeface, num7, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symText, "info", typeText);
        return runtime.setAndCoerceProperty$Ex(symButton1Copy, symTextAlignment, num2, typeNumber);
    }

    static Object button1CopyPropsRepl() {
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symBackgroundColor, numColorNoneF, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symFontSize, num26, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symFontTypeface, num7, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symText, "info", typeText);
        return runtime.setAndCoerceProperty$Ex(symButton1Copy, symTextAlignment, num2, typeNumber);
    }

    /**
     * Shows the interstitial first, then the custom dialog built in Screen1$Initialize.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(symGoogleAdmob1, symShowInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symNotifier1, symShowCustomDialog, LList.Empty, LList.Empty);
    }

    static Object label2Copy1Props() {
        runtime.setAndCoerceProperty$Ex(symLabel2Copy1, symFontSize, num12, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2Copy1, symFontTypefaceImport, "Raleway-Light.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel2Copy1, symText, "A Sample Project", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2Copy1, symTextColor, numSemiTransparentB, typeNumber);
    }

    static Object label2Copy1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symLabel2Copy1, symFontSize, num12, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2Copy1, symFontTypefaceImport, "Raleway-Light.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel2Copy1, symText, "A Sample Project", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2Copy1, symTextColor, numSemiTransparentB, typeNumber);
    }

    static Object space4CopyProps() {
        return runtime.setAndCoerceProperty$Ex(symSpace4Copy, symHeight, num16, typeNumber);
    }

    static Object space4CopyPropsRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace4Copy, symHeight, num16, typeNumber);
    }

    static Object registerProps() {
        runtime.setAndCoerceProperty$Ex(symRegister, symHeight, num47, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symRegister, symWidth, numNeg2, typeNumber);
    }

    static Object registerPropsRepl() {
        runtime.setAndCoerceProperty$Ex(symRegister, symHeight, num47, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symRegister, symWidth, numNeg2, typeNumber);
    }

    /**
     * This card carries the Click handler register_donor$Click, and FullClickable is set TRUE on
     * it. Padding, corner radius and elevation are all set to zero.
     */
    static Object registerDonorProps() {
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symAlignVertical, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symBackgroundColor, numColorNoneG, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symContentPaddingBottom, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symContentPaddingLeft, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symContentPaddingRight, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symContentPaddingTop, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symCornerRadius, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symElevation, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symHeight, numNeg2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symRegisterDonor, symWidth, numNeg2, typeNumber);
    }

    static Object registerDonorPropsRepl() {
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symAlignVertical, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symBackgroundColor, numColorNoneG, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symContentPaddingBottom, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symContentPaddingLeft, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symContentPaddingRight, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symContentPaddingTop, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symCornerRadius, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symElevation, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symRegisterDonor, symHeight, numNeg2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symRegisterDonor, symWidth, numNeg2, typeNumber);
    }

    /**
     * Opens the screen named Home. The argument list holds one string, matching the single text
     * type in locOpenRegister.
     */
    public Object register_donor$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), locOpenRegister, "open another screen");
    }

    /**
     * The Register Donor label uses size 16 and typeface 5, the same as the Search Donor label.
     */
    static Object label2CopyCopyCopyProps() {
        runtime.setAndCoerceProperty$Ex(symLabel2CopyCopyCopy, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2CopyCopyCopy, symFontTypeface, num5, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2CopyCopyCopy, symText, "Register Donor", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2CopyCopyCopy, symTextColor, numTranslucentB, typeNumber);
    }

    static Object label2CopyCopyCopyPropsRepl() {
        runtime.setAndCoerceProperty$Ex(symLabel2CopyCopyCopy, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2CopyCopyCopy, symFontTypeface, num5, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2CopyCopyCopy, symText, "Register Donor", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2CopyCopyCopy, symTextColor, numTranslucentB, typeNumber);
    }

    static Object space5CopyProps() {
        return runtime.setAndCoerceProperty$Ex(symSpace5Copy, symHeight, num12, typeNumber);
    }

    static Object space5CopyPropsRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace5Copy, symHeight, num12, typeNumber);
    }

    static Object searchProps() {
        runtime.setAndCoerceProperty$Ex(symSearch, symHeight, num47, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symSearch, symWidth, numNeg2, typeNumber);
    }

    static Object searchPropsRepl() {
        runtime.setAndCoerceProperty$Ex(symSearch, symHeight, num47, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symSearch, symWidth, numNeg2, typeNumber);
    }

    /**
     * Same property values as registerDonorProps apart from the background colour object, so the
     * two tiles behave alike.
     */
    static Object searchDonorProps() {
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symAlignVertical, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symBackgroundColor, numColorNoneH, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symContentPaddingBottom, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symContentPaddingLeft, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symContentPaddingRight, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symContentPaddingTop, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symCornerRadius, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symElevation, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symHeight, numNeg2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symSearchDonor, symWidth, numNeg2, typeNumber);
    }

    static Object searchDonorPropsRepl() {
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symAlignVertical, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symBackgroundColor, numColorNoneH, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symContentPaddingBottom, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symContentPaddingLeft, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symContentPaddingRight, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symContentPaddingTop, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symCornerRadius, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symElevation, numZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symSearchDonor, symHeight, numNeg2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symSearchDonor, symWidth, numNeg2, typeNumber);
    }

    /**
     * Opens the screen named search, with one text argument as typed by locOpenSearch.
     */
    public Object search_donor$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("search"), locOpenSearch, "open another screen");
    }

    static Object label2CopyCopyProps() {
        runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symFontTypeface, num5, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symText, "Search Donor", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symTextColor, numTranslucentC, typeNumber);
    }

    static Object label2CopyCopyPropsRepl() {
        runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symFontTypeface, num5, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symText, "Search Donor", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symTextColor, numTranslucentC, typeNumber);
    }

    static Object space6CopyProps() {
        return runtime.setAndCoerceProperty$Ex(symSpace6Copy, symHeight, num12, typeNumber);
    }

    static Object space6CopyPropsRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace6Copy, symHeight, num12, typeNumber);
    }

    /**
     * Sets the toolbar colour and the Url that Button2$Click opens.
     */
    static Object customTabs1Props() {
        runtime.setAndCoerceProperty$Ex(symCustomTabs1, symToolbarColor, numPinkB, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCustomTabs1, symUrl, "https://www.bloodnews.example/p/terms-and-conditions.html", typeText);
    }

    static Object customTabs1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symCustomTabs1, symToolbarColor, numPinkB, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCustomTabs1, symUrl, "https://www.bloodnews.example/p/terms-and-conditions.html", typeText);
    }

    /**
     * Custom_Tabs2's toolbar colour and the Url that Button3$Click opens.
     */
    static Object customTabs2Props() {
        runtime.setAndCoerceProperty$Ex(symCustomTabs2, symToolbarColor, numPinkC, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCustomTabs2, symUrl, "https://www.bloodnews.example/p/privacy-policy.html", typeText);
    }

    static Object customTabs2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symCustomTabs2, symToolbarColor, numPinkC, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCustomTabs2, symUrl, "https://www.bloodnews.example/p/privacy-policy.html", typeText);
    }

    /**
     * After UpdateInstalled, it calls close application and then open another screen with Screen1,
     * in that order.
     */
    public Object In$MnApp_Update1$UpdateInstalled() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), locOpenScreen1, "open another screen");
    }

    /**
     * When the flexible update finishes downloading, it calls InstallFlexibleUpdateNow with no
     * arguments.
     */
    public Object In$MnApp_Update1$UpdateDownloaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symInAppUpdate1, symInstallFlexibleUpdateNow, LList.Empty, LList.Empty);
    }

    /**
     * GoogleAdmob1's only property setter. The ad unit texts used in Screen1$Initialize are passed
     * directly to LoadCustomizedBanner and LoadInterstitialAd.
     */
    static Object googleAdmob1Props() {
        return runtime.setAndCoerceProperty$Ex(symGoogleAdmob1, symAdUnitId, "", typeText);
    }

    static Object googleAdmob1PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(symGoogleAdmob1, symAdUnitId, "", typeText);
    }

    static {
        // Builds every symbol, class-name string, number and argument-type list before any
        // instance exists. Order matters where one value contains another: symList, symComponent
        // and symAny come first, and typeText, typeNumber and typeBoolean are each assigned before
        // the location lists that contain them. Any throwable is rethrown unchanged, and the JVM
        // reports a non-Error as ExceptionInInitializerError.
        try {
            SimpleSymbol simpleSymbol = new SimpleSymbol("list");
            symList = (SimpleSymbol) simpleSymbol.readResolve();
            SimpleSymbol simpleSymbol2 = new SimpleSymbol("component");
            symComponent = (SimpleSymbol) simpleSymbol2.readResolve();
            SimpleSymbol simpleSymbol3 = new SimpleSymbol("any");
            symAny = (SimpleSymbol) simpleSymbol3.readResolve();
            SimpleSymbol simpleSymbol4 = new SimpleSymbol("lookup-handler");
            symLookupHandler = (SimpleSymbol) simpleSymbol4.readResolve();
            SimpleSymbol simpleSymbol5 = new SimpleSymbol("dispatchGenericEvent");
            symDispatchGenericEvent = (SimpleSymbol) simpleSymbol5.readResolve();
            SimpleSymbol simpleSymbol6 = new SimpleSymbol("dispatchEvent");
            symDispatchEvent = (SimpleSymbol) simpleSymbol6.readResolve();
            SimpleSymbol simpleSymbol7 = new SimpleSymbol("send-error");
            symSendError = (SimpleSymbol) simpleSymbol7.readResolve();
            SimpleSymbol simpleSymbol8 = new SimpleSymbol("add-to-form-do-after-creation");
            symAddToFormDoAfterCreation = (SimpleSymbol) simpleSymbol8.readResolve();
            SimpleSymbol simpleSymbol9 = new SimpleSymbol("add-to-global-vars");
            symAddToGlobalVars = (SimpleSymbol) simpleSymbol9.readResolve();
            SimpleSymbol simpleSymbol10 = new SimpleSymbol("add-to-components");
            symAddToComponents = (SimpleSymbol) simpleSymbol10.readResolve();
            SimpleSymbol simpleSymbol11 = new SimpleSymbol("add-to-events");
            symAddToEvents = (SimpleSymbol) simpleSymbol11.readResolve();
            SimpleSymbol simpleSymbol12 = new SimpleSymbol("add-to-global-var-environment");
            symAddToGlobalVarEnvironment = (SimpleSymbol) simpleSymbol12.readResolve();
            SimpleSymbol simpleSymbol13 = new SimpleSymbol("is-bound-in-form-environment");
            symIsBoundInFormEnvironment = (SimpleSymbol) simpleSymbol13.readResolve();
            SimpleSymbol simpleSymbol14 = new SimpleSymbol("lookup-in-form-environment");
            symLookupInFormEnvironment = (SimpleSymbol) simpleSymbol14.readResolve();
            SimpleSymbol simpleSymbol15 = new SimpleSymbol("add-to-form-environment");
            symAddToFormEnvironment = (SimpleSymbol) simpleSymbol15.readResolve();
            SimpleSymbol simpleSymbol16 = new SimpleSymbol("android-log-form");
            symAndroidLogForm = (SimpleSymbol) simpleSymbol16.readResolve();
            SimpleSymbol simpleSymbol17 = new SimpleSymbol("get-simple-name");
            symGetSimpleName = (SimpleSymbol) simpleSymbol17.readResolve();
            // Class names are kept as FString text, not symbols. Each FString is a distinct object
            // even where its text repeats another.
            FString str4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            typeAdMobInterstitialA = str4;
            SimpleSymbol simpleSymbol18 = new SimpleSymbol("AdMob_Interstitial1");
            symAdMobInterstitial1 = (SimpleSymbol) simpleSymbol18.readResolve();
            FString str5 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            typeAdMobInterstitialB = str5;
            FString str6 = new FString("happysoul.googleads.GoogleAdmob");
            typeGoogleAdmobA = str6;
            SimpleSymbol simpleSymbol19 = new SimpleSymbol("adUnitId");
            symAdUnitId = (SimpleSymbol) simpleSymbol19.readResolve();
            FString str7 = new FString("happysoul.googleads.GoogleAdmob");
            typeGoogleAdmobB = str7;
            SimpleSymbol simpleSymbol20 = new SimpleSymbol("UpdateDownloaded");
            symUpdateDownloaded = (SimpleSymbol) simpleSymbol20.readResolve();
            SimpleSymbol simpleSymbol21 = new SimpleSymbol("In-App_Update1$UpdateDownloaded");
            symInAppUpdateUpdateDownloaded = (SimpleSymbol) simpleSymbol21.readResolve();
            SimpleSymbol simpleSymbol22 = new SimpleSymbol("InstallFlexibleUpdateNow");
            symInstallFlexibleUpdateNow = (SimpleSymbol) simpleSymbol22.readResolve();
            SimpleSymbol simpleSymbol23 = new SimpleSymbol("UpdateInstalled");
            symUpdateInstalled = (SimpleSymbol) simpleSymbol23.readResolve();
            SimpleSymbol simpleSymbol24 = new SimpleSymbol("In-App_Update1$UpdateInstalled");
            symInAppUpdateUpdateInstalled = (SimpleSymbol) simpleSymbol24.readResolve();
            SimpleSymbol simpleSymbol25 = new SimpleSymbol("text");
            typeText = (SimpleSymbol) simpleSymbol25.readResolve();
            // First use of typeText, which was assigned on the line above.
            locOpenScreen1 = PairWithPosition.make(typeText, LList.Empty, "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 1867957);
            FString str8 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
            typeZaldatecInAppUpdateA = str8;
            FString str9 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
            typeZaldatecInAppUpdateB = str9;
            FString str10 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            typeChromeTabsA = str10;
            numPinkC = IntNum.make(new int[]{-718736, 0});
            FString str11 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            typeChromeTabsB = str11;
            FString str12 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            typeChromeTabsC = str12;
            SimpleSymbol simpleSymbol26 = new SimpleSymbol("Url");
            symUrl = (SimpleSymbol) simpleSymbol26.readResolve();
            numPinkB = IntNum.make(new int[]{-718736, 0});
            SimpleSymbol simpleSymbol27 = new SimpleSymbol("ToolbarColor");
            symToolbarColor = (SimpleSymbol) simpleSymbol27.readResolve();
            FString str13 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            typeChromeTabsD = str13;
            FString str14 = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifierA = str14;
            FString str15 = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifierB = str15;
            FString str16 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            typeGradientA = str16;
            FString str17 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            typeGradientB = str17;
            FString str18 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            typeGradientC = str18;
            FString str19 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            typeGradientD = str19;
            FString str20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalA = str20;
            FString str21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalB = str21;
            FString str22 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewA = str22;
            SimpleSymbol simpleSymbol28 = new SimpleSymbol("Space6_copy");
            symSpace6Copy = (SimpleSymbol) simpleSymbol28.readResolve();
            FString str23 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewB = str23;
            FString str24 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelA = str24;
            numTranslucentC = IntNum.make(new int[]{-335544321, 0});
            SimpleSymbol simpleSymbol29 = new SimpleSymbol("Label2_copy_copy");
            symLabel2CopyCopy = (SimpleSymbol) simpleSymbol29.readResolve();
            FString str25 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelB = str25;
            SimpleSymbol simpleSymbol30 = new SimpleSymbol("search_donor$Click");
            symSearchDonorClick = (SimpleSymbol) simpleSymbol30.readResolve();
            locOpenSearch = PairWithPosition.make(typeText, LList.Empty, "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 1601613);
            FString str26 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeCardViewA = str26;
            numColorNoneH = IntNum.make(16777215);
            SimpleSymbol simpleSymbol31 = new SimpleSymbol("search_donor");
            symSearchDonor = (SimpleSymbol) simpleSymbol31.readResolve();
            FString str27 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeCardViewB = str27;
            FString str28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalC = str28;
            FString str29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalD = str29;
            FString str30 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewC = str30;
            SimpleSymbol simpleSymbol32 = new SimpleSymbol("Space5_copy");
            symSpace5Copy = (SimpleSymbol) simpleSymbol32.readResolve();
            FString str31 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewD = str31;
            FString str32 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelC = str32;
            numTranslucentB = IntNum.make(new int[]{-335544321, 0});
            num5 = IntNum.make(5);
            SimpleSymbol simpleSymbol33 = new SimpleSymbol("Label2_copy_copy_copy");
            symLabel2CopyCopyCopy = (SimpleSymbol) simpleSymbol33.readResolve();
            FString str33 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelD = str33;
            SimpleSymbol simpleSymbol34 = new SimpleSymbol("register_donor$Click");
            symRegisterDonorClick = (SimpleSymbol) simpleSymbol34.readResolve();
            locOpenRegister = PairWithPosition.make(typeText, LList.Empty, "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 1355851);
            FString str34 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeCardViewC = str34;
            SimpleSymbol simpleSymbol35 = new SimpleSymbol("FullClickable");
            symFullClickable = (SimpleSymbol) simpleSymbol35.readResolve();
            numColorNoneG = IntNum.make(16777215);
            SimpleSymbol simpleSymbol36 = new SimpleSymbol("register_donor");
            symRegisterDonor = (SimpleSymbol) simpleSymbol36.readResolve();
            FString str35 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeCardViewD = str35;
            FString str36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalE = str36;
            num47 = IntNum.make(47);
            FString str37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalF = str37;
            FString str38 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewE = str38;
            SimpleSymbol simpleSymbol37 = new SimpleSymbol("Space4_copy");
            symSpace4Copy = (SimpleSymbol) simpleSymbol37.readResolve();
            FString str39 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewF = str39;
            FString str40 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelE = str40;
            numSemiTransparentB = IntNum.make(new int[]{-1023410177, 0});
            SimpleSymbol simpleSymbol38 = new SimpleSymbol("Label2_copy1");
            symLabel2Copy1 = (SimpleSymbol) simpleSymbol38.readResolve();
            FString str41 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelF = str41;
            SimpleSymbol simpleSymbol39 = new SimpleSymbol("Button1_copy$Click");
            symButton1CopyClick = (SimpleSymbol) simpleSymbol39.readResolve();
            SimpleSymbol simpleSymbol40 = new SimpleSymbol("ShowCustomDialog");
            symShowCustomDialog = (SimpleSymbol) simpleSymbol40.readResolve();
            FString str42 = new FString("com.google.appinventor.components.runtime.Button");
            typeButtonA = str42;
            SimpleSymbol simpleSymbol41 = new SimpleSymbol("TextAlignment");
            symTextAlignment = (SimpleSymbol) simpleSymbol41.readResolve();
            numColorNoneF = IntNum.make(16777215);
            SimpleSymbol simpleSymbol42 = new SimpleSymbol("Button1_copy");
            symButton1Copy = (SimpleSymbol) simpleSymbol42.readResolve();
            FString str43 = new FString("com.google.appinventor.components.runtime.Button");
            typeButtonB = str43;
            FString str44 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewG = str44;
            SimpleSymbol simpleSymbol43 = new SimpleSymbol("Space4");
            symSpace4 = (SimpleSymbol) simpleSymbol43.readResolve();
            FString str45 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewH = str45;
            FString str46 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelG = str46;
            numSemiTransparentA = IntNum.make(new int[]{-1023410177, 0});
            SimpleSymbol simpleSymbol44 = new SimpleSymbol("FontTypefaceImport");
            symFontTypefaceImport = (SimpleSymbol) simpleSymbol44.readResolve();
            SimpleSymbol simpleSymbol45 = new SimpleSymbol("Label1_copy_copy");
            symLabel1CopyCopy = (SimpleSymbol) simpleSymbol45.readResolve();
            FString str47 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelH = str47;
            FString str48 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewI = str48;
            SimpleSymbol simpleSymbol46 = new SimpleSymbol("Space5");
            symSpace5 = (SimpleSymbol) simpleSymbol46.readResolve();
            FString str49 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewJ = str49;
            FString str50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalG = str50;
            numNeg1010C = IntNum.make(-1010);
            numColorNoneE = IntNum.make(16777215);
            SimpleSymbol simpleSymbol47 = new SimpleSymbol("Horizontal_Arrangement1_copy");
            symHorizontalArrangement1Copy = (SimpleSymbol) simpleSymbol47.readResolve();
            FString str51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalH = str51;
            FString str52 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeCardViewE = str52;
            numNeg1096 = IntNum.make(-1096);
            SimpleSymbol simpleSymbol48 = new SimpleSymbol("Elevation");
            symElevation = (SimpleSymbol) simpleSymbol48.readResolve();
            num18 = IntNum.make(18);
            SimpleSymbol simpleSymbol49 = new SimpleSymbol("CornerRadius");
            symCornerRadius = (SimpleSymbol) simpleSymbol49.readResolve();
            SimpleSymbol simpleSymbol50 = new SimpleSymbol("ContentPaddingTop");
            symContentPaddingTop = (SimpleSymbol) simpleSymbol50.readResolve();
            SimpleSymbol simpleSymbol51 = new SimpleSymbol("ContentPaddingRight");
            symContentPaddingRight = (SimpleSymbol) simpleSymbol51.readResolve();
            SimpleSymbol simpleSymbol52 = new SimpleSymbol("ContentPaddingLeft");
            symContentPaddingLeft = (SimpleSymbol) simpleSymbol52.readResolve();
            num24 = IntNum.make(24);
            SimpleSymbol simpleSymbol53 = new SimpleSymbol("ContentPaddingBottom");
            symContentPaddingBottom = (SimpleSymbol) simpleSymbol53.readResolve();
            numFaintWhite = IntNum.make(1660944383);
            SimpleSymbol simpleSymbol54 = new SimpleSymbol("Card_View1_copy");
            symCardView1Copy = (SimpleSymbol) simpleSymbol54.readResolve();
            FString str53 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeCardViewF = str53;
            FString str54 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewK = str54;
            numNeg1010B = IntNum.make(-1010);
            SimpleSymbol simpleSymbol55 = new SimpleSymbol("Space1");
            symSpace1 = (SimpleSymbol) simpleSymbol55.readResolve();
            FString str55 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewL = str55;
            FString str56 = new FString("com.google.appinventor.components.runtime.Image");
            typeImageA = str56;
            SimpleSymbol simpleSymbol56 = new SimpleSymbol("Picture");
            symPicture = (SimpleSymbol) simpleSymbol56.readResolve();
            num150 = IntNum.make(150);
            SimpleSymbol simpleSymbol57 = new SimpleSymbol("Image1");
            symImage1 = (SimpleSymbol) simpleSymbol57.readResolve();
            FString str57 = new FString("com.google.appinventor.components.runtime.Image");
            typeImageB = str57;
            FString str58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalA = str58;
            FString str59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalB = str59;
            SimpleSymbol simpleSymbol58 = new SimpleSymbol("Button3$Click");
            symButton3Click = (SimpleSymbol) simpleSymbol58.readResolve();
            SimpleSymbol simpleSymbol59 = new SimpleSymbol("Custom_Tabs2");
            symCustomTabs2 = (SimpleSymbol) simpleSymbol59.readResolve();
            FString str60 = new FString("com.google.appinventor.components.runtime.Button");
            typeButtonC = str60;
            // Two-word form gives 4294967296 - 10011977 = 4284955319. numDeepPurpleE, made from the
            // single int -10011977, stays negative, though both share the same low 32 bits.
            numDeepPurpleC = IntNum.make(new int[]{-10011977, 0});
            SimpleSymbol simpleSymbol60 = new SimpleSymbol("Button3");
            symButton3 = (SimpleSymbol) simpleSymbol60.readResolve();
            FString str61 = new FString("com.google.appinventor.components.runtime.Button");
            typeButtonD = str61;
            SimpleSymbol simpleSymbol61 = new SimpleSymbol("Button2$Click");
            symButton2Click = (SimpleSymbol) simpleSymbol61.readResolve();
            SimpleSymbol simpleSymbol62 = new SimpleSymbol("ShowInterstitialAd");
            symShowInterstitialAd = (SimpleSymbol) simpleSymbol62.readResolve();
            SimpleSymbol simpleSymbol63 = new SimpleSymbol("OpenCustomTab");
            symOpenCustomTab = (SimpleSymbol) simpleSymbol63.readResolve();
            SimpleSymbol simpleSymbol64 = new SimpleSymbol("Custom_Tabs1");
            symCustomTabs1 = (SimpleSymbol) simpleSymbol64.readResolve();
            FString str62 = new FString("com.google.appinventor.components.runtime.Button");
            typeButtonE = str62;
            num1 = IntNum.make(1);
            SimpleSymbol simpleSymbol65 = new SimpleSymbol("Shape");
            symShape = (SimpleSymbol) simpleSymbol65.readResolve();
            num16 = IntNum.make(16);
            SimpleSymbol simpleSymbol66 = new SimpleSymbol("FontBold");
            symFontBold = (SimpleSymbol) simpleSymbol66.readResolve();
            numDeepPurpleB = IntNum.make(new int[]{-10011977, 0});
            SimpleSymbol simpleSymbol67 = new SimpleSymbol("Button2");
            symButton2 = (SimpleSymbol) simpleSymbol67.readResolve();
            FString str63 = new FString("com.google.appinventor.components.runtime.Button");
            typeButtonF = str63;
            FString str64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalI = str64;
            numNeg1012 = IntNum.make(-1012);
            numColorNoneD = IntNum.make(16777215);
            SimpleSymbol simpleSymbol68 = new SimpleSymbol("Horizontal_Arrangement2");
            symHorizontalArrangement2 = (SimpleSymbol) simpleSymbol68.readResolve();
            FString str65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalJ = str65;
            FString str66 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewM = str66;
            numNeg1005 = IntNum.make(-1005);
            SimpleSymbol simpleSymbol69 = new SimpleSymbol("Space3");
            symSpace3 = (SimpleSymbol) simpleSymbol69.readResolve();
            FString str67 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewN = str67;
            FString str68 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelI = str68;
            numDeepPurpleA = IntNum.make(new int[]{-10011977, 0});
            num22 = IntNum.make(22);
            SimpleSymbol simpleSymbol70 = new SimpleSymbol("Label1");
            symLabel1 = (SimpleSymbol) simpleSymbol70.readResolve();
            FString str69 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelJ = str69;
            FString str70 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewO = str70;
            num12 = IntNum.make(12);
            SimpleSymbol simpleSymbol71 = new SimpleSymbol("Space2");
            symSpace2 = (SimpleSymbol) simpleSymbol71.readResolve();
            FString str71 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewP = str71;
            SimpleSymbol simpleSymbol72 = new SimpleSymbol("Click");
            symClick = (SimpleSymbol) simpleSymbol72.readResolve();
            SimpleSymbol simpleSymbol73 = new SimpleSymbol("Button4$Click");
            symButton4Click = (SimpleSymbol) simpleSymbol73.readResolve();
            SimpleSymbol simpleSymbol74 = new SimpleSymbol("DismissCustomDialog");
            symDismissCustomDialog = (SimpleSymbol) simpleSymbol74.readResolve();
            FString str72 = new FString("com.google.appinventor.components.runtime.Button");
            typeButtonG = str72;
            numDeepPurpleD = IntNum.make(new int[]{-10011977, 0});
            SimpleSymbol simpleSymbol75 = new SimpleSymbol("TextColor");
            symTextColor = (SimpleSymbol) simpleSymbol75.readResolve();
            SimpleSymbol simpleSymbol76 = new SimpleSymbol("Text");
            symText = (SimpleSymbol) simpleSymbol76.readResolve();
            num7 = IntNum.make(7);
            SimpleSymbol simpleSymbol77 = new SimpleSymbol("FontTypeface");
            symFontTypeface = (SimpleSymbol) simpleSymbol77.readResolve();
            num26 = IntNum.make(26);
            SimpleSymbol simpleSymbol78 = new SimpleSymbol("FontSize");
            symFontSize = (SimpleSymbol) simpleSymbol78.readResolve();
            numColorNoneC = IntNum.make(16777215);
            SimpleSymbol simpleSymbol79 = new SimpleSymbol("Button4");
            symButton4 = (SimpleSymbol) simpleSymbol79.readResolve();
            FString str73 = new FString("com.google.appinventor.components.runtime.Button");
            typeButtonH = str73;
            FString str74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalK = str74;
            numNeg2 = IntNum.make(-2);
            numNeg1010A = IntNum.make(-1010);
            SimpleSymbol simpleSymbol80 = new SimpleSymbol("Height");
            symHeight = (SimpleSymbol) simpleSymbol80.readResolve();
            numColorNoneB = IntNum.make(16777215);
            SimpleSymbol simpleSymbol81 = new SimpleSymbol("Horizontal_Arrangement3");
            symHorizontalArrangement3 = (SimpleSymbol) simpleSymbol81.readResolve();
            FString str75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalL = str75;
            FString str76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalC = str76;
            numNeg1085 = IntNum.make(-1085);
            SimpleSymbol simpleSymbol82 = new SimpleSymbol("Width");
            symWidth = (SimpleSymbol) simpleSymbol82.readResolve();
            // {-1, 0} is the unsigned 4294967295 that is also explained at numOpaqueWhite's field;
            // this is the only place it is built.
            numOpaqueWhite = IntNum.make(new int[]{-1, 0});
            SimpleSymbol simpleSymbol83 = new SimpleSymbol("BackgroundColor");
            symBackgroundColor = (SimpleSymbol) simpleSymbol83.readResolve();
            num2 = IntNum.make(2);
            SimpleSymbol simpleSymbol84 = new SimpleSymbol("AlignVertical");
            symAlignVertical = (SimpleSymbol) simpleSymbol84.readResolve();
            FString str77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalD = str77;
            SimpleSymbol simpleSymbol85 = new SimpleSymbol("Initialize");
            symInitialize = (SimpleSymbol) simpleSymbol85.readResolve();
            SimpleSymbol simpleSymbol86 = new SimpleSymbol("Screen1$Initialize");
            symScreen1Initialize = (SimpleSymbol) simpleSymbol86.readResolve();
            SimpleSymbol simpleSymbol87 = new SimpleSymbol("number");
            typeNumber = (SimpleSymbol) simpleSymbol87.readResolve();
            // Types for the three Gradient arguments, nested front to back: component, list,
            // number.
            locRegisterGradient = PairWithPosition.make(symComponent, PairWithPosition.make(symList, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 120173), "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 120168), "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 120157);
            // Types for the two items given to make a list: any and any.
            locRegisterColors = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 120131), "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 120126);
            numDeepPurpleE = IntNum.make(-10011977);
            numPurpleC = IntNum.make(-6543440);
            SimpleSymbol simpleSymbol88 = new SimpleSymbol("register");
            symRegister = (SimpleSymbol) simpleSymbol88.readResolve();
            locVerticalGradient = PairWithPosition.make(symComponent, PairWithPosition.make(symList, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 119945), "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 119940), "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 119929);
            numZero = IntNum.make(0);
            locVerticalColors = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 119903), "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 119898);
            numPurpleB = IntNum.make(-6543440);
            numDeepPurpleF = IntNum.make(-10011977);
            SimpleSymbol simpleSymbol89 = new SimpleSymbol("Vertical_Arrangement1");
            symVerticalArrangement1 = (SimpleSymbol) simpleSymbol89.readResolve();
            SimpleSymbol simpleSymbol90 = new SimpleSymbol("KIO4_Gradient1");
            symKio4Gradient1 = (SimpleSymbol) simpleSymbol90.readResolve();
            numDeepPurpleG = IntNum.make(-10011977);
            SimpleSymbol simpleSymbol91 = new SimpleSymbol("StatusBarColor");
            symStatusBarColor = (SimpleSymbol) simpleSymbol91.readResolve();
            locSearchGradient = PairWithPosition.make(symComponent, PairWithPosition.make(symList, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 119635), "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 119630), "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 119619);
            locSearchColors = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 119593), "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 119588);
            numDeepPurpleH = IntNum.make(-10011977);
            numPurpleA = IntNum.make(-6543440);
            SimpleSymbol simpleSymbol92 = new SimpleSymbol("search");
            symSearch = (SimpleSymbol) simpleSymbol92.readResolve();
            SimpleSymbol simpleSymbol93 = new SimpleSymbol("Gradient");
            symGradient = (SimpleSymbol) simpleSymbol93.readResolve();
            SimpleSymbol simpleSymbol94 = new SimpleSymbol("KIO4_Gradient2");
            symKio4Gradient2 = (SimpleSymbol) simpleSymbol94.readResolve();
            SimpleSymbol simpleSymbol95 = new SimpleSymbol("boolean");
            typeBoolean = (SimpleSymbol) simpleSymbol95.readResolve();
            // Five types for CreateCustomDialog, nested front to back: component, text, text,
            // text, boolean, matching dialogArgs in Screen1$Initialize.
            locCreateCustomDialog = PairWithPosition.make(symComponent, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, LList.Empty, "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 119408), "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 119403), "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 119398), "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 119393), "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 119382);
            SimpleSymbol simpleSymbol96 = new SimpleSymbol("Vertical_Arrangement2");
            symVerticalArrangement2 = (SimpleSymbol) simpleSymbol96.readResolve();
            SimpleSymbol simpleSymbol97 = new SimpleSymbol("CreateCustomDialog");
            symCreateCustomDialog = (SimpleSymbol) simpleSymbol97.readResolve();
            SimpleSymbol simpleSymbol98 = new SimpleSymbol("Notifier1");
            symNotifier1 = (SimpleSymbol) simpleSymbol98.readResolve();
            locLoadInterstitial = PairWithPosition.make(typeText, LList.Empty, "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 119245);
            SimpleSymbol simpleSymbol99 = new SimpleSymbol("LoadInterstitialAd");
            symLoadInterstitialAd = (SimpleSymbol) simpleSymbol99.readResolve();
            SimpleSymbol simpleSymbol100 = new SimpleSymbol("StartFlexibleUpdate");
            symStartFlexibleUpdate = (SimpleSymbol) simpleSymbol100.readResolve();
            SimpleSymbol simpleSymbol101 = new SimpleSymbol("IsUpdateAvailable");
            symIsUpdateAvailable = (SimpleSymbol) simpleSymbol101.readResolve();
            SimpleSymbol simpleSymbol102 = new SimpleSymbol("In-App_Update1");
            symInAppUpdate1 = (SimpleSymbol) simpleSymbol102.readResolve();
            // Types for LoadCustomizedBanner: text, component, number, number, in argument order.
            locLoadBanner = PairWithPosition.make(typeText, PairWithPosition.make(symComponent, PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 118966), "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 118959), "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 118949), "/tmp/1603199990630_0.9980878696452256-0/youngandroidproject/../src/io/zaldatec/exampleuser/bloodapp/Screen1.yail", 118943);
            // 50 is the fourth banner argument and 320 the third.
            numBannerHeight = IntNum.make(50);
            numBannerWidth = IntNum.make(320);
            SimpleSymbol simpleSymbol103 = new SimpleSymbol("ads_1");
            symAds1 = (SimpleSymbol) simpleSymbol103.readResolve();
            SimpleSymbol simpleSymbol104 = new SimpleSymbol("LoadCustomizedBanner");
            symLoadCustomizedBanner = (SimpleSymbol) simpleSymbol104.readResolve();
            SimpleSymbol simpleSymbol105 = new SimpleSymbol("GoogleAdmob1");
            symGoogleAdmob1 = (SimpleSymbol) simpleSymbol105.readResolve();
            SimpleSymbol simpleSymbol106 = new SimpleSymbol("VersionName");
            symVersionName = (SimpleSymbol) simpleSymbol106.readResolve();
            numVersionCode = IntNum.make(17);
            SimpleSymbol simpleSymbol107 = new SimpleSymbol("VersionCode");
            symVersionCode = (SimpleSymbol) simpleSymbol107.readResolve();
            SimpleSymbol simpleSymbol108 = new SimpleSymbol("TitleVisible");
            symTitleVisible = (SimpleSymbol) simpleSymbol108.readResolve();
            SimpleSymbol simpleSymbol109 = new SimpleSymbol("Title");
            symTitle = (SimpleSymbol) simpleSymbol109.readResolve();
            SimpleSymbol simpleSymbol110 = new SimpleSymbol("ShowOptionsMenu");
            symShowOptionsMenu = (SimpleSymbol) simpleSymbol110.readResolve();
            numPinkA = IntNum.make(new int[]{-718736, 0});
            SimpleSymbol simpleSymbol111 = new SimpleSymbol("PrimaryColorDark");
            symPrimaryColorDark = (SimpleSymbol) simpleSymbol111.readResolve();
            numPinkD = IntNum.make(new int[]{-718736, 0});
            SimpleSymbol simpleSymbol112 = new SimpleSymbol("PrimaryColor");
            symPrimaryColor = (SimpleSymbol) simpleSymbol112.readResolve();
            SimpleSymbol simpleSymbol113 = new SimpleSymbol("PackageName");
            symPackageName = (SimpleSymbol) simpleSymbol113.readResolve();
            SimpleSymbol simpleSymbol114 = new SimpleSymbol("OpenScreenAnimation");
            symOpenScreenAnimation = (SimpleSymbol) simpleSymbol114.readResolve();
            numDeepPurpleI = IntNum.make(new int[]{-10011977, 0});
            SimpleSymbol simpleSymbol115 = new SimpleSymbol("NavigationBarColor");
            symNavigationBarColor = (SimpleSymbol) simpleSymbol115.readResolve();
            SimpleSymbol simpleSymbol116 = new SimpleSymbol("Icon");
            symIcon = (SimpleSymbol) simpleSymbol116.readResolve();
            SimpleSymbol simpleSymbol117 = new SimpleSymbol("CloseScreenAnimation");
            symCloseScreenAnimation = (SimpleSymbol) simpleSymbol117.readResolve();
            SimpleSymbol simpleSymbol118 = new SimpleSymbol("AppName");
            symAppName = (SimpleSymbol) simpleSymbol118.readResolve();
            SimpleSymbol simpleSymbol119 = new SimpleSymbol("AppId");
            symAppId = (SimpleSymbol) simpleSymbol119.readResolve();
            num3 = IntNum.make(3);
            SimpleSymbol simpleSymbol120 = new SimpleSymbol("AlignHorizontal");
            symAlignHorizontal = (SimpleSymbol) simpleSymbol120.readResolve();
            numColorNoneA = IntNum.make(16777215);
            SimpleSymbol simpleSymbol121 = new SimpleSymbol("AccentColor");
            symAccentColor = (SimpleSymbol) simpleSymbol121.readResolve();
            // The global variable name that $define always binds.
            SimpleSymbol simpleSymbol122 = new SimpleSymbol("*the-null-value*");
            symNullValue = (SimpleSymbol) simpleSymbol122.readResolve();
            // The method name processException calls on an exception to get its alert text.
            SimpleSymbol simpleSymbol123 = new SimpleSymbol("getMessage");
            symGetMessage = (SimpleSymbol) simpleSymbol123.readResolve();
            // formName is assigned last. Being static, it exists before any constructor runs or
            // run(CallContext) reads it.
            SimpleSymbol simpleSymbol124 = new SimpleSymbol("Screen1");
            formName = (SimpleSymbol) simpleSymbol124.readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The entry point $define calls. It swaps the call context's consumer for VoidConsumer, so
     * values written by run(CallContext) are dropped. It then hands the saved consumer and any
     * caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Saving the old consumer first is what lets runCleanup receive it after the run.
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            // The throwable is kept rather than thrown here, so runCleanup receives it together
            // with the saved consumer.
            th = th2;
        } finally {
            ModuleBody.runCleanup(instance, th, consumer);
        }
    }
}
