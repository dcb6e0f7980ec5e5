/*
 * Checks how the endpoint translator turns metadata into rule inputs keyed by field name.
 */
package io.toro.martini.monitor;

import static org.junit.Assert.*;

import io.toro.martini.rengine.RuleInput;

import java.util.Map;

import org.junit.Test;

public class EndpointFilterRuleMetadataTranslatorTest
{
    @Test
    public void translatesWatchedEndpoints()
    {
        final EndpointFilterRuleMetadataTranslator translator = new EndpointFilterRuleMetadataTranslator();
        // The test expects support to accept null but reject an anonymous subclass of the
        // metadata.
        assertTrue(translator.support(null));
        assertFalse(translator.support(new EndpointFilterRuleMetadata() {}));
        assertTrue(translator.translate(null).isEmpty());

        final EndpointFilterRuleMetadata metadata = new EndpointFilterRuleMetadata();
        metadata.getWatchedEndpointNames().add("orders");
        final Map<String, RuleInput> rules = translator.translate(metadata);
        assertTrue(rules.get("invokeKind").evaluate("endpoint"));
        // A null name matches and an unlisted name fails, so the name rule accepts null besides
        // the listed names.
        assertTrue(rules.get("endpointName").evaluate(null));
        assertFalse(rules.get("endpointName").evaluate("users"));
        // With no watched types added, no type rule is produced.
        assertFalse(rules.containsKey("endpointType"));
    }
}
