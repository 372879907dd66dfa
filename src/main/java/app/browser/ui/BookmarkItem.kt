/*
 * Draws one bookmark as a square tile with rounded corners. The tile shows the site's favicon file
 * if one exists on disk, and otherwise the first letter of the title in upper case. The caller
 * owns the selection state. Tapping an unselected tile calls onToggle. While selected, a remove
 * icon sits over the tile's top end corner and calls onRemove.
 */
package app.browser.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import co.garrebex.base.data.browser.BrowserBookmark
import image.ImageFile
import svg.Icon
import theme.TextColor
import theme.Typography
import app.gallery.MediaFileUtils

@Composable
fun BookmarkItem(
    context: Context,
    selected: Boolean,
    onRemove: () -> Unit,
    onToggle: () -> Unit,
    bookmark: BrowserBookmark,
) {
    ConstraintLayout {
        // The two references let the remove icon be pinned to the same parent corners as the tile,
        // so the icon overlaps the tile instead of sitting beside it.
        val (content, remove) = createRefs()
        // The clickable guard makes a tap on a selected tile do nothing. aspectRatio(1f) keeps the
        // tile square. The 12dp padding comes after the grey background, so the white inner square
        // is inset within it.
        Box(
            modifier = Modifier
                .clickable { if (!selected) onToggle() }
                .constrainAs(content) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
                .aspectRatio(1f)
                .background(Color(0xFFEFEEF3), RoundedCornerShape(12.dp))
                .clip(RoundedCornerShape(12.dp))
                .padding(12.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The favicon is looked up from the URL each time this composes. Both a null result
            // and a file missing from disk fall through to the letter placeholder.
            val imageFile = MediaFileUtils.getFavIconFileForUrl(context, bookmark.url)
            if (imageFile != null && imageFile.exists()) {
                val fileFavicon = MediaFileUtils.getFavIconFileForUrl(context, bookmark.url)
                ImageFile(
                    file = fileFavicon,
                    contentDescription = "favIcon",
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.White, RoundedCornerShape(6.dp))
                        .clip(RoundedCornerShape(6.dp)),
                )
            } else {
                // No favicon: show the first letter of the title instead
                val title = bookmark.title.trim().take(1).uppercase()

                // A blank title trims to an empty string, so this white box then shows no letter
                // at all.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.White, RoundedCornerShape(6.dp))
                        .clip(RoundedCornerShape(6.dp)),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = title,
                        style = Typography.body1.copy(
                            color = TextColor,
                            fontSize = 30.sp,
                            fontWeight = FontWeight.Bold,
                        ),
                    )
                }
            }
        }
        // The icon is composed only while selected. It has no content description, and its 24dp
        // size with the top and end links puts it over the tile's corner.
        if (selected) {
            Icon(
                path = "images/ic_remove.svg",
                modifier = Modifier
                    .size(24.dp)
                    .clickable { onRemove() }
                    .constrainAs(remove) {
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                    },
            )
        }
    }
}
