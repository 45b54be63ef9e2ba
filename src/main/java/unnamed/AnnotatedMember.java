/*
 * Marker annotation for parameters, methods and fields, kept with Java's default class-file
 * retention.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface AnnotatedMember {};
