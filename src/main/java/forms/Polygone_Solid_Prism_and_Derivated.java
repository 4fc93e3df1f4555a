/*
 * Shows a picture of a chosen polyhedron in a Swing internal frame, driven by two linked combo
 * boxes. Choosing a family in Poligonos fills Pol with that family's labels from one of the final
 * String arrays and puts the picture for the first label into the label lb. Choosing a label in
 * Pol then compares its exact text with a long chain of string literals and loads the matching PNG
 * from the classpath into lb. The two handlers share the field i: each fill loop leaves it equal
 * to the number of items it added, and the Pol handler only acts when Pol's item count equals it.
 * Pol stays hidden from construction until the first family event.
 */
package forms;

import javax.swing.ImageIcon;

/**
 * Internal frame that holds the title, the two combo boxes and the picture label; it is meant to
 * sit inside a JDesktopPane, since it is closable and iconifiable like any JInternalFrame.
 */
public class Polygone_Solid_Prism_and_Derivated extends javax.swing.JInternalFrame {

   /**
    * i is the counter of every fill loop in PoligonosActionPerformed and also the value
    * PolActionPerformed compares with Pol's item count, so any other write to it between a fill
    * and a user's pick would change whether a pick shows a picture. It is package-private and
    * starts at 0, which together with the empty Pol makes the guard reject events before the first
    * fill.
    */
   int  conta9 = 0, i = 0;
   
   /**
    * Holds the same seven family names, in the same order, as the first seven entries of the
    * Poligonos model built in initComponents; the family handler tests the selected text against
    * its own literals, so these names, the model entries and those literals must agree character
    * for character.
    */
   String[] listaPoligonos = {"Dipyramid", "Geodesic Domes and Spheres", "Prisms Antiprisms", "Archimedean solids", "Catalan solids", "Johnson solids", "Platonic Solids"};
   /**
    * Each array is one family's item list, in the order Pol shows it. Element 0 of each array must
    * be the entry whose picture PoligonosActionPerformed loads after a fill, because the event Pol
    * fires for that first item during the fill is dropped by the guard. Every entry must also
    * equal, including case and leading or trailing spaces, one literal tested in
    * PolActionPerformed; an entry matching none leaves the previous picture on screen when chosen.
    * Example: "Pentakis dodecahedron " ends in a space and only matches a literal that also ends
    * in one.
    */
   final String[] Dipiramides = {"Square Deltohedron", "Dodecagonal Deltohedron", "Hexagonal Deltohedron", "Ocatagonal Deltohedron", "Pentagonal Deltohedron", 
                                 "Decagonal Dipyramid", "Hexagonal Dipyramid", "Octagonal Dipyramid", "Pentagonal Dipyramid", "Triangular Dipyramid"},
          EsferasDomos = {"Dodecahedral geodesic sphere of frequency 1", "Dodecahedral geodesic sphere of frequency 2", "Hexahedral geodesic sphere of frequency 2",
                          "Icosahedral geodesic sphere of frequency 1", "Icosahedral geodesic sphere of frequency 2", "Icosahedral geodesic sphere of frequency 3",
                          "Icosahedral geodesic sphere of frequency 4", "Icosahedral geodesic sphere of frequency 6", "Octahedral geodesic sphere of frequency 1",
                          "Octahedral geodesic sphere of frequency 2", "Octahedral geodesic sphere of frequency 3", "Octahedral geodesic sphere of frequency 4",
                          "Octahedral geodesic sphere of frequency 6", "Snub-cuboctahedron geodesic sphere of frequency 1", "Snub-cuboctahedron geodesic sphere of frequency 2",
                          "Snub-icosidodecahedron geodesic sphere of frequency 1", "Snub-icosidodecahedron geodesic sphere of frequency 2", "Tetrahedral geodesic sphere of frequency 1",
                          "Tetrahedral geodesic sphere of frequency 2", "Tetrahedral geodesic sphere of frequency 3", "Tetrahedral geodesic sphere of frequency 4", "Tetrahedral geodesic sphere of frequency 6",
                          "Trunk-tetrahedral geodesic sphere of frequency 1", "Trunk-tetrahedral geodesic sphere of frequency 2","Hexahedral geodesic sphere of frequency 1",
                          "Hexahedral geodesic hemisphere of frequency 1", "Hexahedral geodesic hemisphere of frequency 2", "Icosahedral geodesic hemisphere of frequency 2",
                          "Icosahedral geodesic hemisphere of frequency 4", "Icosahedral geodesic hemisphere of frequency 6", "Octahedral geodesic hemisphere of frequency 2",
                          "Octahedral geodesic hemisphere of frequency 3", "Octahedral geodesic hemisphere of frequency 4", "Octahedral geodesic hemisphere of frequency 6",
                          "Tetrahedral geodesic hemisphere of frequency 2", "Tetrahedral geodesic hemisphere of frequency 4", "Tetrahedral geodesic hemisphere of frequency 6"},
          PrismasAntiprismas = {"Quadrangular antiprism", "Decagonal antiprism", "Hexagonal antiprism", "Octagonal antiprism", "Pentagonal antiprism", 
                                "Decagonal prism", "Hexagonal prism", "Octagonal prism", "Pentagonal prism", "Triangular prism"},
          SolidosArquimedes = {"Truncated cube", "Rhombitruncated cuboctahedron", "Snub cuboctahedron", "Snub-1 cuboctahedron", "Cuboctahedron",
                               "Truncated dodecahedron", "Truncated icosahedron", "Rhombitruncated icosidodecahedron", "Snub icosidodecahedron", "Snub-1 icosidodecahedron",
                               "Icosidodecahedron", "Truncated octahedron", "Rhombicosidodecahedron", "Rhombicuboctahedron", "Truncated tetrahedron"},
          SolidosCatalan = {"Disdyakis dodecahedron", "Pentakis dodecahedron ", "Rhombic dodecahedron", "Tetrakis hexahedron", "Deltoidal hexecontahedron", 
                            "Pentagonal hexecontahedron", "Pentagonal-1 hexecontahedron", "Triakis icosahedron", "Deltoidal icositetrahedron", "Pentagonal icositetrahedron", 
                            "Pentagonal-1 icositetrahedron", "Triakis octahedron", "Triakis tetrahedron", "Disdyakis triacontahedron", "Rhombic triacontahedron"},  
          SolidosJohnson = {"snub square antiprism ", "Gyroelongated square bicupola ", "Gyroelongated square bicupola -1 ", "Gyroelongated pentagonal bicupola ",    
                            "Gyroelongated triangular bicupola ", "Gyroelongated triangular bicupola-1 ", "Bilunabirotunda ", "Gyroelongated pentagonal birotunda ",            
                            "Gyroelongated pentagonal birotunda-1 ", "Augmented Truncated cube ", "Biaugmented truncated cube ", "Quadrangular cupola ",             
                            "Elongated quadrangular cupola ", "Gyroelongated quadrangular cupola ", "Pentagonal cupola ", "Elongated pentagonal cupola ",                   
                            "Gyroelongated pentagonal cupola ", "Triangular cupola ", "Elongated triangular cupola ", "Gyroelongated triangular cupola ",                  
                            "Gyroelongated pentagonal cupolarotunda ", "Gyroelongated pentagonal cupolarotunda-1 ", "Elongated quadrangular dipyramid ",                         
                            "Gyroelongated quadrangular dipyramid ", "Elongated Pentagonal dipyramid ", "Pentagonal dipyramid ", "Triangular dipyramid ",                
                            "Elongated triangular dipyramid ", "Disfenocingulum ", "Snub disphenoid ", "Augmented dodecahedron ", "Metabiaugmented dodecahedron ",         
                            "Parabiaugmented dodecahedron ", "Triaugmented dodecahedron ", "Augmented truncated dodecahedron ", "Metabiaugmented truncated dodecahedron ",         
                            "Parabiaugmented truncated dodecahedron ", "Triaugmented truncated dodecahedron ", "Sphenocorona ", "Augmented sphenocorona ",                        
                            "Sphenomegacorona ", "Quadrangular gyrobicupola ", "Elongated quadrangular gyrobicupola ", "Pentagonal gyrobicupola ", " Elongated pentagonal gyrobicupola ",    
                            "Elongated triangular gyrobicupola ", "Girobifastigium ", "Elongated pentagonal gyrobirotunda ", "Pentagonal Gyrocupolarotunda ",                     
                            "Elongated pentagonal gyrocupolarotunda ", "Hebesphenomegacorona ", "Triangular hebesphenorotunda ", "Metabidiminished icosahedron ",                  
                            "Tridiminished icosahedron ", "Augmented tridiminished icosahedron ", "Quadrangular orthobicupola ", "Pentagonal orthobicupola ",                     
                            "Elongated pentagonal orthobicupola ", "Triangular orthobicupola ", "Elongated triangular orthobicupola ", "Pentagonal orthobirotunda ",                
                            "Elongated pentagonal orthobirotunda ", "Pentagonal orthocupolarotunda ", "Elongated pentagonal orthocupolarotunda ", "Quadrangular pyramid ",                      
                            "Elongated quadrangular pyramid ", "Gyroelongated quadrangular pyramid ", "Pentagonal pyramid ", "Elongated pentagonal pyramid ",                      
                            "Gyroelongated pentagonal pyramid ", "Elongated triangular pyramid ", "Augmented hexagonal prism ", "Metabiaugmented hexagonal prism ",                      
                            "Parabiaugmented hexagonal prism ", "Triaugmented hexagonal prism ", "Augmented pentagonal prism ", "Biaugmented pentagonal prism ",                   
                            "Augmented triangular prism ", "Biaugmented triangular prism ", "Triaugmented triangular prism ", "Diminished bigyrate rhombicosidodecahedron ",            
                            "Diminished rhombicosidodecahedron ", "Gyrate rhombicosidodecahedron ", "Bidiminished gyrate rhombicosidodecahedron ", "Metabidiminished rhombicosidodecahedron ",           
                            "Metabigyrate rhombicosidodecahedron ", "Diminished metagyrate rhombicosidodecahedron ", "Parabidiminished rhombicosidodecahedron ", "Parabigyrate rhombicosidodecahedron ",          
                            "Diminished paragyrate rhombicosidodecahedron ", "Tridiminished rhombicosidodecahedron ", "Trigyrate rhombicosidodecahedron ", "Pentagonal rotunda ",                   
                            "Elongated pentagonal rotunda ", "Gyroelongated pentagonal rotunda ", "Augmented truncated tetrahedron "}, 
          SolidosPlatonicos = {"Cube", "Dodecahedron", "Icosahedron", "Octahedron", "Tetrahedon"};

