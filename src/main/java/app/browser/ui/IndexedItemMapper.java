/*
 * One-argument function that reads its argument as an index into a captured list and returns
 * transform applied to that element. Every kind follows this same path.
 */
package app.browser.ui;

import functions.Function1Action;

import java.util.List;

import runtime.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1Action
{
  /**
   * Only picks a switch branch; every branch behaves the same.
   */
  public final int kind;
  public final kotlin.jvm.functions.Function1 transform;
  public final List items;

  public IndexedItemMapper(kotlin.jvm.functions.Function1 transform, List items, int kind)
  {
    super(1);
    this.kind = kind;

    this.transform = transform;
    this.items = items;
  }

  @Override
  public final Object invoke(Object object)
  {
    switch(kind)
    {
      case 0:
        // The argument must be a Number. intValue narrows it, so a Long of 4294967297 becomes
        // index 1. An index outside 0..size-1, including any index into an empty list, makes
        // List.get throw.
        Object item = items.get(((Number)object).intValue());
        return transform.invoke(item);

      case 1:
        item = items.get(((Number)object).intValue());
        return transform.invoke(item);

      case 2:
        item = items.get(((Number)object).intValue());
        return transform.invoke(item);

      case 3:
        item = items.get(((Number)object).intValue());
        return transform.invoke(item);

      case 4:
        item = items.get(((Number)object).intValue());
        return transform.invoke(item);

      case 5:
        item = items.get(((Number)object).intValue());
        return transform.invoke(item);

      default:
        item = items.get(((Number)object).intValue());
        return transform.invoke(item);
    }
  }
}
