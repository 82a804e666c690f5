package unnamed;

public interface PropertyReference {
}
