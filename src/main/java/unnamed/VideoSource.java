// Where a started stream's video comes from: the app's own screen or an external encoder.
package unnamed;

public enum VideoSource {
    AppScreen,
    External
}