    /**
     * Creates new form Polygone_Solid_Prism_and_Derivated
     */
    public Polygone_Solid_Prism_and_Derivated() {
        // Must run first: it creates Pol, lb and the other components that the next two lines and
        // both handlers use, and before it those fields are still null.
        initComponents();
        // Replaces the size that pack() chose at the end of initComponents with a fixed 1194 by
        // 622 frame, wider than the 892-pixel picture label plus its 283-pixel indent.
        this.setSize(1194, 622);
        // Pol starts with no items and hidden; it only becomes visible when the user picks a
        // family, so a first pick in Pol can never happen before a fill.
        Pol.setVisible(false);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All five components are created before any is configured, because the listeners and the
        // GroupLayout calls below refer to them by field.
        jPanel1 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        lb = new javax.swing.JLabel();
        Poligonos = new javax.swing.JComboBox<>();
        Pol = new javax.swing.JComboBox<>();

        // Lets the user close or minimise the frame inside its desktop pane; nothing in this class
        // reacts to those actions.
        setClosable(true);
        setIconifiable(true);
        setTitle("Polygone, Solid, Prism and Derivated");
        // Sets the frame's own font; every child component that shows text has its font set
        // explicitly below.
        setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 48)); // NOI18N

        // The panel fills the whole content pane, so white becomes the background behind the
        // pictures.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // Title text in 14-point bold; the layout places it 458 pixels from the left edge.
        jLabel1.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14)); // NOI18N
        jLabel1.setText("Polygone, Solid, Prism and Derivated");

        // Family chooser; its font matches Pol's so the two lists look alike.
        Poligonos.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14)); // NOI18N
        // Seven family names plus a final " " entry. The handler tests for the seven names only,
        // so choosing " " still makes Pol visible but leaves its items and the current picture as
        // they were.
        Poligonos.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Dipyramid", "Geodesic Domes and Spheres", "Prisms Antiprisms", "Archimedean solids", "Catalan solids", "Johnson solids", "Platonic Solids", " " }));
        // Every action event from the family chooser is passed to PoligonosActionPerformed, which
        // rebuilds Pol from scratch each time.
        Poligonos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                PoligonosActionPerformed(evt);
            }
        });

        // Pol is given no model here, so it starts empty until the first family is chosen.
        Pol.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14)); // NOI18N
        // Action events from Pol reach PolActionPerformed, including the ones Pol fires while it
        // is being cleared and refilled; that handler filters those out itself.
        Pol.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                PolActionPerformed(evt);
            }
        });

        // Layout of the panel that carries every visible component; the outer layout further down
        // only stretches this panel over the content pane.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontal rules: Poligonos stretches to the full panel width, Pol keeps a fixed
        // 365-pixel width with a stretchable gap after it, the title is indented 458 pixels, and
        // lb is indented 283 pixels with a preferred width of 892. The trailing gap of 0 to 14
        // pixels and the container gaps absorb any leftover width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(Poligonos, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(Pol, javax.swing.GroupLayout.PREFERRED_SIZE, 365, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(458, 458, 458)
                                .addComponent(jLabel1))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(283, 283, 283)
                                .addComponent(lb, javax.swing.GroupLayout.PREFERRED_SIZE, 892, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addGap(0, 14, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertical order from top to bottom: title, 14-pixel gap, Poligonos, a small
        // related-component gap, Pol, 13-pixel gap, then lb. Only lb may grow taller than its
        // preferred 585 pixels, so extra frame height goes to the picture area.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addGap(14, 14, 14)
                .addComponent(Poligonos, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(Pol, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(13, 13, 13)
                .addComponent(lb, javax.swing.GroupLayout.DEFAULT_SIZE, 585, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The content pane gets its own GroupLayout whose only job is to let jPanel1 fill it in
        // both directions.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontal: the panel takes the full content width, with no maximum.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Vertical: the panel takes the full content height, with no maximum.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Sizes the frame to its preferred size; the constructor overrides this size right after
        // initComponents returns.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Runs when a family is chosen. For a known family name it clears Pol, adds that family's
     * labels one by one, and shows the picture for the first label; the field i ends at the
     * array's length, which arms the guard in PolActionPerformed for the user's next pick.
     */
    private void PoligonosActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_PoligonosActionPerformed
       
        // The selected entry's text is what the tests below compare, so it must match one of the
        // seven literals exactly; the " " entry matches none.
        String selectPolig = Poligonos.getSelectedItem().toString();
        // Shown before any test, so Pol appears even when the chosen entry is the blank one and no
        // refill happens.
        Pol.setVisible(true);
        
        // Each family test is a separate if; since the seven literals differ, at most one block
        // runs for a given selection.
        if ("Dipyramid".equals(selectPolig)) {
            // Clearing first keeps items from the previous family from staying in the list; while
            // Pol is empty its item count is 0, so any event it fires here fails the first part of
            // the guard in PolActionPerformed.
            Pol.removeAllItems();
            // Using the shared field as the counter matters: adding the first item to an empty Pol
            // selects it and fires an event while the count is 1 and i is still 0, and each later
            // event sees a count one above i. Trace with the ten dipyramids: events during the
            // fill see counts 1 to 10 against i values 0 to 9, and after the loop i is 10 with 10
            // items, so only later user picks pass.
            for (i = 0; i < Dipiramides.length; i++) {
                Pol.addItem(Dipiramides[i]);
            }
            // Loaded here because the event for the automatic first selection was dropped during
            // the fill; this path must stay the same file PolActionPerformed loads for "Square
            // Deltohedron", element 0 of Dipiramides. The leading slash makes getResource look
            // from the root of the classpath.
            lb.setIcon(new ImageIcon(getClass().getResource("/DIPIRAMIDES/DeltoedroCuadrado.png")));
        }

        // Same clear, fill and first-picture steps for the geodesic list; the picture loaded
        // afterwards belongs to element 0, the dodecahedral sphere of frequency 1.
        if ("Geodesic Domes and Spheres".equals(selectPolig)) {
            // Empties Pol before the fill, with the same effect on the guard as in the dipyramid
            // block.
            Pol.removeAllItems();
            // Leaves i equal to EsferasDomos.length, which equals Pol's item count once the loop
            // ends.
            for (i = 0; i < EsferasDomos.length; i++) {
                Pol.addItem(EsferasDomos[i]);
            }
            // Same file that PolActionPerformed loads for "Dodecahedral geodesic sphere of
            // frequency 1"; Class.getResource returns null when no such resource is on the
            // classpath.
            lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_DODECAEDRICA_DE_FRECUENCIA_1.png")));
        }
        
        // Prisms and antiprisms: ten labels, so after the fill i is 10 and Pol holds 10 items.
        if ("Prisms Antiprisms".equals(selectPolig)) {
            Pol.removeAllItems();
            for (i = 0; i < PrismasAntiprismas.length; i++) {
                Pol.addItem(PrismasAntiprismas[i]);
            }
            // Picture for element 0, "Quadrangular antiprism", kept in line with its branch in
            // PolActionPerformed.
            lb.setIcon(new ImageIcon(getClass().getResource("/PRISMAS-ANTIPRISMAS/ANTIPRISMA_CUADRANGULAR.png")));
        }
        
        // Archimedean solids: fifteen labels, so i ends at 15.
        if ("Archimedean solids".equals(selectPolig)) {
            Pol.removeAllItems();
            for (i = 0; i < SolidosArquimedes.length; i++) {
                Pol.addItem(SolidosArquimedes[i]);
            }
            // Picture for element 0, "Truncated cube", the same file its Pol branch loads.
            lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_ARQUIMEDES/CUBO_TRUNCADO.png")));
        }
        
        // Catalan solids: fifteen labels, so i ends at 15.
        if ("Catalan solids".equals(selectPolig)) {
            Pol.removeAllItems();
            for (i = 0; i < SolidosCatalan.length; i++) {
                Pol.addItem(SolidosCatalan[i]);
            }
            // Picture for element 0, "Disdyakis dodecahedron", the same file its Pol branch loads.
            lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_CATALAN/DODECAEDRO_DISDIAKIS.png")));
        }
        
        // Johnson solids: the longest list; every label in it ends with a space, and that space is
        // part of what the Pol handler compares.
        if ("Johnson solids".equals(selectPolig)) {
            Pol.removeAllItems();
            for (i = 0; i < SolidosJohnson.length; i++) {
                Pol.addItem(SolidosJohnson[i]);
            }
            // Picture for element 0, "snub square antiprism ", the same file its Pol branch loads;
            // the parentheses are part of the resource name.
            lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ANTIPRISMA_CUADRADO_SNUB_(J85).png")));
        }
        
        // Platonic solids: five labels, so after the fill i is 5 and Pol holds 5 items.
        if ("Platonic Solids".equals(selectPolig)) {
            Pol.removeAllItems();
            for (i = 0; i < SolidosPlatonicos.length; i++) {
                Pol.addItem(SolidosPlatonicos[i]);
            }
            // Picture for element 0, "Cube", the same file its Pol branch loads.
            lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_PLATONICOS/CUBO.png")));
        }
    }//GEN-LAST:event_PoligonosActionPerformed

    /**
     * Runs on every action event from Pol and, once the guard passes, shows the picture whose
     * literal equals the selected label. It relies on PoligonosActionPerformed having just set i
     * to the item count of the current list.
     */
    private void PolActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_PolActionPerformed
        // Ignore the events fired while the list is still being filled
        if (Pol.getItemCount() != 0 && Pol.getItemCount() == i) {

            // The label's text, not its index, selects the picture, so reordering an array needs
            // no change here, but renaming an entry does.
            String selectPolig1 = Pol.getSelectedItem().toString();

            // Dipyramid branches. Each test is an independent if, so all of them are checked on
            // every event; the order of tests does not change the result as long as no two
            // literals are equal.
            if ("Square Deltohedron".equals(selectPolig1)) {
                // Resource folders mirror the families, and paths start with "/" so they resolve
                // from the classpath root no matter which package this class is in.
                lb.setIcon(new ImageIcon(getClass().getResource("/DIPIRAMIDES/DeltoedroCuadrado.png")));
            }

            if ("Dodecagonal Deltohedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/DIPIRAMIDES/DELTOEDRODECAGONAL.png")));
            }

            if ("Hexagonal Deltohedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/DIPIRAMIDES/DELTOEDRO_HEXAGONAL.png")));
            }

            // This literal must stay identical to the fourth entry of Dipiramides, spelling
            // included, or choosing that entry keeps the previous picture.
            if ("Ocatagonal Deltohedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/DIPIRAMIDES/DELTOEDRO_OCATAGONAL.png")));
            }

            if ("Pentagonal Deltohedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/DIPIRAMIDES/DELTOEDRO_PENTAGONAL.png")));
            }

            if ("Decagonal Dipyramid".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/DIPIRAMIDES/DIPIRAMIDE_DECAGONAL.png")));
            }

            if ("Hexagonal Dipyramid".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/DIPIRAMIDES/DIPIRAMIDE_HEXAGONAL.png")));
            }

            if ("Octagonal Dipyramid".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/DIPIRAMIDES/DIPIRAMIDE_OCTAGONAL.png")));
            }

            if ("Pentagonal Dipyramid".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/DIPIRAMIDES/DIPIRAMIDE_PENTAGONAL.png")));
            }

            // Last dipyramid branch; a label matching none of the tests here or below leaves lb
            // showing whatever it showed before.
            if ("Triangular Dipyramid".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/DIPIRAMIDES/DIPIRAMIDE_TRIANGULAR.png")));
            }
            
             // Geodesic sphere branches, one per entry of EsferasDomos, all loading from the same
             // folder.
             if ("Dodecahedral geodesic sphere of frequency 1".equals(selectPolig1)) {
                // Same path as the one PoligonosActionPerformed loads after filling this family,
                // so picking the first label again shows the same picture.
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_DODECAEDRICA_DE_FRECUENCIA_1.png")));
            }
             
            if ("Dodecahedral geodesic sphere of frequency 2".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_DODECAEDRICA_DE_FRECUENCIA_2.png")));
            }
             
            if ("Hexahedral geodesic sphere of frequency 2".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_HEXAEDRICA_DE_FRECUENCIA_2.png")));
            }
             
            if ("Icosahedral geodesic sphere of frequency 1".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_ICOSAEDRICA_DE_FRECUENCIA_1.png")));
            }
             
            if ("Icosahedral geodesic sphere of frequency 2".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_ICOSAEDRICA_DE_FRECUENCIA 2.png")));
            }
             
            if ("Icosahedral geodesic sphere of frequency 3".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_ICOSAEDRICA_DE_FRECUENCIA_3.png")));
            }
             
            if ("Icosahedral geodesic sphere of frequency 4".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_ICOSAEDRICA_DE_FRECUENCIA_4.png")));
            }
             
            if ("Icosahedral geodesic sphere of frequency 6".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_ICOSAEDRICA_DE_FRECUENCIA_6.png")));
            }
             
            if ("Octahedral geodesic sphere of frequency 1".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_OCTAEDRICA_DE_FRECUENCIA_1.png")));
            }
             
            if ("Octahedral geodesic sphere of frequency 2".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_OCTAEDRICA_DE_FRECUENCIA_2.png")));
            }
             
            if ("Octahedral geodesic sphere of frequency 3".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_OCTAEDRICA_DE_FRECUENCIA_3.png")));
            }
             
            if ("Octahedral geodesic sphere of frequency 4".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_OCTAEDRICA_DE_FRECUENCIA_4.png")));
            }
             
            if ("Octahedral geodesic sphere of frequency 6".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_OCTAEDRICA_DE_FRECUENCIA_6.png")));
            }
             
            if ("Snub-cuboctahedron geodesic sphere of frequency 1".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_SNUB-CUBOCTAEDRICA_DE_FRECUENCIA_1.png")));
            }
             
            if ("Snub-cuboctahedron geodesic sphere of frequency 2".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_SNUB-CUBOCTAEDRICA_DE_FRECUENCIA_2.png")));
            }
             
            if ("Snub-icosidodecahedron geodesic sphere of frequency 1".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_SNUB-ICOSIDODECAEDRICA_DE_FRECUENCIA_1.png")));
            }
             
            if ("Snub-icosidodecahedron geodesic sphere of frequency 2".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_SNUB-ICOSIDODECAEDRICA_DE_FRECUENCIA_2.png")));
            }
             
            // Tetrahedral spheres; frequencies 1, 2, 3, 4 and 6 each have their own literal and
            // file.
            if ("Tetrahedral geodesic sphere of frequency 1".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_TETRAEDRICA_DE_FRECUENCIA_1.png")));
            }
             
            if ("Tetrahedral geodesic sphere of frequency 2".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_TETRAEDRICA_DE_FRECUENCIA_2.png")));
            }
             
            if ("Tetrahedral geodesic sphere of frequency 3".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_TETRAEDRICA_DE_FRECUENCIA_3.png")));
            }
             
            if ("Tetrahedral geodesic sphere of frequency 4".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_TETRAEDRICA_DE_FRECUENCIA_4.png")));
            }
             
            if ("Tetrahedral geodesic sphere of frequency 6".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_TETRAEDRICA_DE_FRECUENCIA_6.png")));
            }
             
            // The literal text differs from the resource's base name; only the literal has to
            // match the array entry.
            if ("Trunk-tetrahedral geodesic sphere of frequency 1".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_TRONCO-TETRADRICA_DE_FRECUENCIA_1.png")));
            }
             
            if ("Trunk-tetrahedral geodesic sphere of frequency 2".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESICA_TRONCO-TETRADRICA_DE_FRECUENCIA_2.png")));
            }
             
            // This entry sits at index 24 of EsferasDomos, after the trunk-tetrahedral spheres;
            // its position in the list and its place in this chain are independent, since matching
            // is by text.
            if ("Hexahedral geodesic sphere of frequency 1".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/ESFERA_GEODESTICA_HEXAEDRICA_DE_FRECUENCIA_1.png")));
            }
             
            // Hemisphere branches; these files are in the same folder as the spheres and have a
            // different name prefix.
            if ("Hexahedral geodesic hemisphere of frequency 1".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/HEMISFERIO_GEODESICO_HEXAEDRICO_DE_FRECUENCIA_1.png")));
            }
            
            if ("Hexahedral geodesic hemisphere of frequency 2".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/HEMISFERIO_GEODESICO_HEXAEDRICO_DE_FRECUENCIA_2.png")));
            }
             
            if ("Icosahedral geodesic hemisphere of frequency 2".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/HEMISFERIO_GEODESICO_ICOSAEDRICO_DE_FRECUENCIA_2.png")));
            }
             
            if ("Icosahedral geodesic hemisphere of frequency 4".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/HEMISFERIO_GEODESICO_ICOSAEDRICO_DE_FRECUENCIA_4.png")));
            }
             
            if ("Icosahedral geodesic hemisphere of frequency 6".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/HEMISFERIO_GEODESICO_ICOSAEDRICO_DE_FRECUENCIA_6.png")));
            }
             
            if ("Octahedral geodesic hemisphere of frequency 2".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/HEMISFERIO_GEODESICO_OCTAEDRICO_DE_FRECUENCIA_2.png")));
            }
             
            if ("Octahedral geodesic hemisphere of frequency 3".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/HEMISFERIO_GEODESICO_OCTAEDRICO_DE_FRECUENCIA_3.png")));
            }
             
            if ("Octahedral geodesic hemisphere of frequency 4".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/HEMISFERIO_GEODESICO_OCTAEDRICO_DE_FRECUENCIA_4.png")));
            }
             
            if ("Octahedral geodesic hemisphere of frequency 6".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/HEMISFERIO_GEODESICO_OCTAEDRICO_DE_FRECUENCIA_6.png")));
            }
             
            // Tetrahedral hemispheres exist only for frequencies 2, 4 and 6, matching the last
            // three entries of EsferasDomos.
            if ("Tetrahedral geodesic hemisphere of frequency 2".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/HEMISFERIO_GEODESICO_TETRAEDRICO_DE_FRECUENCIA_2.png")));
            }
             
            if ("Tetrahedral geodesic hemisphere of frequency 4".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/HEMISFERIO_GEODESICO_TETRAEDRICO_DE_FRECUENCIA_4.png")));
            }
             
            if ("Tetrahedral geodesic hemisphere of frequency 6".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/ESFERAS_Y_DOMOS_GEODESTICOS/HEMISFERIO_GEODESICO_TETRAEDRICO_DE_FRECUENCIA_6.png")));
            }
             
            // Prism and antiprism branches; the first literal is element 0 of PrismasAntiprismas
            // and shares its file with the family handler.
            if ("Quadrangular antiprism".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/PRISMAS-ANTIPRISMAS/ANTIPRISMA_CUADRANGULAR.png")));
            }
             
            if ("Decagonal antiprism".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/PRISMAS-ANTIPRISMAS/ANTIPRISMA_DECAGONAL.png")));
            }
             
            if ("Hexagonal antiprism".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/PRISMAS-ANTIPRISMAS/ANTIPRISMA_HEXAGONAL.png")));
            }
             
            if ("Octagonal antiprism".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/PRISMAS-ANTIPRISMAS/ANTIPRISMA_OCTAGONAL.png")));
            }
             
            if ("Pentagonal antiprism".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/PRISMAS-ANTIPRISMAS/ANTIPRISMA_PENTAGONAL.png")));
            }
             
            // Prism branches for the second half of the array, from decagonal down to triangular.
            if ("Decagonal prism".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/PRISMAS-ANTIPRISMAS/PRISMA_DECAGONAL.png")));
            }
             
            if ("Hexagonal prism".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/PRISMAS-ANTIPRISMAS/PRISMA_HEXAGONAL.png")));
            }
             
            if ("Octagonal prism".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/PRISMAS-ANTIPRISMAS/PRISMA_OCTAGONAL.png")));
            }
             
             if ("Pentagonal prism".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/PRISMAS-ANTIPRISMAS/PRISMA_PENTAGONAL.png")));
            }
             
             if ("Triangular prism".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/PRISMAS-ANTIPRISMAS/PRISMA_TRIANGULAR.png")));
            }
             
            // Archimedean branches; "Truncated cube" shares its file with the family handler's
            // first picture.
            if ("Truncated cube".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_ARQUIMEDES/CUBO_TRUNCADO.png")));
            }
             
            if ("Rhombitruncated cuboctahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_ARQUIMEDES/CUBOCTAEDRO_ROMBITRUNCADO.png")));
            }
             
            if ("Snub cuboctahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_ARQUIMEDES/CUBOCTAEDRO_SNUB.png")));
            }
             
            // "Snub-1" labels get their own files next to the plain snub ones; their literals must
            // keep the "-1" to match the array.
            if ("Snub-1 cuboctahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_ARQUIMEDES/CUBOCTAEDRO_SNUB-1.png")));
            }
             
            if ("Cuboctahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_ARQUIMEDES/CUBOCTAEDRO.png")));
            }
             
            if ("Truncated dodecahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_ARQUIMEDES/DODECAEDRO_TRUNCADO.png")));
            }
             
            if ("Truncated icosahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_ARQUIMEDES/ICOSAEDRO_TRUNCADO.png")));
            }
             
             if ("Rhombitruncated icosidodecahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_ARQUIMEDES/ICOSIDODECAEDRO_ROMBITRUNCADO.png")));
            }
             
             if ("Snub icosidodecahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_ARQUIMEDES/ICOSIDODECAEDRO_SNUB.png")));
            }
             
            if ("Snub-1 icosidodecahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_ARQUIMEDES/ICOSIDODECAEDRO_SNUB-1.png")));
            }
             
            // "Icosidodecahedron" must be tested with equals, not a contains or prefix check, or
            // the truncated and snub labels above would also match it.
            if ("Icosidodecahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_ARQUIMEDES/ICOSIDODECAEDRO.png")));
            }
             
            if ("Truncated octahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_ARQUIMEDES/OCTAEDRO_TRUNCADO.png")));
            }
             
             if ("Rhombicosidodecahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_ARQUIMEDES/ROMBICOSIDODECAEDRO.png")));
            }
             
             if ("Rhombicuboctahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_ARQUIMEDES/ROMBICUBOCTAEDRO.png")));
            }
            
            if ("Truncated tetrahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_ARQUIMEDES/TETRAEDRO_TRUNCADO.png")));
            }
            
            
             // Catalan branches; the first literal shares its file with the family handler's
             // picture for this family.
             if ("Disdyakis dodecahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_CATALAN/DODECAEDRO_DISDIAKIS.png")));
            }
             
            // The trailing space in this literal matches the second entry of SolidosCatalan, which
            // also ends in a space; dropping it from either side breaks the match.
            if ("Pentakis dodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_CATALAN/DODECAEDRO_PENTAKIS.png")));
            }
             
            if ("Rhombic dodecahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_CATALAN/DODECAEDRO_ROMBICO.png")));
            }
            
            if ("Tetrakis hexahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_CATALAN/HEXAEDRO_TETRAKIS.png")));
            }
            
            if ("Deltoidal hexecontahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_CATALAN/HEXECONTAEDRO_DELTOIDAL.png")));
            }
            
            if ("Pentagonal hexecontahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_CATALAN/HEXECONTAEDRO_PENTAGONAL.png")));
            }
            
            if ("Pentagonal-1 hexecontahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_CATALAN/HEXECONTAEDRO_PENTAGONAL-1.png")));
            }
            
            if ("Triakis icosahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_CATALAN/ICOSAEDRO_TRIAKIS.png")));
            }
             
            if ("Deltoidal icositetrahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_CATALAN/ICOSITETRAEDRO_DELTOIDAL.png")));
            }
            
            if ("Pentagonal icositetrahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_CATALAN/ICOSITETRAEDRO_PENTAGONAL.png")));
            }
            
            if ("Pentagonal-1 icositetrahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_CATALAN/ICOSITETRAEDRO_PENTAGONAL-1.png")));
            }
             
            if ("Triakis octahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_CATALAN/OCTAEDRO_TRIAKIS.png")));
            }
             
            if ("Triakis tetrahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_CATALAN/TETRAEDRO_TRIAKIS.png")));
            }
             
            if ("Disdyakis triacontahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_CATALAN/TRIACONTAEDRO_DISDIAKIS.png")));
            }
             
            // Last Catalan branch; after it the Johnson tests begin.
            if ("Rhombic triacontahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_CATALAN/TRIACONTAEDRO_ROMBICO.png")));
            }
            
            
            
            // Johnson branches. Every literal from here to the last Johnson test ends with a
            // space, copied from the SolidosJohnson entries, and each resource name carries a
            // parenthesised tag alongside the name.
            if ("snub square antiprism ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ANTIPRISMA_CUADRADO_SNUB_(J85).png")));
            }
            
            if ("Gyroelongated square bicupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/BICUPOLA_CUADRANGULAR_GIROELONGADA_(J45).png")));
            }
            
            // The "-1" variants have their own files; this literal has a space before "-1" because
            // the array entry does.
            if ("Gyroelongated square bicupola -1 ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/BICUPOLA_CUADRANGULAR_GIROELONGADA-1_(J45).png")));
            }
            
            if ("Gyroelongated pentagonal bicupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/BICUPOLA_PENTAGONAL_GIROELONGADA_(J46).png")));
            }
             
            if ("Gyroelongated triangular bicupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/BICUPOLA_TRIANGULAR_GIROELONGADA_(J44).png")));
            }
             
             // Here the "-1" follows the word directly, matching this array entry's spelling
             // rather than the one above.
             if ("Gyroelongated triangular bicupola-1 ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/BICUPOLA_TRIANGULAR_GIROELONGADA-1_(J44).png")));
            }
             
             if ("Bilunabirotunda ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/BILUNABIRROTUNDA_(J91).png")));
            }
             
             if ("Gyroelongated pentagonal birotunda ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/BIRROTUNDA_PENTAGONAL_GIROELONGADA_(J48).png")));
            }
            
             if ("Gyroelongated pentagonal birotunda-1 ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/BIRROTUNDA_PENTAGONAL_GIROELONGADA-1_(J48).png")));
            }
            
             if ("Augmented Truncated cube ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/CUBO_TRUNCADO_AUMENTADO_(J66).png")));
            }
             
            if ("Biaugmented truncated cube ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/CUBO_TRUNCADO_BIAUMENTADO_(J67).png")));
            }
             
            // Cupola branches: plain, elongated and gyroelongated forms for each base shape.
            if ("Quadrangular cupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/CUPOLA_CUADRANGULAR_(J4).png")));
            }
             
            if ("Elongated quadrangular cupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/CUPOLA_CUADRANGULAR_ELONGADA_(J19).png")));
            }
             
            if ("Gyroelongated quadrangular cupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/CUPOLA_CUADRANGULAR_GIROELONGADA_(J23).png")));
            }
            
            if ("Pentagonal cupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/CUPOLA_PENTAGONAL_(J5).png")));
            }
            
            
            if ("Elongated pentagonal cupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/CUPOLA_PENTAGONAL_ELONGADA_(J20).png")));
            }
            
              
             if ("Gyroelongated pentagonal cupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/CUPOLA_PENTAGONAL_GIROELONGADA_(J24).png")));
            }
            
             if ("Triangular cupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/CUPOLA_TRIANGULAR_(J3).png")));
            }
             
            if ("Elongated triangular cupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/CUPOLA_TRIANGULAR_ELONGADA_(J18).png")));
            }
             
            if ("Gyroelongated triangular cupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/CUPOLA_TRIANGULAR_FIROELONGADA_(J22).png")));
            }
             
            // Cupolarotunda branches, with a "-1" variant that has its own file.
            if ("Gyroelongated pentagonal cupolarotunda ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/CUPOLARROTUNDA_PENTAGONAL_GIROELONGADA_(J47).png")));
            }
             
            if ("Gyroelongated pentagonal cupolarotunda-1 ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/CUPOLARROTUNDA_PENTAGONAL_GIROELONGADA-1_(J47).png")));
            }
             
            // Johnson dipyramid labels are lower case and end with a space, so they never equal
            // the capitalised labels of Dipiramides even where the words are the same.
            if ("Elongated quadrangular dipyramid ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/DIPIRAMIDE_CUADRANGULAR_ELONGADA_(J15).png")));
            }
             
            if ("Gyroelongated quadrangular dipyramid ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/DIPIRAMIDE_CUADRANGULAR_GIROELONGADA_(J17).png")));
            }
             
            if ("Elongated Pentagonal dipyramid ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/DIPIRAMIDE_PENTAGONAL_ELONGADA_(J16).png")));
            }
             
            if ("Pentagonal dipyramid ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/DIPIRAMIDE_PENTAGONAL(J13).png")));
            }
             
            if ("Triangular dipyramid ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/DIPIRAMIDE_TRIANGULAR_(J12).png")));
            }
             
            if ("Elongated triangular dipyramid ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/DIPIRAMIDE_TRIANGULAR_ELONGADA_(J14).png")));
            }
             
            if ("Disfenocingulum ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/DISFENOCINGULUM_(J90).png")));
            }
             
            if ("Snub disphenoid ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/DISFENOIDE_SNUB_(J84).png")));
            }
             
            // Augmented and truncated dodecahedron branches, each with its own file.
            if ("Augmented dodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/DODECAEDRO_AUMENTADO_(J58).png")));
            }
             
            if ("Metabiaugmented dodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/DODECAEDRO_METABIAUMENTADO_(J60).png")));
            }
            
             
            if ("Parabiaugmented dodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/DODECAEDRO_PARABIAUMENTADO_(J59).png")));
            }
             
            if ("Triaugmented dodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/DODECAEDRO_TRIAUMENTADO_(J61).png")));
            }
             
            if ("Augmented truncated dodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/DODECAEDRO_TRUNCADO_AUMENTADO_(J68).png")));
            }
             
             if ("Metabiaugmented truncated dodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/DODECAEDRO_TRUNCADO_METABIAUMENTADO_(J70).png")));
            }
             
            if ("Parabiaugmented truncated dodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/DODECAEDRO_TRUNCADO_PARABIAUMENTADO_(J69).png")));
            }
             
            if ("Triaugmented truncated dodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/DODECAEDRO_TRUNCADO_TRIAUMENTADO_(J71).png")));
            }
            
             // Sphenocorona family branches.
             if ("Sphenocorona ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ESFENOCORONA_(J86).png")));
            }
             
            if ("Augmented sphenocorona ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ESFENOCORONA_AUMENTADA_(J87).png")));
            }
             
            if ("Sphenomegacorona ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ESFENOMEGACORONA_(J88).png")));
            }
             
            // Gyrobicupola branches.
            if ("Quadrangular gyrobicupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/GIROBICUPOLA_CUADRANGULAR_(J29).png")));
            }
             
            if ("Elongated quadrangular gyrobicupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/GIROBICUPOLA_CUADRANGULAR_ELONGADA_(J37).png")));
            }
            
             if ("Pentagonal gyrobicupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/GIROBICUPOLA_PENTAGONAL_(J31).png")));
            }
             
            // This literal starts and ends with a space, exactly like its entry in SolidosJohnson.
            if (" Elongated pentagonal gyrobicupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/GIROBICUPOLA_PENTAGONAL_ELONGADA_(J39).png")));
            }
             
            if ("Elongated triangular gyrobicupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/GIROBICUPOLA_TRIANGULAR_ELONGADA_(J36).png")));
            }
            
             // Remaining gyro forms; each literal still ends with a space.
             if ("Girobifastigium ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/GIROBIFASTIGIUM_(J26).png")));
            }
             
             if ("Elongated pentagonal gyrobirotunda ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/GIROBIRROTUNDA_PENTAGONAL_ELONGADA_(J43).png")));
            }
             
             if ("Pentagonal Gyrocupolarotunda ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/GIROCUPOLARROTUNDA_PENTAGONAL_(J33).png")));
            }
             
             if ("Elongated pentagonal gyrocupolarotunda ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/GIROCUPOLARROTUNDA_PENTAGONAL_ELONGADA_(J41).png")));
            }
             
             if ("Hebesphenomegacorona ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/HEBESFENOMEGACORONA_(J89).png")));
            }
             
             if ("Triangular hebesphenorotunda ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/HEBESFENORROTUNDA_TRIANGULAR_(J92).png")));
            }
             
             // Diminished icosahedron branches.
             if ("Metabidiminished icosahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ICOSAEDRO_METABIDISMINUIDO_(J62).png")));
            }
             
             if ("Tridiminished icosahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ICOSAEDRO_TRIDISMINUIDO_(J63).png")));
            }
             
             if ("Augmented tridiminished icosahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ICOSAEDRO_TRIDISMINUIDO_AUMENTADO_(J64).png")));
            }
             
             // Orthobicupola, orthobirotunda and orthocupolarotunda branches.
             if ("Quadrangular orthobicupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ORTOBICUPOLA_CUADRANGULAR_(J28).png")));
            }
             
             if ("Pentagonal orthobicupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ORTOBICUPOLA_PENTAGONAL_(J30).png")));
            }
             
             if ("Elongated pentagonal orthobicupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ORTOBICUPOLA_PENTAGONAL_ELONGADA_(J38).png")));
            }
            
             if ("Triangular orthobicupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ORTOBICUPOLA_TRIANGULAR_(J27).png")));
            }
             
             if ("Elongated triangular orthobicupola ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ORTOBICUPOLA_TRIANGULAR_ELONGADA_(J35).png")));
            }
             
             if ("Pentagonal orthobirotunda ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ORTOBIRROTUNDA_PENTAGONAL_(J34).png")));
            }
             
             if ("Elongated pentagonal orthobirotunda ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ORTOBIRROTUNDA_PENTAGONAL_ELONGADA_(J42).png")));
            }
            
             if ("Pentagonal orthocupolarotunda ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ORTOCUPOLARROTUNDA_PENTAGONAL_(J32).png")));
            }
             
             if ("Elongated pentagonal orthocupolarotunda ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ORTOCUPOLARROTUNDA_PENTAGONAL_ELONGADA_(J40).png")));
            }
            
             // Pyramid branches: plain, elongated and gyroelongated forms.
             if ("Quadrangular pyramid ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/PIRAMIDE_CUADRANGULAR_(J1).png")));
            }
             
             if ("Elongated quadrangular pyramid ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/PIRAMIDE_CUADRANGULAR_ELOGADA(J8).png")));
            }
             
             if ("Gyroelongated quadrangular pyramid ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/PIRAMIDE_CUADRANGULAR_GIROELONGADA_(J10).png")));
            }
             
             if ("Pentagonal pyramid ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/PIRAMIDE_PENTAGONAL_(J2).png")));
            }
             
             if ("Elongated pentagonal pyramid ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/PIRAMIDE_PENTAGONAL_ELONGADA_(J9).png")));
            }
            
             if ("Gyroelongated pentagonal pyramid ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/PIRAMIDE_PENTAGONAL_GIROELONGADA_(J11).png")));
            }
             
             if ("Elongated triangular pyramid ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/PIRAMIDE_TRIANGULAR_ELOGADA_(J7).png")));
            }
             
             // Augmented prism branches, hexagonal, pentagonal then triangular.
             if ("Augmented hexagonal prism ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/PRISMA_HEXAGONAL_AUMENTADO_(J54).png")));
            }
             
             if ("Metabiaugmented hexagonal prism ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/PRISMA_HEXAGONAL_METABIAUMENTADO_(J56).png")));
            }
             
             if ("Parabiaugmented hexagonal prism ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/PRISMA_HEXAGONAL_PARABIAUMENTADO_(J55).png")));
            }
             
             if ("Triaugmented hexagonal prism ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/PRISMA_HEXAGONAL_TRIAUMENTADO_(J57).png")));
            }
             
             if ("Augmented pentagonal prism ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/PRISMA_PENTAGONAL_AUMENTADO_(J52).png")));
            }
             
             if ("Biaugmented pentagonal prism ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/PRISMA_PENTAGONAL_BIAUMENTADO_(J53).png")));
            }
             
             if ("Augmented triangular prism ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/PRISMA_TRIANGULAR_AUMENTADO_(J49).png")));
            }
             
             if ("Biaugmented triangular prism ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/PRISMA_TRIANGULAR_BIAUMENTADO_(J50).png")));
            }
             
            if ("Triaugmented triangular prism ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/PRISMA_TRIANGULAR_TRIAUMENTADO_(J51).png")));
            }
             
            // Rhombicosidodecahedron variants: diminished, gyrate and mixed forms, each with its
            // own file.
            if ("Diminished bigyrate rhombicosidodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ROMBICOSIDODECAEDRO_BIGIRADO_DISMINUIDO_(J79).png")));
            }
             
            if ("Diminished rhombicosidodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ROMBICOSIDODECAEDRO_DISMINUIDO_(J76).png")));
            }
             
            if ("Gyrate rhombicosidodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ROMBICOSIDODECAEDRO_GIRADO_(J72).png")));
            }
             
            if ("Bidiminished gyrate rhombicosidodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ROMBICOSIDODECAEDRO_GIRADO_BIDISMINUIDO_(J82).png")));
            }
            
             if ("Metabidiminished rhombicosidodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ROMBICOSIDODECAEDRO_METABIDISMINUIDO_(J81).png")));
            }
             
             if ("Metabigyrate rhombicosidodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ROMBICOSIDODECAEDRO_METABIGIRADO_(J74).png")));
            }
             
            if ("Diminished metagyrate rhombicosidodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ROMBICOSIDODECAEDRO_METAGIRADO_DISMINUIDO_(J78).png")));
            }
             
             if ("Parabidiminished rhombicosidodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ROMBICOSIDODECAEDRO_PARABIDISMINUIDO_(J80).png")));
            }
             
             if ("Parabigyrate rhombicosidodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ROMBICOSIDODECAEDRO_PARABIGIRADO_(J73).png")));
            }
             
             if ("Diminished paragyrate rhombicosidodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ROMBICOSIDODECAEDRO_PARAGIRADO_DISMINUIDO_(J77).png")));
            }
             
             if ("Tridiminished rhombicosidodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ROMBICOSIDODECAEDRO_TRIDISMINUIDO_(J83).png")));
            }
             
             if ("Trigyrate rhombicosidodecahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ROMBICOSIDODECAEDRO_TRIGIRADO_(J75).png")));
            }
             
            // Rotunda branches; the resource names differ from the labels, only the labels are
            // compared.
            if ("Pentagonal rotunda ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ROTULA_PENTAGONAL_(J6).png")));
            }
             
            if ("Elongated pentagonal rotunda ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ROTUNDA_PENTAGONAL_ELONGADA_(J21).png")));
            }
             
             if ("Gyroelongated pentagonal rotunda ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/ROTUNDA_PENTAGONAL_GIROELONGADA_(J25).png")));
            }
             
            // Last Johnson label in the array and last Johnson test.
            if ("Augmented truncated tetrahedron ".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_DE_JOHNSON/TETRAEDRO_TRUNCADO_AUMENTADO_(J65).png")));
            }
            
            
             // Platonic branches; "Cube" shares its file with the family handler's picture for
             // this family.
             if ("Cube".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_PLATONICOS/CUBO.png")));
            }
            
            if ("Dodecahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_PLATONICOS/DODECAEDRO.png")));
            }
            
             if ("Icosahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_PLATONICOS/ICOSAEDRO.png")));
            }
             
            if ("Octahedron".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_PLATONICOS/OCTAEDRO.png")));
            }
             
            // The literal keeps the spelling of the last SolidosPlatonicos entry; the two must
            // stay identical for this picture to appear.
            if ("Tetrahedon".equals(selectPolig1)) {
                lb.setIcon(new ImageIcon(getClass().getResource("/SOLIDOS_PLATONICOS/TETRAEDO.png")));
            }
        }
    }//GEN-LAST:event_PolActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JComboBox Pol;
    /**
     * Family chooser; its selection decides which array PoligonosActionPerformed loads into Pol.
     */
    private javax.swing.JComboBox Poligonos;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JPanel jPanel1;
    /**
     * Picture area; both handlers replace its icon, and it keeps the last icon set whenever a
     * selection matches no test.
     */
    private javax.swing.JLabel lb;
    // End of variables declaration//GEN-END:variables
}
