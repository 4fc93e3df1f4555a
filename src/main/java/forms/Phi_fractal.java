/*
 * Shows a five-section picture viewer inside an internal frame. A combo box picks a section, and a
 * matching pair of previous/next buttons steps through that section's list of classpath image
 * paths, drawing each one as the icon of a single large label. The constructor builds the widgets
 * and then hides all ten step buttons, so no stepping is possible until a section is chosen.
 * SeccionesActionPerformed is the only place that reveals a button pair, resets the shared index
 * conta1 to zero and loads the section's first picture. The ten step handlers then move that one
 * index within the active section's array and clamp it at both ends.
 */
package forms;

import javax.swing.ImageIcon;

/**
 * Every handler here is a Swing listener, so it runs on the event dispatch thread; the shared
 * index conta1 is therefore never touched by two handlers at once.
 */
public class Phi_fractal extends javax.swing.JInternalFrame {

    /**
     * initComponents must come first because it creates the buttons that the following calls hide;
     * calling setVisible before it would dereference null fields.
     */
    public Phi_fractal() {
        initComponents();
        // Sets a fixed frame size after initComponents, replacing the preferred size that its
        // closing pack() call had applied.
        this.setSize(1194, 622);
        // With every pair hidden, the frame opens with a blank picture label and no way to step,
        // even though the combo box already displays its first entry, because no selection event
        // has fired yet.
        siguienteBoton1.setVisible(false);
        anteriorBoton1.setVisible(false);
        siguienteBoton2.setVisible(false);
        anteriorBoton2.setVisible(false);
        siguienteBoton3.setVisible(false);
        anteriorBoton3.setVisible(false);

        siguienteBoton4.setVisible(false);
        anteriorBoton4.setVisible(false);

        siguienteBoton5.setVisible(false);
        anteriorBoton5.setVisible(false);

    }

    /**
     * Holds the position in whichever Imagenes array belongs to the visible button pair, in the
     * range 0 to that array's length minus one. All five sections share it, so it stays in range
     * only because SeccionesActionPerformed resets it on every section change and only one pair is
     * enabled at a time.
     */
    int conta1 = 0;
    String secciones4[] = {"Simple Singularities", "Complex Singularities", "Geometries in R3", "Geometric Bases of Operation", "Phi Semi Random Fractals"};

    /**
     * Classpath paths for the first section, in display order: index 0 is shown when the section
     * is chosen, and each click moves one entry. It has 14 entries, so valid indexes run from 0 to
     * 13.
     */
    final String Imagenes1[] = {
        "/Pictures/11.png", "/Pictures/01.png", "/Pictures/12.png", "/Pictures/02.png", "/Pictures/13.png", "/Pictures/03.png", "/Pictures/14.png", "/Pictures/04.png", "/Pictures/15.png", "/Pictures/05.png", "/Pictures/16.png", "/Pictures/06.png", "/Pictures/17.png", "/Pictures/07.png"
    };

    /**
     * Second section, 22 entries with indexes 0 to 21. Like every list here, it alternates between
     * two file-name patterns, and the buttons visit both kinds in turn rather than skipping by
     * two.
     */
    final String Imagenes2[] = {
        "/Pictures/21.png", "/Pictures/1(1).png", "/Pictures/22.png", "/Pictures/1(2).png", "/Pictures/23.png", "/Pictures/1(3).png", "/Pictures/24.png", "/Pictures/1(4).png", "/Pictures/25.png", "/Pictures/1(5).png", "/Pictures/26.png", "/Pictures/1(6).png", "/Pictures/27.png", "/Pictures/1(7).png", "/Pictures/28.png", "/Pictures/1(8).png", "/Pictures/29.png", "/Pictures/1(9).png", "/Pictures/210.png", "/Pictures/1(10).png", "/Pictures/211.png", "/Pictures/1(11).png"
    };

    /**
     * Third section, 24 entries with indexes 0 to 23.
     */
    final String Imagenes3[] = {
        "/Pictures/31.png", "/Pictures/301.png", "/Pictures/32.png", "/Pictures/302.png", "/Pictures/33.png", "/Pictures/303.png", "/Pictures/34.png", "/Pictures/304.png", "/Pictures/35.png", "/Pictures/305.png", "/Pictures/36.png", "/Pictures/306.png", "/Pictures/37.png", "/Pictures/307.png", "/Pictures/38.png", "/Pictures/308.png", "/Pictures/39.png", "/Pictures/309.png", "/Pictures/310.png", "/Pictures/3101.png", "/Pictures/311.png", "/Pictures/3111.png", "/Pictures/312.png", "/Pictures/3121.png"
    };

