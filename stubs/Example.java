import java.util.TreeSet;

import se.datadosen.jalbum.JAlbumContext;

/** Plays jAlbum's part: picks the skin named in args[0], prints what GuiBase collects. */
public class Example {

  public static void main(String[] args) {
    JAlbumContext context = new JAlbumContext();
    context.getEngine().setSkin(args[0]);
    GuiBase gui = new GuiBase(context);
    System.out.println(gui.skinDirectory);
    System.out.println(gui.language);
    for (String key : new TreeSet<>(gui.texts.keySet())) {
      System.out.println(key + "=" + gui.texts.getString(key));
    }
  }
}
