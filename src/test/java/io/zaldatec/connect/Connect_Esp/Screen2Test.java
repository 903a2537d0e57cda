/*
 * Checks Screen2's exchange with the device. Opened from Screen1 with the device URL, it requests
 * /Connect. A 200 reply reading Connect makes it look up Data_Store in the shared cloud store and
 * show the value as its title. Other replies show their body, Data_Reset values show, and other
 * tags are ignored.
 */
package io.zaldatec.connect.Connect_Esp;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Screen2Test extends ScreenFixture {
    @Test
    void theConnectAnswerAsksForTheStoredDataWhichShowsInTheTitle() {
        startScreen1();
        // The store is cleared at start, so this step, delivered to Screen1, is what puts 42 where
        // Screen2's lookup finds it.
        deliver("Firebase_Command_User", "DataChanged", "Data_Store", "42");
        deliver("List_Device", "AfterSelecting", device.url());
        deliver("Botao_Config", "LongClick");
        assertEquals(device.url() + "/Connect", property("Web1", "Url"));
        assertCalled("FirebaseDB1.GetValue(Data_Store, )");
        assertEquals("42", property("Screen2", "Title"));

        deliver("Web1", "GotText", "u", 200, "text/plain", "Busy");
        assertEquals("Busy", property("Screen2", "Title"));
        deliver("Web1", "GotText", "u", 500, "text/plain", "Connect");
        assertEquals("Connect", property("Screen2", "Title"));
        deliver("FirebaseDB1", "GotValue", "Data_Reset", "cleared");
        assertEquals("cleared", property("Screen2", "Title"));
        deliver("FirebaseDB1", "GotValue", "Other", "ignored");
        assertEquals("cleared", property("Screen2", "Title"));
        deliver("Web1", "GotText", "u", 200, "text/plain", "Connect");
        assertEquals("42", property("Screen2", "Title"));
    }
}
