/*
 * Menu entry carrying just the inherited title and icon, set through its builder.
 */
package in.renroto.eventapps.menu;

public class ContactUsMenuItemData extends MenuItemData {
  public static class Builder extends MenuItemData.Builder<Builder, ContactUsMenuItemData> {
    public Builder() {
      super(new ContactUsMenuItemData());
    }
  }
}
