/*
 * Fifteen preview bodies in one two-argument function class. Each static instance carries a kind
 * from 0 to 14, and invoke switches on it to draw sample text, a bookmark tab or an icon. invoke
 * receives the Composer and a boxed changed word. Every branch first decides whether the call may
 * be skipped and, if so, asks the composer to skip to the end of its group. The ComposableLambda
 * holders in the other preview classes wrap these instances, so the singleton a holder wraps
 * decides what its preview shows.
 */
package app.browser.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.SizeKt;

import app.coroutine.FontWeight;
import app.theme.FontDefaults;
import app.theme.ThemeHolder;

import composition.Composer;

import kotlin.Unit;

import functions.Function2Action;

import graphics.BlendFilterHelper;
import graphics.ColorFilterUtils;
import graphics.ColorUtilsKt;
import graphics.TintedColorFilter;

import icons.IconSet;

import images.VectorImageKt;

import material.MaterialTextKt;

import material3.TextKt;
import material3.TextStyles;

import resources.StringResources;

import text.StyleCopier;

import ui.Modifier;
import ui.ModifierCompanion;

import units.UnitConverter;

public final class PreviewContent implements Function2Action
{
  /**
   * Kind 0 draws the same text as kind 4 (TitleBarPreview), but in a separate branch, so a change
   * to one does not reach the other.
   */
  public final static PreviewContent TitlePreview;
  /**
   * Kind 1 mirrors kind 5 (UrlBarPreview) in the same way.
   */
  public final static PreviewContent UrlPreview;
  /**
   * Kind 2: larger, emphasized text in BASE_COLOR.
   */
  public final static PreviewContent SubtitlePreview;
  /**
   * Kind 3 draws nothing whether or not it skips; IconPreview (6) and PlaceholderPreview (7)
   * behave the same.
   */
  public final static PreviewContent EmptyPreview;
  public final static PreviewContent TitleBarPreview;
  public final static PreviewContent UrlBarPreview;
  public final static PreviewContent IconPreview;
  public final static PreviewContent PlaceholderPreview;
  /**
   * Kinds 8 to 10 draw the Content of the matching BookmarkTab constant.
   */
  public final static PreviewContent ListBookmarkPreview;
  public final static PreviewContent AddBookmarkPreview;
  public final static PreviewContent SettingPreview;
  /**
   * Kinds 11 to 13 draw icons colored from ThemeHolder.colorScheme.contentColor().
   */
  public final static PreviewContent TabIconPreview;
  public final static PreviewContent BackIconPreview;
  public final static PreviewContent IconButtonPreview;
  /**
   * Kind 14 is served by the default branch, so an instance built with any other kind value also
   * draws this label.
   */
  public final static PreviewContent LabelPreview;

  /**
   * The number passed here is the switch case the instance runs. The holder classes pick content
   * by field, so renumbering here changes what they show.
   */
  static
  {
    TitlePreview = new PreviewContent(0);
    UrlPreview = new PreviewContent(1);
    SubtitlePreview = new PreviewContent(2);
    EmptyPreview = new PreviewContent(3);
    TitleBarPreview = new PreviewContent(4);
    UrlBarPreview = new PreviewContent(5);
    IconPreview = new PreviewContent(6);
    PlaceholderPreview = new PreviewContent(7);
    ListBookmarkPreview = new PreviewContent(8);
    AddBookmarkPreview = new PreviewContent(9);
    SettingPreview = new PreviewContent(10);
    TabIconPreview = new PreviewContent(11);
    BackIconPreview = new PreviewContent(12);
    IconButtonPreview = new PreviewContent(13);
    LabelPreview = new PreviewContent(14);
  }

