package unnamed;

public class hd0 {}
