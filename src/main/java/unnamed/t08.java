/*
 * Subclass of kf4 whose method a raises the int field a by one each call.
 */
package unnamed;

public class t08 extends kf4 {
    public int a;

    public t08(float density, v73 context) { super(density, context); }

    // Draws the content.
    public void a() { a++; }
}
