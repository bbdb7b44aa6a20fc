/**
 * Plain holder of public string settings for a skin: header and footer text, service identifiers
 * and keys, and hook strings, with no behavior.
 */
public class SkinModel {

	public String header;

  public String footer;

	public String facebookAppId;
  
	public String facebookAdmins;

	public String shopId;

	public String fotomotoID;

	public String disqusAppId;

	public String googleSiteID;

	public String googleApiKey;

	public String headHook;

	public String bodyHook;
	
	public String thumbsHook;

	public String jsHook;

}