    /**
     * Fourth section, 32 entries with indexes 0 to 31.
     */
    final String Imagenes4[] = {
        "/Pictures/401.png", "/Pictures/4011.png", "/Pictures/402.png", "/Pictures/4021.png", "/Pictures/403.png", "/Pictures/4031.png", "/Pictures/404.png", "/Pictures/4041.png", "/Pictures/405.png", "/Pictures/4051.png", "/Pictures/406.png", "/Pictures/4061.png", "/Pictures/407.png", "/Pictures/4071.png", "/Pictures/408.png", "/Pictures/4081.png", "/Pictures/409.png", "/Pictures/4091.png", "/Pictures/410.png", "/Pictures/4101.png", "/Pictures/411.png", "/Pictures/4111.png", "/Pictures/412.png", "/Pictures/4121.png", "/Pictures/413.png", "/Pictures/4131.png", "/Pictures/414.png", "/Pictures/4141.png", "/Pictures/415.png", "/Pictures/4151.png", "/Pictures/416.png", "/Pictures/4161.png"
    };
    /**
     * Fifth section, 66 entries with indexes 0 to 65. Adding or removing paths in any of these
     * arrays needs no other change, since each step handler bounds the index by its array's
     * length.
     */
    final String Imagenes5[] = {
        "/Pictures/501.png", "/Pictures/5011.png", "/Pictures/502.png", "/Pictures/5021.png", "/Pictures/503.png", "/Pictures/5031.png", "/Pictures/504.png", "/Pictures/5041.png", "/Pictures/505.png", "/Pictures/5051.png", "/Pictures/506.png", "/Pictures/5061.png", "/Pictures/507.png", "/Pictures/5071.png", "/Pictures/508.png", "/Pictures/5081.png", "/Pictures/509.png", "/Pictures/5091.png", "/Pictures/510.png", "/Pictures/5101.png", "/Pictures/511.png", "/Pictures/5111.png", "/Pictures/512.png", "/Pictures/5121.png", "/Pictures/513.png", "/Pictures/5131.png", "/Pictures/514.png", "/Pictures/5141.png", "/Pictures/515.png", "/Pictures/5151.png", "/Pictures/516.png", "/Pictures/5161.png", "/Pictures/517.png", "/Pictures/5171.png", "/Pictures/518.png", "/Pictures/5181.png", "/Pictures/519.png", "/Pictures/5191.png", "/Pictures/520.png", "/Pictures/5201.png", "/Pictures/521.png", "/Pictures/5211.png", "/Pictures/522.png", "/Pictures/5221.png", "/Pictures/523.png", "/Pictures/5231.png", "/Pictures/524.png", "/Pictures/5241.png", "/Pictures/525.png", "/Pictures/5251.png", "/Pictures/526.png", "/Pictures/5261.png", "/Pictures/527.png", "/Pictures/5271.png", "/Pictures/528.png", "/Pictures/5281.png", "/Pictures/529.png", "/Pictures/5291.png", "/Pictures/530.png", "/Pictures/5301.png", "/Pictures/531.png", "/Pictures/5311.png", "/Pictures/532.png", "/Pictures/5321.png", "/Pictures/533.png", "/Pictures/5331.png"
    };

