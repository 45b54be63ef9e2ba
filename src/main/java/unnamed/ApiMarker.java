package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marker annotation without any allowed targets, kept in class files only. */
@Documented
@Target({})
@Retention(RetentionPolicy.CLASS)
public @interface ApiMarker {}
