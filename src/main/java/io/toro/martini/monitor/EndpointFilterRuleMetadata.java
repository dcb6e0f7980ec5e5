/*
 * Carries the endpoint names and types that a monitor filter rule watches, kept in two sets.
 */
package io.toro.martini.monitor;

import java.util.HashSet;
import java.util.Set;

public class EndpointFilterRuleMetadata
{
    private final Set<String> watchedEndpointNames = new HashSet<>();
    private final Set<String> watchedEndpointTypes = new HashSet<>();

    /**
     * Returns the live set rather than a copy, so callers add names by changing it directly.
     */
    public Set<String> getWatchedEndpointNames()
    {
        return watchedEndpointNames;
    }

    public Set<String> getWatchedEndpointTypes()
    {
        return watchedEndpointTypes;
    }
}
