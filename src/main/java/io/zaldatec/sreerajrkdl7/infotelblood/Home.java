/*
 * Runs the Home screen of an App Inventor app: a vertical arrangement holding a label, name and
 * phone text boxes, a blood-group spinner, a place picker and a register button, plus a Firebase
 * database and a notifier attached to the form. run() either acts on the live REPL form or fills
 * four lists with components, events, handlers and deferred property setters. $define() replays
 * those lists in order to create components, bind globals, apply properties and call Initialize.
 * Events arrive through dispatchEvent, which finds handlers in form$Mnenvironment under names like
 * register_btn$Click, and the register handler stores a donor record keyed by phone number.
 */
package io.zaldatec.sreerajrkdl7.infotelblood;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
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
 * Home form: registers a donor. Built like Screen1: run() records the components, handlers and
 * events (or adds them at once in the REPL), and $define() creates what run() recorded.
 */
public class Home extends Form implements Runnable {
    /**
     * Coercion tag for text values in setAndCoerceProperty$Ex, and the head of most position lists
     * built in the static block.
     */
    static final SimpleSymbol typeText;
    /** Null while run() records; $define() sets it to the instance. */
    public static Home Home;
    /**
     * Component fields: run() sets each one to null, and $define later fills it through SlotSet by
     * the component's name. Each field name must therefore equal the symbol used for it in run().
     */
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label1;
    public TextBox name_box;
    public TextBox phone_box;
    public Spinner blood_group;
    public ListPicker place_pick;
    public Button register_btn;
    public FirebaseDB Firebase_Database1;
    public Notifier Notifier1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Environment for global variables, named from the form: 'Home' plus '-global-vars' gives
     * 'Home-global-vars'.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps component names, and handler names such as register_btn$Click, to their objects.
     * dispatchEvent and lookupHandler read it, so a name missing here means its events are not
     * handled.
     */
    public Environment form$Mnenvironment;
    /**
     * Recording lists filled by run() outside the REPL. Each add-to method conses onto the front,
     * so entries sit newest first, and $define reverses the component, global and after-creation
     * lists to replay them in run()'s order.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure objects backed by Home$frame, one per selector. run() binds the four handler ones
     * into the form environment.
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
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod place_pick$AfterPicking;
    public final ModuleMethod register_btn$Click;
    public final ModuleMethod Firebase_Database1$FirebaseError;
    // The runtime and the dispatcher look these symbols up by their text.
    static final SimpleSymbol symAny;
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
    /**
     * Each component class name is held twice: the A (or C) string goes to addToComponents and the
     * B (or D) string to addComponentWithinRepl, so both branches of run() name the same class.
     */
    static final FString typeNotifierA;
    static final SimpleSymbol symNotifier1;
    static final FString typeNotifierB;
    static final SimpleSymbol symFirebaseError;
    static final SimpleSymbol symFirebaseDatabase1FirebaseError;
    /**
     * Position lists passed to callComponentMethod and callYailPrimitive. Each holds one coercion
     * tag per argument, chained with source positions, for example (text) for a ShowAlert message.
     */
    static final PairWithPosition locShowAlertError;
    static final FString typeFirebaseDbA;
    static final SimpleSymbol symFirebaseUrl;
    static final SimpleSymbol symProjectBucket;
    static final SimpleSymbol symFirebaseDatabase1;
    static final FString typeFirebaseDbB;
    static final SimpleSymbol symRegisterBtnClick;
    static final PairWithPosition locEmptyName;
    static final PairWithPosition locEmptyPhone;
    static final PairWithPosition locEmptyPlace;
    static final PairWithPosition locShowAlertFill;
    static final SimpleSymbol symShowAlert;
    static final PairWithPosition locDonorList;
    static final PairWithPosition locStoreValue;
    static final SimpleSymbol symStoreValue;
    static final PairWithPosition locShowAlertDone;
    static final FString typeButtonA;
    static final IntNum numOpaqueWhite;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symRegisterBtn;
    static final FString typeButtonB;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symPlacePickAfterPicking;
    static final FString typeListPickerA;
    static final SimpleSymbol symSelection;
    static final SimpleSymbol symPlacePick;
    static final FString typeListPickerB;
    static final FString typeSpinnerA;
    static final SimpleSymbol symElementsFromString;
    static final SimpleSymbol symBloodGroup;
    static final FString typeSpinnerB;
    static final FString typeTextBoxC;
    static final SimpleSymbol symNumbersOnly;
    static final SimpleSymbol symPhoneBox;
    static final FString typeTextBoxD;
    static final FString typeTextBoxA;
    static final SimpleSymbol symHint;
    static final SimpleSymbol symNameBox;
    static final FString typeTextBoxB;
    static final FString typeLabelA;
    static final SimpleSymbol symTextColor;
    static final IntNum numDeepPurpleA;
    static final SimpleSymbol symText;
    static final SimpleSymbol symLabel1;
    static final FString typeLabelB;
    static final FString typeVerticalA;
    static final SimpleSymbol symWidth;
    static final IntNum numNeg2;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString typeVerticalB;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symHomeInitialize;
    static final IntNum numDeepPurpleB;
    static final SimpleSymbol symStatusBarColor;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symAppName;
    static final IntNum num3;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    /**
     * The form's own symbol, Home. It names the form environment, keys the form in it, and serves
     * as the container name for top-level components.
     */
    static final SimpleSymbol formName;
    /** Bound under *the-null-value* by $define. */
    static ModuleMethod globalVarsNullThunk;
    /** Forced by $define after every component exists (outside the REPL). */
    static ModuleMethod formPropsThunk;
    // Two property thunks per component: Repl for addComponentWithinRepl, NonRepl for $define.
    static ModuleMethod verticalArrangement1InitRepl;
    static ModuleMethod verticalArrangement1InitNonRepl;
    static ModuleMethod label1InitRepl;
    static ModuleMethod label1InitNonRepl;
    static ModuleMethod nameBoxInitRepl;
    static ModuleMethod nameBoxInitNonRepl;
    static ModuleMethod phoneBoxInitRepl;
    static ModuleMethod phoneBoxInitNonRepl;
    static ModuleMethod bloodGroupInitRepl;
    static ModuleMethod bloodGroupInitNonRepl;
    static ModuleMethod placePickInitRepl;
    static ModuleMethod placePickInitNonRepl;
    static ModuleMethod registerBtnInitRepl;
    static ModuleMethod registerBtnInitNonRepl;
    static ModuleMethod firebaseDatabase1InitRepl;
    static ModuleMethod firebaseDatabase1InitNonRepl;

