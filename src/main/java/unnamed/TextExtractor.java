/*
 * Maps an XpMission to its key; any other input type throws ClassCastException.
 */
package unnamed;

public final class TextExtractor implements yx2 {
    @Override
    public final Object l(Object value) {
        XpMission mission = (XpMission) value;
        go3.O("it", mission);
        return mission.getKey();
    }
}
