/*
 * Builds the composable lambdas for the private item screen: the screen body, the options bottom
 * sheet, and a wrapper that adds dialogs, loading and error UI. Each function returns a lambda
 * that closes over its parameters, so MutableState values are read when the lambda composes, and
 * it recomposes when they change. The sheet switches on selectedName. When it is empty, it shows a
 * fixed action list whose first two rows pass index 0 or 1 to DefaultOptionClick. When it is not
 * empty, it shows one row per option for that name. baseScreenContent draws the wrapped content
 * first, then overlays its dialogs and indicators.
 */
package app.privateitem.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.banner.BottomBanner
import app.common.components.LoadingIndicator
import app.common.components.PlaceholderContent
import app.common.dialog.ErrorMessageDialog
import app.common.error.ErrorDialog
import app.common.insets.sheetInsetsPadding
import app.common.layout.VerticalSpacer
import app.common.modifier.noRippleClickable
import app.common.sheet.SheetActionClick
import app.privateitem.list.privateItemListContent
import app.privateitem.options.CancelOptionClick
import app.privateitem.options.DefaultOptionClick
import app.privateitem.options.OptionItemClick
import app.theme.AppColors
import app.theme.AppShapes
import app.theme.TextPrimary
import app.theme.appTypography
import co.garrebex.base.base.UiState
import co.garrebex.base.base.ViewStatus
import co.garrebex.base.data.media.db.PrivateItem
import kotlinx.coroutines.CoroutineScope

/**
 * Screen body: the item list (or a centered placeholder) above a full-width banner.
 */
internal fun privateItemScreenContent(
    privateItem: PrivateItem?,
    state: PrivateItemState?,
    focusManager: FocusManager,
    title: String,
    focusRequester: FocusRequester,
    viewModel: PrivateItemViewModel,
    subtitle: String,
): @Composable (PaddingValues) -> Unit = {
    Column {
        // weight(1f) gives this box all the height the banner leaves, which keeps the banner
        // pinned at the bottom of the column.
        Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
            // The placeholder appears only when no item was passed in but the state holds one; a
            // null state falls through to the list.
            if (privateItem == null && state?.item != null) {
                // A full-size box with centered alignment places the placeholder in the middle of
                // the space the banner leaves.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    PlaceholderContent()
                }
            } else {
                // The list rows come from privateItemListContent, which receives the title, focus
                // requester, view model and subtitle unchanged.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .pointerInput(Unit) {
                            // The Unit key means this gesture block is never restarted on
                            // recomposition, so it keeps the focusManager captured at first
                            // launch; any press inside the list clears focus.
                            detectTapGestures(onPress = { focusManager.clearFocus() })
                        }
                        .padding(horizontal = 16.dp)
                        .padding(top = 16.dp),
                    content = privateItemListContent(title, focusRequester, viewModel, subtitle),
                )
            }
        }
        // Drawn after the weighted box, so it takes only its own height below the list.
        BottomBanner(modifier = Modifier.fillMaxWidth())
    }
}

