/*
 * Sets up an App Inventor form in two stages and holds its block handlers. run(CallContext)
 * creates the form's two Kawa environments and empties four pending lists. Then, for each form
 * property, component, handler, event and global, it either registers the item at once with the
 * runtime (REPL) or queues it. $define() calls run() and then drains the queues in a fixed order.
 * The handlers share the globals blood, place and count: the pickers set blood and place,
 * submit_btn$Click resets count and requests all tags, TagList requests each tag's value, and
 * GotValue filters each donor.
 */
package io.zaldatec.sreerajrkdl7.infotelblood;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The search form: pick a blood group and a place, then list the matching donors from
 * Firebase_Database1; tapping a donor dials the number. Built like Screen1 (search$frame numbers
 * the procedures).
 */
public class search extends Form implements Runnable {
    /**
     * Set to null at the start of run() and to this form in $define() once run() has returned, so
     * it is null while the queues are built and afterwards names the latest form to finish
     * $define.
     */
    public static search search;
    /**
     * Component fields stay null until $define creates each component and writes it with
     * SlotSet.set$Mnfield$Ex, which picks the field by the text of the queued symbol. The symbol
     * Card_View1, for example, fills the field Card_View1, so a field and its symbol must keep the
     * same spelling.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public SpaceView Space1;
    public MakeroidCardView Card_View1;
    public Label Label2;
    public SpaceView Space2;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Spinner blood_group;
    public SpaceView Space3;
    public Label Label3;
    public ListPicker place_pick;
    public SpaceView Space4;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button submit_btn;
    public SpaceView Space5;
    public Label Label4;
    public SpaceView Space6;
    public MakeroidListViewImageText lsti;
    public Label Label5;
    public FirebaseDB Firebase_Database1;
    public Notifier Notifier1;
    public PhoneCall PhoneCall1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds the form's global variables. run() creates it under the form name plus "-global-vars",
     * which here gives search-global-vars, and $define fills it from the queued global thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to the form itself, its components and its handler procedures. dispatchEvent,
     * dispatchGenericEvent and lookupHandler read handlers from here, and $define looks up each
     * component's container here.
     */
    public Environment form$Mnenvironment;
    /**
     * The four pending lists are built by consing onto the front, so each holds its entries newest
     * first. $define reverses the component, global-variable and after-creation lists to get back
     * the order they were added in, but walks this event list as stored.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a four-element list: container symbol, class name, component symbol, and a
     * property thunk or Boolean.FALSE.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a two-element list: the variable symbol and a thunk whose result becomes the
     * variable's initial value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds Promise objects that $define forces after the globals are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The constructor binds each procedure to the frame with a selector number and a name. run()
     * also binds the named handler procedures in the form environment under those same symbols.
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
    public final ModuleMethod search$Initialize;
    public final ModuleMethod blood_group$AfterSelecting;
    public final ModuleMethod place_pick$AfterPicking;
    public final ModuleMethod submit_btn$Click;
    public final ModuleMethod lsti$Click;
    public final ModuleMethod Firebase_Database1$GotValue;
    public final ModuleMethod Firebase_Database1$FirebaseError;
    public final ModuleMethod Firebase_Database1$TagList;
    /**
     * Made once in the static block. readResolve swaps each new SimpleSymbol for the shared symbol
     * of that name, so two symbols with the same text are the same object and environment lookups
     * match.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
    /**
     * typeText, typeNumber and typeBoolean name the coercion used by each setAndCoerceProperty$Ex
     * call; Text values, for example, are coerced as text and widths as numbers.
     */
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol typeBoolean;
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
    static final SimpleSymbol symVerticalArrangement1;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symHorizontalArrangement1;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symText;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symSpace1;
    static final SimpleSymbol symCardView1;
    static final SimpleSymbol symContentPaddingLeft;
    static final SimpleSymbol symContentPaddingRight;
    static final SimpleSymbol symCornerRadius;
    static final SimpleSymbol symLabel2;
    static final SimpleSymbol symSpace2;
    static final SimpleSymbol symHorizontalArrangement2;
    static final SimpleSymbol symBloodGroup;
    static final SimpleSymbol symElementsFromString;
    static final SimpleSymbol symAfterSelecting;
    static final SimpleSymbol symBloodGroupAfterSelecting;
    static final SimpleSymbol symSpace3;
    static final SimpleSymbol symLabel3;
    static final SimpleSymbol symPlacePick;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symPlacePickAfterPicking;
    static final SimpleSymbol symSpace4;
    static final SimpleSymbol symHorizontalArrangement3;
    static final SimpleSymbol symSubmitBtn;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symSubmitBtnClick;
    static final SimpleSymbol symSpace5;
    static final SimpleSymbol symLabel4;
    static final SimpleSymbol symSpace6;
    static final SimpleSymbol symLsti;
    static final SimpleSymbol symLstiClick;
    static final SimpleSymbol symLabel5;
    static final SimpleSymbol symFirebaseDatabase1;
    static final SimpleSymbol symFirebaseURL;
    static final SimpleSymbol symProjectBucket;
    static final SimpleSymbol symGotValue;
    static final SimpleSymbol symFirebaseDatabase1GotValue;
    static final SimpleSymbol symFirebaseError;
    static final SimpleSymbol symFirebaseDatabase1FirebaseError;
    static final SimpleSymbol symTagList;
    static final SimpleSymbol symFirebaseDatabase1TagList;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symPhoneCall1;
    static final SimpleSymbol symBlood;
    static final SimpleSymbol symPlace;
    static final SimpleSymbol symCount;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symStatusBarColor;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symSearchInitialize;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symClearList;
    static final SimpleSymbol symGetTagList;
    static final SimpleSymbol symAddItem;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symPhoneNumber;
    static final SimpleSymbol symMakePhoneCall;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol formName;
    /**
     * Each class name is held twice: the A copy is queued for $define and the B copy is handed to
     * the REPL, but both strings name the same runtime class.
     */
    static final FString typeButtonA;
    static final FString typeButtonB;
    static final FString typeFirebaseDBA;
    static final FString typeFirebaseDBB;
    static final FString typeHorizontalA;
    static final FString typeHorizontalB;
    static final FString typeHorizontalC;
    static final FString typeHorizontalD;
    static final FString typeHorizontalE;
    static final FString typeHorizontalF;
    static final FString typeLabelA;
    static final FString typeLabelB;
    static final FString typeLabelC;
    static final FString typeLabelD;
    static final FString typeLabelE;
    static final FString typeLabelF;
    static final FString typeLabelG;
    static final FString typeLabelH;
    static final FString typeLabelI;
    static final FString typeLabelJ;
    static final FString typeListPickerA;
    static final FString typeListPickerB;
    static final FString typeCardViewA;
    static final FString typeCardViewB;
    static final FString typeListViewA;
    static final FString typeListViewB;
    static final FString typeNotifierA;
    static final FString typeNotifierB;
    static final FString typePhoneCallA;
    static final FString typePhoneCallB;
    static final FString typeSpaceViewA;
    static final FString typeSpaceViewB;
    static final FString typeSpaceViewC;
    static final FString typeSpaceViewD;
    static final FString typeSpaceViewE;
    static final FString typeSpaceViewF;
    static final FString typeSpaceViewG;
    static final FString typeSpaceViewH;
    static final FString typeSpaceViewI;
    static final FString typeSpaceViewJ;
    static final FString typeSpaceViewK;
    static final FString typeSpaceViewL;
    static final FString typeSpinnerA;
    static final FString typeSpinnerB;
    static final FString typeVerticalA;
    static final FString typeVerticalB;
    /**
     * IntNum constants used as property values and as list indices; the indices 1 to 4 select
     * donor fields in GotValue.
     */
    static final IntNum numZero;
    static final IntNum num1;
    static final IntNum num2;
    static final IntNum num3;
    static final IntNum num4;
    static final IntNum num12;
    static final IntNum num16;
    static final IntNum num18;
    static final IntNum num22;
    static final IntNum num24;
    static final IntNum num47;
    static final IntNum num300;
    static final IntNum numNeg2;
    static final IntNum numNeg1096;
    static final IntNum numDeepPurpleB;
    static final IntNum numDeepPurpleA;
    static final IntNum numOpaqueWhite;
    /**
     * Typed argument lists with source positions, one entry per argument of the call they go with;
     * locAddItem, for example, has three text entries for AddItem's three arguments.
     */
    static final PairWithPosition locText;
    static final PairWithPosition locSelectItem;
    static final PairWithPosition locEqual;
    static final PairWithPosition locAddItem;
    static final PairWithPosition locCountPlus;
    static final PairWithPosition locCountJoin;
    static final PairWithPosition locGetValue;
    /**
     * These fields are static but assigned in the constructor, so each new search instance
     * replaces them with procedures bound to its own frame.
     */
    static ModuleMethod globalVarsNullThunk;
    static ModuleMethod formPropsThunk;
    static ModuleMethod verticalArrangement1InitRepl;
    static ModuleMethod verticalArrangement1InitNonRepl;
    static ModuleMethod horizontalArrangement1InitRepl;
    static ModuleMethod horizontalArrangement1InitNonRepl;
    static ModuleMethod label1InitRepl;
    static ModuleMethod label1InitNonRepl;
    static ModuleMethod space1InitRepl;
    static ModuleMethod space1InitNonRepl;
    static ModuleMethod cardView1InitRepl;
    static ModuleMethod cardView1InitNonRepl;
    static ModuleMethod label2InitRepl;
    static ModuleMethod label2InitNonRepl;
    static ModuleMethod space2InitRepl;
    static ModuleMethod space2InitNonRepl;
    static ModuleMethod horizontalArrangement2InitRepl;
    static ModuleMethod horizontalArrangement2InitNonRepl;
    static ModuleMethod bloodGroupInitRepl;
    static ModuleMethod bloodGroupInitNonRepl;
    static ModuleMethod space3InitRepl;
    static ModuleMethod space3InitNonRepl;
    static ModuleMethod label3InitRepl;
    static ModuleMethod label3InitNonRepl;
    static ModuleMethod placePickInitRepl;
    static ModuleMethod placePickInitNonRepl;
    static ModuleMethod space4InitRepl;
    static ModuleMethod space4InitNonRepl;
    static ModuleMethod horizontalArrangement3InitRepl;
    static ModuleMethod horizontalArrangement3InitNonRepl;
    static ModuleMethod submitBtnInitRepl;
    static ModuleMethod submitBtnInitNonRepl;
    static ModuleMethod space5InitRepl;
    static ModuleMethod space5InitNonRepl;
    static ModuleMethod label4InitRepl;
    static ModuleMethod label4InitNonRepl;
    static ModuleMethod space6InitRepl;
    static ModuleMethod space6InitNonRepl;
    static ModuleMethod lstiInitRepl;
    static ModuleMethod lstiInitNonRepl;
    static ModuleMethod label5InitRepl;
    static ModuleMethod label5InitNonRepl;
    static ModuleMethod firebaseDatabase1InitRepl;
    static ModuleMethod firebaseDatabase1InitNonRepl;
    /**
     * One-argument procedure that TagList hands to yailForEach, which calls it once per tag.
     */
    static ModuleMethod getDonorValueProc;
    /**
     * Only the non-REPL thunks for the three globals are created; the REPL branch of run() calls
     * bloodValueRepl, placeValueRepl and countValueRepl directly instead.
     */
    static ModuleMethod bloodInitNonRepl;
    static ModuleMethod placeInitNonRepl;
    static ModuleMethod countInitNonRepl;