    /**
     * Registers the module, then creates one Home$frame whose $main is this form before any
     * ModuleMethod can reach it. The static thunk fields are reassigned on each construction, so
     * after a second Home is built they refer to the newest frame.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame home$frame = new Home$frame();
        home$frame.$main = this;
        // Selectors must match Home$frame; 5 is unused.
        this.get$Mnsimple$Mnname = new ModuleMethod(home$frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(home$frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(home$frame, 3, symAddToFormEnvironment, 8194);
        // 8193 = 1 + (2 << 12) allows one or two arguments, for the optional default of
        // lookup-in-form-environment, which is why selector 4 is matched by both match1 and
        // match2.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(home$frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(home$frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(home$frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(home$frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(home$frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(home$frame, 12, symSendError, 4097);
        // process-exception is named by a plain string, and no symbol field exists for it.
        this.process$Mnexception = new ModuleMethod(home$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(home$frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(home$frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(home$frame, 16, symLookupHandler, 8194);
        // Thunks with a null name are anonymous and are reached only through the static fields.
        globalVarsNullThunk = new ModuleMethod(home$frame, 17, null, 0);
        globalVarsNullThunk.setProperty("source-location", "/tmp/runtime.scm:615");
        this.$define = new ModuleMethod(home$frame, 18, "$define", 0);
        formPropsThunk = new ModuleMethod(home$frame, 19, null, 0);
        this.Home$Initialize = new ModuleMethod(home$frame, 20, symHomeInitialize, 0);
        verticalArrangement1InitRepl = new ModuleMethod(home$frame, 21, null, 0);
        verticalArrangement1InitNonRepl = new ModuleMethod(home$frame, 22, null, 0);
        label1InitRepl = new ModuleMethod(home$frame, 23, null, 0);
        label1InitNonRepl = new ModuleMethod(home$frame, 24, null, 0);
        nameBoxInitRepl = new ModuleMethod(home$frame, 25, null, 0);
        nameBoxInitNonRepl = new ModuleMethod(home$frame, 26, null, 0);
        phoneBoxInitRepl = new ModuleMethod(home$frame, 27, null, 0);
        phoneBoxInitNonRepl = new ModuleMethod(home$frame, 28, null, 0);
        bloodGroupInitRepl = new ModuleMethod(home$frame, 29, null, 0);
        bloodGroupInitNonRepl = new ModuleMethod(home$frame, 30, null, 0);
        placePickInitRepl = new ModuleMethod(home$frame, 31, null, 0);
        placePickInitNonRepl = new ModuleMethod(home$frame, 32, null, 0);
        this.place_pick$AfterPicking = new ModuleMethod(home$frame, 33, symPlacePickAfterPicking, 4097);
        registerBtnInitRepl = new ModuleMethod(home$frame, 34, null, 0);
        registerBtnInitNonRepl = new ModuleMethod(home$frame, 35, null, 0);
        this.register_btn$Click = new ModuleMethod(home$frame, 36, symRegisterBtnClick, 0);
        firebaseDatabase1InitRepl = new ModuleMethod(home$frame, 37, null, 0);
        firebaseDatabase1InitNonRepl = new ModuleMethod(home$frame, 38, null, 0);
        this.Firebase_Database1$FirebaseError = new ModuleMethod(home$frame, 39, symFirebaseDatabase1FirebaseError, 4097);
    }

    /** The null-value thunk (selector 17). */
    static Object nullValueFn() {
        return null;
    }

