/*
 * Marker interface that adds no members to ContentScope.
 */
package unnamed;

public interface ContentScope2 extends ContentScope {}
