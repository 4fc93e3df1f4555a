/*
 * Checks that the main window's single menu has one item per form, and that each pick adds a new,
 * showing form of the matching class to the desktop.
 */
package forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class Main_WindowTest {

    @Test
    void eachMenuItemPutsItsShownFormOnTheDesktop() throws Exception {
        // All Swing work runs on the event thread; a failed assertion inside surfaces from
        // invokeAndWait as an exception, which fails the test.
        SwingUtilities.invokeAndWait(() -> {
            Main_Window window = new Main_Window();
            window.setVisible(true);
            try {
                // The GroupLayout puts only the desktop pane in the content pane, so it is
                // component 0.
                JDesktopPane desktop = (JDesktopPane) window.getContentPane().getComponent(0);
                JMenu menu = window.getJMenuBar().getMenu(0);
                Class<?>[] forms = {Fractal_Gallery.class, Modelling_Nets.class, Phi_fractal.class,
                    Polygone_Solid_Prism_and_Derivated.class, Reviews.class};
                assertEquals(forms.length, menu.getItemCount());
                for (int k = 0; k < forms.length; k++) {
                    JMenuItem item = menu.getItem(k);
                    // A zero press time fires the item's handler at once on this thread.
                    item.doClick(0);
                    // The test expects the newest frame at index 0 of getAllFrames.
                    JInternalFrame opened = desktop.getAllFrames()[0];
                    assertEquals(forms[k], opened.getClass());
                    assertEquals(item.getText(), opened.getTitle());
                    assertTrue(opened.isShowing());
                    // Earlier forms stay open, so after pick k the desktop holds k + 1 frames.
                    assertEquals(k + 1, desktop.getAllFrames().length);
                }
            } finally {
                window.dispose();
            }
        });
    }
}
