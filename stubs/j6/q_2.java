package j6;

public class q_2 extends j6.j_2 {
    public android.graphics.drawable.Drawable a;
    public app.image.transition.TransitionRunner c;
    public boolean g;
}
