/*
 * Keeps one process-wide stack of Page entries that follows navigation, plus a trace string built
 * from path and action. pushPage and popPage change the stack and notify each registered
 * PageChangeListener before and after. pushPage ignores names containing the WXEntryActivity
 * class. The name getters read the top or the entries below it and return a fixed placeholder
 * string when the stack is too shallow.
 */
package com.elvovel.app.nc_core.trace

import com.elvovel.app.florida.commonlib.ability.Logger
import java.util.Stack

object ApiTrace {
    var path = ""
    /**
     * Scratch buffer used only by popPage to hold the pages above the target; it is cleared at the
     * start of each pop.
     */
    private val tmpStack = Stack<Page>()
    private val stack = Stack<Page>()
    private val pageListeners = ArrayList<PageChangeListener>()
    var action = ""
    private var trace = ""
    private var thisPathName = ""
    private var lastPathName = ""

    /**
     * Pops pages until the top page is empty or belongs to the app package.
     */
    fun findFirstPageInternal(): Page {
        var page = peekPage()
        // The loop ends when the stack empties (peekPage then returns a new Page), or when the
        // top's pageObject is empty or contains the app package, e.g. [A(app), B(other)] pops B
        // and returns A.
        while (!stack.isEmpty() && page.pageObject.isNotEmpty() && "com.elvovel.app" !in page.pageObject) {
            popPage(page)
            page = peekPage()
        }
        return page
    }

    fun getTrace(): String {
        Logger.logE("ApiTrace", trace)
        return trace
    }

    fun handleTrace() {
        // With path "home" and action "click" this gives "homeclick_m_nctrack"; action is reset so
        // a later call without a new action uses only the path.
        trace = "$path$action${"_m_nctrack"}"
        action = ""
    }

    fun peekPage(): Page {
        return if (!stack.isEmpty()) {
            stack.peek()
        } else {
            Page()
        }
    }

    /**
     * Removes the given page from the stack while keeping the pages above it in order.
     */
    fun popPage(page: Page) {
        pageListeners.forEach {
            it.popBefore(page)
        }
        if (stack.isEmpty())
            return

        tmpStack.clear()
        // Matching is by pageObject, and only the topmost match is removed, e.g. [A,B,C] popping B
        // leaves [A,C]; with no match the whole stack is drained and restored unchanged, though
        // listeners are still notified.
        do {
            val elem = stack.pop()
            if (elem.pageObject != page.pageObject) {
                // Keep pages above the target to restore them afterwards
                tmpStack.push(elem)
            } else {
                break
            }
        } while (!stack.isEmpty())
        while (!tmpStack.isEmpty()) {
            stack.push(tmpStack.pop())
        }
        pageListeners.forEach {
            it.popAfter(page)
        }
    }

    /**
     * Pushes a page; with [override] the stack is cleared first.
     */
    fun pushPage(page: Page, override: Boolean = false) {

        if (page.pageName.contains("com.elvovel.app.florida.wxapi.WXEntryActivity")) {
            return
        }
        // Skip when overriding with the same single page already on the stack
        val currentPageName = getThisPathName()
        // In this no-op case listeners get no push callbacks.
        if (override && stack.size == 1 && currentPageName == page.pageName) {
            // do nothing
        } else {
            pageListeners.forEach {
                it.pushBefore(page)
            }
            if (override) {
                stack.clear()
            }

            stack.push(page)
            pageListeners.forEach {
                it.pushAfter(page)
            }
        }
    }

    fun addPageChangeListener(
        listener: PageChangeListener
    ) {
        pageListeners.add(listener)
    }

    fun getLastPathName(): String {
        if (stack.size < 2) {
            return getThisPathName()
        }
        return stack[stack.size - 2].pageName
    }

    fun getThisPathName(): String {
        return if (stack.isEmpty())
            "\u6808\u5185\u9875\u9762\u4e3a\u7a7a"
        else
            stack.peek().pageName
    }

    /**
     * num counts down from the top: with three pages, 0 gives the top, 2 gives the bottom and 3
     * gives the placeholder.
     */
    fun lastPageByNum(num: Int): String {
        if (stack.size - 1 < num) {
            return "\u6808\u5185\u9875\u9762\u4e3a\u7a7a"
        }
        return stack[stack.size - 1 - num].pageName
    }

    /**
     * Unlike getLastPathName, this returns null instead of falling back to the top page.
     */
    fun peekLastPage(): Page? {
        return if (stack.size < 2) {
            null
        } else {
            stack[stack.size - 2]
        }
    }

}
