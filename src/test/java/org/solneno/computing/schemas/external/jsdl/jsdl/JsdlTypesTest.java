/*
 * Round-trips single JSDL types through XML, checking one or two fields on each: the CPU
 * architecture enum, the order of candidate hosts, a source or target URI, an exact value with its
 * epsilon and a boundary with its exclusive flag. The last test looks up enumeration constants by
 * the text used in XML rather than by constant name.
 */
package org.solneno.computing.schemas.external.jsdl.jsdl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.solneno.Xml;
import org.solneno.computing.schemas.external.jsdl.jsdl.types.CreationFlagEnumeration;
import org.solneno.computing.schemas.external.jsdl.jsdl.types.FileSystemTypeEnumeration;
import org.solneno.computing.schemas.external.jsdl.jsdl.types.OperatingSystemTypeEnumeration;
import org.solneno.computing.schemas.external.jsdl.jsdl.types.ProcessorArchitectureEnumeration;

class JsdlTypesTest {
    @Test
    void cpuArchitectureRoundTrip() throws Exception {
        CPUArchitecture_Type cpu = new CPUArchitecture_Type();
        cpu.setCPUArchitectureName(ProcessorArchitectureEnumeration.X86_64);
        assertEquals(ProcessorArchitectureEnumeration.X86_64,
                CPUArchitecture_Type.unmarshalCPUArchitecture_Type(Xml.written(cpu::marshal)).getCPUArchitectureName());
    }

    @Test
    void candidateHostsKeepOrder() throws Exception {
        CandidateHosts_Type hosts = new CandidateHosts_Type();
        hosts.addHostName("zeus");
        // The two hosts are not in alphabetical order, so the array equality below detects any
        // sorting or reordering.
        hosts.addHostName("athena");
        assertArrayEquals(new String[] {"zeus", "athena"},
                CandidateHosts_Type.unmarshalCandidateHosts_Type(Xml.written(hosts::marshal)).getHostName());
    }

    @Test
    void sourceTargetRoundTrip() throws Exception {
        SourceTarget_Type source = new SourceTarget_Type();
        source.setURI("gsiftp://se.example/input.dat");
        assertEquals("gsiftp://se.example/input.dat",
                SourceTarget_Type.unmarshalSourceTarget_Type(Xml.written(source::marshal)).getURI());
    }

    @Test
    void exactKeepsValueAndEpsilon() throws Exception {
        Exact_Type exact = new Exact_Type();
        // setContent takes a double, so 4 is widened and compared as 4.0 after reading back.
        exact.setContent(4);
        exact.setEpsilon(0.5);
        Exact_Type back = Exact_Type.unmarshalExact_Type(Xml.written(exact::marshal));
        assertEquals(4.0, back.getContent());
        assertEquals(0.5, back.getEpsilon());
    }

    @Test
    void boundaryKeepsExclusiveFlag() throws Exception {
        Boundary_Type bound = new Boundary_Type();
        bound.setContent(16);
        // isExclusiveBound must read true after the round trip, so the flag has to be written out
        // along with the content.
        bound.setExclusiveBound(true);
        Boundary_Type back = Boundary_Type.unmarshalBoundary_Type(Xml.written(bound::marshal));
        assertEquals(16.0, back.getContent());
        assertTrue(back.isExclusiveBound());
    }

    @Test
    void enumerationsFromValue() {
        assertEquals(ProcessorArchitectureEnumeration.X86_32, ProcessorArchitectureEnumeration.fromValue("x86_32"));
        assertEquals(OperatingSystemTypeEnumeration.LINUX, OperatingSystemTypeEnumeration.fromValue("LINUX"));
        // fromValue matches the text used in the XML, which differs by type: mixed case
        // "dontOverwrite" for creation flags, lower case "x86_32" and "spool", and upper case
        // "LINUX" for operating systems.
        assertEquals(CreationFlagEnumeration.DONTOVERWRITE, CreationFlagEnumeration.fromValue("dontOverwrite"));
        assertEquals(FileSystemTypeEnumeration.SPOOL, FileSystemTypeEnumeration.fromValue("spool"));
        // The upper-case constant name is not a valid value text, so fromValue throws
        // IllegalArgumentException instead of returning OVERWRITE.
        assertThrows(IllegalArgumentException.class, () -> CreationFlagEnumeration.fromValue("OVERWRITE"));
    }
}
