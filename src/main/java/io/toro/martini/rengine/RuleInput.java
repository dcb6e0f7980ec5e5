/*
 * Test that decides whether a value satisfies one rule field.
 */
package io.toro.martini.rengine;

public interface RuleInput
{
    boolean evaluate(Object value);
}