  /**
   * Fixed per instance and read only by invoke's switch.
   */
  public final int kind;
  public PreviewContent(int kind)
  {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object object, Object object2)
  {
    switch(kind)
    {
      case 0:
        Composer composer = (Composer)object;
        // The second argument must be a boxed Number; only its bits are used.
        int changed = ((Number)object2).intValue();
        // Only an unchanged call may be skipped.
        boolean skipping = false;
        // Masking with 11 keeps bits 0, 1 and 3, and skipping is allowed only when just bit 1 of
        // those is set. Example: changed = 2 or 6 gives 2 and may skip, while 3 gives 3 and always
        // redraws.
        if((changed & 11) == 2)
          skipping = true;

        // Even when the flags allow a skip, the composer has the final say through getSkipping.
        if(skipping && composer.getSkipping())
        {
          composer.skipToGroupEnd();
        }

        else
        {
          // The text comes from a string resource read through the composer.
          String text = StringResources.stringResource(2131952205, composer);
          // createTypography is called on every redraw. Only its titleStyle is used, copied with
          // the size, weight and color set below.
          TextStyles textStyles = FontDefaults.createTypography();
          int fontSizeSp = 16;
          // 16 is converted to an sp text unit for the style copy.
          long fontSize = UnitConverter.sp(fontSizeSp);

          FontWeight fontWeight = FontWeight.standard;
          // The color comes from a fixed packed constant through ColorFilterUtils.color.
          long color = ColorFilterUtils.color(4287532686L);
          MaterialTextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StyleCopier.copy(textStyles.titleStyle, color, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer, 0, 0, 65534);
        }

        return Unit.INSTANCE;

      case 1:
        composer = (Composer)object;
        changed = ((Number)object2).intValue();
        skipping = false;
        if((changed & 11) == 2)
          skipping = true;

        if(skipping && composer.getSkipping())
        {
          composer.skipToGroupEnd();
        }

        else
        {
          // A literal rather than a resource, so this branch reads no string resources.
          String text = "Example.com";
          TextStyles textStyles = FontDefaults.createTypography();
          int fontSizeSp = 16;
          long fontSize = UnitConverter.sp(fontSizeSp);

          FontWeight fontWeight = FontWeight.standard;
          long color = ColorFilterUtils.color(4287532686L);
          // Passes 6 as the first int after the composer, where kinds 0 and 4 pass 0. Apart from
          // that, only the text differs.
          MaterialTextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StyleCopier.copy(textStyles.titleStyle, color, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;

      case 2:
        composer = (Composer)object;
        changed = ((Number)object2).intValue();
        skipping = false;
        if((changed & 11) == 2)
          skipping = true;

        if(skipping && composer.getSkipping())
        {
          composer.skipToGroupEnd();
        }

        else
        {
          String text = StringResources.stringResource(2131951771, composer);
          TextStyles textStyles = FontDefaults.createTypography();
          // 18 sp and FontWeight.emphasized set this branch apart from the 16 sp title texts.
          int fontSizeSp = 18;
          long fontSize = UnitConverter.sp(fontSizeSp);

          FontWeight fontWeight = FontWeight.emphasized;
          // BASE_COLOR replaces the packed color used by the title branches.
          long color = ColorUtilsKt.BASE_COLOR;
          MaterialTextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StyleCopier.copy(textStyles.titleStyle, color, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer, 0, 0, 65534);
        }

        return Unit.INSTANCE;

      case 3:
        composer = (Composer)object;
        changed = ((Number)object2).intValue();
        skipping = false;
        if((changed & 11) == 2)
          skipping = true;

        // There is no else branch, so when not skipping this kind still draws nothing.
        if(skipping && composer.getSkipping())
        {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 4:
        composer = (Composer)object;
        changed = ((Number)object2).intValue();
        skipping = false;
        if((changed & 11) == 2)
          skipping = true;

        if(skipping && composer.getSkipping())
        {
          composer.skipToGroupEnd();
        }

        else
        {
          String text = StringResources.stringResource(2131952205, composer);
          TextStyles textStyles = FontDefaults.createTypography();
          int fontSizeSp = 16;
          long fontSize = UnitConverter.sp(fontSizeSp);

          FontWeight fontWeight = FontWeight.standard;
          long color = ColorFilterUtils.color(4287532686L);
          MaterialTextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StyleCopier.copy(textStyles.titleStyle, color, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer, 0, 0, 65534);
        }

        return Unit.INSTANCE;

      case 5:
        composer = (Composer)object;
        changed = ((Number)object2).intValue();
        skipping = false;
        if((changed & 11) == 2)
          skipping = true;

        if(skipping && composer.getSkipping())
        {
          composer.skipToGroupEnd();
        }

        else
        {
          String text = "Example.com";
          TextStyles textStyles = FontDefaults.createTypography();
          int fontSizeSp = 16;
          long fontSize = UnitConverter.sp(fontSizeSp);

          FontWeight fontWeight = FontWeight.standard;
          long color = ColorFilterUtils.color(4287532686L);
          MaterialTextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StyleCopier.copy(textStyles.titleStyle, color, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;

      case 6:
        composer = (Composer)object;
        changed = ((Number)object2).intValue();
        skipping = false;
        if((changed & 11) == 2)
          skipping = true;

        if(skipping && composer.getSkipping())
        {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 7:
        composer = (Composer)object;
        changed = ((Number)object2).intValue();
        skipping = false;
        if((changed & 11) == 2)
          skipping = true;

        if(skipping && composer.getSkipping())
        {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 8:
        composer = (Composer)object;
        changed = ((Number)object2).intValue();
        skipping = false;
        if((changed & 11) == 2)
          skipping = true;

        if(skipping && composer.getSkipping())
        {
          composer.skipToGroupEnd();
        }

        else
        {
          // Passes no modifier. Kinds 8 to 10 send identical flag words and differ only in the
          // BookmarkTab constant.
          BookmarkTab.LIST_BOOKMARK.Content(null, composer, 48, 1);
        }

        return Unit.INSTANCE;

      case 9:
        composer = (Composer)object;
        changed = ((Number)object2).intValue();
        skipping = false;
        if((changed & 11) == 2)
          skipping = true;

        if(skipping && composer.getSkipping())
        {
          composer.skipToGroupEnd();
        }

        else
        {
          BookmarkTab.ADD_BOOKMARK.Content(null, composer, 48, 1);
        }

        return Unit.INSTANCE;

      case 10:
        composer = (Composer)object;
        changed = ((Number)object2).intValue();
        skipping = false;
        if((changed & 11) == 2)
          skipping = true;

        if(skipping && composer.getSkipping())
        {
          composer.skipToGroupEnd();
        }

        else
        {
          BookmarkTab.SETTING.Content(null, composer, 48, 1);
        }

        return Unit.INSTANCE;

      case 11:
        composer = (Composer)object;
        changed = ((Number)object2).intValue();
        skipping = false;
        if((changed & 11) == 2)
          skipping = true;

        // This is the negation of the other branches' test, with drawing placed first. By De
        // Morgan's law it behaves the same.
        if(!skipping || !composer.getSkipping())
        {
          Modifier modifierJ = SizeKt.size(ModifierCompanion.INSTANCE, 24);
          long colorVariant = ThemeHolder.colorScheme.contentColor();
          // The same tint feeds both the TintedColorFilter and the platform filter inside it, so
          // the two stay in step.
          long tint = ColorUtilsKt.copy(colorVariant, 0.5f, 0.0f, 0.0f, 0.0f, 14);
          // Blend-mode filters exist natively from API 29; older versions fall back to PorterDuff.
          VectorImageKt.VectorImage("images/ic_muti_tab.svg", modifierJ, null, null, null, null, null, 0.0f, new TintedColorFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? BlendFilterHelper.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(ColorFilterUtils.toArgb(tint), ColorFilterUtils.toPorterDuffMode(5))), 0, composer, 54, 764);
        }

        else
        {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 12:
        composer = (Composer)object;
        changed = ((Number)object2).intValue();
        skipping = false;
        if((changed & 11) == 2)
          skipping = true;

        if(skipping && composer.getSkipping())
        {
          composer.skipToGroupEnd();
        }

        else
        {
          // Gets no modifier, unlike kind 13, which sizes its icon to 24.
          IconSet.Icon(IconSet.backIcon, null, 0.0f, null, ThemeHolder.colorScheme.contentColor(), composer, 0, 14);
        }

        return Unit.INSTANCE;

      case 13:
        composer = (Composer)object;
        changed = ((Number)object2).intValue();
        skipping = false;
        if((changed & 11) == 2)
          skipping = true;

        if(!skipping || !composer.getSkipping())
        {
          // Same inverted test as kind 11: drawing sits in the if branch and the skip in the else.
          IconSet.Icon(IconSet.buttonIcon, SizeKt.size(ModifierCompanion.INSTANCE, 24), 0.0f, null, ThemeHolder.colorScheme.contentColor(), composer, 48, 12);
        }

        else
        {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      default:
        composer = (Composer)object;
        changed = ((Number)object2).intValue();
        skipping = false;
        if((changed & 11) == 2)
          skipping = true;

        if(skipping && composer.getSkipping())
        {
          composer.skipToGroupEnd();
        }

        else
        {
          // A 14 sp label from a string resource. It uses material3 TextKt.Text with bodyStyle,
          // while the other text branches use MaterialTextKt.Text with titleStyle.
          String text = StringResources.stringResource(2131951856, composer);
          TextStyles textStyles = FontDefaults.createTypography();
          int fontSizeSp = 14;
          long fontSize = UnitConverter.sp(fontSizeSp);

          // BASE_COLOR, as in kind 2.
          long value = ColorUtilsKt.BASE_COLOR;
          FontWeight fontWeight = FontWeight.standard;
          TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StyleCopier.copy(textStyles.bodyStyle, value, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer, 0, 0, 65534);
        }

        return Unit.INSTANCE;
    }
  }
}
