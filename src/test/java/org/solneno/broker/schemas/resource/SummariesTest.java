/*
 * Checks the summary documents: a node summary keeps its count and its State entries through an
 * XML round trip, a queue summary keeps its count, and validation rejects summaries that lack
 * their count or states.
 */
package org.solneno.broker.schemas.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;
import org.solneno.Xml;

class SummariesTest {
    @Test
    void nodesSummaryRoundTrip() throws Exception {
        SummaryNodes nodes = new SummaryNodes();
        nodes.setCount(12);
        // Two empty State objects are enough here, since only their number, 2, is checked after
        // reading back.
        nodes.addState(new State());
        nodes.addState(new State());
        SummaryNodes back = SummaryNodes.unmarshalSummaryNodes(Xml.written(nodes::marshal));
        assertEquals(12, back.getCount());
        assertEquals(2, back.getState().length);
    }

    @Test
    void countSummaryRoundTrip() throws Exception {
        SummaryQueues queues = new SummaryQueues();
        queues.setCount(3);
        assertEquals(3, SummaryQueues.unmarshalSummaryQueues(Xml.written(queues::marshal)).getCount());
    }

    @Test
    void countAndStateAreRequired() {
        assertThrows(ValidationException.class, new SummaryReservations()::validate);
        SummaryNodes nodes = new SummaryNodes();
        // With a count set but no State added, validate still throws, so a node summary needs its
        // states as well as its count.
        nodes.setCount(1);
        assertThrows(ValidationException.class, nodes::validate);
    }
}
