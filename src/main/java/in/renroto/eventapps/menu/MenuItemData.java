package in.renroto.eventapps.menu;

/** A navigation menu entry, as resource ids. */
public abstract class MenuItemData {
  int title;
  int menuIconResId;

  public int getTitle() {
    return title;
  }

  public int getMenuIconResId() {
    return menuIconResId;
  }

  /** Sets each value on the item that build() returns. */
  @SuppressWarnings("unchecked")
  public abstract static class Builder<T extends Builder<T, I>, I extends MenuItemData> {
    protected final I item;

    protected Builder(I item) {
      this.item = item;
    }

    public T setTitle(int title) {
      item.title = title;
      return (T) this;
    }

    public T setMenuIconResId(int menuIconResId) {
      item.menuIconResId = menuIconResId;
      return (T) this;
    }

    public I build() {
      return item;
    }
  }
}