    /**
     * Builds every widget, connects each button and the combo box to its handler method, and
     * arranges them with two GroupLayouts.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The creation order here has no effect on screen position; only the layout groups further
        // down place the components.
        jPanel1 = new javax.swing.JPanel();
        anteriorBoton1 = new javax.swing.JButton();
        siguienteBoton1 = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        Secciones = new javax.swing.JComboBox<>();
        anteriorBoton2 = new javax.swing.JButton();
        siguienteBoton2 = new javax.swing.JButton();
        lb4 = new javax.swing.JLabel();
        anteriorBoton3 = new javax.swing.JButton();
        siguienteBoton3 = new javax.swing.JButton();
        anteriorBoton4 = new javax.swing.JButton();
        siguienteBoton4 = new javax.swing.JButton();
        siguienteBoton5 = new javax.swing.JButton();
        anteriorBoton5 = new javax.swing.JButton();

        // Lets the user close or minimize the internal frame from its title bar.
        setClosable(true);
        setIconifiable(true);
        setTitle("Phi Fractal Geometry, Bases and Exotic Singularities");
        setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 48)); // NOI18N

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // Every previous button shares one arrow icon and every next button shares another. The
        // leading slash makes getResource resolve the path from the classpath root rather than
        // from the forms package.
        anteriorBoton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/gggg.png"))); // NOI18N
        // Each anonymous listener only forwards to the handler with the same number, which is what
        // ties button pair N to array ImagenesN.
        anteriorBoton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                anteriorBoton1ActionPerformed(evt);
            }
        });

        siguienteBoton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/jjjj.png"))); // NOI18N
        siguienteBoton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                siguienteBoton1ActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14)); // NOI18N
        jLabel1.setText("Phi Fractal Geometry, Bases and Exotic Singularities");

        Secciones.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14)); // NOI18N
        // These five strings must match the literals compared in SeccionesActionPerformed
        // character for character. A renamed entry would still reset conta1 but would match no
        // branch, leaving the previous section's buttons and picture in place with the index
        // pointing at 0.
        Secciones.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Simple Singularities", "Complex Singularities", "Geometries in R3", "Geometric Bases of Operation", "Phi Semi Random Fractals" }));
        // The listener is attached after setModel, so the model's initial selection of the first
        // entry does not invoke SeccionesActionPerformed during construction.
        Secciones.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SeccionesActionPerformed(evt);
            }
        });

        anteriorBoton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/gggg.png"))); // NOI18N
        anteriorBoton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                anteriorBoton2ActionPerformed(evt);
            }
        });

        siguienteBoton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/jjjj.png"))); // NOI18N
        siguienteBoton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                siguienteBoton2ActionPerformed(evt);
            }
        });

        anteriorBoton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/gggg.png"))); // NOI18N
        anteriorBoton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                anteriorBoton3ActionPerformed(evt);
            }
        });

        siguienteBoton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/jjjj.png"))); // NOI18N
        siguienteBoton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                siguienteBoton3ActionPerformed(evt);
            }
        });

        anteriorBoton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/gggg.png"))); // NOI18N
        anteriorBoton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                anteriorBoton4ActionPerformed(evt);
            }
        });

        siguienteBoton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/jjjj.png"))); // NOI18N
        siguienteBoton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                siguienteBoton4ActionPerformed(evt);
            }
        });

        siguienteBoton5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/jjjj.png"))); // NOI18N
        siguienteBoton5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                siguienteBoton5ActionPerformed(evt);
            }
        });

        anteriorBoton5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/gggg.png"))); // NOI18N
        anteriorBoton5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                anteriorBoton5ActionPerformed(evt);
            }
        });

        // The inner panel places the picture label lb4 on the left at a fixed 771 pixels wide. The
        // button pairs form a column 137 pixels to its right, and the title label and combo box
        // span the top.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(lb4, javax.swing.GroupLayout.PREFERRED_SIZE, 771, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(137, 137, 137)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(anteriorBoton4, javax.swing.GroupLayout.PREFERRED_SIZE, 88, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(siguienteBoton4, javax.swing.GroupLayout.PREFERRED_SIZE, 87, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(anteriorBoton5, javax.swing.GroupLayout.PREFERRED_SIZE, 88, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(siguienteBoton5, javax.swing.GroupLayout.PREFERRED_SIZE, 87, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                .addGroup(jPanel1Layout.createSequentialGroup()
                                    .addComponent(anteriorBoton1, javax.swing.GroupLayout.PREFERRED_SIZE, 88, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(siguienteBoton1, javax.swing.GroupLayout.PREFERRED_SIZE, 87, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel1Layout.createSequentialGroup()
                                    .addComponent(anteriorBoton2, javax.swing.GroupLayout.PREFERRED_SIZE, 88, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(siguienteBoton2, javax.swing.GroupLayout.PREFERRED_SIZE, 87, javax.swing.GroupLayout.PREFERRED_SIZE)))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(anteriorBoton3, javax.swing.GroupLayout.PREFERRED_SIZE, 88, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(siguienteBoton3, javax.swing.GroupLayout.PREFERRED_SIZE, 87, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap(275, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(Secciones, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jLabel1)
                        .addGap(414, 414, 414))))
        );
        // Vertically, the title and combo box come first. Below them, the five button rows
        // (starting 114 pixels down) sit in parallel with lb4, which stretches to fill the
        // remaining height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(Secciones, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(114, 114, 114)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(siguienteBoton1)
                            .addComponent(anteriorBoton1))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(siguienteBoton2)
                            .addComponent(anteriorBoton2))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(siguienteBoton3)
                            .addComponent(anteriorBoton3))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(anteriorBoton4)
                            .addComponent(siguienteBoton4))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(anteriorBoton5)
                            .addComponent(siguienteBoton5))
                        .addContainerGap(180, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lb4, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );

        // The outer layout makes jPanel1 fill the whole content pane in both directions.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Sizes the frame to the layout's preferred size; the constructor overrides this right
        // afterwards with setSize.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Switches the active section: shows and enables the chosen pair, hides and disables the other
     * four, resets conta1 and loads entry 0 of the matching array. Each branch sets all ten
     * buttons explicitly, so the outcome never depends on which section was active before.
     */
    private void SeccionesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_SeccionesActionPerformed

