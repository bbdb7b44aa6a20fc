package se.datadosen.jalbum;

import java.io.File;
import java.util.Locale;

/** Stands in for jAlbum's Config: the UI language and the skins folder. */
public class Config {

  private static final Config config = new Config();

  public final SkinsDir chainedSkinsDir = new SkinsDir();

  public static Config getConfig() {
    return config;
  }

  public String getInterpretedLanguage() {
    return Locale.getDefault().getLanguage();
  }

  /** The folder that the system property "skins" names. */
  public static class SkinsDir {

    public File getFile(String name) {
      return new File(System.getProperty("skins"), name);
    }
  }
}
