/*
 * Builds a full JSDL job definition and checks that it, and some of its parts, survive XML round
 * trips. jobDefinition fills in identification, application, resources and two data stagings, and
 * assertJobDefinition checks exactly those values, so the two must change together. Both are
 * public so that FactoryDocumentsTest can nest the same definition in an activity document
 * response. The small static helpers wrap a double in an Exact_Type or a Boundary_Type, or build
 * one data staging. Further tests check that a staging without its creation flag fails validation
 * and that exact values in a range keep their order.
 */
package org.solneno.computing.schemas.external.jsdl.jsdl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;
import org.solneno.Xml;
import org.solneno.computing.schemas.external.jsdl.jsdl.types.CreationFlagEnumeration;
import org.solneno.computing.schemas.external.jsdl.jsdl.types.OperatingSystemTypeEnumeration;
import org.solneno.computing.schemas.external.jsdl.jsdl.types.ProcessorArchitectureEnumeration;

public class JobDefinitionTest {
    static Exact_Type exact(double value) {
        Exact_Type exact = new Exact_Type();
        exact.setContent(value);
        return exact;
    }

    static Boundary_Type bound(double value) {
        Boundary_Type bound = new Boundary_Type();
        bound.setContent(value);
        return bound;
    }

    /**
     * Builds a staging with the OVERWRITE flag and one URI. A non-null source becomes the source;
     * otherwise target is set as the target. If both are given, only source is used; if both are
     * null, a target with a null URI is set.
     */
    static DataStaging_Type staging(String file, String source, String target) {
        DataStaging_Type staging = new DataStaging_Type();
        staging.setFileName(file);
        staging.setCreationFlag(CreationFlagEnumeration.OVERWRITE);
        SourceTarget_Type uri = new SourceTarget_Type();
        uri.setURI(source != null ? source : target);
        if (source != null) {
            staging.setSource(uri);
        } else {
            staging.setTarget(uri);
        }
        return staging;
    }

    /** A job definition with identification, application, resources and two data stagings. */
    public static JobDefinition_Type jobDefinition() {
        JobIdentification_Type identification = new JobIdentification_Type();
        identification.setJobName("md-run");
        Application_Type application = new Application_Type();
        application.setApplicationName("gromacs");

        Resources_Type resources = new Resources_Type();
        OperatingSystem_Type os = new OperatingSystem_Type();
        os.setOperatingSystemName(OperatingSystemTypeEnumeration.LINUX);
        resources.setOperatingSystem(os);
        CPUArchitecture_Type cpu = new CPUArchitecture_Type();
        cpu.setCPUArchitectureName(ProcessorArchitectureEnumeration.X86_64);
        resources.setCPUArchitecture(cpu);
        CandidateHosts_Type hosts = new CandidateHosts_Type();
        hosts.addHostName("zeus.example.org");
        resources.setCandidateHosts(hosts);
        FileSystem_Type scratch = new FileSystem_Type();
        scratch.setName("scratch");
        RangeValue_Type disk = new RangeValue_Type();
        // The scratch file system asks for at least 1e9 of disk space, given as a lower bound with
        // no upper bound.
        disk.setLowerBoundedRange(bound(1e9));
        scratch.setDiskSpace(disk);
        resources.addFileSystem(scratch);
        RangeValue_Type individual = new RangeValue_Type();
        // Exact value 4 with epsilon 0.5 on the individual CPU count. The epsilon is set on the
        // element after it is added, through getExact(0).
        individual.addExact(exact(4));
        individual.getExact(0).setEpsilon(0.5);
        resources.setIndividualCPUCount(individual);
        RangeValue_Type total = new RangeValue_Type();
        // The total CPU count is the range 8 to 64, set as separate upper and lower bounds, and
        // both bounds are checked.
        total.setUpperBoundedRange(bound(64));
        total.setLowerBoundedRange(bound(8));
        resources.setTotalCPUCount(total);

        JobDescription_Type description = new JobDescription_Type();
        description.setJobIdentification(identification);
        description.setApplication(application);
        description.setResources(resources);
        // The first staging has only a source and the second only a target, which is why the
        // assertions read getSource on index 0 and getTarget on index 1.
        description.addDataStaging(staging("in.dat", "gsiftp://se.example.org/in.dat", null));
        description.addDataStaging(staging("out.dat", null, "gsiftp://se.example.org/out.dat"));
        JobDefinition_Type definition = new JobDefinition_Type();
        definition.setJobDescription(description);
        return definition;
    }

    /** Checks what jobDefinition() put in, as read back. */
    public static void assertJobDefinition(JobDefinition_Type back) {
        JobDescription_Type description = back.getJobDescription();
        assertEquals("md-run", description.getJobIdentification().getJobName());
        assertEquals("gromacs", description.getApplication().getApplicationName());
        Resources_Type resources = description.getResources();
        assertEquals(OperatingSystemTypeEnumeration.LINUX, resources.getOperatingSystem().getOperatingSystemName());
        assertEquals(ProcessorArchitectureEnumeration.X86_64, resources.getCPUArchitecture().getCPUArchitectureName());
        assertArrayEquals(new String[] {"zeus.example.org"}, resources.getCandidateHosts().getHostName());
        FileSystem_Type scratch = resources.getFileSystem(0);
        assertEquals("scratch", scratch.getName());
        assertEquals(1e9, scratch.getDiskSpace().getLowerBoundedRange().getContent());
        Exact_Type exact = resources.getIndividualCPUCount().getExact(0);
        // Contents are doubles, so the inputs 4, 64 and 8 are compared as 4.0, 64.0 and 8.0.
        assertEquals(4.0, exact.getContent());
        assertEquals(0.5, exact.getEpsilon());
        assertEquals(64.0, resources.getTotalCPUCount().getUpperBoundedRange().getContent());
        assertEquals(8.0, resources.getTotalCPUCount().getLowerBoundedRange().getContent());
        assertEquals(2, description.getDataStagingCount());
        assertEquals("in.dat", description.getDataStaging(0).getFileName());
        assertEquals("gsiftp://se.example.org/in.dat", description.getDataStaging(0).getSource().getURI());
        assertEquals("gsiftp://se.example.org/out.dat", description.getDataStaging(1).getTarget().getURI());
    }

    @Test
    void jobDefinitionRoundTrip() throws Exception {
        JobDefinition_Type definition = jobDefinition();
        assertJobDefinition(JobDefinition_Type.unmarshalJobDefinition_Type(Xml.written(definition::marshal)));
    }

    @Test
    void stagingNeedsCreationFlag() {
        DataStaging_Type staging = staging("in.dat", "gsiftp://se.example.org/in.dat", null);
        // Clears the flag that the helper set, so the staging is complete except for its creation
        // flag, and validate must reject it.
        staging.setCreationFlag(null);
        assertThrows(ValidationException.class, staging::validate);
    }

    @Test
    void rangeKeepsExactValuesInOrder() throws Exception {
        RangeValue_Type range = new RangeValue_Type();
        // Added as 2 and then 1, so a reader that sorted the exact values would return them in the
        // wrong order and fail.
        range.addExact(exact(2));
        range.addExact(exact(1));
        Exact_Type[] back = RangeValue_Type.unmarshalRangeValue_Type(Xml.written(range::marshal)).getExact();
        assertEquals(2, back.length);
        assertEquals(2.0, back[0].getContent());
        assertEquals(1.0, back[1].getContent());
    }
}
