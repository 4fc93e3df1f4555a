/*
 * Checks that picking each of the five sections shows only that section's button pair, and that
 * the pair walks that section's pictures.
 */
package forms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import org.junit.jupiter.api.Test;

class Phi_fractalTest {

    @Test
    void eachSectionShowsOnlyItsButtonsAndStepsThroughItsPicturesBetweenBothEnds() throws Exception {
        Phi_fractal form = new Phi_fractal();
        JComboBox<?> sections = Swing.field(form, "Secciones");
        JLabel picture = Swing.field(form, "lb4");
        String[][] pictures = {form.Imagenes1, form.Imagenes2, form.Imagenes3, form.Imagenes4, form.Imagenes5};

        for (int s = 0; s < 5; s++) {
            // setSelectedItem fires the combo box's listeners synchronously, so the checks below
            // see the form's response.
            sections.setSelectedItem(form.secciones4[s]);
            for (int other = 1; other <= 5; other++) {
                boolean own = other == s + 1;
                // Button fields are numbered from 1, so section s owns number s + 1; for example,
                // s = 2 owns anteriorBoton3 and siguienteBoton3.
                assertEquals(own, ((JButton) Swing.field(form, "anteriorBoton" + other)).isVisible());
                assertEquals(own, ((JButton) Swing.field(form, "siguienteBoton" + other)).isVisible());
            }
            // The anterior button is passed as previous and the siguiente button as next.
            Swing.walk(Swing.field(form, "anteriorBoton" + (s + 1)), Swing.field(form, "siguienteBoton" + (s + 1)), picture, pictures[s]);
        }

        // The walk left the last section on its second picture; another section starts at its first.
        sections.setSelectedItem(form.secciones4[1]);
        assertEquals(Swing.url(form.Imagenes2[0]), Swing.shown(picture));
        ((JButton) Swing.field(form, "siguienteBoton2")).doClick(0);
        assertEquals(Swing.url(form.Imagenes2[1]), Swing.shown(picture));
    }
}
