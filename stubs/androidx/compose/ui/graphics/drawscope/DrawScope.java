package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose UI's DrawScope under its real name: another name of c1.DrawScope; k is drawRect$default (nothing is drawn). */
public interface DrawScope extends c1.DrawScope {
    static void k(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        c1.DrawScope.drawRect(scope, color, topLeft, size, alpha, style, mask);
    }
}
