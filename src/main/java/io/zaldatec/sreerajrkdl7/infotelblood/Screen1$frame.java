/*
 * Routes calls on Screen1's ModuleMethod objects to Java code by selector number, in two phases. A
 * matchN method checks a call with N arguments and, on acceptance, stores the arguments in the
 * CallContext's value slots, records the procedure, sets pc to N and returns 0. The applyN method
 * with the same N then switches on the same selector and calls either a static property method of
 * Screen1 or an instance method on $main. For each arity the match and apply switches must list
 * the same selectors. $main must be set before any instance case runs, or that case throws
 * NullPointerException.
 */
package io.zaldatec.sreerajrkdl7.infotelblood;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Screen1's dispatch table: matchN stores a call's N arguments in the CallContext, applyN runs the
 * selector's code. Selectors as Screen1's constructor numbers them (5 is unused).
 */
public class Screen1$frame extends ModuleBody {
    /** The form that instance cases call into; Screen1's constructor sets it. */
    Screen1 $main;

    /**
     * Accepting a call here touches no value slot, since there are no arguments; only proc and pc
     * are set. Selectors 1 to 16 are not in this list, so a zero-argument call to any of them goes
     * to ModuleBody's match0 and is not accepted here.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every no-argument selector: thunks, $define, Initialize and the Click/Update handlers.
        switch (moduleMethod.selector) {
            case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
            case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
            case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52:
            case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61:
            case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70:
            case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79:
            case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88:
            case 89: case 90:
                // pc holds the argument count, here 0, and stays in step with the applyN whose
                // switch lists the same selectors; for this group that is apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed are not refused here; ModuleBody decides what happens to
                // them.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 4, 6 and 13 check their argument's type before accepting it, while 1, 2, 11 and 12
     * accept any object, null included. A null argument to selector 4 fails instanceof Symbol, so
     * the call is refused with -786431 before apply1 can run.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The accepting cases all follow one order: the value slots first, then proc, then pc
            // equal to the number of slots filled.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // match2 also accepts selector 4. With one argument the call reaches apply1's
            // one-argument lookupInFormEnvironment, and with two it reaches apply2's two-argument
            // form.
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 rejects argument 1; each later argument is one higher.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // This instanceof test is the only type check for selector 13; apply1 passes the
                // argument to processException without a cast.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Only argument 1 is checked, and only for selectors 3, 4 and 7, whose apply2 cases cast it to
     * Symbol. The second argument may be any object, null included, and is stored as given.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Its apply2 case calls addToFormEnvironment(symbol, value), which is why only
            // argument 1 is tested.
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 accept any two objects; apply2 hands both to $main
            // unconverted.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Selector 9 takes four unchecked objects. Selectors 14 and 15 test types from left to right
     * and stop at the first mismatch.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // Selector 9 has no checks at all, so any combination of arguments, nulls
                // included, reaches apply4.
                callContext.pc = 4;
                return 0;
            case 14:
                // The first argument that fails its check decides the result.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // Slots are written as each test passes, so a later failure leaves the
                        // earlier slots filled but does not touch proc or pc. For example, a
                        // Component, then a String, then an Integer leave value1 and value2 set
                        // and give -786429, which names argument 3.
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Argument 3 is not tested here, so -786429 cannot occur for this selector; any object
            // is carried on to apply4, which reduces it to a boolean.
            case 15:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Unlike the other apply methods, this one declares throws Throwable, so an exception from a
     * property method or handler leaves unchanged, without going through rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each component's REPL thunk (...PropsRepl) comes just before its non-REPL twin (...Props);
        // a handler comes right after its component.
        switch (moduleMethod.selector) {
            // nullValueFn is static and its value is returned directly, so selector 17 works even
            // before $main is set.
            case 17:
                return Screen1.nullValueFn();
            // $define returns nothing, so this case supplies Values.empty as the call's result.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                // formProps is static, and its result is returned as the call's value.
                return Screen1.formProps();
            // Instance cases like this one, and the Click and update handler cases, need $main;
            // the static ...Props cases do not.
            case 20:
                return this.$main.Screen1$Initialize();
            case 21:
                return Screen1.verticalArrangement2PropsRepl();
            case 22:
                return Screen1.verticalArrangement2Props();
            case 23:
                return Screen1.horizontalArrangement3PropsRepl();
            case 24:
                return Screen1.horizontalArrangement3Props();
            case 25:
                return Screen1.button4PropsRepl();
            case 26:
                return Screen1.button4Props();
            case 27:
                return this.$main.Button4$Click();
            case 28:
                return Screen1.space2PropsRepl();
            case 29:
                return Screen1.space2Props();
            case 30:
                return Screen1.label1PropsRepl();
            case 31:
                return Screen1.label1Props();
            case 32:
                return Screen1.space3PropsRepl();
            case 33:
                return Screen1.space3Props();
            case 34:
                return Screen1.horizontalArrangement2PropsRepl();
            case 35:
                return Screen1.horizontalArrangement2Props();
            case 36:
                return Screen1.button2PropsRepl();
            case 37:
                return Screen1.button2Props();
            case 38:
                return this.$main.Button2$Click();
            case 39:
                return Screen1.button3PropsRepl();
            case 40:
                return Screen1.button3Props();
            case 41:
                return this.$main.Button3$Click();
            case 42:
                return Screen1.verticalArrangement1PropsRepl();
            case 43:
                return Screen1.verticalArrangement1Props();
            case 44:
                return Screen1.image1PropsRepl();
            case 45:
                return Screen1.image1Props();
            case 46:
                return Screen1.space1PropsRepl();
            case 47:
                return Screen1.space1Props();
            case 48:
                return Screen1.cardView1CopyPropsRepl();
            case 49:
                return Screen1.cardView1CopyProps();
            case 50:
                return Screen1.horizontalArrangement1CopyPropsRepl();
            case 51:
                return Screen1.horizontalArrangement1CopyProps();
            case 52:
                return Screen1.space5PropsRepl();
            case 53:
                return Screen1.space5Props();
            case 54:
                return Screen1.label1CopyCopyPropsRepl();
            case 55:
                return Screen1.label1CopyCopyProps();
            case 56:
                return Screen1.space4PropsRepl();
            case 57:
                return Screen1.space4Props();
            case 58:
                return Screen1.button1CopyPropsRepl();
            case 59:
                return Screen1.button1CopyProps();
            case 60:
                return this.$main.Button1_copy$Click();
            case 61:
                return Screen1.label2Copy1PropsRepl();
            case 62:
                return Screen1.label2Copy1Props();
            case 63:
                return Screen1.space4CopyPropsRepl();
            case 64:
                return Screen1.space4CopyProps();
            case 65:
                return Screen1.registerPropsRepl();
            case 66:
                return Screen1.registerProps();
            case 67:
                return Screen1.registerDonorPropsRepl();
            case 68:
                return Screen1.registerDonorProps();
            case 69:
                return this.$main.register_donor$Click();
            case 70:
                return Screen1.label2CopyCopyCopyPropsRepl();
            case 71:
                return Screen1.label2CopyCopyCopyProps();
            case 72:
                return Screen1.space5CopyPropsRepl();
            case 73:
                return Screen1.space5CopyProps();
            case 74:
                return Screen1.searchPropsRepl();
            case 75:
                return Screen1.searchProps();
            case 76:
                return Screen1.searchDonorPropsRepl();
            case 77:
                return Screen1.searchDonorProps();
            case 78:
                return this.$main.search_donor$Click();
            case 79:
                return Screen1.label2CopyCopyPropsRepl();
            case 80:
                return Screen1.label2CopyCopyProps();
            case 81:
                return Screen1.space6CopyPropsRepl();
            case 82:
                return Screen1.space6CopyProps();
            case 83:
                return Screen1.customTabs1PropsRepl();
            case 84:
                return Screen1.customTabs1Props();
            case 85:
                return Screen1.customTabs2PropsRepl();
            case 86:
                return Screen1.customTabs2Props();
            case 87:
                return this.$main.In$MnApp_Update1$UpdateInstalled();
            case 88:
                return this.$main.In$MnApp_Update1$UpdateDownloaded();
            case 89:
                return Screen1.googleAdmob1PropsRepl();
            case 90:
                return Screen1.googleAdmob1Props();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Results take one of three forms: the method's own value, a boolean boxed as Boolean.TRUE or
     * Boolean.FALSE, or Values.empty for a void method. This override declares no checked
     * exceptions, so every throwable leaves through rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm, addToFormDoAfterCreation, sendError and processException are
                    // called for their effect, so their cases return Values.empty.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The cast repeats match1's instanceof test, so it can fail only when apply1 is
                // reached without a successful match1. WrongType then names
                // lookup-in-form-environment and argument 1.
                case 4: {
                    Screen1 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Screen1 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed to the shared Boolean constants, the same
                    // instances that apply4 compares against with ==.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            // Passed out unchanged, WrongType included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Works like apply1: the Symbol casts for selectors 3, 4 and 7 report argument 1 through
     * WrongType, and the other cases pass both arguments through unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Screen1 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The binding call's own result is not used; Values.empty is returned instead.
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Screen1 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Only the symbol is cast; the second argument reaches the lookup unchanged.
                    return form.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Screen1 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selector 9 passes its four objects straight to addToComponents. Selectors 14 and 15 cast
     * every argument that match4 checked, so a call that skips match4 still fails and reports the
     * right position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    // Casts in argument order; the first that fails names its position.
                    Screen1 form = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Boxed to Boolean.TRUE or Boolean.FALSE, so callers can test the result by
                    // identity.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    // dispatchGenericEvent has no String third parameter, so this case casts only
                    // arguments 1, 2 and 4.
                    Screen1 form = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE instance counts as false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Whatever the generic handler does, this call always returns Values.empty.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased and never checked at run time, so the
        // throwable is thrown exactly as it came in. The RuntimeException return type exists only
        // so callers can write throw rethrow$(...); no value is ever returned.
        throw (T) thrown;
    }
}
