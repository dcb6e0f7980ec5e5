/*
 * Rule input that matches a value when the held collection contains it.
 */
package io.toro.martini.rengine;

import java.util.Collection;

public class CollectionRuleInput implements RuleInput
{
    private final Collection<?> collection;

    public CollectionRuleInput(final Collection<?> collection)
    {
        // Stores the collection by reference, so later changes to it alter what matches.
        this.collection = collection;
    }

    @Override
    public boolean evaluate(final Object value)
    {
        return collection.contains(value);
    }
}
