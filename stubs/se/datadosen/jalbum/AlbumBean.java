package se.datadosen.jalbum;

/** Stands in for jAlbum's AlbumBean, the engine. */
public class AlbumBean {

  private String skin;

  /**
   * Always "stub" here, whereas jAlbum returns its own version.
   */
  public static String getInternalVersion() {
    return "stub";
  }

  public String getSkin() {
    return skin;
  }

  public void setSkin(String skin) {
    this.skin = skin;
  }
}
