/*
 * Holds three static ComposableLambda wrappers for the title bar, URL bar and icon previews, each
 * pairing a fixed integer and a false flag with a PreviewContent singleton.
 */
package app.browser.ui;

import lambdas.ComposableLambda;

public abstract class BarPreviews
{
  public final static ComposableLambda titleBarPreview;
  public final static ComposableLambda urlBarPreview;
  public final static ComposableLambda iconPreview;

  static
  {
    titleBarPreview = new ComposableLambda(265813151, false, PreviewContent.TitleBarPreview);
    urlBarPreview = new ComposableLambda(-776756074, false, PreviewContent.UrlBarPreview);
    iconPreview = new ComposableLambda(173258294, false, PreviewContent.IconPreview);
  }
}
