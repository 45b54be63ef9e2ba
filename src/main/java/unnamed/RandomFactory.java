package unnamed;

// Makes a new instance on each call; RandomSourceHelper makes random sources with it.
public interface RandomFactory {
    Object createInstance();
}
