/*
 * Tests the Advanced screen by delivering component events through ScreenFixture and reading
 * properties and visibility back. Each test first reaches Advanced from Screen1. The tests check
 * the save and scan confirmation flows and the rule that enables the save button. They also check
 * that an error message lands in the title and that the title is carried back on closing.
 */
package io.zaldatec.connect.Connect_Esp;

import com.google.appinventor.components.runtime.Form;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AdvancedTest extends ScreenFixture {
    @BeforeEach
    void openAdvancedFromScreen1() {
        startScreen1();
        // Selecting the fixture device's url is what the first test then expects as Advanced's
        // title.
        deliver("List_Device", "AfterSelecting", device.url());
        deliver("Botao_Config", "Click");
    }

    @Test
    void startShowsTheDeviceInTheTitle() {
        assertTrue(Form.activeForm() instanceof Advanced);
        assertEquals(device.url(), property("Advanced", "Title"));
        assertShown(false, "Cancel_SaveData", "Yes_SaveData", "Cancel_ScanI2c", "Yes_ScanI2c");
    }

    @Test
    void saveAsksThenSendsTheSerialSettingsToTheDevice() {
        deliver("Box_Serial_S3", "GotFocus");
        // Focus alone, or losing focus with no value, leaves the save button disabled.
        assertEquals(false, property("Botao_Save_Data", "Enabled"));
        deliver("Box_Serial_S3", "LostFocus");
        assertEquals(false, property("Botao_Save_Data", "Enabled"));
        // Each box gets "9" plus its digit, so k=3 gives S3 the value 93; once all four are
        // filled, the button is enabled.
        for (int k = 3; k <= 6; k++) {
            deliver("Box_Serial_S" + k, "LostFocus", "9" + k);
        }
        assertEquals(true, property("Botao_Save_Data", "Enabled"));

        deliver("Botao_Save_Data", "Click");
        assertShown(true, "Cancel_SaveData", "Yes_SaveData");
        deliver("Cancel_SaveData", "Click");
        assertShown(false, "Cancel_SaveData", "Yes_SaveData");
        deliver("Botao_Save_Data", "Click");
        deliver("Yes_SaveData", "Click");
        // The title is expected to hold the request path, each box joined as key=value with &.
        assertEquals("/Save?S3=93&S4=94&S5=95&S6=96", property("Advanced", "Title"));
        assertShown(false, "Cancel_SaveData", "Yes_SaveData");
    }

    @Test
    void scanAsksThenAsksTheDevice() {
        deliver("Bt_Scan", "Click");
        assertShown(true, "Cancel_ScanI2c", "Yes_ScanI2c");
        deliver("Cancel_ScanI2c", "Click");
        assertShown(false, "Cancel_ScanI2c", "Yes_ScanI2c");
        deliver("Bt_Scan", "Click");
        deliver("Yes_ScanI2c", "Click");
        assertEquals("/ScanI2c", property("Advanced", "Title"));
        assertShown(false, "Cancel_ScanI2c", "Yes_ScanI2c");
    }

    @Test
    void backClosesTheScreenWithItsTitleAndErrorsShowInTheTitle() {
        // Only the message text, not error number 1101, is expected to reach the title.
        deliver("Advanced", "ErrorOccurred", "Web1", "Get", 1101, "timeout");
        assertEquals("timeout", property("Advanced", "Title"));
        deliver("Bt_Back", "Click");
        assertTrue(Form.activeForm() instanceof Screen1);
        // Closing Advanced hands its title to Screen1, which shows it as its own.
        assertEquals("timeout", property("Screen1", "Title"));
    }
}
