/*
 * Shared helpers for the screen tests. Each test gets a new Device, whose server is stopped
 * afterwards. The helpers find components by name in whichever screen is on top of the stack, so
 * after a screen switch they read the new screen. deliver goes through Host.deliver and fails
 * unless it reports the event handled; the assert helpers compare Visible and TimerEnabled and
 * look for exact lines in Form.changes.
 */
package io.zaldatec.connect.Connect_Esp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import device.Device;
import gnu.mapping.Symbol;
import host.Host;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Starts screens as the host does, with a device stand-in of their own, and reads what they show. */
abstract class ScreenFixture {
    Device device;

    @BeforeEach
    void startDevice() throws IOException {
        device = new Device(0);
    }

    @AfterEach
    void stopDevice() {
        device.server.stop(0);
    }

    /** Starts Screen1 as the first screen, with nothing of an earlier test left, the cloud database empty. */
    static Screen1 startScreen1() {
        Form.closeApplication();
        Form.changes.clear();
        Component.cloudDatabase.clear();
        // Closing first empties the screen stack, so the new Screen1 is the only screen.
        return (Screen1) new Screen1().start("");
    }

    static Component component(String name) {
        // An unknown name looks up as Boolean.FALSE, so the cast throws ClassCastException.
        return (Component) Form.activeForm().lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static Object property(String name, String property) {
        return component(name).get(property);
    }

    static void deliver(String componentName, String eventName, Object... args) {
        assertTrue(Host.deliver(componentName, eventName, args), componentName + "$" + eventName);
    }

    static void assertShown(boolean shown, String... names) {
        for (String name : names) {
            // An unset property reads as the empty text, so a missing Visible fails both the shown
            // and the hidden check.
            assertEquals(shown, property(name, "Visible"), name);
        }
    }

    static void assertOn(boolean on, String... clocks) {
        for (String clock : clocks) {
            assertEquals(on, property(clock, "TimerEnabled"), clock);
        }
    }

    static void assertCalled(String... calls) {
        for (String call : calls) {
            assertTrue(Form.changes.contains(call), call + " in " + Form.changes);
        }
    }
}
