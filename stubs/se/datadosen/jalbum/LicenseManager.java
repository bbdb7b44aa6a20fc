package se.datadosen.jalbum;

/** Stands in for jAlbum's license manager; only held here. */
public class LicenseManager {
}
