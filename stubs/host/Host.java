// Stand-in for the phone: it starts a screen as Android and App Inventor do, then delivers the
// user's and the services' events, read from standard input as lines "<Component> <Event> [arg ...]"
// ('#' starts a comment). After the start and after each line it prints what changed.
package host;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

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
            String[] words = line.replaceFirst("#.*", "").trim().split("\\s+");
            if (words.length >= 2) {
                deliver(words[0], words[1], Arrays.copyOfRange(words, 2, words.length, Object[].class));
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
     * Selection first, and a tap on a check box turns its Checked over. Billing events come only from
     * the billing service.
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
        }
        return screen.dispatchEvent(component, componentName, eventName, args);
    }
}
