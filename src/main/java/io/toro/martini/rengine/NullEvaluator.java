/*
 * Wraps a rule input so that a null value always matches.
 */
package io.toro.martini.rengine;

public final class NullEvaluator
{
    public static RuleInput acceptNull(final RuleInput input)
    {
        return value -> value == null || input.evaluate(value);
    }
}
