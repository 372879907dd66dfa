/*
 * Holds one static ComposableLambda wrapping PreviewContent.PlaceholderPreview, which draws
 * nothing.
 */
package app.browser.ui;

import lambdas.ComposableLambda;

public abstract class PlaceholderPreviews
{
  public final static ComposableLambda placeholderPreview;

  static
  {
    placeholderPreview = new ComposableLambda(-1005817, false, PreviewContent.PlaceholderPreview);
  }
}
