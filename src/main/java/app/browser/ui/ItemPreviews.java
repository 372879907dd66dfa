/*
 * Holds four static ComposableLambda wrappers for the title, URL, subtitle and empty previews,
 * each pairing a fixed integer and a false flag with a PreviewContent singleton.
 */
package app.browser.ui;

import lambdas.ComposableLambda;

public abstract class ItemPreviews
{
  public final static ComposableLambda titlePreview;
  public final static ComposableLambda urlPreview;
  public final static ComposableLambda subtitlePreview;
  public final static ComposableLambda emptyPreview;

  static
  {
    titlePreview = new ComposableLambda(1006118135, false, PreviewContent.TitlePreview);
    urlPreview = new ComposableLambda(-1370234770, false, PreviewContent.UrlPreview);
    subtitlePreview = new ComposableLambda(523065235, false, PreviewContent.SubtitlePreview);
    emptyPreview = new ComposableLambda(-1445183832, false, PreviewContent.EmptyPreview);
  }
}
