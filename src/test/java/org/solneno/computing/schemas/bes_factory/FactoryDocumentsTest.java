/*
 * Round-trips the two largest factory documents through XML: the factory resource attributes and
 * the activity document response. The attributes fixture combines types from several schema
 * packages, including the broker's ModuleType, the JSDL operating system and CPU types and the
 * monitoring snapshot from ClusterMonitoringTest, so a change to any of those fixtures changes
 * what these tests see. The response test reuses the job definition builder and its matching
 * assertions from JobDefinitionTest. Each test marshals through Xml.written, unmarshals with the
 * type's static method and compares the copy field by field.
 */
package org.solneno.computing.schemas.bes_factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.solneno.Xml;
import org.solneno.broker.schemas.resource.ModuleType;
import org.solneno.computing.schemas.external.jsdl.jsdl.CPUArchitecture_Type;
import org.solneno.computing.schemas.external.jsdl.jsdl.JobDefinitionTest;
import org.solneno.computing.schemas.external.jsdl.jsdl.OperatingSystem_Type;
import org.solneno.computing.schemas.external.jsdl.jsdl.types.OperatingSystemTypeEnumeration;
import org.solneno.computing.schemas.external.jsdl.jsdl.types.ProcessorArchitectureEnumeration;
import org.solneno.computing.schemas.external.ws.addressing.EndpointReferenceType;
import org.solneno.computing.schemas.qcg_factory.Application;
import org.solneno.computing.schemas.qcg_factory.Applications_Type;
import org.solneno.computing.schemas.qcg_factory.AuthorizedUsers_Type;
import org.solneno.computing.schemas.qcg_factory.Event_Type;
import org.solneno.computing.schemas.qcg_factory.Modules_Type;
import org.solneno.computing.schemas.qcg_monitoring.ClusterMonitoring;
import org.solneno.computing.schemas.qcg_monitoring.ClusterMonitoringTest;

public class FactoryDocumentsTest {
    /**
     * Builds a broker ModuleType, which the factory's Modules_Type accepts directly through
     * addModule.
     */
    static ModuleType module(String name, String version) {
        ModuleType module = new ModuleType();
        module.setName(name);
        module.setVersion(version);
        return module;
    }

    /** A factory attributes document with every part that must survive a round trip. */
    public static FactoryResourceAttributesDocumentType factoryAttributes() throws Exception {
        // The basic document carries only the operating system and the CPU architecture, and both
        // are read back as enum constants.
        BasicResourceAttributesDocumentType basic = new BasicResourceAttributesDocumentType();
        OperatingSystem_Type os = new OperatingSystem_Type();
        os.setOperatingSystemName(OperatingSystemTypeEnumeration.LINUX);
        basic.setOperatingSystem(os);
        CPUArchitecture_Type cpu = new CPUArchitecture_Type();
        cpu.setCPUArchitectureName(ProcessorArchitectureEnumeration.X86_64);
        basic.setCPUArchitecture(cpu);
        FactoryResourceAttributesDocumentType factory = new FactoryResourceAttributesDocumentType();
        factory.setBasicResourceAttributesDocument(basic);
        // Two empty endpoint references are added only so that their count, 2, can be checked;
        // their contents are never compared.
        factory.addActivityReference(new EndpointReferenceType());
        factory.addActivityReference(new EndpointReferenceType());
        AuthorizedUsers_Type users = new AuthorizedUsers_Type();
        users.addSubject("/C=PL/CN=alice");
        factory.setAuthorizedUsers(users);
        Application application = new Application();
        application.setName("gaussian");
        application.setVersion("09");
        Applications_Type applications = new Applications_Type();
        applications.addApplication(application);
        factory.setApplications(applications);
        Modules_Type modules = new Modules_Type();
        modules.addModule(module("openmpi", "1.6"));
        modules.addModule(module("fftw", "3.3"));
        factory.setModules(modules);
        // The constructor argument becomes the event's text content, read back with getContent;
        // the times are set separately, and only the end time is checked after the round trip.
        Event_Type downtime = new Event_Type("upgrade");
        downtime.setStartTime(new Date(1000L));
        downtime.setEndTime(new Date(7200000L));
        factory.setScheduledDowntime(downtime);
        // The snapshot supplies the queue name "batch", the job id "42.ce" and the two-host count
        // asserted at the end of the round-trip test; because snapshot declares throws Exception,
        // this method must declare it too.
        factory.setClusterMonitoring(ClusterMonitoringTest.snapshot());
        return factory;
    }

    @Test
    void factoryAttributesRoundTrip() throws Exception {
        FactoryResourceAttributesDocumentType factory = factoryAttributes();
        FactoryResourceAttributesDocumentType back = FactoryResourceAttributesDocumentType
                .unmarshalFactoryResourceAttributesDocumentType(Xml.written(factory::marshal));
        BasicResourceAttributesDocumentType basic = back.getBasicResourceAttributesDocument();
        assertEquals(OperatingSystemTypeEnumeration.LINUX, basic.getOperatingSystem().getOperatingSystemName());
        assertEquals(ProcessorArchitectureEnumeration.X86_64, basic.getCPUArchitecture().getCPUArchitectureName());
        assertEquals(2, back.getActivityReferenceCount());
        assertEquals("/C=PL/CN=alice", back.getAuthorizedUsers().getSubject(0));
        assertEquals("gaussian", back.getApplications().getApplication(0).getName());
        // A module count of 2 and module 1's version "3.3" show that both modules came back in the
        // order they were added.
        assertEquals(2, back.getModules().getModuleCount());
        assertEquals("openmpi", back.getModules().getModule(0).getName());
        assertEquals("3.3", back.getModules().getModule(1).getVersion());
        assertEquals("upgrade", back.getScheduledDowntime().getContent());
        assertEquals(new Date(7200000L), back.getScheduledDowntime().getEndTime());
        ClusterMonitoring monitoring = back.getClusterMonitoring();
        assertEquals("batch", monitoring.getQueues().getQueue(0).getName());
        assertEquals("42.ce", monitoring.getJobs().getJob(0).getId());
        assertEquals(2, monitoring.getJobs().getJob(0).getHostCount());
    }

    @Test
    void activityDocumentResponseRoundTrip() throws Exception {
        GetActivityDocumentResponseType response = new GetActivityDocumentResponseType();
        // The empty endpoint reference is only checked to come back non-null.
        response.setActivityIdentifier(new EndpointReferenceType());
        response.setJobDefinition(JobDefinitionTest.jobDefinition());
        response.setLocalActivityId("42.ce");
        GetActivityDocumentResponseType back = GetActivityDocumentResponseType
                .unmarshalGetActivityDocumentResponseType(Xml.written(response::marshal));
        assertNotNull(back.getActivityIdentifier());
        assertEquals("42.ce", back.getLocalActivityId());
        // Applies the same checks JobDefinitionTest uses on its own round trip, so the definition
        // nested in the response must come back as completely as it does alone.
        JobDefinitionTest.assertJobDefinition(back.getJobDefinition());
    }
}
