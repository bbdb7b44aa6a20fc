package se.datadosen.jalbum;

/** Stands in for jAlbum's JAlbumContext: what jAlbum hands a skin. */
public class JAlbumContext {

  private final AlbumBean engine = new AlbumBean();
  private final JAlbumFrame frame = new JAlbumFrame();
  private final LicenseManager licenseManager = new LicenseManager();

  public AlbumBean getEngine() {
    return engine;
  }

  public JAlbumFrame getFrame() {
    return frame;
  }

  public LicenseManager getLicenseManager() {
    return licenseManager;
  }
}
