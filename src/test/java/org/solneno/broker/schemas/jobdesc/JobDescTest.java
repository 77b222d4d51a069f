/*
 * Round-trips job-description classes through their own marshal and unmarshal methods. The tests
 * check values, repeated-element order, enum values and a choice. The candidates and
 * assertCandidates helpers are shared by two tests, so they must keep the same two hosts in the
 * same order.
 */
package org.solneno.broker.schemas.jobdesc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;

import org.exolab.castor.xml.MarshalException;
import org.junit.jupiter.api.Test;
import org.solneno.Xml;
import org.solneno.broker.schemas.jobdesc.types.CandidateType;
import org.solneno.broker.schemas.jobdesc.types.NetworkParameterName;

class JobDescTest {
    @Test
    void taskArrayListKeepsValuesAndLimit() throws Exception {
        TaskArrayList list = new TaskArrayList();
        // Values are added one at a time and must come back as an int array in insertion order, 3
        // then 7.
        list.addValue(3);
        list.addValue(7);
        list.setLimit(2);
        TaskArrayList back = TaskArrayList.unmarshalTaskArrayList(Xml.written(list::marshal));
        assertArrayEquals(new int[] {3, 7}, back.getValue());
        assertEquals(2, back.getLimit());
    }

    @Test
    void variableKeepsNameAndContent() throws Exception {
        // The constructor argument is the content and the name is set afterwards; both must
        // survive the round trip.
        Variable variable = new Variable("/scratch");
        variable.setName("TMPDIR");
        Variable back = Variable.unmarshalVariable(Xml.written(variable::marshal));
        assertEquals("TMPDIR", back.getName());
        assertEquals("/scratch", back.getContent());
    }

    /**
     * Builds two host names, include first and exclude second, so assertCandidates can check both
     * the order and each type.
     */
    static HostCandidatesType candidates() {
        HostCandidatesType candidates = new HostCandidatesType();
        HostName include = new HostName();
        include.setContent("zeus.example.org");
        include.setType(CandidateType.INCLUDE);
        candidates.addHostName(include);
        HostName exclude = new HostName();
        exclude.setContent("hermes.example.org");
        exclude.setType(CandidateType.EXCLUDE);
        candidates.addHostName(exclude);
        return candidates;
    }

    static void assertCandidates(HostCandidatesType back) {
        HostName[] names = back.getHostName();
        // Exactly two entries are expected, so a duplicated or dropped host fails here before the
        // per-index checks.
        assertEquals(2, names.length);
        assertEquals("zeus.example.org", names[0].getContent());
        assertEquals(CandidateType.INCLUDE, names[0].getType());
        assertEquals("hermes.example.org", names[1].getContent());
        assertEquals(CandidateType.EXCLUDE, names[1].getType());
    }

    @Test
    void taskDescriptionRoundTrip() throws Exception {
        TaskType task = new TaskType();
        task.setTaskId("task-1");
        task.setPriority(5);
        task.setCandidateHosts(candidates());
        NotificationsType notifications = new NotificationsType();
        // A default Consumer with nothing set must still come back as one entry.
        notifications.addConsumer(new Consumer());
        task.setNotifications(notifications);
        TaskType back = TaskType.unmarshalTaskType(Xml.written(task::marshal));
        assertEquals("task-1", back.getTaskId());
        assertEquals(5, back.getPriority());
        assertCandidates(back.getCandidateHosts());
        assertEquals(1, back.getNotifications().getConsumer().length);
    }

    @Test
    void tasksDefaultsRoundTrip() throws Exception {
        TasksDefaults defaults = new TasksDefaults();
        defaults.setCandidateHosts(candidates());
        assertCandidates(TasksDefaults.unmarshalTasksDefaults(Xml.written(defaults::marshal)).getCandidateHosts());
    }

    @Test
    void locationPropertyKeepsNameAndSpacedValue() throws Exception {
        LocationProperty property = new LocationProperty();
        property.setName("arch");
        // The spaces around the value must survive, just as the name does.
        property.setContent(" x86_64 ");
        LocationProperty back = LocationProperty.unmarshalLocationProperty(Xml.written(property::marshal));
        assertEquals("arch", back.getName());
        assertEquals(" x86_64 ", back.getContent());
    }

    @Test
    void hostNameTypeIsCaseSensitive() {
        // Lowercase include on an element with no namespace declared must be rejected during
        // unmarshalling, not mapped to a CandidateType.
        assertThrows(MarshalException.class,
                () -> HostName.unmarshalHostName(new StringReader("<hostName type=\"include\">zeus</hostName>")));
    }

    @Test
    void networkTemplateIsAChoice() throws Exception {
        NetworkParameterType latency = new NetworkParameterType();
        latency.setName(NetworkParameterName.LATENCY);
        NetworkResourceTemplateItem item = new NetworkResourceTemplateItem();
        item.setNetworkParameter(latency);
        NetworkResourceTemplateItem back = NetworkResourceTemplateItem.unmarshalNetworkResourceTemplateItem(Xml.written(item::marshal));
        assertEquals(NetworkParameterName.LATENCY, back.getNetworkParameter().getName());
        assertNull(back.getOtherParameter());

        OtherNetParameterType jitter = new OtherNetParameterType();
        jitter.setName("jitter");
        // Setting the other branch as well leaves both filled, and isValid must reject that. An
        // item with neither branch filled is rejected too.
        item.setOtherParameter(jitter);
        assertFalse(item.isValid());
        assertFalse(new NetworkResourceTemplateItem().isValid());
    }
}
