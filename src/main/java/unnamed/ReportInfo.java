/*
 * Read-only view of a report: an id, a duration typed as ux7, an enabled flag and a title.
 */
package unnamed;

public interface ReportInfo {
    String getId();

    ux7 getDuration();

    boolean isEnabled();

    String getTitle();
}
