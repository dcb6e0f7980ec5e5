/*
 * Turns endpoint filter metadata into a map of rule inputs keyed by field name. The map always has
 * an "endpoint" invokeKind entry, and adds name or type rules only for non-empty watched sets.
 * Null metadata passes support and yields an empty map.
 */
package io.toro.martini.monitor;

import io.toro.martini.rengine.CollectionRuleInput;
import io.toro.martini.rengine.NullEvaluator;
import io.toro.martini.rengine.ObjectRuleInput;
import io.toro.martini.rengine.RuleInput;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class EndpointFilterRuleMetadataTranslator implements FilterRuleMetadataTranslator<EndpointFilterRuleMetadata>
{
    public boolean support(final Object filterRuleMetadata)
    {
        if(filterRuleMetadata == null) {
            return true;
        }
        // Exact class equality, so subclasses of EndpointFilterRuleMetadata are not supported.
        return EndpointFilterRuleMetadata.class == filterRuleMetadata.getClass();
    }


    @Override
    public Map<String, RuleInput> translate(final EndpointFilterRuleMetadata metadata)
    {
        final Map<String, RuleInput> rulesMap = new HashMap<>();
        // Matches support accepting null: the result has no entries, not even invokeKind.
        if(metadata == null) {
            return rulesMap;
        }

        final Set<String> endpointNames = metadata.getWatchedEndpointNames();
        final Set<String> endpointTypes = metadata.getWatchedEndpointTypes();

        rulesMap.put("invokeKind", new ObjectRuleInput("endpoint"));
        // Both sets must be non-null here; an empty set adds no rule, so that field goes
        // unfiltered.
        if(! endpointNames.isEmpty()) {
            rulesMap.put("endpointName", NullEvaluator.acceptNull(new CollectionRuleInput(endpointNames)));
        }
        if(! endpointTypes.isEmpty()) {
            rulesMap.put("endpointType", NullEvaluator.acceptNull(new CollectionRuleInput(endpointTypes)));
        }

        return rulesMap;
    }

}
