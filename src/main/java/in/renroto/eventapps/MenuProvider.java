/*
 * Builds a fixed list of menu entries once, when the class is initialized. Each entry is described
 * by Android resource identifiers, not by resolved text or images. Entries of four kinds are made
 * through their builders: three league-selection entries, four web-page entries, and an about
 * entry and a contact entry that carry only a title and an icon. The list keeps the order in which
 * the entries are declared.
 */
package in.renroto.eventapps;

import in.renroto.eventapps.menu.AboutMenuItemData;
import in.renroto.eventapps.menu.ContactUsMenuItemData;
import in.renroto.eventapps.menu.MenuItemData;
import in.renroto.eventapps.menu.SelectLeagueMenuItemData;
import in.renroto.eventapps.menu.WebViewMenuItemData;

import java.util.Arrays;
import java.util.List;

/**
 * Holds no instance state, so callers read the static list directly.
 */
public class MenuProvider {
  /**
   * Arrays.asList returns a fixed-size list, so add or remove throws
   * UnsupportedOperationException, while set replaces an element in place; because the list is
   * public and static, a replacement is seen by every reader. All three league-selection entries
   * pass the same league name, id and embed-code arrays and use one resource for both load and
   * share URL. All four web-page entries share the same share URL and share content, so changing
   * one of those resources changes every entry that uses it.
   */
  public static final List<MenuItemData> MENU_ITEMS = Arrays.asList(
    new SelectLeagueMenuItemData.Builder()
      .setTitle(R.string.nav_title_schedule)
      .setMenuIconResId(R.mipmap.schedule)
      .setLoadURL(R.string.share_url_schedule)
      .setShareURL(R.string.share_url_schedule)
      .setSharePlayStoreResId(R.string.playstore_link)
      .setWebViewOpenFrom(2)
      .setLeagueNames(R.array.dropdown_leagues_names)
      .setLeagueIds(R.array.dropdown_leagues_ids)
      .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
      .build(),

    new SelectLeagueMenuItemData.Builder()
      .setTitle(R.string.nav_title_records)
      .setMenuIconResId(R.mipmap.records)
      .setLoadURL(R.string.share_url_records)
      .setShareURL(R.string.share_url_records)
      .setSharePlayStoreResId(R.string.playstore_link)
      .setWebViewOpenFrom(2)
      .setLeagueNames(R.array.dropdown_leagues_names)
      .setLeagueIds(R.array.dropdown_leagues_ids)
      .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
      .build(),

    new SelectLeagueMenuItemData.Builder()
      .setTitle(R.string.nav_title_teams)
      .setMenuIconResId(R.mipmap.teams)
      .setLoadURL(R.string.share_url_teams)
      .setShareURL(R.string.share_url_teams)
      .setSharePlayStoreResId(R.string.playstore_link)
      .setWebViewOpenFrom(2)
      .setLeagueNames(R.array.dropdown_leagues_names)
      .setLeagueIds(R.array.dropdown_leagues_ids)
      .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
      .build(),

    new AboutMenuItemData.Builder()
      .setTitle(R.string.nav_title_about)
      .setMenuIconResId(R.mipmap.about)
      .build(),

    new WebViewMenuItemData.Builder()
      .setTitle(R.string.nav_title_committee)
      .setMenuIconResId(R.mipmap.committee)
      .setLoadURLResId(R.string.load_url_committee)
      .setShareURLResId(R.string.share_url_bhinmal)
      .setShareContentResId(R.string.share_content)
      .build(),

    new WebViewMenuItemData.Builder()
      .setTitle(R.string.nav_title_players)
      .setMenuIconResId(R.mipmap.players)
      .setLoadURLResId(R.string.load_url_teams)
      .setShareURLResId(R.string.share_url_bhinmal)
      .setShareContentResId(R.string.share_content)
      .build(),

    new WebViewMenuItemData.Builder()
      .setTitle(R.string.nav_title_sponsors)
      .setMenuIconResId(R.mipmap.sponsors)
      .setLoadURLResId(R.string.load_url_sponsors)
      .setShareURLResId(R.string.share_url_bhinmal)
      .setShareContentResId(R.string.share_content)
      .build(),

    new WebViewMenuItemData.Builder()
      .setTitle(R.string.nav_title_gallery)
      .setMenuIconResId(R.mipmap.gallery)
      .setLoadURLResId(R.string.load_url_gallery)
      .setShareURLResId(R.string.share_url_bhinmal)
      .setShareContentResId(R.string.share_content)
      .build(),

    new ContactUsMenuItemData.Builder()
      .setTitle(R.string.nav_title_contact)
      .setMenuIconResId(R.mipmap.contact)
      .build()
  );
}