    /**
     * Registers this module with Kawa, creates the frame that carries calls back into this
     * instance, and binds every procedure to that frame. No components are created here; run() and
     * $define() do that later.
     */
    public search() {
        ModuleInfo.register(this);
        search$frame search$frame = new search$frame();
        // The frame reaches this form's instance methods through $main.
        search$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(search$frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(search$frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(search$frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(search$frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(search$frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(search$frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(search$frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(search$frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(search$frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(search$frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(search$frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(search$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(search$frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(search$frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(search$frame, 16, symLookupHandler, 8194);
        // This procedure has no name; $define queues it as the initial-value thunk of
        // *the-null-value*.
        globalVarsNullThunk = new ModuleMethod(search$frame, 17, null, 0);
        this.$define = new ModuleMethod(search$frame, 18, "$define", 0);
        formPropsThunk = new ModuleMethod(search$frame, 19, null, 0);
        this.search$Initialize = new ModuleMethod(search$frame, 20, symSearchInitialize, 0);
        verticalArrangement1InitRepl = new ModuleMethod(search$frame, 21, null, 0);
        verticalArrangement1InitNonRepl = new ModuleMethod(search$frame, 22, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(search$frame, 23, null, 0);
        horizontalArrangement1InitNonRepl = new ModuleMethod(search$frame, 24, null, 0);
        label1InitRepl = new ModuleMethod(search$frame, 25, null, 0);
        label1InitNonRepl = new ModuleMethod(search$frame, 26, null, 0);
        space1InitRepl = new ModuleMethod(search$frame, 27, null, 0);
        space1InitNonRepl = new ModuleMethod(search$frame, 28, null, 0);
        cardView1InitRepl = new ModuleMethod(search$frame, 29, null, 0);
        cardView1InitNonRepl = new ModuleMethod(search$frame, 30, null, 0);
        label2InitRepl = new ModuleMethod(search$frame, 31, null, 0);
        label2InitNonRepl = new ModuleMethod(search$frame, 32, null, 0);
        space2InitRepl = new ModuleMethod(search$frame, 33, null, 0);
        space2InitNonRepl = new ModuleMethod(search$frame, 34, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(search$frame, 35, null, 0);
        horizontalArrangement2InitNonRepl = new ModuleMethod(search$frame, 36, null, 0);
        bloodGroupInitRepl = new ModuleMethod(search$frame, 37, null, 0);
        bloodGroupInitNonRepl = new ModuleMethod(search$frame, 38, null, 0);
        this.blood_group$AfterSelecting = new ModuleMethod(search$frame, 39, symBloodGroupAfterSelecting, 4097);
        space3InitRepl = new ModuleMethod(search$frame, 40, null, 0);
        space3InitNonRepl = new ModuleMethod(search$frame, 41, null, 0);
        label3InitRepl = new ModuleMethod(search$frame, 42, null, 0);
        label3InitNonRepl = new ModuleMethod(search$frame, 43, null, 0);
        placePickInitRepl = new ModuleMethod(search$frame, 44, null, 0);
        placePickInitNonRepl = new ModuleMethod(search$frame, 45, null, 0);
        this.place_pick$AfterPicking = new ModuleMethod(search$frame, 46, symPlacePickAfterPicking, 4097);
        space4InitRepl = new ModuleMethod(search$frame, 47, null, 0);
        space4InitNonRepl = new ModuleMethod(search$frame, 48, null, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(search$frame, 49, null, 0);
        horizontalArrangement3InitNonRepl = new ModuleMethod(search$frame, 50, null, 0);
        submitBtnInitRepl = new ModuleMethod(search$frame, 51, null, 0);
        submitBtnInitNonRepl = new ModuleMethod(search$frame, 52, null, 0);
        this.submit_btn$Click = new ModuleMethod(search$frame, 53, symSubmitBtnClick, 0);
        space5InitRepl = new ModuleMethod(search$frame, 54, null, 0);
        space5InitNonRepl = new ModuleMethod(search$frame, 55, null, 0);
        label4InitRepl = new ModuleMethod(search$frame, 56, null, 0);
        label4InitNonRepl = new ModuleMethod(search$frame, 57, null, 0);
        space6InitRepl = new ModuleMethod(search$frame, 58, null, 0);
        space6InitNonRepl = new ModuleMethod(search$frame, 59, null, 0);
        lstiInitRepl = new ModuleMethod(search$frame, 60, null, 0);
        lstiInitNonRepl = new ModuleMethod(search$frame, 61, null, 0);
        this.lsti$Click = new ModuleMethod(search$frame, 62, symLstiClick, 16388);
        label5InitRepl = new ModuleMethod(search$frame, 63, null, 0);
        label5InitNonRepl = new ModuleMethod(search$frame, 64, null, 0);
        firebaseDatabase1InitRepl = new ModuleMethod(search$frame, 65, null, 0);
        firebaseDatabase1InitNonRepl = new ModuleMethod(search$frame, 66, null, 0);
        this.Firebase_Database1$GotValue = new ModuleMethod(search$frame, 67, symFirebaseDatabase1GotValue, 8194);
        this.Firebase_Database1$FirebaseError = new ModuleMethod(search$frame, 68, symFirebaseDatabase1FirebaseError, 4097);
        getDonorValueProc = new ModuleMethod(search$frame, 69, null, 4097);
        this.Firebase_Database1$TagList = new ModuleMethod(search$frame, 70, symFirebaseDatabase1TagList, 4097);
        bloodInitNonRepl = new ModuleMethod(search$frame, 72, null, 0);
        placeInitNonRepl = new ModuleMethod(search$frame, 74, null, 0);
        countInitNonRepl = new ModuleMethod(search$frame, 76, null, 0);
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets a checked throwable escape a
     * method that declares none, and the RuntimeException return type only allows the throw
     * rethrow$(...) form, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Returns the short name of the runtime class, e.g. "Button" for a Button;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Discards its message, but callers still build the text first, as the Format calls in the
     * add-to-environment methods do.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the symbol. run() creates the environment, so a call
     * before run() throws NullPointerException at the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns Boolean.FALSE for an unbound symbol, so a symbol bound to Boolean.FALSE looks the
     * same as an unbound one; dispatchGenericEvent relies on that value to mean that no handler
     * exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Checks for a missing environment first, so a lookup before run() returns the default instead
     * of throwing; for example, an unbound symbol with default "x" gives "x".
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookups, this has no null check, so it throws NullPointerException before run()
     * creates the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment, which must also have
     * been created by run().
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Puts a (component . event) pair at the front of the list. For example, after run() queues
     * search/Initialize and then blood_group/AfterSelecting, the blood_group pair comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads these lists by position: car is the container, cadr the class name, caddr the
     * symbol and cadddr the thunk. The argument order here is therefore part of that contract.
     */
    public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The thunk is only stored here; $define calls it and binds the result.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these after the components and globals exist; the non-REPL branch of run()
     * queues the form-property thunk this way.
     */
    public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the message to text, keeping null as null, before handing it to RetValManager.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Reads the message by calling getMessage on the exception through Kawa's named-part lookup.
     * It then shows a RuntimeErrorAlert on this form with that message, a title taken from a
     * YailRuntimeError's error type (or "Runtime Error" for anything else), and "End Application".
     * Any failure during this leaves through rethrow$.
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
     * Finds the handler in three steps: the component's name must be bound in the form
     * environment, the bound object must be this very component, and then the handler is looked up
     * by its full event name. Returns true only when the handler ran without throwing; every other
     * path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name becomes an interned symbol, so it matches the binding $define made under the
        // same text.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name also removes this form's delegation for that component and event before
        // returning.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The test is identity, not equality: if a different object is bound under the same name,
        // the method returns false without unregistering anything.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        try {
            // LList.makeList(args, 0) turns the whole array, from index 0, into the argument list,
            // so an empty array calls the handler with no arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionException from the form's own PermissionNeeded event is reported through
            // processException; any other one goes to PermissionDenied with the permission the
            // exception names. In both cases the event reports false.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
                return false;
            }
            PermissionDenied(component, eventName, e.getPermissionNeeded());
            return false;
        } catch (Throwable th) {
            // Any other failure is logged, printed and shown through processException, and is not
            // rethrown.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    /**
     * Looks up a handler named any$<simple class name>$<event>, e.g. any$Button$Click for a
     * Button's Click. If one is bound, it is called with the component, then notAlreadyHandled
     * boxed as a Boolean, then the event arguments. When no such handler is bound the lookup gives
     * Boolean.FALSE and nothing runs. Failures are handled as in dispatchEvent, but no result is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // For a Button's generic Click with no event arguments and notAlreadyHandled true,
                // the handler receives two values: the button and Boolean.TRUE.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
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
     * Builds the symbol with EventDispatcher.makeFullEventName after turning both names into
     * strings, with null staying null. The resulting text must match the handler symbols bound in
     * run(), such as submit_btn$Click. An unbound name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Calls run() to fill the queues; in the non-REPL path this method is then the only place
     * components are created, bound and initialised. The steps run in a fixed order: bind the
     * form, register events, create and bind components, bind globals, force after-creation
     * promises, run property thunks, and call Initialize. So every property thunk runs after all
     * components exist, and every Initialize call comes after all properties are set.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes Kawa's default language before run() executes.
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run() is shown but does not stop $define, which goes on with
            // whatever was queued before the failure.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only now, after run() has cleared it.
            search = this;
            // Binding the form under its own name lets components whose container is formName,
            // such as Vertical_Arrangement1 and Firebase_Database1, find it in the container
            // lookup below.
            addToFormEnvironment(formName, this);
            Pair pair;
            // Walks the event pairs as stored, newest first, and registers each component and
            // event name with EventDispatcher for this form; a tail that is not a Pair raises
            // WrongType.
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
                // Reversed back into the order run() queued them, which puts every container
                // before its contents: Vertical_Arrangement1 is created and bound before
                // Horizontal_Arrangement1 looks it up as its container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is added after run(), so it is the newest global entry. run() leaves
                // the list as count, place, blood; this makes it *the-null-value*, count, place,
                // blood, and the later reverse gives blood, place, count, *the-null-value*.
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
                    // The container must already be bound; if it is not, this returns
                    // Boolean.FALSE and that value is passed to the constructor as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the class named by the type string, passing the
                    // container as the only constructor argument.
                    Object component = Invoke.make.apply2(typeName, container);
                    // Stores the component in the field named by its symbol, then binds it in the
                    // form environment so that later entries can use it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair2;
                // Each thunk is called now, with no arguments and in the order the globals were
                // added, and its result is bound under the variable's symbol in the global
                // environment.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair pair3;
                // After-creation promises run once the components and globals exist; in the
                // non-REPL path this is where the form's own properties are set.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) obj;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, obj);
                    }
                    // Each Promise is evaluated when forced; one already forced keeps its first
                    // value.
                    misc.force(pair3.getCar());
                }
                Pair pair4;
                // Property thunks run in the order the components were added, after the form's
                // properties. Boolean.FALSE entries, as queued for Notifier1 and PhoneCall1, are
                // skipped.
                for (Object obj = components; obj != LList.Empty; obj = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) obj;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, obj);
                    }
                    Object initThunk = lists.cadddr.apply1(pair4.getCar());
                    if (initThunk != Boolean.FALSE) {
                        // The thunk is called with no arguments and its return value is ignored.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // Initialize is called last, for each component in the same order, on the object
                // read back from its field.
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
     * Resets the form's state, then goes through the design in order. Each form property,
     * component, handler, event and global is either registered at once with the live runtime
     * (REPL) or queued for $define. Containers are always added before their contents. Values from
     * the REPL branch are written to the context's consumer, which run() replaces with a
     * VoidConsumer.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "search", the text of formName, and the global environment
        // below is named "search-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
        // Environment.make is given a plain String, so the FString built by stringAppend is
        // converted first.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        search = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty on every run, so a second run keeps no entries from the
        // first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each item tests the REPL flag: any value other than Boolean.FALSE means REPL, where
        // properties are set and handlers bound immediately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, num3, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, symAppName, "Blood Donor Kadakkal", typeText);
            runtime.setAndCoerceProperty$Ex(formName, symTitle, "Search Donor", typeText);
            // Only the last property write goes to the consumer; the results of the first three
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, typeBoolean), consumer);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise and set later from
            // $define, after the components exist.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both branches bind search$Initialize under its own symbol; only the environment they
            // bind it in differs.
            runtime.addToCurrentFormEnvironment(symSearchInitialize, this.search$Initialize);
        } else {
            addToFormEnvironment(symSearchInitialize, this.search$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once on the runtime's current form, cast to
            // HandlesEventDispatching, instead of being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search", "Initialize");
        } else {
            // Queues the form's own Initialize under the form symbol, so $define registers it
            // along with the other events.
            addToEvents(formName, symInitialize);
        }
        // Each component field is cleared before its entry is queued, and it stays null until
        // $define sets it.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL receives the ...Repl thunk directly; outside the REPL the non-REPL thunk
            // becomes the fourth element of the queued entry.
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeVerticalB, symVerticalArrangement1, verticalArrangement1InitRepl), consumer);
        } else {
            // Vertical_Arrangement1 sits directly in the form. Every later component except
            // Firebase_Database1, Notifier1 and PhoneCall1 is nested under it, either directly or
            // through its children.
            addToComponents(formName, typeVerticalA, symVerticalArrangement1, verticalArrangement1InitNonRepl);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeHorizontalB, symHorizontalArrangement1, horizontalArrangement1InitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeHorizontalA, symHorizontalArrangement1, horizontalArrangement1InitNonRepl);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabelB, symLabel1, label1InitRepl), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, typeLabelA, symLabel1, label1InitNonRepl);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpaceViewB, symSpace1, space1InitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeSpaceViewA, symSpace1, space1InitNonRepl);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeCardViewB, symCardView1, cardView1InitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeCardViewA, symCardView1, cardView1InitNonRepl);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeLabelD, symLabel2, label2InitRepl), consumer);
        } else {
            addToComponents(symCardView1, typeLabelC, symLabel2, label2InitNonRepl);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeSpaceViewD, symSpace2, space2InitRepl), consumer);
        } else {
            addToComponents(symCardView1, typeSpaceViewC, symSpace2, space2InitNonRepl);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeHorizontalD, symHorizontalArrangement2, horizontalArrangement2InitRepl), consumer);
        } else {
            addToComponents(symCardView1, typeHorizontalC, symHorizontalArrangement2, horizontalArrangement2InitNonRepl);
        }
        this.blood_group = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A component with a handler takes three steps: its component entry, the handler
            // procedure bound under its full symbol (blood_group$AfterSelecting), and the
            // component/event pair for delegation. dispatchEvent later finds the handler by
            // rebuilding that symbol from the two names.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeSpinnerB, symBloodGroup, bloodGroupInitRepl), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, typeSpinnerA, symBloodGroup, bloodGroupInitNonRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBloodGroupAfterSelecting, this.blood_group$AfterSelecting);
        } else {
            addToFormEnvironment(symBloodGroupAfterSelecting, this.blood_group$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path passes the component and event names as plain strings; the queued path
            // uses their symbols, which $define turns into strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blood_group", "AfterSelecting");
        } else {
            addToEvents(symBloodGroup, symAfterSelecting);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeSpaceViewF, symSpace3, space3InitRepl), consumer);
        } else {
            addToComponents(symCardView1, typeSpaceViewE, symSpace3, space3InitNonRepl);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeLabelF, symLabel3, label3InitRepl), consumer);
        } else {
            addToComponents(symCardView1, typeLabelE, symLabel3, label3InitNonRepl);
        }
        this.place_pick = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeListPickerB, symPlacePick, placePickInitRepl), consumer);
        } else {
            addToComponents(symCardView1, typeListPickerA, symPlacePick, placePickInitNonRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPlacePickAfterPicking, this.place_pick$AfterPicking);
        } else {
            addToFormEnvironment(symPlacePickAfterPicking, this.place_pick$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "place_pick", "AfterPicking");
        } else {
            addToEvents(symPlacePick, symAfterPicking);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeSpaceViewH, symSpace4, space4InitRepl), consumer);
        } else {
            addToComponents(symCardView1, typeSpaceViewG, symSpace4, space4InitNonRepl);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeHorizontalF, symHorizontalArrangement3, horizontalArrangement3InitRepl), consumer);
        } else {
            addToComponents(symCardView1, typeHorizontalE, symHorizontalArrangement3, horizontalArrangement3InitNonRepl);
        }
        this.submit_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // submit_btn goes inside Horizontal_Arrangement3, which was queued just before it, so
            // the container exists when $define creates the button.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeButtonB, symSubmitBtn, submitBtnInitRepl), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, typeButtonA, symSubmitBtn, submitBtnInitNonRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSubmitBtnClick, this.submit_btn$Click);
        } else {
            addToFormEnvironment(symSubmitBtnClick, this.submit_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "submit_btn", "Click");
        } else {
            addToEvents(symSubmitBtn, symClick);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpaceViewJ, symSpace5, space5InitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeSpaceViewI, symSpace5, space5InitNonRepl);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabelH, symLabel4, label4InitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeLabelG, symLabel4, label4InitNonRepl);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpaceViewL, symSpace6, space6InitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeSpaceViewK, symSpace6, space6InitNonRepl);
        }
        this.lsti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeListViewB, symLsti, lstiInitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeListViewA, symLsti, lstiInitNonRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLstiClick, this.lsti$Click);
        } else {
            addToFormEnvironment(symLstiClick, this.lsti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lsti", "Click");
        } else {
            addToEvents(symLsti, symClick);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabelJ, symLabel5, label5InitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeLabelI, symLabel5, label5InitNonRepl);
        }
        this.Firebase_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Firebase_Database1 is queued with the form itself as its container, not inside any
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeFirebaseDBB, symFirebaseDatabase1, firebaseDatabase1InitRepl), consumer);
        } else {
            addToComponents(formName, typeFirebaseDBA, symFirebaseDatabase1, firebaseDatabase1InitNonRepl);
        }
        // Firebase_Database1 gets three handlers, one per event, each with its own symbol and its
        // own event pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFirebaseDatabase1GotValue, this.Firebase_Database1$GotValue);
        } else {
            addToFormEnvironment(symFirebaseDatabase1GotValue, this.Firebase_Database1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
        } else {
            addToEvents(symFirebaseDatabase1, symGotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFirebaseDatabase1FirebaseError, this.Firebase_Database1$FirebaseError);
        } else {
            addToFormEnvironment(symFirebaseDatabase1FirebaseError, this.Firebase_Database1$FirebaseError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "FirebaseError");
        } else {
            addToEvents(symFirebaseDatabase1, symFirebaseError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFirebaseDatabase1TagList, this.Firebase_Database1$TagList);
        } else {
            addToFormEnvironment(symFirebaseDatabase1TagList, this.Firebase_Database1$TagList);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "TagList");
        } else {
            addToEvents(symFirebaseDatabase1, symTagList);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 and PhoneCall1 pass Boolean.FALSE instead of a thunk, so none of their
            // properties are set and $define skips them in the property loop.
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeNotifierB, symNotifier1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, typeNotifierA, symNotifier1, Boolean.FALSE);
        }
        this.PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, typePhoneCallB, symPhoneCall1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, typePhoneCallA, symPhoneCall1, Boolean.FALSE);
        }
        // Globals: the REPL binds the value at once, otherwise $define calls the thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // blood and place start with the values of bloodValueRepl and placeValueRepl, and
            // count with numZero; submit_btn$Click tests blood and place before any search.
            runtime.addGlobalVarToCurrentFormEnvironment(symBlood, bloodValueRepl());
        } else {
            addToGlobalVars(symBlood, bloodInitNonRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symPlace, placeValueRepl());
        } else {
            addToGlobalVars(symPlace, placeInitNonRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symCount, countValueRepl());
        } else {
            addToGlobalVars(symCount, countInitNonRepl);
        }
        runtime.initRuntime();
    }

    static Object nullValueFn() {
        return null;
    }

    /**
     * Sets the same four form properties, in the same order, as the REPL branch of run(), and
     * returns the result of the last setter.
     */
    static Object formProps() {
        runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, symAppName, "Blood Donor Kadakkal", typeText);
        runtime.setAndCoerceProperty$Ex(formName, symTitle, "Search Donor", typeText);
        return runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * setThisForm makes this form the runtime's current form before StatusBarColor is written.
     * Every handler in this class starts the same way, because the runtime's property and
     * global-variable calls act on the current form.
     */
    public Object search$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(formName, symStatusBarColor, numDeepPurpleB, typeNumber);
    }

    /**
     * Every component has two identical property methods, one for each path. An edit to one must
     * be copied to the other, or the REPL and the queued setup will give different screens.
     */
    static Object verticalArrangement1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numNeg2, typeNumber);
    }

    static Object verticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numNeg2, typeNumber);
    }

    static Object horizontalArrangement1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numDeepPurpleA, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num47, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numNeg2, typeNumber);
    }

    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numDeepPurpleA, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num47, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numNeg2, typeNumber);
    }

    static Object label1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num22, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Search Donor", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numOpaqueWhite, typeNumber);
    }

    static Object label1Props() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num22, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Search Donor", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numOpaqueWhite, typeNumber);
    }

    static Object space1PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, num12, typeNumber);
    }

    static Object space1Props() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, num12, typeNumber);
    }

    static Object cardView1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, numOpaqueWhite, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, num24, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, num24, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, num18, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, numNeg1096, typeNumber);
    }

    static Object cardView1Props() {
        runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, numOpaqueWhite, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, num24, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, num24, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, num18, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, numNeg1096, typeNumber);
    }

    static Object label2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Blood Group", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numDeepPurpleA, typeNumber);
    }

    static Object label2Props() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Blood Group", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numDeepPurpleA, typeNumber);
    }

    static Object space2PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, num12, typeNumber);
    }

    static Object space2Props() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, num12, typeNumber);
    }

    static Object horizontalArrangement2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numNeg2, typeNumber);
    }

    static Object horizontalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numNeg2, typeNumber);
    }

    static Object bloodGroupPropsRepl() {
        // ElementsFromString takes a single comma-separated string, which gives the Spinner eight
        // entries; the chosen entry is what GotValue compares with a donor's item 2.
        runtime.setAndCoerceProperty$Ex(symBloodGroup, symElementsFromString, "A+,A-,B+,B-,O+,O-,AB+,AB-", typeText);
        return runtime.setAndCoerceProperty$Ex(symBloodGroup, symWidth, numNeg2, typeNumber);
    }

    static Object bloodGroupProps() {
        runtime.setAndCoerceProperty$Ex(symBloodGroup, symElementsFromString, "A+,A-,B+,B-,O+,O-,AB+,AB-", typeText);
        return runtime.setAndCoerceProperty$Ex(symBloodGroup, symWidth, numNeg2, typeNumber);
    }

    /**
     * Stores the chosen entry in the global blood, which submit_btn$Click and GotValue read later;
     * nothing on screen changes.
     */
    public Object blood_group$AfterSelecting(Object $selection) {
        runtime.setThisForm();
        // The global goes into the current form's global environment, and setThisForm has just
        // made that this form.
        return runtime.addGlobalVarToCurrentFormEnvironment(symBlood, $selection);
    }

    static Object space3PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, num12, typeNumber);
    }

    static Object space3Props() {
        return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, num12, typeNumber);
    }

    static Object label3PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Place", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, numDeepPurpleA, typeNumber);
    }

    static Object label3Props() {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Place", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, numDeepPurpleA, typeNumber);
    }

    static Object placePickPropsRepl() {
        runtime.setAndCoerceProperty$Ex(symPlacePick, symBackgroundColor, numDeepPurpleA, typeNumber);
        // Five comma-separated places; the picked one is stored in the global place and compared
        // with a donor's item 3.
        runtime.setAndCoerceProperty$Ex(symPlacePick, symElementsFromString, "Kadakkal,Chithara,Nilamel,Chadayamangalam,Kummil", typeText);
        runtime.setAndCoerceProperty$Ex(symPlacePick, symText, "Choose a place", typeText);
        runtime.setAndCoerceProperty$Ex(symPlacePick, symTextColor, numOpaqueWhite, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symPlacePick, symWidth, numNeg2, typeNumber);
    }

    static Object placePickProps() {
        runtime.setAndCoerceProperty$Ex(symPlacePick, symBackgroundColor, numDeepPurpleA, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPlacePick, symElementsFromString, "Kadakkal,Chithara,Nilamel,Chadayamangalam,Kummil", typeText);
        runtime.setAndCoerceProperty$Ex(symPlacePick, symText, "Choose a place", typeText);
        runtime.setAndCoerceProperty$Ex(symPlacePick, symTextColor, numOpaqueWhite, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symPlacePick, symWidth, numNeg2, typeNumber);
    }

    /**
     * Stores the pick in place and then shows it as the picker's text, replacing the "Choose a
     * place" prompt.
     */
    public Object place_pick$AfterPicking(Object $selection) {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symPlace, $selection);
        return runtime.setAndCoerceProperty$Ex(symPlacePick, symText, $selection, typeText);
    }

    static Object space4PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, num12, typeNumber);
    }

    static Object space4Props() {
        return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, num12, typeNumber);
    }

    static Object horizontalArrangement3PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numNeg2, typeNumber);
    }

    static Object horizontalArrangement3Props() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numNeg2, typeNumber);
    }

    /**
     * Six property writes; FontBold is the only boolean one and is coerced with typeBoolean.
     */
    static Object submitBtnPropsRepl() {
        runtime.setAndCoerceProperty$Ex(symSubmitBtn, symBackgroundColor, numDeepPurpleA, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSubmitBtn, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symSubmitBtn, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSubmitBtn, symText, "Search", typeText);
        runtime.setAndCoerceProperty$Ex(symSubmitBtn, symTextColor, numOpaqueWhite, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symSubmitBtn, symWidth, numNeg2, typeNumber);
    }

    static Object submitBtnProps() {
        runtime.setAndCoerceProperty$Ex(symSubmitBtn, symBackgroundColor, numDeepPurpleA, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSubmitBtn, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symSubmitBtn, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSubmitBtn, symText, "Search", typeText);
        runtime.setAndCoerceProperty$Ex(symSubmitBtn, symTextColor, numOpaqueWhite, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symSubmitBtn, symWidth, numNeg2, typeNumber);
    }

    /**
     * Both choices are needed; otherwise the list is cleared and every donor tag is fetched (the
     * matches come back one by one through GotValue).
     */
    public Object submit_btn$Click() throws Throwable {
        runtime.setThisForm();
        // If either global still fails the is text empty? test, the alert is shown and nothing
        // else runs; || skips the place test once the blood test is already true.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symBlood, Boolean.FALSE)), locText, "is text empty?") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPlace, Boolean.FALSE)), locText, "is text empty?") != Boolean.FALSE) {
            // The alert's single argument uses locText, the same one-text type list as the
            // emptiness checks.
            return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please choose a blood group and a place"), locText);
        }
        // count is reset and the label set to "No donor found" before the fetch, so a search with
        // no matches leaves that text, while each match overwrites it.
        runtime.addGlobalVarToCurrentFormEnvironment(symCount, numZero);
        // Clearing the list first keeps the results of an earlier search from mixing with the new
        // ones.
        runtime.callComponentMethod(symLsti, symClearList, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symLabel4, symText, "No donor found", typeText);
        // The tags arrive later through the TagList event, not as this call's value.
        return runtime.callComponentMethod(symFirebaseDatabase1, symGetTagList, LList.Empty, LList.Empty);
    }

    static Object space5PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, num12, typeNumber);
    }

    static Object space5Props() {
        return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, num12, typeNumber);
    }

    /**
     * Label4's first prompt; submit_btn$Click and GotValue later overwrite its text.
     */
    static Object label4PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Choose a blood group and a place", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, numDeepPurpleA, typeNumber);
    }

    static Object label4Props() {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Choose a blood group and a place", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, numDeepPurpleA, typeNumber);
    }

    static Object space6PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace6, symHeight, num12, typeNumber);
    }

    static Object space6Props() {
        return runtime.setAndCoerceProperty$Ex(symSpace6, symHeight, num12, typeNumber);
    }

    /**
     * lsti gets a fixed Height of 300 and the same Width value, numNeg2, as the arrangements and
     * the button.
     */
    static Object lstiPropsRepl() {
        runtime.setAndCoerceProperty$Ex(symLsti, symHeight, num300, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLsti, symWidth, numNeg2, typeNumber);
    }

    static Object lstiProps() {
        runtime.setAndCoerceProperty$Ex(symLsti, symHeight, num300, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLsti, symWidth, numNeg2, typeNumber);
    }

    /**
     * Only $subtitle is used: it is written to PhoneCall1's PhoneNumber, coerced to text, and then
     * MakePhoneCall runs. Position, title and image are ignored. The property write must come
     * first, because the call uses whatever number is set at that moment.
     */
    public Object lsti$Click(Object $position, Object $title, Object $subtitle, Object $image) {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symPhoneCall1, symPhoneNumber, $subtitle, typeText);
        return runtime.callComponentMethod(symPhoneCall1, symMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * Label5 only shows a fixed hint; no handler changes it.
     */
    static Object label5PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, num12, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Tap a donor to call", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, numDeepPurpleA, typeNumber);
    }

    static Object label5Props() {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, num12, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Tap a donor to call", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, numDeepPurpleA, typeNumber);
    }

    /**
     * Sets FirebaseURL and the ProjectBucket "donors" on Firebase_Database1, which the handlers
     * later query.
     */
    static Object firebaseDatabase1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symFirebaseDatabase1, symFirebaseURL, "https://blood-donor-kadakkal.firebaseio.example/", typeText);
        return runtime.setAndCoerceProperty$Ex(symFirebaseDatabase1, symProjectBucket, "donors", typeText);
    }

    static Object firebaseDatabase1Props() {
        runtime.setAndCoerceProperty$Ex(symFirebaseDatabase1, symFirebaseURL, "https://blood-donor-kadakkal.firebaseio.example/", typeText);
        return runtime.setAndCoerceProperty$Ex(symFirebaseDatabase1, symProjectBucket, "donors", typeText);
    }

    /**
     * value is a donor [name, blood group, place, phone]; a match is listed (name, phone) and
     * counted.
     */
    public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // select list item counts from 1: item 2 must equal blood and item 3 must equal place
        // under =. If either differs, the event returns Values.empty and leaves the list, count
        // and label untouched. For example, with blood set to "B+", a donor whose item 2 is "A+"
        // is dropped at the first test and the place test never runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, num2), locSelectItem, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(symBlood, Boolean.FALSE)), locEqual, "=") == Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, num3), locSelectItem, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(symPlace, Boolean.FALSE)), locEqual, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // AddItem receives three texts: an empty string, item 1 and item 4.
        runtime.callComponentMethod(symLsti, symAddItem, LList.list3("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, num1), locSelectItem, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, num4), locSelectItem, "select list item")), locAddItem);
        // count becomes count + 1, and the label is rebuilt with join; after the second match
        // count is 2 and Label4 reads "2 donor(s) found".
        runtime.addGlobalVarToCurrentFormEnvironment(symCount, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCount, Boolean.FALSE), num1), locCountPlus, "+"));
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCount, Boolean.FALSE), " donor(s) found"), locCountJoin, "join"), typeText);
    }

    /**
     * Shows the database error message in an alert; the list, count and label keep their current
     * state.
     */
    public Object Firebase_Database1$FirebaseError(Object $message) {
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1($message), locText);
    }

    /**
     * The for-each body of TagList: asks for one donor's value.
     */
    public static Object getDonorValue(Object $tag) {
        // The second argument of GetValue is the value to use when the tag has none; the answer
        // comes back in a GotValue event for that tag.
        return runtime.callComponentMethod(symFirebaseDatabase1, symGetValue, LList.list2($tag, ""), locGetValue);
    }

    public Object Firebase_Database1$TagList(Object $value) throws Throwable {
        runtime.setThisForm();
        // yailForEach calls getDonorValueProc once per element of the received tag list, so n tags
        // lead to n GetValue requests, and each answer is filtered in its own GotValue event. An
        // empty tag list makes no requests and leaves the "No donor found" text set by the click.
        return runtime.yailForEach(getDonorValueProc, $value);
    }

    /**
     * blood starts with this value, and submit_btn$Click's is text empty? test sees it until the
     * Spinner stores a selection.
     */
    static Object bloodValueRepl() {
        return "";
    }

    /**
     * The non-REPL twin of bloodValueRepl; both must return the same starting value.
     */
    static Object bloodValue() {
        return "";
    }

    static Object placeValueRepl() {
        return "";
    }

    static Object placeValue() {
        return "";
    }

    /**
     * count starts at the exact integer 0, so the + in GotValue gives 1, 2, 3 and so on.
     */
    static Object countValueRepl() {
        return numZero;
    }

    /**
     * Must match countValueRepl so that count starts at 0 in both paths.
     */
    static Object countValue() {
        return numZero;
    }

    static {
        // Builds every shared constant once, before any instance exists, so all search instances
        // use the same symbols, numbers, type strings and argument lists. Any throwable here is
        // rethrown unchanged from the class initializer.
        try {
            // Names such as lookup-handler become the procedure names of the ModuleMethods built
            // in the constructor.
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            numZero = IntNum.make(0);
            num1 = IntNum.make(1);
            num2 = IntNum.make(2);
            num3 = IntNum.make(3);
            num4 = IntNum.make(4);
            num12 = IntNum.make(12);
            num16 = IntNum.make(16);
            num18 = IntNum.make(18);
            num22 = IntNum.make(22);
            num24 = IntNum.make(24);
            num47 = IntNum.make(47);
            num300 = IntNum.make(300);
            numNeg2 = IntNum.make(-2);
            numNeg1096 = IntNum.make(-1096);
            // numDeepPurpleB is the plain int value. numDeepPurpleA and numOpaqueWhite use
            // IntNum's word-array form, least significant word first, where the extra 0 word makes
            // the value positive: {-10011977, 0} is 4294967296 - 10011977 = 4284955319, and {-1,
            // 0} is 4294967295.
            numDeepPurpleB = IntNum.make(-10011977);
            numDeepPurpleA = IntNum.make(new int[]{-10011977, 0});
            numOpaqueWhite = IntNum.make(new int[]{-1, 0});
            // Full runtime class names; $define passes them to Invoke.make, which creates the
            // class they name.
            typeButtonA = new FString("com.google.appinventor.components.runtime.Button");
            typeButtonB = new FString("com.google.appinventor.components.runtime.Button");
            typeFirebaseDBA = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            typeFirebaseDBB = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            typeHorizontalA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabelA = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelB = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelC = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelD = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelE = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelF = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelG = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelH = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelI = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelJ = new FString("com.google.appinventor.components.runtime.Label");
            typeListPickerA = new FString("com.google.appinventor.components.runtime.ListPicker");
            typeListPickerB = new FString("com.google.appinventor.components.runtime.ListPicker");
            typeCardViewA = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeCardViewB = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeListViewA = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            typeListViewB = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            typeNotifierA = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifierB = new FString("com.google.appinventor.components.runtime.Notifier");
            typePhoneCallA = new FString("com.google.appinventor.components.runtime.PhoneCall");
            typePhoneCallB = new FString("com.google.appinventor.components.runtime.PhoneCall");
            typeSpaceViewA = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewB = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewC = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewD = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewE = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewF = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewG = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewH = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewI = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewJ = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewK = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewL = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpinnerA = new FString("com.google.appinventor.components.runtime.Spinner");
            typeSpinnerB = new FString("com.google.appinventor.components.runtime.Spinner");
            typeVerticalA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Component symbols spell the field names exactly, and handler symbols join the
            // component and event names with $, as lookupHandler expects.
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            symContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            symContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            symCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            symBloodGroup = (SimpleSymbol) new SimpleSymbol("blood_group").readResolve();
            symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            symBloodGroupAfterSelecting = (SimpleSymbol) new SimpleSymbol("blood_group$AfterSelecting").readResolve();
            symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            symPlacePick = (SimpleSymbol) new SimpleSymbol("place_pick").readResolve();
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symPlacePickAfterPicking = (SimpleSymbol) new SimpleSymbol("place_pick$AfterPicking").readResolve();
            symSpace4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            symSubmitBtn = (SimpleSymbol) new SimpleSymbol("submit_btn").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symSubmitBtnClick = (SimpleSymbol) new SimpleSymbol("submit_btn$Click").readResolve();
            symSpace5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            symSpace6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            symLsti = (SimpleSymbol) new SimpleSymbol("lsti").readResolve();
            symLstiClick = (SimpleSymbol) new SimpleSymbol("lsti$Click").readResolve();
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            symFirebaseDatabase1 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            symFirebaseURL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            symProjectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            symGotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            symFirebaseDatabase1GotValue = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
            symFirebaseError = (SimpleSymbol) new SimpleSymbol("FirebaseError").readResolve();
            symFirebaseDatabase1FirebaseError = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$FirebaseError").readResolve();
            symTagList = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
            symFirebaseDatabase1TagList = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$TagList").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symPhoneCall1 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            symBlood = (SimpleSymbol) new SimpleSymbol("blood").readResolve();
            symPlace = (SimpleSymbol) new SimpleSymbol("place").readResolve();
            symCount = (SimpleSymbol) new SimpleSymbol("count").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symSearchInitialize = (SimpleSymbol) new SimpleSymbol("search$Initialize").readResolve();
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symClearList = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
            symGetTagList = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve();
            symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            symMakePhoneCall = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            // *the-null-value* is the global that $define adds after run() has returned.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // formName, "search", is both the form's own component symbol and the base name of its
            // two environments.
            formName = (SimpleSymbol) new SimpleSymbol("search").readResolve();
            // Each list mirrors the argument types of the call it goes with: locSelectItem is
            // (list number) for select list item, and locEqual is (any any) for =.
            locText = PairWithPosition.make(typeText, LList.Empty, "/tmp/yail/search.yail", 4101);
            locSelectItem = PairWithPosition.make(symList, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/yail/search.yail", 5126), "/tmp/yail/search.yail", 5120);
            locEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/yail/search.yail", 5186), "/tmp/yail/search.yail", 5180);
            locAddItem = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/yail/search.yail", 5622), "/tmp/yail/search.yail", 5616), "/tmp/yail/search.yail", 5610);
            locCountPlus = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/yail/search.yail", 5756), "/tmp/yail/search.yail", 5750);
            locCountJoin = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/yail/search.yail", 5886), "/tmp/yail/search.yail", 5880);
            locGetValue = PairWithPosition.make(typeText, PairWithPosition.make(symAny, LList.Empty, "/tmp/yail/search.yail", 6306), "/tmp/yail/search.yail", 6300);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Entry point for Runnable callers. It swaps the context's consumer for VoidConsumer so that
     * values from the REPL branch are discarded, runs run(CallContext), and then hands the saved
     * consumer and any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        } finally {
            ModuleBody.runCleanup(instance, th, consumer);
        }
    }
}
