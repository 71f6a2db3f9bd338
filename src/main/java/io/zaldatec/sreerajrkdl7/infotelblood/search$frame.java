/*
 * Routes calls on the search form's numbered procedures through Kawa's two-step call protocol. A
 * matchN method checks the N arguments for a selector, stores them in the CallContext and returns
 * 0. The applyN method of the same arity then runs the form code for that selector. A selector has
 * to appear under the same arity in both the match and the apply method, or the call falls through
 * to the ModuleBody defaults. Event handlers and environment helpers run on the form held in
 * $main, while property and value builders are called as static methods on search.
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
 * Holds no state of its own beyond the form reference, so every per-call value travels through the
 * CallContext or the apply arguments.
 */
public class search$frame extends ModuleBody {
    /**
     * Form instance that all this.$main cases call into. The static cases such as formProps or
     * nullValueFn work without it, but any instance selector, for example 18 ($define) or 53
     * (submit_btn$Click), dereferences it and needs it set first.
     */
    search $main;

    /**
     * Accepts the zero-argument selectors. No arguments means there is nothing to type-check, so
     * each listed selector always matches.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case is identical: record the procedure and set pc to 0, the arity that later
        // picks apply0. Selectors 39, 46, 62 and 67 to 70 lie inside the 17 to 76 range but take
        // arguments, so they are matched in match1, match2 or match4 instead.
        switch (moduleMethod.selector) {
            // For example, selector 19 sets proc and pc = 0 here, and apply0 then runs
            // search.formProps() for the same selector.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here, including those that take arguments, go to the ModuleBody
            // default, which decides how an arity mismatch is reported.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts the one-argument selectors. It stores arg1 in value1 and sets pc to 1 so that apply1
     * runs next with that stored value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Most cases accept any object. Only 4, 6 and 13 check a type first, matching the casts
        // that apply1 performs for the same selectors.
        switch (moduleMethod.selector) {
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
            // Selector 4 is also accepted by match2, so lookup-in-form-environment can be called
            // with one argument or with two. apply1 and apply2 each handle one of those forms.
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A negative result means no match, and nothing else in the context is changed. In
                // this file the code rises by one for each later argument position: -786431 for
                // the first argument, -786430 for the second, -786429 for the third and -786428
                // for the fourth.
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
            // Selector 13 requires a Throwable rather than a Symbol, which is what
            // processException receives in apply1.
            case 13:
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 39:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 46:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-argument selectors not in this list get the superclass result.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accepts the two-argument selectors. Only the first argument is ever type-checked here, and
     * the second is stored as is in value2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 3, 4 and 7 take a Symbol as their first argument. A non-Symbol fails with
            // the first-argument code, before value2 is written.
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
            // Selectors 8, 10, 16 and 67 pass both values through unchecked, so any type errors
            // come from the called form method, not from here.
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
            case 67:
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
     * Accepts the four-argument selectors. The checks run from the first argument to the last, and
     * each stored value stays in the context even when a later argument fails.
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
                callContext.pc = 4;
                return 0;
            // Selector 14 (dispatchEvent) needs a Component, two Strings and an Object[]. For
            // example, a Component with a null second argument fails instanceof String and returns
            // -786430, leaving value1 already set.
            case 14:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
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
            // Selector 15 (dispatchGenericEvent) checks positions 1, 2 and 4 only, so the failure
            // codes skip -786429.
            case 15:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // The third argument is stored without a check because apply4 reads it
                        // only as a truth value, which any object can supply.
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
            // Selector 62 (lsti$Click) accepts any four values.
            case 62:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Four-argument selectors not listed here get the superclass result.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a zero-argument selector after match0 has accepted it. Static builders are called on
     * search, and instance methods are called on $main. Unlike the other apply methods, it
     * declares Throwable, so it needs no rethrow wrapper.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case returns the called method's result unchanged, except where the method returns
        // nothing.
        switch (moduleMethod.selector) {
            case 17:
                return search.nullValueFn();
            // $define gives no value, so Values.empty is returned, the same result used for every
            // void call in this file.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return search.formProps();
            // search$Initialize is an instance method and needs $main, unlike the static property
            // builders around it.
            case 20:
                return this.$main.search$Initialize();
            case 21:
                return search.verticalArrangement1PropsRepl();
            case 22:
                return search.verticalArrangement1Props();
            case 23:
                return search.horizontalArrangement1PropsRepl();
            case 24:
                return search.horizontalArrangement1Props();
            case 25:
                return search.label1PropsRepl();
            case 26:
                return search.label1Props();
            case 27:
                return search.space1PropsRepl();
            case 28:
                return search.space1Props();
            case 29:
                return search.cardView1PropsRepl();
            case 30:
                return search.cardView1Props();
            case 31:
                return search.label2PropsRepl();
            case 32:
                return search.label2Props();
            case 33:
                return search.space2PropsRepl();
            case 34:
                return search.space2Props();
            case 35:
                return search.horizontalArrangement2PropsRepl();
            case 36:
                return search.horizontalArrangement2Props();
            case 37:
                return search.bloodGroupPropsRepl();
            case 38:
                return search.bloodGroupProps();
            case 40:
                return search.space3PropsRepl();
            case 41:
                return search.space3Props();
            case 42:
                return search.label3PropsRepl();
            case 43:
                return search.label3Props();
            case 44:
                return search.placePickPropsRepl();
            case 45:
                return search.placePickProps();
            case 47:
                return search.space4PropsRepl();
            case 48:
                return search.space4Props();
            case 49:
                return search.horizontalArrangement3PropsRepl();
            case 50:
                return search.horizontalArrangement3Props();
            case 51:
                return search.submitBtnPropsRepl();
            case 52:
                return search.submitBtnProps();
            // The submit button's click handler runs on the form instance, so its result is
            // whatever that handler returns.
            case 53:
                return this.$main.submit_btn$Click();
            case 54:
                return search.space5PropsRepl();
            case 55:
                return search.space5Props();
            case 56:
                return search.label4PropsRepl();
            case 57:
                return search.label4Props();
            case 58:
                return search.space6PropsRepl();
            case 59:
                return search.space6Props();
            case 60:
                return search.lstiPropsRepl();
            case 61:
                return search.lstiProps();
            case 63:
                return search.label5PropsRepl();
            case 64:
                return search.label5Props();
            case 65:
                return search.firebaseDatabase1PropsRepl();
            case 66:
                return search.firebaseDatabase1Props();
            // Selectors 71 to 76 come in pairs, with the Repl variant first and the plain variant
            // second, the same order used by the property builders above.
            case 71:
                return search.bloodValueRepl();
            case 72:
                return search.bloodValue();
            case 73:
                return search.placeValueRepl();
            case 74:
                return search.placeValue();
            case 75:
                return search.countValueRepl();
            case 76:
                return search.countValue();
            // Selectors not listed here go to the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector with the value that match1 stored. The whole switch is wrapped
     * so that checked exceptions from the form methods can pass through this method, whose
     * signature declares none.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The cast is guarded here as well as in match1. A non-Symbol that arrives here
                // becomes a WrongType naming lookup-in-form-environment and argument 1, instead of
                // a bare ClassCastException.
                case 4: {
                    search form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                // The Java boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // constants, so callers get one of exactly two objects.
                case 6: {
                    search form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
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
                // Handlers for the picker, the place picker and the database error event receive
                // their single event argument unchanged.
                case 39:
                    return this.$main.blood_group$AfterSelecting(arg1);
                case 46:
                    return this.$main.place_pick$AfterPicking(arg1);
                case 68:
                    return this.$main.Firebase_Database1$FirebaseError(arg1);
                case 69:
                    // getDonorValue is static, so this case does not use $main, unlike its
                    // neighbours 68 and 70.
                    return search.getDonorValue(arg1);
                case 70:
                    return this.$main.Firebase_Database1$TagList(arg1);
                // Selectors not listed here go to the superclass.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a two-argument selector. Void form methods return Values.empty, and the rest return
     * their own result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Adds a binding to the form environment, with the Symbol as key and arg2 as
                // value. A wrong first argument becomes a WrongType for add-to-form-environment
                // and argument 1.
                case 3: {
                    search form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // This is the two-argument form of lookup-in-form-environment. The single-argument
                // form is handled in apply1 under the same selector.
                case 4: {
                    search form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol, arg2);
                }
                // This is the same cast-and-wrap pattern as selector 3, but the binding goes to
                // the global variable environment through addToGlobalVarEnvironment.
                case 7: {
                    search form = this.$main;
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
                // The database value event receives both event values exactly as matched.
                case 67:
                    return this.$main.Firebase_Database1$GotValue(arg1, arg2);
                // Selectors not listed here go to the superclass.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a four-argument selector. Only selectors 14 and 15 convert their arguments to Java
     * types before the call. Selectors 9 and 62 pass them through as Objects.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each of the four casts has its own guard, so the WrongType names the exact
                // failing position (1 to 4) for dispatchEvent. The checks run in order, so only
                // the first bad argument is reported.
                case 14: {
                    search form = this.$main;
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
                    // The boolean result of dispatchEvent is boxed into one of the two shared
                    // Boolean constants.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Converts the arguments for dispatchGenericEvent. Position 3 is not cast, and its
                // error positions skip 3 for that reason.
                case 15: {
                    search form = this.$main;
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
                    // This follows Scheme truth: only the Boolean.FALSE object counts as false.
                    // For example, arg3 = Boolean.FALSE gives false, while Boolean.TRUE, null or a
                    // string give true. The test compares references, so the value has to be that
                    // exact constant.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The generic dispatch returns nothing, so Values.empty is returned.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // The list click handler gets its four event values unconverted.
                case 62:
                    return this.$main.lsti$Click(arg1, arg2, arg3, arg4);
                // Selectors not listed here go to the superclass.
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler asks for no throws
        // clause. Generic erasure removes the cast at run time, so the original throwable, checked
        // or not, is thrown as is. The method never returns normally.
        throw (T) thrown;
    }
}
