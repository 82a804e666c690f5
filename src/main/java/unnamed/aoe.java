package unnamed;

public class aoe {}
