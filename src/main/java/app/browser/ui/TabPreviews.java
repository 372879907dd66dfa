/*
 * Holds seven static ComposableLambda wrappers around PreviewContent kinds 8 to 14: three bookmark
 * tabs, three icons and a label.
 */
package app.browser.ui;

import lambdas.ComposableLambda;

public abstract class TabPreviews
{
  public final static ComposableLambda listBookmarkPreview;
  public final static ComposableLambda addBookmarkPreview;
  public final static ComposableLambda settingPreview;
  public final static ComposableLambda tabIconPreview;
  public final static ComposableLambda backIconPreview;
  public final static ComposableLambda iconButtonPreview;
  public final static ComposableLambda labelPreview;

  static
  {
    // Reading PreviewContent here runs its static initializer to completion first, and that
    // initializer does not refer back to these holders, so no field gets a null block.
    listBookmarkPreview = new ComposableLambda(-2097374094, false, PreviewContent.ListBookmarkPreview);
    addBookmarkPreview = new ComposableLambda(-1335492783, false, PreviewContent.AddBookmarkPreview);
    settingPreview = new ComposableLambda(-573611472, false, PreviewContent.SettingPreview);
    tabIconPreview = new ComposableLambda(-1448083231, false, PreviewContent.TabIconPreview);
    backIconPreview = new ComposableLambda(-577261632, false, PreviewContent.BackIconPreview);
    iconButtonPreview = new ComposableLambda(40327750, false, PreviewContent.IconButtonPreview);
    labelPreview = new ComposableLambda(627607330, false, PreviewContent.LabelPreview);
  }
}
