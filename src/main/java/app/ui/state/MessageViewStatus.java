/*
 * View status that carries a message and a title to show, both required to be non-null at
 * construction. Unlike the loading and empty singletons, each instance holds its own text.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import app.ui.helpers.PeriodParser;

public final class MessageViewStatus extends PeriodParser {
    public final String message;
    public final String title;

    public MessageViewStatus(String message, String title) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(title, "title");
        this.message = message;
        this.title = title;
    }
}
