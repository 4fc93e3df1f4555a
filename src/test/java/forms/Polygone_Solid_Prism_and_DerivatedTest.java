/*
 * Checks how the family list and the solid list drive one picture label.
 */
package forms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.MediaTracker;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import org.junit.jupiter.api.Test;

class Polygone_Solid_Prism_and_DerivatedTest {

    /**
     * JUnit Jupiter makes a new instance for each test method by default, so each test starts from
     * a fresh form.
     */
    private final Polygone_Solid_Prism_and_Derivated form = new Polygone_Solid_Prism_and_Derivated();
    private final JComboBox<?> families;
    private final JComboBox<?> solids;
    private final JLabel picture;

    /**
     * The reflective field lookups can throw, which is why the constructor declares Exception.
     */
    Polygone_Solid_Prism_and_DerivatedTest() throws Exception {
        families = Swing.field(form, "Poligonos");
        solids = Swing.field(form, "Pol");
        picture = Swing.field(form, "lb");
    }

    /**
     * Copies the combo box entries as strings so they can be compared with the form's name arrays.
     */
    private static String[] items(JComboBox<?> box) {
        String[] names = new String[box.getItemCount()];
        for (int k = 0; k < names.length; k++) {
            names[k] = box.getItemAt(k).toString();
        }
        return names;
    }

    @Test
    void pickingAFamilyListsItsSolidsAndPickingASolidShowsItsPicture() {
        // Picking a family must show the solid list, fill it with that family's names and show a
        // picture before any solid is picked.
        families.setSelectedItem("Catalan solids");
        assertTrue(solids.isVisible());
        assertArrayEquals(form.SolidosCatalan, items(solids));
        assertEquals(Swing.url("/SOLIDOS_DE_CATALAN/DODECAEDRO_DISDIAKIS.png"), Swing.shown(picture));

        solids.setSelectedItem("Rhombic dodecahedron");
        assertEquals(Swing.url("/SOLIDOS_DE_CATALAN/DODECAEDRO_ROMBICO.png"), Swing.shown(picture));

        // The family is switched before the solid is picked, because only that family's list holds
        // this name.
        families.setSelectedItem("Geodesic Domes and Spheres");
        solids.setSelectedItem("Trunk-tetrahedral geodesic sphere of frequency 2");
        assertEquals(Swing.url("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_TRONCO-TETRADRICA_DE_FRECUENCIA_2.png"), Swing.shown(picture));
    }

    @Test
    void refillingTheListAndTheBlankFamilyLeaveThePictureToTheFamilyOrAsItWas() {
        // Emptying a filled list fires events with nothing selected; the guard must skip them.
        families.setSelectedItem("Dipyramid");
        solids.setSelectedItem("Hexagonal Dipyramid");
        // Switching from a filled list to another family must leave the new family's picture,
        // CUBO, and not a leftover Dipyramid one.
        families.setSelectedItem("Platonic Solids");
        assertArrayEquals(form.SolidosPlatonicos, items(solids));
        assertEquals(Swing.url("/SOLIDOS_PLATONICOS/CUBO.png"), Swing.shown(picture));

        solids.setSelectedItem("Octahedron");
        // The blank family keeps both the Platonic list and the chosen OCTAEDRO picture.
        families.setSelectedItem(" ");
        assertArrayEquals(form.SolidosPlatonicos, items(solids));
        assertEquals(Swing.url("/SOLIDOS_PLATONICOS/OCTAEDRO.png"), Swing.shown(picture));
    }

    @Test
    void everySolidOfEveryFamilyShowsAPictureThatLoads() {
        // Covers every solid of every family in listaPoligonos.
        for (String family : form.listaPoligonos) {
            families.setSelectedItem(family);
            for (String solid : items(solids)) {
                // The icon is cleared first, so a picture left over from the previous pick cannot
                // pass the check.
                picture.setIcon(null);
                solids.setSelectedItem(solid);
                assertNotEquals(null, picture.getIcon(), solid);
                // COMPLETE means the image actually loaded; the solid's name is the message that
                // identifies a failure.
                assertEquals(MediaTracker.COMPLETE, ((ImageIcon) picture.getIcon()).getImageLoadStatus(), solid);
            }
        }
    }
}
