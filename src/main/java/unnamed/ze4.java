package unnamed;

public class ze4 {
    public static final hd0 a = new hd0();
}
