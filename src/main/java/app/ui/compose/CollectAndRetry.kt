package app.ui.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 *  检测点击手势：长按时调用onStopScroll，点击交给DismissOnceHandler处理
 * @param source 指针输入作用域
 * @param onStopScroll 长按回调
 * @param onMenuVisible 交给点击处理器的回调
 * @param scope 协程作用域
 * @param menuVisible 交给点击处理器的状态
 * @param timeoutMs 交给点击处理器的时长
 */
private suspend fun CollectAndRetry(
    source: PointerInputScope,
    onStopScroll: () -> Unit,
    onMenuVisible: () -> Any?,
    scope: CoroutineScope,
    menuVisible: I0.W_2,
    timeoutMs: Long
) {
    // onLongPress passes an Offset, so the no-argument callback is wrapped to ignore it.
    val onStopScrollLambda = { _: Offset -> onStopScroll() }
    // This is built once before detection starts, so every tap reaches the same handler instance.
    val onMenuVisibleLambda = DismissOnceHandler(
        onMenuVisible,
        scope,menuVisible,
        timeoutMs
    )
    // This suspends while the pointer scope is active. A single gesture fires either the long
    // press or the tap, never both.
    source.detectTapGestures(
        onLongPress = onStopScrollLambda,
        onTap = onMenuVisibleLambda
    )
}
