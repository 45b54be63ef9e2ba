// The stream player's quality choice: picked automatically, or fixed to the track the viewer chose in the quality menu.
package unnamed;

public enum StreamQuality {
    Auto,
    Manual
}
