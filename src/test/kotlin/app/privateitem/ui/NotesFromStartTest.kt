package app.privateitem.ui

import co.garrebex.base.AppStart
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NotesFromStartTest {
    private val start = AppStart()
    private fun idle(ms: Long = 0) { repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }; if (ms > 0) ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS); repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }

    @Test
    fun explore() {
        start.unlock()
        start.view.click("Notes")
        start.waitFor("No notes yet")
        start.view.click("New note")
        idle()
        println("----NEW\n" + start.view.dump())
        start.view.type("Title", "Groceries")
        start.view.type("Notes", "Milk")
        idle(600)
        println("----TYPED\n" + start.view.dump())
        start.view.click("Back")
        idle()
        println("----LIST\n" + start.view.dump())
        start.view.click("Groceries"); idle()
        println("----REOPEN\n" + start.view.dump())
        start.view.click("Delete"); idle()
        start.view.click("Move to trash"); idle()
        println("----DELETED\n" + start.view.dump())
        start.view.click("Back"); idle()
        println("----HOME\n" + start.view.dump())
        (start.view.nodes().filter { it.kind == "IconButton" }[1].props["onClick"] as Function0<*>).invoke(); idle()
        println("----MENU\n" + start.view.dump())
        start.view.click("Trash"); idle()
        println("----TRASH\n" + start.view.dump())
        start.view.click("Notes"); idle()
        println("----TRASHNOTES\n" + start.view.dump())
    }
}
