// Stand-in for the phone: it starts a screen as Android and App Inventor do, then delivers the
// user's and the services' events, read from standard input as lines "<Component> <Event> [arg ...]"
// ('#' starts a comment; words in double quotes are one argument). After the start and after each
// line it prints what changed.
package host;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Host {
    public static void main(String[] args) throws Exception {
        Form screen = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        screen.start("");
        System.out.println(screen.name);
        for (Object[] component : screen.components) {
            System.out.println("  " + component[2] + " (" + component[1] + ")");
        }
        printChanges();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; Form.activeForm() != null && (line = input.readLine()) != null; ) {
            List<String> words = new ArrayList<>();
            for (Matcher word = Pattern.compile("\"([^\"]*)\"|[^\\s\"]+").matcher(line.replaceFirst("#.*", "")); word.find(); ) {
                words.add(word.group(1) != null ? word.group(1) : word.group());
            }
            if (words.size() >= 2) {
                deliver(words.get(0), words.get(1), words.subList(2, words.size()).toArray());
                printChanges();
            }
        }
    }

    private static void printChanges() {
        Form.changes.forEach(System.out::println);
        Form.changes.clear();
    }

    /**
     * Delivers an event to the active screen as the phone does: a pick in a list picker sets its
     * Selection first, a tap on a check box turns its Checked over, and on a text box the arguments are
     * what the user typed: its Text, then the event with none. A DataChanged of the cloud database is
     * another phone's write, kept first. BackPressed on a screen with no handler for it closes the
     * screen with the empty text. Billing events come only from the billing service.
     */
    public static boolean deliver(String componentName, String eventName, Object... args) {
        Form screen = Form.activeForm();
        Object found = screen.lookupInFormEnvironment(Symbol.valueOf(componentName));
        if (!(found instanceof Component)) {
            Form.changes.add(screen.name + " has no component " + componentName);
            return false;
        }
        Component component = (Component) found;
        if (component.type.equals(Component.BILLING)) {
            Form.changes.add("billing events come only from the store");
            return false;
        }
        if (eventName.equals("AfterSelecting") && args.length > 0) {
            component.set("Selection", args[0]);
        } else if (eventName.equals("Changed") && component.type.equals("CheckBox")) {
            component.set("Checked", component.get("Checked") != Boolean.TRUE);
        } else if (component.type.equals("TextBox") && args.length > 0) {
            component.set("Text", String.join(" ", Arrays.stream(args).map(String::valueOf).toArray(String[]::new)));
            args = new Object[0];
        } else if (eventName.equals("DataChanged") && component.type.equals(Component.CLOUD_DATABASE) && args.length == 2) {
            Component.cloudDatabase.put(String.valueOf(args[0]), args[1]);
        }
        if (screen.dispatchEvent(component, componentName, eventName, args)) {
            return true;
        }
        if (eventName.equals("BackPressed") && component == screen) {
            screen.closeScreen("");
            return true;
        }
        return false;
    }
}