/**
 * Bottom sheet body: either one row per option for the selected name, or the fixed
 * list of actions, followed by a separate cancel row.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal fun importOptionsSheetContent(
    selectedName: MutableState<String>,
    options: List<String>,
    scope: CoroutineScope,
    context: Context,
    sheetState: SheetState,
    onSecondaryAction: () -> Unit,
    onDeleteAction: () -> Unit,
): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier
            .sheetInsetsPadding()
            .fillMaxWidth()
            .padding(horizontal = 8.dp)
            .padding(bottom = 16.dp),
        verticalArrangement = Arrangement.Bottom,
    ) {
        // An empty selected name selects the fixed action list in the else branch; any non-empty
        // name lists the options for that name.
        if (selectedName.value.length > 0) {
            // These compare against localized string resources, so the flags depend on the current
            // locale's text matching the stored name exactly.
            val isFirstDefault = selectedName.value == stringResource(2131951762)
            val isSecondDefault = selectedName.value == stringResource(2131952060)
            // The card background is drawn with AppShapes.small and the content is clipped to the
            // same shape, so row backgrounds stay inside the rounded corners.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppColors.cardBackground, AppShapes.small)
                    .clip(AppShapes.small)
            ) {
                // map is used only to emit rows; an empty options list emits nothing, and last()
                // is then never called.
                options.map { option ->
                    Text(
                        text = "${selectedName.value} ($option)",
                        modifier = Modifier
                            .fillMaxWidth()
                            .noRippleClickable(
                                OptionItemClick(scope, isFirstDefault, context, option, isSecondDefault, sheetState)
                            )
                            .padding(vertical = 16.dp),
                        textAlign = TextAlign.Center,
                        style = appTypography().titleMedium.copy(fontSize = 20.sp, fontWeight = FontWeight.Bold),
                    )
                    // Divider between rows, none after the last one.
                    if (option != options.last()) {
                        // The divider is skipped by value, not by position, so a row whose text
                        // equals the last option's also gets no divider below it.
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(1.dp)
                                .background(TextPrimary.copy(alpha = 0.1f), RectangleShape)
                        )
                    }
                }
            }
        } else {
            // Four rows separated by 1 dp dividers, in a card with 10 dp rounded corners.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppColors.cardBackground, RoundedCornerShape(10.dp))
                    .clip(RoundedCornerShape(10.dp))
            ) {
                // The first default row passes index 0, along with the full options list and
                // selectedName, to DefaultOptionClick.
                Text(
                    text = stringResource(2131951762),
                    modifier = Modifier
                        .fillMaxWidth()
                        .noRippleClickable(DefaultOptionClick(options, selectedName, context, scope, sheetState, 0))
                        .padding(vertical = 16.dp),
                    textAlign = TextAlign.Center,
                    style = appTypography().titleMedium.copy(fontSize = 20.sp, fontWeight = FontWeight.Bold),
                )
                // Each divider is a full-width 1 dp strip of TextPrimary at 10% alpha.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(TextPrimary.copy(alpha = 0.1f), RectangleShape)
                )
                // The second default row passes index 1 to DefaultOptionClick; its label resource
                // matches the one checked for isSecondDefault above.
                Text(
                    text = stringResource(2131952060),
                    modifier = Modifier
                        .fillMaxWidth()
                        .noRippleClickable(DefaultOptionClick(options, selectedName, context, scope, sheetState, 1))
                        .padding(vertical = 16.dp),
                    textAlign = TextAlign.Center,
                    style = appTypography().titleMedium.copy(fontSize = 20.sp, fontWeight = FontWeight.Bold),
                )
                // Separates the second default row from the secondary action row.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(TextPrimary.copy(alpha = 0.1f), RectangleShape)
                )
                // This row hands onSecondaryAction to SheetActionClick with the value 10, together
                // with the scope and sheet state.
                Text(
                    text = stringResource(2131951849),
                    modifier = Modifier
                        .fillMaxWidth()
                        .noRippleClickable(SheetActionClick(scope, sheetState, onSecondaryAction, 10))
                        .padding(vertical = 16.dp),
                    textAlign = TextAlign.Center,
                    style = appTypography().titleMedium.copy(fontSize = 20.sp, fontWeight = FontWeight.Bold),
                )
                // Separates the secondary action row from the delete row.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(TextPrimary.copy(alpha = 0.1f), RectangleShape)
                )
                // The delete row hands onDeleteAction to SheetActionClick with the value 11, and
                // it is the only row given its own fixed text color.
                Text(
                    text = stringResource(2131951844),
                    modifier = Modifier
                        .fillMaxWidth()
                        .noRippleClickable(SheetActionClick(scope, onDeleteAction, sheetState, 11))
                        .padding(vertical = 16.dp),
                    textAlign = TextAlign.Center,
                    style = appTypography().titleMedium.copy(
                        color = Color(0xFFF7412D),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                    ),
                )
            }
        }
        // The 8 dp gap sets the cancel row apart from the card above it in both branches.
        VerticalSpacer(8.dp)
        // The clickable comes before the background and padding in the chain, so the whole row,
        // padding included, accepts the tap; CancelOptionClick also receives selectedName.
        Text(
            text = stringResource(2131951771),
            modifier = Modifier
                .fillMaxWidth()
                .noRippleClickable(CancelOptionClick(scope, sheetState, selectedName))
                .background(AppColors.cardBackground, RoundedCornerShape(10.dp))
                .clip(RoundedCornerShape(10.dp))
                .padding(vertical = 16.dp),
            textAlign = TextAlign.Center,
            style = appTypography().titleMedium.copy(fontSize = 20.sp, fontWeight = FontWeight.Bold),
        )
    }
}

/**
 * Wraps screen content with the shared message dialog, loading indicator and
 * error handling driven by [uiState].
 */
internal fun baseScreenContent(
    content: @Composable (PaddingValues) -> Unit,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>,
    uiState: UiState?,
    loadingContent: (@Composable () -> Unit)?,
    showErrorDialog: MutableState<Boolean>,
    errorContent: (@Composable (Any?, Any?) -> Unit)?,
): @Composable (PaddingValues) -> Unit = { padding ->
    content(padding)
    if (errorMessage.value != null) {
        // The value is read once, so the dialog gets the same non-null string the check just saw.
        val message = errorMessage.value!!
        // remember keeps one dismiss lambda across recompositions; clearing the message removes
        // the dialog on the next pass.
        val onDismiss = remember { { errorMessage.value = null } }
        // The dialog is composed after the content, so it draws over it.
        ErrorMessageDialog(message, onDismiss)
    }
    if (isLoading.value) {
        // Driven only by isLoading, apart from uiState, so it can appear at the same time as the
        // status-driven indicator below.
        LoadingIndicator()
    }
    val status = uiState?.status
    if (status == ViewStatus.Loading) {
        // A caller-supplied loadingContent replaces the default indicator entirely.
        if (loadingContent == null) {
            // The default indicator is used while the status is Loading.
            LoadingIndicator()
        } else {
            // The custom loading content is composed in the same place as the default indicator.
            loadingContent()
        }
    } else if (status is ViewStatus.Error) {
        // The flag is set on every composition while the status is Error, before either error UI
        // is drawn.
        showErrorDialog.value = true
        // Without a custom errorContent, the shared dialog is used and gets the flag state.
        if (errorContent == null) {
            // ErrorDialog receives the MutableState itself, not its current value.
            ErrorDialog(showErrorDialog)
        } else {
            // The cast matches the branch condition, which has already shown that the status is an
            // Error.
            val error = uiState?.status as ViewStatus.Error
            // Custom error content receives the error's message and code as untyped values, in
            // that order.
            errorContent(error.message, error.code)
        }
    }
}
