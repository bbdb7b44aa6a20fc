package se.datadosen.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.PropertyResourceBundle;

import se.datadosen.jalbum.Config;

/** Stands in for jAlbum's SmartResourceBundle: a bundle file in the UI language. */
public class SmartResourceBundle extends PropertyResourceBundle {

  private SmartResourceBundle(InputStream in) throws IOException {
    super(in);
  }

  public static SmartResourceBundle getBundle(File folder, String baseName) {
    File file = new File(folder, baseName + "_" + Config.getConfig().getInterpretedLanguage() + ".properties");
    if (!file.exists()) {
      file = new File(folder, baseName + ".properties");
    }
    try (InputStream in = new FileInputStream(file)) {
      return new SmartResourceBundle(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
