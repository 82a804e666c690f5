package unnamed;

public class qw5 {
    public static int a;

    // Counts a branch that matched no case.
    public static void b() { a++; }
}
