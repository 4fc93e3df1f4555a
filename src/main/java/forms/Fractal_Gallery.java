/*
 * Shows a paged picture viewer inside an internal frame: one label holds the current fractal
 * image, and two icon buttons step backward and forward through a fixed list of 115 classpath
 * image paths. The index conta6 is the only state the two button handlers share. Each handler
 * changes it first, then either loads the picture at the new index or undoes the change when it
 * falls outside the list, so it stays within 0..114. The label's starting icon is set in
 * initComponents to the same path stored at index 0, which is why the index starts at 0. A new
 * ImageIcon is built from the path on every successful click.
 */
package forms;

/**
 * Internal frame, so it is shown inside a JDesktopPane. Closing and minimising are enabled in
 * initComponents.
 */
public class Fractal_Gallery extends javax.swing.JInternalFrame {

    /**
     * Index into Fractales of the picture currently shown on lb6. It starts at 0 to match the icon
     * set in initComponents, and the two handlers keep it between 0 and Fractales.length - 1, that
     * is 0..114.
     */
    int conta6 = 0;
    
    /**
     * Absolute classpath paths, resolved from the root because they begin with a slash, of the 115
     * gallery images in display order. Index i holds the file numbered i + 1, so index 0 is _001
     * and index 114 is _115. Adding or removing entries changes the navigation range with no other
     * edits, since both handlers check bounds against Fractales.length.
     */
    final String Fractales[] = {"/GaleriaFractal/Galería fractal con topología a su mínima expresión_001.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_002.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_003.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_004.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_005.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_006.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_007.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_008.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_009.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_010.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_011.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_012.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_013.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_014.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_015.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_016.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_017.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_018.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_019.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_020.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_021.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_022.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_023.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_024.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_025.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_026.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_027.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_028.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_029.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_030.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_031.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_032.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_033.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_034.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_035.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_036.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_037.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_038.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_039.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_040.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_041.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_042.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_043.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_044.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_045.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_046.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_047.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_048.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_049.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_050.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_051.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_052.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_053.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_054.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_055.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_056.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_057.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_058.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_059.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_060.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_061.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_062.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_063.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_064.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_065.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_066.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_067.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_068.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_069.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_070.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_071.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_072.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_073.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_074.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_075.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_076.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_077.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_078.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_079.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_080.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_081.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_082.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_083.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_084.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_085.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_086.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_087.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_088.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_089.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_090.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_091.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_092.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_093.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_094.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_095.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_096.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_097.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_098.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_099.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_100.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_101.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_102.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_103.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_104.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_105.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_106.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_107.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_108.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_109.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_110.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_111.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_112.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_113.png","/GaleriaFractal/Galería fractal con topología a su mínima expresión_114.png",
                                       "/GaleriaFractal/Galería fractal con topología a su mínima expresión_115.png"};
    
    
    /**
     * Creates new form Fractal_Gallery
     */
    public Fractal_Gallery() {
        // Builds, lays out and packs all components. pack sizes the frame to its layout's
        // preferred size.
        initComponents();
        // Runs after initComponents so that this fixed 1194 by 622 size replaces the size pack
        // chose. If it were called before initComponents, pack would overwrite it.
        this.setSize(1194,622);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Creates every component before any is configured or laid out. These fields are declared
        // at the end of the class.
        jPanel1 = new javax.swing.JPanel();
        jButton3 = new javax.swing.JButton();
        jButton4 = new javax.swing.JButton();
        lb6 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();

        // Lets the user close or minimise the frame within its desktop pane.
        setClosable(true);
        setIconifiable(true);
        setTitle("Fractal Gallery");
        // Font set on the frame itself. The heading label jLabel1 sets its own 14-point font
        // below, so it does not use this one.
        setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 48)); // NOI18N

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // Previous-picture button, shown as an icon only. Its click is forwarded to
        // jButton3ActionPerformed.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/gggg.png"))); // NOI18N
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Next-picture button, also icon only. Its click is forwarded to jButton4ActionPerformed.
        jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/jjjj.png"))); // NOI18N
        jButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        // Centres the icon horizontally, so pictures narrower than the label's 809-pixel layout
        // width sit in the middle.
        lb6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Starting picture, the same path as Fractales[0], so the display agrees with conta6 = 0.
        // If this path changes, the initial value of conta6 must change with it. Otherwise the
        // first click skips or repeats a picture.
        lb6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/GaleriaFractal/Galería fractal con topología a su mínima expresión_001.png"))); // NOI18N
        lb6.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel1.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14)); // NOI18N
        jLabel1.setText("Fractal Gallery");

        // GroupLayout for the panel. Horizontally it has one row with the picture, the previous
        // button and the next button, and a second row with the heading pushed toward the right.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Widths in the first row: picture fixed at 809, gap 18, previous button 88, gap 33, next
        // button 87, then a trailing gap of at least 154 that absorbs any extra width. The heading
        // row places an elastic gap before the title and a fixed 537-pixel gap after it, so the
        // title keeps that distance from the right end of its row.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(lb6, javax.swing.GroupLayout.PREFERRED_SIZE, 809, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jButton3, javax.swing.GroupLayout.PREFERRED_SIZE, 88, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(33, 33, 33)
                        .addComponent(jButton4, javax.swing.GroupLayout.PREFERRED_SIZE, 87, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(154, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jLabel1)
                        .addGap(537, 537, 537))))
        );
        // Two columns overlap vertically. The first holds the heading, then the picture, whose
        // preferred height is 834 and which may grow without limit. The second, independent of it,
        // holds the two buttons 297 pixels from the top, aligned on a shared baseline.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lb6, javax.swing.GroupLayout.DEFAULT_SIZE, 834, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(297, 297, 297)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jButton3)
                            .addComponent(jButton4))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // The panel fills the whole content pane in both directions, because its maximum size is
        // Short.MAX_VALUE on both axes.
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

        // Sizes the frame to the layouts' preferred sizes. The constructor then replaces this size
        // with setSize.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Next: increments conta6 first, then shows that picture only if the index is still below
     * Fractales.length. Otherwise it undoes the increment, so the last picture stays on screen.
     * Example: at conta6 = 114, a click makes it 115, the check 115 < 115 fails, conta6 returns to
     * 114 and the icon is unchanged.
     */
    private void jButton4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton4ActionPerformed
        conta6++;
        
        if (conta6 < Fractales.length) {
          // Class.getResource returns null when nothing exists at the path, and ImageIcon's URL
          // constructor does not accept null. Every entry of Fractales must therefore name an
          // image that is packaged on the classpath.
          lb6.setIcon(new javax.swing.ImageIcon(getClass().getResource(Fractales[conta6])));
        }
        else{
            // Rolling back keeps conta6 at most Fractales.length - 1. A later Previous click then
            // starts from the last picture instead of from an out-of-range index.
            conta6--;
        }
    }//GEN-LAST:event_jButton4ActionPerformed

    /**
     * Previous: mirrors the Next handler, decrementing first and loading a picture only while the
     * index is at least 0. Example: at conta6 = 0, a click gives -1, the check fails, and the else
     * branch brings it back to 0 with the first picture still shown.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        conta6--;
        
        if (conta6 >= 0) {
          // Reads Fractales[conta6] only after the bounds check, so the array access never sees
          // -1.
          lb6.setIcon(new javax.swing.ImageIcon(getClass().getResource(Fractales[conta6])));
        }
        else{
            // Without this restore, repeated clicks at the start would drive conta6 further
            // negative. Next would then need several presses to climb back before the picture
            // changed.
            conta6++;
        }
    }//GEN-LAST:event_jButton3ActionPerformed

    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JButton jButton3;
    /**
     * Next-picture button, wired to jButton4ActionPerformed.
     */
    private javax.swing.JButton jButton4;
    /**
     * Heading label above the picture. Only its text and font are set.
     */
    private javax.swing.JLabel jLabel1;
    /**
     * White container for the heading, picture and buttons. It fills the frame's content pane.
     */
    private javax.swing.JPanel jPanel1;
    /**
     * Label whose icon is the current picture. Only initComponents and the two button handlers set
     * that icon.
     */
    private javax.swing.JLabel lb6;
    // End of variables declaration//GEN-END:variables
}
