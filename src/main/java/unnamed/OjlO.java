package unnamed;

// R8 name of the player's analytics listener type that u54.l events are sent to (only the type, as NoOpConsumer2 casts to it).
public interface OjlO {
}