    /**
     * The same unchecked rethrow as in Home$frame. processException, $define and the static block
     * use it to pass on any Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * dispatchGenericEvent uses this to build names like any$Button$Click. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // put replaces any existing binding for the symbol. form$Mnenvironment must already exist,
        // which run() sets up before anything is added.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The null test lets lookups made before run() creates the environment return the default
        // instead of throwing.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // There is no null test here, unlike lookupInFormEnvironment, so the form environment must
        // already exist.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (component . event), which $define reads with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
        // Entries are (container type name thunk), read by $define with car, cadr, caddr and
        // cadddr. The thunk is Boolean.FALSE when the component has no properties to set.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        // Entries are (name thunk); $define calls the thunk and binds its result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object promise) {
        // Holds Promises, which $define forces after every component and global exists.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object message) {
        // A null message is passed on as null, not as the text 'null'.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    public void processException(Object exception) {
        try {
            // getMessage is fetched as a named part of the exception and applied with no
            // arguments, giving its message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            // The alert title is the YailRuntimeError's error type, or 'Runtime Error' for other
            // exceptions. A null message stays null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Delivers a component event to its block handler. If the component name is not bound in the
     * form environment, the event is unregistered from delegation and the call returns false. The
     * bound object must also be this exact component, or the call returns false. Otherwise the
     * handler is applied to the event values and true comes back. Any throwable from the handler
     * is reported (see the catches) and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The test uses identity, not equality, so another object bound under the same name does
        // not get this event.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        try {
            // LList.makeList(args, 0) turns the event array, from index 0, into a Scheme list. A
            // one-parameter handler such as place_pick$AfterPicking therefore receives the single
            // event value.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            // Only the form's own PermissionNeeded event is routed to processException. For other
            // events, PermissionDenied gets the permission named by the exception.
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
     * Calls a handler shared by every component of a class, looked up under any$<class>$<event>;
     * for a Button and Click that is any$Button$Click. If the lookup gives Boolean.FALSE there is
     * no such handler and nothing happens. The handler gets the component, notAlreadyHandled as a
     * Boolean, then the event values. Errors are handled as in dispatchEvent, but nothing is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two names, so register_btn and Click give the symbol run()
        // bound to register_btn$Click. An unbound name yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. run() records everything, Home is published and the form
     * is bound under its own name, and the recorded events are registered. Then components are
     * created in run()'s order, globals are bound, promises are forced, each property thunk runs,
     * and each component is initialized. Order matters because a component's container is looked
     * up in the form environment when the component is made: Vertical_Arrangement1 must exist
     * before Label1 and the other children, and properties run only after every component exists.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is shown but does not stop $define, which carries on with
                // whatever was recorded before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only now, because run() cleared it to null.
            Home = this;
            // Binding formName to this form lets top-level components, whose container is Home,
            // find their parent during creation.
            addToFormEnvironment(formName, this);
            Pair pair;
            // Each loop walks its list by hand, and a cell that is not a Pair raises WrongType.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = pair.getCdr()) {
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e1) {
                    throw new WrongType(e1, "arg0", -2, obj);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names are converted with toString, so the recorded symbols give strings such as
                // Home and Initialize.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops, giving run()'s order:
                // Vertical_Arrangement1, Label1, name_box, phone_box, blood_group, place_pick,
                // register_btn, Firebase_Database1, Notifier1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run() records no global variables, so this is the only entry: *the-null-value*
                // is bound to what the null thunk returns, which is null.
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the named class with the container as its
                    // argument, for example a TextBox inside Vertical_Arrangement1.
                    Object component = Invoke.make.apply2(typeName, container);
                    // The component is stored in the Java field of the same name, such as
                    // name_box, and then bound in the form environment under its symbol.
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
                // Promises run only after all components and globals exist. The only one recorded
                // here is the form-properties promise, which sets AlignHorizontal, AppName and
                // Title.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) obj;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, obj);
                    }
                    misc.force(pair3.getCar());
                }
                Pair pair4;
                for (Object obj = components; obj != LList.Empty; obj = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) obj;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, obj);
                    }
                    // The fourth entry is the property thunk. Notifier1 was recorded with
                    // Boolean.FALSE and is skipped.
                    Object initThunk = lists.cadddr.apply1(pair4.getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                for (Object obj = components; obj != LList.Empty; obj = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) obj;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj);
                    }
                    Object componentName = lists.caddr.apply1(pair5.getCar());
                    // The component is read back from its field by name, so initialization follows
                    // run()'s order again.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e10) {
                // A YailRuntimeError anywhere in creation, globals or properties skips the
                // remaining steps and is shown. Other throwables reach rethrow$.
                processException(e10);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }


    /** Describes the screen: REPL branches act at once, the others record for $define. */
    public final void run(CallContext callContext) {
        // Values written in the REPL branches go to this consumer. run() puts VoidConsumer there,
        // so they are discarded when run() is the caller.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Home = null;
        this.form$Mnname$Mnsymbol = formName;
        // Clearing all four lists makes each run() start recording from nothing.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set now and the Title result is written out.
        // Otherwise they are wrapped in a Promise that $define forces once the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, num3, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, symAppName, "Blood Donor Kadakkal", typeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitle, "Home", typeText), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Home$Initialize, the name lookupHandler builds
            // from Home and Initialize.
            runtime.addToCurrentFormEnvironment(symHomeInitialize, this.Home$Initialize);
        } else {
            addToFormEnvironment(symHomeInitialize, this.Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event on the runtime's current form. Otherwise the pair (Home
            // . Initialize) is recorded for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
        } else {
            addToEvents(formName, symInitialize);
        }
        // Each component follows the same pattern: clear its field, then add it with its
        // container, class name, symbol and property thunk. The order of these blocks is the
        // creation order $define uses.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeVerticalB, symVerticalArrangement1, verticalArrangement1InitRepl), consumer);
        } else {
            addToComponents(formName, typeVerticalA, symVerticalArrangement1, verticalArrangement1InitNonRepl);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children name Vertical_Arrangement1 as their container, so it must be recorded
            // before them.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabelB, symLabel1, label1InitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeLabelA, symLabel1, label1InitNonRepl);
        }
        this.name_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeTextBoxB, symNameBox, nameBoxInitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeTextBoxA, symNameBox, nameBoxInitNonRepl);
        }
        this.phone_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeTextBoxD, symPhoneBox, phoneBoxInitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeTextBoxC, symPhoneBox, phoneBoxInitNonRepl);
        }
        this.blood_group = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpinnerB, symBloodGroup, bloodGroupInitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeSpinnerA, symBloodGroup, bloodGroupInitNonRepl);
        }
        this.place_pick = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeListPickerB, symPlacePick, placePickInitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeListPickerA, symPlacePick, placePickInitNonRepl);
        }
        // Binding the handler and registering the event follow the same REPL test as adding the
        // component.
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
        this.register_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeButtonB, symRegisterBtn, registerBtnInitRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeButtonA, symRegisterBtn, registerBtnInitNonRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRegisterBtnClick, this.register_btn$Click);
        } else {
            addToFormEnvironment(symRegisterBtnClick, this.register_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "register_btn", "Click");
        } else {
            addToEvents(symRegisterBtn, symClick);
        }
        this.Firebase_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Firebase_Database1 and Notifier1 use formName as container, so they attach to the
            // form itself, not to the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeFirebaseDbB, symFirebaseDatabase1, firebaseDatabase1InitRepl), consumer);
        } else {
            addToComponents(formName, typeFirebaseDbA, symFirebaseDatabase1, firebaseDatabase1InitNonRepl);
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
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE: Notifier1 has no properties to set.
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeNotifierB, symNotifier1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, typeNotifierA, symNotifier1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /** Form properties; the REPL branch of run() sets the same. */
    static Object formProps() {
        runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, symAppName, "Blood Donor Kadakkal", typeText);
        return runtime.setAndCoerceProperty$Ex(formName, symTitle, "Home", typeText);
    }

    public Object Home$Initialize() {
        // Like each handler here, it first calls runtime.setThisForm. It then sets StatusBarColor
        // with the signed colour constant.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(formName, symStatusBarColor, numDeepPurpleB, typeNumber);
    }

    // Each pair below: the REPL thunk first, then its non-REPL twin with the same values.
    static Object verticalArrangement1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numNeg2, typeNumber);
    }

    static Object verticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numNeg2, typeNumber);
    }

    static Object label1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Register Donor", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numDeepPurpleA, typeNumber);
    }

    static Object label1Props() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Register Donor", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numDeepPurpleA, typeNumber);
    }

    static Object nameBoxPropsRepl() {
        runtime.setAndCoerceProperty$Ex(symNameBox, symHint, "Name", typeText);
        return runtime.setAndCoerceProperty$Ex(symNameBox, symWidth, numNeg2, typeNumber);
    }

    static Object nameBoxProps() {
        runtime.setAndCoerceProperty$Ex(symNameBox, symHint, "Name", typeText);
        return runtime.setAndCoerceProperty$Ex(symNameBox, symWidth, numNeg2, typeNumber);
    }

    static Object phoneBoxPropsRepl() {
        runtime.setAndCoerceProperty$Ex(symPhoneBox, symHint, "Phone number", typeText);
        // NumbersOnly takes a Boolean, coerced with the boolean tag.
        runtime.setAndCoerceProperty$Ex(symPhoneBox, symNumbersOnly, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symPhoneBox, symWidth, numNeg2, typeNumber);
    }

    static Object phoneBoxProps() {
        runtime.setAndCoerceProperty$Ex(symPhoneBox, symHint, "Phone number", typeText);
        runtime.setAndCoerceProperty$Ex(symPhoneBox, symNumbersOnly, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symPhoneBox, symWidth, numNeg2, typeNumber);
    }

    static Object bloodGroupPropsRepl() {
        // ElementsFromString splits one comma-separated string, giving the spinner eight choices,
        // A+ through AB-.
        runtime.setAndCoerceProperty$Ex(symBloodGroup, symElementsFromString, "A+,A-,B+,B-,O+,O-,AB+,AB-", typeText);
        return runtime.setAndCoerceProperty$Ex(symBloodGroup, symWidth, numNeg2, typeNumber);
    }

    static Object bloodGroupProps() {
        runtime.setAndCoerceProperty$Ex(symBloodGroup, symElementsFromString, "A+,A-,B+,B-,O+,O-,AB+,AB-", typeText);
        return runtime.setAndCoerceProperty$Ex(symBloodGroup, symWidth, numNeg2, typeNumber);
    }

    static Object placePickPropsRepl() {
        // Five places are given, in the same comma-separated form.
        runtime.setAndCoerceProperty$Ex(symPlacePick, symElementsFromString, "Kadakkal,Chithara,Nilamel,Chadayamangalam,Kummil", typeText);
        // Text is the prompt shown on the picker until place_pick$AfterPicking overwrites it with
        // the chosen item.
        runtime.setAndCoerceProperty$Ex(symPlacePick, symText, "Choose place", typeText);
        return runtime.setAndCoerceProperty$Ex(symPlacePick, symWidth, numNeg2, typeNumber);
    }

    static Object placePickProps() {
        runtime.setAndCoerceProperty$Ex(symPlacePick, symElementsFromString, "Kadakkal,Chithara,Nilamel,Chadayamangalam,Kummil", typeText);
        runtime.setAndCoerceProperty$Ex(symPlacePick, symText, "Choose place", typeText);
        return runtime.setAndCoerceProperty$Ex(symPlacePick, symWidth, numNeg2, typeNumber);
    }

    /** Shows the picked place on the picker. */
    public Object place_pick$AfterPicking(Object selection) {
        runtime.setThisForm();
        // Only the displayed Text changes. register_btn$Click reads the choice from Selection, not
        // from Text.
        return runtime.setAndCoerceProperty$Ex(symPlacePick, symText, selection, typeText);
    }

    static Object registerBtnPropsRepl() {
        // The button reuses the two-word colour numDeepPurpleA that Label1 uses for its text.
        runtime.setAndCoerceProperty$Ex(symRegisterBtn, symBackgroundColor, numDeepPurpleA, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterBtn, symWidth, numNeg2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterBtn, symText, "Register", typeText);
        return runtime.setAndCoerceProperty$Ex(symRegisterBtn, symTextColor, numOpaqueWhite, typeNumber);
    }

    static Object registerBtnProps() {
        runtime.setAndCoerceProperty$Ex(symRegisterBtn, symBackgroundColor, numDeepPurpleA, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterBtn, symWidth, numNeg2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterBtn, symText, "Register", typeText);
        return runtime.setAndCoerceProperty$Ex(symRegisterBtn, symTextColor, numOpaqueWhite, typeNumber);
    }

    /**
     * Stores [name, blood group, place, phone] under the phone number, or asks for every field
     * when the name, phone or place is empty.
     */
    public Object register_btn$Click() throws Throwable {
        runtime.setThisForm();
        // "or" stops at the first empty field.
        Object empty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symNameBox, symText)), locEmptyName, "is text empty?");
        // Only Boolean.FALSE counts as false, both here and in the test below.
        if (empty == Boolean.FALSE) {
            empty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symPhoneBox, symText)), locEmptyPhone, "is text empty?");
            if (empty == Boolean.FALSE) {
                // The place is tested through Selection, because Text is set to 'Choose place' and
                // so is not empty before a pick.
                empty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symPlacePick, symSelection)), locEmptyPlace, "is text empty?");
            }
        }
        // With a filled name and an empty phone, the second test returns true and the place is
        // never tested. Only the alert is shown, and nothing is stored.
        if (empty != Boolean.FALSE) {
            return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please fill every field"), locShowAlertFill);
        }
        // StoreValue(tag, value) uses the phone text as the tag, so a second registration with the
        // same number uses the same tag. The value is a four-item Yail list: name, blood group
        // Selection, place Selection, phone text. locStoreValue coerces the tag to text.
        runtime.callComponentMethod(symFirebaseDatabase1, symStoreValue, LList.list2(runtime.get$Mnproperty.apply2(symPhoneBox, symText), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.get$Mnproperty.apply2(symNameBox, symText), runtime.get$Mnproperty.apply2(symBloodGroup, symSelection), runtime.get$Mnproperty.apply2(symPlacePick, symSelection), runtime.get$Mnproperty.apply2(symPhoneBox, symText)), locDonorList, "make a list")), locStoreValue);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Donor registered"), locShowAlertDone);
        // Only name and phone are cleared; blood group and place keep their selections for the
        // next entry.
        runtime.setAndCoerceProperty$Ex(symNameBox, symText, "", typeText);
        return runtime.setAndCoerceProperty$Ex(symPhoneBox, symText, "", typeText);
    }

    static Object firebaseDatabase1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(symFirebaseDatabase1, symFirebaseUrl, "https://blood-donor-kadakkal.firebaseio.example/", typeText);
        return runtime.setAndCoerceProperty$Ex(symFirebaseDatabase1, symProjectBucket, "donors", typeText);
    }

    static Object firebaseDatabase1Props() {
        runtime.setAndCoerceProperty$Ex(symFirebaseDatabase1, symFirebaseUrl, "https://blood-donor-kadakkal.firebaseio.example/", typeText);
        return runtime.setAndCoerceProperty$Ex(symFirebaseDatabase1, symProjectBucket, "donors", typeText);
    }

    public Object Firebase_Database1$FirebaseError(Object message) {
        // Shows the database's error message in an alert, and locShowAlertError coerces it to
        // text.
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1(message), locShowAlertError);
    }

    static {
        // Type symbols come first: the position lists below embed them.
        try {
            // readResolve returns the interned symbol for each name. These then compare by
            // identity with symbols made elsewhere, such as the ones string$To$Symbol builds in
            // dispatchEvent.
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
            typeNotifierA = new FString("com.google.appinventor.components.runtime.Notifier");
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            typeNotifierB = new FString("com.google.appinventor.components.runtime.Notifier");
            symFirebaseError = (SimpleSymbol) new SimpleSymbol("FirebaseError").readResolve();
            symFirebaseDatabase1FirebaseError = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$FirebaseError").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell tagged with a
            // source file and a position number for error reports.
            locShowAlertError = PairWithPosition.make(typeText, LList.Empty, "/tmp/Home.yail", 40113);
            typeFirebaseDbA = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            symFirebaseUrl = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            symProjectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            symFirebaseDatabase1 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            typeFirebaseDbB = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            symRegisterBtnClick = (SimpleSymbol) new SimpleSymbol("register_btn$Click").readResolve();
            locEmptyName = PairWithPosition.make(typeText, LList.Empty, "/tmp/Home.yail", 36950);
            locEmptyPhone = PairWithPosition.make(typeText, LList.Empty, "/tmp/Home.yail", 37142);
            locEmptyPlace = PairWithPosition.make(typeText, LList.Empty, "/tmp/Home.yail", 37334);
            locShowAlertFill = PairWithPosition.make(typeText, LList.Empty, "/tmp/Home.yail", 37470);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // (any any any any): name, blood group, place, phone.
            locDonorList = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/Home.yail", 38166), "/tmp/Home.yail", 38162), "/tmp/Home.yail", 38158), "/tmp/Home.yail", 38154);
            // (text any): the tag, then the donor list.
            locStoreValue = PairWithPosition.make(typeText, PairWithPosition.make(symAny, LList.Empty, "/tmp/Home.yail", 38198), "/tmp/Home.yail", 38193);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            locShowAlertDone = PairWithPosition.make(typeText, LList.Empty, "/tmp/Home.yail", 38330);
            typeButtonA = new FString("com.google.appinventor.components.runtime.Button");
            // Designer colours use the two-word form, read as unsigned 32 bits.
            numOpaqueWhite = IntNum.make(new int[]{-1, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symRegisterBtn = (SimpleSymbol) new SimpleSymbol("register_btn").readResolve();
            typeButtonB = new FString("com.google.appinventor.components.runtime.Button");
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symPlacePickAfterPicking = (SimpleSymbol) new SimpleSymbol("place_pick$AfterPicking").readResolve();
            typeListPickerA = new FString("com.google.appinventor.components.runtime.ListPicker");
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            symPlacePick = (SimpleSymbol) new SimpleSymbol("place_pick").readResolve();
            typeListPickerB = new FString("com.google.appinventor.components.runtime.ListPicker");
            typeSpinnerA = new FString("com.google.appinventor.components.runtime.Spinner");
            symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            symBloodGroup = (SimpleSymbol) new SimpleSymbol("blood_group").readResolve();
            typeSpinnerB = new FString("com.google.appinventor.components.runtime.Spinner");
            typeTextBoxC = new FString("com.google.appinventor.components.runtime.TextBox");
            symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            symPhoneBox = (SimpleSymbol) new SimpleSymbol("phone_box").readResolve();
            typeTextBoxD = new FString("com.google.appinventor.components.runtime.TextBox");
            typeTextBoxA = new FString("com.google.appinventor.components.runtime.TextBox");
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            symNameBox = (SimpleSymbol) new SimpleSymbol("name_box").readResolve();
            typeTextBoxB = new FString("com.google.appinventor.components.runtime.TextBox");
            typeLabelA = new FString("com.google.appinventor.components.runtime.Label");
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            numDeepPurpleA = IntNum.make(new int[]{-10011977, 0});
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            typeLabelB = new FString("com.google.appinventor.components.runtime.Label");
            typeVerticalA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numNeg2 = IntNum.make(-2);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            typeVerticalB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symHomeInitialize = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            // A block colour keeps its sign.
            numDeepPurpleB = IntNum.make(-10011977);
            symStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            num3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable th) {
            // An exception here escapes class initialization, so the JVM reports it as
            // ExceptionInInitializerError when Home is first used.
            throw rethrow$(th);
        }
    }

    /** Runs run(CallContext) with a VoidConsumer; runCleanup restores the consumer and rethrows. */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer discards what the REPL branches write with Values.writeValues.
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            // Catching every throwable lets runCleanup receive it. th stays null when
            // run(instance) returns normally.
            th = th2;
        } finally {
            ModuleBody.runCleanup(instance, th, consumer);
        }
    }
}
