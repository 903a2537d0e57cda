/*
 * Runs the host program end to end on Screen1. runHost feeds it a script of component-event lines
 * on standard input and captures what it prints. The test then checks the printed component
 * listing and each expected change line in order. Shared screen state is reset first and the real
 * streams are restored afterwards.
 */
package io.zaldatec.connect.Connect_Esp;

import com.google.appinventor.components.runtime.Form;

import host.Host;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertTrue;

class HostTest extends ScreenFixture {
    @Test
    void theHostStartsScreen1AndDeliversTheUsersLinesToTheDevice() throws Exception {
        String url = device.url();
        // Two clicks on BOT_OUT_1 are expected to print ON then OFF; Config opens Advanced, and
        // Back returns its title to Screen1.
        String printed = runHost("# pick the device\nList_Device AfterSelecting " + url + "\nBOT_OUT_1 Click\nBOT_OUT_1 Click\nBotao_Config Click\nBt_Back Click\n"
                + "Firebase_Command_User FirebaseError \"Permission denied\"\nBotao_Config LongClick\nScreen2 BackPressed\n");
        assertTrue(printed.startsWith("Screen1\n  Botao_Menu (Button)\n"), printed);
        int at = 0;
        for (String line : new String[] {"-> Screen1", "Legenda_Connect.Text = OUT1=ON", "Legenda_Connect.Text = OUT1=OFF",
                "-> Advanced", "Advanced.Title = " + url, "<- Screen1", "Screen1.Title = " + url,
                "Notificador1.ShowAlert(Permission denied)", "-> Screen2", "<- Screen1"}) {
            // Searching from the previous match keeps the lines in order; the trailing newline
            // stops a line matching as a prefix of a longer one.
            at = printed.indexOf(line + "\n", at);
            assertTrue(at >= 0, line + " in order in " + printed);
        }
        assertTrue(Form.activeForm() instanceof Screen1);
    }

    static String runHost(String input) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Clearing after closing drops the closed line and anything an earlier test left in the
        // shared change list.
        Form.closeApplication();
        Form.changes.clear();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Host.main(new String[] {Screen1.class.getName()});
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }
}