        // The selected item is one of the model's strings, and its toString text is what the
        // branches below compare.
        String selectSecciones = Secciones.getSelectedItem().toString();
        // each section starts again at its first picture
        conta1 = 0;

        // Putting the constant first means equals is called on a literal, so the comparison cannot
        // throw on the selected text.
        if ("Simple Singularities".equals(selectSecciones)) {
            // Setting both enabled and visible ensures the hidden pairs cannot fire while the
            // shown pair is clickable; every branch follows this same pattern.
            anteriorBoton1.setEnabled(true);
            anteriorBoton1.setVisible(true);
            siguienteBoton1.setEnabled(true);
            siguienteBoton1.setVisible(true);

            anteriorBoton2.setEnabled(false);
            anteriorBoton2.setVisible(false);
            siguienteBoton2.setEnabled(false);
            siguienteBoton2.setVisible(false);
            anteriorBoton3.setEnabled(false);
            anteriorBoton3.setVisible(false);
            siguienteBoton3.setEnabled(false);
            siguienteBoton3.setVisible(false);

            anteriorBoton4.setEnabled(false);
            anteriorBoton4.setVisible(false);
            siguienteBoton4.setEnabled(false);
            siguienteBoton4.setVisible(false);

            anteriorBoton5.setEnabled(false);
            anteriorBoton5.setVisible(false);
            siguienteBoton5.setEnabled(false);
            siguienteBoton5.setVisible(false);

            // Shows Imagenes1[0], matching the reset index. For example, pressing Next three times
            // and then Previous once leaves conta1 at 2, showing Imagenes1[2].
            lb4.setIcon(new ImageIcon(getClass().getResource(Imagenes1[0])));

        } else if ("Complex Singularities".equals(selectSecciones)) {

            // Only pair 2 is revealed here, so from now on only the Imagenes2 handlers move
            // conta1.
            anteriorBoton1.setEnabled(false);
            anteriorBoton1.setVisible(false);
            siguienteBoton1.setEnabled(false);
            siguienteBoton1.setVisible(false);
            anteriorBoton2.setEnabled(true);
            anteriorBoton2.setVisible(true);
            siguienteBoton2.setEnabled(true);
            siguienteBoton2.setVisible(true);

            anteriorBoton3.setEnabled(false);
            anteriorBoton3.setVisible(false);
            siguienteBoton3.setEnabled(false);
            siguienteBoton3.setVisible(false);

            anteriorBoton4.setEnabled(false);
            anteriorBoton4.setVisible(false);
            siguienteBoton4.setEnabled(false);
            siguienteBoton4.setVisible(false);

            anteriorBoton5.setEnabled(false);
            anteriorBoton5.setVisible(false);
            siguienteBoton5.setEnabled(false);
            siguienteBoton5.setVisible(false);

            // Shows Imagenes2[0], so the first Next click moves to index 1.
            lb4.setIcon(new ImageIcon(getClass().getResource(Imagenes2[0])));

        } else if ("Geometries in R3".equals(selectSecciones)) {
            // Only pair 3 is revealed, leaving the Imagenes3 handlers as the only ones that can
            // move the index.
            anteriorBoton1.setEnabled(false);
            anteriorBoton1.setVisible(false);
            siguienteBoton1.setEnabled(false);
            siguienteBoton1.setVisible(false);
            anteriorBoton2.setEnabled(false);
            anteriorBoton2.setVisible(false);
            siguienteBoton2.setEnabled(false);
            siguienteBoton2.setVisible(false);
            anteriorBoton3.setEnabled(true);
            anteriorBoton3.setVisible(true);
            siguienteBoton3.setEnabled(true);
            siguienteBoton3.setVisible(true);

            anteriorBoton4.setEnabled(false);
            anteriorBoton4.setVisible(false);
            siguienteBoton4.setEnabled(false);
            siguienteBoton4.setVisible(false);

            anteriorBoton5.setEnabled(false);
            anteriorBoton5.setVisible(false);
            siguienteBoton5.setEnabled(false);
            siguienteBoton5.setVisible(false);

            // Shows Imagenes3[0] as the starting picture for the third section.
            lb4.setIcon(new ImageIcon(getClass().getResource(Imagenes3[0])));

        } else if ("Geometric Bases of Operation".equals(selectSecciones)) {
            // Only pair 4 is revealed; the Imagenes4 handlers now own the index.
            anteriorBoton1.setEnabled(false);
            anteriorBoton1.setVisible(false);
            siguienteBoton1.setEnabled(false);
            siguienteBoton1.setVisible(false);
            anteriorBoton2.setEnabled(false);
            anteriorBoton2.setVisible(false);
            siguienteBoton2.setEnabled(false);
            siguienteBoton2.setVisible(false);
            anteriorBoton3.setEnabled(false);
            anteriorBoton3.setVisible(false);
            siguienteBoton3.setEnabled(false);
            siguienteBoton3.setVisible(false);

            anteriorBoton4.setEnabled(true);
            anteriorBoton4.setVisible(true);
            siguienteBoton4.setEnabled(true);
            siguienteBoton4.setVisible(true);

            anteriorBoton5.setEnabled(false);
            anteriorBoton5.setVisible(false);
            siguienteBoton5.setEnabled(false);
            siguienteBoton5.setVisible(false);

            // Shows Imagenes4[0] as the starting picture for the fourth section.
            lb4.setIcon(new ImageIcon(getClass().getResource(Imagenes4[0])));

        } else if ("Phi Semi Random Fractals".equals(selectSecciones)) {
            // Only pair 5 is revealed; the Imagenes5 handlers now own the index.
            anteriorBoton1.setEnabled(false);
            anteriorBoton1.setVisible(false);
            siguienteBoton1.setEnabled(false);
            siguienteBoton1.setVisible(false);
            anteriorBoton2.setEnabled(false);
            anteriorBoton2.setVisible(false);
            siguienteBoton2.setEnabled(false);
            siguienteBoton2.setVisible(false);
            anteriorBoton3.setEnabled(false);
            anteriorBoton3.setVisible(false);
            siguienteBoton3.setEnabled(false);
            siguienteBoton3.setVisible(false);

            anteriorBoton4.setEnabled(false);
            anteriorBoton4.setVisible(false);
            siguienteBoton4.setEnabled(false);
            siguienteBoton4.setVisible(false);

            anteriorBoton5.setEnabled(true);
            anteriorBoton5.setVisible(true);
            siguienteBoton5.setEnabled(true);
            siguienteBoton5.setVisible(true);

            // Shows Imagenes5[0] as the starting picture for the fifth section.
            lb4.setIcon(new ImageIcon(getClass().getResource(Imagenes5[0])));

        }

    }//GEN-LAST:event_SeccionesActionPerformed

    /**
     * Steps back one picture in the second section: it decrements first, then shows the entry only
     * if the index is still 0 or more. At index 0 the decrement gives -1, the test fails, and the
     * increment restores 0, so the label keeps its picture.
     */
    private void anteriorBoton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_anteriorBoton2ActionPerformed
        conta1--;
        if (conta1 >= 0) {
            lb4.setIcon(new ImageIcon(getClass().getResource(Imagenes2[conta1])));
        } else {
            // Undoing the decrement keeps conta1 from staying negative. Otherwise a later Next
            // click would land on 0 again instead of moving to 1.
            conta1++;
        }
    }//GEN-LAST:event_anteriorBoton2ActionPerformed

    /**
     * Steps forward: it increments, then shows the entry only if the index is below
     * Imagenes2.length, which is 22. At index 21 the increment gives 22, the test fails and the
     * decrement restores 21, so repeated clicks at the end change nothing.
     */
    private void siguienteBoton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_siguienteBoton2ActionPerformed

        conta1++;
        if (conta1 < Imagenes2.length) {
            lb4.setIcon(new ImageIcon(getClass().getResource(Imagenes2[conta1])));
        } else {
            // Undoing the increment keeps conta1 at the last valid index, so a following Previous
            // click shows index 20 rather than 21.
            conta1--;
        }
    }//GEN-LAST:event_siguienteBoton2ActionPerformed

    /**
     * Uses the same clamp as the second-section handler, but over Imagenes3. The index fits this
     * array because the button is hidden and disabled unless the third section was the last one
     * selected, and that selection set conta1 to 0.
     */
    private void anteriorBoton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_anteriorBoton3ActionPerformed
        conta1--;
        if (conta1 >= 0) {
            lb4.setIcon(new ImageIcon(getClass().getResource(Imagenes3[conta1])));
        } else {
            conta1++;
        }
    }//GEN-LAST:event_anteriorBoton3ActionPerformed

    /**
     * Steps forward over Imagenes3 with the same undo-on-overflow rule; the last reachable index
     * is 23.
     */
    private void siguienteBoton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_siguienteBoton3ActionPerformed
        conta1++;
        if (conta1 < Imagenes3.length) {
            lb4.setIcon(new ImageIcon(getClass().getResource(Imagenes3[conta1])));
        } else {
            conta1--;
        }
    }//GEN-LAST:event_siguienteBoton3ActionPerformed

    /**
     * Steps back over Imagenes4 and stops at index 0.
     */
    private void anteriorBoton4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_anteriorBoton4ActionPerformed
        conta1--;
        if (conta1 >= 0) {
            lb4.setIcon(new ImageIcon(getClass().getResource(Imagenes4[conta1])));
        } else {
            conta1++;
        }
    }//GEN-LAST:event_anteriorBoton4ActionPerformed

    /**
     * Steps forward over Imagenes4; a click at index 31 leaves conta1 at 31.
     */
    private void siguienteBoton4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_siguienteBoton4ActionPerformed
        conta1++;
        if (conta1 < Imagenes4.length) {
            lb4.setIcon(new ImageIcon(getClass().getResource(Imagenes4[conta1])));
        } else {
            conta1--;
        }
    }//GEN-LAST:event_siguienteBoton4ActionPerformed

    /**
     * Steps forward over Imagenes5, whose 66 entries make 65 the last reachable index.
     */
    private void siguienteBoton5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_siguienteBoton5ActionPerformed
        conta1++;
        if (conta1 < Imagenes5.length) {
            lb4.setIcon(new ImageIcon(getClass().getResource(Imagenes5[conta1])));
        } else {
            conta1--;
        }
    }//GEN-LAST:event_siguienteBoton5ActionPerformed

    /**
     * Steps back over Imagenes5 and stops at index 0.
     */
    private void anteriorBoton5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_anteriorBoton5ActionPerformed
        conta1--;
        if (conta1 >= 0) {
            lb4.setIcon(new ImageIcon(getClass().getResource(Imagenes5[conta1])));
        } else {
            conta1++;
        }
    }//GEN-LAST:event_anteriorBoton5ActionPerformed

    /**
     * Steps forward over Imagenes1: from index 13 the increment to 14 fails the length test and is
     * undone.
     */
    private void siguienteBoton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_siguienteBoton1ActionPerformed
        conta1++;
        if (conta1 < Imagenes1.length) {
            lb4.setIcon(new ImageIcon(getClass().getResource(Imagenes1[conta1])));
        } else {
            conta1--;
        }
    }//GEN-LAST:event_siguienteBoton1ActionPerformed

    /**
     * Steps back over Imagenes1; at index 0 the decrement is undone and the label is left
     * unchanged.
     */
    private void anteriorBoton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_anteriorBoton1ActionPerformed
        conta1--;
        if (conta1 >= 0) {
            lb4.setIcon(new ImageIcon(getClass().getResource(Imagenes1[conta1])));
        } else {
            conta1++;
        }
    }//GEN-LAST:event_anteriorBoton1ActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JComboBox Secciones;
    /**
     * Previous buttons, one per section; through its handler, each number N is tied to array
     * ImagenesN.
     */
    private javax.swing.JButton anteriorBoton1;
    private javax.swing.JButton anteriorBoton2;
    private javax.swing.JButton anteriorBoton3;
    private javax.swing.JButton anteriorBoton4;
    private javax.swing.JButton anteriorBoton5;
    /**
     * Static title line shown above the combo box.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JPanel jPanel1;
    /**
     * The picture area, which is only ever filled through setIcon. It has no text, so it stays
     * blank until a section is chosen.
     */
    private javax.swing.JLabel lb4;
    /**
     * Next buttons, numbered the same way as the previous buttons and hidden together with them.
     */
    private javax.swing.JButton siguienteBoton1;
    private javax.swing.JButton siguienteBoton2;
    private javax.swing.JButton siguienteBoton3;
    private javax.swing.JButton siguienteBoton4;
    private javax.swing.JButton siguienteBoton5;
    // End of variables declaration//GEN-END:variables
}
