package unnamed;

public interface vr7 {}
