package Bb;

/** Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl under R8's short name: a is isLocked (a locked options object refuses writes). */
public class k {
    public boolean a;
}
