/*
 * Menu entry type that holds seven int values beyond the inherited title and icon, each set
 * through its nested builder. The builder writes directly into the one instance that build()
 * returns, so setters called after build() still change that returned item.
 */
package in.renroto.eventapps.menu;

public class SelectLeagueMenuItemData extends MenuItemData {
  private int loadURL;
  private int shareURL;
  private int sharePlayStoreResId;
  private int webViewOpenFrom;
  private int leagueNames;
  private int leagueIds;
  private int leagueEmbedCodes;

  /**
   * Binding T to this Builder makes the inherited setTitle and setMenuIconResId return this type,
   * so they chain with the seven setters below in any order.
   */
  public static class Builder extends MenuItemData.Builder<Builder, SelectLeagueMenuItemData> {
    public Builder() {
      super(new SelectLeagueMenuItemData());
    }

    public Builder setLoadURL(int loadURL) {
      item.loadURL = loadURL;
      return this;
    }

    public Builder setShareURL(int shareURL) {
      item.shareURL = shareURL;
      return this;
    }

    public Builder setSharePlayStoreResId(int sharePlayStoreResId) {
      item.sharePlayStoreResId = sharePlayStoreResId;
      return this;
    }

    public Builder setWebViewOpenFrom(int webViewOpenFrom) {
      item.webViewOpenFrom = webViewOpenFrom;
      return this;
    }

    public Builder setLeagueNames(int leagueNames) {
      item.leagueNames = leagueNames;
      return this;
    }

    public Builder setLeagueIds(int leagueIds) {
      item.leagueIds = leagueIds;
      return this;
    }

    public Builder setLeagueEmbedCodes(int leagueEmbedCodes) {
      item.leagueEmbedCodes = leagueEmbedCodes;
      return this;
    }
  }
}
