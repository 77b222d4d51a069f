/*
 * Round-trips deployment classes through their own marshal and unmarshal methods. The tests check
 * a required field, preserved whitespace and the root element names.
 */
package org.solneno.broker.schemas.externals.proactive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;
import org.solneno.Xml;

class DeploymentElementsTest {
    /**
     * The default namespace declaration expected right after the element name in marshalled
     * output.
     */
    static final String NS = "xmlns=\"urn:proactive:deployment:3.3\"";

    @Test
    void partitionableRoundTrip() throws Exception {
        Partitionable partitionable = new Partitionable();
        partitionable.setCurrentStep("2");
        partitionable.setJobStep("5");
        Partitionable back = Partitionable.unmarshalPartitionable(Xml.written(partitionable::marshal));
        assertEquals("2", back.getCurrentStep());
        assertEquals("5", back.getJobStep());

        // Clearing jobStep must make validate throw, so jobStep is required.
        partitionable.setJobStep(null);
        assertThrows(ValidationException.class, partitionable::validate);
    }

    @Test
    void virtualNodeValueKeepsSpaces() throws Exception {
        MapToVirtualNodeType map = new MapToVirtualNodeType();
        // Leading and trailing spaces must survive the round trip unchanged.
        map.setValue("  vn-1 ");
        assertEquals("  vn-1 ", MapToVirtualNodeType.unmarshalMapToVirtualNodeType(Xml.written(map::marshal)).getValue());
    }

    @Test
    void pathElementsUseTheirOwnNames() throws Exception {
        // Default-constructed objects are enough here: the check covers only the root element name
        // and namespace each class writes.
        String output = Xml.text(new OutputFile()::marshal);
        assertTrue(output.contains("<outputFile " + NS), output);
        assertInstanceOf(OutputFile.class, OutputFile.unmarshalOutputFile(new StringReader(output)));

        // PbsOptionScriptPath must write scriptPath as its element name, not a name derived from
        // the class.
        String script = Xml.text(new PbsOptionScriptPath()::marshal);
        assertTrue(script.contains("<scriptPath " + NS), script);
        assertInstanceOf(PbsOptionScriptPath.class, PbsOptionScriptPath.unmarshalPbsOptionScriptPath(new StringReader(script)));
    }
}
