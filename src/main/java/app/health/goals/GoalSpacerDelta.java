/*
 * Declares an abstract type with no fields or methods, so it cannot be instantiated directly and
 * is usable only as a type name or a superclass.
 */
package app.health.goals;

public abstract class GoalSpacerDelta {}
