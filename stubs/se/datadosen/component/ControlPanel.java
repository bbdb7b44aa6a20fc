package se.datadosen.component;

import javax.swing.JPanel;

/** Stands in for jAlbum's ControlPanel: a Swing panel. */
public class ControlPanel extends JPanel {
}
