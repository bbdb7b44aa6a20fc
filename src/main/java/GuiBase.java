/*
 * Holds, in final fields set once by the protected constructor, what skin panels need from the
 * given context: the album engine, frame, license manager, internal version, skin name, skin
 * directory and the skin's text bundle.
 */
import java.io.File;

import se.datadosen.component.ControlPanel;
import se.datadosen.jalbum.AlbumBean;
import se.datadosen.jalbum.Config;
import se.datadosen.jalbum.JAlbumContext;
import se.datadosen.jalbum.JAlbumFrame;
import se.datadosen.jalbum.LicenseManager;
import se.datadosen.util.SmartResourceBundle;

public class GuiBase extends ControlPanel {

  public final String internalVersion;
  public final String skin;
  public final File skinDirectory;
  public final JAlbumContext context;
  public final AlbumBean engine;
  public final JAlbumFrame window;
  public final LicenseManager licenseManager;
  public final SmartResourceBundle texts;
  /**
   * Set by its field initializer, which runs before the constructor body, so it comes from the
   * global config and not from the context.
   */
  public final String language = Config.getConfig().getInterpretedLanguage();

  protected GuiBase(JAlbumContext context) {
    this.context = context;
    this.engine = context.getEngine();
    this.window = context.getFrame();
    this.licenseManager = context.getLicenseManager();
    this.internalVersion = AlbumBean.getInternalVersion();
    this.skin = engine.getSkin();
    this.skinDirectory = Config.getConfig().chainedSkinsDir.getFile(skin);
    // Depends on the two previous steps: the skin name comes from the engine, and the bundle is
    // loaded from a texts entry under that skin's directory.
    this.texts = SmartResourceBundle.getBundle(new File(skinDirectory, "texts"), "texts");
  }

}
