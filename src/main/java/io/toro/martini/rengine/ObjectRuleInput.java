/*
 * Matches exactly one value, by equality through a singleton set.
 */
package io.toro.martini.rengine;

import java.util.Collections;

public class ObjectRuleInput extends CollectionRuleInput
{
    public ObjectRuleInput(final Object value)
    {
        super(Collections.singleton(value));
    }
}
