package oracle.sysman.oii.oiis;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiVersion;

/**
 * Stands in for the installer engine's host part for one component: it makes the component's
 * context (its own CompContext if it has one) with the given variables and the CompRes bundle of
 * the given locale, lets the context calculate the variables left without a value, creates the
 * component's CompActions and calls the entry methods it has (phase 1, link, phase 2), then prints
 * what was done. Given a variable class (a subclass of OiisVariable) instead, it creates one per
 * variable name, as the engine does, and prints the value each calculates.
 *
 * Usage: OiisCompRunner COMPONENT_PACKAGE [NAME=value ...] [-locale de] [-regkey KEY\SUBKEY ...]
 *    or: OiisCompRunner VARIABLE_CLASS NAME ...
 * A value true or false is a Boolean, {a,b} a string list, anything else a String.
 */
public class OiisCompRunner {
    private static final String[] ENTRIES = { "stateChangeActions", "stateChangePhaseLinkActions", "stateChangePhase2Actions" };

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: OiisCompRunner COMPONENT_PACKAGE [NAME=value ...] [-locale LOCALE] [-regkey KEY\\SUBKEY ...]");
            System.err.println("   or: OiisCompRunner VARIABLE_CLASS NAME ...");
            System.exit(2);
        }
        try {
            run(args, System.out);
        } catch (Exception e) {
            System.out.println("failed: " + e);
            System.exit(1);
        }
    }

    /** Runs the component (or the variable class) as main does, printing to out, and returns its context. */
    public static OiisCompContext run(String[] args, PrintStream out) throws Exception {
        String pkg = args[0];
        Class<?> variableClass = find(pkg, Thread.currentThread().getContextClassLoader());
        if (variableClass != null && OiisVariable.class.isAssignableFrom(variableClass))
            return calculate(variableClass, Arrays.copyOfRange(args, 1, args.length), out);
        Locale locale = Locale.getDefault();
        List<String> settings = new ArrayList<String>();
        List<String> keys = new ArrayList<String>();
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("-locale") && i + 1 < args.length)
                locale = Locale.forLanguageTag(args[++i].replace('_', '-'));
            else if (args[i].equals("-regkey") && i + 1 < args.length)
                keys.add(args[++i].toLowerCase());
            else
                settings.add(args[i]);
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Class<?> contextClass = find(pkg + ".CompContext", loader);
        OiisCompContext context = contextClass != null ? (OiisCompContext) contextClass.newInstance()
            : new OiisCompContext(0, 0, 0);
        try {
            context.m_constants = new OiisCompConstants(ResourceBundle.getBundle(pkg + ".resources.CompRes", locale,
                loader, ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT)));
        } catch (MissingResourceException e) {
            if (contextClass == null && find(pkg + ".CompActions", loader) == null)
                throw new IllegalArgumentException("no component classes or texts in " + pkg);
        }
        context.m_registryKeys.addAll(keys);
        for (String s : settings) {
            int eq = s.indexOf('=');
            if (eq < 1)
                throw new IllegalArgumentException("not NAME=value: " + s);
            context.getVariable(s.substring(0, eq)).setValue(value(s.substring(eq + 1)));
        }
        String[] parts = pkg.split("\\.");
        String name = pkg.substring(pkg.indexOf('.') + 1, pkg.lastIndexOf('.'));
        out.println("component " + name + " " + parts[parts.length - 1] + ", locale " + locale);
        context.init(new OiiiCompInstallID(name, new OiiiVersion(parts[parts.length - 1].substring(1).replace('_', '.')), 1),
            new OiicPullSession());
        try {
            for (String var : new ArrayList<String>(context.getVariableNames())) {
                OiisVariable v = context.getVariable(var);
                Object calculated = v.getValue() == null ? context.getCalculatedValueObject(var) : null;
                if (calculated != null) {
                    context.validate(var, calculated);
                    v.setValue(calculated);
                    out.println("calculated " + var + " = \"" + calculated + "\"" + (v instanceof OiisPreRequisiteVar
                        ? " (failure id " + ((OiisPreRequisiteVar) v).getFailureID() + ", message \""
                          + ((OiisPreRequisiteVar) v).getFailureMessage() + "\")" : ""));
                }
            }
            Class<?> actionsClass = find(pkg + ".CompActions", loader);
            if (actionsClass == null)
                out.println("no CompActions");
            else {
                OiisCompActions actions = (OiisCompActions) actionsClass.newInstance();
                actions.m_myCompInstall = new OiisCompInstall(context);
                for (String entry : ENTRIES) {
                    Method m;
                    try {
                        m = actionsClass.getMethod(entry);
                    } catch (NoSuchMethodException e) {
                        continue;
                    }
                    out.println(entry);
                    try {
                        m.invoke(actions);
                    } catch (InvocationTargetException e) {
                        if (e.getCause() instanceof Exception)
                            throw (Exception) e.getCause();
                        throw (Error) e.getCause();
                    }
                }
            }
        } finally {
            out.println("variables: " + context.getVariableNames().size());
            print(out, "actions", context.getActions());
            print(out, "files", context.getFileOperations());
            print(out, "deinstall commands", context.getDeinstallCommands());
            print(out, "end messages", context.getEndMessages());
        }
        return context;
    }

    /** The host's part for a variable class: a variable per name, set to the value it calculates. */
    private static OiisCompContext calculate(Class<?> variableClass, String[] names, PrintStream out) throws Exception {
        OiisCompContext owner = new OiisCompContext(0, 0, 0);
        owner.init(null, new OiicPullSession());
        for (String name : names) {
            Object variable = variableClass.getConstructor(OiisVariableOwner.class, String.class).newInstance(owner, name);
            Object value = ((OiisAdvisedValue) variableClass.getMethod("getCalculatedValue").invoke(variable)).getValue();
            owner.getVariable(name).setValue(value);
            out.println("calculated " + name + " = \"" + value + "\"");
        }
        return owner;
    }

    private static Class<?> find(String className, ClassLoader loader) {
        try {
            return Class.forName(className, true, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static Object value(String s) {
        if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("false"))
            return Boolean.valueOf(s);
        if (s.startsWith("{") && s.endsWith("}"))
            return s.length() == 2 ? new String[0] : s.substring(1, s.length() - 1).split(",");
        return s;
    }

    private static void print(PrintStream out, String title, List<String> lines) {
        out.println(title + ":");
        for (String line : lines)
            out.println("  " + line);
    }
}
