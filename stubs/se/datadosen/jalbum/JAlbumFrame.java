package se.datadosen.jalbum;

/** Stands in for jAlbum's main window; only held here. */
public class JAlbumFrame {
}
